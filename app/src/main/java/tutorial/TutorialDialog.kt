/*
 * Tutorial screen built on a shared tutorial base. It inflates its own binding, gives the base its
 * pager, next button, ad containers and root view, and builds a pager adapter that carries the
 * title color and media type. After the base's onCreate, it ties the dots indicator to the pager
 * and tints it, styles the next button from a stored preference, and applies the background color.
 * In FILL_MEDIA mode it swaps a full-screen background image or video whenever a page is selected,
 * starting with page 0.
 */
package tutorial

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import app.tutorial.TutorialActivityBase
import com.bumptech.glide.Glide
import com.leo.databinding.LeoDialogTutorialBinding
import com.tutorial.view.CustomVideoView
import res.ColorIds
import res.DrawableIds
import util.ActivityChecks

@Suppress("DEPRECATION")
abstract class TutorialDialog : TutorialActivityBase<LeoDialogTutorialBinding>() {
    /**
     * A null value, or any value other than FILL_MEDIA, leaves the background media views
     * untouched; subclasses override this to switch modes.
     */
    protected open val mediaType: MediaType? = MediaType.DEFAULT

    override fun createBinding(): LeoDialogTutorialBinding = LeoDialogTutorialBinding.inflate(layoutInflater)

    override fun makeAdapter(context: Context, tutorials: List<app.tutorial.TutParams.Item>): TutorialPagerAdapter {
        return TutorialPagerAdapter(context, tutorials, titleColorRes(), mediaType)
    }

    override fun getRootView(): View = binding.rootInside
    override fun getPager(): ViewPager = binding.tutPager
    override fun getNextButton(): TextView = binding.btnNext
    override fun getBottomNative(): LinearLayout = binding.bottomNative
    override fun getBottomBanner(): LinearLayout = binding.bottomBanner
    override fun getHeaderView(): View? = null
    override fun getLayoutType(): LayoutType = LayoutType.L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.dots.setViewPager(binding.tutPager)
        // A title color resource of 0 means none was set, so the dots fall back to the default
        // tutorial title color.
        val titleColor = if (titleColorRes() == 0) ColorIds.l_tut_title_color else titleColorRes()
        binding.dots.selectedDotColor = ContextCompat.getColor(this, titleColor)

        applyButtonStyle()
        applyBackgroundColor()
        // Set initial (first page) media visibility for FILL_MEDIA.
        updateMediaForPage(0)
    }

    override fun onPageSelected(position: Int) {
        updateMediaForPage(position)
    }

    private fun updateMediaForPage(position: Int) {
        if (mediaType != MediaType.FILL_MEDIA) return
        // position indexes the base's tutorial list directly, so it must be in bounds; the call
        // for page 0 in onCreate needs a non-empty list.
        val item = tutorials[position]
        // Exactly one background view is shown: the image for picture pages, the video for video
        // pages.
        binding.imgBg.visibility = if (item.isVideo) View.GONE else View.VISIBLE
        binding.videoBg.visibility = if (item.isVideo) View.VISIBLE else View.GONE

        if (!item.isVideo) {
            binding.imgBg.startAnimation(fadeInAnimation())
            Glide.with(this).load(item.media).into(binding.imgBg)
        } else {
            binding.videoBg.startAnimation(fadeInAnimation())
            CustomVideoView.play(binding.videoBg, item.media)
        }
    }

    private fun applyBackgroundColor() {
        val colorPair = backgroundColorState()
        // second tells whether a custom color is set; when it is false, first is ignored and the
        // default background color is used.
        if (colorPair.second) {
            binding.rootInside.setBackgroundColor(colorPair.first)
        } else {
            binding.rootInside.setBackgroundColor(ContextCompat.getColor(this, ColorIds.l_default_bg_color))
        }
    }

    private fun applyButtonStyle() {
        // Returns early when the activity check fails, so no view is restyled.
        if (ActivityChecks.isValid(this).not()) return

        // The stored style name picks the button look, and any unrecognised name falls through to
        // the else branch.
        val type = preferences.stringValue("tutor_buton_type")

        when (type) {
            "colorful" -> {
                val color = if (titleColorRes() != 0) titleColorRes() else ColorIds.l_tut_title_color
                // Padding values are raw pixels, not dp.
                binding.btnNext.setPadding(8, 8, 8, 8)
                binding.btnNext.setTextColor(ContextCompat.getColor(this, color))
            }

            "gray" -> {
                binding.btnNext.setBackgroundResource(DrawableIds.leo_bg_next_2)
                binding.btnNext.setTextColor(ContextCompat.getColor(this, ColorIds.black))
            }

            "black" -> {
                binding.btnNext.setBackgroundResource(DrawableIds.leo_bg_next_3)
                binding.btnNext.setTextColor(ContextCompat.getColor(this, ColorIds.white))
            }

            "colorful_border" -> {
                val color = if (titleColorRes() != 0) titleColorRes() else ColorIds.l_tut_title_color
                binding.btnNext.setTextColor(ContextCompat.getColor(this, color))
                val drawable = loadDrawable(
                    allowSolid = false,
                    drawable = DrawableIds.l_btn_colorful_border
                )
                // The cast throws if loadDrawable returns null or something that is not a
                // Drawable.
                binding.btnNext.background = drawable as Drawable
            }

            // Any other style only gets the padding.
            else -> binding.btnNext.setPadding(8, 8, 8, 8)
        }
    }
}
