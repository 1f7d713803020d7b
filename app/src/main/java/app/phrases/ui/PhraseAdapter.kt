/*
 * Shows phrases in a chosen source and target language, reading each side from the phrase's
 * phraseMap by language code. updatePhrases sets the list and both codes, then redraws everything.
 * bind fills in the texts, and onBindViewHolder then sets the star from the phrase's favourites
 * and draws the speaker icons. Tapping a text speaks it in its language through the holder's own
 * TextToSpeech engine. Tapping the star builds a Favorite from the shown texts and passes it to
 * the listener. Engines are collected and shut down when the adapter is detached.
 */
package app.phrases.ui

import android.speech.tts.TextToSpeech
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import app.phrase.store.LanguageCatalog
import app.res4.DrawableIds
import app.res4.Strings
import app.res4.ViewIds
import com.ixmevel.databinding.PhItemPhraseBinding
import com.ixmevel.model.Favorite
import com.ixmevel.model.Phrase
import java.util.Locale

class PhraseAdapter : RecyclerView.Adapter<PhraseAdapter.PhraseViewHolder>() {
    /**
     * Replaced by updatePhrases with the caller's list object itself.
     */
    private var phrases = arrayListOf<Phrase>()
    private var srcLng: String? = null
    private var targetLng: String? = null
    private var favListener: PhraseFavoriteListener? = null
    private val ttsEngines = arrayListOf<TextToSpeech>()

    inner class PhraseViewHolder(val binding: PhItemPhraseBinding) : RecyclerView.ViewHolder
        (binding.root) {
        // One engine per holder, registered so onDetachedFromRecyclerView can shut it down.
        private val tts = TextToSpeech(itemView.context, null).also { ttsEngines.add(it) }
        // Both codes must be non-null by now, because setupSpeakButtons receives them through !!
        // and that throws otherwise. A code missing from phraseMap leaves that text empty.
        fun bind(phrase: Phrase, srcLng: String?, targetLng: String?, listener: PhraseFavoriteListener?) {
            binding.titleView.text = phrase.phraseMap[srcLng] as CharSequence?
            binding.subtitleView.text = phrase.phraseMap[targetLng] as CharSequence?

            setupSpeakButtons(srcLng!!, targetLng!!)
            binding.btnAddFav.setOnClickListener {
                onFavoriteClick(binding, srcLng, targetLng, listener, it)
            }
        }

        private fun setupSpeakButtons(srcLng: String, targetLng: String) {
            binding.titleView.setOnClickListener { onSrcSpeakClick(srcLng, it) }
            binding.subtitleView.setOnClickListener { onTargetSpeakClick(targetLng, it) }
        }

        private fun onSrcSpeakClick(srcLng: String, view: View) {
            speakPhrase(view, srcLng)
        }

        private fun onTargetSpeakClick(targetLng: String, view: View) {
            speakPhrase(view, targetLng)
        }

        private fun onFavoriteClick
                    (
                    binding: PhItemPhraseBinding,
                    srcLng: String,
                    targetLng: String,
                    listener: PhraseFavoriteListener?,
                    view: View
                    ) {
            // Built from what the row currently shows plus the two codes, so the saved texts match
            // the display.
            val favorite = Favorite(
                binding.titleView.text.toString(),binding.subtitleView.text.toString(),
                srcLng, targetLng
            )
            listener?.onFavoriteClick(favorite)

        }

        // The text to speak comes from the tapped view. unspokenCodes languages get a toast instead,
        // and QUEUE_FLUSH cuts off earlier speech.
        private fun speakPhrase(view: View, lng: String) {
            val srcOrTarget = if (view.id == ViewIds.src) binding.titleView else binding
                .subtitleView
            val srcText = srcOrTarget.text

            Log.d("PHRASE_", "lng supported : ${tts.isLanguageAvailable(Locale(lng, "")) ==
                    TextToSpeech.LANG_AVAILABLE} ")

            if (LanguageCatalog.getUnspokenCodes().contains(lng)) {
                Toast.makeText(view.context, Strings.ph_error_speaking, Toast.LENGTH_SHORT).show()
                return
            }

            tts.language = Locale(lng, "")
            tts.speak(srcText.toString(), TextToSpeech.QUEUE_FLUSH, null, null)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhraseViewHolder {
        val binding = PhItemPhraseBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PhraseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PhraseViewHolder, position: Int) {
        val phrase = phrases[position]
        holder.bind(phrase, srcLng, targetLng, this.favListener)

        // The star is active when any favourite's src equals the title text that bind just set; a
        // null favorites list leaves it passive.
        var favAdded : Favorite? = null

            phrase.favorites?.forEach {
                if (it.src == holder.binding.titleView.text) {
                    favAdded = it
                    return@forEach
                }
            }

        holder.binding.btnAddFav.setImageResource(
            if(favAdded == null) DrawableIds.ph_fav_passive else DrawableIds.ph_fav_active
        )

        // The icons depend only on the adapter-wide codes, so every row gets the same pair.
        val srcIcon = if (LanguageCatalog.getUnspokenCodes().contains(srcLng))
            DrawableIds.ph_ic_sound_left_passive else DrawableIds.ph_ic_sound_left

        val targetIcon = if (LanguageCatalog.getUnspokenCodes().contains(targetLng))
            DrawableIds.ph_ic_sound_right_passive else DrawableIds.ph_ic_sound_right
        holder.binding.titleView.setCompoundDrawablesWithIntrinsicBounds(srcIcon, 0,0,0)
        holder.binding.subtitleView.setCompoundDrawablesWithIntrinsicBounds(0,
            0, targetIcon, 0)

    }

    override fun getItemCount() = phrases.size

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        ttsEngines.forEach { it.shutdown() }
        ttsEngines.clear()
    }

    interface PhraseFavoriteListener {
        fun onFavoriteClick(phrase: Favorite)
    }

    fun setFavoriteListener(listener: PhraseFavoriteListener) {
        this.favListener = listener
    }

    fun updatePhrases(phrases: List<Phrase>, srcLng: String?, targetLng: String?) {
        this.srcLng = srcLng
        this.targetLng = targetLng
        // The argument must be a java.util.ArrayList or this cast throws ClassCastException; the
        // same list object is then held, not copied.
        this.phrases = phrases as ArrayList<Phrase>
        notifyDataSetChanged()
    }
}
