/*
 * Sets a new DebouncedClickListener, each with its own timer, so repeat taps within 3 seconds are
 * ignored.
 */
package app.util2

import android.view.View

fun View.setDebouncedClickListener(block: () -> Unit) {
    setOnClickListener(DebouncedClickListener(block))
}
