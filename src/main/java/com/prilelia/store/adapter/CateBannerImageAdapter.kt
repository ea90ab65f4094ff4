/*
 * Shows category-page banner images in a carousel and reports clicks on them. Each holder is a
 * full-size ImageView. Binding loads the banner picture through GlideUtil, or shows a placeholder
 * when the picture URL is null or blank, and then attaches a click listener. A click notifies
 * SPMTrack and passes the URL and position to the view model's itemClick. It then logs a category
 * click with firstCateName and secondCateName and an SPM position event built from spmcnt and
 * scmcnt, so callers should set those fields before clicks happen.
 */
package com.prilelia.store.adapter

import android.util.Log
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.bean.cate.Banner
import com.prilelia.store.trackPoint.SpmTrack
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.CompressRatio
import com.prilelia.store.widgets.Glide.CornerType
import com.prilelia.store.widgets.Glide.GlideUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.youth.banner.adapter.BannerAdapter

/**
 * 分类页的banner 图片轮播类
 */

class CateBannerImageAdapter(
    bannerDataList: MutableList<Banner>?,
    viewModel: BaseViewModel<*>
) :
    BannerAdapter<Banner, CateBannerImageAdapter.BannerViewHolder>(bannerDataList) {

    var mViewModel: BaseViewModel<*>? = viewModel

    /**
     * Category names sent with each click by trackLog; they stay empty unless the owner sets them.
     */
    var firstCateName = ""
    var secondCateName = ""

    /**
     * SPM position data used for the click event; callers fill it before clicks are expected.
     */
    var spmcnt = ""
    var scmcnt: MutableMap<String, Any> = LinkedHashMap()

    /**
     * 创建viewHolder
     */
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerViewHolder {
        // parent is dereferenced with !!, so a holder cannot be created without a parent.
        val imageView = ImageView(parent!!.context)
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // FIT_XY stretches the picture to fill the view without keeping its aspect ratio.
        imageView.scaleType = ImageView.ScaleType.FIT_XY
        return BannerViewHolder(imageView)
    }


    /**
     *
     * onBindView中，holder是通过onCreateHolder返回的BannerViewHolder,
     * data是其对应的数据
     *
     */
    override fun onBindView(holder: BannerViewHolder?, data: Banner?, position: Int, size: Int) {
        if (data?.pic.isNullOrBlank()) {
            viewHolder.imageView.setImageResource(
                R.mipmap.square_loading
            )
        } else {
            if (viewHolder.imageView.context != null) {
                //图片加载
                GlideUtil.loadImage(
                    data?.pic, 0, CornerType.ALL, false,
                    CompressRatio.MIDDLE, viewHolder.imageView,
                    R.mipmap.loading_257_88
                )
            }
        }

        // 给item 设置点击事件
        initListener(holder, data, position)
    }

    fun initListener(holder: BannerViewHolder?, data: Banner?, position: Int) {
        // The listener is set again on every bind, so it always uses the data and position from
        // the latest bind.
        holder!!.imageView.setOnClickListener {
            Log.d("SPMTrack", "View.onClick hook")
            SPMTrack.sharedInstance().notifyViewClick(it)

            //跳转地址
            mViewModel?.itemClick(data?.url, position)

            // A null banner or URL is tracked as an empty string.
            val url = data?.url ?: ""
            trackLog(url)

            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    fun trackLog(url: String) {
        TrackManager.sharedInstance()
            .categoryResourceBitClick(
                url, firstCateName, secondCateName
            )

        //spm 埋点
        SpmTrack.positionClick(
            SpmTrack.SpmPositionInfo(spmcnt, scmcnt),
            "", ""
        )
    }

    class BannerViewHolder(var imageView: ImageView) : RecyclerView.ViewHolder(imageView)
}
