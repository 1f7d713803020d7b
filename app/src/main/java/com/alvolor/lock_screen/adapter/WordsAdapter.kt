package com.alvolor.lock_screen.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.alvolor.databinding.TrItemLsBinding
import words.model.Words

/** One lock-screen card a page: the word, its translation and meaning, and a favourite button. */
class WordsAdapter(private val context: Context, private val onFav: (Words) -> Unit) : PagerAdapter() {
    private var words: List<Words> = emptyList()

    fun submitList(list: List<Words>?) {
        words = list ?: emptyList()
        notifyDataSetChanged()
    }

    override fun getCount() = words.size

    override fun getItemPosition(`object`: Any): Int = PagerAdapter.POSITION_NONE

    override fun isViewFromObject(view: View, `object`: Any) = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = TrItemLsBinding.inflate(LayoutInflater.from(context), container, false)
        val word = words[position]
        binding.setData(word)
        binding.executePendingBindings()
        binding.favButton.setOnClickListener { onFav(word) }
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
