package dialogs

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.alvolor.repo.TranslateRepo
import com.zentavex.messenger.R
import translate.history.TranslateHistory

/**
 * Clears the translation history once the user agrees. With showList, the saved translations are
 * listed, all ticked, and only the ticked ones are cleared.
 */
class ClearHistoryDialog {

    fun show(activity: FragmentActivity?, showList: Boolean) {
        if (activity == null) return
        val repo = TranslateRepo(activity.application)
        repo.history.observe(activity, object : Observer<List<TranslateHistory>> {
            override fun onChanged(value: List<TranslateHistory>) {
                repo.history.removeObserver(this)
                ask(activity, repo, value, showList && value.isNotEmpty())
            }
        })
    }

    private fun ask(activity: FragmentActivity, repo: TranslateRepo, items: List<TranslateHistory>, showList: Boolean) {
        val ticked = BooleanArray(items.size) { true }
        val builder = AlertDialog.Builder(activity).setTitle(R.string.tr_clear_history)
        if (showList) {
            val labels = items.map { "${it.srcText} → ${it.targetText}" }.toTypedArray()
            builder.setMultiChoiceItems(labels, ticked) { _, which, isChecked -> ticked[which] = isChecked }
        } else {
            builder.setMessage(R.string.tr_clear_history_ask)
        }
        builder.setNegativeButton(R.string.utils_cancel, null)
            .setPositiveButton(R.string.tr_clear) { _, _ ->
                val cleared = items.filterIndexed { i, _ -> ticked[i] }
                if (cleared.isNotEmpty()) repo.delete(*cleared.toTypedArray())
            }
            .show()
    }
}
