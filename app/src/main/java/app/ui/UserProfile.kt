/*
 * Persists the user's name and encoded image as string preferences; username falls back to the
 * localized R.string.user text when unset.
 */
package app.ui

import android.content.Context
import com.zentavex.messenger.R
import prefdefaults.withDefault
import prefs.PreferenceStore
import prefs.stringPref

class UserProfile(context: Context) : PreferenceStore(context) {

    var username: String by stringPref("username").withDefault(context.getString(R.string.user))
    var userEncodedImage: String? by stringPref("userEncodedImage")

}
