/*
 * Holds the LiveData state for a page title bar: its texts, images, visibility codes and click
 * flags. The layout binds to these fields, and clicks become LiveData changes that observers act
 * on. It also keeps the BaseViewModel passed in.
 */
package com.prilelia.store.home.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.prilelia.store.base.BaseViewModel

class WebTitleItemViewModel(viewModel: BaseViewModel<*>) : ViewModel() {

    var mViewModel: BaseViewModel<*> = viewModel

    var title = MutableLiveData<String>()//标题
    var rightText = MutableLiveData<String>()//右
    var shareImageRes= MutableLiveData<Int>()//分享
    var rightActionImageRes = MutableLiveData<Int>()

    var rightTextVisibility = MutableLiveData(2)
    var shareImageVisibility = MutableLiveData(2)
    var rightActionVisibility = MutableLiveData(2)
    var leftImageVisibility = MutableLiveData(1)

    var isClickRight=MutableLiveData(false)
    var isClickBack=MutableLiveData<Boolean>()
    var isClickShare = MutableLiveData(false)
    var lineVisibility = MutableLiveData(true)

    /**
     * The value is set to true on every click. LiveData's setValue notifies observers even when
     * the value is already true.
     */
    fun onRightClick(){
        isClickRight.value = true
    }

    fun onShareClick(){
        isClickShare.value = true
    }

    fun backClick(){
        // The first click moves the value from null to false, and each later click flips it. Every
        // click therefore produces a new value for observers: null, false, true, false and so on.
        if (isClickBack.value == null){
            isClickBack.value = false
        }else{
            isClickBack.value = !isClickBack.value!!
        }
    }
}
