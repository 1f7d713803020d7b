/*
 * Base fragment that navigates through its nav controller and runs code through the hosting
 * LockScreenActivity's runIfUnlocked.
 */
package app.lockscreen.ui2

import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.zalvabex.LockScreenActivity

open class LockScreenFragment : Fragment() {
    fun runOnLockScreen(runnable: Runnable) {
        // Does nothing while detached; a host that is not a LockScreenActivity throws
        // ClassCastException.
        this.activity?.let { (it as LockScreenActivity).runIfUnlocked(runnable) }
    }
    fun navigate(directions: NavDirections) {
        findNavController().navigate(directions)
    }
}
