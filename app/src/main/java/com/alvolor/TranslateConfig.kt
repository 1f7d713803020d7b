/*
 * Holds the translate screen's flags on top of an AdManager keyed "translate" and gathers static
 * helpers for the translate screens. The current locale comes from a language index stored in
 * LanguagePrefs, mapped to a code through the order of the Language enum, then matched against
 * nine fixed locales. The other helpers show the picker and confirm dialogs and open CopyActivity,
 * optionally seeded from the clipboard.
 */
package com.alvolor

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import app.ads.AdManager
import app.ads.CallContext
import com.alvolor.copy_popup.CopyActivity
import dialogs.ConfirmDialog
import java.util.Locale
import languages.Language
import picker.PickerDialog
import prefs.LanguagePrefs
import settings.AppSettings

class TranslateConfig(builder: AdManager.Builder?, ctx: CallContext?) : AdManager("translate", builder, ctx) {
    /**
     * Read-only from outside; TranslateActivity copies it into initialText.
     */
    var label: String? = null
        private set

    var confirmOnExit: Boolean = false
    var autoTranslate: Boolean = false
    var keepScreenOn = false

    companion object {
        private val SUPPORTED_LOCALES: Array<Locale> = arrayOf<Locale>(
            Locale.US, Locale.CANADA, Locale.CHINA, Locale.FRANCE,
            Locale.GERMANY, Locale.ITALY, Locale.JAPAN, Locale.KOREA, Locale.TAIWAN
        )

        val supportedLocales: Array<Locale>
            get() = SUPPORTED_LOCALES

        /**
         * Returns the first supported locale whose language matches, so "en" gives US rather than
         * CANADA and "zh" gives CHINA rather than TAIWAN; a null ctx or an unmatched code gives
         * US.
         */
        private fun findLocaleByLanguage(ctx: Context?, language: String): Locale {
            if (ctx != null) {
                for (locale in supportedLocales) {
                    if (language == locale.getLanguage()) return locale
                }
            }
            return Locale.US
        }

        /**
         * Both lists are built in Language.values() order, so label i names the language whose
         * code is at index i; obtainCode 0 returns the labels and any other value returns the
         * codes.
         */
        private fun getLanguageNames(ctx: Context, obtainCode: Int): ArrayList<String> {
            val languageNames = listOf(*Language.values())
            val labels = ArrayList<String>()
            val codes = ArrayList<String>()
            for (lc in languageNames) {
                labels.add(ctx.getString(lc.nameRes))
                codes.add(lc.code)
            }
            return if (obtainCode == 0) {
                labels
            } else {
                codes
            }
        }

        fun getCurrentLocale(context: Context?): Locale {
            if (context != null) {
                // The stored index must lie within the number of Language values, or get throws.
                val code: String = getLanguageCodes(context).get(LanguagePrefs.getInstance(context).getLanguageIndex())
                return findLocaleByLanguage(context, code)

            }
            return Locale.US
        }

        fun showPickerDialog(
            activity: FragmentActivity?,
            showSnack: Boolean = false,
            listener: PickerDialog.Listener? = null
        ) {
            val d = PickerDialog()
            d.setListener(listener)
            d.show(activity, showSnack)
        }

        fun confirmThen(act: FragmentActivity?, confirm: Boolean, onSuccess: ConfirmDialog.Listener?) {
            // Without an activity neither a dialog nor the listener runs.
            if (act == null) return
            // When dialogs are turned off in AppSettings the listener continues even if confirm is
            // true.
            if (!AppSettings.getInstance(act).shouldShowDialogs()) {
                onSuccess?.onContinue()
                return
            }
            if (confirm) {
                showConfirmDialog(onSuccess, act)
            } else onSuccess?.onContinue()
        }

        fun showConfirmDialog(onSuccess: ConfirmDialog.Listener?, it: FragmentActivity) {
            val d = ConfirmDialog()
            d.setListener(onSuccess)
            d.show(it, d)
        }

        /** Opens the copy popup; with [fromClipboard] it translates the text copied last. */
        fun launch(act: FragmentActivity, fromClipboard: Boolean) {
            val intent = Intent(act, CopyActivity::class.java)
            if (fromClipboard) {
                val clipboard = act.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // Only the first clip item is used, coerced to text; an empty or missing clip adds
                // no extra, so CopyActivity gets no text and starts no translation.
                clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.coerceToText(act)
                    ?.let { intent.putExtra("txt_copied", it.toString()) }
            }
            act.startActivity(intent)
        }

        fun getLanguageLabels(ctx: Context): ArrayList<String> {
            return getLanguageNames(ctx, 0)
        }

        fun getLanguageCodes(ctx: Context): ArrayList<String> {
            return getLanguageNames(ctx, 1)
        }
    }
}
