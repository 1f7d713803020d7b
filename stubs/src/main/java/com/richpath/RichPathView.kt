/*
 * Stand-in for the RichPath library (com.richpath), which no registry here serves: a view showing
 * a vector drawable whose named paths can be recoloured. Here the whole drawable is one path, so
 * every name finds it and a fill colour tints the drawable.
 */
package com.richpath

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class RichPathView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    fun findRichPathByName(name: String): RichPath = RichPath(this, name)
}

class RichPath internal constructor(private val view: RichPathView, val name: String) {
    fun setFillColor(color: Int) {
        view.imageTintList = ColorStateList.valueOf(color)
    }
}
