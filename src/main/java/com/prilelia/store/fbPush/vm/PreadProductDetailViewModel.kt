/*
 * Runs a product detail screen: getData stores the goods id, asks the repository for the cart
 * count and loads the first page of recommended goods. Results are published through LiveData
 * fields and handed to recyclerViewModel, which owns the product list. Navigation fills the
 * inherited bundle first and then sets startActivity to a route string, so the observer reads a
 * complete bundle. The topLoading and dataLoading flags decide which request may clear the shared
 * loading state.
 */
package com.prilelia.store.fbPush.vm

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.OnItemClickListener
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.CommonItem
import com.prilelia.store.bean.GoodsDetailRecommendModel
import com.prilelia.store.dialog.pop.GoodsMorePopView
import com.prilelia.store.fbPush.repository.PreadProductDetailRepository
import com.prilelia.store.home.vm.NoNetWorkViewModel
import com.prilelia.store.productList.CommonProductsRecyclerViewModel
import com.prilelia.store.utils.ErrorReport
import com.prilelia.store.utils.commonUtils.KLog
import java.util.concurrent.atomic.AtomicBoolean
import me.tatarka.bindingcollectionadapter2.ItemBinding

class PreadProductDetailViewModel : BaseViewModel<PreadProductDetailRepository>(){
    var goodsMorePopView: GoodsMorePopView? = null
    var title = MutableLiveData<String>()
    var subTitle = MutableLiveData<String>()
    var count = MutableLiveData<String>()
    var cartCountVisibility = MutableLiveData<Boolean>()
    var cate_id: String = ""
    var page = 1
    var totalPage = 2
    var noNetWorkViewModel = NoNetWorkViewModel(this)
    var mGoodsId: String = ""
    var testJson: String = ""
    var isRefresh = MutableLiveData(false)

    var topName = MutableLiveData<String>()
    var topPrice = MutableLiveData<String>()
    var originPrice = MutableLiveData<String>()
    var mTopDatas: List<CommonItem> = ArrayList()
    var goodVisible = MutableLiveData(false)

    /***
     * 顶部列表
     */
    var topItems = MutableLiveData<List<CommonItem>>(ArrayList())
    var itemClickListener: OnItemClickListener<CommonItem> =
        object : OnItemClickListener<CommonItem> {
            override fun onItemClick(model: CommonItem) {
                // Uses the position stored on the item itself, not an adapter index.
                this@PreadProductDetailViewModel.onItemClick(model.position)
            }
        }

    /**
     * Every top item is inflated with the same layout and receives the same click listener as a
     * binding extra.
     */
    var topItemBinding: ItemBinding<CommonItem> = ItemBinding.of<CommonItem> { itemBinding, position, item ->
        bindTopItem(itemBinding, position, item)
    }.bindExtra(BR.listener, itemClickListener)

    private fun bindTopItem(itemBinding: ItemBinding<*>, i: Int, item: CommonItem) {
        itemBinding.set(BR.itemViewModel, R.layout.item_top_pread_product)
    }

    /**
     * While topLoading is true, list callbacks leave isLoading and isRefresh untouched so they are
     * not cleared too early.
     */
    var topLoading = AtomicBoolean(false)
    var dataLoading = AtomicBoolean(false)

    override fun initModel(): PreadProductDetailRepository {
        return PreadProductDetailRepository()
    }

    override fun initData() {
    }

    var recyclerViewModel: CommonProductsRecyclerViewModel = CommonProductsRecyclerViewModel(this)

    /*****点击事件*/
    fun onItemClick(position: Int) {
        // A new bundle on each click keeps extras from an earlier navigation out of this one.
        bundle = Bundle()
        // goodId is added only when mGoodsId parses as a Long, so an empty or non-numeric id
        // leaves it out.
        mGoodsId.toLongOrNull()?.let { bundle?.putLong("goodId", it) }
        bundle?.putString("section", "product_list")
        bundle?.putString("sourceID", cate_id)
        bundle?.putInt("goods_position", position)
        startActivity.value = "productDetailActivity"
    }

    fun getData(goodsId: String) {
        mGoodsId = goodsId
        getCartNumInfo()
        getListData(true, goodsId)
    }

    //更多弹框
    fun showMore(v: View) {
        // The popup is created once, from the first view's context, and is then reused.
        if (goodsMorePopView == null) {
            goodsMorePopView = GoodsMorePopView(v.context)

        }
        goodsMorePopView?.showPopView(v)
    }

    fun getListData(fresh: Boolean, goodsId: String) {
        if (fresh) {
            // A fresh load restarts paging, and fresh is passed on so the list can replace its
            // items rather than append to them.
            page = 1
        }
        dataLoading.set(true)
        // 1 marks a load in progress and 2 marks it done.
        isLoading.value = 1
        model.getRecommend(viewModelScope, goodsId, "1", object : RequestResult<GoodsDetailRecommendModel>() {
            override fun onSuccess(entity: BaseEntity<GoodsDetailRecommendModel>) {
                dataLoading.set(false)
                if (!topLoading.get()) {
                    isLoading.value = 2
                    isRefresh.value = false
                }
                if (entity.status == 200 && entity.content != null) {
                    noNetWorkViewModel.netWorkVisibility.value = false
                    // page advances only after a successful response with content.
                    page++
                    KLog.e("------" + page)
                    entity.content?.recommend?.forEach {
                        try {
                            // The id is normalised through toInt before it is compared with
                            // goodsId. An id that cannot convert throws, is reported, and the loop
                            // moves on. return@forEach skips only the current element, so the
                            // whole list is still scanned and any match shows the goods.
                            if ((it?.id?.toInt()?.toString() ?: "") == goodsId) {
                                goodVisible.value = true
                                return@forEach
                            }
                        } catch (e: Exception) {
                            ErrorReport.report(e)
                        }

                    }
                    entity.content?.recommend?.let {
                        recyclerViewModel.setItemsData(it, fresh, goodsId)
                    }
                } else {
                    // A status other than 200 or a null content body shows the no-network view,
                    // just as an exception does.
                    noNetWorkViewModel.netWorkVisibility.value = true
                }

            }

            override fun onException(errorMsg: String) {
                dataLoading.set(false)
                if (!topLoading.get()) {
                    isLoading.value = 2

                    isRefresh.value = false
                }
                noNetWorkViewModel.netWorkVisibility.value = true

            }

        })
    }

    fun getCartNumInfo() {
        model.getCartNum(viewModelScope, object : RequestResult<Int>() {
            override fun onSuccess(entity: BaseEntity<Int>) {
                if (entity.status == 200 && entity.content != null) {
                    cartCountVisibility.value = true
                    // Counts of 100 or more are capped in the display: 99 shows "99" and 150 shows
                    // "...".
                    count.value = if ((entity.content ?: 0) >= 100) "..." else entity.content.toString()
                } else {
                    // The cart badge is hidden on any failed or empty response.
                    cartCountVisibility.value = false
                }
            }

            override fun onException(errorMsg: String) {
                cartCountVisibility.value = false
            }

        })
    }

    fun onCheckCartClick() {
        bundle = Bundle()
        // The cart screen is opened with isInActivity set to true.
        bundle?.putBoolean("isInActivity", true)
        startActivity.value = "startCartActivity"
    }

    fun finish() {
        // Signals the observing view to close.
        finish.value = true
    }
}
