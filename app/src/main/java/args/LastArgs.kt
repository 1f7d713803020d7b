package args

import android.os.Bundle
import androidx.navigation.NavArgs
import com.gardeza.ui.model.KissModel

/** The lips image screen's argument: the lips picked on the result screen. */
data class LastArgs(val emoji: KissModel) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LastArgs {
            bundle.classLoader = LastArgs::class.java.classLoader
            val emoji = bundle.getParcelable<KissModel>("emoji")
                ?: throw IllegalArgumentException("Required argument \"emoji\" is missing")
            return LastArgs(emoji)
        }
    }
}
