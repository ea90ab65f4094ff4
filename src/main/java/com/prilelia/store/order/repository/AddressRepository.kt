/*
 * Wraps each address-related network request in a coroutine and reports the result through a
 * RequestResult callback. Every public method follows the same pattern: it launches on
 * Dispatchers.IO in the caller's scope, gets an OrderApiService from RetrofitClient, and, where
 * needed, builds the request body with ParamsUtils. It then sends the request and switches to
 * Dispatchers.Main to deliver either onSuccess or onException. The methods share no state, so any
 * of them can be called in any order or at the same time.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.BaseRepository
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.AddShippingAddressRequest
import com.prilelia.store.bean.AddressModel
import com.prilelia.store.bean.ProvinceModel
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AddressRepository : BaseRepository() {

    /**
     * Fetches one page of the user's addresses. country_code may be null and is passed to
     * ParamsUtils unchanged; turning page, version and country_code into the body is left to
     * shippingAddressPost.
     */
    fun getAddressList(
        version: String,
        page: Int,
        country_code: String?,
        viewModelScope: CoroutineScope,
        result: RequestResult<MutableList<AddressModel>>

    ) {
        // launch returns at once, so this method returns before the request is sent. The result
        // arrives later through the callback, and nothing is delivered if viewModelScope is
        // cancelled before the coroutine runs.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // A service proxy is created on every call rather than kept in a field.
                val service =
                    RetrofitClient.getInstance().create(OrderApiService::class.java)
                val body =
                    ParamsUtils.getInstance().shippingAddressPost(page, version, country_code)
                val examineOpinionResult =
                    service.addressListPost(body)
                // Switching to Main means both onSuccess and onException run on the main thread,
                // so the callback may update UI state directly.
                withContext(Dispatchers.Main) {
                    // Because of type erasure, this cast checks only that the response is a
                    // BaseEntity. The element type of the list is not checked at this point.
                    result.onSuccess((examineOpinionResult as BaseEntity<MutableList<AddressModel>>))
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    // The error is logged before the callback is told, and the callback only gets
                    // the exception's toString text, not the exception object.
                    logError(e)
                    result.onException(e.toString())
                }
            }
        }
    }

    /**
     * Deletes the address with the given id. The callback is typed for a list of AddressModel, the
     * same type getAddressList uses.
     */
    fun deleteAddress(
        id: String,
        version: String,
        viewModelScope: CoroutineScope,
        result: RequestResult<MutableList<AddressModel>>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val service =
                    RetrofitClient.getInstance().create(OrderApiService::class.java)
                val body =
                    ParamsUtils.getInstance().deleteAddressPost(id, version)
                val examineOpinionResult =
                    service.deleteAddressPost(body)
                withContext(Dispatchers.Main) {
                    result.onSuccess((examineOpinionResult as BaseEntity<MutableList<AddressModel>>))
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    logError(e)
                    result.onException(e.toString())
                }
            }
        }
    }

    /**
     * Looks up province data for a country. The backticks around the parameter names do not change
     * them: they are ordinary identifiers passed in the same order to ParamsUtils.provincePost.
     */
    fun provincePost(
        `country`: String,
        `province`: String,
        `version`: String,
        viewModelScope: CoroutineScope,
        result: RequestResult<MutableList<ProvinceModel>>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val service =
                    RetrofitClient.getInstance().create(OrderApiService::class.java)
                val body =
                    ParamsUtils.getInstance().provincePost(`country`, `province`, `version`)
                val examineOpinionResult =
                    service.provincePost(body)
                withContext(Dispatchers.Main) {
                    result.onSuccess((examineOpinionResult as BaseEntity<MutableList<ProvinceModel>>))
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    logError(e)
                    result.onException(e.toString())
                }
            }
        }
    }

    /**
     * Loads one stored address by id. The body comes from singleAddressInfoPost, and the data is
     * typed as AddShippingAddressRequest, the same type that addAddressPost and editAddressPost
     * send.
     */
    fun addressDetailPost(
        addressId: String,
        viewModelScope: CoroutineScope,
        result: RequestResult<AddShippingAddressRequest>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val service =
                    RetrofitClient.getInstance().create(OrderApiService::class.java)
                val body =
                    ParamsUtils.getInstance().singleAddressInfoPost(addressId)
                val examineOpinionResult =
                    service.addressDetailPost(body)
                withContext(Dispatchers.Main) {
                    result.onSuccess((examineOpinionResult as BaseEntity<AddShippingAddressRequest>))
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    logError(e)
                    result.onException(e.toString())
                }
            }
        }
    }

    /**
     * Sends the caller's AddShippingAddressRequest as the body directly, without ParamsUtils, so
     * the caller must fill in every field the server needs.
     */
    fun addAddressPost(
        request: AddShippingAddressRequest,
        viewModelScope: CoroutineScope,
        result: RequestResult<MutableList<AddressModel>>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val service =
                    RetrofitClient.getInstance().create(OrderApiService::class.java)
                val examineOpinionResult =
                    service.addAddressPost(request)
                withContext(Dispatchers.Main) {
                    result.onSuccess((examineOpinionResult as BaseEntity<MutableList<AddressModel>>))
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    logError(e)
                    result.onException(e.toString())
                }
            }
        }
    }

    /**
     * Same flow as addAddressPost, but calls editAddressPost with the request unchanged.
     */
    fun editAddressPost(
        request: AddShippingAddressRequest,
        viewModelScope: CoroutineScope,
        result: RequestResult<MutableList<AddressModel>>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val service =
                    RetrofitClient.getInstance().create(OrderApiService::class.java)
                val examineOpinionResult =
                    service.editAddressPost(request)
                withContext(Dispatchers.Main) {
                    result.onSuccess((examineOpinionResult as BaseEntity<MutableList<AddressModel>>))
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    logError(e)
                    result.onException(e.toString())
                }
            }
        }
    }

    /**
     * Updates the billing address using the same request type as the shipping address calls. The
     * callback is typed as Any, so this code fixes no shape for the returned data.
     */
    fun editBillingAddress(
        request: AddShippingAddressRequest,
        viewModelScope: CoroutineScope,
        result: RequestResult<Any>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val service =
                    RetrofitClient.getInstance().create(OrderApiService::class.java)
                val examineOpinionResult =
                    service.billingEdit(request)
                withContext(Dispatchers.Main) {
                    result.onSuccess((examineOpinionResult as BaseEntity<Any>))
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    logError(e)
                    result.onException(e.toString())
                }
            }
        }
    }

    /**
     * Marks one address as the default. Unlike getAddressList, country_code here is non-null.
     */
    fun setDefaultAddressPost(
        version: String,
        addressId: String,
        country_code: String,
        viewModelScope: CoroutineScope,
        result: RequestResult<MutableList<AddressModel>>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val service =
                    RetrofitClient.getInstance().create(OrderApiService::class.java)
                // The arguments are reordered: this method takes version before addressId, but
                // setDefaultAddressPost receives addressId first, then version, then country_code.
                val body =
                    ParamsUtils.getInstance().setDefaultAddressPost(addressId, version, country_code)

                val examineOpinionResult =
                    service.setDefaultAddressPost(body)

                withContext(Dispatchers.Main) {
                    result.onSuccess((examineOpinionResult as BaseEntity<MutableList<AddressModel>>))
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
