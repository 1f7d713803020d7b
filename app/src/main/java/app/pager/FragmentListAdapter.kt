package app.pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class FragmentListAdapter(fa: FragmentActivity, private val fragments: List<Fragment>) : t4.a_2(fa.supportFragmentManager, fa.lifecycle) {
    override fun getItemCount() = fragments.size
    override fun m(position: Int) = fragments[position]
}
