/*
 * Pages a fixed list of fragments in a ViewPager2, one page per list entry.
 */
package com.prilelia.store.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class HomeTabFragmentPageAdapter : FragmentStateAdapter {

    private var mFragment: List<Fragment> = ArrayList()

    constructor(fragmentActivity: FragmentActivity) : super(fragmentActivity)
    constructor(activity: FragmentActivity, fragments: List<Fragment>) : this(activity) {
        this.mFragment = fragments
    }

    override fun getItemCount(): Int {
        return mFragment.size
    }

    override fun createFragment(position: Int): Fragment {
        // Returns the stored instance itself, so position must be below the list size.
        return mFragment[position]
    }


}
