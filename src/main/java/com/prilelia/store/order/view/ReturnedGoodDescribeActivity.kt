/*
 * Collects per-item return details for an order: the reason for each returned good and photos
 * taken with the camera or picked from the gallery. initData reads the order goods, reason config,
 * refund total, request list, order id and pay type from the intent extras into the view model
 * before calling its initData. The view model's currentPictItems and currentPictItemsPosition
 * select which item receives the chosen reason and the uploaded photos, and localMap keeps the
 * chosen reason code per item position. After a reason or photo is stored, isCanNextStep is
 * recomputed as canNext() == 0. EventBus is registered in initData and unregistered in onDestroy.
 */
package com.prilelia.store.order.view

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.provider.MediaStore
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.bean.ClassifyReturnReasonConfigListBean
import com.prilelia.store.bean.CommonItem
import com.prilelia.store.bean.ItemOrderReturnGoodsRequestBean
import com.prilelia.store.bean.OrderGoodsItems
import com.prilelia.store.bean.event.ReturnedGoodDescribeEvent
import com.prilelia.store.databinding.ActivityReturnedGoodDescribeBinding
import com.prilelia.store.dialog.IOSSelectDialog
import com.prilelia.store.dialog.ReturnGoodsReaseDialog
import com.prilelia.store.dialog.TakePhotoDialog
import com.prilelia.store.order.vm.ReturnedGoodDescribeViewModel
import com.prilelia.store.utils.ErrorReport
import com.prilelia.store.utils.commonUtils.GlideEngine
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.PhotoUploadUtil
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.TimeUtil
import com.prilelia.store.utils.commonUtils.UiUtil
import com.prilelia.store.utils.openBigImage
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Acts as the TakePhotoDialog.ClickPositionListener, so photo-source choices come back through
 * onClickPosition.
 */
class ReturnedGoodDescribeActivity :
    BaseMVVMActivity<ActivityReturnedGoodDescribeBinding, ReturnedGoodDescribeViewModel>(),
    TakePhotoDialog.ClickPositionListener {

    override fun startNewDialog() {
        // Only the "returnGoodsReaseDialog" value opens a dialog; any other startDialog value does
        // nothing.
        when (viewModel.startDialog.value) {
            "returnGoodsReaseDialog" -> {
                // The map result is not used; the walk serves only to clear every config's select
                // flag, so a mark left from another item does not carry over.
                val mapStr = viewModel.returnReasonConfigListBean?.map { classify ->
                    classify.returnReasonConfigList?.map { configList ->
                        configList.select = false
                    }
                }
                // restore the reason code previously chosen for the current item
                var currentEditorContent = ""
                // Runs only when the current item already has a reason code; it takes the localMap
                // value stored under currentPictItemsPosition, e.g. position 2 with an entry under
                // key 2 yields that entry's code.
                viewModel.currentPictItems?.let { item ->
                    if (!StringUtil.isEmptyStr(item.selectReasonCode.value)) {
                        viewModel.items.value?.mapIndexed { index, mode ->
                            if (viewModel.currentPictItemsPosition == index) {
                                viewModel.localMap.map {
                                    if (it.key == index) {
                                        currentEditorContent = it.value
                                    }
                                }
                            }
                        }
                    }
                }
                // Marks each config whose code equals the restored code, so the list serialized
                // below carries the current item's earlier choice.
                val mapSelectStr = viewModel.returnReasonConfigListBean?.map { classify ->
                    classify.returnReasonConfigList?.map { configList ->
                        if (currentEditorContent == configList.code) {
                            configList.select = true
                        }
                    }
                }
                KLog.e("----parentIndex>" + viewModel.currentPictItemsPosition)
                // The dialog gets a JSON copy of the list, so the select flags must be set before
                // this line to reach it.
                val json = Gson().toJson(viewModel.returnReasonConfigListBean)
                val instance = ReturnGoodsReaseDialog.getInstance(json)
                instance.setCallBack(object : ReturnGoodsReaseDialog.CallBack {
                    override fun getContent(
                        text: String,
                        id: String,
                        imageCheck: Boolean,
                        reasonDetailCheck: Boolean
                    ) {
                        viewModel.currentPictItems?.selectReasonImageCheck?.value = true
                        viewModel.currentPictItems?.selectReasonDetailCheck?.value = true

                        // Stores the chosen text and code on the current item, then saves the code
                        // in localMap under the item's position so reopening the dialog can
                        // restore it.
                        viewModel.currentPictItems?.selectReason?.value = text
                        viewModel.currentPictItems?.selectReasonCode?.value = id
                        viewModel.currentPictItems?.selectReasonImageCheck?.value = imageCheck
                        viewModel.currentPictItems?.selectReasonDetailCheck?.value =
                            reasonDetailCheck
                        viewModel.isCanNextStep.value = viewModel.canNext() == 0
                        viewModel.localMap.put(viewModel.currentPictItemsPosition, id)
                    }
                })
                showFrgmtDlg(instance)
            }
        }
    }

    /**
     * When loseSelectTypeObserver fires, scrolls the list to the first item that still lacks
     * input.
     */
    override fun initObservables() {
        super.initObservables()
        // scroll to the first item that is still missing a required input
        viewModel.loseSelectTypeObserver.observe(this) {
            KLog.e("---->")
            val mLayoutManager = binding.rvContainer.layoutManager as LinearLayoutManager
            // Items are checked in list order and the first one with loseSelectType 1, 2 or 3
            // wins; items with any other value are skipped, and a null position scrolls to 0.
            viewModel.items.value?.forEach {
                when {
                    1 == it.loseSelectType -> {
                        // The negative offset moves the item's top that many pixels above the
                        // list's top edge: 115dp for type 1 and 145dp for type 3.
                        mLayoutManager.scrollToPositionWithOffset(it.position.value ?: 0, -UiUtil.dip2Pixel(115))
                        return@observe
                    }
                    2 == it.loseSelectType -> {
                        // Type 2 uses 160dp while no reason is chosen and 185dp once a reason text
                        // exists.
                        if (StringUtil.isEmptyStr(it.selectReason.value)) {
                            mLayoutManager.scrollToPositionWithOffset(it.position.value ?: 0, -UiUtil.dip2Pixel(160))
                        } else {
                            mLayoutManager.scrollToPositionWithOffset(it.position.value ?: 0, -UiUtil.dip2Pixel(185))
                        }
                        return@observe
                    }
                    3 == it.loseSelectType -> {
                        mLayoutManager.scrollToPositionWithOffset(it.position.value ?: 0, -UiUtil.dip2Pixel(145))
                        return@observe
                    }
                }
            }
        }
    }

    override fun initData() {
        KLog.e("----》" + TimeUtil.getCurrentUTC(1))
        KLog.e("----》" + TimeUtil.getCurrentUTC(0))
        // Registration happens before the extras are read, so itemClick can receive events for the
        // whole life of the activity.
        EventBus.getDefault().register(this)
        // Keeps up to 200 off-screen item views outside the recycled pool, so scrolled-away items
        // are not rebound each time they return.
        binding.rvContainer.setItemViewCacheSize(200)
        // Each extra is optional; a parse failure in the outer block is reported and skips every
        // key after it, but viewModel.initData still runs.
        intent?.extras?.let { bundle ->
            try {
                bundle.getString("orderGoodsData")?.let {
                    viewModel.dataList = Gson().fromJson(it, object : TypeToken<List<OrderGoodsItems>>() {}.type)
                }
                bundle.getString("reasonData")?.let {
                    viewModel.returnReasonConfigListBean =
                        Gson().fromJson(it, object : TypeToken<List<ClassifyReturnReasonConfigListBean>>() {}.type)
                }
                bundle.getString("totalPrice")?.let {
                    // The amount is shown after a localized label, separated by one space.
                    viewModel.totalPrice.value = "${StringUtil.getString(R.string.android_expected_refund_amount)} $it"
                }
                bundle.getString("request")?.let {
                    // The request list has its own try, so a bad value here is reported without
                    // skipping isAllowPayPal, orderId and payType.
                    try {
                        val gson = Gson().fromJson<List<ItemOrderReturnGoodsRequestBean>>(
                            it,
                            object : TypeToken<List<ItemOrderReturnGoodsRequestBean>>() {}.type
                        )
                        viewModel.orderGoodsRequest = gson.toMutableList()
                    } catch (e: Exception) {
                        ErrorReport.report(e)
                    }
                }
                // Defaults to true when the extra is absent.
                viewModel.isAllowPayPal = bundle.getBoolean("isAllowPayPal", true)
                bundle.getString("orderId")?.let { viewModel.orderId = it }
                bundle.getString("payType")?.let { viewModel.payType = it }
            } catch (e: Exception) {
                ErrorReport.report(e)
            }
        }
        viewModel.initData()
    }

    /**
     * Request codes for onActivityResult: PICK for the PictureSelector camera and SELECT for the
     * system gallery picker.
     */
    private val PICK = 10001
    private val SELECT = 10002
    override fun initView() {

    }

    override fun initViewModelId(): Int = BR.viewModel

    override fun getPageName(): String = "returned_good_describe"

    override fun initLayoutRes(): Int = R.layout.activity_returned_good_describe

    override fun onDestroy() {
        // Unregisters before super.onDestroy so no further events are delivered to this activity.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe
    fun itemClick(event: BaseEvent<ReturnedGoodDescribeEvent>) {
        when {
            // Handles only events whose state is "returnedGoodDescribeEvent"; data.state 1 opens
            // the photo-source dialog and 2 opens a large image viewer at the event's position
            // over its media list.
            event.state.equals("returnedGoodDescribeEvent") -> {
                when (event.data?.state) {
                    1 -> {
                        IOSSelectDialog(this, this).show()
                    }
                    2 -> {
                        event.data?.mediaList?.let {
                            openBigImage(event.data!!.position, it, "")
                        }
                    }
                }
            }
        }
    }

    override fun onClickPosition(position: Int) {
        // 0 starts the camera and 1 the gallery picker; any other position is ignored.
        when (position) {
            0 -> {
                takePhotoAndUpLoad()
            }
            1 -> {
                // Reassigns the activity's intent property to an ACTION_PICK intent over external
                // images.
                intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                startActivityForResult(intent, SELECT)

            }
        }
    }

    private fun takePhotoAndUpLoad() {
        PictureSelector.create(this)
            .openCamera(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine())
            .forResult(PICK)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results with a code other than RESULT_OK, or with null data, are dropped without any
        // message.
        when (requestCode) {
            PICK -> {
                if (resultCode == Activity.RESULT_OK) {
                    data?.let {
                        // Bitmap extraction, resizing and upload run as a chain of callbacks, and
                        // only a non-empty uploaded pic reaches the list.
                        viewModel.getBitmap(it) { bitmap ->
                            viewModel.sizeBitmap(bitmap) { byteArray ->
                                viewModel.publishOSS(byteArray) { pic ->
                                    if (!StringUtil.isEmptyStr(pic)) {
                                        // The UI changes are posted with runOnUiThread, because
                                        // the upload callback is not assumed to run on the main
                                        // thread.
                                        runOnUiThread {
                                            val item = CommonItem()
                                            item.pic = pic
                                            // Inserting at index 0 puts the newest photo first;
                                            // sysItem is then called on the item and canNext is
                                            // rechecked.
                                            viewModel.currentPictItems?.mPicData?.add(0, item)
                                            viewModel.currentPictItems?.sysItem()
                                            viewModel.isCanNextStep.value = viewModel.canNext() == 0
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            SELECT -> {
                if (resultCode == Activity.RESULT_OK) {
                    data?.let {

                        // A gallery result carries a content URI; it is turned into a bitmap, and
                        // a null bitmap ends the flow.
                        it.data?.let { uri ->
                            PhotoUploadUtil.getBitmapFromUri(uri, this)?.let { bitmap ->
                                uploadBitmap(bitmap)
                            }
                        }
                    }
                }
            }

        }
    }

    /**
     * Does the same resize, upload and prepend steps as the camera result path, starting from a
     * bitmap that has already been decoded.
     */
    private fun uploadBitmap(bitmap: Bitmap) {
        viewModel.sizeBitmap(bitmap) { byteArray ->
            viewModel.publishOSS(byteArray) { pic ->
                if (!StringUtil.isEmptyStr(pic)) {
                    runOnUiThread {
                        KLog.e("_----->$pic")
                        val item = CommonItem()
                        item.pic = pic
                        viewModel.currentPictItems?.mPicData?.add(0, item)
                        viewModel.currentPictItems?.sysItem()
                        viewModel.isCanNextStep.value = viewModel.canNext() == 0
                    }
                }
            }
        }
    }

}
