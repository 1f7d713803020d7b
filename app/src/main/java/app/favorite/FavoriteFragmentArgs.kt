/*
 * Holds the required "mode" string for the favorites screen; fromBundle rebuilds it from a
 * navigation argument Bundle and rejects a missing key or a null value.
 */
package app.favorite

import android.os.Bundle
import androidx.navigation.NavArgs

data class FavoriteFragmentArgs(
    val mode: String
) : NavArgs {


    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): FavoriteFragmentArgs {
            bundle.classLoader = FavoriteFragmentArgs::class.java.classLoader
            // The key is checked on its own first, so an absent key and a stored null give
            // different error messages.
            if (!bundle.containsKey("mode")) {
                throw IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue")
            }
            val mode = bundle.getString("mode")
                ?: throw IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.")
            return FavoriteFragmentArgs(mode)
        }

    }

}
