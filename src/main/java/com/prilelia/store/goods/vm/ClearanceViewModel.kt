/*
 * Backs a paged clearance product list. initData loads the cart count and the first page, and
 * loadMore fetches later pages; both feed appendListData, which grows the raw item list and
 * republishes items. Tapping a product calls getGoodDetail, which stores the detail and sets
 * startDialog to ask for the add-to-cart dialog. clearSelected and updateSelectedSizePosition read
 * items with non-null assertions, so a page must have loaded first.
 */
package com.prilelia.store.goods.vm

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.ClearSaleEntity
import com.prilelia.store.bean.ItemModel
import com.prilelia.store.bean.ProductDetailEntity
import com.prilelia.store.goods.repository.GoodsActivityRepository
import com.prilelia.store.trackPoint.buildSpm
import com.prilelia.store.utils.commonUtils.ToastUtils

class ClearanceViewModel: BaseViewModel<GoodsActivityRepository>()
{
    var currentGoodsDetail: ProductDetailEntity? = null
    var trackingInfo: Map<String, Any>? = null
    /**
     * 1-based page last requested; loadMore raises it before its request and lowers it again when
     * the request fails.
     */
    var currentPage = 1
    var perPage = 20
    /**
     * Replaced by last_page from each successful response; loadMore compares currentPage with it.
     */
    var totalPage = 1
    var productId: String = ""
    /**
     * -1 means no selection; updateSelectedSizePosition treats any value outside 0 until items
     * size the same way.
     */
    var selectedPosition: Int = -1
    var selectedSizePosition: Int = -1
    /**
     * Raw entries from every loaded page, in order, with nulls dropped.
     */
    var clearanceEntity: MutableList<ItemModel> = mutableListOf()
    var cartNum = MutableLiveData<String>()
    var cartNumVisibility = MutableLiveData<Boolean>()
    var hasMore: MutableLiveData<Boolean> = MutableLiveData(true)

    /**
     * Child view models in list order, each built with its absolute index in the whole list.
     */
    var items = MutableLiveData<List<ClearanceItemViewModel>>()


    override fun initModel(): GoodsActivityRepository =GoodsActivityRepository()

    override fun initData()
    {
        getCartNun()
        getClearanceList()
    }

    private fun getClearanceList()
    {
        model.getClearanceList(currentPage, perPage, viewModelScope, object :RequestResult<ClearSaleEntity>()
        {
            override fun onException(errorMsg: String)
            {
            }

            override fun onSuccess(entity: BaseEntity<ClearSaleEntity>)
            {
                if (entity.status==200 && entity.content != null)
                {
                    entity.content!!.let{
                        this@ClearanceViewModel.totalPage = it.last_page
                        appendListData(it)
                    }
                }
                else
                {
                    ToastUtils.showCenter(entity.msg)
                }
            }
        })
    }

    fun loadMore(finish: (Boolean) -> Unit)
    {
        // Incremented before the request so the next page is fetched; restored on failure so a
        // retry asks for the same page.
        ++currentPage
        model.getClearanceList(currentPage, perPage, viewModelScope, object :RequestResult<ClearSaleEntity>()
        {
            override fun onSuccess(entity: BaseEntity<ClearSaleEntity>)
            {
                if (entity.status==200 && entity.content != null)
                {
                    entity.content!!.let{
                        this@ClearanceViewModel.totalPage = it.last_page
                        appendListData(it)
                        // With last_page 3, loading page 2 calls finish(true), while loading page
                        // 3 sets hasMore to false and calls finish(false).
                        if (currentPage >= totalPage)
                        {
                            hasMore.value = false
                            finish(false)
                        }
                        else
                        {
                            finish(true)
                        }
                    }
                }
                else
                {
                    // Roll back the page number so the failed page is requested again next time.
                    --currentPage
                    ToastUtils.showCenter(entity.msg)
                    finish(true)
                }
            }

            override fun onException(errorMsg: String)
            {
                --currentPage
                finish(true)
            }

        })
    }





    fun appendListData(entity: ClearSaleEntity)
    {
        // Nulls are filtered only here; the mapping below receives entries as they are.
        entity.item?.let { clearanceEntity.addAll(it.filterNotNull()) }

        // A fresh list is assigned rather than the old one mutated, so observers of items see a
        // new value.
        val currentList = mutableListOf<ClearanceItemViewModel>()
        items.value?.let { currentList.addAll(it) }

        val currentSize = currentList.size
        val appendList = entity.item?.map {
            // The index is offset by the rows already shown: with 20 rows present, the third new
            // entry gets 2 + 20 = 22.
            ClearanceItemViewModel(this, it, entity.item!!.indexOf(it) + currentSize) }
        appendList?.let { currentList.addAll(it) }

        items.value = currentList
    }


    //购物车数量
    fun getCartNun()
    {
        model.getCartNum(viewModelScope, object : RequestResult<Int>()
        {
            override fun onSuccess(entity: BaseEntity<Int>)
            {
                // A zero or missing count hides the badge.
                if (entity.status==200 && entity.content != null && entity.content != 0)
                {
                    cartNumVisibility.value = true
                    // Counts of 100 or more show "...", while 57 shows "57".
                    cartNum.value = if (entity.content!! >= 100 ) "..."
                    else entity.content.toString()
                }
                else
                {
                    cartNumVisibility.value = false
                }
            }

            override fun onException(errorMsg: String)
            {
            }
        })
    }



    //获取商品详情信息
    fun getGoodDetail(id: String, position: Int)
    {
        isLoading.value = 11
        this@ClearanceViewModel.productId=id
        model.productDetailGet(id, viewModelScope, object :RequestResult<ProductDetailEntity>()
        {
            override fun onSuccess(entity: BaseEntity<ProductDetailEntity>)
            {
                if (entity.status== 200 && entity.content != null)
                {
                    currentGoodsDetail=entity.content
                    // The spm position is 1-based, so list position 0 becomes add_cart@1.
                    startDialogSpmExtra = buildSpm("clearance_page","product_list@","add_cart@${position+1}")
                    // Set only after currentGoodsDetail is assigned, so an observer opening the
                    // dialog can read the detail.
                    startDialog.value="showAddCartDialog"
                    isLoading.value = 12
                }
                else
                {
                    currentGoodsDetail=null
                    isLoading.value = 13
                }
            }

            override fun onException(errorMsg: String)
            {
                currentGoodsDetail = null
                isLoading.value = 13
            }

        })
    }


    //点击返回
    fun backClick()
    {
        finish.value = true
    }


    //点击购物车
    fun toCartClick()
    {
        bundle = Bundle()
        // The bundle is filled before startActivity changes, so it is ready when an observer
        // reacts.
        bundle!!.putBoolean("isInActivity",true)
        startActivity.value = "startCartActivity"
    }



    fun clearSelected(parentPosition:Int)
    {
        // Only the upper bound is checked before indexing.
        if (parentPosition>= items.value!!.size) return
        // Calls cancelSelected on every selected inner item of that row.
        items.value!![parentPosition].items.value!!.forEach {
            if (it.isSelected) it.cancelSelected()
        }
    }


    fun updateSelectedSizePosition()
    {
        val size = items.value!!.size
        if (selectedPosition<0 || selectedPosition >= size)
        {
            selectedSizePosition = -1
        }
        else
        {
            // Scans the selected row's inner items; the first selected one sets
            // selectedSizePosition.
            for (i in 0 until  items.value!![selectedPosition].items.value!!.size)
            {
                if (items.value!![selectedPosition].items.value!![i].isSelected)
                {
                    selectedSizePosition = i
                    return
                }
            }

            // Reached when the row has no selected inner item.
            selectedSizePosition = -1
        }

    }

}
