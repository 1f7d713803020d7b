package app.remoteconfig

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import app.config.RemoteConfigHolder
import app.launch.ConsentFlow
import app.launch.LaunchFlow
import app.util.ActivityChecks
import app.util.AppLog
import com.google.android.gms.tasks.RuntimeExecutionException
import com.google.android.gms.tasks.Task
import java.util.TreeSet
import zh.n_2

class RemoteConfigManager(private val context: Context) {

    companion object {
        private var isFetchComplete = false
        private var pendingCallback: Runnable? = null
        var defaults: Map<String, Any>? = null
        /**
         * Reset by loadConfig; the fetch durations sent for analytics are measured from here.
         */
        private var startTime: Long = System.currentTimeMillis()

        fun loadConfig(
            context: AppCompatActivity,
            listener: LaunchFlow.Listener
        ) {
            startTime = System.currentTimeMillis()
            // Kept until the fetch finishes, so the launch flow never starts before config is
            // fetched and activated.
            pendingCallback = Runnable {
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

            // Fetch already done: run now, since onConfigFetched will not run again for this
            // callback.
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
             * Moves on to the launch flow whatever isFinished says.
             */
            override fun onFinished(isFinished: Boolean) {
                LaunchFlow.start(context, listener)
            }
        }

        private fun configureSettings(settings: n_2.b_2) {
            val cacheExpiration: Long = 60 * 60
            settings.e(cacheExpiration)
            settings.d(10)
        }

        private fun onConfigFetched(
            isDebug: Boolean, instance: RemoteConfigManager, taskRc: Task<Boolean>
        ) {
            // Set before the callback runs, so a later loadConfig runs its callback at once.
            isFetchComplete = true
            try {
                if (taskRc.isSuccessful) {
                    // Reading result may throw RuntimeExecutionException, which the catch below
                    // logs as a load error.
                    val updated = taskRc.result
                    AppLog.debug("Config params updated: $updated")
                    if (isDebug) {
                        instance.logConfigValues()
                    }
                } else {
                    AppLog.error("Config params failed : " + taskRc.exception)
                }
                val duration = System.currentTimeMillis() - startTime
                uf.a_2.a(vh.a_2.a).a(
                    "remote_config_loaded", bundleOf("time" to duration)
                )
            } catch (e: RuntimeExecutionException) {
                e.printStackTrace()
                val duration = System.currentTimeMillis() - startTime
                uf.a_2.a(vh.a_2.a).a(
                    "remote_config_loading_error", bundleOf("time" to duration)
                )
                AppLog.error("error : " + e.message + " or no internet connection")
            }

            // Runs after both success and failure, then is cleared so it runs at most once.
            if (pendingCallback != null) {
                pendingCallback!!.run()
                pendingCallback = null
            }
        }
    }

    fun fetchRemoteConfig(defaultVals: Map<String, Any>) {
        RemoteConfigHolder.values = RemoteConfigValues.create(context)
        qf.f_2.q(context)
        val isDebug = ActivityChecks.isDebug(context)
        val remoteConfig = di.a_2.a(vh.a_2.a)
        defaults = defaultVals
        remoteConfig.setConfigSettingsAsync(
            di.a_2.b { settings: n_2.b_2 ->
                configureSettings(settings)
            }
        )
        remoteConfig.setDefaultsAsync(defaultVals)
        remoteConfig.fetchAndActivate().addOnCompleteListener { taskRc ->
            onConfigFetched(
                isDebug, this, taskRc
            )
        }
    }

    private fun logLongText(longTxt: String) {
        val maxLength = 3900
        val length = longTxt.length
        // With 8000 characters count is 2, giving chunks 0–3900, 3900–7800 and 7800–8000; a length
        // that is an exact multiple logs one empty chunk last.
        val count = length / maxLength
        for (i in 0..count) {
            val start = i * maxLength
            val end = (i + 1) * maxLength
            val chunk = if (end >= length) longTxt.substring(start) else longTxt.substring(start, end)
            AppLog.debug(chunk)
        }
    }

    private fun logConfigValues() {
        // With no defaults there is nothing to compare, so only a warning is logged.
        defaults ?: run {
            AppLog.warning("Default values empty!")
            return
        }

        val remoteKeys = HashSet<String>()
        val comparableKeys = HashSet<String>()

        for (map in di.a_2.a(vh.a_2.a).all) {
            // source 2: value comes from the remote side
            if (map.value.a() == 2) {
                remoteKeys.add(map.key)
            }
        }

        comparableKeys.addAll(di.a_2.a(vh.a_2.a).all.keys)
        comparableKeys.addAll(defaults?.keys ?: emptySet())

        var maxKeyLength = 0
        // A key longer than the current maximum sets it to its length plus one; for keys "ab" then
        // "abcd" the width goes 3, then 5.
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

        // Only keys with defaults are listed, in sorted order.
        for (key in TreeSet(defaults?.keys)) {
            val defaultValue = defaults?.get(key)
            val isRemoteKey = remoteKeys.contains(key)
            val remoteValue = if (isRemoteKey) {
                val instance = RemoteConfigHolder.values
                val value = instance?.getValue(key)?.b()
                value?.toString() ?: ""
            } else {
                ""
            }

            // An empty remote value never counts as different, even if the default is not empty.
            val isDifferent = remoteValue.isNotEmpty() && defaultValue?.toString() != remoteValue
            val prefix = if (isRemoteKey) "▣ " else "▢ "

            val displayRemoteValue = if (isDifferent) {
                "\t\t($remoteValue) ******"
            } else {
                ""
            }

            val outputLine = "\n$prefix${String.format("%-${maxKeyLength}s", key)}: ${String.format("%s", defaultValue)}$displayRemoteValue"

            // Keys are grouped as local-only, remote differing from the default, and remote
            // matching it, printed in that order.
            when {
                !isRemoteKey -> localDefaultValues.append(outputLine)
                isDifferent -> remoteDifferentValues.append(outputLine)
                else -> remoteSameValues.append(outputLine)
            }
        }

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
