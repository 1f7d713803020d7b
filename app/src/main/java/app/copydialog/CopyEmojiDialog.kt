/*
 * Shows a bottom sheet that copies the first emoji of a given text to the clipboard, repeated 15,
 * 30 or 50 times, or a typed number of times. The companion show stores the text in the fragment
 * arguments, and onCreate reads it back. Both copy paths end in copyEmoji, which builds the
 * repeated string. The preset buttons copy only once the host activity's showAdThen calls back,
 * while the custom count copies at once. The host must be KissMainActivity, which also supplies
 * the banner shown while the sheet is resumed.
 */
package app.copydialog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentActivity
import app.emoji.EmojiUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.gardeza.KissMainActivity
import com.gardeza.R
import com.gardeza.databinding.DialogCopyEmojiBinding

class CopyEmojiDialog : BottomSheetDialogFragment(), View.OnClickListener {

    /**
     * Set in onCreateView; every listener and banner call reads it, so none of them may run before
     * the view exists.
     */
    private lateinit var binding: DialogCopyEmojiBinding
    /**
     * Null until setEmojiText or onCreate fills it; copyEmoji passes it as it is to
     * EmojiUtils.firstCodePoint.
     */
    private var emojiText: String? = null

    companion object {
        private const val ARG_EMOJI_TEXT = "emoji_text"

        // The most emojis a custom count copies, a text the clipboard carries with ease.
        private const val MAX_CUSTOM_COUNT = 9999

        /**
         * The arguments are set before show adds the fragment, so onCreate of this instance, or of
         * one rebuilt later, finds the text.
         */
        fun show(activity: FragmentActivity, emojiText: String) {
            CopyEmojiDialog().apply {
                this.setEmojiText(emojiText)
            }.let { dialog -> dialog.show(activity.supportFragmentManager, dialog.tag) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogAnimations)
        // The text is kept in the arguments, so a dialog that is built again after a rotation
        // copies the same emoji.
        emojiText = arguments?.getString(ARG_EMOJI_TEXT)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogCopyEmojiBinding.inflate(layoutInflater, container, false)

        return binding.root
    }

    /**
     * Asks the host to set up its own banners again once the sheet's view is gone; the cast throws
     * if the host is any other activity.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        (activity as KissMainActivity).setupBanners()
    }

    /**
     * Loads a banner into the sheet's banner slot each time the sheet resumes, and only when the
     * host returns a config.
     */
    override fun onResume() {
        super.onResume()

        getActivity()?.let { activity ->
            (getActivity() as KissMainActivity).getConfig()
                ?.loadBanner(
                    activity,
                    binding.layoutBanner
                )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        binding.imageClose.setOnClickListener { view -> dismissDialog(view) }
        binding.imageCopy15.setOnClickListener(this)
        binding.imageCopy30.setOnClickListener(this)
        binding.imageCopy50.setOnClickListener(this)
        binding.editTextCopy.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
            }

            override fun beforeTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i2: Int,
                i3: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // The custom copy action is shown only while the field holds at least one
                // character.
                binding.textCustomCopy.visibility = if (charSequence != null && charSequence.length > 0) View.VISIBLE else View.GONE
            }
        })
        // The fragment's root view is passed on, not the clicked one, because onCustomCopyClick
        // uses it to hide the keyboard.
        binding.textCustomCopy.setOnClickListener { view1 -> onCustomCopyClick(view, view1) }

    }

    // Copies the first emoji of the text, repeated the given number of times.
    private fun copyEmoji(repeatCount: Int) {

        val codePoint = EmojiUtils.firstCodePoint(emojiText)
        // toChars gives one char, or two for a code point above U+FFFF, so 50 copies of such an
        // emoji make a 100-char string.
        val copyText = String(Character.toChars(codePoint)).repeat(repeatCount)

        val clipboard = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Encrypted Data", copyText)
        clipboard.setPrimaryClip(clip)
    }

    private fun showCopiedCount(count: Int) {
        binding.textInfo.text = String.format(
            /* format = */ getString(R.string.emojis_have_been_copied),
            /* ...args = */ count
        )
    }

    /**
     * Puts all three preset buttons back to their plain images, so at most one shows the active
     * image after a click.
     */
    private fun resetButtons() {
        binding.imageCopy15.setImageResource(R.drawable.kiss_btn_15x)
        binding.imageCopy30.setImageResource(R.drawable.kiss_btn_30x)
        binding.imageCopy50.setImageResource(R.drawable.kiss_btn_50x)
    }

    private fun dismissDialog(view: View) {
        dismissAllowingStateLoss()
    }

    /**
     * Copies at once, without the ad step that the preset buttons take, then clears the entry and
     * hides the keyboard.
     */
    private fun onCustomCopyClick(view: View, textCustomCopy: View?) {

        var count = 1

        resetButtons()

        try {

            val countStr = binding.editTextCopy
                .text
                ?.toString()
                ?: ""

            // An empty or non-numeric entry, or a count outside 1..MAX_CUSTOM_COUNT, keeps the
            // default of 1, so a single emoji is copied.
            count = Integer.parseInt(countStr).takeIf { it in 1..MAX_CUSTOM_COUNT } ?: 1
        } catch (e: Exception) {
            // ignore
        }

        copyEmoji(repeatCount = count)

        showCopiedCount(count)

        binding.textCustomCopy.visibility = View.GONE

        binding.editTextCopy.text?.clear()

        binding.editTextCopy.clearFocus()

        // Hides the soft keyboard through the root view's insets controller; when no controller is
        // returned, the keyboard is left as it is.
        val windowInsetsController = ViewCompat.getWindowInsetsController(view)

        if (windowInsetsController != null) {
            windowInsetsController.hide(WindowInsetsCompat.Type.ime())
        }
    }

    private fun setEmojiText(emojiText: String) {
        this.emojiText = emojiText
        arguments = Bundle().apply { putString(ARG_EMOJI_TEXT, emojiText) }
    }

    /**
     * Handles the three preset buttons; the copy runs inside the callback given to the host's
     * showAdThen, so it happens only if and when that callback is called.
     */
    override fun onClick(view: View?) {

        view?.let { v ->

            val activity = (getActivity() as KissMainActivity)

            activity.showAdThen {

                this.handleCopyClick(v)
            }

        }
    }

    private fun handleCopyClick(view: View) {
        // Each branch shows the count, resets the buttons, highlights the chosen one and copies;
        // for example, the 30 button shows 30 and copies 30 emojis. Any other id does nothing.
        when (view.id) {
            R.id.image_copy_15 -> {
                showCopiedCount(15)
                resetButtons()
                binding.imageCopy15.setImageResource(R.drawable.kiss_btn_15x_active)
                copyEmoji(15)
            }

            R.id.image_copy_30 -> {
                showCopiedCount(30)
                resetButtons()
                binding.imageCopy30.setImageResource(R.drawable.kiss_btn_30x_active)
                copyEmoji(30)
            }

            R.id.image_copy_50 -> {
                showCopiedCount(50)
                resetButtons()
                binding.imageCopy50.setImageResource(R.drawable.kiss_btn_50x_active)
                copyEmoji(50)
            }
        }
    }
}
