/*
 * Shows each banner entry as a full-size, center-cropped image in a ViewPager2-based banner,
 * loading its url through GlideUtil and tagging the view with tracking data. A click reports to
 * SPMTrack and Sensors analytics. For an entry with a link, it also passes the link and position
 * to the view model and records a banner click through TrackManager, using the home name and type
 * held by the adapter.
 */
package com.prilelia.store.adapter

import android.text.TextUtils
import android.util.Log
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.bean.BannersModel
import com.prilelia.store.trackPoint.TrackDefine
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.CompressRatio
import com.prilelia.store.utils.commonUtils.GsonUtil
import com.prilelia.store.widgets.Glide.CornerType
import com.prilelia.store.widgets.Glide.GlideUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.youth.banner.adapter.BannerAdapter

class HomeBannerAdapter : BannerAdapter<BannersModel, HomeBannerAdapter.BannerViewHolder> {
    var homeName: String = ""
    var homeType: String = ""
    var homeIndex: Int = 0
    /**
     * Set only by the five-argument constructor. Clicking an entry that has a link reads this
     * field, so an adapter built with the one-argument constructor must assign it first or the
     * access throws.
     */
    lateinit var mViewModel: BaseViewModel<*>

    constructor(mDatas: MutableList<BannersModel>?) : super(mDatas) {
    }

    constructor(mDatas: MutableList<BannersModel>?, viewModel: BaseViewModel<*>, homeIndex: Int, homeName: String, homeType: String) : this(mDatas) {
        mViewModel = viewModel
        this.homeIndex = homeIndex
        this.homeName = homeName
        this.homeType = homeType
    }

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerViewHolder {
        val imageView = ImageView(parent!!.context)
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        // Fixed place name for the tracking tags; each bind adds the position and source url.
        imageView.setTag(R.id.spm_place_name, "banner_resource@")

        return BannerViewHolder(imageView)
    }


    override fun onBindView(holder: BannerViewHolder?, data: BannersModel?, position: Int, size: Int) {
        if (viewHolder.imageView.context != null ){
            GlideUtil.loadImage(
                data?.url, 0, CornerType.ALL, false, CompressRatio.BIG, viewHolder.imageView, R.mipmap.loading_375_400
            )
        }
        // The tracking position is one-based: the first banner, at position 0, is tagged "1",
        // while the click report below passes the zero-based 0.
        viewHolder.imageView.setTag(R.id.spm_place_position,(position+1).toString())
        val collectionTrackParams = mutableMapOf<String, String>()
        collectionTrackParams["source_url"] = data?.link ?:""
        // The link is stored as JSON under source_url, as an empty string when the entry or its
        // link is null.
        viewHolder.imageView.setTag(R.id.scm_tag, GsonUtil.objToString(collectionTrackParams))
        viewHolder.imageView.setOnClickListener {
            Log.d("SPMTrack", "View.onClick hook")
            SPMTrack.sharedInstance().notifyViewClick(it)
            // Navigation and the banner-click record only happen for a non-null entry with a
            // non-empty link, while the SPMTrack and Sensors calls run on every click.
            data?. let { result->
                if (!TextUtils.isEmpty(data?.link)) {
                    mViewModel.itemClick(data?.link, position)
                    TrackManager.sharedInstance().BannerClick(
                        TrackDefine.BANNER_BELONG_BANNER,
                        0,
                        position,
                        TrackDefine.HOME,
                        data?.link,
                        homeType,
                        homeName
                    )
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

    }



    class BannerViewHolder(view: ImageView) : RecyclerView.ViewHolder(view) {
        var imageView: ImageView

        init {
            imageView = view
        }
    }

}
