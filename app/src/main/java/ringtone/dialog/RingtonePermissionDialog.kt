/*
 * Shows a dialog with allow and deny texts: allow calls the listener given to newInstance and then
 * dismisses, while deny only dismisses. In the light theme it swaps the image and recolors the
 * three texts; in the dark theme it keeps the layout's defaults. The binding exists from
 * onCreateView until onDestroyView clears it.
 */
package ringtone.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import app.ads.ResourceIds
import com.evnelia.RingtoneActivity
import com.evnelia.databinding.RingtonePermissionDialogBinding

class RingtonePermissionDialog : DialogFragment() {

    interface OnAllowClickListener {
        fun onAllowClick()
    }

    private var binding: RingtonePermissionDialogBinding? = null
    /**
     * Set only through newInstance and kept in a field rather than in arguments, so an instance
     * recreated by the system has no listener and allow then only dismisses.
     */
    private var listener: OnAllowClickListener? = null

    companion object {
        fun newInstance(onAllowClickListener: OnAllowClickListener): RingtonePermissionDialog {
            val fragment = RingtonePermissionDialog()
            fragment.setListener(onAllowClickListener)
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = RingtonePermissionDialogBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The host must be a RingtoneActivity; any other host makes this cast throw
        // ClassCastException.
        val isDarkTheme = (this.activity as RingtoneActivity).isDarkTheme()
        if (!isDarkTheme) {
            binding!!.imageView.setImageResource(ResourceIds.new_ringtones_popup_bg_allow)
            binding!!.textDesc.setTextColor(android.graphics.Color.parseColor("#0D2238"))
            binding!!.textDeny.setTextColor(android.graphics.Color.parseColor("#848796"))
            binding!!.textAllow.setTextColor(android.graphics.Color.parseColor("#0D2238"))
        }

        binding!!.textAllow.setOnClickListener { view -> handleAllowClick(view) }
        binding!!.textDeny.setOnClickListener { view -> handleCloseClick(view) }

        // This runs in both themes, so the window background uses the dark popup resource either
        // way; dialog!! requires the fragment to be shown as a dialog.
        val window: Window? = dialog!!.window
        window?.setBackgroundDrawableResource(ResourceIds.ringtones_popup_bg_dark)
    }

    private fun handleAllowClick(view: View) {
        listener?.onAllowClick()
        // Dismissing while allowing state loss lets the dialog close even after the host has saved
        // its state.
        dismissAllowingStateLoss()
    }

    private fun handleCloseClick(view: View) {
        dismissAllowingStateLoss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun setListener(listener: OnAllowClickListener) {
        this.listener = listener
    }
}
