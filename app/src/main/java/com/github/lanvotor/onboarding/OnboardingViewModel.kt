/*
 * Holds the onboarding button state and page state in LiveData. The button starts as Initial with
 * the next-button label, and the page starts at position 0 with no inters response. Each setter
 * replaces the current value.
 */
package com.github.lanvotor.onboarding

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import app.util.AppLog

import resources.R

class OnboardingViewModel(app: Application) : AndroidViewModel(app) {

    private val buttonState = MutableLiveData<OnboardingState>(
        OnboardingState.Initial(app.getString(R.string.btn_onboarding_next))
    )

    private val pageState = MutableLiveData<PageEvent>(
        PageEvent.PageSelected(
            0, false
        )
    )

    fun setButtonState(state: OnboardingState) {
        AppLog.log("onboarding set button state : $state", "Onboarding")
        // Assigning value is allowed only on the main thread; the state is logged first.
        buttonState.value = state
    }

    fun setPageState(state: PageEvent) {
        pageState.value = state
    }
}
