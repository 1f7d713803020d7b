package toast

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes

/** Short toasts of a string resource; nothing shows when the context is gone. */
object ToastHelper {
    @JvmStatic
    fun show(context: Context?, @StringRes res: Int) {
        context?.let { Toast.makeText(it, res, Toast.LENGTH_SHORT).show() }
    }

    @JvmStatic
    fun showToast(context: Context, @StringRes res: Int) = show(context, res)

    @JvmStatic
    fun makeToast(context: Context, @StringRes res: Int, duration: Int): Toast = Toast.makeText(context, res, duration)

    @JvmStatic
    fun makeLongToast(context: Context, text: String, duration: Int): Toast = Toast.makeText(context, text, duration)
}
