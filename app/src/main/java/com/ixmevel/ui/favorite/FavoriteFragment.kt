/*
 * Shows every favorite found in the categories loaded for the navigation argument mode, with an
 * empty-state layout shown when there are none. The binding lives only from onCreateView to
 * onDestroyView. onViewCreated builds the adapter, feeds it each list of categories the view model
 * emits, and sends a tapped favorite back through addFavorite with the same mode.
 */
package com.ixmevel.ui.favorite

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.favorite.FavoriteFragmentArgs
import app.favorite.FavoriteViewModel
import app.phrases.ui.FavoritesAdapter
import com.ixmevel.databinding.PhFragmentFavoriteBinding
import com.ixmevel.model.Favorite

class FavoriteFragment : Fragment() {

    private val viewModel: FavoriteViewModel by viewModels()

    private val args: FavoriteFragmentArgs by navArgs()

    private var _binding: PhFragmentFavoriteBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, when the backing field is null.
     */
    private val binding get() = _binding!!

    private lateinit var adapter: FavoritesAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = PhFragmentFavoriteBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // Detaching the adapter shuts down its rows' speech engines.
        binding.phrasesList.adapter = null
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = FavoritesAdapter()
        // Observing with viewLifecycleOwner stops updates once the view is destroyed and the
        // binding is cleared.
        viewModel.getCategories(args.mode).observe(viewLifecycleOwner) { categories ->
            // Collect the favorites of every phrase in every category
            val favorites = mutableListOf<Favorite>()
            categories.forEach {
                it.phrases.forEach {
                    // A phrase whose favorites is null adds nothing.
                    val phraseFavorites = it.favorites ?: mutableListOf()
                    favorites.addAll(phraseFavorites)
                }
            }
            if(favorites.isEmpty())
                binding.noFavLayout.visibility = View.VISIBLE
            else
                binding.noFavLayout.visibility = View.GONE
            // Each emission builds a new list. For example, two phrases with two favorites each
            // give four rows, and the empty layout stays hidden.
            adapter.submitList(favorites)
        }
        binding.phrasesList.adapter = adapter

        adapter.setFavoriteListener(object : FavoritesAdapter.FavoriteClickListener {
            override fun onFavoriteClick(phrase: Favorite) {
                viewModel.addFavorite(args.mode, phrase)
            }

        })

        binding.backButton.setOnClickListener { onBackClicked(it) }
    }

    private fun onBackClicked(view: View) {
        // Does nothing if the fragment is detached and activity is null.
        activity?.onBackPressed()
    }
}
