/*
 * Feeds ViewPager2 from a fixed list of Fragment instances and returns the same instance for a
 * position instead of building a new one. A null list passed to the second constructor keeps the
 * empty default, which gives zero pages.
 */
package com.prilelia.store.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * 使用的ViewPager2 的Fragment Adapter
 */
class BaseViewPageFragmentAdapter : FragmentStateAdapter {

    private var mFragment: List<Fragment> = ArrayList()

    constructor(fragmentActivity: FragmentActivity) : super(fragmentActivity)
    constructor(activity: FragmentActivity, fragments: List<Fragment>?) : this(activity) {

        if (fragments == null) return

        mFragment = fragments

    }

    override fun getItemCount(): Int {
        return mFragment.size
    }

    override fun createFragment(position: Int): Fragment {
        return mFragment[position]
    }

    /**
     * 后续添加数据的方法
     */
    fun setData(fragments: List<Fragment>) {
        // Only replaces the list reference; no change notification is sent here.
        mFragment = fragments

    }
}
