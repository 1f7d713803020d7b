/*
 * Runs the Google User Messaging Platform consent flow before ads and signals completion through a
 * caller runnable. askConsent stops early for an invalid activity, for premium users and, unless
 * forced, when ads can already be requested; otherwise it requests a consent info update, and
 * onConsentInfoUpdated loads and shows the form when consent is required or forced. Every path
 * past the activity check runs the runnable, and all but the premium path log a consent_done
 * event. Errors show a toast only for forced requests. checkConsentStatus reads the stored status
 * without requesting an update.
 */
package app.consent

import ads.R
import android.app.Activity
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import com.google.android.ump.ConsentDebugSettings
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform
import premium.PremiumManager
import util.ActivityChecks
import app.util.AppLog

object ConsentManager {

    var overrideLauncher: ConsentLauncher? = null

    /**
     * Forwards to askConsent without an onResult callback and ignores blocking, fragmentManager
     * and triggerListener.
     */
    val defaultLauncher: ConsentLauncher = object : ConsentLauncher {
        override fun launch(
            activity: AppCompatActivity,
            runnable: Runnable?,
            force: Boolean,
            blocking: Boolean,
            fragmentManager: FragmentManager?,
            triggerListener: (AppCompatActivity, Runnable) -> Unit
        ) {
            askConsent(activity, runnable, force)
        }
    }

    private fun onConsentInfoUpdated(
        information: ConsentInformation,
        force: Boolean,
        runnable: Runnable?,
        activity: Activity,
        onResult: ((Boolean) -> Unit)?
    ) {
        // Force shows the form even when the status is not REQUIRED. When the form is skipped,
        // onResult is never invoked and only the runnable runs.
        val isConsentRequired = information.consentStatus == ConsentInformation.ConsentStatus.REQUIRED
        AppLog.info("after requestConsentInfoUpdate can request ads: " + information.canRequestAds(),"Consent_")
        if (isConsentRequired || force) {
            loadConsentForm(activity, force, runnable, information, onResult)
        } else {
            AppLog.warning("consent not required","Consent_")
            runnable?.run()
            Firebase.analytics.logEvent("consent_done", null)
        }
    }

    /**
     * An update failure does not hold up the caller: the runnable runs first, and only a forced
     * request shows a toast.
     */
    private fun onConsentInfoFailed(
        runnable: Runnable?, force: Boolean, activity: Activity, formError: FormError
    ) {
        runnable?.run()
        if (force) showErrorToast(activity, formError.errorCode)
        AppLog.error("CONSENT ERROR = " + formError.errorCode + " / " + formError.message,"Consent_")
        Firebase.analytics.logEvent("consent_done", null)
    }

    /**
     * Every request carries debug settings that set the geography to the EEA.
     */
    private fun buildRequestParameters(activity: Activity): ConsentRequestParameters {
        val debugSettings = ConsentDebugSettings.Builder(activity)
            .setDebugGeography(ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA)
            .build()

        return ConsentRequestParameters.Builder().setConsentDebugSettings(debugSettings).build()
    }

    private fun showConsentForm(
        activity: Activity,
        information: ConsentInformation,
        onResult: ((Boolean) -> Unit)?,
        runnable: Runnable?,
        form: ConsentForm
    ) {
        AppLog.info("show consent form","Consent_")
        form.show(activity) { e -> onConsentFormDismissed(information, onResult, runnable, e) }
    }

    /**
     * Runs both on a normal dismissal and on a show error (e non-null); onResult gets
     * canRequestAds before the runnable runs.
     */
    private fun onConsentFormDismissed(
        information: ConsentInformation,
        onResult: ((Boolean) -> Unit)?,
        runnable: Runnable?,
        e: FormError?
    ) {
        Firebase.analytics.logEvent("consent_done", null)
        AppLog.debug("CONSENT error : " + e?.errorCode + " / error message: " + e?.message + " / canRequestAds : " + information.canRequestAds(),"Consent_")
        onResult?.invoke(information.canRequestAds())
        runnable?.run()
    }

    /**
     * Same outcome as a failed info update, except the runnable runs after logging and the toast
     * instead of first.
     */
    private fun onLoadFormFailed(
        force: Boolean,
        activity: Activity,
        runnable: Runnable?,
        formError: FormError
    ) {
        AppLog.error("CONSENT ERROR = " + formError.errorCode + " / " + formError.message,"Consent_")
        Firebase.analytics.logEvent("consent_done", null)
        if (force) {
            showErrorToast(activity, formError.errorCode)
        }
        runnable?.run()
    }

    /**
     * Any error code not listed falls back to the unknown error string.
     */
    private fun showErrorToast(activity: Activity, errorCode: Int) {
        val errorMessage = when (errorCode) {
            FormError.ErrorCode.INTERNAL_ERROR -> R.string.consent_internal_error_message
            FormError.ErrorCode.TIME_OUT -> R.string.consent_timeout_error_message
            FormError.ErrorCode.INVALID_OPERATION -> R.string.invalid_operation_message
            FormError.ErrorCode.INTERNET_ERROR -> R.string.consent_internet_error_message
            else -> R.string.unknown_error_message
        }
        Toast.makeText(activity, errorMessage, Toast.LENGTH_SHORT).show()
    }

    /**
     * If the activity check fails, this returns without running the runnable, so a caller waiting
     * on it gets no callback.
     */
    fun askConsent(
        activity: Activity?, runnable: Runnable? = null,
        force: Boolean = false,
        onResult: ((Boolean) -> Unit)? = null
    ) {
        if (!ActivityChecks.checkActivity(activity)) {
            return
        }

        // if user premium skip consent
        if (!PremiumManager.getInstance(activity!!).isAdsEnabled()) {
            AppLog.warning("can not be shown, because user premium!", "Consent_")
            runnable?.run()
            return
        }

        val params = buildRequestParameters(activity)
        val consentInfo = UserMessagingPlatform.getConsentInformation(activity)
        // Without force, a usable consent state ends the flow here and onResult is never called;
        // force skips this check and goes on to the update.
        if (!force && consentInfo.canRequestAds()) {
            AppLog.warning("no need to show consent / can request ads : ${consentInfo.canRequestAds()}", "Consent_")
            runnable?.run()
            Firebase.analytics.logEvent("consent_done", null)
            return
        }


        AppLog.info("askConsent: waiting for consent response, canRequestAds : ${consentInfo.canRequestAds()}","Consent_")
        // Both callbacks run later, and the captured activity is then used to load and show the
        // form.
        consentInfo.requestConsentInfoUpdate(activity, params, {
            onConsentInfoUpdated(consentInfo, force, runnable, activity, onResult)
        }, { formError -> onConsentInfoFailed(runnable, force, activity, formError) })
    }

    /**
     * Synchronous check that reads the stored consent status and the premium flag.
     */
    fun checkConsentStatus(activity: Activity?, onReady: (Boolean) -> Unit) {
        if (!ActivityChecks.checkActivity(activity)) {
            onReady.invoke(false)
            return
        }

        val consentInformation = UserMessagingPlatform.getConsentInformation(activity!!)
        val adsEnabled = PremiumManager.getInstance(activity).isAdsEnabled()
        val consentRequired = consentInformation.consentStatus == ConsentInformation.ConsentStatus.REQUIRED
        val consentObtained = consentInformation.consentStatus == ConsentInformation.ConsentStatus.OBTAINED
        AppLog.debug("consent; required : $consentRequired obtained : $consentObtained / adsEnabled : $adsEnabled","Consent_")

        // True only when the status is OBTAINED or REQUIRED and ads are enabled; e.g. NOT_REQUIRED
        // or UNKNOWN gives false even for a non-premium user.
        onReady.invoke(if((consentObtained || consentRequired) && adsEnabled) true else false)
    }

    /**
     * A new form is loaded on each call and shown as soon as it arrives; if loading fails,
     * onResult is never invoked.
     */
    private fun loadConsentForm(
        activity: Activity,
        force: Boolean,
        runnable: Runnable?,
        information: ConsentInformation,
        onResult: ((Boolean) -> Unit)?
    ) {
        UserMessagingPlatform.loadConsentForm(activity, { form ->
            showConsentForm(activity, information, onResult, runnable, form)
        }, { formError -> onLoadFormFailed(force, activity, runnable, formError) })
    }

}
