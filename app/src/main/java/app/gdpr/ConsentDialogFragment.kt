package app.gdpr

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

/**
 * Fragment wrapper for GdprConsentDialog.
 * Handles dialog lifecycle and integrates with FragmentManager.
 */
open class ConsentDialogFragment : DialogFragment(), View.OnClickListener {

    // Dialog instance owned by this fragment
    private var consentDialog: GdprConsentDialog? = null

    companion object {

        /**
         * Creates and configures a new ConsentDialogFragment.
         * @param dismissCallback Called when dialog is dismissed
         * @param topImageResId Optional resource ID for top image
         * @param buttonBackground Optional resource ID for button background
         * @return Configured ConsentDialogFragment instance
         */
        fun create(dismissCallback: Runnable?, topImageResId: Int? = null, buttonBackground: Int? = null): ConsentDialogFragment {
            val fragment = ConsentDialogFragment()
            fragment.consentDialog = GdprConsentDialog()
            fragment.consentDialog?.apply {
                setDismissCallback(dismissCallback)
                setDialogFragment(fragment)
                setTopImageResId(topImageResId)
                setButtonBackgroundResId(buttonBackground)
            }
            // Back presses and outside taps are ignored, so only the dialog buttons can close it.
            fragment.isCancelable = false // Prevent dismiss on outside touch or back
            // Keep this instance, and its dialog, across configuration changes.
            fragment.retainInstance = true
            return fragment
        }
    }

    /**
     * Inflates the dialog view and passes activity context.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The activity is passed here because it is available once the fragment is attached.
        consentDialog?.setActivity(activity)
        return consentDialog?.createView(inflater, container)
    }

    /**
     * Applies window style when dialog starts.
     */
    override fun onStart() {
        super.onStart()
        consentDialog?.applyDialogWindowStyle()
    }

    /**
     * Binds views after dialog is created.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding waits until the layout is inflated so findViewById can find the views.
        consentDialog?.bindViews(view)
    }

    /**
     * Delegates click events to the dialog instance.
     */
    override fun onClick(view: View?) {
        consentDialog?.onClick(view)
    }

    /**
     * Notifies dialog when it is dismissed.
     */
    override fun onDismiss(dialogInterface: DialogInterface) {
        // Runs on every dismissal, including the one triggered by a button click.
        consentDialog?.notifyDismissed(getActivity())
    }
}
