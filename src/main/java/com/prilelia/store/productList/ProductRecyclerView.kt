/*
 * A RecyclerView that is its own LifecycleOwner, so it observes a view model's product LiveData
 * only while attached to a window and feeds both the adapter and the parallel list mProductsItems.
 * Attaching registers a wish-label refresh callback with BusinessHelper, moves the lifecycle to
 * STARTED and starts observing. Detaching undoes all three and remembers the current value, so
 * that value is ignored when it is redelivered after reattaching. addRecyclerviewItemListener
 * binds the view model and sets up exposure tracking, which reads visible positions from
 * mProductsItems and reports each item at most once through TrackManager.
 */
package com.prilelia.store.productList

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.prilelia.store.bean.GoodsList
import com.prilelia.store.productList.itemEntity.BaseProductsItem
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.BusinessHelper
import com.prilelia.store.utils.sdkUtils.ExposeUtils
import com.prilelia.store.utils.sdkUtils.OnItemExposeListener

class ProductRecyclerView : RecyclerView, LifecycleOwner, BusinessHelper.RefreshLabelCallBack {
    private var mProductAdapter: ProductRecyclerViewAdapter? = null
    /**
     * The registry starts INITIALIZED, so observers registered against this view receive nothing
     * until onAttachedToWindow moves it to STARTED.
     */
    private val mLifecycleRegistry = LifecycleRegistry(this)
    private var productsViewModel: CommonProductsRecyclerViewModel? = null
    private var exposeUtils: ExposeUtils? = null
    private var isTouch:Boolean = false
    /**
     * Holds the LiveData value seen at the last detach. observeProducts compares it by identity
     * and clears it on the next delivery.
     */
    private var mSkippedProducts: Any? = null
    /**
     * Mirrors the adapter contents. onSucess and the exposure listener use it, and exposure
     * positions index into it directly, so it must stay aligned with the adapter.
     */
    var mProductsItems:MutableList<BaseProductsItem> = mutableListOf()

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    fun init() {
        // Runs from the two-argument constructor, so the adapter exists before any binding.
        // ON_CREATE then moves the lifecycle to CREATED.
        mProductAdapter = ProductRecyclerViewAdapter(this)
        this.adapter = mProductAdapter
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        BusinessHelper.getInstance().addRefreshLabelCallBack(this)
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
        // Covers a view model bound before attach. One bound while already attached is observed by
        // addRecyclerviewItemListener instead.
        productsViewModel?.let { observeProducts(it) }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        BusinessHelper.getInstance().removeRefreshLabelCallBack(this)
        // Dropping to STOPPED pauses LiveData delivery while detached, and the observer is removed
        // so the LiveData does not hold this view. Reattaching moves it back to STARTED and
        // observes again.
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        // The value is captured before the observers are removed, so the redelivery on reattach
        // can be recognised.
        productsViewModel?.productsItem?.let {
            mSkippedProducts = it.value
            it.removeObservers(this)
        }
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        // VISIBLE moves the lifecycle to RESUMED, and GONE or INVISIBLE drops it back to STARTED.
        when (visibility) {
            View.VISIBLE -> {
                mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
            }
            View.GONE, View.INVISIBLE -> {
                mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            }
        }
    }

    override val lifecycle: Lifecycle
        get() = mLifecycleRegistry

    /**
     * Does nothing when the list is empty. When isAll is false, only the first item whose goodsId
     * equals goodId is refreshed. When it is true, every item is re-read from BusinessHelper.
     */
    override fun onSucess(goodId: String?, isAll:Boolean) {
        if (mProductsItems.isNotEmpty()) {
            if(!isAll){
                for (index in mProductsItems.indices){
                    if(mProductsItems[index].goodsId == goodId){
                        mProductsItems[index].wishLableCheck.set(
                            BusinessHelper.getInstance().isAddLable(mProductsItems[index].goodsId)
                        )
                        break
                    }
                }
            }else{
                for (index in  mProductsItems.indices){
                    mProductsItems[index].wishLableCheck.set(
                        BusinessHelper.getInstance().isAddLable(mProductsItems[index].goodsId)
                    )
                }
            }
        }
    }

    fun addRecyclerviewItemListener(viewModel: CommonProductsRecyclerViewModel, headerCount: Int) {
        productsViewModel = viewModel
        // When not attached, observation is deferred to onAttachedToWindow.
        if (isAttachedToWindow) observeProducts(viewModel)
        // headerCount goes to ExposeUtils, so header rows can be accounted for there.
        exposeUtils = ExposeUtils(headerCount)
        exposeTrack()
    }

    private fun observeProducts(viewModel: CommonProductsRecyclerViewModel) {
        mProductAdapter?.apply {
            // The observer only fires while the lifecycle is at least STARTED, which means only
            // while the view is attached.
            viewModel.productsItem.observe(this@ProductRecyclerView, Observer {
                // The value already shown before the last detach is redelivered on reattach.
                val redelivered = it === mSkippedProducts
                mSkippedProducts = null
                if (redelivered) return@Observer
                // An empty result is ignored and leaves the current list in place. For example, a
                // first page of 20 items replaces everything, and a later load-more page of 20
                // appends, giving 40.
                if (it.productsItems.isNotEmpty()) {
                    val list = it.productsItems
                    if (!it.isloadMore) {
                        mProductsItems.clear()
                        setList(list)
                    } else {
                        addData(list)
                    }
                    mProductsItems.addAll(list)
                }
            })
        }
    }

    fun clearData(){
        mProductsItems.clear()
        mProductAdapter?.setList(null)
    }

    /**
     * The caller's list becomes the mirror. It must already lack the removed item, or it will fall
     * out of line with the adapter.
     */
    fun removeIndex(index:Int,data:MutableList<BaseProductsItem>){
        mProductsItems = data
        mProductAdapter?.removeAt(index)
    }

    /**
     * 获取产品列表适配器
     *
     * @return ProductRecyclerViewAdapter
     */
    val productAdapter: ProductRecyclerViewAdapter?
        get() = mProductAdapter

    /**
     * 检查并曝光当前可见的item
     */
    fun exposeRecyclerItemIfNeeded() {
        exposeUtils?.exposeRecyclerItemIfNeeded()
    }

    /**
     * MOVE sets isTouch and UP clears it. Other actions, including CANCEL, leave it unchanged.
     */
    override fun onTouchEvent(e: MotionEvent?): Boolean {
        val action: Int? = e?.action
        if (action != null && action == MotionEvent.ACTION_MOVE) {
            isTouch = true
        } else if (action != null && action == MotionEvent.ACTION_UP) {
            isTouch = false
        }
        return super.onTouchEvent(e)
    }

    /**
     * 列表曝光埋点
     * */
    private fun exposeTrack(){
        exposeUtils?.setRecyclerItemExposeListener(this, object : OnItemExposeListener {
            override fun onItemViewVisible(visible: Boolean, mPositions: MutableList<Int>) {
                try {
                    if (mPositions.isNotEmpty()) {
                        val productId = arrayListOf<String>()
                        val relationDataList = arrayListOf<GoodsList>()
                        // An empty mirror means there is nothing to match positions against.
                        if (mProductsItems.isEmpty()) return
                        mPositions.let {
                            for (position in it) {
                                // Positions past the end of the mirror are skipped rather than
                                // indexed.
                                if (position < mProductsItems.size) {
                                    // hasExpose makes each item report at most once until the list
                                    // is replaced with new items.
                                    if (!mProductsItems[position].hasExpose) {
                                        productId.add(mProductsItems[position].goodsId)
                                        val variantId = mProductsItems[position].goodsId
                                        val trackingInfo = mProductsItems[position].trackingInfo ?: ""
                                        val originPrice = mProductsItems[position].originPrice.value ?: ""
                                        val price = mProductsItems[position].presentPrice.value ?: ""
                                        val newcomerPrice = mProductsItems[position].newcomerPrice.value ?: ""
                                        val productsTags = mProductsItems[position].productsTags
                                        val parentCategoryId = mProductsItems[position].frontCategoryId
                                        val parentGoodsId = mProductsItems[position].parentGoodsId
                                        // spmCnt is null when no view model is bound.
                                        val spmCnt = productsViewModel?.mViewModel?.buildSpmCnt(mProductsItems[position].pageName.value,position)
                                        relationDataList.add(GoodsList(variantId, trackingInfo, originPrice, price, newcomerPrice
                                                , productsTags, parentCategoryId, parentGoodsId, spmCnt))
                                        mProductsItems[position].hasExpose = true
                                    }
                                }
                            }
                            // Returns when every visible item was already exposed, so no empty
                            // report is sent.
                            if (productId.size == 0) return
                            TrackManager.sharedInstance().productExposure(productsViewModel?.mViewModel?.pageSpmPre,
                                    productsViewModel?.mViewModel?.pageScmPre, productId,productsViewModel?.pageName?:"", relationDataList)
                        }
                    }
                } catch (e: Exception) {
                    // Any failure, such as the list changing mid-loop, is printed and drops this
                    // batch. Items already marked as exposed stay marked.
                    e.printStackTrace()
                }
            }
        })
    }
}
