/*
 * Each method launches a coroutine in the caller's scope that sends one request through a Retrofit
 * service built from RetrofitClient, with parameters from ParamsUtils. The result goes back
 * through the RequestResult callback on the main thread. No state is shared between calls, so the
 * two methods can be called in any order.
 */
package com.prilelia.store.launch.repository

import com.prilelia.store.base.BaseRepository
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.PersonalMemberPowerBean
import com.prilelia.store.bean.RegionEntity
import com.prilelia.store.home.repository.HomeApiService
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RegionRepository : BaseRepository() {

    /**
     *  获取国家/地区列表
     *  @param version  版本
     *  @param viewModelScope  协程作用域
     *  @param result RequestResult<RegionEntity> 结果回调
     */
    fun getCountryList(version: String, viewModelScope: CoroutineScope, result: RequestResult<RegionEntity>) {
        // The request runs on the IO dispatcher so the network wait does not block the main
        // thread.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = RetrofitClient.instance.create(LaunchApiService::class.java).regionPost(
                        ParamsUtils.instance.regionPost(version))
                // The code switches to Main before calling the callback, so callers can update UI
                // state directly in onSuccess.
                withContext(Dispatchers.Main){
                    result.onSuccess(response)
                }
            } catch (e: Exception) {
                // Any Exception thrown by the request or the service is passed on only as its
                // toString text, not as the exception object.
                withContext(Dispatchers.Main){
                    result.onException(e.toString())
                }
            }
        }
    }

    /**
     *  获取个人会员权益
     *  @param viewModelScope  协程作用域
     *  @param result RequestResult<PersonalMemberPowerBean> 结果回调
     */
    fun getPersonalMemberPower(viewModelScope: CoroutineScope, result: RequestResult<PersonalMemberPowerBean>) {
        // This follows the same flow as getCountryList, but it calls HomeApiService with only the
        // base parameters and no version.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = RetrofitClient.instance.create(HomeApiService::class.java).personalMemberPower(
                    ParamsUtils.instance.provideBaseParams()
                )
                withContext(Dispatchers.Main) {
                    result.onSuccess(response)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    result.onException(e.toString())
                }
            }
        }
    }

}
