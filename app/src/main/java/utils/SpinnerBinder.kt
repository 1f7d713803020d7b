package utils

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import com.alvolor.TranslateConfig
import com.raltevo.views.spinner.MSearchableSpinner
import prefs.TranslatorPrefs

/**
 * Fills the translator's source and target pickers with the language names, shows the languages
 * kept in TranslatorPrefs ("en" and "es" until one is picked), keeps each pick there, and swaps
 * the two on a tap of [swap].
 */
object SpinnerBinder {

    fun bind(input: MSearchableSpinner, output: MSearchableSpinner, swap: ImageView) {
        val context = input.context
        val prefs = TranslatorPrefs.getInstance(context)
        val codes = TranslateConfig.getLanguageCodes(context)
        val labels = TranslateConfig.getLanguageLabels(context)
        fun fill(spinner: MSearchableSpinner, code: String, save: (String) -> Unit) {
            spinner.adapter = ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, labels)
            spinner.setSelection(codes.indexOf(code).coerceAtLeast(0))
            spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = save(codes[position])
                override fun onNothingSelected(parent: AdapterView<*>?) = Unit
            }
        }
        fill(input, prefs.getSourceLang() ?: "en") { prefs.setSourceLang(it) }
        fill(output, prefs.getTargetLang() ?: "es") { prefs.setTargetLang(it) }
        swap.setOnClickListener {
            val source = input.selectedItemPosition
            input.setSelection(output.selectedItemPosition)
            output.setSelection(source)
        }
    }
}
