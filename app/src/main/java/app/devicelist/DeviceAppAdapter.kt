/*
 * Shows a list of apps, one row each with an icon, a name and a check mark, and reports row taps
 * to the onRootClicked callback. submitList replaces the whole list. updateSelection replaces the
 * set of selected package names and redraws one row or all of them. On a tap, the callback
 * receives the app, whether it was selected when the row was last bound, and its position, and can
 * pass a new set back through updateSelection.
 */
package app.devicelist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.zentavex.messenger.R
import com.zentavex.messenger.activity.MainActivity
import com.zentavex.messenger.data.DeviceAppModel
import com.zentavex.messenger.databinding.ItemDeviceInstalledAppBinding
import coil.Coil
import coil.dispose
import coil.request.ImageRequest

class DeviceAppAdapter(
    val context:MainActivity,
    val onRootClicked:(deviceAppModel:DeviceAppModel, isSelected:Boolean, index:Int)->Unit
) : RecyclerView.Adapter<DeviceAppAdapter.DeviceAppViewHolder>() {

    private var items:List<DeviceAppModel> = listOf()
    /**
     * updateSelection stores the caller's set itself, so later changes the caller makes to that
     * set show up the next time a row is bound.
     */
    private var selectedPackages:HashSet<String> = hashSetOf()

    fun updateSelection(selectedList:HashSet<String>, index:Int) {
        selectedPackages = selectedList
        // A non-negative index redraws only that row, while a negative one such as -1 rebinds
        // every visible row.
        if(index >= 0) notifyItemChanged(index) else notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: DeviceAppViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeviceAppViewHolder {
        return DeviceAppViewHolder(
            ItemDeviceInstalledAppBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    fun submitList(newList:List<DeviceAppModel>) {
        items = newList
        notifyDataSetChanged()
    }

    inner class DeviceAppViewHolder(private val binding: ItemDeviceInstalledAppBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(deviceAppModel:DeviceAppModel) {
            // Odd positions get adapter_bg_2 and even ones adapter_bg_1, so row 0 uses bg_1 and
            // row 1 uses bg_2.
            binding.root.setBackgroundColor(if(bindingAdapterPosition % 2 == 1) ContextCompat.getColor(context, R.color.adapter_bg_2)
            else ContextCompat.getColor(context, R.color.adapter_bg_1))

            // Prefer the installed app's icon, otherwise fall back to the bundled icon resource
            deviceAppModel.getAppIconIfInstalled(binding.root.context)?.let {
                val imageView = binding.imageApp
                val imageLoader = Coil.imageLoader(imageView.context)
                val requestBuilder = ImageRequest.Builder(imageView.context).data(it).target(imageView)
                requestBuilder.crossfade(false)
                imageLoader.enqueue(requestBuilder.build())
            } ?: deviceAppModel.getAppIconUrl()?.let {
                val imageView = binding.imageApp
                val imageLoader = Coil.imageLoader(imageView.context)
                val requestBuilder = ImageRequest.Builder(imageView.context).data(it).target(imageView)
                requestBuilder.crossfade(false)
                imageLoader.enqueue(requestBuilder.build())
            } ?: binding.imageApp.run {
                // Cancels a load still running for the app this row showed before.
                dispose()
                // Clearing the image stops a recycled row from keeping the icon of the app it
                // showed before.
                setImageDrawable(null)
            }
            binding.textAppName.text = deviceAppModel.appName
            // The click listener captures this value at bind time, so the row must be rebound
            // after the selection changes for the next tap to report the new state.
            val isSelected = selectedPackages.contains(deviceAppModel.appPackageName)
            binding.imageCheck.setBackgroundResource(if(isSelected) R.drawable.red_check_circle else R.drawable.ic_gray_check_circle)
            // The position is read when the tap happens and can be RecyclerView.NO_POSITION (-1),
            // which updateSelection treats as a full redraw.
            binding.root.setOnClickListener { onRootClicked.invoke(deviceAppModel, isSelected, bindingAdapterPosition) }

        }
    }

    override fun getItemCount(): Int  = items.size


}
