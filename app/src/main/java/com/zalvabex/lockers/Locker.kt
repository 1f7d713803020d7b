/*
 * Each constant names a lock-screen style and carries resource ids for its icon, name, entry
 * prompt and two new-password prompts, plus a factory that builds its BaseLocker view around a
 * callback receiving the entered text. Password checks, saving and reading go through the
 * LockStore singleton keyed by the constant, and each is logged through LockerService. The
 * companion reads the stored current choice and lists the selectable styles.
 */
package com.zalvabex.lockers

import android.content.Context
import androidx.annotation.Keep
import com.zalvabex.services.LockerService
import app.lockscreen.LockStore
import lockres.R
import lockscreen.ui.BaseLocker
import lockscreen.ui.CryptexLocker
import lockscreen.ui.PadlockLocker
import lockscreen.ui.PinLocker
import lockscreen.ui.SafePinLocker

@Keep
enum class Locker(
    val icon: Int,
    val title: Int,
    val prompt: Int,
    val passDesc1: Int,
    val passDesc2: Int,
    val create: (Context, (String) -> Unit) -> BaseLocker<*>
) {
    /**
     * A zero id means no resource; NONE has no prompts yet still builds a PinLocker.
     */
    NONE(R.drawable.lock_ic_none, R.string.lock_name_none, 0, 0, 0, { context, checkPassword ->
        PinLocker(context) { checkPassword(it) }
    }),
    /**
     * PIN has no icon or name, and getSelectable leaves it out.
     */
    PIN(0, 0, R.string.lock_prompt_pin, R.string.lock_newpass_pin, R.string.lock_newpass_pin_re, { context, checkPassword ->
        PinLocker(context) { checkPassword(it) }
    }),
    CRYPTEX(
        R.drawable.lock_ic_cryptex,
        R.string.lock_name_cryptex,
        R.string.lock_prompt_cryptex,
        R.string.lock_newpass_cryptex,
        R.string.lock_newpass_cryptex_re,
        { context, checkPassword -> CryptexLocker(context) { checkPassword(it) } }
    ),
    SAFE_PIN(
        R.drawable.lock_ic_safe_pin,
        R.string.lock_name_safe_pin,
        R.string.lock_prompt_safe_pin,
        R.string.lock_newpass_safe_pin,
        R.string.lock_newpass_safe_pin_re,
        { context, checkPassword -> SafePinLocker(context) { checkPassword(it) } }
    ),
    PADLOCK(
        R.drawable.lock_ic_safe,
        R.string.lock_name_padlock,
        R.string.lock_prompt_padlock,
        R.string.lock_newpass_padlock,
        R.string.lock_newpass_padlock_re,
        { context, checkPassword -> PadlockLocker(context) { checkPassword(it) } }
    );

    /**
     * Example: with CRYPTEX holding "1234" and PIN holding "9999", CRYPTEX accepts either "1234"
     * or "9999".
     */
    fun isPasswordCorrect(context: Context, input: String): Boolean {
        val ls = LockStore.getInstance(context);
        val knownPass = ls.getPassword(this);
        // With no stored password for this constant, any input passes.
        if (knownPass == null) return true;
        val passPin = ls.getPassword(PIN);
        val resultPass: Boolean = knownPass == input;
        val resultPassPin: Boolean = passPin == input;
        LockerService.log("isPasswordCorrect2 locker2:" + this + " same:" + resultPass + " samePin:" + resultPassPin);
        if (resultPass || resultPassPin) {
            return true;
        }
        return false;
    }

    /**
     * Both values and this constant go to LockStore in a single call.
     */
    fun savePass(context: Context, pass: String?, pin: String?) {
        LockerService.log("SavePAss locker:" + this + " ");
        LockStore.getInstance(context).savePassword(pass, pin, this)
    }


    /**
     * Returns null when LockStore holds nothing for this constant, the case isPasswordCorrect
     * treats as unlocked.
     */
    fun getPass(context: Context): String? {
        val pass = LockStore.getInstance(context).getPassword(this)
        LockerService.log("getPass locker:" + this + " ");
        return pass
    }


    companion object {
        /** returns a list of all selectable locker types (all but NONE and PIN). */
        fun getSelectable(): List<Locker> {
            // Declaration order is kept, so the result is CRYPTEX, SAFE_PIN, PADLOCK.
            val list: MutableList<Locker> = java.util.ArrayList<Locker>()
            for (l in Locker.entries) {
                if (l === NONE || l === PIN) continue
                list.add(l)
            }
            return list
        }

        /** returns the current user selected locker type.*/
        fun getCurrent(context: Context): Locker {
            return LockStore.getInstance(context).getLocker()
        }

    }
}
