/*
 * Combines the cropped media with an audio file from the navigation arguments, shows progress
 * while that runs, then plays the result and lets the user share it. MediaCombiner gets two
 * callbacks: one carries progress text and the other carries the finished file. Each callback
 * launches on lifecycleScope, waits until the fragment is started and checks the context before
 * touching the binding. A finished file is kept in outputFile so share taps can send it. A missing
 * file instead turns the progress view into an error with a button that goes back.
 */
package com.valvimex.ui.result

import app.adapter.ItemListAdapter
import app.adapter.ShareAppsAdapter
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStarted
import androidx.media3.ui.PlayerView
import androidx.navigation.fragment.navArgs
import com.valvimex.databinding.EsFragmentResultBinding
import com.valvimex.model.ShareApps
import kotlinx.coroutines.launch
import app.capture.MediaCombiner
import app.res2.ResourceLayouts
import app.res2.StringResources
import screen.ResultViewModel
import util.ActivityChecks
import java.io.File

class ResultFragment :
    BasePlayerFragment<EsFragmentResultBinding>(ResourceLayouts.es_fragment_result),
    ItemListAdapter.OnItemClickListener<ShareApps> {

    /**
     * Read through navArgs, so it holds navigation arguments: the cropped media, the audio path
     * and the file type passed to the combiner.
     */
    private val viewModel by navArgs<ResultViewModel>()

    /**
     * Stays null until the combiner reports a file that exists, so a share tap before then passes
     * null to shareToApp.
     */
    private var outputFile: File? = null

    override fun getVolumeButton(): ImageView {
        return binding.btnVoice
    }

    override fun getPlayerView(): PlayerView {
        return binding.mVideo
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Combining starts from onViewCreated, so it starts again whenever the view is recreated.
        MediaCombiner.combineMediaAndAudio(
            view.context,
            viewModel.croppedMedia,
            viewModel.audioFilePath,
            viewModel.fileType,
            { text ->
                // UI updates only once the fragment is at least started
                lifecycleScope.launch {
                    withStarted {
                        if (ActivityChecks.isContextValid(view.context)) {
                            binding.progress.progressText.text = text
                        }
                    }
                }
            },
            { file ->
                lifecycleScope.launch {
                    withStarted {
                        if (ActivityChecks.isContextValid(view.context)) {
                            // A null file and a file missing from disk both take the error branch.
                            if (file?.exists() == true) {
                                outputFile = file
                                showResultView(file)
                                Log.d(
                                    "combineMediaAndAudio_",
                                    "onViewCreated: ${file.absolutePath} "
                                )
                            } else {
                                binding.progress.progressText.setText(StringResources.es_process_error_video)
                                binding.progress.progressAnim.isVisible = false
                                binding.progress.btnTryAgain.isVisible = true
                            }
                        }
                    }
                }
            }
        )
        binding.rvShare.adapter = ShareAppsAdapter(this)
        binding.btnVoice.setOnClickListener { onVoiceClicked(it) }
        // Try again only leaves this screen and does not restart combining here.
        binding.progress.btnTryAgain.setOnClickListener { onBackClicked(it) }
    }

    private fun onVoiceClicked(v: View) {
        toggleMute()
    }

    private fun onBackClicked(view: View) {
        activity?.onBackPressed()
    }

    private fun showResultView(file: File?) {
        binding.headerLayout.isVisible = false
        binding.layResult.isVisible = true
        // Marked selected before playback begins, the same starting state SaveShareFragment gives
        // its voice button.
        binding.btnVoice.isSelected = true
        initializePlayer(file?.absolutePath, true)
    }

    override fun onItemClick(item: ShareApps, position: Int) {
        shareToApp(item, outputFile)
    }

}
