/*
 * Pages a replaceable list of fragments hosted in a parent fragment; setNewData swaps the list and
 * refreshes the pager.
 */
package com.prilelia.store.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class HomeTabFragmentPageAdapter2(fragment: Fragment) : FragmentStateAdapter(fragment) {

    private var mFragment: List<Fragment> = ArrayList()

    override fun getItemCount(): Int {
        return mFragment.size
    }

    override fun createFragment(position: Int): Fragment {
        return mFragment[position]
    }

    fun setNewData(fragments: List<Fragment>) {
        this.mFragment = fragments
        notifyDataSetChanged()
    }

    /**
     * Ids come from each fragment's hashCode. After setNewData, containsItem checks the old ids
     * against the new list, so the pager can drop the state of fragments no longer present.
     */
    override fun getItemId(position: Int): Long {
        return mFragment[position].hashCode().toLong()
    }

    override fun containsItem(itemId: Long): Boolean {
        return mFragment.any { it.hashCode().toLong() == itemId }
    }



}
