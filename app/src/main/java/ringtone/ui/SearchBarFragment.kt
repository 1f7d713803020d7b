/*
 * Base fragment that has RingtoneActivity configure its toolbar before the view is created and
 * caches the activity's dark-theme flag once the view exists. Subclasses read that flag and call
 * styleSearchBar to give an EditText light-theme colours, a background and an end icon. Both steps
 * cast the host to RingtoneActivity.
 */
package ringtone.ui

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.evnelia.R
import com.evnelia.RingtoneActivity

open class SearchBarFragment(@LayoutRes contentLayoutId: Int) : Fragment(contentLayoutId) {

    /**
     * Stays false until onViewCreated runs, so any earlier call treats the theme as light.
     */
    private var darkTheme = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        (activity as RingtoneActivity).apply {
            configureToolbar()
        }
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        darkTheme = (activity as RingtoneActivity).isDarkTheme()
    }

    fun isDarkTheme() = darkTheme

    fun styleSearchBar(e: EditText) {
        // In dark theme the field keeps its inflated look.
        if (!darkTheme) {
            e.setTextColor(Color.parseColor("#848796"))
            e.setHintTextColor(Color.parseColor("#848796"))
            e.setBackgroundResource(R.drawable.r_search_bar_light)
            // The zeros leave the start, top and bottom drawables empty.
            e.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.r_search_ic_light, 0)
        }
    }
}
