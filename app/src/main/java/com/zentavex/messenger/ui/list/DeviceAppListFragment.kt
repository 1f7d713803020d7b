/*
 * Shows the device's installed apps in a list and lets the user toggle each one in or out of a
 * shared app database. The device list loads first from a fragment-scoped view model, and only
 * then does the fragment start observing the activity-scoped database, whose stored package names
 * drive the adapter's selection state. Each tap records its row position, which is passed along
 * with the next selection update.
 */
package com.zentavex.messenger.ui.list

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import by.kirich1409.viewbindingdelegate.viewBinding
import app.devicelist.DeviceAppAdapter
import app.devicelist.DeviceAppListViewModel
import app.ui.ColorDividerDecoration
import com.zentavex.messenger.R
import com.zentavex.messenger.activity.MainActivity
import com.zentavex.messenger.data.room.AppDbModel
import com.zentavex.messenger.data.room.AppDbViewModel
import com.zentavex.messenger.databinding.FragmentDeviceAppListBinding

class DeviceAppListFragment : Fragment(R.layout.fragment_device_app_list) {
    private val binding by viewBinding(FragmentDeviceAppListBinding::bind)
    private val appDbViewModel: AppDbViewModel by activityViewModels()
    private val deviceAppViewModel: DeviceAppListViewModel by viewModels()
    private lateinit var deviceAdapter: DeviceAppAdapter
    /**
     * Position of the last tapped row, handed to updateSelection; it stays NO_POSITION until the
     * user taps a row.
     */
    private var selectedPosition = RecyclerView.NO_POSITION

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        deviceAdapter = DeviceAppAdapter(
            context = activity as MainActivity,
            onRootClicked = { deviceAppModel, isChecked, position ->
                selectedPosition = position
                if (isChecked) {
                    appDbViewModel.deleteApp(deviceAppModel)
                } else {
                    appDbViewModel.insertApp(AppDbModel(deviceAppModel))
                }
            }
        )

        binding.recyclerView.apply {
            setHasFixedSize(true)
            adapter = deviceAdapter

            val color = ContextCompat.getColor(requireContext(), R.color.divider_color)
            addItemDecoration(ColorDividerDecoration(color, 1))
        }

        binding.loadingBar.visibility = View.VISIBLE

        // The database is observed only after a non-null device list has been submitted, so
        // selection is applied to a filled adapter.
        deviceAppViewModel.getDeviceApps().observe(viewLifecycleOwner) {
            if (it != null) {
                deviceAdapter.submitList(it)

                observeAppDb()
            }

            // The loading bar is hidden even when the emitted list is null.
            binding.loadingBar.visibility = View.GONE
        }
    }

    private fun observeAppDb() {
        appDbViewModel.allData.observe(viewLifecycleOwner) {
            if (it != null) {
                // Selected apps are identified by package name, collected into a HashSet for
                // lookup.
                deviceAdapter.updateSelection(
                    selectedList = it.map { appDbModel -> appDbModel.deviceAppModel.appPackageName }
                        .toHashSet(),
                    index = selectedPosition
                )
            }
        }
    }
}
