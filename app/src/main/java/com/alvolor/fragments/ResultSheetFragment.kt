/*
 * Bottom sheet that shows recognized text and, when the translate button is tapped, hands that
 * text to TranslateActivity and navigates to the translate screen. The text arrives in the
 * arguments bundle under the key translatable_text. It is read in onCreate and shown in
 * onViewCreated.
 */
package com.alvolor.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import cn.NavIds
import cn.StyleIds
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.alvolor.TranslateActivity
import com.alvolor.databinding.TrFragmentResultBinding

class ResultSheetFragment : BottomSheetDialogFragment() {
    /**
     * Null when the arguments are missing or lack the key, in which case the text view shows
     * nothing.
     */
    private var textToTranslate: String? = null
    private lateinit var binding: TrFragmentResultBinding

    private fun translateAndClose(text: String) {
        // Returns quietly when there is no host, and a host of any other type throws at the cast.
        val activity = activity as TranslateActivity? ?: return
        // The text is stored on the activity even when navigation is skipped below.
        activity.initialText = text
        // With no current destination, the sheet stays open and nothing navigates.
        if (findNavController().currentDestination == null) return
        findNavController().navigate(NavIds.translateFragment)
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val arguments = getArguments()
        if (arguments != null) {
            textToTranslate = arguments.getString("translatable_text")
        }
        // The style is set in onCreate, before the dialog is built, so the sheet uses it.
        setStyle(STYLE_NORMAL, StyleIds.ResultBottomSheetDialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = TrFragmentResultBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.contentLayout.visibility = View.VISIBLE
        binding.resultText.text = textToTranslate
        binding.btnTranslate.setOnClickListener { v: View? ->
            translateAndClose(binding.resultText.text.toString())
        }
    }

    companion object Factory {
        fun newInstance(translatableText: String): ResultSheetFragment {
            return withArguments(translatableText)
        }

        /**
         * A null text leaves the key out, so onCreate reads null; newInstance always passes a
         * non-null value.
         */
        private fun withArguments(translatableText: String?): ResultSheetFragment {
            val fragment = ResultSheetFragment()
            val args = Bundle()
            translatableText?.let { args.putString("translatable_text", it) }
            fragment.arguments = args
            return fragment
        }
    }
}
