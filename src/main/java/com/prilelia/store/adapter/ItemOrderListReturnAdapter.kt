/*
 * Binds each return-order item view model into its data-binding row and runs pending bindings at
 * once, so the row shows current values during the bind. Countdown timer views found in newly
 * created rows are collected, and all of them are cleared when the adapter is detached from its
 * RecyclerView.
 */
package com.prilelia.store.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.prilelia.store.R
import com.prilelia.store.databinding.ItemOrdersListReturnBinding
import com.prilelia.store.order.vm.ItemOrderListReturnViewModel
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.widgets.DownTimerView

class ItemOrderListReturnAdapter : BaseQuickAdapter<ItemOrderListReturnViewModel, BaseDataBindingHolder<ItemOrdersListReturnBinding>>(
    R.layout.item_orders_list_return) {



    override fun convert(holder: BaseDataBindingHolder<ItemOrdersListReturnBinding>, item: ItemOrderListReturnViewModel) {

        holder.dataBinding?.apply {
            viewModel = item
        }
        holder.dataBinding?.executePendingBindings()

    }

    /**
     * Created on the first row that contains a timer. It stays null if no row has one, and then
     * detaching clears nothing.
     */
    private var downTimerListView : MutableList<DownTimerView>?=null


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseDataBindingHolder<ItemOrdersListReturnBinding> {
        // Logs the result of searching the parent for the timer id; the timer that is kept comes
        // from the lookup on the new holder below.
        KLog.e("---->"+parent.findViewById<View>(R.id.timerFlashSale))
        val holder = super.onCreateViewHolder(parent, viewType)
        // The search runs on the new item view. A timer
        // found there is kept so it can be cleared on detach.
        val timer = holder.itemView.findViewById<DownTimerView>(R.id.timerFlashSale)
        if (null != timer){
            if (downTimerListView == null){
                downTimerListView = mutableListOf()
            }
            downTimerListView?.add(timer)
        }
        return holder
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // Clears every timer collected since the adapter was created, including timers in rows
        // that were later recycled.
        downTimerListView?.map {
            it.clear()
        }
    }

}
