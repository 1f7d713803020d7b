/*
 * Shows a paged list of sample videos to download, and also lets the user pick an image or video
 * from the gallery or go to the camera. The resulting file goes to the crop screen for images or
 * the trim screen for videos. Picker results arrive in onFilePicked and downloads in
 * downloadSelectedSample, and both end in navigateWithMedia. selectedSample is set by list clicks
 * and read by the download button. The picker launcher must be registered in onCreate before
 * launchFilePicker can use it.
 */
package com.valvimex.ui.media

import app.adapter.ItemListAdapter
import app.adapter.SampleAdapter
import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.MenuHost
import androidx.core.view.MenuProvider
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavDirections
import base.BindingFragment
import com.valvimex.databinding.EsFragmentMediaBinding
import com.valvimex.model.FileType
import com.valvimex.model.Sample
import app.capture.ImageUtils
import app.samples.SamplePagingSource.SampleKind
import app.res2.ResourceIds
import app.res2.ResourceLayouts
import resources.ResourceMenus
import app.res2.StringResources
import toast.ToastHelper
import app.utils.PermissionUtils
import app.samples2.SampleViewModel
import java.io.File

class MediaFragment(
) : BindingFragment<EsFragmentMediaBinding>(ResourceLayouts.es_fragment_media), MenuProvider,
    ItemListAdapter.OnItemClickListener<Sample> {
    private val viewModel: SampleViewModel by viewModels()
    /**
     * The adapter's type is VIDEO, matching the VIDEOS_WITHOUT_SOUNDS list it is fed in
     * onViewCreated.
     */
    private val adapter = SampleAdapter(this, FileType.VIDEO)
    private var pickerLauncher: ActivityResultLauncher<Intent>? = null
    private var selectedSample: Sample? = null
    /**
     * Written on each image or video pick; navigateWithMedia takes the type as its own parameter,
     * so this field is not read there.
     */
    private var selectedType = FileType.IMAGE

    private fun navigateWithMedia(file: File?, type: FileType) {
        // A null file from copying or downloading ends the flow with no navigation and no message.
        if (file == null) return
        val directions: NavDirections =
            if (type == FileType.IMAGE) {
                MediaFragmentDirections.toCropFragment(file.absolutePath)
            } else {
                MediaFragmentDirections.toTrimFragment(file.absolutePath)
            }
        navigateTo(ResourceIds.mediaFragment, directions)
    }

    private fun onFilePicked(activityResult: ActivityResult) {
        val uri = activityResult.data?.data
        // A result with no data uri, such as a cancelled picker, does nothing.
        uri?.let {
            val mimeType = activity?.contentResolver?.getType(it)
            // copyUriToFile runs before the MIME type is checked, so it is called even for a pick
            // that ends in the error toast.
            val file = ImageUtils.copyUriToFile(requireContext(), it)
            // Matching is by prefix, so image/png goes to crop and video/mp4 to trim; a null type
            // or any other prefix falls to the error branch.
            when {
                mimeType != null && mimeType.startsWith("image") -> {
                    Log.d("filePickerLauncher", "onCreate: image $it")
                    selectedType = FileType.IMAGE
                    navigateWithMedia(file, selectedType)
                }

                mimeType != null && mimeType.startsWith("video") -> {
                    selectedType = FileType.VIDEO
                    navigateWithMedia(file, selectedType)
                    Log.d("filePickerLauncher", "onCreate: video $it")
                }

                else -> {
                    ToastHelper.show(activity, StringResources.utils_error)
                }
            }
        }
    }

    private fun openCamera() {
        navigateTo(ResourceIds.mediaFragment, MediaFragmentDirections.actionMediaFragmentToCameraFragment())
    }

    private fun onDownloadClick(view: View) {
        if (selectedSample == null) return
        // The download is passed as a callback to showAdThen rather than started here; nothing
        // happens if emojiSoundsActivity is null.
        val mainActivity = emojiSoundsActivity
        mainActivity?.showAdThen(::downloadSelectedSample)
    }

    private fun launchFilePicker() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "*/*"
        intent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/*", "video/*"))
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        // If the launcher is still null, the picker is not launched.
        pickerLauncher?.launch(intent)
    }

    override fun onItemClick(item: Sample, position: Int) {
        selectedSample = item
        // Enables the button and makes it fully opaque on the first selection; later clicks only
        // change which sample is kept.
        binding.button.isEnabled = selectedSample != null
        binding.button.alpha = 1f
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        when (menuItem.itemId) {
            ResourceIds.btnGallery -> {
                // Each action is handed to a permission helper as a callback rather than called
                // directly.
                PermissionUtils.requestMediaAccess(activity, ::openGallery, "image, video")
            }

            ResourceIds.btnCamera -> {
                PermissionUtils.requestPermissionsThen(
                    activity,
                    ::openCamera,
                    Manifest.permission.CAMERA
                )
            }
        }
        // Returns false for every item, including the two handled here.
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The Activity Result API requires registration before the fragment is started, so it
        // happens here.
        pickerLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(), ::onFilePicked
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.presenter = viewModel
        binding.handler = this
        // Each new PagingData is submitted with the view lifecycle, so paging is tied to the view
        // and not to the fragment.
        viewModel.pagedSamples(SampleKind.VIDEOS_WITHOUT_SOUNDS).observe(viewLifecycleOwner) {
            adapter.submitData(viewLifecycleOwner.lifecycle, it)
        }
        binding.progressLayout.progressText.setText(StringResources.exo_download_downloading)
        binding.recyclerView.setAdapter(adapter)
        binding.button.setOnClickListener(::onDownloadClick)
        (requireActivity() as MenuHost).addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)

    }

    private fun openGallery() {
        launchFilePicker()
    }

    private fun downloadSelectedSample() {
        // Any downloaded file is treated as video and goes to the trim screen; a null url is
        // passed to the view model unchanged.
        viewModel.downloadSample(selectedSample?.url) {
            navigateWithMedia(it, FileType.VIDEO)
        }
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(ResourceMenus.media_top_menu, menu)
    }
}
