/*
 * Keeps a password, a security question with its answer, and a tutorial flag in the private
 * SharedPreferences file "pvv_tracker". Writes use apply(), so they land asynchronously. Getters
 * return an empty string when nothing was saved.
 */
package app.pvv

import android.content.Context
import android.content.SharedPreferences
import android.widget.Toast
import app.res.StringIds

class PvvTracker(private val context: Context) {

    companion object {
        fun create(context: Context): PvvTracker {
            return PvvTracker(context)
        }
    }

    private val prefsName = "pvv_tracker"

    private val passwordKey = "pvv_password"

    private val questionKey = "pvv_question"

    private val answerKey = "pvv_answer"

    private val showTutorialKey = "pvv_tut_dont_show_again"

    private val prefs: SharedPreferences =
        context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)

    fun savePassword(pass: String) {
        prefs.edit().putString(passwordKey, pass).apply()
        // The toast shows on every call, right after apply() queues the write.
        Toast.makeText(context, context.getString(StringIds.pvv_password_saved), Toast.LENGTH_SHORT).show()
    }

    fun saveSecurityQuestion(question: String, answer: String) {
        // Question and answer are written in one edit, so both are applied together.
        prefs.edit().putString(questionKey, question).putString(answerKey, answer).apply()
    }

    /**
     * Defaults to true, so the tutorial shows until setHideTutorial(true) is called.
     */
    fun shouldShowTutorial(): Boolean = prefs.getBoolean(showTutorialKey, true)

    fun getAnswer(): String? = prefs.getString(answerKey, "")

    fun getPassword(): String? = prefs.getString(passwordKey, "")

    fun getQuestion(): String? = prefs.getString(questionKey, "")

    // Stored inverted, as the show flag, under the "don't show again" key
    fun setHideTutorial(hide: Boolean) {
        prefs.edit().putBoolean(showTutorialKey, !hide).apply()
    }

}
