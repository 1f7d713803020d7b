package picker

import android.app.Dialog
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.alvolor.TranslateConfig
import com.zentavex.messenger.R
import prefs.TranslatorPrefs

/** Picks the language to translate into; the choice is kept in TranslatorPrefs. */
class PickerDialog : DialogFragment() {
    interface Listener {
        fun onLanguagePicked(code: String)
    }

    private var listener: Listener? = null
    private var showSnack = false

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    fun show(activity: FragmentActivity?, showSnack: Boolean) {
        if (activity == null) return
        this.showSnack = showSnack
        show(activity.supportFragmentManager, TAG)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        val labels = TranslateConfig.getLanguageLabels(context)
        val codes = TranslateConfig.getLanguageCodes(context)
        return AlertDialog.Builder(context)
            .setTitle(R.string.tr_select_lng)
            .setItems(labels.toTypedArray()) { _, which ->
                TranslatorPrefs.getInstance(context).setTargetLang(codes[which])
                if (showSnack) Toast.makeText(context, labels[which], Toast.LENGTH_SHORT).show()
                listener?.onLanguagePicked(codes[which])
            }
            .create()
    }

    companion object {
        const val TAG = "PickerDialog"
    }
}
