/*
 * Supplies the three pages of an intro pager, each with one background image, and shows the
 * confirm button only on the last page. Both that button and the skip text open
 * RegionStartActivity and then close the hosting screen when the context is an Activity.
 */
package com.prilelia.store.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.R
import com.prilelia.store.launch.view.RegionStartActivity
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class GuideBannerAdapter() : RecyclerView.Adapter<GuideBannerAdapter.ViewHolder>() {

    var resIds = arrayOf(R.mipmap.install_bg1,R.mipmap.install_bg2,R.mipmap.install_bg3)
    lateinit var mContext: Context


    constructor(context: Context) : this() {
        this.mContext = context
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(mContext)
            .inflate(R.layout.item_guide, parent, false)

        // Replaces the inflated layout's sizing so that each page fills its parent in both
        // directions.
        view.layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return resIds.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.imageView?.setImageResource(resIds[position])
        // Position 2 is the last of the three images in resIds, so adding or removing pages means
        // moving this check. The else branch matters because holders are reused: a recycled
        // last-page holder would otherwise keep showing its button.
        if (position == 2){
            holder.button?.isVisible = true
        }else{
            holder.button?.isVisible = false
        }
        holder.button?.setOnClickListener {
            Log.d("SPMTrack", "View.onClick hook")
            SPMTrack.sharedInstance().notifyViewClick(it)
            mContext.startActivity(Intent(mContext,RegionStartActivity::class.java))
            // finish closes the intro screen once the next one is launched; a context that is not
            // an Activity only launches it.
            if (mContext is Activity) {
                (mContext as Activity).finish()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        holder.textView?.setOnClickListener {
            Log.d("SPMTrack", "View.onClick hook")
            SPMTrack.sharedInstance().notifyViewClick(it)
            mContext.startActivity(Intent(mContext,RegionStartActivity::class.java))
            if (mContext is Activity){
                (mContext as Activity).finish()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }


    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var imageView: ImageView? = view.findViewById(R.id.item_image)
        var button: Button? = view.findViewById(R.id.bt_comfirm)
        var textView:TextView? = view.findViewById(R.id.tv_skip)
    }
}
