package app.subs

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import billing.PurchaseFlags
import com.zentavex.messenger.R
import com.zentavex.messenger.databinding.DialogSubscriptionBinding
import com.zentavex.messenger.databinding.SubsFragmentImageItemBinding
import com.zentavex.messenger.ui.subs.SubsListener

/** The product the paywall sells. */
const val SUBS_PRODUCT = "remove_ads"

/**
 * Shows the subscription paywall. [onResult] hears once, when it closes, whether the user is
 * subscribed; [source] names the place that opened it.
 */
fun launchSubsScreen(activity: Activity, source: String, onResult: ((Boolean) -> Unit)?) {
    val listener = SubsListener { subscribed -> onResult?.invoke(subscribed) }
    val binding = DialogSubscriptionBinding.inflate(LayoutInflater.from(activity))
    val dialog = Dialog(activity, R.style.AppTheme_NoActionBar)
    var subscribed = false
    binding.textView6.setText(R.string.subs_title)
    binding.textDesc.setText(R.string.subs_desc)
    binding.textPrice.setText(R.string.subs_price_unavailable)
    binding.textPeriod.text = ""
    binding.textAutoRenewal.setText(R.string.subs_auto_renewal)
    binding.viewpager.adapter = SubsImagesAdapter(listOf(R.drawable.img_prev1, R.drawable.img_prev2, R.drawable.img_prev3))
    binding.backButton.setOnClickListener { dialog.dismiss() }
    binding.confirmButton.setOnClickListener {
        PurchaseFlags.purchase(activity, SUBS_PRODUCT) { done ->
            subscribed = done
            if (done) dialog.dismiss() else Toast.makeText(activity, R.string.subs_purchase_unavailable, Toast.LENGTH_SHORT).show()
        }
    }
    binding.restoreText.setOnClickListener {
        PurchaseFlags.restore(activity) { restored ->
            subscribed = restored
            if (restored) dialog.dismiss() else Toast.makeText(activity, R.string.subs_nothing_to_restore, Toast.LENGTH_SHORT).show()
        }
    }
    dialog.setContentView(binding.root)
    dialog.setOnDismissListener { listener.closed(subscribed) }
    dialog.show()
}

private class SubsImagesAdapter(private val images: List<Int>) : RecyclerView.Adapter<SubsImagesAdapter.Holder>() {
    class Holder(val binding: SubsFragmentImageItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(SubsFragmentImageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) = holder.binding.img.setImageResource(images[position])

    override fun getItemCount() = images.size
}
