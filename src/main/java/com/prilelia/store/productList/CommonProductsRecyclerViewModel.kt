/*
 * Turns server goods lists into typed list item objects for a product RecyclerView, keeps them in
 * the shared productsItem.productsItems list and passes that list to productsItem.setItems after
 * each change. The paged loaders clear the shared list for each page, but first advance
 * currentPosition by the previous page's size, so item positions keep counting across pages. The
 * new-user and wish loaders append to the list instead of clearing it. The home loader also
 * splices ads into the list, using currentAdPosition as a cursor into the ad list; that cursor
 * must be reset by a first-load call before any ad can be placed. The no-match helpers replace the
 * whole list with a single placeholder item.
 */
package com.prilelia.store.productList

import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.bean.CateDetailEntity
import com.prilelia.store.bean.Category
import com.prilelia.store.bean.FavoriteGood
import com.prilelia.store.bean.GoodsModel
import com.prilelia.store.bean.HomeGoodsEntity
import com.prilelia.store.productList.itemEntity.BaseProductsItem
import com.prilelia.store.productList.itemEntity.CommonProductsItem
import com.prilelia.store.productList.itemEntity.ItemsEntity
import com.prilelia.store.productList.itemEntity.NewStyleProductsItem
import com.prilelia.store.productList.itemEntity.NewUserProductsItem
import com.prilelia.store.productList.itemEntity.NoMatchCategoryProductsItem
import com.prilelia.store.productList.itemEntity.NoMatchMutipleProductsItem
import com.prilelia.store.productList.itemEntity.WishProductsItem
import com.prilelia.store.utils.commonUtils.BusinessHelper

/**
 * 通用商品数据转换类
 */
class CommonProductsRecyclerViewModel(viewModel: BaseViewModel<*>) {
    var mViewModel: BaseViewModel<*> = viewModel
    /**
     * Passed into every item this class creates; setNewUserData overwrites it, and the new value
     * persists for later calls on this instance.
     */
    var pageName = ""                               //当前页面类型防止数据污染
    val productsItem = ItemsEntity()
    /**
     * Stays -1 until initHomeGoodList runs with isFirstAddData. It equals the ad list size once
     * every ad has been placed.
     */
    private var currentAdPosition = -1              //下一个待插入广告的下标
    /**
     * Absolute position of the current page's first item. For example, after a 20-item page, the
     * next paged call sets it to 0 + 20 = 20, so the new items get positions 20 to 39.
     */
    var currentPosition = 0                         //当前所有数据的位置

    /**
     * 防止数据污染
     */
    fun setRecycleViewPageType(pageName: String) {
        this.pageName = pageName
    }

    /**
     * 首页商品列表 type = 4
     * @param isFirstAddData 是否是首次加载数据
     * @param frontCategoryId 是否是首页的某一类的分类id
     */
    fun initHomeGoodList(entity: HomeGoodsEntity, isFirstAddData: Boolean, frontCategoryId: String) {
        val goodList = entity.goods
        val positionList = entity.home_advert
        // An empty page returns before any state changes, so neither cursor advances.
        if (goodList.isNullOrEmpty()) return
        val items: MutableList<GoodsModel?> = goodList.toMutableList()
        if (isFirstAddData) {
            currentAdPosition = 0
            // currentAdPosition was just set to 0, so this is true whenever total_page is
            // positive.
            val isNeedLoadAdd = entity.total_page > currentAdPosition
            //初次加载并且有下一页数据
            BusinessHelper.getInstance().setHomesGoodsCallBack(items, isNeedLoadAdd)
        }
        //广告位置为空代表不需要设置广告位
        if (positionList.isNullOrEmpty() || currentAdPosition == -1 || currentAdPosition == positionList.size) {
            //广告指定的商品位置全部加载结束了
            val mData = productsItem.productsItems
            // On a later page the offset grows by the size of the page about to be cleared.
            currentPosition = if (isFirstAddData) 0 else (currentPosition + mData.size)
            mData.clear()
            mData.addAll(items.filterNotNull().mapIndexed { index, material ->
                NewStyleProductsItem(mViewModel, material, currentPosition + index, pageName, frontCategoryId, ITEM_NEW_STYLE_TYPE)
            })
            productsItem.setItems(mData, !isFirstAddData)
        } else {
            val mData = productsItem.productsItems
            for (index in items.indices) {
                // This branch never clears the list, so mData.size counts items from every loaded
                // page. A goods item becomes the ad slot when it would land at the ad's index: an
                // ad position of 1 maps to index 19, the 20th item overall.
                if ((currentAdPosition < positionList.size) && (mData.size == getAdPosition(positionList[currentAdPosition]?.position ?: 0))) {
                    // The goods item at the slot is replaced by a copy that carries the ad's image
                    // type and ad model, rather than being shown in addition to the ad.
                    val item = items[index]?.copy(img_type = positionList[currentAdPosition]?.pic_type ?: 0,
                            adModel = positionList[currentAdPosition]?.copy(pic = positionList[currentAdPosition]?.pic))
                    // If the goods item is null, neither the cursor nor the list size changes, so
                    // the next non-null item is checked against the same slot.
                    if (item != null) {
                        //说明当前位置需要放在插入广告位的商品
                        mData.add(CommonProductsItem(mViewModel, item, mData.size, pageName, frontCategoryId, positionList[currentAdPosition]?.pic_type
                                ?: 0))
                        //设置广告下一个位置
                        currentAdPosition++
                    }
                } else {
                    //说明当前位置不该放广告商品
                    items[index]?.let { mData.add(NewStyleProductsItem(mViewModel, it, mData.size, pageName, frontCategoryId, ITEM_NEW_STYLE_TYPE)) }
                }
            }
            // currentPosition is not advanced here; item positions come from mData.size instead.
            productsItem.setItems(mData, false)
        }
    }

    /**
     * 分类下无匹配商品
     */
    fun setCategoryNoMatchEmptyPage(category: List<Category?>?, age: List<Category?>?) {
        val mData = mutableListOf<BaseProductsItem>()
        // Placeholder item at position 0 replaces everything currently shown.
        mData.add(NoMatchCategoryProductsItem(mViewModel, 0, pageName, ITEM_CATEGORY_NO_MATCH, category, age))
        productsItem.setItems(mData, false)
    }

    /**
     * 多筛选下无匹配商品
     */
    fun setMutipleNoMatchEmptyPage(category: List<Category?>?, age: List<Category?>?) {
        val mData = mutableListOf<BaseProductsItem>()
        mData.add(NoMatchMutipleProductsItem(mViewModel, 0, pageName, ITEM_MUTIPLE_NO_MATCH, category, age))
        productsItem.setItems(mData, false)
    }

    /**
     * 商品分类下的商品列表
     */
    fun setCategoryListData(cateDetail: CateDetailEntity, currentPage: Int, frontCategoryId: String, isReFresh: Boolean = false) {
        //查看当前分类详情下有没有广告商品位置
        val items: MutableList<GoodsModel?> = cateDetail.goods.toMutableList()
        val positionList = cateDetail.home_advert
        //当前页对应的广告以最后一个商品为模板追加到列表末尾
        positionList?.let {
            for (index in positionList.indices) {
                // Only the ad at index currentPage - 1 is used (page 2 takes positionList[1]), and
                // only when the page has at least 19 goods. If there are fewer ads than pages, no
                // ad is added.
                if (index == currentPage - 1 && items.size >= 19) {
                    // The ad is an extra item at the end: a copy of the page's last goods item
                    // with the ad's picture.
                    items.add(items.size, items[items.size - 1]?.copy(img = positionList[index]?.pic, img_type = positionList[index]?.pic_type ?: 0, adModel = positionList[index]))
                    break
                }
            }
        }
        val mData = productsItem.productsItems
        currentPosition = if (isReFresh) 0 else currentPosition + mData.size
        mData.clear()
        items.forEach {
            if (it != null) {
                // indexOf returns the first equal element, so equal goods entries share one
                // position.
                mData.add(NewStyleProductsItem(mViewModel, it, currentPosition + items.indexOf(it), pageName, frontCategoryId))
            }
        }
        productsItem.setItems(mData, !isReFresh)
    }

    /**
     * 购物车或者详情页下方商品推荐
     */
    fun setItemsData(goodsList: List<GoodsModel>?, isRefresh: Boolean = false, parentGoodsId: String = "") {
        if (goodsList.isNullOrEmpty()) return
        val mData = productsItem.productsItems
        currentPosition = if (isRefresh) 0 else (currentPosition + mData.size)
        mData.clear()
        goodsList.forEach {
            if (it != null) {
                // A viewType of 0 falls back to ITEM_NEW_STYLE_TYPE.
                mData.add(NewStyleProductsItem(mViewModel, it, currentPosition + goodsList.indexOf(it), pageName, "", if (it.viewType != 0) it.viewType else ITEM_NEW_STYLE_TYPE, parentGoodsId))
            }
        }
        productsItem.setItems(mData, !isRefresh)
    }

    /**
     * 详情页下方商品推荐
     */
    fun setDetailItemsData(goodsList: List<GoodsModel>?, isRefresh: Boolean = false, parentGoodsId: String = "") {
        if (goodsList.isNullOrEmpty()) return
        val mData = productsItem.productsItems
        currentPosition = if (isRefresh) 0 else (currentPosition + mData.size)
        mData.clear()
        goodsList.forEach {
            if (it != null) {
                // Same as setItemsData, except that a viewType of 0 falls back to
                // ITEM_COMMON_TYPE.
                mData.add(NewStyleProductsItem(mViewModel, it, currentPosition + goodsList.indexOf(it), pageName, "", if (it.viewType != 0) it.viewType else ITEM_COMMON_TYPE, parentGoodsId))
            }
        }
        productsItem.setItems(mData, !isRefresh)
    }

    /**
     * 新人Tab item数据
     * type 为 5 时是新人列表
     */
    fun setNewUserData(goodsList: List<GoodsModel>?, type: Int) {
        if (goodsList.isNullOrEmpty()) return
        if (type == ITEM_NEW_USER_TYPE1) pageName = "newcomer_list" else pageName = "newcomer_item"
        val mData = productsItem.productsItems
        // The list is not cleared here; positions continue from the current list size.
        val startPosition = mData.size
        goodsList.forEach {
            mData.add(NewUserProductsItem(mViewModel, it, type, startPosition + goodsList.indexOf(it), pageName))
        }
        productsItem.setItems(mData, false)
    }

    /**
     * wishList  type = 3
     */
    fun setWishListData(goodsList: List<FavoriteGood>?) {
        val mData = productsItem.productsItems
        goodsList?.let {
            it.forEach { item ->
                if (item != null) {
                    var exist = false
                    // Items are checked against the existing list and against items added earlier
                    // in this call, because mData grows as the loop runs.
                    mData.forEach { data ->
                        if (data.goodsId == item.id.toString()) {
                            //去重
                            exist = true
                        }
                    }
                    // Skips only this duplicate; the loop continues with the next favorite.
                    if (exist) return@forEach
                    mData.add(WishProductsItem(mViewModel, item, ITEM_WISH_TYPE, mData.size, pageName))
                }
            }
        }
        // Runs even when goodsList is null, which resubmits the unchanged list.
        productsItem.setItems(mData, false)
    }

    /**
     * 广告商品位置是每页的个数乘以页码数
     * 比如 position 为 1 时对应下标 19
     */
    private fun getAdPosition(position: Int): Int {
        // A position of 2 gives index 39. A missing position defaults to 0 and gives -1, which no
        // list size equals, so that ad is never placed.
        return position * 20 - 1
    }

}
