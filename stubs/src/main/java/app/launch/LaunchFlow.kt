/* Stand-in for the ad framework's launch sequence (private library): with no ad SDK it is finished at once. */
package app.launch

import androidx.appcompat.app.AppCompatActivity

object LaunchFlow {
    interface Listener {
        fun onFinished(isFinished: Boolean)
    }

    @JvmStatic
    fun start(activity: AppCompatActivity, listener: Listener) = listener.onFinished(true)
}

/* Stand-in for the ad framework's consent step (private library): no ad SDK asks for consent. */
object ConsentFlow {
    @JvmStatic
    fun start(activity: AppCompatActivity, listener: LaunchFlow.Listener) = listener.onFinished(true)
}
