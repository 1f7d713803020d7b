package ak

import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zentavex.messenger.R
import com.zentavex.messenger.data.room.AppDbModel
import com.zentavex.messenger.databinding.ItemAppBinding
import java.util.Date

/** The saved messenger apps on home: icon, name, when last opened and how often. */
class AppAdapter(private val onClick: (AppDbModel) -> Unit) : RecyclerView.Adapter<AppAdapter.AppViewHolder>() {

    private var items: List<AppDbModel> = emptyList()

    fun setItems(items: List<AppDbModel>) {
        this.items = items
        notifyDataSetChanged()
    }

    inner class AppViewHolder(private val binding: ItemAppBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: AppDbModel) {
            val context = binding.root.context
            val app = item.deviceAppModel
            val icon = app.getAppIconIfInstalled(context)
            if (icon != null) binding.imageApp.setImageDrawable(icon)
            else app.getAppIconUrl()?.let { binding.imageApp.setImageResource(it) } ?: binding.imageApp.setImageDrawable(null)
            binding.textAppName.text = app.appName
            if (item.lastClickedTime == 0L) {
                binding.textLastOpenedDate.setText(R.string.never_opened)
                binding.textLastOpenedTime.text = ""
            } else {
                val date = Date(item.lastClickedTime)
                binding.textLastOpenedDate.text = DateFormat.getDateFormat(context).format(date)
                binding.textLastOpenedTime.text = DateFormat.getTimeFormat(context).format(date)
            }
            binding.textOpenTimes.text = context.resources.getQuantityString(R.plurals.open_times, item.clickCount, item.clickCount)
            binding.ad.visibility = View.GONE
            binding.root.setOnClickListener { onClick(item) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        AppViewHolder(ItemAppBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: AppViewHolder, position: Int) = holder.bind(items[position])

    override fun getItemCount() = items.size
}
