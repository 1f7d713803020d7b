package dialogs

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.zentavex.messenger.R

/** Asks before going on; Continue tells the listener. */
class ConfirmDialog : DialogFragment() {
    interface Listener {
        fun onContinue()
    }

    private var listener: Listener? = null

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    fun show(activity: FragmentActivity, dialog: ConfirmDialog) {
        dialog.show(activity.supportFragmentManager, TAG)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.confirm_continue)
            .setPositiveButton(R.string.btn_continue) { _, _ -> listener?.onContinue() }
            .setNegativeButton(android.R.string.cancel, null)
            .create()

    companion object {
        const val TAG = "ConfirmDialog"
    }
}
