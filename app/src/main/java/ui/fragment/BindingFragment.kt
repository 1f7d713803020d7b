/*
 * A base fragment that inflates its ViewBinding through the supplied function and holds it only
 * between onCreateView and onDestroyView. On each view creation, it also tells the host activity
 * to show its back icon.
 */
package ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.gardeza.KissMainActivity

abstract class BindingFragment<VB : ViewBinding>(
    private val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : Fragment() {

    private var _binding: VB? = null

    /**
     * Throws outside the view's lifetime. Use bindingOrNull from callbacks that may run after
     * onDestroyView.
     */
    val binding get() = _binding!!

    val bindingOrNull: VB? get() = _binding

    fun requireBinding(): VB = binding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The host must be KissMainActivity. Any other activity, or none, makes this cast throw.
        val mainActivity = activity as KissMainActivity
        mainActivity.setBackIcon()
        // attachToParent is false because the fragment framework attaches the returned root
        // itself.
        _binding = bindingInflater(inflater, container, false)

        return binding.root

    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here lets the old view hierarchy be freed while the fragment lives
        // on.
        _binding = null
    }
}
