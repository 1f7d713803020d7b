package pager

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.ixrimex.databinding.HmItemTutBinding
import res.R

/** The hidden messenger's two tutorial pages: what it is, then where the chats come in. */
class TutPagerAdapter : PagerAdapter() {
    private val pages = listOf(
        R.drawable.icon to R.string.hm_hidden_messages,
        R.drawable.hm_ic_all to R.string.hm_dialog_sub_title,
    )

    override fun getCount() = pages.size

    override fun isViewFromObject(view: View, `object`: Any) = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = HmItemTutBinding.inflate(LayoutInflater.from(container.context), container, false)
        binding.appIcon.setImageResource(pages[position].first)
        binding.appName.setText(pages[position].second)
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
