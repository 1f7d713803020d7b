package ringtone.ui

import android.graphics.Color
import com.bumptech.glide.Glide
import com.evnelia.data.model.CategoryModel
import com.evnelia.databinding.RingtoneItemCategoryBinding

/** The ringtone categories: a row each with its picture and name; a tap reports the name and key. */
class CategoryAdapter(
    private val isDarkTheme: Boolean,
    private val onCategoryClick: (name: String, key: String) -> Unit
) : BindingListAdapter<RingtoneItemCategoryBinding, CategoryModel>(RingtoneItemCategoryBinding::inflate) {

    override fun bindItem(holder: BindingViewHolder, item: CategoryModel, position: Int) = holder.binding.run {
        textCategory.text = item.name
        textCategory.setTextColor(if (isDarkTheme) Color.WHITE else Color.parseColor("#0D2238"))
        Glide.with(imageCategory).load(if (isDarkTheme) item.source else item.lightModeSource).into(imageCategory)
        layoutCategory.setOnClickListener { onCategoryClick(item.name, item.key) }
    }
}
