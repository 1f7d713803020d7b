package app.ringtone

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.activity.result.contract.ActivityResultContract

/** Opens the system screen that lets the app change settings; the result is whether it may now. */
class WriteSettingsContract(private val activity: Activity) : ActivityResultContract<Int?, Boolean>() {
    override fun createIntent(context: Context, input: Int?): Intent =
        Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.packageName))

    override fun parseResult(resultCode: Int, intent: Intent?): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(activity)
}
