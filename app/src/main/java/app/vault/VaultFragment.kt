/*
 * Shows one vault section's hidden files in a list and lets the user restore or delete each one.
 * Section 1 means images and any other section means videos. onResume and every menu action call
 * refreshFiles, which lists the section's folder and pushes the result into FilesViewModel. The
 * observer set up in onCreateView then feeds the adapter and toggles the empty-list message. The
 * binding exists only between onCreateView and onDestroyView.
 */
package app.vault

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import base.BaseFragment
import app.files.FilesAdapter
import app.utils.MediaUtils
import com.miririx.R
import com.miririx.databinding.PvvFragmentMainBinding
import java.io.File

class VaultFragment : BaseFragment(), FilesAdapter.FileActions {

    companion object {
        /**
         * Use this factory, since onCreate reads the section from the "section_number" argument.
         */
        fun newInstance(sectionNumber: Int): VaultFragment {
            val fragment = VaultFragment()
            val args = Bundle()
            args.putInt("section_number", sectionNumber)
            fragment.arguments = args
            return fragment
        }
    }

    private var binding: PvvFragmentMainBinding? = null
    private val logTag = "PVVMainFragment_"

    private var sectionNumber = 1
    private lateinit var viewModel: FilesViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The ?: 1 default applies only when there is no arguments Bundle at all.
        sectionNumber = arguments?.getInt("section_number") ?: 1
        // Scoped to this fragment, so each tab page keeps its own file list.
        viewModel = ViewModelProvider(this).get(FilesViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = PvvFragmentMainBinding.inflate(inflater, container, false)
        val root = requireBinding().root

        // Without an attached activity, the list is left with no adapter and no observer.
        if (activity == null) return root

        val adapter = FilesAdapter(requireActivity())
        requireBinding().filesList.adapter = adapter
        adapter.setActionListener(this)

        // Observing with viewLifecycleOwner stops updates after onDestroyView, when binding is
        // null and requireBinding would throw.
        viewModel.filteredFiles.observe(viewLifecycleOwner, Observer { files ->
            adapter.setItems(files)
            requireBinding().emptyListMessage.visibility = if (files.isEmpty()) View.VISIBLE else View.GONE
        })

        return root
    }

    private fun requireBinding(): PvvFragmentMainBinding {
        return binding!!
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onResume() {
        super.onResume()
        refreshFiles()
    }

    override fun onFileMenu(file: File, view: View) {
        PopupMenu(requireActivity(), view).apply {
            inflate(R.menu.pvv_popup_files)
            setOnMenuItemClickListener { onMenuItemClick(file, it) }
            show()
        }
    }

    private fun onMenuItemClick(file: File, menuItem: MenuItem): Boolean {
        activity
        when (menuItem.itemId) {
            R.id.action_unhide -> {
                // Section 1 restores the file as an image, any other section as a video.
                val savedUri = if (sectionNumber == 1) {
                    MediaUtils.saveImageToGallery(requireActivity(), file.absolutePath)
                } else {
                    MediaUtils.saveVideoToGallery(requireActivity(), file.absolutePath)
                }
                // The hidden file goes only once the gallery holds its copy.
                if (savedUri == null) return false
            }
            R.id.action_delete -> {
                if (file.delete()) {
                    Toast.makeText(requireActivity(), getString(R.string.deleted), Toast.LENGTH_SHORT).show()
                }
            }
        }
        // Reached for every menu item except a failed unhide, so a restored file is removed from
        // the vault here; for action_delete this is a second delete attempt.
        file.delete()
        refreshFiles()
        // Returning false reports the click as not consumed.
        return false
    }

    fun refreshFiles() {
        // Returns quietly when detached, since requireActivity would throw.
        if (activity == null) return

        // The folder name comes from a string resource: hidden videos by default, hidden images
        // for section 1.
        var file = requireActivity().getString(R.string.pvv_hidden_videos)
        if (sectionNumber == 1) {
            file = requireActivity().getString(R.string.pvv_hidden_images)
        }

        val files = MediaUtils.listFiles2(requireActivity(), file)
        viewModel.setFiles(files)
    }
}
