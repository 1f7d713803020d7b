package app.util

import android.view.View

/** Keeps [view] from taking another tap until the one it just took has had time to act. */
fun onCancelClick(view: View) {
    view.isEnabled = false
    view.postDelayed({ view.isEnabled = true }, 1000L)
}
