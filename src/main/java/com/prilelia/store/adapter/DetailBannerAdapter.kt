/*
 * Supplies a product-detail banner carousel with a mix of video and image pages. getItemViewType
 * picks a layout for each item from _isVideo(), and onBindView binds the item into the matching
 * holder. When the view model is a GoodsDetailViewModel whose lable is 7, the page at position 0
 * also shows an overlay with the year, the prices and a countdown, which baseViewHolderBehavior
 * fills in. That countdown's stop action is stored so the owner can call clearHandler() later.
 * Taps on either page type go to mCallBack, and video status changes toggle the overlay before
 * being passed on to mVideoStatuesListener.
 */
package com.prilelia.store.adapter

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.goods.video.BannerVideoPlayerView
import com.prilelia.store.goods.video.HBBVideoOnClickListener
import com.prilelia.store.goods.video.PreviewMediaEntity
import com.prilelia.store.goods.vm.GoodsDetailViewModel
import com.prilelia.store.utils.commonUtils.CompressRatio
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.UiUtil
import com.prilelia.store.widgets.DownTimerView2
import com.prilelia.store.widgets.Glide.CornerType
import com.prilelia.store.widgets.Glide.GlideUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils
import java.util.Calendar

class DetailBannerAdapter(mDatas: List<PreviewMediaEntity>) :
    BannerAdapter<PreviewMediaEntity, RecyclerView.ViewHolder>(mDatas) {
    var mCallBack: CallBack? = null
    /**
     * onBindView reads this on every bind, so it must be assigned first. Only the secondary
     * constructors assign it.
     */
    lateinit var mViewModel: BaseViewModel<*>
    var goodsId = ""
    /**
     * Holds the stop action for the most recently bound overlay timer. Each baseViewHolderBehavior
     * call replaces it, so clearHandler() reaches only that last timer.
     */
    private var clearHandler:(()->Unit)? = null
    /**
     * Receives the raw status int from the video view, but only for the lable-7 video at position
     * 0.
     */
    var mVideoStatuesListener:((Int)->Unit)? = null

    constructor(mDatas: List<PreviewMediaEntity>,viewModel: BaseViewModel<*>,goodsId:String = "") : this(mDatas) {
        mViewModel = viewModel
        this.goodsId = goodsId
    }
    constructor(
        mDatas: List<PreviewMediaEntity>,
        viewModel: BaseViewModel<*>,
        goodsId: String = "",
        videoStatuesListener: (Int) -> Unit
    ) : this(mDatas) {
        mViewModel = viewModel
        this.goodsId = goodsId
        mVideoStatuesListener = videoStatuesListener
    }

    /**
     * viewType 0 comes from getItemViewType for video items. Every other value falls through to
     * the image layout.
     */
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> { //视频
                val view = BannerUtils.getView(parent, R.layout.banner_detail_video) as View
                VideoHolder(view)
            }
            else -> { //图片 默认
                val view = BannerUtils.getView(parent, R.layout.banner_detail_image) as View
                BannerViewHolder(view)
            }
        }
    }

    /**
     * The container must hold tv_year, tv_origin_price1, tv_origin_price2, tv_time and bt_price.
     * If the view model is null, both price texts are set to null and the countdown starts from 0.
     */
    fun baseViewHolderBehavior(clContainer:ConstraintLayout,time:DownTimerView2,goodsDetailViewModel:GoodsDetailViewModel?){
        clContainer.findViewById<TextView>(R.id.tv_year).text =
            Calendar.getInstance().get(Calendar.YEAR).toString()
        val tvOrigin = clContainer.findViewById<TextView>(R.id.tv_origin_price1)
        val tvOrigin1 = clContainer.findViewById<TextView>(R.id.tv_origin_price2)
        val tvTime = clContainer.findViewById<TextView>(R.id.tv_time)
        val btPrice = clContainer.findViewById<MaterialButton>(R.id.bt_price)

        tvOrigin.text = goodsDetailViewModel?.singleInfoOriginPrice?.value
        tvOrigin1.text = goodsDetailViewModel?.singleInfoOriginPrice?.value

        // first two space-separated parts of the price: the first bold and larger
        val sb = SpannableStringBuilder()
        // Example: "99 each more" splits into three parts, and take(2) keeps "99" and "each". The
        // result is a bold 16sp "99", then two spaces, then a normal 10sp "each". The third part
        // is dropped.
        goodsDetailViewModel?.singleInfoPrice?.value?.split(" ")?.take(2)?.forEachIndexed { index, it ->
            val gssb = SpannableStringBuilder(it)
            gssb.setSpan(
                StyleSpan(if(index==0)Typeface.BOLD else Typeface.NORMAL),
                0,
                it.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            gssb.setSpan(
                AbsoluteSizeSpan(
                    if(index==0)
                        UiUtil.spTopx(16)
                    else
                        UiUtil.spTopx(10)
                ),
                0,
                it.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            sb.append(gssb)
            if(index==0)
                sb.append("  ")
        }

        btPrice.text = sb
        // The lambda captures this holder's timer, so clearHandler() later stops the timer that
        // was bound here.
        clearHandler = {
            time.clear()
        }
        // A null countdown value falls back to 0L.
        time.startCutdown(goodsDetailViewModel?.singleInfoCutdown?.value?:0L)

        clContainer.visibility = View.VISIBLE //显示控件
    }

    fun clearHandler(){
        clearHandler?.invoke()
    }

     override fun onBindView(
        holder: RecyclerView.ViewHolder,
        data: PreviewMediaEntity?,
        position: Int,
        size: Int
    ) {
         KLog.d("----->"+position+"----->"+getRealPosition(position))
         // The as? cast yields null for any other view model type, which makes both lable checks
         // false and hides the overlay. mViewModel itself is still read, so it must already be
         // initialized.
         val goodsDetailViewModel by lazy { mViewModel as? GoodsDetailViewModel }

         when (holder) {
            is VideoHolder -> {

                // The third argument is true only for the case that shows the overlay, matching
                // the check below.
                holder.videoView.bindData(
                    data?.poster,
                    data?.url,
                    position == 0 && goodsDetailViewModel?.lable?.value == 7
                )

                if (position == 0 && goodsDetailViewModel?.lable?.value == 7) {
                    baseViewHolderBehavior(holder.clContainer,holder.time,goodsDetailViewModel)

                    holder.videoView.setOnVideoStatues {
                        // Status 3 hides the overlay, and any other status shows it again. The
                        // listener is called after the visibility change.
                        if(it == 3){
                            holder.clContainer.visibility = View.GONE  //不显示控件
                        }else{
                            holder.clContainer.visibility = View.VISIBLE //显示控件
                        }
                        mVideoStatuesListener?.invoke(it)
                    }
                }else{
                    holder.clContainer.visibility = View.GONE  //不显示控件
                }
                holder.videoView.setOnVideoClickListener(object : HBBVideoOnClickListener {
                    override fun onVideoClickListener() {
                        // position is captured at bind time. A recycled holder reports whatever
                        // position it was last bound with.
                        mCallBack?.onCLick(position)
                    }
                })
            }
            is BannerViewHolder -> {
                // A null or blank URL shows the placeholder and skips the Glide load entirely.
                if(data?.url.isNullOrBlank()){
                    holder.imageView.setImageResource(R.mipmap.loading_375_375)
                }else{
                    if(holder.imageView.context!=null){
                        GlideUtil.loadImage(
                            data?.url,
                            0,
                            CornerType.ALL,
                            false,
                            CompressRatio.BIG,
                            holder.imageView,
                            R.mipmap.loading_375_375
                        )
                    }
                }

                // This is the same overlay rule as for videos. There is no status listener here,
                // so the overlay stays visible once it is shown.
                if (position == 0 && goodsDetailViewModel?.lable?.value == 7) {
                    baseViewHolderBehavior(holder.clContainer,holder.time,goodsDetailViewModel)
                }else{
                    holder.clContainer.visibility = View.GONE  //不显示控件
                }
                // On a tap, SPMTrack is notified first, then the callback runs, then the Sensors
                // click tracking runs.
                holder.imageView.setOnClickListener {
                    Log.d("SPMTrack", "View.onClick hook")
                    SPMTrack.sharedInstance().notifyViewClick(it)
                    mCallBack?.onCLick(position)
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                }

            }
        }

    }

    override fun getItemViewType(position: Int): Int {
        // getRealPosition maps the adapter position to an index into mDatas, so the view type
        // follows the item actually shown.
        return if (mDatas[getRealPosition(position)]._isVideo()) {
            0
        } else {
            1
        }
    }

    fun setCallBack(callBack: CallBack) {
        mCallBack = callBack
    }

    interface CallBack {
        fun onCLick(position: Int)
    }

    /**
     * Caches the player and overlay views. The video layout must provide banner_video, time2 and
     * cl_container.
     */
    class VideoHolder(view: View) : RecyclerView.ViewHolder(view) {
        var videoView: BannerVideoPlayerView
        var time:DownTimerView2
        var clContainer:ConstraintLayout
        init {
            videoView = view.findViewById(R.id.banner_video)
            time = view.findViewById(R.id.time2)
            clContainer = view.findViewById(R.id.cl_container)
        }
    }

    /**
     * The image layout must provide iv_bg, time2 and cl_container, so the shared overlay code
     * works for both holders.
     */
    class BannerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var imageView: ImageView
        var time:DownTimerView2
        var clContainer:ConstraintLayout
        init {
            imageView = view.findViewById(R.id.iv_bg)
            time = view.findViewById(R.id.time2)
            clContainer = view.findViewById(R.id.cl_container)
        }
    }
}
