/*
 * A bottom sheet that asks the user to accept or dismiss a privacy notice. The companion's show
 * first checks READ_CONTACTS and reports acceptance right away when it is already granted;
 * otherwise it shows the sheet. Both buttons go to onClick, which reports true only for the
 * continue button and then dismisses. The description includes the app name, and the light theme
 * restyles the background, close icon, texts and button.
 */
package ringtone.dialog

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import app.ads.IdResources
import app.ads.ResourceIds
import app.ads.RingtoneStyleRes
import app.ads.StringResources
import app.utils.AppInfoUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.evnelia.RingtoneActivity
import com.evnelia.databinding.RingtonePrivacyDialogBinding

class RingtonePrivacyDialog : BottomSheetDialogFragment(), View.OnClickListener {

    interface PrivacyChoiceListener {
        fun onPrivacyChoice(accepted: Boolean)
    }

    private var _binding: RingtonePrivacyDialogBinding? = null
    /**
     * Valid only while the view exists; reading it before onCreateView throws
     * NullPointerException.
     */
    private val binding get() = _binding!!
    private var listener: PrivacyChoiceListener? = null

    override fun onClick(v: View) {
        // Any view other than btn_continue counts as a decline; a tap on btnDismiss, for example,
        // reports onPrivacyChoice(false).
        listener?.onPrivacyChoice(v.id == IdResources.btn_continue)
        dismissAllowingStateLoss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = RingtonePrivacyDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnDismiss.setOnClickListener(this)
        binding.btnContinue.setOnClickListener(this)

        // Inside this block the activity is known to be non-null, so requireActivity returns that
        // same activity.
        activity?.let {
            val appName = AppInfoUtils.getAppName(requireActivity())
            binding.textDesc.text =
                getString(StringResources.ringtone_privacy_desc, appName)
        }

        // Unlike the guarded block above, this cast requires a RingtoneActivity host.
        val isDarkTheme = (this.activity as RingtoneActivity).isDarkTheme()
        if (!isDarkTheme) {
            binding.root.setBackgroundResource(ResourceIds.ring_bottom_sheet_bg_light_2)
            binding.btnDismiss.setImageResource(ResourceIds.ring_close_light)

            binding.textTitle.setTextColor(android.graphics.Color.parseColor("#0D2238"))
            binding.textDesc.setTextColor(android.graphics.Color.parseColor("#0D2238"))

            binding.btnContinue.setBackgroundResource(ResourceIds.ringtones_button_light_2)
            binding.btnContinue.setTextColor(android.graphics.Color.WHITE)
        }
    }

    override fun getTheme(): Int = RingtoneStyleRes.RingtoneCustomBottomSheetDialogTheme

    fun setListener(listener: PrivacyChoiceListener) {
        this.listener = listener
    }


    companion object {
        // Skips the dialog and reports acceptance when contacts access is already granted.
        fun show(activity: FragmentActivity?, dismissListener: PrivacyChoiceListener) {
            // With a null activity the listener is never called.
            if (activity == null) return

            val checkSelfPermission =
                activity.checkSelfPermission(Manifest.permission.READ_CONTACTS)
            if (checkSelfPermission == PackageManager.PERMISSION_GRANTED) {
                dismissListener.onPrivacyChoice(true)
            } else {
                val modal = RingtonePrivacyDialog()
                modal.setListener(dismissListener)
                // The fragment has not been added yet, so modal.tag is null and the sheet is shown
                // without a tag.
                modal.show(activity.supportFragmentManager, modal.tag)
            }
        }
    }
}
