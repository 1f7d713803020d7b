package app.files

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.utils.MediaUtils
import com.bumptech.glide.Glide
import com.miririx.databinding.PvvItemFilesBinding
import java.io.File

/** The hidden files of a vault tab: a thumbnail each, opened on tap, with a "more" menu. */
class FilesAdapter(private val activity: Activity) : RecyclerView.Adapter<FilesAdapter.Holder>() {

    interface FileActions {
        fun onFileMenu(file: File, view: View)
    }

    class Holder(val binding: PvvItemFilesBinding) : RecyclerView.ViewHolder(binding.root)

    private var items: List<File> = emptyList()
    private var actions: FileActions? = null

    fun setItems(files: List<File>) {
        items = files
        notifyDataSetChanged()
    }

    fun setActionListener(listener: FileActions) {
        actions = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(PvvItemFilesBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val file = items[position]
        Glide.with(activity).load(file).into(holder.binding.itemThumb)
        holder.binding.root.setOnClickListener { MediaUtils.openFile(activity, file) }
        holder.binding.btnMore.setOnClickListener { actions?.onFileMenu(file, it) }
    }

    override fun getItemCount() = items.size
}
