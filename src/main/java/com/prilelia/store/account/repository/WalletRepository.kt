/*
 * Wraps four wallet and account network calls, each following the same path: launch a coroutine on
 * the IO dispatcher in the caller's scope, build request parameters with ParamsUtils, call the
 * matching AccountApiService method through the Retrofit client, then switch to Main to hand the
 * result to the RequestResult callback. The calls share no state and need no particular order.
 * Each launched job belongs to the scope passed in, so it lives and ends with that scope.
 */
package com.prilelia.store.account.repository

import com.prilelia.store.base.BaseRepository
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.BalanceEntity
import com.prilelia.store.bean.EmailConfirmModel
import com.prilelia.store.bean.MyBalanceDetailEntity
import com.prilelia.store.bean.PerfectPasswordModel
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WalletRepository: BaseRepository() {
    fun balancePost(
        viewModelScope: CoroutineScope,
        result: RequestResult<BalanceEntity>) {
        // The request runs on IO so it stays off the main thread, and each callback is switched
        // back to Main so receivers can update the UI directly.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // A new service proxy is created on every call, and run makes it the receiver, so
                // balancePost(params) inside resolves to the service method rather than this
                // repository's method of the same name.
                val request = (RetrofitClient.getInstance().create(AccountApiService::class.java)).run {
                    val params = ParamsUtils.getInstance().balancePost()
                    balancePost(params)
                }
                withContext(Dispatchers.Main) { result.onSuccess(request) }
            } catch (e: Exception) {
                // Any exception from building the params or making the call reaches the caller
                // only as its toString text, not as the exception object.
                withContext(Dispatchers.Main) {result.onException(e.toString())}
            }
        }
    }

    fun getTransactionList(
        account_type: Int,
        page: Int,
        viewModelScope: CoroutineScope,
        result: RequestResult<MyBalanceDetailEntity>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val request =
                    (RetrofitClient.getInstance().create(AccountApiService::class.java)).run {
                        // account_type and page are passed through unchanged, with no range checks
                        // here.
                        val params = ParamsUtils.getInstance().getBalanceDetail(account_type, page)
                        getBalanceDetail(params)
                    }
                withContext(Dispatchers.Main) { result.onSuccess(request) }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) { result.onException(e.toString()) }
            }
        }
    }

    fun perfectPassword(
        email:String,
        password:String,
        viewModelScope: CoroutineScope,
        result: RequestResult<PerfectPasswordModel>
    ){
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val request =
                    (RetrofitClient.getInstance().create(AccountApiService::class.java)).run {
                        // email and password are forwarded without validation, so any checks must
                        // happen before this is called.
                        val params = ParamsUtils.getInstance().perfectPassword(email,password)
                        perfectPassword(params)
                    }
                withContext(Dispatchers.Main) { result.onSuccess(request) }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) { result.onException(e.toString()) }
            }
        }
    }
    fun getEmail(
        viewModelScope: CoroutineScope,
        result: RequestResult<EmailConfirmModel>
    ){
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val request =
                    (RetrofitClient.getInstance().create(AccountApiService::class.java)).run {
                        // This call takes no arguments from the caller; every parameter comes from
                        // ParamsUtils.
                        val params = ParamsUtils.getInstance().getEmail()
                        getEmail(params)
                    }
                withContext(Dispatchers.Main) { result.onSuccess(request) }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) { result.onException(e.toString()) }
            }
        }
    }
}
