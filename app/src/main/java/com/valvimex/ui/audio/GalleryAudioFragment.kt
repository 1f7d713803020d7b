/*
 * Lists the audio files loaded from the device and plays each one the user taps. Tapping an item
 * with a uri stores it, plays it, and enables Add. Add resolves the stored uri to a file and opens
 * the trim screen with that path, the croppedMedia and fileType arguments received here, and the
 * item's name.
 */
package com.valvimex.ui.audio

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import app.adapter.AudioGalleryAdapter
import app.adapter.ItemListAdapter
import capture.getFileFromUri
import capture.loadMedia
import base.BindingFragment as BaseGalleryFragment
import app.nav.GalleryAudioFragmentArgs
import res.R
import com.valvimex.databinding.EsFragmentGalleryAudioBinding
import com.valvimex.model.FileType
import com.valvimex.model.GalleryMedia

class GalleryAudioFragment : BaseGalleryFragment<EsFragmentGalleryAudioBinding>(R.layout.es_fragment_gallery_audio), ItemListAdapter.OnItemClickListener<GalleryMedia> {

    private val viewModel: GalleryAudioFragmentArgs by navArgs()
    private var selectedMedia: GalleryMedia? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val rva = AudioGalleryAdapter(this, FileType.AUDIO)
        binding.rvAudio.adapter = rva
        rva.setItems(view.context.loadMedia())

        binding.btnAdd.setOnClickListener { onSelectClick(it) }
    }

    private fun onSelectClick(view: View) {
        // Does nothing when the stored uri can't be turned into a file.
        val file = getFileFromUri(activity, selectedMedia!!.uri) ?: return
        navigate(
            R.id.galleryAudioFragment,
            GalleryAudioFragmentDirections.actionGalleryAudioFragmentToAudioTrimFragment(
                file.absolutePath,
                viewModel.croppedMedia,
                viewModel.fileType,
                selectedMedia!!.name ?: "audio"
            )
        )
    }

    override fun onItemClick(item: GalleryMedia, position: Int) {
        // Items without a uri are ignored, leaving the earlier selection and the button state
        // unchanged.
        if (item.uri == null) return
        selectedMedia = item
        getRecorder()?.playAudio(item.uri)
        // Full alpha together with enabling marks Add as usable once an item is chosen.
        binding.btnAdd.isEnabled = true
        binding.btnAdd.alpha = 1F
    }

}
