package sharing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import adapters.HistoryAdapter
import com.alvolor.databinding.TrFavListDialogBinding
import com.alvolor.repo.TranslateRepo
import speech.SpeechHelper
import translate.history.TranslateHistory

/** The favourite translations, to share, take out of the favourites or delete. */
class ShareDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = TrFavListDialogBinding.inflate(inflater, container, false)
        val repo = TranslateRepo(requireActivity().application)
        val adapter = HistoryAdapter()
        adapter.setListener(object : HistoryAdapter.Listener {
            override fun onCopy(history: TranslateHistory) = SpeechHelper.shareHelper.share(activity, history.targetText)
            override fun onAddHistory(history: TranslateHistory) = repo.insert(history)
            override fun onToggleFavorite(history: TranslateHistory) = repo.updateSilently(history.copy(isFav = !history.isFav))
            override fun onDelete(history: TranslateHistory) = repo.delete(history)
        })
        binding.rvFav.adapter = adapter
        repo.history.observe(this) { list ->
            val favourites = list.filter { it.isFav }
            adapter.setItems(favourites)
            adapter.notifyDataSetChanged()
            binding.txtNoFav.visibility = if (favourites.isEmpty()) View.VISIBLE else View.GONE
        }
        return binding.root
    }
}
