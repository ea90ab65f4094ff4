/*
 * Binds each RedeemPointsModel to a list row and wires the row's redeem button. A tap on the
 * button first notifies SPMTrack, then the callback, then Sensors Data click tracking, in that
 * order.
 */
package com.prilelia.store.adapter

import android.util.Log
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.R
import com.prilelia.store.points.model.RedeemPointsModel
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class RedeemPointsAdapter(private val layoutResId: Int) :
    BaseQuickAdapter<RedeemPointsModel, BaseViewHolder>(layoutResId) {

    /**
     * When this is null, the tap is still tracked but no redeem action runs.
     */
    var callBack : CallBack? = null

    override fun convert(holder: BaseViewHolder, item: RedeemPointsModel) {
        holder.setText(R.id.title,item.title)
        holder.setText(R.id.threshold,item.threshold)
        holder.setText(R.id.desc,item.description)
        holder.setText(R.id.range,item.range)
        // The number is turned into text because an Int passed to setText would be read as a
        // string resource id.
        holder.setText(R.id.points_num,item.pointNum.toString())

        // The listener is replaced on every bind, so a recycled row always reports the item it
        // shows now.
        holder.itemView.findViewById<TextView>(R.id.redeem_btn).apply {
            setOnClickListener { view ->
                Log.d("SPMTrack", "View.onClick hook")
                SPMTrack.sharedInstance().notifyViewClick(view)
                callBack?.onRedeemPointsClicked(item)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }

    interface CallBack{
        fun onRedeemPointsClicked(model: RedeemPointsModel)
    }
}
