/*
 * RecyclerView adapter that shows JalneTorModel rows, marking the model saved as last selected in
 * ValleVoPrefs and showing a lock icon on rows not yet unlocked while selection mode is on.
 * Callers replace the list through setItems and toggle locking through setSelectionMode, and each
 * call rebinds every row. Each row loads an image with Glide, either from a saved file path for
 * custom items or from ColorPalette's map. A tap reports the model, position and lock state to the
 * listener, then rebinds all rows so the selection mark is read again from ValleVoPrefs.
 */
package app.picker

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.vallevo.ColorPalette
import app.vallevo.ValleVoPrefs
import app.jalnetor.JalneTorModel
import app.resources2.DrawableIds
import com.bumptech.glide.Glide
import com.dordavo.activity.EdgeMainActivity
import com.dordavo.databinding.ElItemBorderBinding

class ColorAdapter(private val colorClickListener: OnColorClickListener) : RecyclerView.Adapter<ColorAdapter.ColorViewHolder>() {

    /**
     * Replaced as a whole by setItems; it starts empty, so getItemCount is 0 until the first call.
     */
    private var items: List<JalneTorModel> = emptyList()
    /**
     * While false, no row is locked, whatever the unlocked ids hold.
     */
    private var selectionMode: Boolean = false

    interface OnColorClickListener {
        fun onColorClick(model: JalneTorModel, position: Int, isLocked: Boolean)
    }

    inner class ColorViewHolder(val binding: ElItemBorderBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ColorViewHolder {
        val binding = ElItemBorderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ColorViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ColorViewHolder, position: Int) {
        val curModel = items[position]
        val selectedEdge = ValleVoPrefs.getLastSelectedEdgeModel()
        // The selection mark follows the model last saved in ValleVoPrefs, compared with equals.
        val isThemeSelect = selectedEdge == curModel
        holder.binding.imageSelected.visibility =
            when (isThemeSelect) {
                true -> View.VISIBLE else -> View.GONE
            }

        // A row locks only in selection mode when its id is not in the unlocked set, and a null
        // set counts as not containing it. For example, with selection mode on, unlocked ids {3}
        // and model id 5, the row is locked.
        var isLocked: Boolean = selectionMode && ValleVoPrefs.getUnlockedIds()?.contains(curModel.id) != true

        if (EdgeMainActivity.isLightTheme) {
            holder.binding.imageSelected.setImageResource(DrawableIds.ic_edge_selected_light)
        } else {
            holder.binding.imageSelected.setImageResource(DrawableIds.edge_ic_selected_result)
        }

        // For locking logic view, for unlock status


        holder.binding.imageLocked.visibility =
                when (isLocked) {
                    true -> View.VISIBLE else -> View.GONE
                }


        // A selected row is never reported as locked on click. This runs after the lock icon's
        // visibility is set, so that icon can still show on a selected row.
        if (holder.binding.imageSelected.visibility == View.VISIBLE) {
            isLocked = false
        }

        holder.binding.background.setBackgroundColor(Color.TRANSPARENT)

        // A palette key that is missing from the map yields null, and that null is handed to
        // Glide.
        val drawable: Any? =
            if (curModel.isCustomCreated) {
                curModel.savedPath
            } else {
                val drawableMapKey = curModel.drawableMapKey
                ColorPalette.getColorMap()[drawableMapKey]
            }
        Glide.with(holder.itemView)
            .load(drawable).into(holder.binding.image);
        // The position and isLocked captured here stay current because every change to items or
        // selectionMode rebinds all rows.
        holder.binding.root.setOnClickListener { onItemClick(curModel, position, isLocked, it) }
    }

    fun setItems(newList: List<JalneTorModel>) {
        items = newList
        notifyDataSetChanged()
    }

    fun setSelectionMode(isOn: Boolean) {
        selectionMode = isOn
        notifyDataSetChanged()
    }

    private fun onItemClick(curModel: JalneTorModel, position: Int, isLocked: Boolean, v: View?) {
        colorClickListener.onColorClick(curModel, position, isLocked)
        // Rebinds every row so the selection mark is redrawn from ValleVoPrefs.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size
}
