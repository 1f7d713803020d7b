package premium

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import com.zentavex.messenger.R
import com.zentavex.messenger.databinding.DialogSubscribedBinding

/** A subscriber's screen: thanks, and where to manage the subscription. */
object PremiumScreens {
    fun open(activity: FragmentActivity, source: String, onClosed: ((Boolean) -> Unit)? = null) {
        val binding = DialogSubscribedBinding.inflate(LayoutInflater.from(activity))
        val dialog = Dialog(activity, R.style.DarkTransparentBgDialog)
        binding.textThanks.setText(R.string.subs_thanks)
        binding.textDesc.setText(R.string.subs_active)
        binding.textGooglePlay.setText(R.string.subs_manage)
        binding.imageClose.setOnClickListener { dialog.dismiss() }
        binding.textGooglePlay.setOnClickListener {
            try {
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/account/subscriptions")))
            } catch (e: ActivityNotFoundException) {
                // No browser or store to manage it with.
            }
        }
        dialog.setContentView(binding.root)
        dialog.setOnDismissListener { onClosed?.invoke(true) }
        dialog.show()
    }
}
