/*
 * Drives a feedback dialog. It loads selectable suggestion options from the repository, wraps each
 * one in an item view model rendered through the ItemBinding, and submits the checked options
 * together with free text. UI state is exposed as MutableLiveData flags that the view observes,
 * and the button handlers only flip these flags. initData seeds the character counter and starts
 * getFeedbackConfig. submitButtonClickState and onSuggestSave both read each item's isCheck value,
 * to enable the submit button and to build the request.
 */
package com.prilelia.store.dialog.feedbackdialog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.dialog.feedbackdialog.bean.FeedbackInfoBean
import com.prilelia.store.home.vm.NoNetWorkViewModel
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class FeedbackViewModel : BaseViewModel<FeedbackRepository>() {
    /**
     * Passed unchanged to suggestSave and may still be null at that point.
     */
    var orderId: String? = null
    val items = MutableLiveData<List<FeedbackItemViewModel>>()
    /**
     * Every item uses the same binding variable and layout, whatever its position.
     */
    val itemBinding: ItemBinding<FeedbackItemViewModel> = ItemBinding.of{ itemBinding, i: Int, item: FeedbackItemViewModel? ->
        itemBinding.set(BR.itemFeedback, R.layout.item_feedback)
    }
    private val submitButtonState = MutableLiveData<Boolean>(false)     //提交按钮
    private val dialogDismiss = MutableLiveData<Boolean>(false)         //关闭弹窗
    private val hintVisibility = MutableLiveData<Boolean>(true)         //提示文案
    private val feedbackVisibile = MutableLiveData<Boolean>(false)      //是否进入反馈页
    private val guideEvaluation = MutableLiveData<Boolean>(false)       //是否进入五星引导
    private val clickBlankListener = MutableLiveData<Boolean>(false)    //点击空白区域
    private val feedbackContent = MutableLiveData<String>()             //反馈内容
    /**
     * Within this class it is set only by initData, to the zero count.
     */
    private val editNumber = MutableLiveData<String>()                  //(0/1000)
    private val editNumberTextColor = MutableLiveData<Int>()
    /**
     * Starts as the evaluation-guide name, and feedbackButton switches it to "feedback_pop" when
     * the feedback page opens.
     */
    private val pageName = MutableLiveData<String>("app_evaluation_guide_pop")

    fun getSubmitButtonState() = submitButtonState
    fun getDialogDismiss() = dialogDismiss
    fun getHintVisibility() = hintVisibility
    fun getFeedbackVisibile() = feedbackVisibile
    fun getGuideEvaluation() = guideEvaluation
    fun getClickBlankListener() = clickBlankListener
    fun getFeedbackContent(): MutableLiveData<String> = feedbackContent
    fun getEditNumber() = editNumber
    fun getEditNumberTextColor() = editNumberTextColor
    fun getPageName() = pageName

    val noNetWorkViewModel = NoNetWorkViewModel(this)

    override fun initModel(): FeedbackRepository {
        return FeedbackRepository()
    }

    override fun initData() {
        editNumber.value = "(0/1000)"
        editNumberTextColor.value = R.color.color_ff999999
        getFeedbackConfig()
    }

    fun submitButtonClickState() {
        // True when at least one item is checked; a null or empty list gives false. For example,
        // three items with one checked gives true.
        val clicked = items.value?.any { it.isCheck.value == true } ?: false
        submitButtonState.value = clicked
    }

    fun onClose() {
        dialogDismiss.value = true
    }

    fun onClickBlank() {
        clickBlankListener.value = true
    }

    fun onEnjoyButton() {
        // The dialog stays open for the store's review flow and closes when that flow ends.
        guideEvaluation.value = true
    }

    fun feedbackButton() {
        feedbackVisibile.value = true
        pageName.value = "feedback_pop"
    }

    fun getFeedbackConfig() {
        // Set to 11 before the request and to 12 on every completion path, success or exception.
        isLoading.value = 11
        model.getFeedbackConfig(viewModelScope, object : RequestResultV2<FeedbackInfoBean>() {
            override fun onSuccess(entity: BaseEntityV2<FeedbackInfoBean>) {
                // A code other than 200 and a null data both show the no-network view, and items
                // then keeps whatever value it had before.
                if (entity.code == 200 && entity.data != null) {
                    val allItems = arrayListOf<FeedbackItemViewModel>()
                    // A null option becomes value 0 with an empty name. A null suggestOptions
                    // leaves allItems empty, so items becomes an empty list rather than staying
                    // null.
                    entity.data.suggestOptions?.map { it -> allItems.add(FeedbackItemViewModel(it?.value ?: 0, it?.name ?: "", this@FeedbackViewModel)) }
                    items.value = allItems
                    noNetWorkViewModel.netWorkVisibility.value = false
                }else{
                    noNetWorkViewModel.netWorkVisibility.value = true
                }
                isLoading.value = 12
            }
            override fun onException(errorMsg: String) {
                isLoading.value = 12
                noNetWorkViewModel.netWorkVisibility.value = true
            }
        })
    }

    fun onSuggestSave() {
        val selectOptions = mutableListOf<Int>()
        items.value?.forEach {
            if (it.isCheck.value == true) {
                selectOptions.add(it.value)
            }
        }
        // Validation runs in order (at least one option, then content length), and both checks
        // return before the loading flag is set or any request is made.
        if (selectOptions.size <= 0){
            ToastUtils.showCenter(StringUtil.getString(R.string.android_feedback_Toast1))
            return
        }
        // The limit is inclusive: 1000 characters pass, 1001 are rejected.
        if ((feedbackContent.value?.length ?: 0) > 1000) {
            ToastUtils.showCenter(StringUtil.getString(R.string.android_feedback_Toast2))
            return
        }
        isLoading.value = 11
        // A content value that was never set is sent as an empty string.
        model.suggestSave(viewModelScope, feedbackContent.value ?: "", selectOptions, orderId, object :RequestResultV2<Boolean>(){
            override fun onSuccess(entity: BaseEntityV2<Boolean>) {
                isLoading.value = 12
                // The dialog closes only on code 200; any other code shows the server's message
                // and leaves the dialog open, so the user can submit again.
                if (entity.code == 200) {
                    ToastUtils.showCenter(StringUtil.getString(R.string.android_feedback_succeed_toast))
                    dialogDismiss.value = true
                }else{
                    ToastUtils.showCenter(entity.message)
                }
            }

            override fun onException(errorMsg: String) {
                isLoading.value = 12
                ToastUtils.showCenter(errorMsg)
            }

        })
    }
}
