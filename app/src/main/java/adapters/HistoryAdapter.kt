package adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zentavex.messenger.R
import translate.history.TranslateHistory

/** The saved translations, newest first, each with share, favourite and delete buttons. */
class HistoryAdapter : RecyclerView.Adapter<HistoryAdapter.Holder>() {

    interface Listener {
        fun onCopy(history: TranslateHistory)
        fun onAddHistory(history: TranslateHistory)
        fun onToggleFavorite(history: TranslateHistory)
        fun onDelete(history: TranslateHistory)
    }

    private var items: List<TranslateHistory> = emptyList()
    private var listener: Listener? = null

    fun setItems(items: List<TranslateHistory>) {
        this.items = items
    }

    fun getItems(): List<TranslateHistory> = items

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val srcText: TextView = view.findViewById(R.id.srcText)
        val targetText: TextView = view.findViewById(R.id.targetText)
        val btnCopy: ImageView = view.findViewById(R.id.btnCopy)
        val btnFav: ImageView = view.findViewById(R.id.btnFav)
        val btnDelete: ImageView = view.findViewById(R.id.btnDelete)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.tr_item_history, parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val history = items[position]
        holder.srcText.text = history.srcText
        holder.targetText.text = history.targetText
        holder.btnFav.setImageResource(if (history.isFav) R.drawable.tr_ic_add_fav else R.drawable.tr_ic_remove_from_fav)
        holder.btnCopy.setOnClickListener { listener?.onCopy(history) }
        holder.btnFav.setOnClickListener { listener?.onToggleFavorite(history) }
        holder.btnDelete.setOnClickListener { listener?.onDelete(history) }
    }
}
