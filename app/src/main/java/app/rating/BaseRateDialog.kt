/*
 * Runs a rate-the-app dialog base: initialize or showIfNeeded decides from RatePreferences whether
 * to show it, onStart marks it shown and sizes the window, and subclasses end it through
 * rateOnPlayStore, dismissWithoutRating or notifyDismissed. The rating that subclasses store with
 * setRating chooses the path: 4 or more opens the Play Store, anything lower opens the subclass
 * feedback form. After opening the store, the dialog registers itself for activity lifecycle
 * callbacks, so the listener gets onRateResult with true on the next activity resume. Every other
 * exit reports onRateResult with false, and -1 when no rating is given.
 */
package app.rating

import android.app.Activity
import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import listener.RateListener
import prefs.RatePreferences

internal abstract class BaseRateDialog : DialogFragment(), Application.ActivityLifecycleCallbacks {

    /**
     * Stays 0 until a subclass calls setRating. It is passed to every onRateResult except the -1
     * cases.
     */
    private var rating = 0F
    private lateinit var ratePref: RatePreferences
    private var listener: RateListener? = null

    /**
     * showIfNeeded sets this to !overwrite, so a forced show never saves the chosen rating to
     * preferences.
     */
    private var shouldSaveRating = false

    private var dimAmount = 0.4f

    /**
     * Needs ratePref, so this is only valid after initialize, showIfNeeded or onCreate has set it.
     */
    fun getRateKey() = ratePref.getKey()

    /**
     * Dialog stays open for having user send feedback.
     */
    abstract fun showFeedbackForm()

    /**
     * Opens the Play Store for ratings of 4 or more, otherwise shows the feedback form.
     */
    protected fun rateOnPlayStore() {
        // Save rating on pref
        if (shouldSaveRating) ratePref.saveRating(rating)

        // Ratings below 4 lead to the feedback form
        if (rating >= 4f) {
            // Inside apply, this is the package name string, hence this@BaseRateDialog for the
            // fragment and for registering the resume callback after the store opens.
            this.activity?.packageName?.apply {
                try {
                    val uri = Uri.parse("market://details?id=$this")
                    val goToMarket = Intent(Intent.ACTION_VIEW, uri)
                    goToMarket.setPackage("com.android.vending")
                    startActivity(goToMarket)
                } catch (e: ActivityNotFoundException) {
                    // Reached when no activity handles the market URI for the store package, so
                    // the https store page opens instead.
                    val uri = Uri.parse("https://play.google.com/store/apps/details?id=$this")
                    val goToMarket = Intent(Intent.ACTION_VIEW, uri)
                    startActivity(goToMarket)
                }
                // Notify listener when returning from Play Store
                this@BaseRateDialog.activity?.application?.registerActivityLifecycleCallbacks(this@BaseRateDialog)
            }
        } else {
            // Returns before dismissing, so the dialog stays open for the feedback form.
            showFeedbackForm()
            return
        }

        // Dismiss the dialog
        this.dismissAllowingStateLoss()
    }

    protected fun dismissWithoutRating() {
        // -1 signals that no rating is reported.
        listener?.onRateResult(-1F, false)
        this.dismissAllowingStateLoss()
    }

    protected fun notifyDismissed() {
        // Dismiss with rating score
        listener?.onRateResult(rating, false)
        this.dismissAllowingStateLoss()
    }

    protected fun getRating() = rating

    protected fun setRating(rating : Float) { this.rating = rating }

    fun initialize(currentActivity: FragmentActivity, key: String, appVersion: Int, mGap: Int) {
        ratePref = RatePreferences.getInstance(currentActivity, 4f)

        ratePref.updateVersion(key, appVersion)

        /*
         * Check if build version is the first one where rate dialog first appeared.
         * Or appear again for certain versions that have been scheduled.
         */
        val shouldAppear = (ratePref.getInt(key + "_initial") == appVersion) or
                (ratePref.getInt(key).rem(mGap) == 0)

        // Example with mGap 3: a stored value of 6 gives 6 rem 3 = 0 and shows the dialog, while 7
        // does not. An mGap of 0 makes rem throw. Both operands of or are always evaluated.
        if (shouldAppear) showIfNeeded(currentActivity, false)
        else listener?.onRateResult(-1f, false)

    }

    fun showIfNeeded(currentActivity: FragmentActivity, overwrite: Boolean) {
        try {
            // Fetched again because this can run before initialize or onCreate has set ratePref.
            ratePref = RatePreferences.getInstance(currentActivity, 4f)
            this.shouldSaveRating = !overwrite
            // Skip if the preferences mark the dialog as dismissed
            if (!overwrite) {
                if (ratePref.isDismissed()) {
                    listener?.onRateResult(-1f, false)
                    return
                }
            }
            // Only NoSuchMethodException is caught here; other failures from show propagate.
            this.show(currentActivity.supportFragmentManager, this.tag)
        } catch (exception: NoSuchMethodException) {
            exception.printStackTrace()
        }
    }

    fun setListener(listener: RateListener) : BaseRateDialog {
        this.listener = listener
        return this
    }

    //<editor-fold desc="DialogFragment Lifecycle">
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets ratePref here too, so markShown in onStart has it whichever entry point created the
        // dialog. isCancelable false leaves only the dialog's own buttons to close it.
        ratePref = RatePreferences.getInstance(requireActivity(), 4f)
        isCancelable = false
    }

    override fun onStart() {
        super.onStart()
        ratePref.markShown()
        this.dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        //Set dialogFragment Dimen here
        val width = (resources.displayMetrics.widthPixels * 0.80).toInt()
        this.dialog?.window?.setDimAmount(dimAmount)
        // Width is 80% of the screen, e.g. 1080 px gives 864 px, and height wraps the content. The
        // transparent background lets the layout's own shape show.
        this.dialog?.window?.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
    }
    //</editor-fold>

    //<editor-fold desc="Activity Lifecycle Callback">
    override fun onActivityResumed(activity: Activity) {
        // Unregisters first, so the result fires once, on the first resume of any activity after
        // the store was opened.
        activity.application.unregisterActivityLifecycleCallbacks(this)
        listener?.onRateResult(rating, true)
    }

    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityDestroyed(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStopped(activity: Activity) {}

    //</editor-fold>

    companion object

}
