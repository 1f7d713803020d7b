/*
 * Lets the finger drag a view horizontally and reports the view's left edge as a fraction of the
 * container width on every move. The down event stores the offset between the view's x and the
 * finger, so the view keeps the same grip point while it moves.
 */
package app.common

import android.util.Log
import android.view.MotionEvent
import android.view.View

class SwipeRatioTouchListener(
    private val containerWidth: Int,
    private val onCurrentRatio: (Float) -> Unit
) : View.OnTouchListener {

    companion object {
        private const val TAG = "CustomTouchListener"
    }

    private var touchOffsetX = 0f

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                touchOffsetX = view.x - event.rawX
            }
            MotionEvent.ACTION_MOVE -> {
                val newX = event.rawX + touchOffsetX
                val ratio = newX / containerWidth
                onCurrentRatio.invoke(ratio)
                Log.d(TAG, "onTouch: ratio$ratio")
                // The ratio is reported even when the view is not moved; e.g. container 1000 and
                // view 200 with newX 900 gives ratio 0.9, but 900 is not below 800, so the view
                // stays put.
                if (newX > 0 && newX < containerWidth - view.width) {
                    view.animate().x(newX).setDuration(0).start()
                }
            }
        }
        return true
    }

}
