/*
 * Plays the video at the path from the navigation arguments in an ExoPlayer preview, lets the
 * inherited timeline pick a range, trims that range with MediaCombiner and opens the audio screen
 * with the trimmed file. The base class drives playback through duration, currentPosition,
 * pausePlayer and seekAndPlay, so the player field is the state they share. Before preparePlayer
 * builds it, or after onDestroyView clears it, those hooks read zero or do nothing. Trim progress
 * and results arrive in callbacks and are applied on the lifecycle scope only after a validity
 * check.
 */
package com.valvimex.ui.media

import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.fragment.navArgs
import base.BaseTimelineFragment
import base.TrimFragmentArgs
import com.aghajari.axvideotimelineview.AXVideoTimelineView
import com.valvimex.R
import com.valvimex.databinding.EsFragmentTrimBinding
import com.valvimex.model.FileType
import kotlinx.coroutines.launch
import app.capture.MediaCombiner
import util.ActivityChecks
import java.io.File

class TrimFragment :
    BaseTimelineFragment<EsFragmentTrimBinding>(R.layout.es_fragment_trim),
    MediaPlayer.OnSeekCompleteListener {

    private val navArgs by navArgs<TrimFragmentArgs>()

    private var player: ExoPlayer? = null

    /**
     * Acts only on the MediaPlayer passed in, not on the ExoPlayer field; a null argument does
     * nothing.
     */
    override fun onSeekComplete(mediaPlayer: MediaPlayer?) {
        mediaPlayer?.pause()
        mediaPlayer?.start()
    }

    override val filePath2: String
        get() = navArgs.filePath

    override val timeLineView: AXVideoTimelineView
        get() = binding.timeLine

    override val differenceView: android.widget.TextView
        get() = binding.txtDifference

    override val durationView: android.widget.TextView
        get() = binding.txtDuration

    /**
     * Falls back to 0 ms while no player exists.
     */
    override val duration: Long
        get() = player?.duration ?: 0L

    override fun pausePlayer() {
        player?.pause()
    }

    override fun seekAndPlay(position: Int) {
        player?.seekTo(position.toLong())
        player?.play()
    }

    /**
     * The Long position in milliseconds is narrowed to Int for the base class.
     */
    override val currentPosition: Int
        get() = (player?.currentPosition ?: 0).toInt()

    override fun onViewCreated(view: android.view.View, savedInstanceState: android.os.Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The preview starts from the beginning of the video.
        preparePlayer(0)
        
        binding.btnDone.setOnClickListener(::onTrimClicked)
        binding.btnRetake.setOnClickListener(::onCancelClicked)
    }

    override fun onDestroyView() {
        // The preview stops with its screen, so it doesn't go on playing after Retake or back.
        player?.release()
        player = null
        super.onDestroyView()
    }

    private fun onBackClicked(@Suppress("UNUSED_PARAMETER") view: android.view.View) {
        this.activity?.onBackPressed()
    }

    private fun preparePlayer(position: Int) {
        // If the activity is gone, no player is built, so the base-class hooks see no player.
        if (!ActivityChecks.isActivityValid(activity)) {
            return
        }

        this.player = ExoPlayer.Builder(
            activity!!
        ).build()
            .apply {
                binding.mVideo.player = this

                // Controls hide 1500 ms after they are shown.
                binding.mVideo.controllerShowTimeoutMs = 1500

                val mediaItem = MediaItem.fromUri(
                    navArgs.filePath
                )
                setMediaItem(mediaItem)
                // Seeking before prepare makes loading start at the requested position.
                seekTo(position.toLong())
                prepare()

                // Playback begins as soon as the player is ready, with no extra play call.
                playWhenReady = true
            }
    }

    private fun onTrimClicked(@Suppress("UNUSED_PARAMETER") view: android.view.View) {
        startTrim()
    }

    private fun startTrim() {

        binding.rootFrame.visibility = android.view.View.VISIBLE
        // Disabling Done stops a second tap from starting another trim while one is running.
        binding.btnDone.isEnabled = false

        // (start, end) of the selected range in milliseconds
        val result = selectedRange()

        // A (0, 0) result means no range was chosen, so the overlay and button are restored and
        // nothing is trimmed.
        if (result.first == 0L && result.second == 0L) {

            binding.rootFrame.visibility = android.view.View.GONE
            binding.btnDone.isEnabled = true

            return
        }

        // The preview is paused so it does not play while the file is being trimmed.
        pausePlayer()
        MediaCombiner.trimVideo(
            activity,
            result.first,
            result.second,
            File(navArgs.filePath),
            { text ->
                this@TrimFragment.lifecycleScope.launch {
                    // Progress may arrive after the view is gone, so text is written only while
                    // its context is still valid.
                    if (!ActivityChecks.isContextValid(this@TrimFragment.view?.context)) return@launch
                    binding.progress.progressText.text = text
                }
            },
            { finalFile ->
                this@TrimFragment.lifecycleScope.launch {
                    if (!ActivityChecks.isFragmentValid(this@TrimFragment)) return@launch

                    // A null file means the trim failed: the error text and Try Again replace the
                    // progress animation, and Done stays disabled.
                    if (finalFile == null) {
                        binding.progress.progressText.setText(R.string.es_process_error_video)
                        binding.progress.progressAnim.visibility = android.view.View.GONE
                        binding.progress.btnTryAgain.visibility = android.view.View.VISIBLE
                        return@launch
                    }

                    // The trimmed file's absolute path and FileType.VIDEO go to the audio screen.
                    navigateFrom(
                        R.id.trimFragment,
                        TrimFragmentDirections.actionTrimFragmentToAudioFragment(
                            finalFile.absolutePath,
                            FileType.VIDEO
                        )
                    )
                }
            }
        )

        // Try Again goes back rather than restarting the trim.
        binding.progress.btnTryAgain.setOnClickListener(::onBackClicked)
    }

    private fun onCancelClicked(@Suppress("UNUSED_PARAMETER") view: android.view.View) {
        // Leaving the screen triggers onDestroyView, which releases the player.
        this.hostActivity()?.onBackPressed()
    }
}
