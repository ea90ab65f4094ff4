/*
 * Holds a returns detail screen's state as LiveData fields for a data-bound layout, plus an item
 * list rendered through one ItemBinding. Nothing here fills the fields, since initData is empty.
 * Click handlers write command strings or flags to LiveData for observers to act on.
 */
package com.prilelia.store.order.vm

import androidx.lifecycle.MutableLiveData
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.order.repository.ReturnQueryRepository
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * initModel supplies a new ReturnQueryRepository as this view model's repository.
 */
class OrderReturnsDetailsViewModel : BaseViewModel<ReturnQueryRepository>() {
    var headViewModel = CommonTitleItemViewModel(this)
    var orderID = MutableLiveData<String>()
    var isStartCopy = MutableLiveData<Boolean>()
    var orderStatus = MutableLiveData<String>()
    var date = MutableLiveData<String>()
    var hasItemCancel = MutableLiveData<Boolean>(false)
    var totalQTY = MutableLiveData<String>()
    var subtotal = MutableLiveData<String>()
    var discount = MutableLiveData<String>()
    var couponVisibility = MutableLiveData<Int>()
    var coupon = MutableLiveData<String>()
    var taxVisibility = MutableLiveData<Int>()
    var discountVisibility = MutableLiveData<Int>()
    var taxFee = MutableLiveData<String>()
    var shippingFee = MutableLiveData<String>()
    var balanceVisibility = MutableLiveData<Int>()
    var balance = MutableLiveData<String>()
    var codVisibility = MutableLiveData<Int>()
    var codFee = MutableLiveData<String>()
    var onlineVisibility = MutableLiveData<Int>()
    var onlineDiscount = MutableLiveData<String>()
    var balanceDiscount = MutableLiveData<String>()
    var balanceDiscountVisibility = MutableLiveData<Int>(2)
    var total = MutableLiveData<String>()
    var paymentMethod = MutableLiveData<String>()
    var barcodeVisibility = MutableLiveData<Int>(2)
    var installmentsDetailVisibility = MutableLiveData<Int>(2)
    var installmentsDetail = MutableLiveData<String>()
    var receiveName = MutableLiveData<String>()
    var receiveTel = MutableLiveData<String>()
    var receiverAddr = MutableLiveData<String>()
    var billingVisibility = MutableLiveData<Int>(2)
    var billName = MutableLiveData<String>()
    var billTel = MutableLiveData<String>()
    var billAddr = MutableLiveData<String>()
    /**
     * Starts empty, so the bound list shows no rows until a new list is posted.
     */
    var items = MutableLiveData<List<ItemItemReturnsDetailViewModel>>(ArrayList())
    /**
     * Assigned in the init block below, which runs after the property initializers above it, so it
     * is set before construction ends.
     */
    lateinit var itemBinding: ItemBinding<ItemItemReturnsDetailViewModel>
    override fun initModel(): ReturnQueryRepository {
        return ReturnQueryRepository()
    }

    override fun initData() {
    }

    fun onCopyButtonClick() {
        // The flag is never reset here; LiveData still delivers a repeated true to observers.
        isStartCopy.value = true
    }

    fun onDiscountClick(){
        // Writes a command string to the inherited startDialog LiveData instead of opening
        // anything itself.
        startDialog.value = "showRecycleDialog"
    }

    fun onBarcodeButtonClick() {
        startActivity.value = "startBaseWebViewActivity"
    }

    init {
        // Every item gets the same variable and layout; position and item are ignored.
        itemBinding = ItemBinding.of { itemBinding, position, item ->
            itemBinding.set(BR.itemViewModel, R.layout.item_item_returns_detail)
        }
    }
}
