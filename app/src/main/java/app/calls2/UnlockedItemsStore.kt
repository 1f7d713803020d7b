package app.calls2

import android.content.Context
import app.prefs.PreferenceModel
import app.prefs.gson.PreferenceDelegates
import com.google.gson.reflect.TypeToken

// Preference model holding the unlocked items
class UnlockedItemsStore(context: Context) : PreferenceModel(context) {

    // Simple wrapper class to let Gson know our list type at runtime.
    class UnlockedItemUrlListType : TypeToken<List<String>>()

    /**
     * The list of unlocked item URLs, persisted as JSON.
     */
    var unlockedItemUrlList: List<String>? by PreferenceDelegates.create(
        this,
        defValue = null, // Default: no list
        type = UnlockedItemUrlListType().type // Tell Gson how to parse the saved list
    )
}
