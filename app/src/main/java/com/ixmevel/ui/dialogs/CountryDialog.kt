/*
 * Shows a bottom sheet that lists the countries from LanguageCatalog. newInstance stores isTarget
 * in the arguments, onCreate reads it back, and the view model uses it to report which country is
 * selected, so the adapter can highlight it. Tapping a country sends it to the listener given
 * through setOnCountryClickListener and closes the sheet.
 */
package com.ixmevel.ui.dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import app.phrases.ui.CountryListAdapter
import app.phrase.store.LanguageCatalog
import res.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ixmevel.databinding.PhCountryDialogBinding
import com.ixmevel.model.Country
import country.CountryViewModel

class CountryDialog : BottomSheetDialogFragment(), CountryListAdapter.OnCountrySelectedListener {
    /**
     * Holds a value only between onCreateView and onDestroyView, which is the window where the
     * `!!` uses are valid.
     */
    private var binding: PhCountryDialogBinding? = null
    private val viewModel: CountryViewModel by viewModels()
    private var isTarget: Boolean = false
    private var listener: CountryListAdapter.OnCountrySelectedListener? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Comparing with `== true` turns missing arguments into false.
        isTarget = arguments?.getBoolean("isTarget", false) == true
        setStyle(STYLE_NORMAL, R.style.PhBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = PhCountryDialogBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing it lets the view hierarchy be freed while the fragment itself stays alive.
        binding = null
    }

    override fun onStart() {
        super.onStart()
        // The dialog window exists by onStart, so its default background can be cleared here and
        // the sheet's own layout shows through.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = CountryListAdapter(LanguageCatalog.getCountries(), this)
        binding!!.countriesList.adapter = adapter
        viewModel.selectCountry(isTarget) { country ->
            adapter.setSelectedLng(country.lng)
        }
        binding!!.dismissButton.setOnClickListener {
            // Unlike dismiss, this still works after the state has been saved.
            dismissAllowingStateLoss()
        }
    }

    fun setOnCountryClickListener(clickListener: CountryListAdapter.OnCountrySelectedListener) {
        listener = clickListener
    }

    /**
     * The sheet closes even when no listener was set.
     */
    override fun onCountrySelected(country: Country) {
        listener?.onCountrySelected(country)
        dismissAllowingStateLoss()
    }

    companion object {
        fun newInstance(isTarget: Boolean): CountryDialog {
            val fragment = CountryDialog()
            fragment.arguments = bundleOf("isTarget" to isTarget)
            return fragment
        }
    }
}
