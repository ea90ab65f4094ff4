/*
 * Supplies the pages of an image banner from a list of Banner items. Each page inflates
 * item_banner, loads the item's pic through GlideUtil or shows a loading placeholder, and carries
 * SPM tags for area, place and 1-based position. A click on the image reports to SPMTrack, passes
 * the item's url and 0-based position to the view model's itemClick, then reports to Sensors Data.
 */
package com.prilelia.store.newArrival.adapter

import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.bean.cate.Banner
import com.prilelia.store.utils.commonUtils.CompressRatio
import com.prilelia.store.widgets.Glide.CornerType
import com.prilelia.store.widgets.Glide.GlideUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.youth.banner.adapter.BannerAdapter

@Suppress("NAME_SHADOWING")
class NewBannerAdapter(val viewModel: BaseViewModel<*>?, mDatas: List<Banner>?) :
    BannerAdapter<Banner, NewBannerAdapter.BannerViewHolder>(mDatas) {

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerViewHolder {
        // The view is inflated with no parent, so it is then given MATCH_PARENT params to fill the
        // banner in both directions.
        val view: View = View.inflate(parent?.context, R.layout.item_banner, null)
        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        view.setTag(R.id.spm_area_name, "n1_banner@")
        return BannerViewHolder(view)
    }


    override fun onBindView(holder: BannerViewHolder?, data: Banner?, position: Int, size: Int) {
        val imageUrl = data?.pic
        // A null or blank pic skips loading and shows the placeholder directly.
        if (imageUrl.isNullOrBlank()) {
            viewHolder.imageView?.setImageResource(R.mipmap.square_loading)
        } else {
            viewHolder.imageView?.context?.let {
                GlideUtil.loadImage(
                    data?.pic,
                    8,
                    CornerType.NORMAL,
                    false,
                    CompressRatio.BIG,
                    viewHolder.imageView,
                    R.mipmap.square_loading
                )
            }
        }
        viewHolder.imageView?.setTag(R.id.spm_place_name, "banner_resource@")
        // Position is 0-based here, so the first page is tagged "1".
        viewHolder.imageView?.setTag(R.id.spm_place_position, (position + 1).toString())
        initListener(data,position)
    }

    fun initListener(data: Banner?, position: Int) {
        viewHolder.imageView?.setOnClickListener { view ->
            Log.d("SPMTrack", "View.onClick hook")
            SPMTrack.sharedInstance().notifyViewClick(view)
            // Without a url the click is still tracked, but nothing is passed to the view model.
            data?.url?.let { url -> viewModel?.itemClick(url, position) }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    class BannerViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        var imageView: ImageView? = view.findViewById(R.id.imageview)
    }

}
