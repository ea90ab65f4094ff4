/*
 * Builds the view model for one home page section from an ActivitiesBean. The constructor switches
 * on the section's type and fills exactly one group of LiveData fields, usually a list of child
 * view models that the matching ItemBinding maps to its row layout. Banner and image sections fill
 * size fields instead, and one section also sets up a countdown style. Horizontal scrolling of a
 * child list drives translationX through onScrollListener and solveTranslation. The click handlers
 * hand navigation to the parent HomeChildViewModel and report each click through TrackManager with
 * this section's position.
 */
package com.prilelia.store.home

import android.graphics.Color
import android.view.Gravity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.bean.ActivitiesBean
import com.prilelia.store.bean.BannersModel
import com.prilelia.store.bean.ConfigModel
import com.prilelia.store.bean.GoodsBean
import com.prilelia.store.home.vm.HomeChildViewModel
import com.prilelia.store.trackPoint.TrackDefine
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.GsonUtil
import com.prilelia.store.utils.commonUtils.HomeDecoration
import com.prilelia.store.utils.commonUtils.HomeItemDecoration
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.UiUtil
import com.prilelia.store.widgets.countdown.DynamicConfig
import me.tatarka.bindingcollectionadapter2.ItemBinding

class HomeNewItemViewModel : ItemViewModel<HomeChildViewModel> {

    var title = MutableLiveData<BannersModel>()

    var datasList: MutableLiveData<List<BannersModel>> =
        MutableLiveData()



    var goodsBean = MutableLiveData<GoodsBean>()


    /**
     * Starts at 0L and is replaced in initTimeCount. It becomes null when the title has no
     * countdown value.
     */
    var countTime: MutableLiveData<Long?> = MutableLiveData(0L)
    var dynamicBuild: MutableLiveData<DynamicConfig.Builder> = MutableLiveData()


    var item: MutableLiveData<ActivitiesBean> = MutableLiveData()

    var isOverseas: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Requires item.type and item.title to be non-null, because the `!!` operators throw
     * otherwise. Reaches ItemViewModel through the one-argument constructor, so mViewModel is set
     * before the body reads it.
     */
    constructor(
        viewModel: HomeChildViewModel,
        item: ActivitiesBean,
        position: Int,
        bottomSpace: Int,
        config: ConfigModel,
    ) : this(viewModel) {
        type = item?.type!!
        this.item.value = item

        this.position = position
        title.value = item?.title!!

        // The loop interval comes from the parent's loaded home config, not from the config
        // parameter. It falls back to 3000 when either the entity or its config is absent.
        val loopTime = mViewModel.homeEntity.value?.config
        bannerLoopTime = loopTime?.bannerLoopTime ?: 3000
        this.bottomSpace.value = bottomSpace
        // A null is_overseas counts as 0, so only the value 1 makes isOverseas true.
        isOverseas.value = (config.is_overseas ?: 0) == 1
        KLog.d("-----当前组件的type>" + type + "----底部间距>" + bottomSpace)
        this.item.value = item
        when (type) {
            2 -> {//banner
                datasList.value = item.content
                // Uses the largest image among the banners so every slide fits, for example
                // heights 300 and 500 give 500. maxOf throws on an empty content list, and a null
                // list fails at the `!!` below.
                val bannerHeight = item.content?.maxOf {
                   it.imgHeight
                }
                val bannerWidth = item.content?.maxOf {
                    it.imgWidth
                }
                // A maximum of 0 or less falls back to 400dp for height and to the screen width
                // for width.
                customHeight.value = if (bannerHeight!! > 0) bannerHeight else UiUtil.dip2Pixel(400)
                customWidth.value = if (bannerWidth!! > 0) bannerWidth else UiUtil.getScreenWidth()
            }
            3 -> {
                // buildData pairs the entries, so each child here holds two banners and the
                // columns count pairs, not banners.
                val buildData = buildData(item.content)
                itemsChild3.value = buildData?.mapIndexed { index, bannersModel ->
                    HomeItemChildViewModel(mViewModel, bannersModel, TrackDefine.BANNER_BELONG_CATEGORY, position, index, customHeight = bannersModel.imgHeight,customWidth = bannersModel.imgWidth, categoriesWidth =  if (buildData.size<5){
                        UiUtil.getScreenWidth()/ 4
                    }else{
                        ((UiUtil.getScreenWidth()-UiUtil.dip2Pixel(10))/ 4.5).toInt()
                    }
                    )
                }

            }
            4 -> {
                itemsChild.value = item.content?.mapIndexed { index, bannersModel ->
                    HomeItemChildViewModel(viewModel, bannersModel, TrackDefine.BANNER_BELONG_ONE_PER_LINE, position, index, customHeight = bannersModel.imgHeight, customWidth = bannersModel.imgWidth)
                }
            }
            5 -> {
                initTimeCount(item)
                // Appends to the bean's own goods list. The extra GoodsBean has -1 or empty fields
                // and carries only the title link and the view_add image, so it shows as the last
                // tile of the flash sale row.
                val goodsListSize = item.goods as MutableList<GoodsBean>
                goodsListSize.add(GoodsBean(-1,"","","",-1,-1.0f,-1.0f,-1.0f,-1,"","",-1,-1,-1,item.title.link, -1, null, R.mipmap.view_add,-1, 0.0, 0, null))
                flashChild.value = goodsListSize.mapIndexed { index, bannersModel ->
                    HomeFlashSaleViewModel(viewModel, bannersModel, TrackDefine.BANNER_BELONG_FLASH_SALE, index, position)
                }
                // Serialises a one-key map, so titleScm holds a JSON object whose source_url is
                // the title link, or an empty string when the link is null.
                val map = mutableMapOf<String,String>()
                map["source_url"] = item.title.link?:""
                titleScm.value = GsonUtil.objToString(map)
            }
            6 -> {
                itemsChild6.value = item.content?.mapIndexed { index, bannersModel ->
                    HomeItemChildViewModel(viewModel, bannersModel, TrackDefine.BANNER_BELONG_ONE_PER_LINE2, position, index, customHeight = bannersModel.imgHeight, customWidth = bannersModel.imgWidth)
                }
            }
            7 -> {
                // Pairs the entries the same way as type 3, two banners per child.
                val buildData2 = buildData(item.content)
                itemsChild7.value = buildData2?.mapIndexed { index, bannersModel ->
                    HomeItemChildViewModel(viewModel, bannersModel, TrackDefine.BANNER_BELONG_TWO_PER_LINE, position, index, customHeight = bannersModel.imgHeight, customWidth = bannersModel.imgWidth)
                }
                KLog.e("---->"+itemsChild7.value!!.size)
            }
            8 -> {
                itemsChild8.value = item.content?.mapIndexed { index, bannersModel ->
                    HomeItemChildViewModel(viewModel, bannersModel, TrackDefine.BANNER_BELONG_AGE_RECOMMEND, position, index, customHeight = bannersModel.imgHeight, customWidth = bannersModel.imgWidth)
                }
            }
            9 -> {

                // Fills two lists for this section: image children from content, and goods
                // children from goods.
                itemsChildTop9.value = item.content?.mapIndexed { index, bannersModel ->
                    HomeItemChildViewModel(viewModel, bannersModel, TrackDefine.BANNER_BELONG_PRODUCT_COLLECTION, position, index, customHeight = bannersModel.imgHeight, customWidth = bannersModel.imgWidth)
                }
                val goodsListSize = mutableListOf<GoodsBean>()
                item.goods?.map {
                    goodsListSize.add(it)
                }
                // The trailing view_add entry is added only when `more` exists and its link is
                // non-empty, so without a link the row holds just the goods.
                item.more?.let { more ->
                    if (!StringUtil.isEmptyStr(more.link)) {
                        goodsListSize.add(GoodsBean(-1,"","","",-1,-1.0f,-1.0f,-1.0f,-1,"","",-1,-1,-1,more.link, -1, null, R.mipmap.view_add,-1, -0.0, 0, null))
                    }
                }
                itemsChild9.value = goodsListSize.mapIndexed { index, bannersModel ->
                    HomeGoodsViewModel(viewModel, bannersModel, TrackDefine.BANNER_BELONG_PRODUCT_COLLECTION, index, position)
                }

            }
            10 -> {

                itemsChild10.value = item.goods?.mapIndexed { index, bannersModel ->
                    HomeGoodsViewModel(viewModel, bannersModel, TrackDefine.BANNER_BELONG_PRODUCTS_FEATURE, index, position)
                }
                val map = mutableMapOf<String,String>()
                map["source_url"] = item.title.link?:""
                titleScm.value = GsonUtil.objToString(map)
            }
            11 -> {

                itemsChild11.value = item.content?.mapIndexed { index, bannersModel ->
                    HomeItemChildViewModel(viewModel, bannersModel, TrackDefine.BANNER_BELONG_RECOMMEND_COLLECTION, position, index, customHeight = bannersModel.imgHeight, customWidth = bannersModel.imgWidth)
                }
                val map = mutableMapOf<String,String>()
                map["source_url"] = item.title.link?:""
                titleScm.value = GsonUtil.objToString(map)
            }
            // A single-image section: its size and URL come from the title, not from content.
            13 -> {
                ilk = item.ilk
                link = item.link
                customHeight.value = item.title.imgHeight
                customWidth.value = item.title.imgWidth
                newUserImage.value = item.title.url
            }

            14 -> {
                val goodsListSize = mutableListOf<GoodsBean>()
                item.goods?.map {
                    goodsListSize.add(it)
                }
                item.more?.let { more ->
                    if (!StringUtil.isEmptyStr(more.link)) {
                        goodsListSize.add(GoodsBean(-1,"","","",-1,-1.0f,-1.0f,-1.0f,-1,"","",-1,-1,-1,more.link, -1, null, R.mipmap.view_add,-1, -0.0, 0, null))
                    }
                }
                justLike.value = goodsListSize.mapIndexed { index, bannersModel ->
                    HomeGoodsViewModel(viewModel, bannersModel, TrackDefine.BANNER_BELONG_JIUST_LIKE, index, position)
                }
                val map = mutableMapOf<String,String>()
                map["source_url"] = item.title.link?:""
                titleScm.value = GsonUtil.objToString(map)
            }

            else -> {
                // Any type not listed above, including an unknown one, only exposes the raw
                // content list.
                datasList.value = item.content
            }
        }

    }

    var itemsChild: MutableLiveData<List<HomeItemChildViewModel>> = MutableLiveData()
    /**
     * The lambda ignores position and item, so every child in the list binds to BR.viewModel with
     * the same layout. The other bindings below follow the same pattern.
     */
    var itemsChildItemBinding: ItemBinding<HomeItemChildViewModel> = ItemBinding.of<HomeItemChildViewModel> { itemBinding, _, item ->
        itemBinding.set(BR.viewModel, R.layout.item_new_item_child)
    }

    /**
     * Created on first access. After that it is written only by solveTranslation, through
     * onScrollListener.
     */
    val translationX: MutableLiveData<Float> by lazy { MutableLiveData<Float>() }

    /**
     * Maps how far the list has scrolled to an offset of up to 30dp, for example for an indicator
     * bar. The rate is offset / (range - extent), so range 2000, extent 1000 and offset 500 give
     * 0.5, which is 15dp. When the content fits the viewport, the rate stays 0 and no division by
     * zero happens.
     */
    internal fun solveTranslation(recyclerView: RecyclerView, translation: MutableLiveData<Float>) {
        //获取当前屏幕显示滑动范围
        val extentWidth = recyclerView.computeHorizontalScrollExtent()
        //获取当前可滑动总范围
        val scrollRangeHorizontal = recyclerView.computeHorizontalScrollRange()
        //当前滑动偏移
        val offsetHorizontal = recyclerView.computeHorizontalScrollOffset()
        val mCurOffSetRate = if (scrollRangeHorizontal > extentWidth) offsetHorizontal.toFloat() / (scrollRangeHorizontal - extentWidth) else 0f
        mCurOffSetRate?.run {
            // In Arabic the offset runs from -30dp at rate 0 up to 0 at rate 1, which mirrors the
            // left-to-right movement.
            if (APPUtils.isAraLanguage()) {
                translation.value = -UiUtil.dip2Pixel(30) * (1 - this.toFloat())
            } else {
                translation.value = UiUtil.dip2Pixel(30) * (this.toFloat())
            }
        }
    }

    val homeItemDecoration: HomeItemDecoration by lazy { HomeItemDecoration() }

    /**
     * Lazy, so every bound RecyclerView gets the same listener instance. It writes into this
     * item's translationX on each scroll event.
     */
    val onScrollListener: RecyclerView.OnScrollListener by lazy {
        object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                solveTranslation(recyclerView, translationX)
            }
        }
    }

    val itemDecoration: HomeDecoration by lazy { HomeDecoration(10) }

    var flashChild: MutableLiveData<List<HomeFlashSaleViewModel>> = MutableLiveData()
    /**
     * Unlike the other lists, this one binds through BR.flashViewModel, so its layout must declare
     * that variable.
     */
    var flashChildItemBinding: ItemBinding<HomeFlashSaleViewModel> =
        ItemBinding.of<HomeFlashSaleViewModel> { itemBinding, _, item ->
            itemBinding.set(BR.flashViewModel, R.layout.item_home_flashsale_child)
        }

    var itemsChild3: MutableLiveData<List<HomeItemChildViewModel>> = MutableLiveData()
    var itemsChildItemBinding3: ItemBinding<HomeItemChildViewModel> = ItemBinding.of<HomeItemChildViewModel> { itemBinding, _, item ->
        itemBinding.set(BR.viewModel, R.layout.item_new_item_child3)
    }

    var itemsChild6: MutableLiveData<List<HomeItemChildViewModel>> = MutableLiveData()
    var itemsChildItemBinding6: ItemBinding<HomeItemChildViewModel> = ItemBinding.of<HomeItemChildViewModel> { itemBinding, _, item ->
        itemBinding.set(BR.viewModel, R.layout.item_new_item_child6)
    }

    var itemsChild7: MutableLiveData<List<HomeItemChildViewModel>> = MutableLiveData()
    var itemsChildItemBinding7: ItemBinding<HomeItemChildViewModel> = ItemBinding.of<HomeItemChildViewModel> { itemBinding, _, item ->
        itemBinding.set(BR.viewModel, R.layout.item_new_item_child7)
    }

    var itemsChild8: MutableLiveData<List<HomeItemChildViewModel>> = MutableLiveData()
    var itemsChildItemBinding8: ItemBinding<HomeItemChildViewModel> = ItemBinding.of<HomeItemChildViewModel> { itemBinding, _, item ->
        itemBinding.set(BR.viewModel, R.layout.item_new_item_child8)
    }


    var itemsChild9: MutableLiveData<List<HomeGoodsViewModel>> = MutableLiveData()
    var itemsChildItemBinding9: ItemBinding<HomeGoodsViewModel> = ItemBinding.of<HomeGoodsViewModel> { itemBinding, _, item ->
        itemBinding.set(BR.viewModel, R.layout.item_new_item_child9)
    }

    var itemsChildTop9: MutableLiveData<List<HomeItemChildViewModel>> = MutableLiveData()
    /**
     * Binds the image row at the top of the type 9 section. itemsChild9 below holds that section's
     * goods row.
     */
    var itemsChildItemBindingTop9: ItemBinding<HomeItemChildViewModel> = ItemBinding.of<HomeItemChildViewModel> { itemBinding, _, item ->
        itemBinding.set(BR.viewModel, R.layout.item_new_item_child_top9)

    }


    var itemsChild10: MutableLiveData<List<HomeGoodsViewModel>> = MutableLiveData()
    var itemsChildItemBinding10: ItemBinding<HomeGoodsViewModel> = ItemBinding.of<HomeGoodsViewModel> { itemBinding, _, item ->
        itemBinding.set(BR.viewModel, R.layout.item_new_item_child10)
    }

    var itemsChild11: MutableLiveData<List<HomeItemChildViewModel>> = MutableLiveData()
    var itemsChildItemBinding11: ItemBinding<HomeItemChildViewModel> = ItemBinding.of<HomeItemChildViewModel> { itemBinding, _, item ->
        itemBinding.set(BR.viewModel, R.layout.item_new_item_child11)
    }


    var justLike: MutableLiveData<List<HomeGoodsViewModel>> = MutableLiveData()
    /**
     * Filled only by the type 14 branch, and its layout name does not follow the list's number.
     */
    var justLikeBinding: ItemBinding<HomeGoodsViewModel> = ItemBinding.of<HomeGoodsViewModel> { itemBinding, _, item ->
        itemBinding.set(BR.viewModel, R.layout.item_new_item_child12)
    }


    /**
     * Holds the bottomSpace passed to the constructor, logged there as the section's bottom
     * spacing.
     */
    var bottomSpace: MutableLiveData<Int> = MutableLiveData()



    /**
     * -1 means no size was given. Only the type 2 and type 13 branches set a real value here.
     */
    var customHeight: MutableLiveData<Int?> = MutableLiveData(-1)
    var customWidth: MutableLiveData<Int?> = MutableLiveData(-1)



    /**
     * Only type 13 sets this, from the title's URL.
     */
    var newUserImage: MutableLiveData<String?> = MutableLiveData("")


    /**
     * Only type 5 calls this. The builder is styled entirely here and handed over through
     * dynamicBuild, so observers receive styling and countdown value together. The countdown shows
     * hours, minutes and seconds, hides days and milliseconds, and uses white bold digits on black
     * boxes.
     */
    private fun initTimeCount(item: ActivitiesBean) {
        val builder = DynamicConfig.Builder()
        val counterConfigStyle = DynamicConfig.BackgroundInfo()
        counterConfigStyle.setColor(Color.BLACK).setBorderColor(Color.BLACK).setBorderRadius(2f).setBorderSize(2f).setShowTimeBgDivisionLine(false).setShowTimeBgBorder(true)
        builder.setBackgroundInfo(counterConfigStyle).setTimeTextSize(12f).setTimeTextColor(Color.WHITE).setTimeTextBold(true).setSuffix(":").setShowDay(false).setShowHour(true).setShowMinute(true).setShowMillisecond(false).setShowSecond(true).setSuffixSecond("").setSuffixTextBold(true).setSuffixGravity(Gravity.CENTER).setSuffixTextColor(Color.BLACK)
        countTime.value  = item.title.countdown?.toLong()
        dynamicBuild.value = builder
    }

    /**
     * Default interval. The constructor always overwrites it, with the same value when the config
     * gives none.
     */
    var bannerLoopTime = 3000


    /**
     * Set only by types 5, 10, 11 and 14. It stays an empty string for every other section.
     */
    var titleScm: MutableLiveData<String> = MutableLiveData("")

    /**
     * Chooses the constructor branch and is copied from item.type.
     */
    var type = 0

/**
 * Index of this section on the home page. It is passed to the child view models and to every
 * tracking call.
 */
var position = 0

    /**
     * Set only for type 13, from the section's own ilk and link.
     */
    var ilk: Int? = null
    var link: String? = null

    /**
     * Base constructor. The four-argument constructor calls it first, and callers may also use it
     * alone, which leaves every list unset.
     */
    constructor(viewModel: HomeChildViewModel) : super(viewModel)

    /**
     * Packs consecutive entries into pairs held in banner1 and banner2. For [A, B, C], step 0
     * builds (A, B) and marks index 1 as used, step 1 is skipped, and step 2 builds (C, null), so
     * the result has 2 entries. An empty input is returned as it is.
     */
    private fun buildData(categoriesListbean: MutableList<BannersModel>): MutableList<BannersModel>? {
        if (categoriesListbean.isNullOrEmpty()) return categoriesListbean

        val categoriesListSize = mutableListOf<BannersModel>()
        var _i = -1
        for (i in 0 until categoriesListbean.size) {
            if (_i != i) {
                val categoriesDate = categoriesListbean.getOrNull(i)
                val goodsListSize = BannersModel(banner2 = null)
                goodsListSize.banner1 = categoriesDate

                if (categoriesListbean.getOrNull(i + 1) != null) {
                    goodsListSize.banner2 = categoriesListbean.getOrNull(i + 1)
                    _i = i + 1
                }
                categoriesListSize.add(goodsListSize)
            }
        }
        return categoriesListSize
    }

    /**
     * Clears the shared bundle before posting the target activity name, so no extras from an
     * earlier navigation carry over. The click is reported with index 0.
     */
    fun onFlashSaleClick() {
        mViewModel.bundle = null
        mViewModel.startActivity.value = "dailyLimitActivity"
        TrackManager.sharedInstance().BannerClick(TrackDefine.BANNER_BELONG_FLASH_SALE, position, 0, TrackDefine.HOME, "", mViewModel.homeType.value, mViewModel.homeName.value)
    }

    /**
     * Navigates only when the title link is non-empty, but the tracking call runs in every case.
     */
    fun justLickClick() {
        if (!StringUtil.isEmptyStr(title.value?.link)) {
            mViewModel.itemClick(title.value?.link,0)
        }
        TrackManager.sharedInstance().BannerClick(TrackDefine.BANNER_BELONG_JIUST_LIKE, position, 0, TrackDefine.HOME, "", mViewModel.homeType.value, mViewModel.homeName.value)
    }

    /**
     * Same flow as justLickClick, reported under the recommendation collection category.
     */
    fun recommendBannerMainClick() {
        if (!StringUtil.isEmptyStr(title.value?.link)) {
            mViewModel.itemClick(title.value?.link,0)
        }
        TrackManager.sharedInstance().BannerClick(TrackDefine.BANNER_BELONG_RECOMMEND_COLLECTION, position, 0, TrackDefine.HOME, "", mViewModel.homeType.value, mViewModel.homeName.value)
    }


}
