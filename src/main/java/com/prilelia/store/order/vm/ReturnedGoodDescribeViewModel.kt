/*
 * Drives a return-request screen where the user gives a reason, a description and photos for each
 * returned goods line. initData sets the title and selector texts, fetches temporary
 * object-storage credentials into aliOSSEntity and turns dataList into one row view model per
 * line, shown through itemBinding. getBitmap, sizeBitmap and publishOSS decode a picked image,
 * compress it and upload it, raising isLoading to 11 and lowering it to 12 through the main-thread
 * handler. onNext validates every row with canNext and, when all pass, copies each row's reason,
 * detail and images into orderGoodsRequest by index, packs it as JSON into bundle and asks for the
 * next screen.
 */
package com.prilelia.store.order.vm

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.webkit.URLUtil

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.google.gson.Gson
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseApplication
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.ClassifyReturnReasonConfigListBean
import com.prilelia.store.bean.CommonItem
import com.prilelia.store.bean.ItemOrderReturnGoodsRequestBean
import com.prilelia.store.bean.OrderGoodsItems
import com.prilelia.store.bean.OrderReturnGoodsRequestBean
import com.prilelia.store.bean.account.AliOSSEntity
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.order.repository.ReturnQueryRepository
import com.prilelia.store.utils.ErrorReport
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.PhotoUploadUtil
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils
import com.luck.picture.lib.PictureSelector

import java.io.ByteArrayOutputStream
import java.util.UUID

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.tatarka.bindingcollectionadapter2.ItemBinding

class ReturnedGoodDescribeViewModel : BaseViewModel<ReturnQueryRepository>() {
    var returnReasonConfigListBean: List<ClassifyReturnReasonConfigListBean>? = null
    var dataList: List<OrderGoodsItems>? = null
    var headViewModel: CommonTitleItemViewModel = CommonTitleItemViewModel(this)
    var selectViewModel: CommonSelectItemViewModel = CommonSelectItemViewModel(this)
    /**
     * onNext only updates entries that already exist at each row's index, so this list must hold
     * one entry per dataList row, in the same order, for every row to be sent.
     */
    var orderGoodsRequest: MutableList<ItemOrderReturnGoodsRequestBean> = mutableListOf()
    var data: MutableList<CommonItem> = mutableListOf()
    var items: MutableLiveData<List<ItemReturnedDescribeViewModel>?> = MutableLiveData()
    var itemBinding: ItemBinding<ItemReturnedDescribeViewModel> = ItemBinding.of { itemBinding, _, _ ->
        itemBinding.set(BR.itemViewModel, R.layout.item_return_good_describe)
    }
    var aliOSSEntity: AliOSSEntity? = null
    var currentPictItems: ItemReturnedDescribeViewModel? = null
    var currentPictItemsPosition = -1
    var totalPrice: MutableLiveData<String> = MutableLiveData()
    var isCanNextStep = MutableLiveData(false)
    var isAllowPayPal = true
    var orderId = ""
    var payType = ""

    /**
     * Receives canNext's nonzero code (1 missing reason, 2 missing description, 3 missing picture)
     * each time onNext fails validation; it is not set when validation passes.
     */
    var loseSelectTypeObserver: MutableLiveData<Int> = MutableLiveData()
    override fun initModel(): ReturnQueryRepository {
        return ReturnQueryRepository()
    }

    /**
     * getAliOSS runs asynchronously, so aliOSSEntity stays null until its response arrives.
     * dataList must be set before this call, or no rows are built.
     */
    override fun initData() {
        headViewModel.needDriver.value = false
        headViewModel.title.value = StringUtil.getString(R.string.android_refund_request)
        selectViewModel.returnedGoodDescript.value = StringUtil.getString(R.string.android_upload_credentials)
        selectViewModel.position.value = 1
        getAliOSS()
        getHttpData()
    }

    /**
     * Each row gets its position in dataList; onNext later uses that same position to find the
     * row's entry in orderGoodsRequest. A null dataList gives an empty list.
     */
    fun getHttpData() {
        val list = mutableListOf<ItemReturnedDescribeViewModel>()
        dataList?.forEachIndexed { index, returnData ->
            list.add(ItemReturnedDescribeViewModel(this, returnData, index))
        }
        items.value = list
    }

    var localMap = hashMapOf<Int,String>()
    /**
     * Only the first picked result is used. Content URIs and file paths are decoded differently,
     * block runs on the main thread, and a null bitmap skips block without any message.
     */
    fun getBitmap(data: Intent?, block: (Bitmap)->Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val selectList = PictureSelector.obtainMultipleResult(data)
                if(selectList.isNullOrEmpty()) return@launch
                selectList[0]?.apply {
                    path?.let { path ->
                        val bitmap = if(URLUtil.isContentUrl(path)) {
                            PhotoUploadUtil.getBitmapFromUri(Uri.parse(path), BaseApplication.mContext)
                        }else{
                            PhotoUploadUtil.getBitmapFromPath(path)
                        }
                        if(bitmap != null) {
                            withContext(Dispatchers.Main) {
                                block.invoke(bitmap)
                            }
                        }
                    }
                }
            }catch (e: Exception) {
                ErrorReport.report(e)
            }
        }
    }

    /**
     * isLoading goes to 11 here but is reset to 12 only on failure; on success block receives the
     * bytes on an IO thread and the loading state stays until something else clears it.
     */
    fun sizeBitmap(bitmap: Bitmap,block: (bytes: ByteArray?)->Unit) {
        isLoading.value = 11
        APPUtils.getApplicationScope().launch(Dispatchers.IO) {
            try {
                val bis = ByteArrayOutputStream()
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bis)
                // Sizes are compared in whole kilobytes after integer division. For example, 2500
                // KB at quality 100 is re-encoded at 80, 1500 KB at 90, and 800 KB keeps the first
                // encoding. Exactly 2000 KB is not above 2000, so it gets 90.
                if (bis.toByteArray().size / 1024 > 2000) {
                    bis.reset()
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 80, bis)
                } else if (bis.toByteArray().size / 1024 > 1000) {
                    bis.reset()
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bis)
                }
                block.invoke(bis.toByteArray())
            }catch (e: Exception){
                handler.sendEmptyMessage(1)
                ErrorReport.report(e)
            }
        }.start()
    }

    /**
     * The object name is aliOSSEntity.key without its first character, then a slash and a
     * generated UUID with .jpg. For example, key "/returns" gives "returns/<uuid>.jpg". The UUID's
     * high bits come from the device id's hash and its low bits from a random UUID's hash.
     */
    fun publishOSS(data: ByteArray?,block: (url: String)->Unit){
        val deviceUuid = APPUtils.getDeviceId().hashCode()
        val androidUuid = UUID.randomUUID().hashCode()
        val uuid = UUID(deviceUuid.toLong(), androidUuid.toLong())
        val aliossUpload = PutObjectRequest(aliOSSEntity?.bucket,
            "${aliOSSEntity?.key?.substring(1, aliOSSEntity?.key?.length!!)}/${uuid}.jpg", data)

        // This catch covers creating the client and starting the upload; if either throws, loading
        // is cleared but block is never called.
        try {
            val oss = initOSS(aliOSSEntity)
            oss.asyncPutObject(aliossUpload, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult) {
                    KLog.e("------>测试onSuccess")
                    handler.sendEmptyMessage(1)
                    // The URL is signed for the same object name that was just uploaded, so the
                    // bucket and key must still match the upload.
                    block.invoke(oss.presignPublicObjectURL(
                        aliOSSEntity?.bucket,
                        "${aliOSSEntity?.key?.substring(1, aliOSSEntity?.key?.length!!)}/${uuid}.jpg"))
                }

                override fun onFailure(
                    request: PutObjectRequest,
                    clientExcepion: ClientException?,
                    serviceException: ServiceException?
                ) {
                    KLog.e("------>测试2onSuccess" + isLoading.value)
                    handler.sendEmptyMessage(1)
                    // Callers receive an empty string on failure and must treat it as no image.
                    block.invoke("")
                }
            })
        }catch (e: Exception){
            handler.sendEmptyMessage(1)
            ErrorReport.report(e)
        }
    }

    private fun initOSS(aliOSSEntity: AliOSSEntity?): OSSClient {
        // Missing credential fields become empty strings, so the client is still built and the
        // failure only shows up when the upload runs.
        val accessKeyID = aliOSSEntity?.AccessKeyId ?: ""
        val accessKeySecret = aliOSSEntity?.AccessKeySecret ?: ""
        val securityToken = aliOSSEntity?.SecurityToken ?: ""
        val credentialProvider = OSSStsTokenCredentialProvider(accessKeyID, accessKeySecret, securityToken)
        val conf = ClientConfiguration()
        // Connect and socket timeouts are 10 seconds each (10 × 1000 ms), with at most five
        // parallel requests and three retries.
        conf.connectionTimeout = 10 * 1000
        conf.socketTimeout = 10 * 1000
        conf.maxConcurrentRequest = 5
        conf.maxErrorRetry = 3

        return OSSClient(APPUtils.getContext(), aliOSSEntity?.EndPoint, credentialProvider, conf)
    }

    fun getAliOSS(){
        model.getAliOSS(viewModelScope, object : RequestResult<AliOSSEntity>(){
            override fun onSuccess(it: BaseEntity<AliOSSEntity>) {
                // Only status 200 with non-null content replaces aliOSSEntity; any other status
                // shows the server message and keeps the earlier value.
                when(it.status){
                    200 -> {
                        it.content?.let { content ->
                            aliOSSEntity = content
                        }
                    }
                    else -> {
                        ToastUtils.showCenter(it.msg)
                    }
                }
            }

            override fun onException(errorMsg: String) {
                ToastUtils.showCenter(errorMsg)
            }
        })
    }

    // 0 when every item is complete, otherwise the loseSelectType of the first incomplete item
    fun canNext(): Int {
        // Rows are checked in order and checking stops at the first incomplete row. Rows after it
        // are not visited, so their loseSelectType keeps its previous value.
        var isCan = true
        var type = 0
        items.value?.firstOrNull { item ->
            item.loseSelectType = 0
            if(StringUtil.isEmptyStr(item.selectReason.value)) {
                item.loseSelectType = 1
                type = 1
                return@firstOrNull true
            }
            if(item.selectReasonDetailCheck.value == true &&
                StringUtil.isEmptyStr(item.content.value)) {
                item.loseSelectType = 2
                type = 2
                return@firstOrNull true
            }
            if(item.selectReasonImageCheck.value == true &&
                (item.items.value?.size ?: 0) <= 1) {
                item.loseSelectType = 3
                isCan = false
                return@firstOrNull true
            }
            false
        }

        // Case 3 is reported through isCan rather than type, and the result is the same code 3.
        return if(isCan)type else 3
    }

    fun onNext() {
        val canNext = canNext()
        when (canNext) {
            0 -> {
                //检查图片
                items.value?.onEachIndexed { index, item ->
                    KLog.e("----->" + index)
                    val localList = mutableListOf<String>()
                    item.items.value?.onEachIndexed { _, imageItem ->
                        if(!StringUtil.isEmptyStr(imageItem.image.value)){
                            imageItem.image.value?.let{ localList.add(it) }
                        }
                    }
                    // getOrNull skips rows that have no matching request entry instead of
                    // throwing.
                    orderGoodsRequest.getOrNull(index)?.let { it.imageList = localList }
                    orderGoodsRequest.getOrNull(index)?. let{ it.reasonDetail = item.content.value ?: "" }
                    orderGoodsRequest.getOrNull(index)?. let{ it.reason = item.selectReasonCode.value ?: "" }
                }
                // bundle is rebuilt only when there are request entries; the navigation below is
                // requested either way.
                if(orderGoodsRequest.size > 0) {
                    bundle = Bundle()
                    bundle?.also {
                        val requestBean = OrderReturnGoodsRequestBean()
                        requestBean.returnApplyGoodsItemList = orderGoodsRequest
                        requestBean.countryCode = SPUtils.getInstance().getString("regionCode") ?: ""
                        requestBean.currency = SPUtils.getInstance().getString("currency") ?: ""
                        requestBean.language = SPUtils.getInstance().getString("language") ?: ""
                        requestBean.orderId = orderId
                        // The whole request, including locale values read from shared preferences,
                        // travels as a single JSON string under the "data" key.
                        it.putString("data",Gson().toJson(requestBean))
                        it.putString("payType", payType)
                        it.putBoolean("isAllowPayPal",isAllowPayPal)
                    }
                }
                startActivity.value = "returnedGoodRefundActivity"
            }
            3 -> {

                ToastUtils.showCenter(StringUtil.getString(R.string.android_please_upload_a_picture_of_the_product_as_proof_of_return))
            }
            2 -> {
                ToastUtils.showCenter(StringUtil.getString(R.string.android_please_describe_the_product_issue))
            }
            1 -> {
                ToastUtils.showCenter(StringUtil.getString(R.string.android_please_select_the_reason_for_return))
            }
            else -> {

            }
        }
        // Every failure code also goes to loseSelectTypeObserver, so the screen can react after
        // the toast has been shown.
        if (canNext != 0) {
            loseSelectTypeObserver.value = canNext
        }
    }

    /**
     * The handler is bound to the main looper, so isLoading is set on the main thread even when
     * message 1 is sent from IO or upload callback threads.
     */
    val handler: Handler by lazy {
        @SuppressLint("HandlerLeak")
        object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                when (msg.what) {
                    1 -> {
                        // Dropping other queued 1 messages means several triggers in a row reset
                        // the loading state only once.
                        removeMessages(1)
                        isLoading.value = 12
                    }
                }
            }
        }
    }
}
