/* Stand-in for the ad framework's app-open ad (private library): it never starts the next screen itself. */
package ads

import android.content.Intent

open class AdmostOpenAd {
    /** Returns null: no ad is shown, so the caller starts [next] itself. */
    fun show(next: Intent, placement: String): Any? = null
}
