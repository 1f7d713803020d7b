/*
 * Implements the rating dialog on top of BaseRateDialog with a bound layout. Star changes set the
 * rating, swap the header image and texts, and enable the rate button. The rate button goes
 * through rateOnPlayStore, which for ratings below 4 calls showFeedbackForm to hide the stars and
 * reveal a spinner and comment box. Spinner changes and typed text both rerun updateSubmitState.
 * Sending writes an English label, the comment and device details to a Firebase Realtime Database
 * path under the rate key, then reports the rating and dismisses.
 */
package app.rating

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.bumptech.glide.Glide
import com.google.firebase.database.FirebaseDatabase
import com.leo.databinding.RDialogRateBinding
import com.rate.RateUser
import res.StringIds
import app.utils.MediaUtils
import java.text.SimpleDateFormat
import java.util.Locale

internal class RateDialog : BaseRateDialog(), TextWatcher {

    //UI
    private lateinit var binding: RDialogRateBinding

    /** Capitalizes the first letter of a string */
    private fun capitalize(s: String?): String {
        if (s.isNullOrEmpty()) return ""
        val first = s[0]
        // Only the first character changes, e.g. "abc 10" becomes "Abc 10". Null or empty input
        // gives an empty string.
        return if (Character.isUpperCase(first)) s else "${Character.toUpperCase(first)}${s.substring(1)}"
    }

    /**
     * Builds the feedback from the selected spinner option (in English) and the comment and sends it to the DB
     */
    private fun sendFeedback() {
        // Day/month/year with 24-hour time, formatted in the default locale.
        val currentDateTimeString = SimpleDateFormat("dd/MM/yyyy HH:mm").format(System.currentTimeMillis())

        val ref = getRateKey()

        // setValue replaces whatever is stored at rate/<key>, so a later send under the same key
        // overwrites the earlier one. The write is not awaited before dismissing.
        val db = FirebaseDatabase.getInstance().getReference("rate/$ref")

        // No selection (-1) is sent as the label of entry 6.
        val position = if (binding.fbSpinner.selectedIndex == -1) 6 else binding.fbSpinner.selectedIndex

        // Example: spinner position 2 with comment "slow" gives the English label of array entry
        // 2, then " => slow".
        val selectedItem = "${getFeedbackLabel(context, position)} => ${binding.edtFeedback.text}"
        db.setValue(RateUser(
            userDeviceName = getDeviceName(),
            rate = getRating(),
            osver =  Build.VERSION.SDK_INT.toString(),
            feedbackComment = selectedItem,
            updateTime = currentDateTimeString,
            countryName = Locale.getDefault().displayCountry,
            deviceLang = Locale.getDefault().displayLanguage
        ))
        // Needs both a context and an activity. Without them the keyboard stays open and no toast
        // appears, but notifyDismissed below still runs.
        context?.apply {
            activity?.let {
                MediaUtils.hideKeyboard(it)
                Toast.makeText(it, StringIds.feedback_send_thanks, Toast.LENGTH_SHORT).show()
            }

        }
        // Reports the current rating with false, because the user did not go to the store.
        notifyDismissed()
    }

    /**
     * Get Device Name for send feedback
     */
    fun getDeviceName(): String {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        // A case-insensitive prefix check avoids repeating the maker: maker "abc" with model "ABC
        // 10" gives "ABC 10", and with model "X2" gives "Abc X2".
        return if (model.lowercase(Locale.ROOT).startsWith(manufacturer.lowercase(Locale.ROOT))) {
            capitalize(model)
        } else {
            "${capitalize(manufacturer)} $model"
        }
    }

    /**
     * Get feedback texts as array and returns chosen spinner text in English
     */
    fun getFeedbackLabel(context: Context?, position: Int) : String  {
        var holderEng = ""
        context?.let {
            // Copies the configuration and sets English, so createConfigurationContext resolves
            // labels in English without changing the dialog's own locale. A null context returns
            // an empty string.
            val configuration = Configuration(it.resources.configuration)
            configuration.setLocale(Locale.ENGLISH)
            // The order follows spinner positions, not the id suffixes, so position indexes this
            // array directly. There are seven entries, so valid positions are 0 to 6.
            val arrayList = arrayOf(
                StringIds.feedback_4,
                StringIds.feedback_5,
                StringIds.feedback_2,
                StringIds.feedback_6,
                StringIds.feedback_3,
                StringIds.feedback_1,
                StringIds.feedback_7
            )
            // -1 maps to the last entry, matching how sendFeedback handles no selection.
            holderEng = if (position == -1) {
                it.createConfigurationContext(configuration).getText(arrayList[6]).toString()
            } else {
                it.createConfigurationContext(configuration).getText(arrayList[position]).toString()
            }
        }
        return holderEng
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
        // Typing reruns the check, so a required comment unlocks the send button.
        updateSubmitState(charSequence)
    }

    override fun afterTextChanged(editable: Editable?) {}

    override fun showFeedbackForm() {
        // Runs the root layout's transition to its end state. rateOnPlayStore calls this when the
        // rating is below 4.
        binding.root.transitionToEnd()

        // Hide the rating bar
        binding.rateBar.visibility = View.GONE

        binding.linearLayout3.visibility = View.GONE
    }

    /**
     *
     * Updating Submit button state depending on text edit is has selected spinner item
     */
    private fun updateSubmitState(charSequence: CharSequence?) {
        val isOtherSelected =
            binding.fbSpinner.selectedIndex == 6 || binding.fbSpinner.selectedIndex == -1
        // Send is blocked only when entry 6 or nothing is selected and the comment is empty. For
        // example, entry 2 with no text may be sent.
        if (isOtherSelected && charSequence.toString().isEmpty()) {
            binding.btnSendFeedback.isEnabled = false
            binding.btnSendFeedback.alpha = 0.5f
        } else {
            binding.btnSendFeedback.isEnabled = true
            binding.btnSendFeedback.alpha = 1f
        }
    }

    //<editor-fold desc="Fragment Lifecycle">
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = RDialogRateBinding.inflate(inflater,container,false)
        binding.apply {
            lifecycleOwner = this@RateDialog
            setR(this@RateDialog)

            // Starts with empty text and no selection, so send begins disabled.
            updateSubmitState(edtFeedback.text.toString())

            // Disable until a star is selected
            btnRateNow.isEnabled = false
            btnRateNow.alpha = 0.5f
            rateTitle.isSelected = true

        }


        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            rateBar.setOnRatingChangeListener { _, rating, fromUser ->
                    if (fromUser) {
                        setRating(rating)

                        // The icon index is rating.toInt() - 1, e.g. 3.5 gives index 2, the
                        // three-star image. A rating of 0 uses index 0.
                        Glide.with(view.context)
                            .load(RatingStars.getStarIcons()[if (rating == 0f) 0 else rating.toInt()-1])
                            .into(header)

                        // The threshold of 4 matches rateOnPlayStore, so these texts switch
                        // exactly when the button would open the store.
                        txtMaybeLater.text =
                            getString(if (rating >= 4f) RateStringIds.r_maybe_later2 else RateStringIds.r_maybe_later)

                        rateNowText.text =
                            getString(if (rating >= 4f) RateStringIds.r_rate_now2 else RateStringIds.r_rate_now)

                        rateTitle.text =
                            getString(
                                if (rating >= 4f) RateStringIds.r_enjoying_the_app2 else RateStringIds.r_enjoying_the_app
                            )

                    }

                    // The rate button is enabled for any nonzero rating.
                    val btnRateNowState = rating != 0f
                    binding.btnRateNow.apply {
                        isEnabled = btnRateNowState
                        alpha = if (rating == 0f) 0.5f else 1f
                    }
                }

            edtFeedback.addTextChangedListener(this@RateDialog)

            // A new spinner choice can change whether a comment is required, so the check reruns.
            fbSpinner.setOnSpinnerItemSelectedListener<String> { _, _, _, _ ->
                updateSubmitState(edtFeedback.text.toString())
            }

            btnRateNow.setOnClickListener { rateOnPlayStore() }
            // Both report -1 through dismissWithoutRating.
            btnMaybeLater.setOnClickListener { dismissWithoutRating() }
            dismissDialog.setOnClickListener { dismissWithoutRating() }
            btnSendFeedback.setOnClickListener { sendFeedback() }
        }
    }

    //</editor-fold>
}
