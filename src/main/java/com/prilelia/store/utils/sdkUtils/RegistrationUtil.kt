package com.prilelia.store.utils.sdkUtils

import android.content.Context
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.remotepush.RemoteNotificationApi
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.Domain
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.ParamsUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import kotlin.coroutines.cancellation.CancellationException

/**
 * Registers the device's Firebase token as an SNS push endpoint through the push server
 * (users/aws-init) and keeps the endpoint ARN it answers with.
 */
class RegistrationUtil(private val deviceToken: String, context: Context) {

    /**
     * Null until registerWithSNS succeeds.
     */
    var endpointArn: String? = null

    /**
     * Runs the request on the caller's coroutine; failures leave endpointArn null.
     */
    suspend fun registerWithSNS() {
        try {
            val body = ParamsUtils.getInstance().awsPost(
                deviceToken,
                endpointArn,
                "android",
                APPUtils.getDeviceId(),
                SPUtils.getInstance().getString("language")
            )
            val result = RetrofitClient(Domain.pushServerURL).create(RemoteNotificationApi::class.java)
                .amsRegisterPost(body)
            endpointArn = result.content as? String
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            KLog.e("aws register error :${e.message}")
        }
    }
}
