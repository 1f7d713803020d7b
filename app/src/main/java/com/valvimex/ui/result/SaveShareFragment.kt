/*
 * Plays a finished video whose path comes from navigation arguments and lets the user mute it or
 * share it to a chosen app. The layout is bound with this fragment as lifecycle owner and with the
 * share view model. A share tap asks the view model to prepare the video, passing the last output
 * file. Its callback stores the returned file before sharing, so the next tap passes that stored
 * file back in.
 */
package com.valvimex.ui.result

import app.adapter.ItemListAdapter
import app.adapter.ShareAppsAdapter
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.media3.ui.PlayerView
import androidx.navigation.fragment.navArgs
import com.valvimex.databinding.EsFragmentSaveShareBinding
import com.valvimex.model.ShareApps
import app.res2.ResourceLayouts
import saveshare.SaveShareViewModel
import screen.SaveViewModel
import java.io.File

class SaveShareFragment :
    BasePlayerFragment<EsFragmentSaveShareBinding>(ResourceLayouts.es_fragment_save_share),
    ItemListAdapter.OnItemClickListener<ShareApps> {

    private val saveViewModel by navArgs<SaveViewModel>()
    private val shareViewModel by viewModels<SaveShareViewModel>()

    private var outputFile: File? = null

    override fun getVolumeButton(): ImageView {
        return binding.btnVoice
    }

    override fun getPlayerView(): PlayerView {
        return binding.mVideo
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = this
        binding.viewModel = shareViewModel
        binding.rvShare.adapter = ShareAppsAdapter(this)
        initializePlayer(saveViewModel.videoPath)
        // The video plays with its sound, so the voice button starts in the state toggleMute reads as sound on.
        binding.btnVoice.isSelected = true
        // Despite the handler's name, this button only toggles mute.
        binding.btnVoice.setOnClickListener { onSaveClicked(it) }
    }

    private fun onSaveClicked(v: View) {
        toggleMute()
    }

    override fun onItemClick(item: ShareApps, position: Int) {
        shareViewModel.prepare(saveViewModel.videoPath, outputFile) {
            outputFile = it
            shareToApp(item, it)
        }
    }

}
