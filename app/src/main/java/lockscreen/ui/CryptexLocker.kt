package lockscreen.ui

import android.content.Context
import android.view.LayoutInflater
import com.zalvabex.databinding.LockerCryptexBinding
import com.shawnlin.numberpicker.NumberPicker
import java.util.Locale

class CryptexLocker(
    context: Context,
    checkPassword: (String) -> Unit
) : BaseLocker<LockerCryptexBinding>(context, checkPassword) {

    private val pickers: List<NumberPicker>
    private val symbols = mutableListOf<String>()

    init {
        pickers = listOf(
            getBinding().picker1,
            getBinding().picker2,
            getBinding().picker3,
            getBinding().picker4,
            getBinding().picker5
        )

        // The symbol set is fixed at construction from the default locale; a later locale change
        // does not affect this instance.
        val language = Locale.getDefault().language

        when (language) {
            "ar", "fa", "ur" -> {
                symbols.addAll((listOf("\u0627", "\u0628", "\u062a", "\u062b", "\u062c", "\u062d", "\u062e",
                    "\u062f", "\u0630", "\u0631", "\u0632", "\u0633", "\u0634", "\u0635", "\u0636", "\u0637",
                    "\u0638", "\u0639", "\u063a", "\u0641", "\u0642", "\u0643", "\u0644", "\u0645", "\u0646",
                    "\u0647", "\u0648", "\u064a")))
            }
            else -> {
                // Latin capital letters A..Z
                for (i in 65..90) {
                    symbols.add("${i.toChar()}")
                }
            }
        }

        reset()
    }

    override fun getPassword(): String {
        // five-character buffer, each slot replaced by the symbol of its picker
        val pass = (1..5).joinToString("").toCharArray()
        pickers.forEachIndexed { index, np ->
            pass[index] = symbols[np.value - 1].toCharArray()[0]
        }
        return String(pass)
    }

    override fun reset() {
        pickers.forEachIndexed { _, np ->
            np.minValue = 1
            // One picker value per symbol, so the range always matches the displayed labels.
            np.maxValue = symbols.size
            np.displayedValues = symbols.toTypedArray()
            np.value = 1
            // Every scroll of any wheel validates the full five-symbol code.
            np.setOnValueChangedListener { _, _, _ ->
                validatePassword()
            }
        }
    }

    override fun inflateBinding(layoutInflater: LayoutInflater): LockerCryptexBinding {
        return LockerCryptexBinding.inflate(layoutInflater)
    }
}
