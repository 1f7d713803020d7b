/*
 * Pager adapter that builds one page view per tutorial item. In FILL_MEDIA mode it inflates a
 * text-only layout, because the dialog draws the media behind the pager; otherwise it inflates a
 * layout with its own image and video views and shows whichever one matches the item. Each page
 * gets its title, description and colors, is added to the container, and is returned as the key
 * object the pager tracks.
 */
package tutorial

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import app.tutorial.TutorialActivityBase
import com.bumptech.glide.Glide
import com.leo.databinding.ItemTutFillImageBinding
import com.leo.databinding.ItemTutFullBinding
import com.tutorial.view.CustomVideoView
import res.ColorIds

@Suppress("DEPRECATION")
class TutorialPagerAdapter(
    context: Context,
    private val tutorials: List<app.tutorial.TutParams.Item>,
    private val titleColor: Int?,
    private val mediaType: TutorialActivityBase.MediaType?,
) : app.tutorial.TutorialPagerAdapter(context, tutorials) {
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val context = container.context
        val inflater = LayoutInflater.from(context)

        // 1) Inflate so we can wire up the right views
        val item = tutorials[position]
        val isVideo = item.isVideo

        val layout: LinearLayout
        val imageView: ImageView?
        val video: CustomVideoView?
        val tutTitle: android.widget.TextView
        val tutText: android.widget.TextView

        // With FILL_MEDIA the page has no media views, so imageView and video stay null and every
        // media step below is skipped.
        if (mediaType == TutorialActivityBase.MediaType.FILL_MEDIA) {
            // use the __fill__-based layout
            val leoItemFillImageBinding = ItemTutFillImageBinding.inflate(inflater)
            layout = leoItemFillImageBinding.root
            imageView = null
            video = null
            tutTitle = leoItemFillImageBinding.tutTitle
            tutText = leoItemFillImageBinding.tutDesc
        } else {
            // use the normal layout
            val leoItemFullBinding = ItemTutFullBinding.inflate(inflater)
            layout = leoItemFullBinding.root
            imageView = leoItemFullBinding.image
            video = leoItemFullBinding.video
            tutTitle = leoItemFullBinding.tutTitle
            tutText = leoItemFullBinding.tutDesc
            // The card around the video is GONE for image pages, so it takes no space.
            leoItemFullBinding.cardVideo.visibility = if (isVideo) View.VISIBLE else View.GONE
        }

        val tutorialId = item.media

        if (imageView != null) {
            imageView.visibility = if (isVideo) View.GONE else View.VISIBLE
        }
        video?.visibility = if (isVideo) View.VISIBLE else View.GONE

        // 2) Media initialization
        if (isVideo) {
            if (video != null) {
                CustomVideoView.play(video, tutorialId)
            }
        }
        // This needs a non-zero media id and the normal layout's image view; the check does not
        // look at isVideo.
        if (tutorialId != 0 && imageView != null) {
            Glide.with(context).load(tutorialId).into(imageView)
        }

        // 3) Text fields
        val title = item.title
        // A resource id of 0 means the item has no title, so the layout's default text stays.
        if (title != 0) {
            val t = context.getString(title)
            tutTitle.text = styleText(t)
        }

        val msg = item.text
        if (msg != 0) {
            tutText.text = context.getString(msg)
        }

        // 4) Optional title color
        if (titleColor != null && titleColor != 0) {
            tutTitle.setTextColor(ContextCompat.getColor(context, titleColor))
        }
        // The description always takes the unselected-dot color, whatever the title color is.
        tutText.setTextColor(ContextCompat.getColor(context, ColorIds.l_dot_unselected_color))

        // 5) Add to container and return
        container.addView(layout)
        return layout
    }

    /**
     * The cast holds because instantiateItem returns the root LinearLayout of either layout.
     */
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as LinearLayout)
    }

    /**
     * instantiateItem returns the page view itself, so a page matches only when the view and the
     * object are the same.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj
}
