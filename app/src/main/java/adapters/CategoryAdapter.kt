package adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixmevel.databinding.PhItemCategoryBinding
import com.ixmevel.model.Category

/** The phrase categories, named in the source language; one is selected, the first until a tap. */
class CategoryAdapter(private val listener: CategoryListener) : RecyclerView.Adapter<CategoryAdapter.Holder>() {

    interface CategoryListener {
        fun onCategorySelected(category: Category)
    }

    class Holder(val binding: PhItemCategoryBinding) : RecyclerView.ViewHolder(binding.root)

    private var categories: List<Category> = emptyList()
    private var lng = "en"

    lateinit var selectedCategory: Category
        private set

    fun updateCategories(categories: List<Category>, lng: String) {
        this.categories = categories
        this.lng = lng
        if (!::selectedCategory.isInitialized || selectedCategory !in categories) selectedCategory = categories.first()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(PhItemCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val category = categories[position]
        val selected = category == selectedCategory
        holder.binding.titleView.text = category.categoryMap[lng]
        holder.binding.root.isSelected = selected
        holder.binding.titleView.setTextColor(if (selected) Color.WHITE else Color.parseColor("#0D2238"))
        holder.binding.root.setOnClickListener {
            selectedCategory = category
            notifyDataSetChanged()
            listener.onCategorySelected(category)
        }
    }

    override fun getItemCount() = categories.size
}
