/*
 * Lets the user choose a range of the audio file named in the navigation arguments, then trims it
 * to a new file. An AudioPlayer is created only after RECORD_AUDIO is granted. Until then, the
 * overrides for the base trim class do nothing or report zero. Tapping Done pauses playback and
 * waits for showAdThen. It then releases the player and passes the selected range to
 * MediaCombiner.trim. The trim callbacks update the progress text, open the result screen with the
 * new file path, or show an error with a Try again button.
 */
package com.valvimex.ui.audio

import android.Manifest
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import app.capture.AudioPlayer
import app.capture.MediaCombiner
import com.aghajari.axvideotimelineview.AXVideoTimelineView
import com.valvimex.databinding.EsFragmentAudioTrimBinding
import util.isAlive
import kotlinx.coroutines.launch
import app.nav.AudioTrimFragmentArgs
import app.utils.PermissionUtils.requestPermissionsThen
import res.R
import trim.BaseTrimFragment
import java.io.File

class AudioTrimFragment :
    BaseTrimFragment<EsFragmentAudioTrimBinding>(R.layout.es_fragment_audio_trim) {

    private val viewModel: AudioTrimFragmentArgs by navArgs()
    /**
     * Stays null until initPlayer runs after permission is granted, and every use goes through ?.
     * so earlier calls are skipped.
     */
    private var trimmer: AudioPlayer? = null

    override fun pausePlayer() {
        trimmer?.pause()
    }

    override fun seekPlayer(position: Int) {
        trimmer?.seekTo(position)
    }

    override fun getCurrentPosition(): Int {
        return trimmer?.getPosition() ?: 0
    }

    override fun getAudioFilePath(): String {
        return viewModel.audioFilePath
    }

    override val timeLine: AXVideoTimelineView get() = binding.timeLine
    override val diffText: TextView get() = binding.txtDiff
    override val durationText: TextView get() = binding.txtDuration
    /**
     * Reports 0 while no player exists, for example when permission was never granted.
     */
    override val duration: Long get() = trimmer?.getDuration()?.toLong() ?: 0

    private fun initPlayer() {
        // Skips building the player when the binding's context is no longer alive.
        if (!isAlive(binding.root.context)) return

        with(binding) {
            val trimmer = AudioPlayer(requireActivity(), binding.waveView)
            trimmer.play(viewModel.audioFilePath)
            txtName.text = viewModel.fileName
            // Stored in the field only after playback starts, so the lifecycle overrides act on
            // this player from then on.
            this@AudioTrimFragment.trimmer = trimmer
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        trimmer?.release()
    }

    override fun onResume() {
        super.onResume()
        trimmer?.resume()
    }

    override fun onStop() {
        super.onStop()
        trimmer?.pause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The player is created only once RECORD_AUDIO is granted.
        requestPermissionsThen(activity, { initPlayer() }, Manifest.permission.RECORD_AUDIO)

        with(binding) {
            btnDone.setOnClickListener { onTrimClick(view, it) }
            btnRetake.setOnClickListener { onCloseClick(it) }
            progress.btnTryAgain.setOnClickListener { onRetryClick(it) }
        }
    }

    private fun onCloseClick(view: View) {
        activity?.onBackPressed()
    }

    private fun onRetryClick(view: View) {
        activity?.onBackPressed()
    }

    private fun onTrimClick(view: View, clickedView: View) {
        trimmer?.pause()

        // Playback stays paused while the ad shows, and trimming starts only in its callback.
        emojiActivity?.showAdThen { trimAudio(clickedView, view) }
    }

    private fun trimAudio(clickedView: View, view: View) {
        trimmer?.resume()

        binding.progressContainer.visibility = View.VISIBLE
        binding.btnDone.isEnabled = false
        val range = getSelectedRange()
        // A range of 0 to 0 counts as no selection, so the progress view is hidden again and Done
        // is re-enabled.
        if (range.first == 0L && range.second == 0L) {
            binding.progressContainer.visibility = View.GONE
            binding.btnDone.isEnabled = true
            return
        }

        // The player is released before the combiner reads the same source file.
        trimmer?.release()

        MediaCombiner.trim(
            clickedView.context,
            File(viewModel.audioFilePath),
            range.first,
            range.second,
            onUpdate = {
                lifecycleScope.launch {
                    // Each callback is launched in lifecycleScope, and this check stops view
                    // updates once the context is gone.
                    if (!isAlive(view.context)) return@launch
                    binding.progress.progressText.text = it
                }
            },
            onTrimmed = { file ->
                lifecycleScope.launch {
                    if (!isAlive(view.context)) return@launch
                    // A null file means the trim failed; otherwise the new path is sent on with
                    // the unchanged croppedMediaPath and fileType.
                    if (file != null) {
                        navigate(
                            R.id.audioTrimFragment,
                            AudioTrimFragmentDirections.actionAudioTrimFragmentToResultFragment(
                                file.absolutePath,
                                viewModel.croppedMediaPath,
                                viewModel.fileType
                            )
                        )
                    } else {
                        // The failure state hides the animation and shows Try again, which goes
                        // back like the close button.
                        binding.progress.progressText.setText(R.string.es_process_error_audio)
                        binding.progress.progressAnim.visibility = View.GONE
                        binding.progress.btnTryAgain.visibility = View.VISIBLE
                    }
                }
            },
        )
    }
}
