/*
 * Holds one banner entry of a home list and turns taps on it into a tracking event followed by
 * navigation through the parent HomeChildViewModel. The secondary constructor stores the item and
 * its position values, and builds three JSON strings, each holding the source_url of the main
 * link, the banner1 link or the banner2 link. Each click method reports to TrackManager first,
 * then calls itemClick on the parent only when the matching link is non-empty.
 */
package com.prilelia.store.home

import androidx.lifecycle.MutableLiveData

import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.bean.BannersModel
import com.prilelia.store.home.vm.HomeChildViewModel
import com.prilelia.store.trackPoint.TrackDefine
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.GsonUtil
import com.prilelia.store.utils.commonUtils.StringUtil

class HomeItemChildViewModel(viewModel: HomeChildViewModel) : ItemViewModel<HomeChildViewModel>(viewModel) {

    var datas = MutableLiveData<BannersModel>()

    var bannerType = -1

    var bannerIndex = -1

    var innerIndex = MutableLiveData<Int>(-1)

    var customHeight = MutableLiveData(-1)

    var customWidth = MutableLiveData(-1)

    var categoriesWidth = MutableLiveData<Int>()

    var resourceScm = MutableLiveData("")

    var banner1Scm = MutableLiveData("")

    var banner2Scm = MutableLiveData("")

    /**
     * Use this constructor to get a populated item; the primary one leaves datas without a value
     * and all three Scm strings as "". The map blocks below read datas.value, so they must run
     * after the item is assigned on the next line.
     */
    constructor(viewModel: HomeChildViewModel, item: BannersModel, bannerType: Int, bannerIndex: Int, innerIndex: Int, spmPlace: String = "", customHeight: Int, customWidth: Int, categoriesWidth: Int = 0) : this(viewModel) {
        this.datas.value = item
        this.bannerType = bannerType
        this.bannerIndex = bannerIndex
        this.innerIndex.value = innerIndex
        this.customHeight.value = customHeight
        this.customWidth.value = customWidth
        this.categoriesWidth.value = categoriesWidth

        // A missing link becomes "", so each JSON string always contains a source_url key, even
        // for an item without that banner.
        val map1: MutableMap<String, String> = mutableMapOf()
        map1["source_url"] = datas.value?.link?: ""
        resourceScm.value = GsonUtil.objToString(map1)
        // banner1
        val map2: MutableMap<String, String> = mutableMapOf()
        map2["source_url"] = datas.value?.banner1?.link?: ""
        banner1Scm.value = GsonUtil.objToString(map2)
        // banner2
        val map3: MutableMap<String, String> = mutableMapOf()
        map3["source_url"] = datas.value?.banner2?.link?: ""
        banner2Scm.value = GsonUtil.objToString(map3)
    }

    fun clickLike(){
        TrackManager.sharedInstance().BannerClick(
            bannerType,
            bannerIndex,
            innerIndex.value?: -1,
            TrackDefine.HOME,
            datas.value?.link?: "",
            mViewModel.homeType.value,
            mViewModel.homeName.value)
        // The tracking event is sent even when the link is empty; only the navigation is skipped.
        if(!StringUtil.isEmptyStr(datas.value?.link)) mViewModel.itemClick(datas.value?.link, 0)
    }

    /**
     * banner1 and banner2 share one item, so their tracking positions are 2 * innerIndex and 2 *
     * innerIndex + 1. For innerIndex 3 that gives 6 and 7. With no innerIndex value it falls back
     * to -1, giving -2 and -1.
     */
    fun banner1clickLike(){
        TrackManager.sharedInstance().BannerClick(
            bannerType,
            bannerIndex,
            2 * (innerIndex.value?: -1),
            TrackDefine.HOME,
            datas.value?.banner1?.link?: "",
            mViewModel.homeType.value,
            mViewModel.homeName.value
        )
        if(!StringUtil.isEmptyStr(datas.value?.banner1?.link)) mViewModel.itemClick(datas.value?.banner1?.link, 0)
    }

    fun banner2clickLike(){
        TrackManager.sharedInstance().BannerClick(
            bannerType,
            bannerIndex,
            2 * (innerIndex.value?: -1) + 1,
            TrackDefine.HOME,
            datas.value?.banner2?.link?: "",
            mViewModel.homeType.value,
            mViewModel.homeName.value
        )
        if(!StringUtil.isEmptyStr(datas.value?.banner2?.link)) mViewModel.itemClick(datas.value?.banner2?.link, 0)
    }
}
