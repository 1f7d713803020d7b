/*
 * Stand-in for FlycoTabLayout's SegmentTabLayout (com.flyco.tablayout), which no registry here
 * serves: a row of equal segments, one selected, that reports taps.
 */
package com.flyco.tablayout

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.flyco.tablayout.listener.OnTabSelectListener

class SegmentTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private var listener: OnTabSelectListener? = null
    private val tabs = mutableListOf<TextView>()

    var currentTab: Int = 0
        set(value) {
            field = value
            tabs.forEachIndexed { i, tab ->
                tab.setTypeface(null, if (i == value) Typeface.BOLD else Typeface.NORMAL)
                tab.setBackgroundColor(if (i == value) SELECTED else Color.TRANSPARENT)
            }
        }

    init {
        orientation = HORIZONTAL
    }

    fun setTabData(titles: Array<String?>) {
        removeAllViews()
        tabs.clear()
        titles.forEachIndexed { index, title ->
            val tab = TextView(context).apply {
                text = title
                gravity = Gravity.CENTER
                setPadding(16, 16, 16, 16)
                setOnClickListener {
                    if (index == currentTab) listener?.onTabReselect(index)
                    else {
                        currentTab = index
                        listener?.onTabSelect(index)
                    }
                }
            }
            tabs.add(tab)
            addView(tab, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        currentTab = currentTab.coerceIn(0, (titles.size - 1).coerceAtLeast(0))
    }

    fun setOnTabSelectListener(listener: OnTabSelectListener) {
        this.listener = listener
    }

    private companion object {
        const val SELECTED = 0x33FFFFFF
    }
}
