package base

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import com.ixmevel.PhraseActivity

/** A module screen: navigation that only runs while still on its destination, and ad refresh. */
open class BaseFragment : Fragment() {

    /** Navigates only while [currentDest] is still the current destination, so a repeated tap does nothing. */
    fun navigateTo(@IdRes currentDest: Int, directions: NavDirections) {
        if (!isAdded) return
        val controller = NavHostFragment.findNavController(this)
        if (controller.currentDestination?.id == currentDest) controller.navigate(directions)
    }

    /** Reloads the host screen's ads. */
    fun refresh() {
        (activity as? PhraseActivity)?.refreshAd()
    }
}
