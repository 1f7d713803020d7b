package app.exit.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.leo.databinding.LeoDialogExitBinding

/** The exit dialog of the app: Stay closes it, Exit ends the app. */
class LeoExitDialog : ExitDialog() {
    private var binding: LeoDialogExitBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LeoDialogExitBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun getBannerContainer(): LinearLayout? = binding?.nativeLarge

    override fun getExitButton(): TextView = binding!!.btnExit

    override fun getStayButton(): TextView = binding!!.btnCancel

    override fun setNativeColor(color: Int) = setFallbackColor(color)

    override fun setFallbackColor(color: Int) {
        val resolved = ContextCompat.getColor(requireContext(), color)
        binding?.btnCancel?.setTextColor(resolved)
        binding?.iconBg?.setBackgroundColor(resolved)
    }
}
