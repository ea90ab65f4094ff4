/*
 * Rebuilds a TabLayout from a list of titles, inflating one custom tab view for each title. A null
 * or empty list leaves the existing tabs in place; otherwise all tabs are removed first.
 */
package com.prilelia.store.utils.viewAdapterUtils

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.BindingAdapter
import com.google.android.material.tabs.TabLayout
import com.prilelia.store.R
import com.prilelia.store.databinding.ItemNewProductOneTabItemBinding

/**
 *
 * 冲量点 普通的 tabLayout
 */
@BindingAdapter(value = ["first_tab_list"], requireAll = false)
fun setFirstTab(tabLayout: TabLayout, tabList: MutableList<String>? = null) {
    tabLayout.context ?: return
    if (tabList.isNullOrEmpty()) return
    tabLayout.removeAllTabs()
    var size = tabList.size
    var position = 0
    while (position < size) {
        val child = ItemNewProductOneTabItemBinding.inflate(
            LayoutInflater.from(tabLayout.context), null, false
        )
        val root = child.root
        // The divider line is hidden only on the last tab.
        child.viewLine.visibility = if (position == tabList.size - 1) View.GONE else View.VISIBLE
        child.tabName.setText(tabList[position])
        // Only the first tab's top bar gets text_3; every other tab gets selectCountryDv. This is
        // set once, when the tabs are built.
        val color = if (position == 0) {
            R.color.text_3
        } else {
            R.color.selectCountryDv
        }
        child.tabTop.setBackgroundColor(
            tabLayout.context.resources.getColor(color)
        )
        // Each tab is inserted at its own index, so the tabs keep the list order.
        tabLayout.addTab(tabLayout.newTab().setCustomView(root), position)
        position++
    }

}
