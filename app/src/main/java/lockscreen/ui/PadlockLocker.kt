package lockscreen.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.TextView
import com.zalvabex.databinding.LockerPadlockBinding

class PadlockLocker(
    context: Context,
    checkPassword: (String) -> Unit
) : BaseLocker<LockerPadlockBinding>(context, checkPassword) {

    private val digitViews: List<TextView>
    /**
     * Matches the four digitViews; the code is complete at four dial values.
     */
    private val maxLength = 4

    private var entered = mutableListOf<Int>()
    private var dialValue = 0

    init {
        digitViews = listOf(
            getBinding().num1Text,
            getBinding().num2Text,
            getBinding().num3Text,
            getBinding().num4Text
        )

        // Once a full code has been reported while disabled, the entry is cleared for the next
        // try.
        setRefreshOnChange(true)
        reset()

        getBinding().progressView.setOnProgressChangedListener {
            it.toInt().also {
                dialValue = it
                getBinding().currentText.text = it.toString()
                // 100 is a full turn, so a dial value of 25 turns the needle 90 degrees.
                getBinding().needleIcon.rotation = 360f * it / 100
            }
        }

        getBinding().progressView.setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_UP -> {
                    // Releasing the dial records its current value; releases after the fourth are
                    // ignored.
                    if (entered.size < maxLength)
                        entered.add(dialValue)
                    updateDigits()
                    true
                }
                else -> false
            }
        }

        getBinding().clearView.setOnClickListener {
            reset()
            // Validating after the reset reports the emptied entry "".
            validatePassword()
        }
    }

    override fun getPassword(): String {
        // Separators keep multi-digit values apart: 12, 5, 40, 7 gives "12_5_40_7".
        return entered.joinToString("_")
    }

    override fun reset() {
        entered = mutableListOf()
        dialValue = 0
        getBinding().progressView.setValue(0f)
        updateDigits()
    }

    private fun updateDigits() {
        digitViews.forEachIndexed { index, digitView ->
            entered.getOrNull(index)?.toString()?.also {
                digitView.text = it
            } ?: run {
                digitView.text = ""
            }
        }
        if (entered.size == maxLength) {
            validatePassword()
        }
    }

    override fun inflateBinding(layoutInflater: LayoutInflater): LockerPadlockBinding {
        return LockerPadlockBinding.inflate(layoutInflater)
    }
}
