/* Stand-in for the ad mediation's consent store (the maker's private SDK): the user's GDPR answer, kept in the app's preferences. */
package app.consent

import android.content.Context

object ConsentStore {
    @JvmStatic
    fun saveConsent(context: Context, consent: Boolean) {
        context.getSharedPreferences("ad_consent", Context.MODE_PRIVATE).edit().putBoolean("consent", consent).apply()
    }
}
