/*
 * Supplies ViewPager pages for a list of preview items, creating every view up front: a
 * FullScreenVideoPlayerView for video items and an inflated image layout for the rest. The views
 * list keeps them for the adapter's whole life, so each position always maps to the same view.
 * instantiateItem binds data and adds the view to the pager, and destroyItem removes it. Status
 * events from every video page go to one VideoStatusCallBack, and the pause and destroy helpers
 * act on all video views.
 */
package com.prilelia.store.goods.video

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.prilelia.arch.lib.video.HBBVideoStatusListener
import com.prilelia.store.R
import com.prilelia.store.utils.commonUtils.CompressRatio
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.widgets.Glide.CornerType
import com.prilelia.store.widgets.Glide.GlideUtil

class PreviewMediaViewPagerAdapter(private val context: Context, val sources: ArrayList<PreviewMediaEntity>,val goodsId: String?) :
    PagerAdapter() {
    /**
     * The position of each view matches the position of its item in sources.
     */
    private val views: ArrayList<View> = ArrayList()
    var mCallBack:VideoStatusCallBack?=null
    init {
        for (item in sources) {
            if (item._isVideo()) {
                views.add(FullScreenVideoPlayerView(context))
            } else {
                views.add(LayoutInflater.from(context).inflate(R.layout.viewpager_item_image, null))
            }
        }
    }

    /**
     * A video page's player is destroyed before the page leaves the container. If the page comes
     * back, instantiateItem binds the poster and URL again.
     */
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        val view=views[position]
        if (view is FullScreenVideoPlayerView) {
            (view as FullScreenVideoPlayerView).providePlayer().destroy()
        }
        container.removeView(views[position])
    }

    /**
     * Every time a page is instantiated, a video view is rebound and gets a new status listener.
     * That listener reads mCallBack when an event arrives, so a callback set after instantiation
     * still receives events. Image pages load url with a placeholder.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = views[position]
        if (view is FullScreenVideoPlayerView) {
            view.bindData(sources[position].poster, sources[position].url)
            view.goodsId = goodsId?:""
            view.setVideoStatusListener(object: HBBVideoStatusListener{
                override fun onVideoStatusListener(status: Int) {
                    KLog.e("onVideoStatusListener $status")
                    mCallBack?.onStatus(status)
                }
            })
        } else {
            val productImg = view.findViewById<ImageView>(R.id.iv_product)
            GlideUtil.loadImage(sources[position].url,
                0, CornerType.ALL, false, CompressRatio.BIG, productImg, R.mipmap.loading_375_375)
        }
        container.addView(view, ViewGroup.LayoutParams(ViewPager.LayoutParams.MATCH_PARENT, ViewPager.LayoutParams.WRAP_CONTENT))
        return view
    }

    /**
     * instantiateItem returns the view itself, so a page matches its object only when both are the
     * same view.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    override fun getCount(): Int {
        return views.size
    }

    /**
     * excludeIndex lets one page keep playing; null pauses them all.
     */
    fun pauseAllVideos(excludeIndex: Int?) {
        for (i in views.indices) {
            if (views[i] is FullScreenVideoPlayerView && (excludeIndex == null || excludeIndex != i)) {
                (views[i] as FullScreenVideoPlayerView).pause()
            }
        }
    }

    /**
     * Destroys every video view, whether or not it is currently attached to the pager.
     */
    fun destroyAllVideos() {
        for (i in views.indices) {
            if (views[i] is FullScreenVideoPlayerView) {
                (views[i] as FullScreenVideoPlayerView).destroy()
            }
        }
    }

    override fun getItemPosition(obj: Any): Int {
        return super.getItemPosition(obj)
    }

    /**
     * An out-of-range index prints the stack trace and returns null instead of throwing.
     */
    fun getView(index:Int):View?{
        return try {
            views[index]
        }catch (e:Exception){
            e.printStackTrace()
            null
        }
    }

    fun setVideoStatusCallBack(callBack:VideoStatusCallBack){
        this.mCallBack=callBack
    }

     /**
      * Receives the raw status int from whichever video page reported it.
      */
     interface VideoStatusCallBack{
        fun onStatus(status:Int)
    }
}
