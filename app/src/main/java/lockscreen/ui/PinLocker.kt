package lockscreen.ui

import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import app.lock.LockIcons
import com.zalvabex.databinding.LockerPinBinding

class PinLocker(
    context: Context,
    checkPassword: (String) -> Unit
) : BaseLocker<LockerPinBinding>(context, checkPassword) {

    private val dots: List<ImageView>
    private val digitViews: List<TextView>
    private val maxLength = 4

    private var entered = mutableListOf<Int>()

    init {
        dots = listOf(
            getBinding().digit1Image,
            getBinding().digit2Image,
            getBinding().digit3Image,
            getBinding().digit4Image
        )
        digitViews = listOf(
            getBinding().num1Text,
            getBinding().num2Text,
            getBinding().num3Text,
            getBinding().num4Text,
            getBinding().num5Text,
            getBinding().num6Text,
            getBinding().num7Text,
            getBinding().num8Text,
            getBinding().num9Text,
            getBinding().num0Text
        )

        setRefreshOnChange(true)
        reset()

        digitViews.forEach { digitView ->
            digitView.setOnClickListener {
                if(entered.size < maxLength)
                    // The digit is read from the key's own label, so each key's text must parse as
                    // an Int.
                    entered.add(digitView.text.toString().toInt())
                // Taps after the fourth digit add nothing but still refresh the dots.
                updateDots()
            }
        }

        getBinding().clearView.setOnClickListener {
            reset()
            // Validating after the reset reports the emptied entry "".
            validatePassword()
        }
    }

    override fun getPassword(): String {
        // Entries 1, 2, 3, 4 give "1_2_3_4".
        return entered.joinToString("_")
    }

    override fun reset() {
        entered = mutableListOf()
        updateDots()
    }

    private fun updateDots() {
        // One active dot per entered digit; the rest show as passive.
        dots.forEachIndexed { index, imageView ->
            if(index < entered.size) {
                imageView.setImageResource(LockIcons.lock_circle_pin_active)
            } else {
                imageView.setImageResource(LockIcons.lock_circle_pin_passive)
            }
        }
        // Validation happens only once the fourth digit is entered.
        if (entered.size == maxLength) {
            validatePassword()
        }
    }

    override fun inflateBinding(layoutInflater: LayoutInflater): LockerPinBinding {
        return LockerPinBinding.inflate(layoutInflater)
    }
}
