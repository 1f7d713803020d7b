/*
 * Dialog for editing the stored user name: onViewCreated loads the current value from UserProfile
 * into the text field and wires the save and cancel buttons. Saving writes a non-empty name back,
 * shows a toast and signals the activity-scoped SharedViewModel so other screens sharing it can
 * react.
 */
package app.username

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import app.ui.UserProfile
import app.viewmodel.SharedViewModel
import com.zentavex.messenger.R
import com.zentavex.messenger.databinding.LayoutUserNameLayoutBinding

class UserNameDialogFragment: DialogFragment() {
    /**
     * Held only between onCreateView and onDestroyView; getBinding throws outside that window.
     */
    private var binding: LayoutUserNameLayoutBinding? = null
    private val viewModel: SharedViewModel by activityViewModels()
    private lateinit var prefManager: UserProfile

    private fun saveUserName() {
        val userNameStr = getBinding().editUserName.text.toString()
        // An empty entry skips the save and the notification but the dialog still closes below.
        if (userNameStr.isNotEmpty() && context != null) {
            prefManager.username=userNameStr
            Toast.makeText(requireContext(),getString(R.string.new_user_name_saved), Toast.LENGTH_SHORT).show()
            viewModel.notifyUserNameChanged(true)
        }
        // Allowing state loss lets the dismissal go through even if the host has already saved its
        // state.
        dismissAllowingStateLoss()
    }

    override fun getTheme(): Int {
        return R.style.DarkTransparentBgDialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle? ): View {
        binding = LayoutUserNameLayoutBinding.inflate(inflater, container, false)
        return getBinding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding keeps the fragment from holding on to the destroyed view hierarchy.
        this.binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        prefManager= UserProfile(requireContext())
        getBinding().editUserName.setText(prefManager.username)
        getBinding().textSave.setOnClickListener {
            saveUserName()
        }
        getBinding().textCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    private fun getBinding(): LayoutUserNameLayoutBinding {
        return binding!!
    }


}
