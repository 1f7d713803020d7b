/*
 * Lists saved favourites with ListAdapter diffing. Each row shows source and target text, a filled
 * star and speaker icons. Tapping either text speaks it through a TextToSpeech engine owned by the
 * row's holder, in the language stored with the favourite. Tapping the star passes the favourite
 * to the listener set by setFavoriteListener. Every engine is kept in ttsEngines and shut down
 * when the adapter leaves its RecyclerView.
 */
package app.phrases.ui

import android.speech.tts.TextToSpeech
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.phrase.store.LanguageCatalog
import app.res4.DrawableIds
import app.res4.Strings
import app.res4.ViewIds
import com.ixmevel.databinding.PhItemPhraseBinding
import com.ixmevel.model.Favorite
import java.util.Locale

class FavoritesAdapter : ListAdapter<Favorite, FavoritesAdapter.FavoriteViewHolder>
    (FavoriteDiff.DIFF_CALLBACK) {
    /**
     * Holds one engine per created holder, not per item, so its size follows how many holders
     * RecyclerView inflates.
     */
    private val ttsEngines = arrayListOf<TextToSpeech>()

    inner class FavoriteViewHolder(val binding: PhItemPhraseBinding) : RecyclerView.ViewHolder
        (binding.root) {
        // Made once per holder and reused across rebinds; it is registered in ttsEngines so
        // onDetachedFromRecyclerView can shut it down.
        private val tts = TextToSpeech(itemView.context, null).also { ttsEngines.add(it) }
        // The listener is read at bind time, so a listener set later reaches only rows bound after
        // that. The star is drawn active because every item here is a favourite.
        fun bind(phrase: Favorite,listener: FavoriteClickListener?) {
            binding.titleView.text = phrase.src
            binding.subtitleView.text = phrase.target
            binding.btnAddFav.setImageResource(DrawableIds.ph_fav_active)

            setupSpeakButtons(phrase.srcLng, phrase.targetLng)
            binding.btnAddFav.setOnClickListener {
                onFavoriteClick(listener, phrase, it)
            }
        }
        private fun setupSpeakButtons(srcLng: String, targetLng: String) {
            binding.titleView.setOnClickListener {
                onSrcSpeakClick(srcLng, it)
            }
            binding.subtitleView.setOnClickListener {
                onTargetSpeakClick(targetLng, it)
            }
        }

        private fun onSrcSpeakClick(srcLng: String, view: View) {
            speakPhrase(view, srcLng)
        }

        private fun onTargetSpeakClick(targetLng: String, view: View) {
            speakPhrase(view, targetLng)
        }

        private fun onFavoriteClick(listener: FavoriteClickListener?, phrase: Favorite, view: View) {
            listener?.onFavoriteClick(phrase)
        }

        private fun speakPhrase(view: View, lng: String) {
            // Picks the text by the tapped view's id: ViewIds.src picks the title and any other id
            // picks the subtitle. lng comes from whichever click handler fired.
            val srcOrTarget = if (view.id == ViewIds.src) binding.titleView else binding
                .subtitleView
            val srcText = srcOrTarget.text

            Log.d("PHRASE_", "lng supported : ${tts.isLanguageAvailable(Locale(lng, "")) ==
                    TextToSpeech.LANG_AVAILABLE} ")

            // Languages in unspokenCodes are never spoken and show a toast instead. onBindViewHolder
            // draws their speaker icons as passive.
            if (LanguageCatalog.getUnspokenCodes().contains(lng)) {
                Toast.makeText(view.context, Strings.ph_error_speaking, Toast.LENGTH_SHORT).show()
                return
            }

            tts.language = Locale(lng, "")
            tts.speak(srcText.toString(), TextToSpeech.QUEUE_FLUSH, null, null)
        }
    }

    /**
     * Runs after bind. A language in the unspoken set gets a passive icon; for example, a target
     * code listed there gets ph_ic_sound_right_passive on the right edge.
     */
    override fun onBindViewHolder(holder: FavoriteViewHolder, position: Int) {
        val favorite = getItem(position)
        holder.bind(favorite, this.favListener)

        val srcIcon = if (LanguageCatalog.getUnspokenCodes().contains(favorite.srcLng))
            DrawableIds.ph_ic_sound_left_passive else DrawableIds.ph_ic_sound_left

        val targetIcon = if (LanguageCatalog.getUnspokenCodes().contains(favorite.targetLng))
            DrawableIds.ph_ic_sound_right_passive else DrawableIds.ph_ic_sound_right
        holder.binding.titleView.setCompoundDrawablesWithIntrinsicBounds(srcIcon, 0,0,0)
        holder.binding.subtitleView.setCompoundDrawablesWithIntrinsicBounds(0,
            0, targetIcon, 0)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FavoriteViewHolder {
        val binding = PhItemPhraseBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FavoriteViewHolder(binding)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // Releases the engines; holders created after a reattach add new engines to the emptied
        // list.
        ttsEngines.forEach { it.shutdown() }
        ttsEngines.clear()
    }

    private var favListener: FavoriteClickListener? = null

    interface FavoriteClickListener {
        fun onFavoriteClick(phrase: Favorite)
    }

    fun setFavoriteListener(listener: FavoriteClickListener) {
        this.favListener = listener
    }

}
