package lockscreen.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.zalvabex.databinding.LockerTemplateBinding
import com.zalvabex.lockers.Locker
import com.zalvabex.services.LockerService
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class TemplateLocker(
    context: Context,
    locker: Locker,
    checkPassword: (String) -> Unit
) : BaseLocker<LockerTemplateBinding>(context, checkPassword) {

    private val pinLocker: BaseLocker<*>
    private val selectedLocker: BaseLocker<*>

    private var pinShown = false

    init {
        // Formatted once at construction with English names, e.g. "Monday, January 05".
        val sdf = SimpleDateFormat("EEEE, MMMM dd", Locale.ENGLISH)
        val currentDate = sdf.format(Date())

        getBinding().dateText.text = currentDate

        // Both children report by calling this locker's validatePassword, which reads
        // getPassword() here; the child's own value is only logged.
        pinLocker = Locker.PIN.create(context) {
            LockerService.d("pinlocker validate:$it")
            validatePassword()
        }

        selectedLocker = locker.create(context) {
            LockerService.d("currentLocker validate:$it")
            validatePassword()
        }

        getBinding().pinContainer.addView(pinLocker.getRootView())
        getBinding().containerLayout.addView(selectedLocker.getRootView())

        // toggles between the fallback PIN and the selected locker
        getBinding().forgotText.setOnClickListener {
            // Exactly one of the two containers is visible after each toggle.
            pinShown = !pinShown
            getBinding().pinContainer.apply {
                visibility = if(pinShown) View.VISIBLE else View.GONE
            }
            getBinding().containerLayout.apply {
                visibility = if(pinShown) View.GONE else View.VISIBLE
            }
        }

        getBinding().doneText.setOnClickListener {
            // "~" goes straight to checkPassword, bypassing the duplicate check in
            // validatePassword.
            checkPassword("~")
        }
    }

    override fun reset() {
        // Clearing the children's attempts also clears their last reported passwords, so either
        // can report its entry again.
        pinLocker.setAttempts()
        selectedLocker.setAttempts()
    }

    fun showDoneButton() {
        getBinding().forgotText.visibility = View.GONE
        getBinding().doneText.visibility = View.VISIBLE
    }

    override fun getPassword(): String {
        // Only the locker currently shown supplies the password.
        return if(pinShown) pinLocker.getPassword() else selectedLocker.getPassword()
    }

    override fun inflateBinding(layoutInflater: LayoutInflater): LockerTemplateBinding {
        return LockerTemplateBinding.inflate(layoutInflater)
    }
}
