package app.gdpr

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import app.consent.ConsentStore
import app.resources.R
import util.isValid

// --- GDPR Consent Dialog Logic ---

/**
 * Handles the logic and display for the GDPR consent dialog.
 * Manages consent state and dialog lifecycle.
 */
class GdprConsentDialog : View.OnClickListener {

    // Optional callback for dialog dismissal
    private var dismissCallback: Runnable? = null
    // Reference to the hosting activity
    private var activity: Activity? = null
    // Reference to the fragment managing the dialog
    private var dialogFragment: DialogFragment? = null
    // Resource ID for the top image
    private var topImageResId: Int? = null
    // Resource ID for the button background
    private var buttonBackgroundResId: Int? = null
    // Tracks the user's current consent selection
    private var consentChecked: Boolean = true

    /**
     * Starts checked, so tapping Yes without touching the checkbox records consent as true.
     */
    companion object {

        // Saves the user's consent choice
        fun saveConsent(activity: Activity?, consent: Boolean) {
            // The !! below assumes a valid activity is non-null.
            if (!activity.isValid()) return
            ConsentStore.saveConsent(activity!!, consent)
        }

    }

    // Shows thanks message and hides tap button
    private fun showThanksOnTap(btnTap: TextView, btnThanks: TextView, it: View?) {
        btnTap.visibility = View.GONE
        btnThanks.visibility = View.VISIBLE
    }

    /**
     * Applies window style to make the dialog transparent and full screen.
     */
    fun applyDialogWindowStyle() {
        // Runs from onStart, once the dialog window exists; before that the safe calls make both
        // lines no-ops.
        dialogFragment?.dialog?.window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        dialogFragment?.dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /**
     * Initializes and configures the dialog's view components.
     */
    fun bindViews(view: View) {
        val txtDialog = view.findViewById<TextView>(R.id.txt_dialog)
        val btnYes = view.findViewById<Button>(R.id.btn_yes)
        val btnThanks = view.findViewById<TextView>(R.id.btn_thanks)
        val btnTap = view.findViewById<TextView>(R.id.btn_tap)
        val imageConsentChecked = view.findViewById<ImageView>(R.id.image_consent_checked)

        // Optionally set top image
        topImageResId?.let {
            val imageTop = view.findViewById<ImageView>(R.id.zugar_image_top)
            imageTop.setImageResource(it)
        }
        // Optionally set button background
        buttonBackgroundResId?.let { btnYes.setBackgroundResource(it) }

        // Dialog text setup
        val lang = view.context.getString(R.string.byelab_mediation_privacy_policy_url)
        val dialogText = view.context.getString(R.string.byelab_dialog_text)
        // The dialog text is a format string whose placeholder receives the privacy policy URL.
        txtDialog.text = String.format(dialogText, lang)
        Linkify.addLinks(txtDialog, Linkify.ALL)
        // Without LinkMovementMethod the spans added by Linkify would not respond to taps.
        txtDialog.movementMethod = LinkMovementMethod.getInstance()

        // Yes and Thanks share onClick; only Yes with the box checked saves consent as true.
        btnYes.setOnClickListener(this)
        btnThanks.setOnClickListener(this)
        // Tap only swaps the visible buttons and saves nothing.
        btnTap.setOnClickListener { showThanksOnTap(btnTap, btnThanks, it)   }
        imageConsentChecked.setOnClickListener { toggleConsent(this,imageConsentChecked, it)  }
    }

    // Toggles consent checkbox state and updates image
    private fun toggleConsent(it : GdprConsentDialog,imageConsentChecked: ImageView, view: View?) {
        it.consentChecked = !it.consentChecked
        imageConsentChecked.setImageResource(
            if (it.consentChecked) R.drawable.admost_consent_checked
            else R.drawable.admost_consent_unchecked
        )
    }

    /**
     * Handles dialog button clicks and saves consent.
     */
    override fun onClick(view: View?) {
        // Any other view, or Yes while unchecked, saves false.
        val consent = if (view?.id == R.id.btn_yes && consentChecked) true else false
        Log.d("AcmeGDPRDialog", "onClick: consent:${consent}")
        saveConsent(activity, consent)
        // dismiss can throw IllegalStateException once the host state is saved; the error is
        // swallowed so the saved choice stands.
        try {
            dialogFragment?.dismiss()
        } catch (e: Exception) {
        }
    }

    /**
     * Called when the dialog is dismissed; runs the dismiss callback on the UI thread.
     */
    fun notifyDismissed(activity: Activity?) {
        if (!activity.isValid()) return
        // The callback is posted to the UI thread, and is skipped entirely when the activity is
        // not valid.
        activity?.runOnUiThread { dismissCallback?.run() }
    }

    /**
     * Inflates the dialog layout.
     */
    fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        // attachToRoot is false because the fragment attaches the returned view itself.
        return inflater.inflate(R.layout.byelab_gdpr_dialog, container, false)
    }

    fun setDismissCallback(dismissCallback: Runnable?) {
        this.dismissCallback = dismissCallback
    }

    fun setActivity(activity: Activity?) {
        this.activity = activity
    }

    fun setDialogFragment(dialogFragment: DialogFragment?) {
        this.dialogFragment = dialogFragment
    }

    fun setButtonBackgroundResId(buttonBackgroundResId: Int?) {
        this.buttonBackgroundResId = buttonBackgroundResId
    }

    fun setTopImageResId(topImageResId: Int?) {
        this.topImageResId = topImageResId
    }
}
