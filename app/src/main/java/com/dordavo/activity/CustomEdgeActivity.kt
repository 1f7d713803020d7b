/*
 * Lets the user build a custom edge gradient by dragging up to four indicators along a color bar.
 * Each drag stores a stop ratio and samples the bar bitmap's middle row for a color, which
 * recolors that indicator and redraws the preview gradient. Colors and stops are loaded once from
 * ValleVoPrefs in onCreate, placed when the window gains focus, and written back on pause or on
 * the back icon. Touch handling is attached only after layout, because it needs the indicator
 * container's width. Create renders the preview card to a file, appends a JalneTorModel to the
 * saved custom models and finishes.
 */
package com.dordavo.activity

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.util.Consumer

import app.common.SwipeRatioTouchListener
import app.common.saveViewToFile
import app.common.setGradientBackground
import app.common.showToast
import app.jalnetor.JalneTorModel
import app.vallevo.ValleVoPrefs
import app.resources2.ColorResources
import app.resources2.DrawableIds
import app.resources2.EdgeItem
import app.resources2.StringResources
import app.resources2.ViewIds

import com.dordavo.databinding.ElActivityCustomEdgeBinding
import com.flyco.tablayout.SegmentTabLayout
import com.flyco.tablayout.listener.OnTabSelectListener
import com.richpath.RichPath
import com.richpath.RichPathView

class CustomEdgeActivity : AppCompatActivity() {

    private lateinit var binding: ElActivityCustomEdgeBinding
    /**
     * Read from the "edgeConfigure" intent extra; when it is null, create skips the show step and
     * saves directly.
     */
    private var edgeConfigure: EdgeItem? = null

    private lateinit var tabLayout: SegmentTabLayout
    private lateinit var indicatorView1: RichPathView
    private lateinit var indicatorView2: RichPathView
    private lateinit var indicatorView3: RichPathView
    private lateinit var indicatorView4: RichPathView
    private lateinit var imagePalette: ImageView
    private lateinit var imageGradient: ImageView
    private lateinit var imageBack: ImageView
    private lateinit var btnCreate: TextView
    private lateinit var cardSweet: CardView
    private lateinit var layoutIndicator: FrameLayout
    /**
     * Decoded in onCreate; while it is null, pickColorAt does nothing.
     */
    private var pickerBitmap: Bitmap? = null
    private var indicatorPath1: RichPath? = null
    private var indicatorPath2: RichPath? = null
    private var indicatorPath3: RichPath? = null
    private var indicatorPath4: RichPath? = null

    /**
     * Lazy so prefs are read once, even though onCreate calls loadConfig eight times.
     */
    private val configLazy = lazy { ValleVoPrefs.getSelectedColorsAndRatios() }

    /**
     * These defaults are always replaced in onCreate by stored values, which must hold at least
     * four entries or the indexing throws.
     */
    private var gradientColor1 = 0xff1442cb.toInt()
    private var gradientColor2 = 0xff27b531.toInt()
    private var gradientColor3 = 0xffd8b506.toInt()
    private var gradientColor4 = 0xfffb621f.toInt()

    /**
     * Stops are fractions of layoutIndicator's width: they position each indicator and the column
     * sampled from the picker bitmap.
     */
    private var gradientStop1 = 0.09465055f
    private var gradientStop2 = 0.51902664f
    private var gradientStop3 = 0.7164201f
    private var gradientStop4 = 0.8819176f

    /**
     * Ranges over 2..4 as tab position + 2; it starts at 3 to match the initially selected tab 1.
     */
    private var colorCount = 3

    private fun createEdge() {
        Log.d("TAG2", "clickCreate: ")
        // Disabled so repeated taps cannot start another save while the file is being written; it
        // is never re-enabled because the callback finishes the activity.
        btnCreate.isEnabled = false
        val cardSweet =cardSweet

        cardSweet.saveViewToFile(this) { pathImage ->

            // Tạo JalneTorModel và lưu vào prefs
            val newCustomModels = mutableListOf<JalneTorModel>()
            val savedCustomModels = ValleVoPrefs.getSavedCustomModels()

            // Only the first colorCount colors are stored; any unexpected count falls back to
            // three.
            val colors = when (colorCount) {
                2 -> listOf(gradientColor1, gradientColor2)
                3 -> listOf(gradientColor1, gradientColor2, gradientColor3)
                4 -> listOf(gradientColor1, gradientColor2, gradientColor3, gradientColor4)
                else -> listOf(gradientColor1, gradientColor2, gradientColor3)
            }

            val model = JalneTorModel(
                id = System.currentTimeMillis().toInt(),
                colorCount = colorCount,
                colors = colors,
                isCustomCreated = true,
                savedPath = pathImage, // lưu đường dẫn file
                drawableMapKey = null
            )

            // Existing models are copied first so the new one goes last; null saved models count
            // as an empty list.
            savedCustomModels?.let { newCustomModels.addAll(it) }
            newCustomModels.add(model)
            ValleVoPrefs.saveCustomModels(newCustomModels)

            showToast(getString(StringResources.edge_saved))
            EdgeMainActivity.pendingTabReset = true
            finish()
        }
    }
    /**
     * All indicators are reset to 1 and the chosen one raised to 2, so the one being dragged draws
     * above any it overlaps.
     */
    private fun updateIndicatorElevation(indicator: RichPathView) {
        indicatorView1.elevation = 1f
        indicatorView2.elevation = 1f
        indicatorView3.elevation = 1f
        indicatorView4.elevation = 1f
        when (indicator) {
            indicatorView1 -> indicatorView1.elevation = 2f
            indicatorView2 -> indicatorView2.elevation = 2f
            indicatorView3 -> indicatorView3.elevation = 2f
            indicatorView4 -> indicatorView4.elevation = 2f
        }
    }

    /**
     * Stops are not passed to setGradientBackground, and a colorCount outside 2..4 leaves the
     * background unchanged.
     */
    private fun updateGradient() {
        when (colorCount) {
            2 -> imageGradient.setGradientBackground(intArrayOf(gradientColor1, gradientColor2))
            3 -> imageGradient.setGradientBackground(
                intArrayOf(gradientColor1, gradientColor2, gradientColor3)
            )

            4 -> imageGradient.setGradientBackground(
                intArrayOf(gradientColor1, gradientColor2, gradientColor3, gradientColor4)
            )
        }
    }

    // Lấy màu ở hàng giữa của thanh chọn màu, tại vị trí theo tỉ lệ x
    private fun pickColorAt(indicator: RichPath?, x: Float) {
        pickerBitmap?.let { bitmap ->
            if ((bitmap.width * x).toInt() in 0..<bitmap.width) {
                val y = bitmap.height / 2
                val pixel = bitmap.getPixel((bitmap.width * x).toInt(), y)
                // Rebuilding from RGB drops the pixel's alpha, so the picked color is always
                // opaque.
                val color = Color.rgb(Color.red(pixel), Color.green(pixel), Color.blue(pixel))
                indicator?.setFillColor(color)

                // The path is matched against the four stored paths to decide which color slot
                // receives the pick.
                when (indicator) {
                    indicatorPath1 -> gradientColor1 = color
                    indicatorPath2 -> gradientColor2 = color
                    indicatorPath3 -> gradientColor3 = color
                    indicatorPath4 -> gradientColor4 = color
                }
                updateGradient()
            }
        }
    }

    private fun moveIndicator(
        indicatorPath: RichPath?,
        indicatorColor: Int,
        indicator: RichPathView,
        stop: Float
    ) {
        indicatorPath?.setFillColor(indicatorColor)
        // Animates the indicator's left edge to stop * container width; for example, 0.25 with an
        // 800 px container moves it to x = 200.
        indicator.animate().x(stop * layoutIndicator.width)
    }

    /**
     * The width is captured when the listeners are built, so this must run after layoutIndicator
     * has been measured. Each callback stores the ratio as that indicator's stop, raises the
     * indicator, then samples its color.
     */
    private fun attachIndicatorTouch() {
        indicatorView1.setOnTouchListener(SwipeRatioTouchListener(layoutIndicator.width) { ratio ->
            gradientStop1 = ratio
            updateIndicatorElevation(indicatorView1)
            pickColorAt(indicatorPath1, ratio)
        })

        indicatorView2.setOnTouchListener(SwipeRatioTouchListener(layoutIndicator.width) { ratio ->
            gradientStop2 = ratio
            updateIndicatorElevation(indicatorView2)
            pickColorAt(indicatorPath2, ratio)
        })

        indicatorView3.setOnTouchListener(SwipeRatioTouchListener(layoutIndicator.width) { ratio ->
            gradientStop3 = ratio
            updateIndicatorElevation(indicatorView3)
            pickColorAt(indicatorPath3, ratio)
        })

        indicatorView4.setOnTouchListener(SwipeRatioTouchListener(layoutIndicator.width) { ratio ->
            gradientStop4 = ratio
            updateIndicatorElevation(indicatorView4)
            pickColorAt(indicatorPath4, ratio)
        })
    }

    // ===== Xử lý sự kiện click và nghiệp vụ =====
    private fun onCreateClick(v: View) {
        // When isAd is true, edgeConfigure.load() runs before the edge is created.
        val onSaveConfirmed = Consumer<Boolean> { isAd ->
            if (isAd) edgeConfigure?.load()
            createEdge()
        }
        // If edgeConfigure is null, the elvis branch confirms with true, which then only creates
        // the edge since the load call is skipped.
        edgeConfigure
            ?.show(this, onSaveConfirmed)
            ?: onSaveConfirmed.accept(true)
    }
    private fun onBackClick(v: View) {
        saveConfig()
        finish()
    }

    /**
     * All four color/stop pairs are stored, whatever colorCount is, so hidden indicators keep
     * their values across visits.
     */
    private fun saveConfig() {
        ValleVoPrefs.saveSelectedColorsAndRatios(
            gradientColor1, gradientStop1,
            gradientColor2, gradientStop2,
            gradientColor3, gradientStop3,
            gradientColor4, gradientStop4
        )
    }

    /**
     * Indicators 1 and 2 are never hidden; only 3 and 4 depend on the tab.
     */
    private fun updateIndicatorVisibility(show3: Boolean, show4: Boolean) {
        indicatorView3.visibility = if (show3) {
            View.VISIBLE
        } else {
            View.GONE
        }
        indicatorView4.visibility = if (show4) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    // ===== Vòng đời Activity =====
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ElActivityCustomEdgeBinding.inflate(
            layoutInflater
        )
        // On API 33 and above, the typed overload is used; on older versions, a safe cast is used.
        // Either way a missing or mismatched extra yields null.
        edgeConfigure =
            intent?.let { if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) it.getSerializableExtra("edgeConfigure", EdgeItem::class.java) else it.getSerializableExtra("edgeConfigure") as? EdgeItem }

        setContentView(binding.root)

        // Theme
        if (EdgeMainActivity.isLightTheme) {
            tabLayout = binding.r
            binding.q.visibility = View.INVISIBLE
            binding.p.setBackgroundColor(
                ContextCompat.getColor(
                    this,
                    ColorResources.edge_main_bg_color_light
                )
            )
            binding.d.setImageResource(DrawableIds.edge_light_back_ic)
            binding.s.setTextColor(
                ContextCompat.getColor(
                    this,
                    ColorResources.edge_light_chinese_black
                )
            )
            binding.n.setBackgroundResource(DrawableIds.bg_rounded_4_ghost_white)
            binding.l.setBackgroundColor(
                ContextCompat.getColor(
                    this,
                    ColorResources.edge_main_bg_color_light
                )
            )
            binding.e.setBackgroundColor(
                ContextCompat.getColor(
                    this,
                    ColorResources.edge_main_bg_color_light
                )
            )
            binding.c.backgroundTintList = ContextCompat.getColorStateList(
                this,
                ColorResources.edge_main_bg_color_light
            )
        } else {
            tabLayout = binding.q
            binding.r.visibility = View.INVISIBLE
            binding.p.setBackgroundColor(
                ContextCompat.getColor(
                    this,
                    ColorResources.edge_main_bg_color
                )
            )
            binding.d.setImageResource(DrawableIds.edge_ic_arrow_back_result)
            binding.s.setTextColor(ContextCompat.getColor(this, ColorResources.edge_white))
            binding.n.setBackgroundResource(DrawableIds.edge_rounded_black_bg)
            binding.l.setBackgroundColor(
                ContextCompat.getColor(
                    this,
                    ColorResources.edge_main_bg_color
                )
            )
            binding.e.setBackgroundColor(
                ContextCompat.getColor(
                    this,
                    ColorResources.edge_main_bg_color
                )
            )
            binding.c.backgroundTintList = ContextCompat.getColorStateList(
                this,
                ColorResources.edge_main_bg_color
            )
        }

        // Bind view
        imagePalette = findViewById(ViewIds.image_palette)
        imageGradient = findViewById(ViewIds.image_gradient)
        imageBack = findViewById(ViewIds.image_back)
        btnCreate = findViewById(ViewIds.btn_create)
        cardSweet = findViewById(ViewIds.card_sweet)
        indicatorView1 = findViewById(ViewIds.image_indicator_1)
        indicatorView2 = findViewById(ViewIds.image_indicator_2)
        indicatorView3 = findViewById(ViewIds.image_indicator_3)
        indicatorView4 = findViewById(ViewIds.image_indicator_4)
        layoutIndicator = findViewById(ViewIds.layout_indicator)

        // The first list holds colors and the second holds stops, indexed 0..3 for indicators
        // 1..4.
        gradientColor1 = loadConfig().first[0]
        gradientColor2 = loadConfig().first[1]
        gradientColor3 = loadConfig().first[2]
        gradientColor4 = loadConfig().first[3]

        gradientStop1 = loadConfig().second[0]
        gradientStop2 = loadConfig().second[1]
        gradientStop3 = loadConfig().second[2]
        gradientStop4 = loadConfig().second[3]

        // Setup tab
        val tabArray = arrayOf<String?>(
            getString(StringResources.edge_2_colors),
            getString(StringResources.edge_3_colors),
            getString(StringResources.edge_4_color)
        )
        tabLayout.setTabData(tabArray)
        // Tab 1 means three colors, matching colorCount's initial 3, and indicator 4 is hidden to
        // match.
        tabLayout.currentTab = 1
        updateIndicatorVisibility(true, false)
        tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabReselect(position: Int) {
                Log.d("CustomEdgeActivity", "onTabReselect: position:$position")
            }

            override fun onTabSelect(position: Int) {
                // Position 0 gives 2 colors and position 2 gives 4.
                colorCount = position + 2
                updateGradient()
                when (position) {
                    0 -> updateIndicatorVisibility(false, false)
                    1 -> updateIndicatorVisibility(true, false)
                    2 -> updateIndicatorVisibility(true, true)
                }
            }
        })

        // Indicators + gradient
        indicatorPath1 = indicatorView1.findRichPathByName("indicatorFillColor1")
        indicatorPath2 = indicatorView2.findRichPathByName("indicatorFillColor2")
        indicatorPath3 = indicatorView3.findRichPathByName("indicatorFillColor3")
        indicatorPath4 = indicatorView4.findRichPathByName("indicatorFillColor4")
        // The initial preview always uses three colors, matching the default tab.
        imageGradient.setGradientBackground(intArrayOf(gradientColor1, gradientColor2, gradientColor3))
        pickerBitmap = BitmapFactory.decodeResource(resources, DrawableIds.edge_bar_color_picker_result)

        // Touch indicator sau khi layout
        val vto = layoutIndicator.viewTreeObserver
        // The listener is never removed, so every layout pass rebuilds the touch listeners with
        // the current container width.
        vto.addOnGlobalLayoutListener {
            attachIndicatorTouch()
        }

        // Click listeners
        btnCreate.setOnClickListener { v -> onCreateClick(v) }
        imageBack.setOnClickListener { v -> onBackClick(v) }
    }

    override fun onPause() {
        saveConfig()
        super.onPause()
    }

    /**
     * Runs each time focus is regained, so indicators are re-placed from the current stops. By
     * then the views are measured, which makes indicatorView1.width and layoutIndicator.width
     * usable.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            val midImageArrow = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // The palette is inset by half an indicator width on each side, so an indicator
            // centered over the bar never reaches past its ends.
            midImageArrow.setMargins(
                indicatorView1.width / 2,
                0,
                indicatorView1.width / 2,
                0
            )
            imagePalette.layoutParams = midImageArrow

            // All four indicators are placed and recolored, including hidden ones, so they appear
            // correctly when their tab is later selected.
            moveIndicator(
                indicatorPath1,
                gradientColor1,
                indicatorView1,
                gradientStop1
            )
            moveIndicator(
                indicatorPath2,
                gradientColor2,
                indicatorView2,
                gradientStop2
            )
            moveIndicator(
                indicatorPath3,
                gradientColor3,
                indicatorView3,
                gradientStop3
            )
            moveIndicator(
                indicatorPath4,
                gradientColor4,
                indicatorView4,
                gradientStop4
            )
        }
    }

    private fun loadConfig(): Pair<List<Int>, List<Float>> {
        // Returns the pair cached by configLazy.
        return configLazy.value
    }

    override fun onBackPressed() {
        // This skips the explicit saveConfig, but onPause still persists the values while the
        // activity finishes.
        finish()
    }

    companion object {
    }
}
