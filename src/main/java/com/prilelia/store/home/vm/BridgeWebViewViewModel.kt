/*
 * Backs a web view screen by loading the user's IM metadata and then their entitlement flag, both
 * on an IO coroutine. The results go to LiveData on the main thread: the metadata, the user data,
 * and a customer service URL built by ImManger. A failed metadata call or a non-success response
 * shows the no-network view through noNetWorkViewViewModel. The entitlement lookup fails softly,
 * so the flag stays false and the URL is still built.
 */
package com.prilelia.store.home.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.home.repository.HomeRepository
import com.prilelia.store.im.ImManger
import com.prilelia.store.im.bean.IMVipBean
import com.prilelia.store.im.respository.IMApi
import com.prilelia.store.utils.commonUtils.Domain
import com.prilelia.store.utils.commonUtils.SPUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class BridgeWebViewViewModel : BaseViewModel<HomeRepository>() {
    var headViewModel = WebTitleItemViewModel(this)
    var headVisibility = MutableLiveData(1)
    var noNetWorkViewViewModel = NoNetWorkViewModel(this)
    var customerServiceUrl = MutableLiveData<String>()
    var metaData = MutableLiveData<String>()
    var myData = MutableLiveData<String>()
    var share:MutableLiveData<Boolean> = MutableLiveData(true)

    override fun initModel(): HomeRepository = HomeRepository()
    override fun initData() {

    }
    /**
     * The two calls run in order, and the entitlement request is sent only after the metadata
     * response passes all checks.
     */
    fun fetchCustomerServiceUrl() {
        viewModelScope.launch(Dispatchers.IO) {
            // A missing JWT becomes an empty string and is still sent rather than skipping the
            // request.
            var jwt = SPUtils.getInstance().getString("JWT") ?: ""
            var c = RetrofitClient(Domain.imUrl)
            try {
                val userMetaData = c.create(IMApi::class.java).getUserMetaData(jwt)
                // All three checks must pass; for example, code 200 with ok false still shows the
                // no-network view.
                if (userMetaData.code == 200 && userMetaData.ok && userMetaData.data!=null){
                    var countryCode = SPUtils.getInstance().getString("regionCode") ?: ""
                    var params = hashMapOf<String,Any>()
                    params["countryCode"] = countryCode
                    params["type"] = 8
                    params["withRightValue"] = false
                    //是否有属于自己的权益
                    var left = false
                    // The inner try keeps an entitlement error out of the outer catch, so the page
                    // still loads with left false.
                    try {
                        val userCustomeVip = c.create(IMApi::class.java).getUserCustomeVip(params)
                        if (userCustomeVip.code == 200 && userCustomeVip.ok &&userCustomeVip.data!=null){
                            left = (userCustomeVip.data as IMVipBean).isOwn ?: false
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // LiveData.value may only be set on the main thread, hence the switch from IO.
                    withContext(Dispatchers.Main){
                        noNetWorkViewViewModel.netWorkVisibility.value = false
                        metaData.value = userMetaData.data!!.metaData ?:""
                        myData.value = userMetaData.data!!.myData ?:""
                        // Reads metaData.value set just above, so these assignments must stay in
                        // this order.
                        customerServiceUrl.value = ImManger.getInstance().getImUrl(metaData.value ?:"",left)
                    }
                }else{
                    withContext(Dispatchers.Main){
                        noNetWorkViewViewModel.netWorkVisibility.value = true
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main){
                    noNetWorkViewViewModel.netWorkVisibility.value = true
                }
            }
        }
    }
}
