package lockscreen.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.zalvabex.services.LockerService

/**
 * inflateBinding runs inside this constructor, before any subclass field is initialised, so
 * implementations must rely only on the inflater they are given.
 */
abstract class BaseLocker<T: ViewBinding>(
    private val context: Context,
    private val checkPassword: (String) -> Unit
) {

    private val binding: T = LayoutInflater.from(context).let { inflater ->
        inflateBinding(inflater)
    }

    private var enabled = false
    private var refreshOnChange = false

    /**
     * "?" is the last password reported; starting with it means the first entry, even an empty
     * one, reaches checkPassword.
     */
    private var password = "?"

    private var attempts = -1

    init {
        getRootView().apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    fun setAttempts(attempts: Int = -1) {
        this.attempts = attempts
        // Forgetting the last reported password lets the same entry be reported again under the
        // new attempts value.
        password = "?"
        reset()
    }

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
        reset()
    }

    fun validatePassword() {
        val password = getPassword()
        // An entry equal to the last reported one is dropped, so repeated validation of an
        // unchanged entry does nothing.
        if(this.password != password) {
            LockerService.d("validatePass==== $password")
            this.password = password
            checkPassword(password)
            if(!enabled) {
                // Clearing after a report happens only while disabled and only for lockers that
                // opted in.
                if(refreshOnChange)
                    reset()
            }
        }
    }

    protected fun setRefreshOnChange(refreshOnChange: Boolean) {
        this.refreshOnChange = refreshOnChange
    }

    protected fun getBinding() = binding

    fun isEnabled() = enabled

    fun getAttempts() = attempts

    protected abstract fun inflateBinding(layoutInflater: LayoutInflater): T

    fun getRootView(): View {
        return binding.root
    }

    abstract fun getPassword(): String

    protected abstract fun reset()
}
