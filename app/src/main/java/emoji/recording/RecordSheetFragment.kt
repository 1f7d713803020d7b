/*
 * Shows a non-cancelable bottom sheet that drives an AudioRecorder and hands the recorded file to
 * a RecordedFileListener when the sheet is dismissed. The companion show method checks the
 * activity, attaches the listener, and commits the add transaction only inside the RECORD_AUDIO
 * permission callback. Once the view exists, the recorder's state and elapsed-text LiveData update
 * the record button, the cancel and done buttons, and the duration label. On dismissal the
 * recorder's file is passed on, or an error toast is shown when it has none.
 */
package emoji.recording

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.valvimex.databinding.EsFragmentRecordBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import app.res2.ResourceIds
import app.res2.StringResources
import app.res2.StyleRes
import app.capture.AudioRecorder
import java.io.File
import util.ActivityChecks
import app.utils.PermissionUtils
import toast.ToastHelper

class RecordSheetFragment : BottomSheetDialogFragment(), View.OnClickListener {

    interface RecordedFileListener {
        fun onFileRecorded(file: File)
    }

    private var listener: RecordedFileListener? = null
    private var binding: EsFragmentRecordBinding? = null
    private var recorder: AudioRecorder? = null

    fun setListener(listener: RecordedFileListener) {
        this.listener = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = EsFragmentRecordBinding.inflate(inflater, container, false)
        // Back presses and outside touches no longer close the sheet, so it closes through
        // dismissAllowingStateLoss in onClick.
        isCancelable = false
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is dropped with the view; the binding!! calls elsewhere assume the view is
        // still alive.
        binding = null
        recorder?.release()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        // Nothing is reported when no recorder was created, which happens when onViewCreated never
        // ran.
        recorder?.let {
            val file = it.getRecordingFile()
            if (file == null) {
                ToastHelper.show(activity, StringResources.es_error_audio_file)
                return
            }
            listener?.onFileRecorded(file)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = view.context
        recorder = AudioRecorder(context)
        recorder!!.getState().observe(viewLifecycleOwner) {
            binding!!.btnRecord.isSelected = it == AudioRecorder.RecordState.RECORDING
            // Cancel and done become usable only in the RECORDING_STOP state; every other state
            // disables them.
            setRecordButtonsEnabled(it == AudioRecorder.RecordState.RECORDING_STOP)
        }
        recorder!!.getElapsedText().observe(viewLifecycleOwner) {
            binding!!.txtDuration.text = it
        }
        binding!!.btnRecord.setOnClickListener(this)
        binding!!.btnCancel.setOnClickListener(this)
        binding!!.btnDone.setOnClickListener(this)
        binding!!.btnDismiss.setOnClickListener(this)
    }

    private fun setRecordButtonsEnabled(enabled: Boolean) {
        binding!!.btnCancel.isSelected = enabled
        binding!!.btnDone.isSelected = enabled
        binding!!.btnCancel.isEnabled = enabled
        binding!!.btnDone.isEnabled = enabled
    }

    override fun onClick(v: View?) {
        // Record toggles the recorder and cancel only disables cancel and done; done, dismiss and
        // any other view close the sheet, which leads to onDismiss and the file hand-off.
        when (v?.id) {
            ResourceIds.btnRecord -> recorder?.toggleRecording()
            ResourceIds.btnCancel -> setRecordButtonsEnabled(false)
            else -> dismissAllowingStateLoss()
        }

    }

    override fun getTheme(): Int {
        return StyleRes.Es_CustomBottomSheetDialogTheme
    }

    companion object {
        @Synchronized
        fun show(activity: FragmentActivity?, listener: RecordedFileListener) {
            if (!ActivityChecks.isUsable(activity)) {
                return
            }
            val sheet = RecordSheetFragment()
            sheet.setListener(listener)
            val fm = activity!!.supportFragmentManager
            val transaction = fm.beginTransaction()
            transaction.add(sheet, sheet.tag)
            // The transaction is built now but committed only when the permission helper runs the
            // callback; commitAllowingStateLoss avoids an exception if the activity state was
            // already saved.
            PermissionUtils.requestPermissionsThen(activity, {
                transaction.commitAllowingStateLoss()
            }, "android.permission.RECORD_AUDIO")
        }
    }

}
