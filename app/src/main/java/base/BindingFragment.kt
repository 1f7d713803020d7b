package base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import app.capture.AudioRecorder
import com.valvimex.EmojiSoundsActivity

/** An emoji-sounds screen: its data binding, inflated from [layoutRes], and its host's navigation. */
abstract class BindingFragment<VB : ViewDataBinding>(@LayoutRes private val layoutRes: Int) : Fragment() {

    private var _binding: VB? = null

    /** Valid between onCreateView and onDestroyView. */
    val binding: VB
        get() = _binding!!

    val emojiSoundsActivity: EmojiSoundsActivity?
        get() = activity as? EmojiSoundsActivity

    /** The one sound recorder and previewer of the process; null once detached. */
    fun getRecorder(): AudioRecorder? = context?.let { AudioRecorder.getInstance(it.applicationContext) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DataBindingUtil.inflate(inflater, layoutRes, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /** Navigates only while [currentDestId] is still the current destination. */
    fun navigateTo(@IdRes currentDestId: Int, directions: NavDirections) {
        emojiSoundsActivity?.navigateTo(currentDestId, directions)
    }

    fun navigate(@IdRes currentDestId: Int, directions: NavDirections) = navigateTo(currentDestId, directions)
}
