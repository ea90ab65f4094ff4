/*
 * Shows a goods detail page as one list in which each BaseProductsItem picks, by its viewType, one
 * of the registered item providers. That provider binds the row's data-binding layout to the
 * item's GoodsDetailViewModel and to the activity. A header view is inflated once in the
 * constructor, added to the adapter and then handed to the activity's banner setup. Rows that
 * observe LiveData go through RowObservers, which removes the previous bind's observers for the
 * same row view before new ones are added, so a recycled row does not react to an older item. The
 * comment row also debounces like taps through a main-thread Handler before sending one request.
 */
package com.prilelia.store.goods

import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.R
import com.prilelia.store.base.BaseApplication
import com.prilelia.store.databinding.GoodsDetailEmptyNotSoldTopBinding
import com.prilelia.store.databinding.IncludeDetailNormalBenefitsWarehouseCommentBinding
import com.prilelia.store.databinding.IncludeDetailNormalBottomBinding
import com.prilelia.store.goods.view.GoodsDetailActivity
import com.prilelia.store.goods.vm.DescriptionItemViewModel
import com.prilelia.store.goods.vm.GoodsDetailBigImageViewModel
import com.prilelia.store.goods.vm.GoodsDetailViewModel
import com.prilelia.store.productList.itemEntity.BaseProductsItem
import com.prilelia.store.utils.commonUtils.KLog
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import kotlin.math.ceil

class GoodsDetailAdapter(activity: GoodsDetailActivity) :
    BaseProviderMultiAdapter<BaseProductsItem>(), LoadMoreModule {

    /**
     * Kept so checkExposure can reach this provider after registration; the other providers are
     * registered without a reference.
     */
    private val collocationProviderr: CollocationResourceVH

    init {
        addItemProvider(InvalidProductsTopVH(activity))
        addItemProvider(TopVH(activity))
        addItemProvider(SizeVH(activity))
        addItemProvider(BenefitsWarehouseCommentVH(activity))
        addItemProvider(RecommendVH(activity))
        addItemProvider(BottomVH(activity))
        collocationProviderr = CollocationResourceVH(activity).apply { addItemProvider(this) }
        // The header is added to the adapter inside apply, before the same view is passed to
        // initBanner.
        activity.initBanner(
            LayoutInflater.from(activity).inflate(R.layout.include_detail_normal_container, null, false)
                .apply { addHeaderView(this) }
        )
    }

    /**
     * The row type comes from the item itself, and BaseProviderMultiAdapter picks the provider
     * whose itemViewType equals it. For example, 4 selects BenefitsWarehouseCommentVH and 5
     * selects BottomVH.
     */
    override fun getItemType(data: List<BaseProductsItem>, position: Int): Int {
        return data[position].viewType
    }

    fun checkExposure(type: Int) {
        // Only type 6 is forwarded; any other value does nothing.
        if (type == 6) collocationProviderr.checkExposure()
    }

    /**
     * Binds the type-4 section, which holds the comment preview with its expand arrow, the voucher
     * button and the like counter with its animation.
     */
    class BenefitsWarehouseCommentVH(val activity: GoodsDetailActivity) :
        BaseItemProvider<BaseProductsItem>() {
        override val layoutId: Int
            get() = R.layout.include_detail_normal_benefits_warehouse_comment
        override val itemViewType: Int
            get() = 4

        /**
         * Main-looper handler, so the delayed like check writes LiveData values on the main
         * thread; it is shared by every row this provider binds.
         */
        val mHandler = Handler(Looper.getMainLooper())

        /**
         * Last tap count seen by the debounce runnable. It is provider-level state, not per row,
         * and is reset to 1 after each request is sent.
         */
        var oldCount = 1

        private val rowObservers = RowObservers()

        override fun convert(helper: BaseViewHolder, item: BaseProductsItem) {
            val binding = DataBindingUtil.bind<IncludeDetailNormalBenefitsWarehouseCommentBinding>(helper.itemView)
            // Drops the observers this row view got on its previous bind before new ones are
            // added.
            rowObservers.clear(helper.itemView)
            val data = item.mViewModel as GoodsDetailViewModel
            binding?.let {
                it.viewModel = data
                it.mView = activity
                it.lifecycleOwner = activity
                val tvArrow = it.goodsCommentDetail.ivArrow
                val tvComment = it.goodsCommentDetail.tvComment
                var isShowEllipsize = false
                // Measuring happens only until the view-model flag is set; after that the flag is
                // trusted and the expand logic below is enabled without remeasuring.
                if (data.isShowEllipsize.value == false) {
                    // Show the expand arrow once the comment needs more than two lines
                    tvComment.post {
                        // Runs inside post so that layout has already given the view its width.
                        val comment = tvComment.text.toString()
                        val width =
                            tvComment.width - tvComment.paddingLeft - tvComment.paddingRight
                        val paint = tvComment.paint
                        // Single-line text width divided by usable width, rounded up. Text 900px
                        // wide in a 400px box gives ceil(2.25) = 3 lines, so the arrow appears.
                        val lines = ceil(paint.measureText(comment) / width).toInt()
                        if (lines > 2) {
                            tvArrow?.visibility = View.VISIBLE
                            isShowEllipsize = true
                            // Stored in the view model so a later bind of the same item goes to
                            // the else branch.
                            data.isShowEllipsize.value = true
                        }
                    }
                } else {
                    isShowEllipsize = true
                }
                tvArrow?.setOnClickListener { v ->
                    Log.d("SPMTrack", "View.onClick hook")
                    SPMTrack.sharedInstance().notifyViewClick(v)
                    val linesCount = tvComment.layout?.lineCount ?: 0
                    KLog.e("----->$linesCount")
                    // Expands to unlimited lines and hides the arrow only when the text was found
                    // to need more than two lines; otherwise the tap is only tracked.
                    if (isShowEllipsize) {
                        tvComment.maxLines = Int.MAX_VALUE
                        tvArrow.visibility = View.GONE
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                }
                // Switches the get-now button between the received style and the unreceived style
                // each time isReceive changes.
                rowObservers.observe(helper.itemView, activity, data.isReceive) { isReceivedVouchers ->
                    if (isReceivedVouchers) {
                        it.icDetailNewUserBenefits.tvGetNow.background =
                            BaseApplication.mContext.getDrawable(R.drawable.bg_cacaca_18)
                        it.icDetailNewUserBenefits.tvGetNow.setTextColor(BaseApplication.mContext.resources.getColor(R.color.text_3))
                    } else {
                        it.icDetailNewUserBenefits.tvGetNow.background =
                            BaseApplication.mContext.getDrawable(R.drawable.bg_white_18)
                        it.icDetailNewUserBenefits.tvGetNow.setTextColor(Color.parseColor("#EF4666"))
                    }
                }

                // Sends the like request only once the tap count has stopped changing
                val runnable: Runnable = Runnable {
                    KLog.e("---->${data.count}---->${oldCount}----->${data.likeCount.value}")
                    // Runs one second after each like animation. With oldCount 1 and count 3 after
                    // three taps, the first run only records 3, and a later run that still sees 3
                    // resets state and sends. With a single tap (count 1), the first run sends at
                    // once.
                    when (oldCount) {
                        data.count -> {
                            oldCount = 1
                            data.isPostDelayed.value = false
                            // Cancels every pending post on the shared handler, not only this
                            // row's, so no stale check fires after the request.
                            mHandler.removeCallbacksAndMessages(null)
                            data.sendAgreeRequest()
                        }
                        else -> {
                            oldCount = data.count
                        }
                    }
                }

                rowObservers.observe(helper.itemView, activity, data.likeCount) { value ->
                    it.goodsCommentDetail.tvLikeCount.text = value
                }

                // Each true value plays the like animation and schedules the debounce check. False
                // values, such as the reset in the runnable, do nothing.
                rowObservers.observe(helper.itemView, activity, data.isPostDelayed) { value ->
                    if (value) {
                        val set = AnimationUtils.loadAnimation(
                            it.goodsCommentDetail.tvLikeAnim.context,
                            R.anim.anim_give_like
                        )
                        it.goodsCommentDetail.tvLikeAnim.startAnimation(set)
                        // Shows the overlay while the animation runs and hides it with INVISIBLE
                        // when it ends, so its layout space is kept.
                        set.setAnimationListener(object : Animation.AnimationListener {
                            override fun onAnimationStart(animation: Animation?) {
                                it.goodsCommentDetail.tvLikeAnim.visibility = View.VISIBLE
                            }

                            override fun onAnimationEnd(animation: Animation?) {
                                it.goodsCommentDetail.tvLikeAnim.visibility = View.INVISIBLE
                            }

                            override fun onAnimationRepeat(animation: Animation?) {
                            }
                        })
                        mHandler.postDelayed(runnable, 1000)
                    }
                }
                // Flushes the bindings now so the row holds its values immediately instead of on
                // the next frame.
                it.executePendingBindings()
            }
        }
    }

    /**
     * Binds the type-5 section, which holds the big-image list and its view-more button.
     */
    class BottomVH(val activity: GoodsDetailActivity) : BaseItemProvider<BaseProductsItem>() {
        override val layoutId: Int
            get() = R.layout.include_detail_normal_bottom
        override val itemViewType: Int
            get() = 5

        override fun convert(helper: BaseViewHolder, item: BaseProductsItem) {
            val binding = DataBindingUtil.bind<IncludeDetailNormalBottomBinding>(helper.itemView)
            val goodsDetailViewModel = item.mViewModel as GoodsDetailViewModel
            binding?.apply {
                viewModel = goodsDetailViewModel
                mView = activity
                // The image adapter lives in the view model, so each bind attaches the same
                // adapter instance with a new LinearLayoutManager.
                val detailBigImageAdapter = goodsDetailViewModel.detailBigImageAdapter
                rvBigImage.layoutManager = LinearLayoutManager(rvBigImage.context)
                rvBigImage.adapter = detailBigImageAdapter
                tvViewMore.setOnClickListener { v ->
                    Log.d("SPMTrack", "View.onClick hook")
                    SPMTrack.sharedInstance().notifyViewClick(v)
                    // Null images give a null list, which is passed to setNewInstance as is.
                    val bigImages = goodsDetailViewModel.currentGoodsDetail?.good?.images
                    val goodsDetailBigImages = bigImages?.map {
                        GoodsDetailBigImageViewModel(it)
                    }
                    detailBigImageAdapter.setNewInstance(goodsDetailBigImages?.toMutableList())

                    // Appends the extra descriptions after the current ones and then clears the
                    // extras. Because the extras become null, a second tap skips this merge
                    // instead of adding them twice.
                    if (!goodsDetailViewModel.descriptionMoreItems.value.isNullOrEmpty()) {
                        val descriptions = arrayListOf<DescriptionItemViewModel>()
                        goodsDetailViewModel.descriptionItems.value?.let(descriptions::addAll)
                        goodsDetailViewModel.descriptionMoreItems.value?.let(descriptions::addAll)
                        goodsDetailViewModel.descriptionItems.value = descriptions
                        goodsDetailViewModel.descriptionMoreItems.value = null
                    }
                    goodsDetailViewModel.detailShowMoreInfo.value = 2
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                }
                // The owner is set before executePendingBindings so LiveData expressions in the
                // layout observe the activity's lifecycle.
                lifecycleOwner = activity
                executePendingBindings()
            }
        }

    }

    /**
     * Binds the type-1 top section and derives the new-user view's visibility from the guide
     * visibility.
     */
    class InvalidProductsTopVH(val activity: GoodsDetailActivity) :
        BaseItemProvider<BaseProductsItem>() {
        override val layoutId: Int
            get() = R.layout.goods_detail_empty_not_sold_top
        override val itemViewType: Int
            get() = 1

        private val rowObservers = RowObservers()

        override fun convert(helper: BaseViewHolder, item: BaseProductsItem) {
            val binding = DataBindingUtil.bind<GoodsDetailEmptyNotSoldTopBinding>(helper.itemView)
            rowObservers.clear(helper.itemView)
            val goodsDetailViewModel = item.mViewModel as GoodsDetailViewModel
            binding?.apply {
                viewModel = goodsDetailViewModel
                mView = activity
                executePendingBindings()
                // mView was just set to the activity, so this block runs on each bind with the
                // activity as lifecycle owner. The new-user view shows only when the guide value
                // is 1 and isMNewUser is true.
                mView?.let { view ->
                    rowObservers.observe(helper.itemView, view as LifecycleOwner, goodsDetailViewModel.newUserGuideVisibility) { t ->
                        goodsDetailViewModel.newUserViewVisibility.value =
                            t == 1 && goodsDetailViewModel.isMNewUser
                    }
                }
            }
        }

    }
}

/** The observers a row's bind added, removed before the row is bound again. */
private class RowObservers {
    /**
     * Removal callbacks per row view; a row's entry is emptied when clear runs at the start of its
     * next bind.
     */
    private val cleanups = HashMap<View, MutableList<() -> Unit>>()

    fun <T> observe(row: View, owner: LifecycleOwner, liveData: LiveData<T>, observer: Observer<T>) {
        liveData.observe(owner, observer)
        // Stores a lambda that removes exactly this observer, so clear undoes only what this
        // helper added.
        cleanups.getOrPut(row) { mutableListOf() }.add { liveData.removeObserver(observer) }
    }

    fun clear(row: View) {
        // remove returns null for a row never observed, so clearing does nothing then. Otherwise
        // each stored removal runs once and the entry is gone.
        cleanups.remove(row)?.forEach { it() }
    }
}
