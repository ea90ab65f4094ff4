/*
 * Drives a screen for reviewing one ordered product: it shows the product, gathers a star score,
 * fit and quality choices, text and picked images, and submits them. orderGoodsModel, orderId and
 * skuValue must be set before initData, which fills the header, splits the SKU text into two
 * attributes, seeds the image grid and fetches task tips. The image methods keep
 * upLoadedLocalFileImages, selectionData and items in step. publishComment validates,
 * createComment uploads local images first, and a successful submit posts a refresh event and then
 * runs the evaluation-guide request, which always ends by setting finish.
 */
package com.prilelia.store.order.vm

import android.os.Build
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.component.kit.util.callback.ValueCallback
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.CommentRequest
import com.prilelia.store.bean.MakeCommentResponseBean
import com.prilelia.store.bean.OrderGoodsModel
import com.prilelia.store.bean.TaskTipsBean
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.order.repository.OrderReviewRepository
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.ParamsUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils
import com.prilelia.store.utils.sdkUtils.AliOSSUtil
import com.prilelia.store.widgets.CustomedToast
import com.luck.picture.lib.entity.LocalMedia
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject

class MakeCommentViewModel : BaseViewModel<OrderReviewRepository>() {


    /**
     * Supplies the image, name, good id and sku id; when it is null, image and name fall back to
     * empty strings.
     */
    var orderGoodsModel: OrderGoodsModel? = null

    /**
     * Set to false only after a comment is accepted with status 200.
     */
    var isSelfBack: Boolean = true
    var orderId: String = ""

    var skuValue: String = ""

    var headViewModel: CommonTitleItemViewModel = CommonTitleItemViewModel(this)

    /**
     * A value of 0 makes allConditionNeed reject publishing; otherwise it is sent as size_fit.
     */
    var fitSelected = 1 //默认为1 true
    var qualitySelected = 1 //默认为1 true

    /**
     * Remote URLs from the OSS upload, replaced whole by each successful upload and sent as the
     * request's images.
     */
    var upLoadedImages: List<String> = listOf()
    /**
     * Local paths of picked images, newest first because addImage inserts at index 0; an index
     * here equals that image's position in the grid.
     */
    var upLoadedLocalFileImages: MutableList<String> = arrayListOf()

    var image = MutableLiveData<String>()

    var name = MutableLiveData<String>()

    var firstAttr = MutableLiveData<String>()

    var secondAttr = MutableLiveData<String>()

    /**
     * Starts at 5; 0 blocks publishing and a whole part below 3 diverts to a dialog instead of
     * submitting.
     */
    var score: MutableLiveData<Float> = MutableLiveData(5f)

    var starDescribe: MutableLiveData<String> = MutableLiveData()

    var hintVisibility: MutableLiveData<Int> = MutableLiveData(3)

    var reviewText: MutableLiveData<String> =
        MutableLiveData(StringUtil.getString(R.string.android_post_your_comment))

    var content: MutableLiveData<String> =
        MutableLiveData(StringUtil.getString(R.string.android_nice_item))

    var normal: MutableLiveData<String> = MutableLiveData()

    override fun initModel(): OrderReviewRepository {
        return OrderReviewRepository()
    }

    override fun initData() {
        headViewModel.title.value = StringUtil.getString((R.string.android_comment))
        image.value = orderGoodsModel?.img ?: ""
        name.value = orderGoodsModel?.name ?: ""
        if (skuValue.isNotBlank()) {
            separateAttr()
        }
        // The grid always ends with one add cell (empty url, type 0), so a fresh screen shows only
        // that cell.
        items.value = arrayListOf<ItemMakeCommentViewModel>().apply {
            add(ItemMakeCommentViewModel(this@MakeCommentViewModel, "", 0, 0))
        }
        getHttpTaskTips()
    }

    /**
     * Image cells come first, then the trailing add cell; rebuilt whole by addImage and delete.
     */
    var items: MutableLiveData<List<ItemMakeCommentViewModel>> = MutableLiveData(arrayListOf())

    var itemBinding = ItemBinding.of<ItemMakeCommentViewModel> { binding, _, _ ->
        binding.set(BR.itemViewModel, R.layout.item_image_review)
    }

    //获取任务tips
    val taskTips: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    /**
     * Only a response with code 200 updates taskTips; failures leave it unchanged and show
     * nothing.
     */
    fun getHttpTaskTips() {
        model.taskTips("goods_comment", viewModelScope, object :
            RequestResultV2<TaskTipsBean>() {
            override fun onSuccess(entity: BaseEntityV2<TaskTipsBean>) {
                if (entity.code == 200) {
                    taskTips.value = entity.data?.taskTips
                }
            }

            override fun onException(errorMsg: String) {
            }
        })
    }


    /**
     * Validation runs before the score check, and the check uses the truncated score: 2.5 becomes
     * 2 and opens the dialog without sending, while 3.9 becomes 3 and submits.
     */
    fun publishComment() {
        if (!allConditionNeed()) {
            return
        }
        if (score.value!!.toInt() < 3) {
            startDialog.value = "showCommentSucDialog"
            return
        }
        createComment()
    }

    fun createComment() {
        // 11 is posted when work starts and 12 is set on every path that ends it.
        isLoading.postValue(11)
        // With no local images the request goes out at once with the current upLoadedImages.
        if (upLoadedLocalFileImages.size <= 0) {
            submitCommentWithUpLoadImageResult()
        } else {
            // If the upload fails, a toast is shown and loading stops; nothing is submitted.
            AliOSSUtil.uploadImageToOss(upLoadedLocalFileImages) { success, urls ->
                if(!success) {
                    ToastUtils.showCenter(StringUtil.getString(R.string.android_the_network_is_disconnected))
                    isLoading.value = 12
                } else {
                    upLoadedImages = urls
                    submitCommentWithUpLoadImageResult()
                }
            }
        }
    }

    private fun submitCommentWithUpLoadImageResult() {
        model.createComment(
            getCommentRequest(),
            viewModelScope,
            object : RequestResult<MakeCommentResponseBean>() {
                override fun onSuccess(entity: BaseEntity<MakeCommentResponseBean>) {
                    isLoading.value = 12
                    if (entity.status == 200) {
                        // A missing content gives -1, so the plain thank-you toast is chosen
                        // instead of the points toast.
                        val taskPoints = entity.content?.taskPoints ?: -1
                        if (taskPoints > 0) {
                            CustomedToast.showTipToast(
                                StringUtil.getString(R.string.android_comment_successfully),
                                StringUtil.getString(R.string.android_Thank_you_for_your_comment),
                                "+$taskPoints ${StringUtil.getString(R.string.android_points)}"
                            )
                        } else {
                            ToastUtils.showCenter(
                                StringUtil.getParameResourse(
                                    R.string.android_thanks_for_your_comments,
                                    StringUtil.getString(R.string.android_contact_us_email_address)
                                )
                            )
                        }
                        // The event and the evaluation request both get the score truncated to an
                        // Int, 0 if it is null.
                        isSelfBack = false
                        EventBus.getDefault()
                            .post(BaseEvent("refreshReviewData", score.value?.toInt() ?: 0))
                        getHmsGuideEvaluation(score.value?.toInt() ?: 0)

                    } else {
                        // Loading was already stopped above, so a non-200 status only shows the
                        // server message.
                        ToastUtils.showCenter(entity.msg)
                    }
                }

                override fun onException(errorMsg: String) {
                    ToastUtils.showCenter(errorMsg)
                    isLoading.value = 12
                }
            })
    }

    /**
     * Built fresh on each submit from the current fields; region and token fall back to empty
     * strings and lang to "en".
     */
    private fun getCommentRequest(): CommentRequest {

        val commentRequest = CommentRequest()
        commentRequest.apply {
            order_id = orderId
            good_id = orderGoodsModel?.id.toString()
            sku_id = orderGoodsModel?.sku_id.toString()
            score = this@MakeCommentViewModel.score.value ?: 0f
            content = this@MakeCommentViewModel.content.value
            size_fit = fitSelected
            quality = qualitySelected
            images = upLoadedImages
            currency_code = SPUtils.getInstance().getString("currency")
            token = APPUtils.getToken() ?: ""
            region = SPUtils.getInstance().getString("regionCode") ?: ""
            lang = SPUtils.getInstance().getString("language") ?: "en"
        }
        return commentRequest
    }

    /**
     * Checks run in order (score, fit, quality), and only the first failure shows a toast.
     */
    private fun allConditionNeed(): Boolean {
        if (score.value == 0f) {
            ToastUtils.showCenter("please select the " + StringUtil.getString(R.string.android_tv_score))
            return false
        }

        if (fitSelected == 0) {
            ToastUtils.showCenter(
                "please select the " +
                        StringUtil.getString(R.string.android_size_fit)
            )
            return false
        }

        if (qualitySelected == 0) {
            ToastUtils.showCenter(
                "please select the " +
                        StringUtil.getString(R.string.android_what_do_you_think_of_the_quality_of_this_product)
            )
            return false
        }

        return true
    }

    /**
     * Picked media records kept alongside the paths so delete can drop the entry that matches a
     * removed path.
     */
    var selectionData: MutableList<LocalMedia> = arrayListOf()

    private fun separateAttr() {
        // Only the first two comma-separated parts are used. A part without "=" leaves its
        // field unset. For example, "Color=Red,Size=L}" gives "Red" and "L".
        if (skuValue.contains(",")) {
            val split = skuValue.split(",")
            split.forEachIndexed { index, string ->
                val split1 = string.split("=")
                if (index == 0) {
                    split1.getOrNull(1)?.let { firstAttr.value = takeOutMiddleSymbol(it) }
                } else if (index == 1) {
                    split1.getOrNull(1)?.let { secondAttr.value = takeOutMiddleSymbol(it) }
                }
            }
        } else {
            // Without a comma only the text after the first "=" is used, so "Size=M}" gives "M"
            // and "a=b=c" gives "b".
            val split = skuValue.split("=")
            split.getOrNull(1)?.let { firstAttr.value = takeOutMiddleSymbol(it) }
        }
    }

    // "Type:L(Top), Legging}
    private fun takeOutMiddleSymbol(value: String): String {
        // Keeps the text before the first "}", or the whole value if there is none; for example,
        // "Red}" gives "Red".
        var middleValue = value

        if (middleValue.contains("}")) {
            middleValue = middleValue.substring(0, middleValue.indexOf("}"))
        }

        return middleValue
    }

    /**
     * From Android Q on it prefers androidQToPath, then realPath, else an empty string; below Q it
     * prefers realPath and falls back to path.
     */
    private fun localMediaUrl(media: LocalMedia): String {
        var url = ""
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            url = if (StringUtil.isEmptyStr(media.androidQToPath)) {
                if (StringUtil.isEmptyStr(media.realPath)) {
                    ""
                } else {
                    media.realPath
                }
            } else {
                media.androidQToPath
            }
        } else {
            url = if (StringUtil.isEmptyStr(media.realPath)) {
                media.path
            } else {
                media.realPath
            }

        }

        return url
    }

    /**
     * Each path is inserted at the front, so adding [a, b] to an existing [c] gives [b, a, c].
     */
    fun appendImage(list: List<LocalMedia>) {
        selectionData.addAll(list)
        list.forEach {
            addImage(localMediaUrl(it))
        }
    }

    /**
     * Both lists are emptied first, and the grid then shows the new list in reverse order.
     */
    fun resetImage(list: List<LocalMedia>) {
        selectionData.clear()
        selectionData.addAll(list)
        upLoadedLocalFileImages.clear()
        list.forEach {
            addImage(localMediaUrl(it))
        }
    }

    /**
     * With two stored paths the grid becomes image cells at positions 0 and 1 (type 1) and the add
     * cell at position 2 (type 0).
     */
    fun addImage(url: String) {
        upLoadedLocalFileImages.add(0, url)

        val items = arrayListOf<ItemMakeCommentViewModel>()
        upLoadedLocalFileImages.indices.forEach {
            items.add(ItemMakeCommentViewModel(this, upLoadedLocalFileImages[it], it, 1))
        }
        items.add(ItemMakeCommentViewModel(this, "", items.size, 0))

        this.items.value = items
    }

    /**
     * A position at or past the image count, such as the add cell, is ignored.
     */
    fun delete(position: Int) {
        if (position >= upLoadedLocalFileImages.size) {
            return
        }
        // A media entry matches if any of its three paths equals the removed path; when several
        // match, the last one is removed and the others stay.
        var selectIndex = -1
        this.selectionData.forEachIndexed { index, localMedia ->
            if (!StringUtil.isEmptyStr(upLoadedLocalFileImages.getOrNull(position))) {
                if (localMedia.androidQToPath == upLoadedLocalFileImages.getOrNull(position) ||
                    localMedia.path == upLoadedLocalFileImages.getOrNull(position) ||
                    localMedia.realPath == upLoadedLocalFileImages.getOrNull(position)
                ) {
                    selectIndex = index
                }
            }
        }
        if (selectIndex != -1) {
            this.selectionData.removeAt(selectIndex)
        }


        this.upLoadedLocalFileImages.removeAt(position)
        val items = arrayListOf<ItemMakeCommentViewModel>()
        upLoadedLocalFileImages.indices.forEach {
            items.add(ItemMakeCommentViewModel(this, upLoadedLocalFileImages[it], it, 1))
        }
        items.add(ItemMakeCommentViewModel(this, "", items.size, 0))
        // Two values are dispatched in turn, so observers see the list emptied and then refilled
        // rather than only the final list.
        this.items.value = arrayListOf()
        this.items.value = items
    }

    /**
     * Sends the score as a JSON object such as {"score":4} together with the user, device, region,
     * language, currency and app version.
     */
    fun getHmsGuideEvaluation( score:Int){
        val paramsJson = JSONObject()
        try {
            paramsJson.put("score",score)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        val body = ParamsUtils.getInstance().hms(
            APPUtils.getLocalUseId(),
            APPUtils.getDeviceId(),
            SPUtils.getInstance().getString("regionCode")?:"",
            SPUtils.getInstance().getString("language")?:"EN",
            SPUtils.getInstance().getString("currency")?:"",
            10,
            paramsJson.toString(),
            "android",
            APPUtils.getVersion()
        )
        model.getHmsGuideEvaluation(body,viewModelScope,object : ValueCallback<Boolean> {
            override fun onResult(v: Boolean?) {
                // The feedback dialog opens only on a true result, while finish is set for true,
                // false and null alike.
                if(v == true){
                    startActivity.value = "FeedbackDialog"
                }
                finish.value = true
            }

        })
    }


}
