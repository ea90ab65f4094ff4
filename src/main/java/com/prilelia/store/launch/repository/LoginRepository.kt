/*
 * Login, registration, SMS, third-party sign-in, account binding, member tips and user-info
 * updates are each started here, always asynchronously. Each instance method launches a coroutine
 * on Dispatchers.IO in the scope the caller passes in. It then hands its arguments and callback to
 * a worker: a same-named overload, an Action method or a Task object's execute. Callers get
 * results only through the RequestResult or RequestResultV2 callback, never as a return value. The
 * companion bootstraps a visitor identity, chaining into a register-coupon load, and triggers the
 * country default-login query.
 */
package com.prilelia.store.launch.repository

import com.prilelia.store.base.BaseRepository
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.PersonalMemberPowerBean
import com.prilelia.store.bean.RegisterTipsBean
import com.prilelia.store.bean.UnionSignInLatestRequestBody
import com.prilelia.store.bean.login.EmailRegisterEntity
import com.prilelia.store.bean.login.EmailSignInEntity
import com.prilelia.store.bean.login.PhoneLoginEntity
import com.prilelia.store.bean.login.PhoneRegisterEntity
import com.prilelia.store.bean.login.UnionSignInEntity
import com.prilelia.store.launch.vm.ScenesChildTipsBean
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Holds no fields of its own, so one instance can be shared and its methods called in any order or
 * concurrently, with each call running as an independent coroutine.
 */
class LoginRepository : BaseRepository() {
    /**
     * Cancelling viewModelScope cancels the launched coroutine, so the callback may never fire
     * once the owning scope is gone.
     */
    fun getPersonalMemberPower(
        viewModelScope: CoroutineScope,
        result: RequestResult<PersonalMemberPowerBean>,
    ) {
          viewModelScope.launch (Dispatchers.IO){
              getPersonalMemberPower(result)
          }
    }


    /**
     * Email and password stay nullable here and pass unchecked to the worker overload, which
     * decides how to handle null input.
     */
    fun emailRegisterPost(
        email: String?,
        password: String?,
        platform: String,
        viewModelScope: CoroutineScope,
        result: RequestResult<EmailRegisterEntity>,
    ){
        viewModelScope.launch (Dispatchers.IO){
            emailRegisterPost(email,password,platform,result)
        }
    }


    fun emailSignInPost(
        email: String?,
        password: String?,
        platform: String,
        viewModelScope: CoroutineScope,
        result: RequestResult<EmailSignInEntity>,
    ){
        viewModelScope.launch (Dispatchers.IO){
            emailSignInPost(email,password,platform,result)
        }
    }


    /**
     * Unlike the other methods, this one builds a RequestSmsTask and runs its execute inside the
     * IO coroutine instead of calling an overload.
     */
    fun requestSms(
        callingCode: String?,
        phone: String?,
        smsTypeEnum: String,
        viewModelScope: CoroutineScope,
        result: RequestResultV2<String>,
    ) {
        viewModelScope.launch (Dispatchers.IO){
            RequestSmsTask(callingCode,phone,smsTypeEnum,result).execute()
        }
    }


    /**
     * The verification code is normally the one obtained earlier through requestSms, but this
     * method does not enforce that order.
     */
    fun phoneRegister(
        callingCode: String?,
        phone: String?,
        verificationCode: String?,
        viewModelScope: CoroutineScope,
        result: RequestResultV2<PhoneRegisterEntity>,
    ){
        viewModelScope.launch (Dispatchers.IO){
            phoneRegister(callingCode,phone,verificationCode,result)
        }
    }


    fun phoneSignInVerifyCode(
        callingCode: String?,
        phone: String?,
        verifyCode: String?,
        viewModelScope: CoroutineScope,
        result: RequestResultV2<PhoneLoginEntity>,
    ) {
        viewModelScope.launch (Dispatchers.IO){
            phoneSignInVerifyCode(callingCode,phone,verifyCode,result)
        }
    }

    fun phoneSignInPassword(
        callingCode: String?,
        phone: String?,
        password: String?,
        viewModelScope: CoroutineScope,
        result: RequestResultV2<PhoneLoginEntity>,
    ) {
        viewModelScope.launch (Dispatchers.IO){
            phoneSignInPassword(callingCode,phone,password,result)
        }
    }


    /**
     * The body is passed whole to UnionSignInLatestTask, so every field must be filled in before
     * this call.
     */
    fun unionSignInLatestPost(
        unionSignInLatestRequestBody: UnionSignInLatestRequestBody,
        viewModelScope: CoroutineScope,
        result: RequestResult<UnionSignInEntity>,
    ) {
        viewModelScope.launch (Dispatchers.IO){
            UnionSignInLatestTask(unionSignInLatestRequestBody,result).execute()
        }
    }


    /**
     * The callback receives a mutable list of strings produced by the worker overload.
     */
    fun getEmailRec(
        viewModelScope: CoroutineScope,
        result: RequestResult<MutableList<String>>,
    ) {
        viewModelScope.launch (Dispatchers.IO){
         getEmailRec(result)
        }

    }

    /**
     * third party sign_in
     * @param unionSignInLatestRequestBody RequestBody
     * @param viewModelScope CoroutineScope
     * @param result RequestResult<UnionSignInEntity>
     */
    fun unionSignInPost(
        unionSignInLatestRequestBody: UnionSignInLatestRequestBody,
        viewModelScope: CoroutineScope,
        result: RequestResult<UnionSignInEntity>,
    ) {
        // Runs UnionSignInPostTask rather than UnionSignInLatestTask, although both take the same
        // body type and callback type.
        viewModelScope.launch (Dispatchers.IO){
            UnionSignInPostTask(unionSignInLatestRequestBody,result).execute()
        }
    }


    /**
     * binding
     *
     * @param viewModelScope CoroutineScope
     * @param union_id String
     * @param union_type String
     * @param FullName String
     * @param first_name String
     * @param last_name String
     * @param email String
     * @param platform String
     * @param union_token String
     * @param password String
     * @param result RequestResult<String?>
     */
    fun usersBind(
        viewModelScope: CoroutineScope,
        union_id: String,
        union_type: String,
        FullName: String,
        first_name: String,
        last_name: String,
        email: String,
        platform: String,
        union_token: String,
        password: String,
        result: RequestResult<String>,
    ) {
        viewModelScope.launch (Dispatchers.IO){
            // The explicit this@LoginRepository qualifier makes the call resolve to the
            // repository's usersBindAction, not to a member of the coroutine scope receiver.
            this@LoginRepository.usersBindAction(union_id, union_type, FullName, first_name, last_name, email, platform, union_token, password, result)
        }
    }


    /**
     * This overload takes the third-party fields one by one and adds user_email, password and
     * confirm for the account being linked; it forwards all eleven values unchanged to
     * UnionSignInPostAction.
     */
    fun unionSignInPost(
        union_id: String,
        union_type: String,
        FullName: String,
        first_name: String,
        last_name: String,
        email1: String,
        platform: String,
        union_token: String,
        user_email: String,
        password: String,
        confirm: String,
        viewModelScope: CoroutineScope,
        result: RequestResult<UnionSignInEntity>
    )  {
        viewModelScope.launch (Dispatchers.IO){
            UnionSignInPostAction(
                union_id, union_type, FullName, first_name, last_name, email1, platform,
                union_token, user_email, password, confirm, result,
            )
        }
    }

    fun businessServiceSwitch(
        viewModelScope: CoroutineScope,
        result: RequestResultV2<RegisterTipsBean>,
    ) {
        viewModelScope.launch (Dispatchers.IO){
            businessServiceSwitch(result)
        }

    }


    /**
     * The result maps each scene key to its tips bean; LinkedHashMap keeps the entries in the
     * order the worker inserted them.
     */
    fun memberScenesTips(
        viewModelScope: CoroutineScope,
        scenes: String,
        result: RequestResultV2<LinkedHashMap<String, ScenesChildTipsBean>>,
    ) {
        viewModelScope.launch (Dispatchers.IO){
            memberScenesTips(scenes,result)
        }
    }

    /**
     * The type code and the newInfo map are forwarded unchanged to updateUserInfoAction; the
     * callback receives a Boolean result.
     */
    fun updateUserInfo(
        type: Int,
        newInfo: Map<String, Any>,
        viewModelScope: CoroutineScope,
        result: RequestResultV2<Boolean>,
    ) {
        viewModelScope.launch (Dispatchers.IO){
            updateUserInfoAction(type,newInfo,result)
        }
    }

    /**
     * These helpers take a scope directly and need no repository instance.
     */
    companion object{

        // fetches a visitor id only when no local user id is stored yet
        fun bindVisitorID(scope: CoroutineScope) {
            // Any stored local user id, meaning a non-empty string, skips the whole visitor
            // request.
            if (APPUtils.getLocalUseId().isNotEmpty()) return
            scope.launch(Dispatchers.IO) {
                try {
                    val loginApiService =
                        RetrofitClient.getInstance().create(LoginApiService::class.java)
                    // The network call runs on IO, and the result is then read on the main thread.
                    val result = loginApiService.getUnionId()
                    withContext(Dispatchers.Main) {
                        // Only a status of exactly 200 stores anything; other statuses leave the
                        // visitor jwt and id untouched and load no coupon.
                        if (result.status == 200) {
                            result.content?.jwt?.let { APPUtils.putVisitorJwt(it) }
                            result.content?.user_id?.let { APPUtils.putVisitorId(it) }
                            // The coupon load is chained here, so it only starts after a
                            // successful visitor response and after any jwt or id present has been
                            // saved.
                            getRegisterCoupon(scope)
                        }
                    }

                } catch (e: Exception) {
                    // An exception from the request or from parsing is caught, and the coroutine
                    // ends with nothing stored and no coupon load.
                    withContext(Dispatchers.Main) {

                    }
                }
            }
        }

        /**
         * Builds the request parameters from stored preferences, using an empty string for any key
         * not found, then loads the coupon on IO.
         */
        private fun getRegisterCoupon(scope: CoroutineScope) {
            val map = HashMap<String, String>()
            map["code"] = "500992953516"
            map["country"] = SPUtils.getInstance().getString("regionCode") ?: ""
            map["language"] = SPUtils.getInstance().getString("language") ?: ""
            map["currency"] = SPUtils.getInstance().getString("currency") ?: ""
            // Both cached coupon entries are removed before the new load starts, so until it
            // finishes the cache holds no values from an earlier load.
            SPUtils.getInstance().remove("REGISTER_COUPON_INFO_GSON")
            SPUtils.getInstance().remove("REGISTER_COUPON_TOTAL_MONEY")
            scope.launch(Dispatchers.IO) {
               loadRegisterCoupon(map)
            }
        }


        /**
         * A null, empty or whitespace-only regionCode skips the query entirely; otherwise the
         * parameterless overload runs on IO.
         */
        fun queryCountryDefaultLogin(scope: CoroutineScope) {
            val regionCode = SPUtils.getInstance().getString("regionCode")
            if (regionCode.isNullOrBlank() ) {
                return
            }
            scope.launch(Dispatchers.IO) {
                queryCountryDefaultLogin()
            }
        }
    }


}
