package app.svg

import android.content.Context
import android.graphics.Color

object ColorParser {
    // Accepts full "#RRGGBB"/"#AARRGGBB", short "#RGB" and single-digit "#X" forms; anything else yields 0.
    fun parseColor(colorStr: String): Int {
        return when {
            // Color.parseColor throws IllegalArgumentException on non-hex digits.
            colorStr.length == 7 || colorStr.length == 9 -> Color.parseColor(colorStr)
            // Each digit is doubled: "#1A3" becomes "#11AA33".
            colorStr.length == 4 -> Color.parseColor(
                "#" + colorStr[1] + colorStr[1]
                        + colorStr[2] + colorStr[2]
                        + colorStr[3] + colorStr[3]
            )
            // One digit fills all eight: "#F" becomes "#FFFFFFFF", opaque white.
            colorStr.length == 2 -> Color.parseColor(
                "#" +
                        colorStr[1] + colorStr[1] + colorStr[1] + colorStr[1] +
                        colorStr[1] + colorStr[1] + colorStr[1] + colorStr[1]
            )
            else -> 0
        }
    }

    // Strips a three-letter unit suffix ("dip") or otherwise a two-letter one ("dp", "px").
    fun parseDimension(dimension: String): Float {
        // Needs at least three characters; "12px" gives 12.0, "4dip" gives 4.0.
        val index = if (dimension[dimension.length - 3] == 'd') 3 else 2
        return dimension.substring(0, dimension.length - index).toFloat()
    }

    fun dpToPx(context: Context, dp: Float): Float {
        // Example: 8dp at density 2.0 gives 16px.
        return dp * context.resources.displayMetrics.density
    }
}
