package ringtone.picker

import android.graphics.Color
import com.evnelia.databinding.RingtoneItemBottomBinding
import app.ads.ResourceIds
import ringtone.ui.BindingListAdapter

class RingtoneBottomAdapter(
    private val darkTheme: Boolean, private val itemClickHandler:
        (RingtoneOption) -> Unit
) :
    BindingListAdapter<RingtoneItemBottomBinding, RingtoneOption>(RingtoneItemBottomBinding::inflate) {

    override fun bindItem(
        holder: BindingViewHolder,
        item: RingtoneOption, position: Int
    ) {
        val binding = holder.binding
        binding.textItem.text = binding.root.context.getString(item.labelRes)
        // The icon variant is chosen only by the darkTheme flag passed to the constructor.
        binding.imageItem.setImageResource(
            if (darkTheme) {
                item.darkIconRes
            } else {
                item.lightIconRes
            }
        )

        // Text colour and the next icon change only when darkTheme is false. Otherwise the layout
        // defaults stay.
        if (!darkTheme) {
            binding.textItem.setTextColor(Color.parseColor("#0D2238"))
            binding.imageNext.setImageResource(ResourceIds.ringtone_next_ic_light)
        }

        // Set again on every bind so that a recycled row reports its current item.
        holder.binding.root.setOnClickListener {
            itemClickHandler.invoke(item)
        }

    }


}
