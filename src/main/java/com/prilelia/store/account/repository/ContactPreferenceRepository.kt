/*
 * Runs three contact-related network calls on the IO dispatcher inside a caller-supplied coroutine
 * scope, and hands each outcome to a RequestResultV2 callback on the main thread. Each method has
 * the same two-stage shape. First the request runs in one try block; if it throws, the error goes
 * to onException and the coroutine ends. Then the response goes to onSuccess inside a second try
 * block, so an exception thrown by the success callback is also reported through onException.
 */
package com.prilelia.store.account.repository

import com.prilelia.store.base.BaseRepository
import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.QueryCountryCallingCodeListBean
import com.prilelia.store.bean.account.ContactDetailModel
import com.prilelia.store.home.repository.HomeApiService
import com.prilelia.store.utils.commonUtils.Domain
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ContactPreferenceRepository : BaseRepository() {

    fun contactDetail(viewModelScope: CoroutineScope, result: RequestResultV2<ContactDetailModel>) {
        viewModelScope.launch(Dispatchers.IO) {
            var response: BaseEntityV2<ContactDetailModel>? = null
            try {
                // onSuccess later receives whatever the service returns, with no check here of the
                // response's status or payload.
                response = RetrofitClient.getMallInstance().create(AccountApiService::class.java).contactDetail(ParamsUtils.instance.provideBaseParams())
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    result.onException(e.toString())
                }
                // Ending the coroutine here keeps onSuccess from being called with the still-null
                // response.
                return@launch
            }
            // This second try exists to catch exceptions thrown by the caller's onSuccess handler,
            // not by the network call.
            try {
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

    /**
     * The six contact values are forwarded unchanged, nulls included, to bindContactRequestBody,
     * which decides how they appear in the request body.
     */
    fun bindContact(viewModelScope: CoroutineScope,email: String?,phone: String?,whatsapp: String?,emailStatus:Int?,phoneStatus:Int?,whatsappStatus:Int?,result: RequestResultV2<Any>) {
        viewModelScope.launch(Dispatchers.IO) {
            var response: BaseEntityV2<Any>? = null
            try {
                response = RetrofitClient.getMallInstance().create(AccountApiService::class.java).bindContact(ParamsUtils.instance.bindContactRequestBody(email,phone,whatsapp,emailStatus,phoneStatus,whatsappStatus))
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    result.onException(e.toString())
                }
                // Stops after reporting the failure, so onSuccess never sees a null response from
                // a failed request.
                return@launch
            }
            try {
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


    fun queryCountryCallingCodeList(viewModelScope: CoroutineScope, result: RequestResultV2<List<QueryCountryCallingCodeListBean>>) {
        viewModelScope.launch(Dispatchers.IO) {
            var response: BaseEntityV2<List<QueryCountryCallingCodeListBean>>? = null
            try {
                // Unlike the other two methods, this builds a new RetrofitClient from
                // Domain.mallUrl instead of using getMallInstance, and calls HomeApiService.
                response = RetrofitClient(Domain.mallUrl).create(HomeApiService::class.java).queryCountryCallingCodeList(ParamsUtils.instance.provideBaseParams())
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    // Only this method calls logError before notifying the callback, in both of
                    // its catch blocks.
                    logError(e)
                    result.onException(e.toString())
                }
                return@launch
            }
            try {
                withContext(Dispatchers.Main) {
                    result.onSuccess(response)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    logError(e)
                    result.onException(e.toString())
                }
            }
        }

    }


}
