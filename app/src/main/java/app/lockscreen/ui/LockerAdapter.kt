/*
 * RecyclerView adapter that lists Locker items with a radio-style checkbox for the tapped row and
 * a marker on the saved one. setLockers replaces the list, clears the selection and finds the
 * saved item's index. A tap records the row's position, rebinds every row and reports the item to
 * onSelected. Callers read the choice back through getSelectedItem.
 */
package app.lockscreen.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.lock.LockIcons
import com.zalvabex.databinding.LockMenuItemBinding
import com.zalvabex.lockers.Locker

class LockerAdapter(private val onSelected: (Locker, Int) -> Unit) : RecyclerView.Adapter<LockerAdapter.LockerViewHolder>() {
    /**
     * setLockers copies the input, so later changes to the caller's list don't reach the adapter.
     */
    private var lockers = ArrayList<Locker>()
    private var selectedPosition = RecyclerView.NO_POSITION
    /**
     * Stays NO_POSITION when saved is not in the list, because indexOf compares with equals; then
     * no row shows the marker.
     */
    private var savedPosition = RecyclerView.NO_POSITION

    /**
     * Returns null until a row is tapped after the latest setLockers.
     */
    fun getSelectedItem(): Locker? = if (selectedPosition in lockers.indices) lockers[selectedPosition] else null

    fun setLockers(lockers: List<Locker>, saved: Locker) {
        this.lockers = ArrayList(lockers)
        selectedPosition = RecyclerView.NO_POSITION
        savedPosition = this.lockers.indexOf(saved)
        notifyDataSetChanged()
    }

    override fun getItemCount() = lockers.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LockerViewHolder {
        val binding = LockMenuItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LockerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LockerViewHolder, position: Int) {
        // The click lambda captures this index at bind time, so the listener is refreshed by the
        // full rebind after each tap.
        val itemPosition = holder.adapterPosition
        val item = lockers[itemPosition]
        val checked = itemPosition == selectedPosition

        holder.binding.text.setText(item.title)
        holder.binding.icon.setImageResource(item.icon)
        holder.binding.checkbox.setImageResource(if (checked) LockIcons.lock_radio_selecte else LockIcons.lock_radio_unselected)
        // Every row gets this same background, whether or not it is selected.
        holder.binding.container.setBackgroundResource(LockIcons.lock_btn_item_selected)
        holder.binding.saved.visibility = if (itemPosition == savedPosition) View.VISIBLE else View.GONE
        holder.binding.root.setOnClickListener { onItemClick(itemPosition, item, it) }
    }

    private fun onItemClick(position: Int, item: Locker, view: View) {
        selectedPosition = position
        // A full rebind is used so the previously checked row is unchecked as well.
        notifyDataSetChanged()
        onSelected(item, position)
    }

    inner class LockerViewHolder(val binding: LockMenuItemBinding) : RecyclerView.ViewHolder(binding.root)
}
