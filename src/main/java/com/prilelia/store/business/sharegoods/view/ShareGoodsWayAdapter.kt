/*
 * Shows the ways to share goods as rows in a RecyclerView for ShareGoodsDialogActivity. Each bind
 * takes the entity at its position, picks an icon and title from its way code, and installs a
 * click listener. A click is reported to two tracking libraries and, unless judged a fast repeat,
 * is passed to the activity's onShareWayClick.
 */
package com.prilelia.store.business.sharegoods.view

import android.util.Log
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.component.kit.util.FastClickJudge
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.R
import com.prilelia.store.business.sharegoods.model.ShareGoodsWayEntity
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class ShareGoodsWayAdapter constructor(
    private val activity: ShareGoodsDialogActivity,
    private val ways: ArrayList<ShareGoodsWayEntity>
) : RecyclerView.Adapter<ShareGoodsWayVH>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShareGoodsWayVH {
        return ShareGoodsWayVH(activity, parent)
    }

    override fun onBindViewHolder(holder: ShareGoodsWayVH, position: Int) {
        val entity = ways[position]

        // Codes 1 to 8 each set both icon and title. For any other code neither is set, so a
        // recycled holder keeps the previous row's image and text.
        when (entity.way) {
            1 -> {
                holder.icon.setImageResource(R.mipmap.sg_share_way_fb)
                holder.title.text = activity.getString(R.string.android_sg_facebook_story)
            }
            2 -> {
                holder.icon.setImageResource(R.mipmap.sg_share_way_ins)
                holder.title.text = activity.getString(R.string.android_sg_instagram_story)
            }

            3 -> {
                holder.icon.setImageResource(R.mipmap.sg_share_way_fb)
                holder.title.text = activity.getString(R.string.android_tv_facebook)
            }

            4 -> {
                holder.icon.setImageResource(R.mipmap.sg_share_way_whatsapp)
                holder.title.text = activity.getString(R.string.android_tv_whatsapp)
            }

            5 -> {
                holder.icon.setImageResource(R.mipmap.sg_share_way_cp)
                holder.title.text = activity.getString(R.string.android_tv_copy)
            }

            6 -> {
                holder.icon.setImageResource(R.mipmap.sg_share_way_ins)
                holder.title.text = activity.getString(R.string.android_ins)
            }

            7 -> {
                holder.icon.setImageResource(R.mipmap.sg_share_way_tt)
                holder.title.text = activity.getString(R.string.android_tiktok)
            }

            8 -> {
                holder.icon.setImageResource(R.mipmap.sg_share_way_snap)
                holder.title.text = activity.getString(R.string.android_snap)
            }

        }

        // The listener is replaced on every bind, so a recycled holder does not keep an earlier
        // row's listener.
        holder.item.setOnClickListener { view ->
            Log.d("SPMTrack", "View.onClick hook")
            SPMTrack.sharedInstance().notifyViewClick(view)

            // Tracking runs on every click. Only the hand-off to the activity is skipped when
            // FastClickJudge flags a quick repeat under the "share" key.
            if (!FastClickJudge.isFastDoubleClick("share")) {
                try {
                    // layoutPosition is read at click time, so the entity matches where the row
                    // sits now. If that position is out of range, the lookup throws and the empty
                    // catch drops the click.
                    val clickEntity = ways[holder.layoutPosition]
                    activity.onShareWayClick(clickEntity)
                } catch (e: Exception) {
                }
            }

            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    override fun getItemCount(): Int {
        return ways.size
    }
}
