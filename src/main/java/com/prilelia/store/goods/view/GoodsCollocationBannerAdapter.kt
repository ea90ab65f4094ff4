/*
 * Binds a banner of collocation cards on the goods detail page. Each card inflates one of three
 * layouts, chosen by its itemTemplate. It loads a main image and up to three item images, and tags
 * views with SPM area and place names for tracking. Click lambdas route through companion
 * handlers. Those report the click to SPMTrack and Sensors, then ask GoodsDetailViewModel to open
 * an item or add it to the cart. checkExposure relies on the RecyclerView reference kept between
 * attach and detach, and reports each newly visible item image once.
 */
package com.prilelia.store.goods.view

import android.graphics.Rect
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.R
import com.prilelia.store.bean.GoodsCollocationBean
import com.prilelia.store.bean.GoodsList
import com.prilelia.store.goods.vm.GoodsDetailViewModel
import com.prilelia.store.trackPoint.buildSpm
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.CompressRatio
import com.prilelia.store.utils.sdkUtils.ExposeUtils
import com.prilelia.store.widgets.Glide.CornerType
import com.prilelia.store.widgets.Glide.GlideUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.youth.banner.adapter.BannerAdapter

class GoodsCollocationBannerAdapter(
    val viewModel: GoodsDetailViewModel?, mDatas: List<GoodsCollocationBean>?
) : BannerAdapter<GoodsCollocationBean, GoodsCollocationBannerAdapter.BannerViewHolder>(mDatas) {

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerViewHolder {
        // Types 1 and 2 get their own layouts. Every other value, including 3, falls through to
        // the style3 layout.
        var layout: Int = when(viewType){
            1 -> R.layout.goods_collocation_style1
            2 -> R.layout.goods_collocation_style2
            else -> R.layout.goods_collocation_style3
        }
        // Inflating with a null root drops the XML root's layout params, so full-size params are
        // set by hand just below.
        val view = View.inflate(parent?.context, layout, null)
        view.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )

        // Area tag for SPM tracking, shared by every card. The per-view place tags are set during
        // binding.
        view.setTag(R.id.spm_area_name,"product_collocation@")
        return BannerViewHolder(view,viewType)
    }

    override fun getItemViewType(position: Int): Int {
        // getRealPosition turns the banner's adapter position into an index into mDatas, so the
        // template comes from the card actually shown.
        val itemTemplate = mDatas[getRealPosition(position)].itemTemplate
        // A card with no template is treated as style 1, the three-item layout.
        return itemTemplate ?: 1
    }

    override fun onBindView(
            holder: BannerViewHolder?,
            data: GoodsCollocationBean?,
            position: Int,
            size: Int
    ) {
        // Each view is touched only if the holder found it for its type. In styles 2 and 3,
        // imageView3 and addCart3 are null, so the third-item steps do nothing.
        holder?.mainImageView?.run {
            // An image load is skipped when the URL is null or empty.
            if (!data?.modImage.isNullOrEmpty()){
                GlideUtil.loadImage(data?.modImage, 0, CornerType.NORMAL, false, CompressRatio.BIG, this, R.mipmap.square_loading)
            }
        }

        holder?.imageView1?.run {
            setTag(R.id.spm_place_name,"collocation_item1@")
            if (!data?.itemImage1.isNullOrEmpty()){
                GlideUtil.loadImage(data?.itemImage1, 0, CornerType.NORMAL, false, CompressRatio.MIDDLE, this, R.mipmap.square_loading)
            }
        }

        holder?.addCart1?.setTag(R.id.spm_place_name,"add_item1@")
        // The add-cart button is hidden for the product this detail page already shows and shown
        // for any other, as a recycled page may have hidden it. When both ids are null they compare
        // equal, so it is hidden too.
        holder?.addCart1?.visibility = if (data?.itemId1 == viewModel?.goodsId) View.GONE else View.VISIBLE

        holder?.imageView2?.run {
            setTag(R.id.spm_place_name,"collocation_item2@")
            if (!data?.itemImage2.isNullOrEmpty()) {
                GlideUtil.loadImage(data?.itemImage2, 0, CornerType.NORMAL, false, CompressRatio.MIDDLE, this, R.mipmap.square_loading)
            }
        }

        holder?.addCart2?.setTag(R.id.spm_place_name,"add_item2@")
        holder?.addCart2?.visibility = if (data?.itemId2 == viewModel?.goodsId) View.GONE else View.VISIBLE

        holder?.imageView3?.run {
            setTag(R.id.spm_place_name,"collocation_item3@")
            if (!data?.itemImage3.isNullOrEmpty()) {
                GlideUtil.loadImage(data?.itemImage3, 0, CornerType.NORMAL, false, CompressRatio.MIDDLE, this, R.mipmap.square_loading)
            }
        }
        holder?.addCart3?.setTag(R.id.spm_place_name,"add_item3@")
        holder?.addCart3?.visibility = if (data?.itemId3 == viewModel?.goodsId) View.GONE else View.VISIBLE
        // Listeners are set again on every bind, replacing those from the holder's previous card.
        // They therefore capture this card's data and position.
        initListener(holder, data,position)
    }

    private fun initListener(data: BannerViewHolder?, bean: GoodsCollocationBean?,index: Int) {
        // A missing bean or id becomes 0, which the handlers send as the string "0".
        val collocationId = bean?.id ?: 0

        data?.imageView1?.setOnClickListener {
            // Inside the lambda, `this` is the adapter. The companion handlers need it to reach
            // the private viewDetail and addToCart.
            clickItemDetail1(index, this, bean, collocationId, it)
        }

        data?.addCart1?.setOnClickListener {
            clickAddCart1(index, this, bean, collocationId, it)
        }

        data?.imageView2?.setOnClickListener {
            clickItemDetail2(index, this, bean, collocationId, it)
        }

        data?.addCart2?.setOnClickListener {
            clickAddCart2(index, this, bean, collocationId, it)
        }

        data?.imageView3?.setOnClickListener {
            clickItemDetail3(index, this, bean, collocationId, it)
        }

        data?.addCart3?.setOnClickListener {
            clickAddCart3(index, this, bean, collocationId, it)
        }
    }

    /**
     * Does nothing when no view model was given.
     */
    private fun addToCart(goodsId: String?, spmCnt: String, collocationId: String) {
        viewModel?.collocationAddCart(goodsId, spmCnt, collocationId)
    }

    private fun viewDetail(goodsId: String?, spmCnt: String, collocationId: String) {
        // The click is tracked before navigating, with the page's SPM/SCM prefixes and the current
        // goods id as context. With a null view model, the tracking call still runs with null
        // prefixes and an empty goods id, but no jump happens.
        TrackManager.sharedInstance().productClick(viewModel?.pageSpmPre, viewModel?.pageScmPre, spmCnt, goodsId, "product_collocation", false, 0, 0, 0.0f, "", null, "", "", "", viewModel?.goodsId ?: "", collocationId)
        viewModel?.jumpCollocationGoods(goodsId, spmCnt)
    }

    /**
     * Set only while the adapter is attached. While it is null, checkExposure finds no layout
     * manager and reports nothing.
     */
    private var mRecyclerView: RecyclerView? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        mRecyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        mRecyclerView = null
    }

    /**
     * Call this when the visible area may have changed. It walks positions range[0]..range[1]
     * inclusive, and only a range of at least two entries is used. For each position, it checks
     * the three item images on the card. An image counts as exposed if any part of it is on screen
     * and the bean's flag for that slot is still false. All new exposures from one call go out as
     * a single productExposure event.
     */
    fun checkExposure(){
        val expList = mutableListOf<String>()
        val productList = mutableListOf<GoodsList>()
        val recyclerView = mRecyclerView
        recyclerView?.layoutManager?.let { layoutManager ->
            ExposeUtils.recyclerVisibleRange(layoutManager)?.let { range ->
                if(range.size>=2){
                    for (i in range[0]..range[1]) {
                        // Negative positions, such as a -1 from an empty layout, have no card and
                        // are skipped.
                        if(i < 0)continue
                        // The view can be null if the layout manager has not laid out that
                        // position. The chained ?. calls then skip it.
                        val view = layoutManager.findViewByPosition(i)
                        val rect = Rect()
                        val index = getRealPosition(i)
                        // Exposure flags live on the bean, not the view. An item is therefore
                        // reported once per bean object, however many looped copies of its card
                        // scroll by.
                        val bean = mDatas[index]
                        view?.findViewById<ImageView>(R.id.collocation_image1)?.apply {
                            // Example: range [0,1] where the card at index 0 shows images 1 and 2
                            // on screen. Two ids are added, with places "collocation_item1@1" and
                            // "collocation_item2@1". The next call adds nothing for them, because
                            // both flags are now true.
                            if(this.getGlobalVisibleRect(rect) && !bean.item1Exposure){
                                // A null item id is reported as an empty string, keeping expList
                                // and productList the same length.
                                expList.add(bean.itemId1 ?: "")
                                bean.item1Exposure = true
                                val spm = buildSpm("productdetail", "product_collocation@", "collocation_item1@${index + 1}")
                                productList.add(GoodsList(bean.itemId1 ?: "", "", "", "", "", "", "", viewModel?.goodsId ?: "", spm, bean.id.toString()))
                            }
                        }
                        // A style 2 or 3 card has no collocation_image3, so only the first two
                        // blocks can match for it.
                        view?.findViewById<ImageView>(R.id.collocation_image2)?.apply {
                            if(this.getGlobalVisibleRect(rect) && !bean.item2Exposure){
                                expList.add(bean.itemId2 ?: "")
                                bean.item2Exposure = true
                                val spm = buildSpm("productdetail", "product_collocation@", "collocation_item2@${index + 1}")
                                productList.add(GoodsList(bean.itemId2 ?: "", "", "", "", "", "", "", viewModel?.goodsId ?: "", spm, bean.id.toString()))
                            }
                        }
                        view?.findViewById<ImageView>(R.id.collocation_image3)?.apply {
                            if(this.getGlobalVisibleRect(rect) && !bean.item3Exposure){
                                expList.add(bean.itemId3 ?: "")
                                bean.item3Exposure = true
                                val spm = buildSpm("productdetail", "product_collocation@", "collocation_item3@${index + 1}")
                                productList.add(GoodsList(bean.itemId3 ?: "", "", "", "", "", "", "", viewModel?.goodsId ?: "", spm, bean.id.toString()))
                            }
                        }
                    }
                }
            }
        }
        // No event is sent when nothing new became visible.
        if(expList.size > 0){
            TrackManager.sharedInstance().productExposure(viewModel?.pageSpmPre, viewModel?.pageScmPre, expList, "product_collocation", productList)
        }
    }

    companion object {
        // Click handlers: notify SPM tracking, then open the item or add it to the cart
        private fun clickItemDetail1(index: Int, adapter: GoodsCollocationBannerAdapter, bean: GoodsCollocationBean?, collocationId: Int, view: View) {
            // Each handler runs the same sequence. It logs, notifies SPMTrack with the clicked
            // view, performs the action, and finally reports the click to Sensors.
            Log.d("SPMTrack", "View.onClick hook")
            SPMTrack.sharedInstance().notifyViewClick(view)
            // The place name uses the bound position plus one, so the first card's first item is
            // "collocation_item1@1".
            val spm = buildSpm("productdetail", "product_collocation@", "collocation_item1@${index + 1}")
            adapter.viewDetail(bean?.itemId1, spm, collocationId.toString())
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * Add-cart clicks use the "add_itemN@" place name, and the detail clicks use
         * "collocation_itemN@".
         */
        private fun clickAddCart1(index: Int, adapter: GoodsCollocationBannerAdapter, bean: GoodsCollocationBean?, collocationId: Int, view: View) {
            Log.d("SPMTrack", "View.onClick hook")
            SPMTrack.sharedInstance().notifyViewClick(view)
            val spm = buildSpm("productdetail", "product_collocation@", "add_item1@${index + 1}")
            adapter.addToCart(bean?.itemId1, spm, collocationId.toString())
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        private fun clickItemDetail2(index: Int, adapter: GoodsCollocationBannerAdapter, bean: GoodsCollocationBean?, collocationId: Int, view: View) {
            Log.d("SPMTrack", "View.onClick hook")
            SPMTrack.sharedInstance().notifyViewClick(view)
            val spm = buildSpm("productdetail", "product_collocation@", "collocation_item2@${index + 1}")
            adapter.viewDetail(bean?.itemId2, spm, collocationId.toString())
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        private fun clickAddCart2(index: Int, adapter: GoodsCollocationBannerAdapter, bean: GoodsCollocationBean?, collocationId: Int, view: View) {
            Log.d("SPMTrack", "View.onClick hook")
            SPMTrack.sharedInstance().notifyViewClick(view)
            val spm = buildSpm("productdetail", "product_collocation@", "add_item2@${index + 1}")
            adapter.addToCart(bean?.itemId2, spm, collocationId.toString())
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        private fun clickItemDetail3(index: Int, adapter: GoodsCollocationBannerAdapter, bean: GoodsCollocationBean?, collocationId: Int, view: View) {
            Log.d("SPMTrack", "View.onClick hook")
            SPMTrack.sharedInstance().notifyViewClick(view)
            val spm = buildSpm("productdetail", "product_collocation@", "collocation_item3@${index + 1}")
            adapter.viewDetail(bean?.itemId3, spm, collocationId.toString())
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        private fun clickAddCart3(index: Int, adapter: GoodsCollocationBannerAdapter, bean: GoodsCollocationBean?, collocationId: Int, view: View) {
            Log.d("SPMTrack", "View.onClick hook")
            SPMTrack.sharedInstance().notifyViewClick(view)
            val spm = buildSpm("productdetail", "product_collocation@", "add_item3@${index + 1}")
            adapter.addToCart(bean?.itemId3, spm, collocationId.toString())
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Fields are nullable because each layout type provides only some of the views. Lookups happen
     * once per holder, and binding reuses the results.
     */
    class BannerViewHolder(val view: View, val type: Int) : RecyclerView.ViewHolder(view) {
        var mainImageView: ImageView? = null
        var imageView1: ImageView? = null
        var addCart1: ImageView? = null
        var imageView2: ImageView? = null
        var addCart2: ImageView? = null
        var imageView3: ImageView? = null
        var addCart3: ImageView? = null

        /**
         * For a type outside 1 to 3, every field stays null, so binding loads no images and sets
         * no listeners on that card.
         */
        init {
            // Style 1 shows three items, styles 2 and 3 show two
            when (type) {
                1 -> {
                    mainImageView = view.findViewById(R.id.collocation_main)
                    imageView1 = view.findViewById(R.id.collocation_image1)
                    addCart1 = view.findViewById(R.id.collocation_addcart1)
                    imageView2 = view.findViewById(R.id.collocation_image2)
                    addCart2 = view.findViewById(R.id.collocation_addcart2)
                    imageView3 = view.findViewById(R.id.collocation_image3)
                    addCart3 = view.findViewById(R.id.collocation_addcart3)
                }
                // Styles 2 and 3 look up the same ids. They differ only in the layout inflated for
                // them.
                2 -> {
                    mainImageView = view.findViewById(R.id.collocation_main)
                    imageView1 = view.findViewById(R.id.collocation_image1)
                    addCart1 = view.findViewById(R.id.collocation_addcart1)
                    imageView2 = view.findViewById(R.id.collocation_image2)
                    addCart2 = view.findViewById(R.id.collocation_addcart2)
                }
                3 -> {
                    mainImageView = view.findViewById(R.id.collocation_main)
                    imageView1 = view.findViewById(R.id.collocation_image1)
                    addCart1 = view.findViewById(R.id.collocation_addcart1)
                    imageView2 = view.findViewById(R.id.collocation_image2)
                    addCart2 = view.findViewById(R.id.collocation_addcart2)
                }
            }
        }
    }
}
