/* Stand-in for the ad framework's "ad, then action" of the lock-screen config (private library): the action runs at once. */
package lockactions

import app.ads.AdManager

fun AdManager.performAction(runnable: Runnable?) {
    runnable?.run()
}
