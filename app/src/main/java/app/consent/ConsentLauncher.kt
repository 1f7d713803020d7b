/*
 * Pluggable way to start the consent flow; ConsentManager's default implementation uses only the
 * activity, runnable and force arguments.
 */
package app.consent

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager

interface ConsentLauncher {
    fun launch(
        activity: AppCompatActivity,
        runnable: Runnable?,
        force: Boolean,
        blocking: Boolean,
        fragmentManager: FragmentManager?,
        triggerListener: (AppCompatActivity, Runnable) -> Unit
    )
}
