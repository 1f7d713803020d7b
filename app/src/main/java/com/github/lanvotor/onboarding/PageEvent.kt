/*
 * Onboarding page events: a selected position with an inters-response flag, a scroll with
 * fractional and pixel offsets, or a changed state code.
 */
package com.github.lanvotor.onboarding

sealed class PageEvent {
    data class PageSelected(val position: Int, val hasIntersResponse: Boolean) : PageEvent()
    data class PageScrolled(
        val position: Int,
        val positionOffset: Float,
        val positionOffsetPixels: Int
    ) : PageEvent()

    data class PageStateChanged(val state: Int) : PageEvent()
}
