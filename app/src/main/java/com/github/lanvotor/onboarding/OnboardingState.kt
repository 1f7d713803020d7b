/*
 * Button states for onboarding, each carrying its label text. WaitForInters passes false as the
 * base flag, ScrollingPage passes its own enabled value, and every other state keeps the default
 * of true.
 */
package com.github.lanvotor.onboarding

sealed class OnboardingState(private val text: String, private val showInters: Boolean = true) {
    data class WaitForInters(val countdown: String) : OnboardingState(countdown, false)

    data class HasResponse(val text: String) : OnboardingState(text)

    data class Initial(val text: String) : OnboardingState(text)

    data class Timeout(val text: String) : OnboardingState(text)

    data class NoInters(val text: String) : OnboardingState(text)

    data class ScrollingPage (
        val text: String,
        val hasIntersResponse: Boolean,
        val enabled: Boolean
    ) : OnboardingState(text, enabled)
}
