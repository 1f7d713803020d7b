/*
 * Screen for choosing an audio clip to hand on to the trim screen. Sound samples arrive as paging
 * data from SampleViewModel and fill a SampleAdapter. A tap stores the sample in selectedSample,
 * plays it and enables the download button. Downloading that sample, or finishing a recording in
 * RecordSheetFragment, opens the trim screen with the file path. The gallery menu item first
 * requests media access and then opens the gallery audio screen.
 */
package com.valvimex.ui.audio

import app.adapter.ItemListAdapter
import app.adapter.SampleAdapter
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.core.view.MenuHost
import androidx.core.view.MenuProvider
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.navArgs
import com.valvimex.databinding.EsFragmentAudioBinding
import com.valvimex.model.FileType
import com.valvimex.model.Sample
import app.capture.ImageUtils
import app.nav.AudioFragmentArgs
import base.BindingFragment
import app.samples.SamplePagingSource
import app.utils.PermissionUtils
import emoji.recording.RecordSheetFragment
import app.res2.ResourceIds
import app.res2.ResourceLayouts
import resources.ResourceMenus
import app.res2.StringResources
import toast.ToastHelper
import util.ActivityChecks
import app.samples2.SampleViewModel
import java.io.File

class AudioFragment : BindingFragment<EsFragmentAudioBinding>(ResourceLayouts.es_fragment_audio), RecordSheetFragment.RecordedFileListener, MenuProvider, ItemListAdapter.OnItemClickListener<Sample> {

    /**
     * Holds the navigation arguments, and croppedMedia and fileType are forwarded unchanged to
     * each screen this one opens.
     */
    private val audioViewModel by navArgs<AudioFragmentArgs>()

    private val trimViewModel: SampleViewModel by viewModels()

    /**
     * Set only by onItemClick and read by startDownload; while it is null, the download button
     * does nothing.
     */
    private var selectedSample: Sample? = null

    override fun onItemClick(item: Sample, position: Int) {
        selectedSample = item
        getRecorder()?.playAudio(item.url)
        binding.downloadButton.isEnabled = true
        binding.downloadButton.alpha = 1.0f
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        if (menuItem.itemId == ResourceIds.btnGallery) {
            PermissionUtils.requestMediaAccess(activity, { openGallery() }, "audio")
        }
        // Returning false leaves the menu event unconsumed, even for the gallery item.
        return false
    }

    override fun onFileRecorded(audioFile: File) {
        // A recording passes the my_recorded_voice string as the last argument, where a download
        // passes the sample id.
        navigateTo(ResourceIds.audioFragment, AudioFragmentDirections.actionAudioFragmentToAudioTrimFragment(audioFile.absolutePath,
            audioViewModel.croppedMedia,
            audioViewModel.fileType,
            getString(StringResources.my_recorded_voice)))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recordButton.setOnClickListener { view: View -> openRecorder(view) }
        val adapter = SampleAdapter(this, FileType.AUDIO)
        binding.samplesList.adapter = adapter
        // Each new page of SOUNDS data goes to the adapter on the view's lifecycle, so submission
        // stops once the view is destroyed.
        trimViewModel.pagedSamples(SamplePagingSource.SampleKind.SOUNDS).observe(viewLifecycleOwner) { samplePagingData ->
            adapter.submitData(viewLifecycleOwner.lifecycle, samplePagingData)
        }
        binding.downloadButton.setOnClickListener { v: View? -> startDownload(view, v) }
        binding.progress.progressText.setText(StringResources.exo_download_downloading)
        (requireActivity() as MenuHost).addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    private fun openGallery() {
        navigateTo(ResourceIds.audioFragment, AudioFragmentDirections.actionAudioFragmentToGalleryAudioFragment(audioViewModel.croppedMedia, audioViewModel.fileType))
    }

    private fun openRecorder(view: View) {
        RecordSheetFragment.show(activity, this)
    }

    private fun startDownload(view: View, clickedView: View?) {
        if (selectedSample == null) return
        // The progress overlay stays up until the download callback hides it.
        binding.layProgress.visibility = View.VISIBLE
        ImageUtils.downloadFile(view.context, selectedSample!!.url) { downloadedFile: File? ->
            // The download may finish after the screen has gone away
            if (!ActivityChecks.isAlive(view.context)) return@downloadFile
            binding.layProgress.visibility = View.GONE
            // A null or missing file counts as failure and shows an error toast instead of
            // navigating.
            if (downloadedFile != null && downloadedFile.exists()) {
                // selectedSample is read again here, so tapping another sample during the download
                // changes the id that is passed on.
                navigateTo(ResourceIds.audioFragment, AudioFragmentDirections.actionAudioFragmentToAudioTrimFragment(downloadedFile.absolutePath,
                    audioViewModel.croppedMedia, audioViewModel.fileType,
                    selectedSample!!.id))
            } else {
                ToastHelper.show(activity, StringResources.utils_error)
            }
        }
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(ResourceMenus.audio_top_menu, menu)
    }
}
