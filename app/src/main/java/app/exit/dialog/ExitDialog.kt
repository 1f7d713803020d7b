/*
 * A base DialogFragment for an exit prompt, where subclasses supply the views: the banner
 * container, the exit and stay buttons, and two color setters. A builder subclass collects a
 * configuration and a listener, and show() packs the dialog type and configuration into the
 * fragment arguments before adding the fragment. onCreate reads those arguments back, and onStart
 * sizes, dims and positions the window. onViewCreated wires the buttons and applies the color, and
 * onResume puts the native ad into the banner container. The exit button finishes the host task,
 * the stay button dismisses, and every dismissal calls the listener's onExit.
 */
package app.exit.dialog

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.ads.AdManager
import app.ads.NativeAdKey
import app.remoteconfig.RemoteConfigManager as RemoteConfig
import util.isActive
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

abstract class ExitDialog : DialogFragment() {
    private var listener: ExitListener? = null
    private var config: ExitConfigure? = null
    private var dialogType = DialogType.CENTER

    /**
     * Developer should provide the [LinearLayout] container for banners in [ExitDialog].
     * If dialog not support banners, noop.
     */
    protected abstract fun getBannerContainer(): LinearLayout?

    protected abstract fun getExitButton(): TextView
    protected abstract fun getStayButton(): TextView

    /**
     * Applies the color when the exit native ad is enabled; otherwise [setFallbackColor] is used.
     */
    protected abstract fun setNativeColor(@ColorRes color: Int)
    protected abstract fun setFallbackColor(@ColorRes color: Int)
    /**
     * Uses setNativeColor only when a configuration arrived and the remote flag is on; otherwise
     * uses setFallbackColor. The color comes from the configuration, or the default resource when
     * there is none. Returns without styling when the fragment has no view.
     */
    private fun applyStyle() {
        val context = getView()?.context ?: return
        val nativeEnabled = RemoteConfig.getInstance(context).isEnabled(EXIT_NATIVE_ENABLED)
        val exitConfig = config
        val color = exitConfig?.color ?: app.core.R.color.byelab_tutorial_main_color
        val isExitConfigValid = exitConfig != null
        if (isExitConfigValid && nativeEnabled) {
            setNativeColor(color)
        } else {
            setFallbackColor(color)
        }
    }

    /**
     * An AdManager for the "exit" placement whose native key is the same remote flag that
     * applyStyle checks. It travels through the arguments via bundleOf and comes back via
     * getSerializable, so an instance must be Serializable; bundleOf rejects types it cannot
     * store.
     */
    abstract class ExitConfigure(listener: AdManager.AdListener?) : AdManager("exit", null, null, listener, NativeAdKey(EXIT_NATIVE_ENABLED)) {
        var dimAmount: Float = 1f
            private set
        @ColorRes
        var color: Int = app.core.R.color.byelab_tutorial_main_color
    }

    /**
     * The gravity is handed to the dialog window in onStart. As an enum, it can be stored in the
     * arguments bundle as a Serializable.
     */
    enum class DialogType(val gravity: Int) {
        BOTTOM(Gravity.BOTTOM),
        CENTER(Gravity.CENTER)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside touches do not dismiss the dialog, so the user must tap one of
        // the two buttons.
        isCancelable = false
        // A missing argument, or one of the wrong type, falls back to CENTER here and to a null
        // configuration below. API 33 and higher use the typed getSerializable overload.
        dialogType = arguments?.run {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getSerializable("dialogType", DialogType::class.java)
            } else {
                @Suppress("DEPRECATION")
                getSerializable("dialogType") as? DialogType
            }
        } ?: DialogType.CENTER
        config = arguments?.run {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getSerializable("configure", ExitConfigure::class.java)
            } else {
                @Suppress("DEPRECATION")
                getSerializable("configure") as? ExitConfigure
            }
        }
    }

    override fun onStart() {
        super.onStart()
        Firebase.analytics.logEvent("exit_opened", null)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // BOTTOM takes the full screen width. CENTER keeps 90%, so a 1080px-wide screen gives
        // (1080 * 0.9).toInt() = 972px. The height wraps the content.
        dialog?.window?.setLayout(if (dialogType == DialogType.BOTTOM) {
            resources.displayMetrics.widthPixels
        } else {
            val padding = 0.1f
            resources.displayMetrics.widthPixels * (1f - padding)
        }.toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        // Without a configuration the dim amount is 1f, the darkest backdrop.
        dialog?.window?.setDimAmount(config?.dimAmount ?: 1f)
        dialog?.window?.setGravity(dialogType.gravity)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, and only while the activity is active and the subclass provides a
        // container.
        if (activity.isActive() && getBannerContainer() != null) {
            config?.showNativeAd(requireActivity(), getBannerContainer()!!)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getExitButton().setOnClickListener { exitApp() }
        getStayButton().setOnClickListener { dismissInApp() }
        // START apply color mod
        applyStyle()
        // END apply color mod
    }

    /**
     * Fires for the stay button and for any other dismissal, not only for exit.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        listener?.onExit()
    }

    protected fun exitApp() {
        Firebase.analytics.logEvent("user_exit_with_dialog", null)
        // finishAndRemoveTask also removes the activity's task from the recents list.
        activity?.finishAndRemoveTask()
    }

    protected fun dismissInApp() {
        Firebase.analytics.logEvent("user_in_app_from_exit_dialog", null)
        // The state-loss variant does not throw if the tap lands after the activity has saved its
        // state.
        dismissAllowingStateLoss()
    }

    interface ExitListener {
        fun onExit()
    }

    fun setExitListener(listener: ExitListener?) {
        this.listener = listener
    }

    protected fun getConfig(): ExitConfigure? = config

    /**
     * T is the concrete builder type, so chained calls keep returning the subclass through an
     * unchecked cast.
     */
    abstract class ExitDialogBuilder<T : ExitDialogBuilder<T>>(private val activity: FragmentActivity?) {
        private var configure: ExitConfigure? = null
        private var exitListener: ExitListener? = null
        fun withConfigure(
            configure: ExitConfigure
        ): T {
            this.configure = configure
            return this as T
        }

        fun withExitListener(
            exitListener: ExitListener
        ): T {
            this.exitListener = exitListener
            return this as T
        }

        /**
         * Does nothing unless the activity is active. The listener is set on the instance, while
         * the type and configuration go into the arguments that onCreate reads.
         */
        protected fun show(dialog: ExitDialog, dialogType: DialogType = DialogType.CENTER) {
            if (!activity.isActive()) {
                return
            }
            val transaction = activity!!.supportFragmentManager.beginTransaction()
            dialog.setExitListener(exitListener)
            dialog.setArguments(bundleOf("dialogType" to dialogType, "configure" to configure))
            // dialog.tag is still null before the add, so the fragment is added without a tag.
            // Committing with state loss lets show() run after onSaveInstanceState without
            // throwing.
            transaction.add(dialog, dialog.tag)
            transaction.commitAllowingStateLoss()
        }
    }

    /** The app's exit dialog. */
    class Builder(activity: FragmentActivity?) : ExitDialogBuilder<Builder>(activity) {
        /**
         * Uses the default CENTER type.
         */
        fun build() = show(LeoExitDialog())
    }

    /** The exit dialog's look: the dialog's colour. */
    class Configuration(context: Context) : ExitConfigure(null)

    companion object {
        /**
         * Serves as both the remote-config key in applyStyle and the configuration's NativeAdKey.
         */
        const val EXIT_NATIVE_ENABLED = "exit_native_enabled"
    }
}
