/*
 * Shows a Locker full screen in its own activity: startLocker puts the Locker into the launching
 * Intent under "locker", and onCreate reads it back, wraps it in a TemplateLocker and makes that
 * view the whole content. The activity finishes itself when the TemplateLocker callback reports
 * "~".
 */
package com.zalvabex

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.zalvabex.lockers.Locker
import lockscreen.ui.TemplateLocker
import app.lockscreen.LockscreenUtils

class LockScreeen : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LockscreenUtils.prepareActivity(this)
        // API 33 and later use the typed getSerializableExtra overload, and both branches assert
        // non-null, so starting this activity without a Locker extra throws here.
        val locker = if (Build.VERSION.SDK_INT >= 33) {
            intent.getSerializableExtra("locker",Locker::class.java)!!
        } else {
            (intent.getSerializableExtra("locker") as? Locker)!!
        }

        val templateLocker = TemplateLocker(this, locker) {
           // "~" signals that the locker is done
           if (it == "~")  {
                finish()
            }
        }
        templateLocker.showDoneButton()
        templateLocker.getRootView().layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        this.setContentView(templateLocker.getRootView())
    }

    companion object {
        fun startLocker(context: Context?,locker:Locker) {
              val int = Intent(context, LockScreeen::class.java)
            int.putExtra("locker",locker)
            context?.startActivity(int)
         }
    }
}
