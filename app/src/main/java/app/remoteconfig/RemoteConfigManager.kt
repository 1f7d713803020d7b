/*
 * Starts one Firebase Remote Config fetch-and-activate and lets launch code wait for it through a
 * single pending callback kept in companion state. fetchRemoteConfig applies settings and defaults
 * and begins the fetch. fetch and loadConfig store a callback and run it at once if the fetch has
 * already finished; otherwise onConfigFetched runs it when the task completes, whether it
 * succeeded or failed. The typed getters read activated values straight from Firebase. In debug
 * builds the fetch result is logged as a table that compares local defaults with remote values.
 */
package app.remoteconfig

import android.app.Activity
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import app.config.RemoteConfigHolder
import app.launch.ConsentFlow
import app.launch.LaunchFlow
import util.ActivityChecks
import app.util.AppLog
import com.google.android.gms.tasks.RuntimeExecutionException
import com.google.android.gms.tasks.Task
import com.google.firebase.Firebase
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.analytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.firebase.remoteconfig.remoteConfig
import com.google.firebase.remoteconfig.remoteConfigSettings
import billing.PurchaseFlags
import connection.ConfigConnection
import java.util.TreeSet

class RemoteConfigManager(private val context: Context) {

    companion object {
        /**
         * Set on the first completion of the fetch task and never reset, so every later fetch or
         * loadConfig call runs its callback immediately.
         */
        private var isFetchComplete = false
        /**
         * Only one callback is held, so a second fetch or loadConfig call before completion
         * replaces the first one, which then never runs.
         */
        private var pendingCallback: Runnable? = null
        /**
         * Defaults last passed to fetchRemoteConfig; logConfigValues compares the remote values
         * against these.
         */
        var defaults: Map<String, Any>? = null
        /**
         * Start point for the durations sent in the analytics events: the time the class loaded,
         * unless loadConfig has reset it.
         */
        private var startTime: Long = System.currentTimeMillis()
        @Volatile
        private var instance: RemoteConfigManager? = null

        @JvmStatic
        fun getInstance(context: Context): RemoteConfigManager = instance ?: synchronized(this) {
            instance ?: RemoteConfigManager(context.applicationContext ?: context).also { instance = it }
        }

        @JvmStatic
        operator fun get(context: Context): RemoteConfigManager = getInstance(context)

        @JvmStatic
        fun getRemoteConfig(): FirebaseRemoteConfig? = Firebase.remoteConfig

        /** Calls back once the fetch that the app started has finished, at once if it has. */
        fun fetch(activity: Activity, listener: ConfigConnection.Listener) {
            pendingCallback = Runnable { listener.onConnected(true) }
            // Right after the assignment the null check always passes, so running depends only on
            // isFetchComplete; clearing the field afterwards stops onConfigFetched from running
            // the callback a second time.
            if (isFetchComplete && pendingCallback != null) {
                pendingCallback!!.run()
                pendingCallback = null
            }
        }

        fun loadConfig(
            context: AppCompatActivity,
            listener: LaunchFlow.Listener
        ) {
            // Restarts the timer, so the reported duration runs from this call rather than from
            // class load.
            startTime = System.currentTimeMillis()
            pendingCallback = Runnable {
                // When ActivityChecks.isDebug is true, the consent flow runs first and the adapter
                // chains into LaunchFlow; otherwise LaunchFlow starts directly with the caller's
                // listener.
                if (ActivityChecks.isDebug(context)) {
                    ConsentFlow.start(
                        context, ConsentCallbackAdapter(
                            context, listener
                        )
                    )
                } else {
                    LaunchFlow.start(context, listener)
                }
            }

            if (isFetchComplete && pendingCallback != null) {
                pendingCallback!!.run()
                pendingCallback = null
            }
        }

        /**
         * Lớp adapter cho callback đồng ý
         */
        private class ConsentCallbackAdapter(
            private val context: AppCompatActivity, private val listener: LaunchFlow.Listener
        ) : LaunchFlow.Listener {
            /**
             * isFinished is ignored: whatever the consent flow reports, LaunchFlow starts with the
             * original listener.
             */
            override fun onFinished(isFinished: Boolean) {
                LaunchFlow.start(context, listener)
            }
        }

        private fun configureSettings(settings: FirebaseRemoteConfigSettings.Builder) {
            // A 3600-second minimum fetch interval means repeat fetches within an hour are served
            // from the cache; each fetch gives up after 10 seconds.
            val cacheExpiration: Long = 60 * 60
            settings.setMinimumFetchIntervalInSeconds(cacheExpiration)
            settings.setFetchTimeoutInSeconds(10)
        }

        private fun onConfigFetched(
            isDebug: Boolean, instance: RemoteConfigManager, taskRc: Task<Boolean>
        ) {
            // The fetch is marked complete before the result is inspected, so a failed fetch still
            // releases the waiting callback below.
            isFetchComplete = true
            try {
                if (taskRc.isSuccessful) {
                    val updated = taskRc.result
                    AppLog.debug("Config params updated: $updated")
                    if (isDebug) {
                        instance.logConfigValues()
                    }
                } else {
                    AppLog.error("Config params failed : " + taskRc.exception)
                }
                // Milliseconds since startTime, sent as the time parameter; for example, a start
                // at 1000 and completion at 3500 logs 2500.
                val duration = System.currentTimeMillis() - startTime
                Firebase.analytics.logEvent(
                    "remote_config_loaded", bundleOf("time" to duration)
                )
            } catch (e: RuntimeExecutionException) {
                // On this path a separate loading-error event is logged with the same timing, and
                // control still falls through to the callback.
                e.printStackTrace()
                val duration = System.currentTimeMillis() - startTime
                Firebase.analytics.logEvent(
                    "remote_config_loading_error", bundleOf("time" to duration)
                )
                AppLog.error("error : " + e.message + " or no internet connection")
            }

            // Runs and clears a callback stored before completion; callbacks stored after
            // completion run inline in fetch or loadConfig instead.
            if (pendingCallback != null) {
                pendingCallback!!.run()
                pendingCallback = null
            }
        }
    }

    fun fetchRemoteConfig(defaultVals: Map<String, Any>) {
        // RemoteConfigHolder.values is set before the fetch so that logConfigValues can read
        // remote values from it when the task completes.
        RemoteConfigHolder.values = RemoteConfigValues.create(context)
        FirebaseApp.initializeApp(context)
        val isDebug = ActivityChecks.isDebug(context)
        val remoteConfig = Firebase.remoteConfig
        // Stored in the companion for logConfigValues; without it the debug dump only logs a
        // warning.
        defaults = defaultVals
        remoteConfig.setConfigSettingsAsync(
            remoteConfigSettings {
                configureSettings(this)
            }
        )
        remoteConfig.setDefaultsAsync(defaultVals)
        // Settings and defaults are applied asynchronously, and the completion listener hands the
        // task and this instance to onConfigFetched.
        remoteConfig.fetchAndActivate().addOnCompleteListener { taskRc ->
            onConfigFetched(
                isDebug, this, taskRc
            )
        }
    }

    fun getBoolean(key: String): Boolean = Firebase.remoteConfig.getBoolean(key)

    fun isEnabled(key: String): Boolean = getBoolean(key)

    fun getString(key: String): String = Firebase.remoteConfig.getString(key)

    /**
     * The stored Long is narrowed to Int, keeping only the low 32 bits; for example, 4294967297
     * reads as 1.
     */
    fun getInt(key: String): Int = Firebase.remoteConfig.getLong(key).toInt()

    fun getDouble(key: String): Double = Firebase.remoteConfig.getDouble(key)

    /**
     * Premium status depends only on the remove_ads purchase flag and not on any remote config
     * value.
     */
    fun isPremium(): Boolean = PurchaseFlags.isPurchased("remove_ads")

    val isFreeUser: Boolean
        get() = !isPremium()

    private fun logLongText(longTxt: String) {
        val maxLength = 3900
        val length = longTxt.length
        // The text is split into 3900-character chunks with one log call each; for example, 8000
        // characters gives count 2 and the chunks [0,3900), [3900,7800) and [7800,8000).
        val count = length / maxLength
        for (i in 0..count) {
            val start = i * maxLength
            val end = (i + 1) * maxLength
            val chunk = if (end >= length) longTxt.substring(start) else longTxt.substring(start, end)
            AppLog.debug(chunk)
        }
    }

    private fun logConfigValues() {
        // Without defaults there is nothing to compare, so the dump stops after a warning.
        defaults ?: run {
            AppLog.warning("Default values empty!")
            return
        }

        val remoteKeys = HashSet<String>()
        val comparableKeys = HashSet<String>()

        // Collects the keys whose active value came from the fetched remote template rather than
        // from the defaults.
        for (map in Firebase.remoteConfig.all) {
            // source 2: value comes from the remote side
            if (map.value.source == FirebaseRemoteConfig.VALUE_SOURCE_REMOTE) {
                remoteKeys.add(map.key)
            }
        }

        comparableKeys.addAll(Firebase.remoteConfig.all.keys)
        comparableKeys.addAll(defaults?.keys ?: emptySet())

        var maxKeyLength = 0
        // Sets the width of the padded key column: a key longer than the current width sets it to
        // that key's length plus one; for example, keys of length 2 then 4 give 3 and then 5.
        for (key in comparableKeys) {
            var currentMax = maxKeyLength
            if (key.length > maxKeyLength) {
                currentMax = key.length + 1
            }
            maxKeyLength = currentMax
        }

        val localDefaultValues = StringBuilder()
        val remoteDifferentValues = StringBuilder()
        val remoteSameValues = StringBuilder()

        // The TreeSet sorts the default keys so each group is listed alphabetically; keys that
        // exist only remotely are not listed.
        for (key in TreeSet(defaults?.keys)) {
            val defaultValue = defaults?.get(key)
            val isRemoteKey = remoteKeys.contains(key)
            val remoteValue = if (isRemoteKey) {
                val instance = RemoteConfigHolder.values
                // The remote value is read through RemoteConfigHolder.values and is empty when the
                // key did not come from the remote side.
                val value = instance?.getValue(key)?.asString()
                value?.toString() ?: ""
            } else {
                ""
            }

            // An empty remote value never counts as different, so such keys land in the same-value
            // group.
            val isDifferent = remoteValue.isNotEmpty() && defaultValue?.toString() != remoteValue
            // A filled square marks keys served from remote; an empty square marks keys served
            // from defaults.
            val prefix = if (isRemoteKey) "▣ " else "▢ "

            val displayRemoteValue = if (isDifferent) {
                "\t\t($remoteValue) ******"
            } else {
                ""
            }

            val outputLine = "\n$prefix${String.format("%-${maxKeyLength}s", key)}: ${String.format("%s", defaultValue)}$displayRemoteValue"

            // The three groups are keys that use their default only, remote keys whose value
            // differs (tagged with the remote value and asterisks), and remote keys that equal
            // their default.
            when {
                !isRemoteKey -> localDefaultValues.append(outputLine)
                isDifferent -> remoteDifferentValues.append(outputLine)
                else -> remoteSameValues.append(outputLine)
            }
        }

        // The output is a header, then the three groups separated by newlines, closed by a dashed
        // rule; it goes through logLongText so it fits the chunk limit.
        val output = StringBuilder()
            .append("\n")
            .append("-|-KEY".padEnd(maxKeyLength + 2, '-'))
            .append(String.format("%s", "|-default (remote if different)-"))
            .append(localDefaultValues)
            .append("\n")
            .append(remoteDifferentValues)
            .append("\n")
            .append(remoteSameValues)
            .append("\n------------------\n")
            .toString()

        logLongText(output)
    }
}
