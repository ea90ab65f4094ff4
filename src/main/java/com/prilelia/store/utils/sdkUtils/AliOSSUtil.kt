/*
 * Uploads local images to Alibaba Cloud OSS and returns their public URLs. uploadImageToOss drops
 * blank paths and compresses each image. It then passes the bytes to uploadImageToOSS, which first
 * calls ossAuth to make sure the temporary STS credentials are current, then names the object with
 * a UUID and uploads it through uploadObjectAsynchronous. ossAuth fetches the bucket, key prefix,
 * credentials and expiration from the account API, stores them in this singleton's fields and
 * calls initOSS. initOSS builds the shared OSSClient once and afterwards only swaps its
 * credentials. getOssUploadedImageUrl rebuilds each URL from the same bucket and key, so it
 * depends on that stored state.
 */
package com.prilelia.store.utils.sdkUtils

import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.prilelia.store.account.repository.AccountApiService
import com.prilelia.store.base.BaseApplication
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.ImageUtil
import com.prilelia.store.utils.commonUtils.ParamsUtils
import com.prilelia.store.utils.commonUtils.TimeUtil
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.RequestBody

object AliOSSUtil {
    /**
     * Shared state written by ossAuth on the main thread and read by every upload; it stays null
     * until the first successful credential fetch.
     */
    private var ossClient: OSSClient? = null
    private var bucket: String? = null
    private var key: String? = null
    private var accessToken: String? = null
    private var accessId: String? = null
    private var accessSecret: String? = null
    private var endPoint: String? = null
    /**
     * Starts empty, so the first ossAuth call always fetches credentials; after a fetch it holds
     * the reformatted expiration string.
     */
    private var expiration: String? = ""

    /**
     * 图片数组上传阿里云服务器
     *
     * @param imageUrls      图片数组
     * @param completionBlock 结果回调
     */
    fun uploadImageToOss(
        imageUrls: List<String>, completionBlock: (isAllSuccess: Boolean, ossImgUrlArr: List<String>) -> Unit
    ) {
        val uploadCompressedImageArr: MutableList<String> = ArrayList()
        //去除空字符串
        for (i in imageUrls.indices) {
            if (imageUrls[i].isNotBlank()) {
                uploadCompressedImageArr.add(imageUrls[i])
            }
        }
        // The counter and the flag are only changed inside synchronized(ossImgUrlArr), because
        // upload callbacks can arrive on other threads. The final callback fires once the count
        // equals the number of non-blank paths. With no non-blank paths the loop never runs and
        // completionBlock is not invoked.
        var isCompletedAllCount = 0
        var isAllSuccess = true
        // Holds only successful URLs, in completion order rather than input order; with 3 paths
        // where one fails, it ends with 2 URLs and isAllSuccess false.
        val ossImgUrlArr: MutableList<String> = ArrayList()
        for (uploadImageUrl in uploadCompressedImageArr) {
            // A null compression result counts as a finished, failed upload, so the completed
            // count can still reach the expected total.
            val compressedBytes = ImageUtil.compress(uploadImageUrl, 1024)
            if (compressedBytes == null) {
                synchronized(ossImgUrlArr) {
                    isAllSuccess = false
                    isCompletedAllCount++
                    if (isCompletedAllCount == uploadCompressedImageArr.size) {
                        completionBlock(isAllSuccess, ossImgUrlArr)
                    }
                }
                continue
            }
            this.uploadImageToOSS(compressedBytes) { status, ossImgUrl ->
                synchronized(ossImgUrlArr) {
                    if (status) {
                        ossImgUrlArr.add(ossImgUrl)
                    } else {
                        isAllSuccess = false
                    }
                    isCompletedAllCount++
                    if (isCompletedAllCount == uploadCompressedImageArr.size) {
                        // The completion is posted to the main dispatcher here, while the
                        // compression-failure branch above calls it on the current thread.
                        MainScope().launch(Dispatchers.Main) {
                            completionBlock(isAllSuccess, ossImgUrlArr)
                        }
                    }
                }
            }
        }
    }

    /**
     * 单张图片上传阿里云服务器
     * @param data : 压缩后的图片数据
     * @param completionBlock 结果回调
     */
    fun uploadImageToOSS(
        data: ByteArray, completionBlock: (isSuccess: Boolean, url: String) -> Unit
    ) {
        // Allows 3 retries, so up to four credential requests are made before failure is reported
        // with an empty URL.
        ossAuth(3){ isSuccess ->
            if (!isSuccess) {
                completionBlock(false, "")
                return@ossAuth
            }
            // The object name uses the device id hash as the high bits and a random UUID hash as
            // the low bits, both widened from Int to Long.
            val uuid = UUID(
                APPUtils.getDeviceId().hashCode().toLong(),
                UUID.randomUUID().hashCode().toLong()
            ).toString()
            uploadObjectAsynchronous(data, uuid, object :
                OSSCompletedCallback<PutObjectRequest?, PutObjectResult?> {
                override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                    // The URL is rebuilt from the same uuid, so it matches the object key used in
                    // uploadObjectAsynchronous.
                    val imageUrl = getOssUploadedImageUrl(uuid)
                    completionBlock(true, imageUrl)
                }

                override fun onFailure(
                    request: PutObjectRequest?, clientException: ClientException?,
                    serviceException: ServiceException?
                ) {
                    completionBlock(false, "")
                }
            })
        }
    }

    /**
     * 获取阿里云SDK鉴权
     * @param times : 重试次数
     * @param completionBlock 结果回调
     */
    private fun ossAuth(times: Int, completionBlock: (isSuccess: Boolean) -> Unit) {
        // Credentials are refetched when no expiration is stored or when TimeUtil.compareTimes of
        // the current UTC time against the stored expiration returns -1; otherwise the cached
        // client is used at once.
        if (expiration.isNullOrBlank() ||
            TimeUtil.compareTimes(TimeUtil.getCurrentUTC(1), expiration!!) == -1L
        ) {
            APPUtils.getApplicationScope().launch(Dispatchers.IO) {
                try {
                    val api = RetrofitClient.getInstance().create(AccountApiService::class.java)
                    val body: RequestBody =
                        ParamsUtils.getInstance().aliOSSPost()
                    val entity = api.aliOSSPost(body)
                    // Results are applied on the main thread, so the fields and the client are
                    // written from one thread, and retries are relaunched from there.
                    withContext(Dispatchers.Main) {
                        if (entity.status == 200) {
                            endPoint = entity.content!!.EndPoint
                            bucket = entity.content!!.bucket
                            key = entity.content!!.key
                            accessId = entity.content!!.AccessKeyId
                            accessSecret = entity.content!!.AccessKeySecret
                            accessToken = entity.content!!.SecurityToken
                            expiration = entity.content!!.Expiration
                            // Strips a leading slash, so object keys take the form key/name.jpg
                            // without a slash at the start.
                            if (key!!.substring(0, 1) == "/") {
                                key = key!!.substring(1, key!!.length)
                            }
                            // Turns a value shaped like yyyy-MM-ddTHH:mm:ssZ into yyyy-MM-dd
                            // HH:mm:ss by replacing T with a space and dropping the final
                            // character.
                            expiration = expiration!!.replace("T", " ")
                            expiration = expiration!!.substring(0, expiration!!.length - 1)
                            // initOSS must run after the fields are set, because it reads the new
                            // credentials from them.
                            initOSS()
                            completionBlock(true)
                        } else {
                            if (times > 0) {
                                ossAuth(times - 1, completionBlock)
                            } else {
                                completionBlock(false)
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Network or parsing errors, including a null content caught through the !!
                    // calls, take the same retry path as a non-200 status.
                    withContext(Dispatchers.Main) {
                        if (times > 0) {
                            ossAuth(times - 1, completionBlock)
                        } else {
                            completionBlock(false)
                        }
                    }
                }
            }
        } else {
            completionBlock(true)
        }
    }

    //初始化oss，已存在时只更新凭证
    private fun initOSS(){
        val credentialProvider: OSSCredentialProvider =
            OSSStsTokenCredentialProvider(
                accessId ?: "",
                accessSecret ?: "",
                accessToken ?: ""
            )
        // Only the first call uses endPoint; later calls keep the existing client and replace its
        // credential provider, so an endpoint change in a later fetch is not applied.
        if (ossClient != null) {
            ossClient?.updateCredentialProvider(credentialProvider)
        } else {
            val conf = ClientConfiguration()
            // Timeouts are in milliseconds, so 10 * 1000 gives 10 seconds.
            conf.connectionTimeout = 10 * 1000 // 连接超时
            conf.socketTimeout = 10 * 1000 // socket超时
            conf.maxConcurrentRequest = 5 // 最大并发请求数
            conf.maxErrorRetry = 3 // 失败后最大重试次数
            ossClient =
                OSSClient(BaseApplication.getMContext(), endPoint, credentialProvider, conf)
        }
    }

    //上传文件到OSS
    private fun uploadObjectAsynchronous(
        data: ByteArray,
        name: String,
        callBack: OSSCompletedCallback<PutObjectRequest?, PutObjectResult?>
    ): OSSAsyncTask<PutObjectResult?>? {
        val put = PutObjectRequest(bucket, "$key/$name.jpg", data)
        // Adapts the SDK's non-null callback to the caller's nullable-typed one; when no client
        // exists yet, the call returns null and neither callback method runs.
        return ossClient?.asyncPutObject(
                put,
                object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                    override fun onSuccess(request: PutObjectRequest, result: PutObjectResult) {
                        callBack.onSuccess(request, result)
                    }

                    override fun onFailure(
                        request: PutObjectRequest, clientException: ClientException?,
                        serviceException: ServiceException?
                    ) {
                        callBack.onFailure(request, clientException, serviceException)
                    }
                }
            )
    }

    //根据文件名返回图片的URL
    fun getOssUploadedImageUrl(name: String): String {
        // Builds the public URL for key/name.jpg and forces https; it returns an empty string when
        // no client has been created.
        return ossClient?.presignPublicObjectURL(bucket, "$key/$name.jpg")?.replace("http:", "https:") ?: ""
    }
}
