/*
 * ViewPager2 adapter over a fixed list of prebuilt fragments; it returns the existing instance at
 * each position rather than creating one.
 */
package app.pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class FragmentListAdapter(fa: FragmentActivity, private val fragments: List<Fragment>) : FragmentStateAdapter(fa.supportFragmentManager, fa.lifecycle) {
    override fun getItemCount() = fragments.size
    override fun createFragment(position: Int) = fragments[position]
}
