/*
 * Holds the LiveData state of a category title bar and turns its clicks into signals: a right
 * click sets isClickRight, and back or close sets finish on the BaseViewModel passed in.
 */
package com.prilelia.store.home.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.prilelia.store.base.BaseViewModel

class CommonCateTitleItemViewModel(viewModel: BaseViewModel<*>) : ViewModel() {
    var mViewModel = viewModel
    var title = MutableLiveData<String>()

    //中间的自定义字段
    var subTitle = MutableLiveData<String>()

    //右边文字
    var rightText = MutableLiveData<String>()

    //右边图片
    var rightImageRes = MutableLiveData<Int>()

    //右边文字visibility
    var rightTextVisibility = MutableLiveData(2)

    //右边图片visibility
    var rightImageVisibility = MutableLiveData(2)

    //左边边图片visibility
    var leftImageVisibility = MutableLiveData(1)

    //点击右边布局
    var isClickRight = MutableLiveData(false)

    //点击右边
    fun onRightClick() {
        // Nothing here resets isClickRight, so it stays true until other code clears it.
        isClickRight.value = true
    }

    //点击返回或关闭
    fun backClick() {
        mViewModel.finish.value = true
    }
}
