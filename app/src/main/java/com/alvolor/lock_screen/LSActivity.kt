/*
 * Shows a pager of word entries above the lock screen and wakes the display. The entries come from
 * LSViewModel's LiveData. Each item the adapter hands back is checked against the history DAO on
 * the IO dispatcher. It is then turned into a TranslateHistory record and passed to the view
 * model's update.
 */
package com.alvolor.lock_screen

import android.content.Context
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.O_MR1
import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.alvolor.R
import com.alvolor.databinding.TrActivityLsBinding
import com.alvolor.lock_screen.adapter.WordsAdapter
import com.alvolor.lock_screen.viewmodel.LSViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import translate.history.TranslateHistory
import words.model.Words

class LSActivity : AppCompatActivity() {
    private lateinit var vm: LSViewModel
    private lateinit var binding: TrActivityLsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = ViewModelProvider(this).get(LSViewModel::class.java)
        // Show above the lock screen and wake the display
        if (SDK_INT >= O_MR1) {
            // From API 27 these two calls replace the window flags; the older branch also adds
            // FLAG_DISMISS_KEYGUARD.
            setShowWhenLocked(true)
            setTurnScreenOn(true)
        } else window.addFlags(
            WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                    or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                    or WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
        )
        binding = DataBindingUtil.setContentView(this, R.layout.tr_activity_ls)

        // The lambda routes each Words item the adapter reports to updateFav.
        val adapter = WordsAdapter(this) { updateFav(it) }

        // With this activity as the lifecycle owner, delivery stops once the activity is
        // destroyed; each emitted list replaces the adapter's contents.
        vm.words.observe(this) { adapter.submitList(it) }

        binding.mPager.adapter = adapter

    }

    private fun updateFav(it: Words) {
        CoroutineScope(Dispatchers.IO).launch {
            // Both DAO calls run on the IO dispatcher rather than the main thread. The record gets
            // the inverted containsSource result and the updateTranslation result as its third and
            // fourth arguments.
            val has = vm.repo.dao.containsSource(it.word)
            val updated = vm.repo.dao.updateTranslation(srcText = it.word, targetText = it.wordsMap)

            val trObject = TranslateHistory(it.word, it.wordsMap, !has, updated)

            vm.update(trObject)

        }
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, LSActivity::class.java)
            // NEW_TASK lets this start from a non-Activity context, such as a service or receiver.
            intent.flags = FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
}
