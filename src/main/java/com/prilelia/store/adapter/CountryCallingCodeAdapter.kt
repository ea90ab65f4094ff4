/*
 * Lists country calling codes as "+code name" rows. The row whose code equals selectedCallingCode
 * is painted in mainPinkColor, and all others in color_ff333333.
 */
package com.prilelia.store.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prilelia.store.R
import com.prilelia.store.bean.QueryCountryCallingCodeListBean

class CountryCallingCodeAdapter(private val layoutResId : Int) : BaseQuickAdapter<QueryCountryCallingCodeListBean, BaseViewHolder>(layoutResId) {

    //选中的区号，用于高亮显示
    var selectedCallingCode: String? = null
        set(value) {
            // Storing a new value does not redraw anything, so the highlight changes only on rows
            // bound afterwards.
            field = value
        }

    override fun convert(holder: BaseViewHolder, item: QueryCountryCallingCodeListBean) {
        holder.setText(R.id.tv_title, "+${item.callingCode}" + " " + "${item.name}")
        // Each bind sets the color in both branches, so a recycled row never keeps an old
        // highlight.
        if (item.callingCode == selectedCallingCode) {
            //选中 ->使用选中颜色
            holder.setTextColor(R.id.tv_title, context.resources.getColor(R.color.mainPinkColor))
        } else {
            holder.setTextColor(R.id.tv_title, context.resources.getColor(R.color.color_ff333333))
        }
    }
}
