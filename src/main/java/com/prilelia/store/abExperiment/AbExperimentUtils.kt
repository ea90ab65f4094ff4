/*
 * Fetches an A/B experiment value for a key from the experiment server and hands it, or the
 * caller's default, to a callback. requestExperimentData starts a coroutine on the application
 * scope's IO dispatcher. It builds a JSON body with the device id as the decision key and posts it
 * through AbExperimentApi on one shared RetrofitClient. Gson reads the raw reply using
 * defaultValue's runtime class. The callback gets the default whenever the code is not 200,
 * data.value is null or a step throws, and the delivered flag keeps it to at most one call.
 */
package com.prilelia.store.abExperiment

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.Domain
import com.prilelia.store.utils.commonUtils.KLog

import java.io.Serializable

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

class AbExperimentUtils {

    companion object {

        /**
         * One client serves every call; it is created when the companion is first used and points
         * at the experiment base URL.
         */
        private val httpClient = RetrofitClient(baseUrl = Domain.abExperimentURL)

        fun <T : Serializable> requestExperimentData(
            key: String,
            defaultValue: T,
            result: (response: T) -> Unit
        ) {

            // The method returns at once and result runs later on an IO worker thread, so a caller
            // that updates UI must switch threads itself.
            APPUtils.applicationScope.launch(Dispatchers.IO) {
                // Set just before each result call, so the catch block knows whether the caller
                // has already been answered.
                var delivered = false
                try {
                    val deviceId = APPUtils.getDeviceId()
                    val param = JSONObject()
                    val versionRequestDTO = JSONObject()
                    versionRequestDTO.put("decisionKey", deviceId)
                    param.put("versionRequestDTO", versionRequestDTO)
                    param.put("variableKey", key)
                    // The default is also sent to the server along with the key.
                    param.put("defaultValue", defaultValue)
                    val api = httpClient.create(AbExperimentApi::class.java)
                    val requestBody = param.toString()
                        .toRequestBody("application/json".toMediaTypeOrNull())

                    // data.value is read as defaultValue's class, so an Int default gets an Int.
                    val entity: ExperimentEntity<T> = Gson().fromJson(api.requestData(requestBody).string(),
                        TypeToken.getParameterized(ExperimentEntity::class.java, defaultValue.javaClass).type)
                    // Any other code, for example 500, answers with defaultValue even if data is
                    // present.
                    if (entity.code == 200) {
                        val data = entity.data?.value
                        if (data != null) {
                            KLog.i("report experiment success. param: $param. result:$entity")
                            delivered = true
                            result(data)
                        } else {
                            KLog.e("report experiment failed. response data is null. param: $param. result:$entity")
                            delivered = true
                            result(defaultValue)
                        }
                    } else {
                        KLog.e("report experiment failed. param: $param. result:$entity")
                        delivered = true
                        result(defaultValue)
                    }

                } catch (e: Exception) {
                    // This also catches an exception thrown by result itself; result is not
                    // called again once it has been called.
                    KLog.e("report experiment error :${e.message}")
                    if (!delivered) result(defaultValue)
                }
            }

        }

    }
}
