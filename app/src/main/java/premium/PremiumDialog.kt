package premium

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import app.subs.SUBS_PRODUCT
import billing.PurchaseFlags
import com.zentavex.messenger.R
import com.zentavex.messenger.databinding.LayoutPremiumBinding

/** The premium offer from settings: buy or restore through the billing facade. */
class PremiumDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = LayoutPremiumBinding.inflate(inflater, container, false)
        binding.appCompatTextView.setText(R.string.subs_title)
        binding.textPremiumPrice.setText(R.string.subs_price_unavailable)
        binding.imageClose.setOnClickListener { dismiss() }
        binding.action.setOnClickListener {
            binding.loading.visibility = View.VISIBLE
            PurchaseFlags.purchase(requireActivity(), SUBS_PRODUCT) { done ->
                binding.loading.visibility = View.GONE
                if (done) dismiss() else Toast.makeText(context, R.string.subs_purchase_unavailable, Toast.LENGTH_SHORT).show()
            }
        }
        binding.restore.setOnClickListener {
            PurchaseFlags.restore(requireContext()) { restored ->
                if (restored) dismiss() else Toast.makeText(context, R.string.subs_nothing_to_restore, Toast.LENGTH_SHORT).show()
            }
        }
        binding.loading.visibility = View.GONE
        return binding.root
    }
}
