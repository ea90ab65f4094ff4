/*
 * Loads a home tab's banner and activity data and turns it into item view models. startLoadData
 * either reuses homeEntity when passData is set or requests the data from HomeRepository for
 * currentTabId. A 200 response stores the entity, hides the no-network view and goes through
 * toSwitchActivitiesBeanData, which fills activityItems and then calls the caller's callback. Any
 * other status and any exception show the no-network view, and every response clears isRefresh.
 */
package com.prilelia.store.home.vm

import android.os.Bundle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.HomeNewEntity
import com.prilelia.store.home.HomeNewItemViewModel
import com.prilelia.store.home.repository.HomeRepository
import com.prilelia.store.jsBridge.AbstractBridgeWebViewActivity
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.SPUtils

class HomeChildViewModel : BaseViewModel<HomeRepository>() {
    /**
     * When true, startLoadData makes no request and uses whatever homeEntity holds; if that is
     * still null, nothing happens and the callback is not called.
     */
    var passData = false
    var homeName = MutableLiveData("")
    var homeType = MutableLiveData("")
    var homeEntity = MutableLiveData<HomeNewEntity>()
    var noNetWorkViewViewModel = NoNetWorkViewModel(this)
    var activityItems = MutableLiveData<List<HomeNewItemViewModel>>()
    var isRefresh = MutableLiveData(true)
    /**
     * Compared with the response's current_tab_id to tell the callback whether the label changed;
     * nothing in this class updates it.
     */
    var currentTabId = 0

    override fun initModel() = HomeRepository()

    override fun initData() {
    }

    fun startLoadData(categoriesResult: (cate: HomeNewEntity, isChangeLabel: Boolean) -> Unit) {
        if (passData) {
            toSwitchActivitiesBeanData(homeEntity.value, categoriesResult)
        } else {
            getBannerAndActivities(categoriesResult,  currentTabId)
        }
    }

    fun getBannerAndActivities(categoriesResult: (cate: HomeNewEntity, isChangeLabel: Boolean) -> Unit, id: Int) {
        model.homePostAsync(viewModelScope, id, object : RequestResult<HomeNewEntity>() {
            override fun onSuccess(entity: BaseEntity<HomeNewEntity>) {
                isRefresh.value = false
                if (entity.status == 200) {
                    // The isChangingRegion flag is cleared only after a 200 response.
                    SPUtils.getInstance().putBoolean("isChangingRegion", false)
                    noNetWorkViewViewModel.netWorkVisibility.value = false
                    // A 200 response with null content leaves homeEntity and the items unchanged
                    // and skips the callback.
                    entity.content?.let {
                        homeEntity.value = it
                        toSwitchActivitiesBeanData(it, categoriesResult)
                    }
                } else {
                    noNetWorkViewViewModel.netWorkVisibility.value = true
                }
            }

            override fun onException(errorMsg: String) {
                isRefresh.value = false
                noNetWorkViewViewModel.netWorkVisibility.value = true
            }
        })
    }


    private fun toSwitchActivitiesBeanData(homeNewEntity: HomeNewEntity?, categoriesResult: (cate: HomeNewEntity, isChangeLabel: Boolean) -> Unit) {
        if (homeNewEntity == null) return
        // Each activity becomes one item view model that carries its index, its bottomSpace (0
        // when null) and the shared config.
        activityItems.value = homeNewEntity.activities.mapIndexed { index, it ->
            HomeNewItemViewModel(this, it, index, it.bottomSpace ?: 0, homeNewEntity.config)
        }
        // Example: with currentTabId 0 and a current_tab_id of 3, the flag is true; equal ids give
        // false.
        categoriesResult(homeNewEntity, homeNewEntity.current_tab_id != currentTabId)
    }

    /**
     * Logged-in users get a bundle with the share rewards page URL and the invitation right action
     * before the web view screen is requested; other users are sent to login without a bundle.
     */
    fun jumpToShareActivity() {
        if (APPUtils.isLogin()) {
            bundle = Bundle()
            bundle?.putString("url", APPUtils.h5BaseUrl + "/my/shareRewards")
            bundle?.putInt("rightActions", AbstractBridgeWebViewActivity.RightActionsInvitationActivity)
            startActivity.value = "baseBridgeWebViewActivity"
        } else {
            startActivity.value = "loginInActivity"
        }
    }
}
