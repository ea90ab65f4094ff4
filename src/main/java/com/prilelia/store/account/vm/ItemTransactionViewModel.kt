/*
 * Holds one month group of the transaction list: a header text, a header visibility flag and the
 * detail rows for that month. The secondary constructor wraps each BalanceModel in an
 * ItemTransactionDetailViewModel that shares this group's parent view model and currency symbol.
 * itemBinding tells the list adapter how to render those rows.
 */
package com.prilelia.store.account.vm

import androidx.lifecycle.MutableLiveData

import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.bean.BalanceModel
import com.prilelia.store.utils.commonUtils.StringUtil

import java.util.Calendar

import me.tatarka.bindingcollectionadapter2.ItemBinding

class ItemTransactionViewModel constructor(
    viewModel: TransactionViewModel
) : ItemViewModel<TransactionViewModel>(viewModel) {

    public var month = MutableLiveData<String>()
    // 1 显示标题, 2 隐藏标题
    public var titleVisibility = MutableLiveData<Int>(1)
    public var items = MutableLiveData<List<ItemTransactionDetailViewModel>>()
    public lateinit var itemBinding: ItemBinding<ItemTransactionDetailViewModel>
    //月份位置
    public var position:Int = 0
    init {
        // Every detail row uses the same layout and is bound to the BR.itemViewModel variable.
        itemBinding = ItemBinding.of<ItemTransactionDetailViewModel>{itemBinding,_,itemViewModel->
            itemBinding.set(BR.itemViewModel,R.layout.item_item_balance_transaction)
        }
    }
    constructor(viewModel: TransactionViewModel, list: List<BalanceModel?>?, month: String?,isShowTitle:Boolean,currencySymbol:String,position: Int) : this(
        viewModel
    ) {
        // month must be non-null here.
        this.month.value = getTitle(month!!)
        titleVisibility.value = if(isShowTitle)1 else 2
        this.position = position
        // A null list leaves items unset, and each null element becomes a row with no data.
        items.value = list?.map { ItemTransactionDetailViewModel(mViewModel,it,currencySymbol) }
    }

    private fun getTitle(month: String): String {
        var now = Calendar.getInstance()
        var year = now.get(Calendar.YEAR).toString()
        val month2 = (now.get(Calendar.MONTH) + 1).toString()
        // The comparison is done on strings, and the month number has no zero padding. A month
        // part of "3" matches March, but "03" does not and is shown as given.
        if(month.contains("-")&&year.equals(month.split("-".toRegex()).get(0))&&month2.equals(month.split("-".toRegex()).get(1))){
            return  StringUtil.getString(R.string.android_this_month)
        }else{
            return month
        }
    }
}
