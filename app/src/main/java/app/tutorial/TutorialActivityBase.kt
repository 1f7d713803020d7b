package app.tutorial

import android.os.CountDownTimer
import java.util.concurrent.TimeUnit
import util.ActivityChecks
import app.util.AppLog

open class TutorialActivityBase {
    /**
     * Countdown ticking once a second. Every callback first checks that the activity is still
     * alive, so a timer that outlives it does nothing.
     */
    class TimeoutTimer(
      /*totalDurationMs=*/millis:Long,
        private val activity: TutorialActivityBase,
        val fromCapture: Boolean,
        private val adapter: TutorialPagerAdapter
    ) : CountDownTimer(millis, /*tickDurationMs=*/1000) {
        override fun onFinish() {
            if(!ActivityChecks.isAlive(activity)) return
            activity.timeOutExpired = true
            activity.finishTimeout()
            AppLog.info("tutorial timeout countdown finished","Tutorial")
        }
        override fun onTick(tickMs: Long) {
            if(!ActivityChecks.isAlive(activity)) return
            if(activity.timeoutTimer == null || !fromCapture) {
                activity.timeOutCancelled = true
            }
            // If the expired flag is already set, the next tick finishes and cancels instead of
            // waiting for the countdown to end.
            if (activity.timeOutExpired) {
                onFinish()
                this.cancel()
                return
            }
            // Remaining time is cut to whole seconds, e.g. 4999 ms shows "4".
            val secondsLeft = TimeUnit.MILLISECONDS.toSeconds(tickMs).toString()

            // The number only shows on the last page in mode O.
            if(adapter.count -1 == activity.viewPager.currentItem && activity.currentMode == TutorialActivityBase.Mode.O) {
                activity.timerView.text = secondsLeft
            }
            AppLog.debug("tutorial timeout countdown : $secondsLeft", "Tutorial")

        }
    }

}
