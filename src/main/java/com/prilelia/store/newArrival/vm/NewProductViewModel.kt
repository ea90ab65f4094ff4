/*
 * Loads the new-arrivals page, turns it into one flat list of typed rows for a RecyclerView and
 * pages more goods into the selected day. fetchNewInfo stores the response in both newProductInfo
 * and newInfo. initRecycleview then builds a shared prefix in itemListApartSecondTab: the banner
 * row, the collection header and its goods rows, and the day header. initTwoTabList appends the
 * chosen day's goods to a copy of that prefix and publishes the result through items.
 * getNewDailyMore fetches later pages, and setNewDailyMore publishes only the new rows through
 * moreItems.
 */
package com.prilelia.store.newArrival.vm

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.android.material.tabs.TabLayout
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.GoodsModel
import com.prilelia.store.bean.cate.Banner
import com.prilelia.store.databinding.ItemNewProductSecondTabItemBinding
import com.prilelia.store.home.vm.NoNetWorkViewModel
import com.prilelia.store.newArrival.model.ItemDailyNew
import com.prilelia.store.newArrival.model.NewDailyMore
import com.prilelia.store.newArrival.model.NewProductInfo
import com.prilelia.store.newArrival.repository.NewRepository
import com.prilelia.store.productList.ITEM_NEW_STYLE_TYPE
import com.prilelia.store.productList.itemEntity.NewStyleProductsItem
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.ToastUtils

/**
 * Row types given to ItemNewProductViewModel; every row published through items or moreItems
 * carries one of these.
 */
const val BANNER = 0
const val ONE_TAB = 1
const val ONE_TAB_CONTENT = 2
const val TWO_TAB = 3
const val TWO_TAB_CONTENT = 4
const val TWO_TAB_CONTENT_NO_MORE = 5

class NewProductViewModel: BaseViewModel<NewRepository>() {

    var newProductInfo: NewProductInfo? = null
    var firstTabListSize = 0
    var secondTabItemSize = 0
    var noNetWorkViewModel=NoNetWorkViewModel(this)
    var isSetCalendar=MutableLiveData<Boolean>()
    var firstTabList=MutableLiveData<MutableList<String>>()

    var oneTabListVisible=MutableLiveData(View.INVISIBLE)
    var twoTabListVisible=MutableLiveData(View.INVISIBLE)
    var newInfo=MutableLiveData<NewProductInfo>()
    var titleList= arrayListOf<String>()
    var remindVisibility=MutableLiveData<Boolean>()
    var firstTabClick=true
    var isRefreshData=true
    var isRefresh=MutableLiveData(true)
    var bannerList=MutableLiveData<MutableList<Banner>>()
    var bannerImage=MutableLiveData<String>()
    var bannerListVisible=MutableLiveData<Int>()
    /**
     * Set back to true whenever a day list is rebuilt and after either outcome of a load-more
     * request.
     */
    var canLoadMore=true


    override fun initModel(): NewRepository {
       return NewRepository()
    }

    override fun initData() {
        firstTabClick=true
        setRemindInfo()
        fetchNewInfo()
    }

    private fun fetchNewInfo() {
        isRefreshData=true
        isLoading().value = 1
        model.getNewProductInfo(viewModelScope,object : RequestResult<NewProductInfo>() {
            override fun onSuccess(entity: BaseEntity<NewProductInfo>) {
                isLoading().value = 2
                isRefresh.value = false
                // A response without content shows the no-network view and leaves the earlier rows
                // in place.
                if (entity.content == null){
                    noNetWorkViewModel.netWorkVisibility.value=true
                    return
                }
                newProductInfo = entity.content
                noNetWorkViewModel.netWorkVisibility.value=false

                entity.content?.let {
                    // newInfo must be set before initRecycleview runs, because initTwoTabList and
                    // the index helpers read newInfo rather than the entity.
                    newInfo.value = it
                    initRecycleview(entity.content)
                    // Every day's next page is set to 2 after the rows are built, so the first
                    // load-more request for any day asks for page 2.
                    entity.content?.dailyNew?.forEach { itemDailyNew -> itemDailyNew.currentPage=2 }
                }

            }

            override fun onException(errorMsg: String) {
                isRefresh.value = false
                // Any failure shows the no-network view and ends the refresh state.
                noNetWorkViewModel.netWorkVisibility.value=true
                isLoading().value = 4
            }
        })
    }

    fun getNewDailyMore(clickIndex: Int) {
        KLog.i("FUNCTION","时间tab选择的是第几个："+clickIndex)
        var itemDailyNew:ItemDailyNew?=null

        // clickIndex must be a valid index into dailyNew. With no data loaded, the request is
        // still sent, with a null rule_id, page and rule.
        if (newProductInfo != null && newProductInfo?.dailyNew != null){
            itemDailyNew=newProductInfo?.dailyNew!![clickIndex]
        }
        isLoading().value = 11
        KLog.i("FUNCTION","时间tab选择的是第几个："+itemDailyNew?.currentPage+","+itemDailyNew?.rule_id)
        model.getDailyNewMore(
                itemDailyNew?.rule_id, itemDailyNew?.currentPage, itemDailyNew?.rule, viewModelScope,
                object : RequestResult<NewDailyMore>(){
                    override fun onSuccess(entity: BaseEntity<NewDailyMore>) {
                        isLoading().value = 12
                        isRefresh.value = false
                        canLoadMore=true
                        KLog.i("FUNCTION","加载更多返回")
                        // Only status 200 with non-empty data moves the day's page forward and
                        // appends rows, for example from page 2 to page 3. A 200 with empty data
                        // changes nothing, and any other status shows entity.msg as a toast.
                        if (200 == entity.status && entity.content != null){
                            if ((entity.content?.data?.size ?: 0) > 0) {
                                itemDailyNew?.let {
                                    val index = it.currentPage
                                    KLog.i("FUNCTION","itemDailyNew 当前index :$index")
                                    it.currentPage=index + 1
                                    KLog.i("FUNCTION","itemDailyNew.currentPage :${it.currentPage}")
                                }
                                setNewDailyMore(entity.content?.data)
                            }
                        }else{
                            ToastUtils.showCenter(entity.msg)
                        }
                    }

                    override fun onException(errorMsg: String) {
                        KLog.i("FUNCTION","加载更多onException")
                        isLoading().value = 14
                        isRefresh.value = false
                        canLoadMore = true
                    }
                })
    }

    /**
     * Rows shared by every day. initRecycleview rebuilds them, and each list published by
     * initTwoTabList starts with a copy of them.
     */
    var itemListApartSecondTab = arrayListOf<ItemNewProductViewModel>()


    private fun initRecycleview(content:NewProductInfo?) {
        // Clearing first keeps a refresh from duplicating rows. The call order fixes the row order
        // as banner, then collections, then the day header.
        itemListApartSecondTab.clear()
        initBannerTab(content)
        initFirstTab(content)
        initSecondTab(content)
    }
    private fun initBanner(content: NewProductInfo?) {
        // With more than one banner the carousel is shown (0 is View.VISIBLE). With one or none it
        // is hidden (8 is View.GONE), and a single banner's pic fills bannerImage.
        if ((content?.banner?.size ?: 0) > 1){
            bannerList.value = content?.banner!!
            bannerListVisible.value = 0
        }else{
            bannerListVisible.value = 8
            if ((content?.banner?.size) ?: 0 > 0) {
                bannerImage.value = content?.banner?.get(0)?.pic
            }
        }
    }

    fun initBannerTab(content: NewProductInfo?) {
        val isContentNotEmpty = content?.banner != null && (content.banner?.isEmpty() ?: true).not()

        if (isContentNotEmpty) {
            itemListApartSecondTab.add(ItemNewProductViewModel(BANNER,this))
            initBanner(content)
        }

    }


    private fun initFirstTab(content: NewProductInfo?) {
        val newCollection = content?.newCollection
        val isContentNotNull = !newCollection.isNullOrEmpty()
        
        if (isContentNotNull){
            itemListApartSecondTab.add(ItemNewProductViewModel(ONE_TAB,this))
            // firstTabListSize totals the goods of all collections, so collections of 3 and 4 give
            // 7. Each goods item gets its own ONE_TAB_CONTENT row after the header.
            firstTabListSize=0
            content?.newCollection?.forEach {newCollectionItem->
                newCollectionItem.data?.size?.let {firstTabListSize += it  }
                newCollectionItem.data?.forEach{cGoodsModel->
                    itemListApartSecondTab.add(ItemNewProductViewModel(ONE_TAB_CONTENT,this,cGoodsModel))
                }
            }
            initOneTabList(content)
        }

    }
    private fun initSecondTab(content: NewProductInfo?) {
        val dailyNew = content?.dailyNew
        // The TWO_TAB header joins the prefix, and day 0 is shown first.
        if (!dailyNew.isNullOrEmpty()) {
            itemListApartSecondTab.add(ItemNewProductViewModel(TWO_TAB,this))

            KLog.i("NEW","更新第二个tab了，相当于整个")
            initTwoTabList(0)
        }
    }

    fun initOneTabList(newProductInfo: NewProductInfo?) {
        var oneTabList= mutableListOf<String>()
        newProductInfo?.newCollection?.forEach { it ->
            oneTabList.add(it.title ?: "")

        }
        firstTabList.value=oneTabList

    }

    @SuppressLint("StringFormatInvalid")
    fun initTwoTabList(indexPosition: Int) {
        // secondTabItemSize restarts at 0 so it counts only the newly chosen day's goods;
        // setNewDailyMore then continues from that count.
        canLoadMore = true
        secondTabItemSize = 0
        var items = arrayListOf<ItemNewProductViewModel>()
        KLog.i("NEW","itemListApartSecondTab 的个数："+itemListApartSecondTab.size)

        KLog.i("NEW","重新设置值 items=================")
        items.addAll(itemListApartSecondTab)
        // indexPosition must be a valid day index. If that day or its product list is null, only
        // the prefix and the no-more row are published.
        newInfo.value?.dailyNew?.get(indexPosition)?.let {itemDailyNew->
            itemDailyNew.product?.let {list->
                scmMap.clear()
                // scmMap is replaced with the chosen day's rule_id and rule_type, using empty
                // strings for nulls.
                scmMap["rule_id"] = itemDailyNew.rule_id ?: ""
                scmMap["rule_type"] = itemDailyNew.rule ?: ""
                // Null entries are skipped but still use up an index, so each item's index is its
                // position in the server list.
                list.forEachIndexed { index, goodsModel ->
                    goodsModel?.let {item->
                        val goodsModelEntity= NewStyleProductsItem(this, item, index, "new_arrivals", "",ITEM_NEW_STYLE_TYPE,"")
                        secondTabItemSize += 1
                        items.add(ItemNewProductViewModel(TWO_TAB_CONTENT,this,secondViewModel = goodsModelEntity))
                    }
                }
            }
        }
        // A TWO_TAB_CONTENT_NO_MORE row is added only when the selected day has no non-null products.
        if (secondTabItemSize == 0){
            items.add(ItemNewProductViewModel(TWO_TAB_CONTENT_NO_MORE,this))
        }
        KLog.i("NEW","重新设置值 items=================")

        this.items.value=items
    }

    fun setNewDailyMore(data: List<GoodsModel>?) {

        var items = arrayListOf<ItemNewProductViewModel>()
        data?.forEach { it ->
            it?.let {
                // New rows are numbered from secondTabItemSize, continuing the day's count: after
                // 20 first-page goods, the next page starts at index 20.
                val goodsModelEntity= NewStyleProductsItem(this, it, secondTabItemSize, "new_arrivals", "",ITEM_NEW_STYLE_TYPE,"")
                secondTabItemSize += 1
                items.add(ItemNewProductViewModel(TWO_TAB_CONTENT,this,secondViewModel = goodsModelEntity))
            }
        }
        // moreItems carries only this page's rows, not the whole list.
        this.moreItems.value=items
    }


    /**
     * Position of the TWO_TAB row: the leading rows plus every collection goods row. With a banner
     * and 5 goods this returns 7.
     */
    fun getShowSecondTabIndex(): Int{
        return firstTabListSize + leadingRowCount()
    }
    private fun leadingRowCount(): Int = if (newInfo.value?.banner.isNullOrEmpty()) 1 else 2
    /**
     * Rows before the first collection's goods: the banner row, if any, and the ONE_TAB row. With
     * a banner and collections of 3 and 4 goods, firstTabIndex 2 gives 2 + 3 + 4 = 9.
     */
    fun getRecycleViewIndex(firstTabIndex: Int): Int {
        var start = leadingRowCount()
        newInfo.value?.newCollection?.let {
            // Adds the goods count of each collection before firstTabIndex, with a null data list
            // counting as 0. firstTabIndex must not exceed the number of collections.
            for (i in 0 until firstTabIndex){
                start += it[i]?.data?.size ?: 0
            }
        }

        return start
    }

    var items=MutableLiveData<ArrayList<ItemNewProductViewModel>>()
    var moreItems=MutableLiveData<ArrayList<ItemNewProductViewModel>>()

    //订阅
    fun onTimerClick() {
        KLog.i("FUNCTION","remind me")
        // The first click sets the value to true, and each later click flips it.
        if (isSetCalendar.value != null){
            isSetCalendar.value = !(isSetCalendar.value ?: false)
        }else{
            isSetCalendar.value =true
        }
    }


    fun setRemindInfo() {
        // Follows the login state at the time of the call; initData calls it on every load.
        remindVisibility.value = APPUtils.isLogin()
    }
    val scmMap = HashMap<String, String>()

    @SuppressLint("ResourceAsColor")
    fun setSecondTab(tab_daliy: TabLayout?) {
        // Tabs are rebuilt from scratch, one per day in dailyNew order, so tab index i stands for
        // dailyNew[i].
        tab_daliy?.removeAllTabs()
        for (index in newProductInfo?.dailyNew?.withIndex() ?: emptyList()) {
            val tabDailyBinding = ItemNewProductSecondTabItemBinding.inflate(LayoutInflater.from(tab_daliy?.context), null, false)
            val secondTabView = tabDailyBinding.root
            tabDailyBinding.newTime.text=index.value.date
            // The goods count shows only when dailyNewNumDisplay is true, and a null total_goods
            // shows as 0.
            var isVisibleNumberDaily = newProductInfo?.dailyNewNumDisplay ?: false
            if (!isVisibleNumberDaily) {
                tabDailyBinding.number.visibility = View.GONE
            } else {
                tabDailyBinding.number.visibility = View.VISIBLE
                tabDailyBinding.number.text=(index.value.total_goods?:0).toString()
            }

            // The first tab starts with a white background and the others with selectCountryDv; a
            // missing context gives colour 0.
            val tabSort=if (index.index==0) R.color.white else R.color.selectCountryDv
            tabDailyBinding.secondTab.setBackgroundColor(tab_daliy?.context?.resources?.getColor(tabSort) ?: 0)
            tab_daliy?.addTab(tab_daliy.newTab().setCustomView(secondTabView), index.index)
        }
    }

}
