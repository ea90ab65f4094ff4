/*
 * Holds the state behind the new-arrivals list page: the growing list of card view models, paging
 * counters and the add-to-cart selection. loadMore requests page currentPage for rule and rule_id
 * and keeps the non-null entries in list. initData turns that list into cards appended after the
 * existing ones, publishes the whole list in items and only the new batch in itemsNew. Cards write
 * selectedProductId, selectedSkuPosition and position here. getProductDetail fetches that product,
 * keeps it in currentSelectedGood and sets startDialog to open the add-cart dialog.
 */
package com.prilelia.store.newArrival.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.MoreMessageEntity
import com.prilelia.store.bean.NewProductEntity
import com.prilelia.store.bean.ProductDetailEntity
import com.prilelia.store.bean.SKUCoreModel
import com.prilelia.store.databinding.FragmentNewGoodsListBinding
import com.prilelia.store.newArrival.repository.NewRepository
import com.prilelia.store.trackPoint.buildSpmInPageVM

class NewGoodsListViewModel : BaseViewModel<NewRepository>() {
    var isRefresh = false
    var emptyVisibility = MutableLiveData<Boolean>()
    var rule_id: String = ""
    var rule: String = ""
    lateinit var binding: FragmentNewGoodsListBinding
    var list: List<NewProductEntity> = ArrayList()
    var totalPage = 1
    var currentPage = 1
    var currentSelectedGood: ProductDetailEntity? = null
    private var currentAddSku: SKUCoreModel? = null
    /**
     * -1 means no SKU was chosen on the card that asked for the dialog.
     */
    var selectedSkuPosition = -1
    var selectedProductId = ""
    var position = 0

    var trackingInfo: Map<String, Any>? = null

    override fun initModel(): NewRepository {
        return NewRepository()
    }

    var loadMoreResult = MutableLiveData<Boolean>()


    override fun initData() {
        // Works on a copy, so the old list in items is left unchanged and items receives a new
        // list instance.
        val values = items.value?.toMutableList() ?: mutableListOf()
        // The empty state shows only when there are no cards yet and the new page has none either.
        if (values.isEmpty() && list.isEmpty()) {
            emptyVisibility.value = true
        } else {
            emptyVisibility.value = false
        }
        // New positions continue from the current count: 10 existing cards and a 5-entry page give
        // positions 10 to 14. indexOf returns the first equal entry, so equal entries in one page
        // share a position.
        val oldSize = values.size
        val newData = list.map { newMessageEntity ->
            NewGoodListItemViewModel(
                viewModel = this,
                newMessageEntity,
                position = oldSize + list.indexOf(newMessageEntity),
                rule,
                rule_id
            )
        }.toMutableList()

        values.addAll(newData)
        items.value = values
        itemsNew.value = newData

        // For example, with totalPage 3, loading stops once the third page has been appended.
        currentPage++
        if (currentPage > totalPage) {
            canLoadMore.value = false
        }
    }


    /**
     * Starts true; initData sets it to false once currentPage passes totalPage.
     */
    var canLoadMore = MutableLiveData(true)
    var addQty = 1
    var addCartSkuId: String = ""

    var items = MutableLiveData<List<NewGoodListItemViewModel>>(ArrayList())
    var itemsNew = MutableLiveData<List<NewGoodListItemViewModel>>(ArrayList())


    fun loadMore() {
        model.getNewsMore(
            rule_id,
            currentPage,
            rule,
            viewModelScope,
            object : RequestResult<MoreMessageEntity>() {
                override fun onSuccess(entity: BaseEntity<MoreMessageEntity>) {
                    // Reports true for any success callback, even when the status is not 200. In
                    // that case initData is skipped, currentPage does not advance, and the same
                    // page is requested again.
                    loadMoreResult.value = true
                    if (entity.status == 200 && entity.content != null) {
                        val tpList = entity.content!!.data
                        // A null data list becomes empty, yet initData still runs and still
                        // advances the page.
                        list = tpList?.filterNotNull() ?: mutableListOf()
                        initData()
                    }
                }

                override fun onException(errorMsg: String) {
                    loadMoreResult.value = false
                }

            },
        )
    }

    /**
     * 商品详情
     */

    fun getProductDetail() {
        model.productDetailGet(
            selectedProductId, viewModelScope,
            object : RequestResult<ProductDetailEntity>() {
                override fun onSuccess(entity: BaseEntity<ProductDetailEntity>) {
                    if (entity.status == 200 && entity.content != null) {
                        currentSelectedGood = entity.content
                        // The dialog's spm is set before startDialog changes, using the 1-based
                        // card position stored by addCartClick.
                        startDialogSpmExtra = buildSpmInPageVM("product_list@","add_cart@${position+1}")
                        startDialog.value = "showAddCartDialog"
                    }
                }

                override fun onException(errorMsg: String) {
                }
            }
        )
    }
}
