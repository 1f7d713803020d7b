/*
 * Click listener that runs its block at most once per 3000 ms of elapsedRealtime and drops any
 * clicks in between.
 */
package app.util2

import android.os.SystemClock
import android.view.View

class DebouncedClickListener(private val block: () -> Unit) : View.OnClickListener {
    private var lastClickTime: Long = 0L

    override fun onClick(view: View) {
        if (SystemClock.elapsedRealtime() - lastClickTime < 3000) return
        lastClickTime = SystemClock.elapsedRealtime()
        block()
    }
}
