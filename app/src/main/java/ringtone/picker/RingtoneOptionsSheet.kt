/*
 * Presents every RingtoneOption in a bottom-sheet list and turns a tap into an OptionListener
 * callback, then dismisses. The four set-as options pass through applyOption: when the app may
 * write system settings, or below API 23, the call is routed through the host RingtoneActivity's
 * runAfterAd; otherwise performOption runs at once. performOption maps the three set-as types to
 * RingtoneManager type constants and the contact option to onSetAsContact. Share skips that path
 * and calls onShare directly. The host activity must be a RingtoneActivity, since the theme check
 * casts to it.
 */
package ringtone.picker

import android.media.RingtoneManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.evnelia.RingtoneActivity
import com.evnelia.databinding.LayoutRingtoneOptionsBinding
import app.ads.ResourceIds
import app.ads.RingtoneStyleRes
import ringtone.picker.RingtoneOption.*

class RingtoneOptionsSheet : BottomSheetDialogFragment() {

    // onSetRingtoneType receives a RingtoneManager TYPE_ constant chosen in performOption.
    interface OptionListener {
        fun onSetRingtoneType(type: Int)
        fun onSetAsContact()
        fun onShare()
    }

    private var listener: OptionListener? = null
    private var binding: LayoutRingtoneOptionsBinding? = null

    // The listener is set only through newInstance; a sheet built any other way has none, and
    // every listener?. call then does nothing.
    private fun setOptionListener(listener: OptionListener?) {
        this.listener = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LayoutRingtoneOptionsBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Dark theme keeps the layout's own background; only light theme swaps it.
        if ((activity as RingtoneActivity).isDarkTheme().not()){
            binding!!.root.setBackgroundResource(ResourceIds.ring_bottom_sheet_bg_light)
        }

        val darkTheme = (activity as RingtoneActivity).isDarkTheme()
        val adapter = RingtoneBottomAdapter(darkTheme){ option: RingtoneOption ->
            when (option.name) {
                SET_AS_RINGTONE.name -> applyOption(SET_AS_RINGTONE)

                SET_AS_ALARM_SOUND.name -> applyOption(SET_AS_ALARM_SOUND)

                SET_AS_SMS_NOTIFICATION.name -> applyOption(SET_AS_SMS_NOTIFICATION)

                SET_AS_CONTACT.name -> applyOption(SET_AS_CONTACT)

                SHARE.name -> listener?.onShare()
            }
            // The sheet closes after any option, even when the listener is absent.
            dismissAllowingStateLoss()
        }
        adapter.submitList(RingtoneOption.values().toList())
        binding!!.rvBottom.adapter = adapter
        val win = dialog?.window
        win?.attributes?.windowAnimations= RingtoneStyleRes.RingtoneBottomSheetDialogAnimations
    }

    private fun applyOption(option: RingtoneOption) {
        // Example: on API 30 with write permission granted, SET_AS_ALARM_SOUND goes to runAfterAd
        // and later reaches onSetRingtoneType(TYPE_ALARM); without the permission the listener is
        // called at once.
        if (Build.VERSION.SDK_INT >= 23) {
            if (Settings.System.canWrite(context))
                performOptionOnActivity(option) else
                performOption(option)
        } else {
            performOptionOnActivity(option)
        }
    }

    private fun performOption(option: RingtoneOption) {
        when (option.name) {
            SET_AS_RINGTONE.name -> listener?.onSetRingtoneType(
                RingtoneManager.TYPE_RINGTONE
            )
            SET_AS_ALARM_SOUND.name -> listener?.onSetRingtoneType(
                RingtoneManager.TYPE_ALARM
            )
            SET_AS_SMS_NOTIFICATION.name -> listener?.onSetRingtoneType(
                RingtoneManager.TYPE_NOTIFICATION
            )
            SET_AS_CONTACT.name -> listener?.onSetAsContact()
        }
    }

    // With no activity attached, the safe cast yields null and nothing runs.
    private fun performOptionOnActivity(option: RingtoneOption) {
        (activity as RingtoneActivity?)?.runAfterAd { performOption(option) }
    }

    override fun getTheme(): Int {
        return RingtoneStyleRes.RingtoneCustomBottomSheetDialogTheme
    }

    companion object {
        fun newInstance(onBottomSheetListener: OptionListener): RingtoneOptionsSheet {
            val fragment = RingtoneOptionsSheet()
            fragment.setOptionListener(onBottomSheetListener)
            return fragment
        }
    }

}
