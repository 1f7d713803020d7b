package sheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alvolor.TranslateConfig
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ixrimex.databinding.HmDialogTranslateBinding
import com.skydoves.powerspinner.PowerSpinnerView
import prefs.TranslatorPrefs

/** Picks the languages that chat messages are translated between; download readies that pair. */
class LanguageSheet : BottomSheetDialogFragment() {

    interface Listener {
        fun onWait()
    }

    private var listener: Listener? = null

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = HmDialogTranslateBinding.inflate(inflater, container, false)
        val context = requireContext()
        val prefs = TranslatorPrefs.getInstance(context)
        val labels = TranslateConfig.getLanguageLabels(context)
        val codes = TranslateConfig.getLanguageCodes(context)
        fun bind(spinner: PowerSpinnerView, code: String, save: (String) -> Unit) {
            spinner.setItems(labels)
            spinner.selectItemByIndex(codes.indexOf(code).coerceAtLeast(0))
            spinner.setOnSpinnerItemSelectedListener<String> { _, _, index, _ -> save(codes[index]) }
        }
        bind(binding.srcSpinner, prefs.getSourceLang() ?: "en") { prefs.setSourceLang(it) }
        bind(binding.targetSpinner, prefs.getTargetLang() ?: "es") { prefs.setTargetLang(it) }
        binding.btnDownload.setOnClickListener {
            listener?.onWait()
            dismiss()
        }
        return binding.root
    }

    companion object {
        @JvmStatic
        fun newInstance() = LanguageSheet()
    }
}
