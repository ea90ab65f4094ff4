/*
 * Screen for reviewing one ordered item. It copies the order id, goods model and sku text from the
 * launching intent into MakeCommentViewModel, then turns UI events into view-model updates and
 * reacts to its LiveData. Radio groups store fit and quality as the numbers 1 to 3, the review box
 * drives a numeric hint state, and the star score is mapped to a description string. Photos go
 * through TakePhotoDialog into PictureSelector, and the results come back in onActivityResult.
 * While isSelfBack is true, finish() asks for confirmation before closing.
 */
package com.prilelia.store.order.view

import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.databinding.ActivityMakeCommentBinding
import com.prilelia.store.dialog.CommonProDialog
import com.prilelia.store.dialog.TakePhotoDialog
import com.prilelia.store.dialog.feedbackdialog.FeedbackDialog
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.order.vm.MakeCommentViewModel
import com.prilelia.store.utils.commonUtils.GlideEngine
import com.prilelia.store.utils.commonUtils.PermissionUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import org.greenrobot.eventbus.EventBus

class MakeCommentActivity : BaseMVVMActivity<ActivityMakeCommentBinding, MakeCommentViewModel>() {

    override fun getPageName(): String = "comment_list"

    override fun initLayoutRes(): Int = R.layout.activity_make_comment
    override fun initViewModelId(): Int = BR.viewModel

    /**
     * Created on first use in showSelectPicDialog and reused for every later request.
     */
    var takePhotoDialog: TakePhotoDialog? = null
    /**
     * Camera request code. The PictureSelector camera launch, the system capture intent started
     * after a permission grant, and the matching onActivityResult branch all share it.
     */
    val PICK = 10001
    /**
     * Gallery request code. Its results replace the image set instead of being appended to it.
     */
    private val SELECT = 10002

    override fun initView() {
        initFitGroupListener()//初始化尺码选择事件
        initQualityGroupListener()//初始化材质选择事件
        initTextChangeListener()
    }

    private fun initTextChangeListener(){
        binding.etReview.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // hintVisibility states, as set here and in the focus listener: 1 means empty and
            // unfocused, 2 means empty but focused, 3 means the box has text. Any non-empty text
            // gives 3, and clearing the text gives 1 even while focused.
            override fun afterTextChanged(s: Editable?) {
                if (StringUtil.isEmptyStr(s.toString())){
                    viewModel.hintVisibility.value = 1
                }else{
                    viewModel.hintVisibility.value = 3
                }
            }

        })
        // Gaining focus only moves state 1 to 2, so state 3 survives. On losing focus, the view
        // model's content decides the fallback to 1, not the EditText text.
        binding.etReview.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus){
                if (viewModel.hintVisibility.value == 1){
                    viewModel.hintVisibility.value = 2
                }
            }else{
                if (viewModel.content.value.isNullOrBlank()){
                    viewModel.hintVisibility.value = 1
                }
            }
        }
        // Tapping the surrounding layout clears focus, which runs the loss-of-focus branch above.
        binding.llView.setOnClickListener {
            binding.etReview.clearFocus()
        }
    }

    /**
     * 初始化尺码选择事件
     */
    private fun initFitGroupListener(){
        binding.rgFit.setOnCheckedChangeListener { group, checkedId ->
            when(checkedId){
                R.id.fit_1 -> viewModel.fitSelected = 1
                R.id.fit_2 -> viewModel.fitSelected = 2
                R.id.fit_3 -> viewModel.fitSelected = 3
            }
        }
    }

    /**
     * 初始化材质选择事件
     */
    private fun initQualityGroupListener(){
        binding.rgQuality.setOnCheckedChangeListener { group, checkedId ->
            when(checkedId){
                R.id.quality_1 -> viewModel.qualitySelected = 1
                R.id.quality_2 -> viewModel.qualitySelected = 2
                R.id.quality_3 -> viewModel.qualitySelected = 3
            }
        }
    }

    /**
     * initParams runs first so the order id, goods and sku are already set when
     * viewModel.initData() is called.
     */
    override fun initData() {
        initParams()
        viewModel.initData()
    }

    private fun initParams(){
        // Runs only when the intent has extras. Missing string keys become empty strings, while a
        // missing goods entry leaves orderGoodsModel null.
        intent.extras?.run {
            viewModel.orderId = getString("orderId").orEmpty()
            viewModel.orderGoodsModel = getParcelable("goods")
            viewModel.skuValue = getString("skuValue").orEmpty()
        }
    }

    override fun initObservables() {
        super.initObservables()

        // Only the exact values 0 to 4 have their own branches, with 0 and 1 sharing one text.
        // Every other value, such as 5, takes the else branch.
        viewModel.score.observe(this, Observer {
            when(it){
                0f, 1f -> viewModel.starDescribe.value = StringUtil.getString(R.string.android_very_dissatisfied)
                2f -> viewModel.starDescribe.value = StringUtil.getString(R.string.android_not_satisfied)
                3f -> viewModel.starDescribe.value = StringUtil.getString(R.string.android_normal)
                4f -> viewModel.starDescribe.value = StringUtil.getString(R.string.android_satisfied)
                else -> viewModel.starDescribe.value = StringUtil.getString(R.string.android_very_satisfied)
            }
        })

    }

    /**
     * Dispatches on the key string held in startDialog. Any other value opens nothing.
     */
    override fun startNewDialog() {
        when(viewModel.startDialog.value){
            "showSelectPicDialog" -> showSelectPicDialog()
            "showCommentSucDialog" -> showCommentSucDialog()
        }
    }

    override fun startNewActivity() {
        super.startNewActivity()
        // Only the FeedbackDialog key is handled here, and the order id is passed on in a bundle.
        when(viewModel.startActivity.value){
            "FeedbackDialog" -> {
                val bundle = Bundle()
                bundle.putString("orderId", viewModel.orderId)
                startBundleActivity(
                    FeedbackDialog::class.java,
                    bundle
                )
            }
        }
    }

    /**
     * The dialog callback passes 0 for taking a photo and 1 for picking from the gallery. Other
     * values do nothing.
     */
    private fun showSelectPicDialog(){
        if (takePhotoDialog == null){
            takePhotoDialog = TakePhotoDialog(this){
                if (it == 0){
                    takePhotoAndUpLoad()
                }else if (it == 1){
                    selectedPicAndUpLoad()
                }
            }
        }
        takePhotoDialog!!.show()
    }

    /**
     * 从图库选择图片
     */
    private fun selectedPicAndUpLoad(){
        val canUpPicNum = 6 //最多上传6张
        // A null list counts as size 0, and picking is refused once items holds 7 (6 + 1) entries.
        // The picker maximum is 7 - items.size + selectionData.size, so earlier picks handed back
        // as selectionData count toward the allowance again. For example, 4 items and 2 earlier
        // picks give 7 - 4 + 2 = 5.
        if (viewModel.items.value?.size ?: 0 >= canUpPicNum+1){
            ToastUtils.showCenter(StringUtil.getParameResourse(R.string.android_picture_message_max_num, "$canUpPicNum"))
        }else{
            PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .isCamera(false)
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .imageSpanCount(3)
                .selectionData(viewModel.selectionData)
                .maxSelectNum(canUpPicNum+1 - (viewModel.items.value?.size ?: 0) + viewModel.selectionData.size)
                .forResult(SELECT)
        }


    }

    /**
     * 拍照
     */
    private fun takePhotoAndUpLoad(){
        val canUpPicNum = 6 //最多上传6张
        // Uses the same size limit as the gallery path, but the camera takes no selection count,
        // and its result is appended.
        if (viewModel.items.value?.size ?: 0 >= canUpPicNum+1) {
            ToastUtils.showCenter(StringUtil.getParameResourse(R.string.android_picture_message_max_num, "$canUpPicNum"))
        } else {
            PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .forResult(PICK)
        }
    }

    /**
     * createComment is called only after the user confirms this dialog, right after dismissing it.
     * The message embeds the contact email string resource.
     */
    private fun showCommentSucDialog(){
        val message = StringUtil.getParameResourse(R.string.android_thanks_for_your_comments, StringUtil.getString(
            R.string.android_contact_us_email_address
        ))
        val dialog = CommonProDialog(this, message, null)
        dialog.initListener(null, View.OnClickListener {
            dialog.dismiss()
            viewModel.createComment()
        })
        dialog.show()
    }

    /**
     * Confirming clears isSelfBack before calling finish(), so the overridden finish() skips this
     * dialog and really closes. Cancelling only dismisses the dialog.
     */
    private fun showBackDialog(){
        val message = StringUtil.getParameResourse(R.string.android_are_you_sure_to_quit, StringUtil.getString(R.string.android_after_exiting_the_edited_content_will_not_be_saved))
        val dialog = CommonProDialog(this, message, null)
        dialog.initListener(View.OnClickListener {
            dialog.dismiss()
        }, View.OnClickListener {
            dialog.dismiss()
            viewModel.isSelfBack = false
            finish()
        })
        dialog.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Camera results go to appendImage, while gallery results go to resetImage with the whole
        // returned selection.
        if (requestCode == PICK) {
            if (resultCode == RESULT_OK) {
                viewModel.appendImage(PictureSelector.obtainMultipleResult(data))
            }
        }else if (requestCode == SELECT){//从手机相册中选择返回
            if (resultCode == RESULT_OK && null != data){
                PictureSelector.obtainMultipleResult(data)?.run {
                    viewModel.resetImage(this)
                }
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {

        // With no permissions reported there is nothing to check. Only the first permission name
        // is passed on, together with all the grant results.
        if (permissions.isEmpty()) return

        PermissionUtils.onRequestPermissionResult(this, permissions[0], grantResults,
            object : PermissionUtils.PermissionCheckCallBack {
                override fun onHasPermission() {
                    // When granted for a PICK request, the system image-capture intent is
                    // launched, and its result returns through the PICK branch of
                    // onActivityResult.
                    if (requestCode == PICK) {
                        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                        startActivityForResult(intent, PICK)
                    }
                }

                override fun onUserHasAlreadyTurnedDown(vararg permission: String?) {
                    ToastUtils.showCenter("permission Denied")
                }

                // After a permanent refusal, the positive button opens the app's settings page
                // through PermissionUtils.toAppSetting.
                override fun onUserHasAlreadyTurnedDownAndDontAsk(vararg permission: String?) {
                    AlertDialog.Builder(this@MakeCommentActivity)
                        .setTitle("permissionDenied")
                        .setMessage(StringUtil.getString(R.string.android_camera_permission))
                        .setPositiveButton("commit"){ dialog, which ->
                            PermissionUtils.toAppSetting(this@MakeCommentActivity)
                        }.setNegativeButton("cancel", null)
                        .show()
                }
            })
    }

    override fun finish() {
        // While isSelfBack is true, every finish() call shows the quit dialog and returns without
        // closing.
        if (viewModel.isSelfBack){
            showBackDialog()
            return
        }
        super.finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters this activity from the default EventBus after the base class teardown.
        EventBus.getDefault().unregister(this)
    }
}
