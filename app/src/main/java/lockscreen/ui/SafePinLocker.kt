package lockscreen.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import app.lock.LockAnimations
import app.lock.LockIcons
import com.zalvabex.databinding.LockerSafePinBinding
import com.zalvabex.lockers.Locker

class SafePinLocker(
    private val context2: Context,
    checkPassword: (String) -> Unit
) : BaseLocker<LockerSafePinBinding>(context2, checkPassword) {

    private val dots: List<ImageView>
    private val digitViews: List<TextView>
    private val maxLength = 4

    /**
     * Evaluated during construction, when enabled is still false.
     */
    private var pinShown = isEnabled()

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
                // Once four digits are in, further taps are ignored until a reset.
                if(entered.size == maxLength)
                    return@setOnClickListener

                entered.add(digitView.text.toString().toInt())

                updateDots()
            }
        }

        getBinding().clearText.setOnClickListener {

            // reset below reapplies visibility from isEnabled(), so this hide only sticks while
            // disabled.
            if(entered.size == 0) {
                setPinVisible(false)
            }

            reset()
        }

        // Tapping anywhere on the root brings the hidden pad back.
        getBinding().root.setOnClickListener {
            if(!pinShown) {
                setPinVisible(true)
            }
        }
    }

    override fun getPassword(): String = entered.joinToString("_")

    override fun reset() {
        entered = mutableListOf<Int>()
        // After every reset the pad is shown exactly when the locker is enabled.
        setPinVisible(isEnabled())
        updateDots()
    }

    private fun setPinVisible(pinVisible: Boolean) {
        pinShown = pinVisible
        getBinding().pinContainer.apply {
            visibility = if(pinShown) View.VISIBLE else View.GONE
        }
    }

    private fun updateDots() {
        dots.forEachIndexed { index, imageView ->
            if(index < entered.size) {
                imageView.setImageResource(LockIcons.lock_circle_2)
            } else {
                imageView.setImageResource(LockIcons.lock_circle_1)
            }
        }
        if (entered.size == maxLength) {
            // While enabled, the stored-PIN check is skipped; while disabled, a wrong PIN is
            // reported straight away without animation.
            if(isEnabled() || Locker.SAFE_PIN.isPasswordCorrect(context2, getPassword())) {
                // With zero attempts the entry is reported immediately, without the slide
                // animation.
                if(getAttempts() == 0) {
                    validatePassword()
                } else {
                    setPinVisible(false)
                    // The root stays unclickable during the slide so a tap cannot reopen the pad;
                    // it is restored only after the entry has been reported.
                    getBinding().root.setClickable(false)
                    AnimationUtils.loadAnimation(context2, LockAnimations.lock_slide_right).apply {
                        setAnimationListener(object : Animation.AnimationListener {
                            override fun onAnimationStart(p0: Animation?) {
                            }

                            override fun onAnimationEnd(p0: Animation?) {
                                validatePassword()
                                getBinding().root.setClickable(true)
                            }

                            override fun onAnimationRepeat(p0: Animation?) {
                            }
                        })
                        getBinding().frontIcon.startAnimation(this)
                    }
                }
            } else {
                validatePassword()
            }
        }
    }

    override fun inflateBinding(layoutInflater: LayoutInflater): LockerSafePinBinding {
        return LockerSafePinBinding.inflate(layoutInflater)
    }
}
