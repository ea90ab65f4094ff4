/*
 * Loads a wallet's transaction history page by page through WalletRepository and turns each month
 * group into an ItemTransactionViewModel row. A page that succeeds with data replaces the rows
 * (page 1) or adds to them (later pages), and only then is page increased. currentPageLastTitle
 * carries the last month seen from one page to the next, so a month split across pages is not
 * given a second header. isHasContent and isEmptyShow are always set to opposite values.
 */
package com.prilelia.store.account.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.DiffUtil
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.account.repository.WalletRepository
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.MonthBalanceDetail
import com.prilelia.store.bean.MyBalanceDetailEntity
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import me.tatarka.bindingcollectionadapter2.ItemBinding

class TransactionViewModel: BaseViewModel<WalletRepository>() {
    /**
     * The page that fetchTransactionList asks for next; it grows by one only after a page that
     * returns data.
     */
    var page = 1
    /**
     * Set only from the first page's response.
     */
    var totalPage = 1
    /**
     * Passed unchanged as the type argument of every request.
     */
    var type = 1
    var currencySymbol: String? = null

    var transactionList: MutableList<MonthBalanceDetail> = mutableListOf()//最近一页的数据
    /**
     * Example: page 1 ends with month X. If page 2 begins with X, that group is added with its
     * header flag false, so X gets no second header.
     */
    var currentPageLastTitle: String = "" //当前列表末尾的标题
    /**
     * Set back to true after every response, whether it succeeded or failed.
     */
    var isCanLoadMore = true
    var headViewModel = CommonTitleItemViewModel(this)
    /**
     * 1=有，2=没有
     */
    var isHasContent = MutableLiveData<Int>(1)
    /**
     * Always given the value opposite to isHasContent.
     */
    var isEmptyShow = MutableLiveData<Int>(2)
    var items = MutableLiveData<MutableList<ItemTransactionViewModel>>()
    var itemBinding: ItemBinding<ItemTransactionViewModel> = ItemBinding.of<ItemTransactionViewModel> { itemBinding, _, _ ->
        itemBinding.set(BR.itemViewModel, R.layout.item_balance_transaction)
    }
    val diff: DiffUtil.ItemCallback<ItemTransactionViewModel> = object : DiffUtil.ItemCallback<ItemTransactionViewModel>() {
        override fun areItemsTheSame(oldItem: ItemTransactionViewModel, newItem: ItemTransactionViewModel): Boolean {
            // position is the row's index within the page it came from, so it starts again at 0 on
            // each loaded page.
            return oldItem.position == newItem.position
        }

        override fun areContentsTheSame(oldItem: ItemTransactionViewModel, newItem: ItemTransactionViewModel): Boolean {
            // Depends on how ItemTransactionViewModel defines equals.
            return oldItem == newItem
        }
    }

    override fun initModel(): WalletRepository {
        return WalletRepository()
    }

    override fun initData() {
        initTitle()
        fetchTransactionList()
    }

    fun fetchTransactionList() {
        model.getTransactionList(type, page,  viewModelScope,object :RequestResult<MyBalanceDetailEntity>(){
            override fun onSuccess(entity: BaseEntity<MyBalanceDetailEntity>) {
                isCanLoadMore = true
                // A non-200 status, or missing or empty data, leaves page and the rows as they
                // are; only on page 1 does it switch to the empty state.
                if (entity.status == 200 && entity.content != null &&
                    entity.content!!.data != null && entity.content!!.data.isNotEmpty()) {
                    isHasContent.value = 1
                    isEmptyShow.value = 2
                    setTransactionList(entity.content!!)
                    // Increased after setTransactionList, which relies on page still being the
                    // number of the page just received.
                    page++
                }else {
                    if (page == 1) {
                        isHasContent.value = 2
                        isEmptyShow.value = 1
                    }
                }
            }

            // Any failure shows the empty state, even when rows from earlier pages are already
            // loaded.
            override fun onException(errorMsg:String) {
                isHasContent.value = 2
                isEmptyShow.value = 1
                isCanLoadMore = true
            }

        })
    }

    private fun setTransactionList(content: MyBalanceDetailEntity) {
        if (page == 1) {
            setFirstMonthData(content)
        }else {
            setLoadMoreMonthData(content)
        }
    }

    /**
     * 第一页
     */
    private fun setFirstMonthData(content: MyBalanceDetailEntity) {
        totalPage = content.total_page
        // When the response has no symbol, the app's own symbol is used; later pages reuse this
        // value, which is why they apply !! to it.
        currencySymbol = content.currency_symbol ?: APPUtils.getCurrencySymbol()
        transactionList = content.data.toMutableList()
        // The caller has already checked that data is non-empty, so size - 1 is at least 0.
        currentPageLastTitle = content.data[content.data.size - 1].month.toString()
        val list: MutableList<ItemTransactionViewModel> = ArrayList()
        for (i in content.data.indices) {
            // On the first page every month group gets a header (true).
            list.add(ItemTransactionViewModel(
                this, content.data[i].data, content.data[i].month,
                true, currencySymbol!!, i))
        }
        items.value = list
    }

    /**
     * 加载第二页之后
     */
    private fun setLoadMoreMonthData(content: MyBalanceDetailEntity) {
        transactionList = content.data.toMutableList()
        // Copies the current rows so that a new list object is assigned; if items has no value
        // yet, list is null and nothing is added.
        val list: MutableList<ItemTransactionViewModel>? = items.value?.toMutableList()
        for (i in content.data.indices) {
            if (content.data[i].month == currentPageLastTitle) {//标题一致
                list?.add(ItemTransactionViewModel(
                    this, content.data[i].data, content.data[i].month,
                    false, currencySymbol!!, i))
            }else {//标题不一致
                // A null month is stored as an empty string.
                currentPageLastTitle = content.data[i].month ?: ""
                list?.add(ItemTransactionViewModel(
                    this, content.data[i].data, content.data[i].month,
                    true, currencySymbol!!, i))
            }
        }
        items.value = list
    }

    private fun initTitle() {
        headViewModel.title.value = StringUtil.getString(R.string.android_tv_transcations)
    }

}
