/*
 * Backs the vault's tab pager. The page count and titles come from TabTitles, and each page gets a
 * new VaultFragment for its position.
 */
package app.vault

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * A [FragmentPagerAdapter] that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */
class TabsPagerAdapter(private val context: Context, fm: FragmentManager) : FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
        // Section numbers are 1-based: page 0 (photos) becomes section 1, which VaultFragment
        // treats as its image section.
        return VaultFragment.newInstance(position + 1)
    }

    override fun getPageTitle(position: Int): CharSequence {
        val tabTitles = TabTitles.getTabTitles()
        return context.resources.getString(tabTitles[position])
    }

    override fun getCount(): Int {
        return TabTitles.getTabTitles().size
    }
}
