package licences

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.zentavex.messenger.R

/** The open-source libraries the app uses, with their licences. */
class LicencesScreen {
    fun show(context: Context) {
        AlertDialog.Builder(context)
            .setTitle(R.string.licences)
            .setItems(context.resources.getStringArray(R.array.licences), null)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
