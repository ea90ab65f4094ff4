/*
 * Drives a new-arrivals screen: initData first applies the NewHomeEntity cached in SPUtils, then
 * requests a fresh one through NewRepository, and on success caches it and applies it again.
 * initNewHomeData spreads the entity across LiveData for the banner, the remind block, the
 * recommendation list, and a flag telling the view to reset its pager. isLoading holds 1 while the
 * request runs and 2 once it ends. A failure or a non-200 response shows the no-network view.
 */
package com.prilelia.store.newArrival.vm

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.NewCollectionEntity
import com.prilelia.store.bean.NewHomeEntity
import com.prilelia.store.home.vm.NoNetWorkViewModel
import com.prilelia.store.newArrival.repository.NewRepository
import com.prilelia.store.newArrival.view.NewFragmentAdapter
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.SPUtils

import me.tatarka.bindingcollectionadapter2.ItemBinding

class NewViewModel : BaseViewModel<NewRepository>() {


    lateinit var mcontext: Fragment

    var newHomeEntity: NewHomeEntity? = null

    var adapter = NewFragmentAdapter()
    override fun initModel(): NewRepository {
        return NewRepository()
    }

    var bannerList = MutableLiveData<List<String>>(arrayListOf())//轮播图

    /**
     * A null value counts as false, so the first click sets true and each later click flips the
     * value.
     */
    fun onTimerClick(){
        if(isSetCalendar.value == null){
            isSetCalendar.value = true
        }else{
            isSetCalendar.value = !isSetCalendar.value!!
        }

    }

    var remindVisibility = MutableLiveData<Boolean>()
    var dailyRecommendVisibility = MutableLiveData<Boolean>()
    /**
     * Holds 1 when banners exist and 2 when none do; setRemindInfo reads this value.
     */
    var bannerVisibility = MutableLiveData(1)
    var noNetWorkViewModel = NoNetWorkViewModel(this)

    var isSetCalendar = MutableLiveData<Boolean>()


    var isReSetViewPagerData = MutableLiveData(false)
    var isRefresh = MutableLiveData(false)


    override fun initData() {
        // The cached entity fills the screen first, and the network result then replaces it.
        getLocalData()
        getNewHomeList()
    }

    private fun getLocalData() {
        SPUtils.getInstance().getNewEnity()?.let {
            // A failure while applying the cached entity is only printed, so getNewHomeList still
            // runs afterwards.
            try{
                initNewHomeData(it)
            }catch (e:Exception){
                e.printStackTrace()
            }

        }
    }


    private fun getNewHomeList() {
        isLoading().value = 1
        model.getNewHomeDetail(viewModelScope, object : RequestResult<NewHomeEntity>() {
            override fun onSuccess(entity: BaseEntity<NewHomeEntity>) {
                isRefresh.value = false
                isLoading().value = 2
                // The content is cached and applied only when the status is 200 and the content is
                // present; otherwise the no-network view shows.
                if (entity.status == 200 && entity.content != null) {
                    noNetWorkViewModel.netWorkVisibility.value = false
                    entity.content?.let {
                        SPUtils.getInstance().setNewEnity(it)
                    }
                    initNewHomeData(entity.content!!)
                } else {
                    noNetWorkViewModel.netWorkVisibility.value = true

                }
            }

            override fun onException(errorMsg: String) {
                isRefresh.value = false
                isLoading().value = 2
                noNetWorkViewModel.netWorkVisibility.value = true
            }
        })
    }

    private fun initNewHomeData(entity: NewHomeEntity) {
        newHomeEntity = entity
        bannerList.value = entity.banner
        if (bannerList.value.isNullOrEmpty()) bannerVisibility.value = 2
        else bannerVisibility.value = 1
        // Must run after bannerVisibility is set, because the remind block shows only when banners
        // exist and the user is logged in.
        setRemindInfo()
        if (entity.newCollection.isNullOrEmpty()) dailyRecommendVisibility.value = false
        else {
            dailyRecommendVisibility.value = true
            // initRecommend inserts the head and bottom rows directly into the entity's own
            // newCollection list.
            entity.newCollection?.let { initRecommend(it as MutableList<NewCollectionEntity>) }
        }
        isReSetViewPagerData.value = true
    }

    private fun setRemindInfo() {
        if (bannerVisibility.value == null || bannerVisibility.value != 1) remindVisibility.value = false
        else {
            if(APPUtils.isLogin() == false) remindVisibility.value = false
            else remindVisibility.value = true
        }
    }


    var items = MutableLiveData<List<DailyNewRecommendViewModel>>(arrayListOf())
    var itemBinding: ItemBinding<DailyNewRecommendViewModel> =
        ItemBinding.of { itemBinding, i, item ->
            when (item.type) {
                // Unknown types fall back to item_newin_liu.
                mHead -> itemBinding.set(BR.itemViewModel, R.layout.item_new_heard)
                mNeWinSan -> itemBinding.set(BR.itemViewModel, R.layout.item_newin_san)
                mBottom -> itemBinding.set(BR.itemViewModel, R.layout.item_new_bottom)
                else -> itemBinding.set(BR.itemViewModel, R.layout.item_newin_liu)
            }
        }

    private fun initRecommend(list: MutableList<NewCollectionEntity>) {
        // For example, three collections become five rows: the head at index 0, the collections at
        // 1 to 3, and the bottom at 4.
        list.add(0, NewCollectionEntity("", "", "", mHead, "", "", null))
        list.add(NewCollectionEntity("", "", "", mBottom, "", "", null))
        // Each view model is given its row position, taken from indexOf.
        items.value = list.map { DailyNewRecommendViewModel(this, it, list.indexOf(it)) }
    }
}


/**
 * Type codes that itemBinding compares with item.type to choose each row's layout.
 */
const val mHead = "0"
const val mNeWinSan = "3"
const val mBottom = "4"
