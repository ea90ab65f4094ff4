/*
 * Holds the observable state of an empty or placeholder page: visibility flags for the page, its
 * text, its button and an upper text, plus the image resource and the strings to show. The owning
 * BaseViewModel is kept in a public var. A button click only sets isClickBtn to true, and
 * observers of that field react to it.
 */
package com.prilelia.store.category.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.prilelia.store.base.BaseViewModel

/**
 * By default the page is hidden, its text is shown, and its button and upper text are hidden. The
 * image and string fields start with no value until they are set.
 */
class CommonEmptyViewModel(var viewModel: BaseViewModel<*>) : ViewModel() {
    /**
     * 是否显示页面
     */
    var emptyVisibility: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * emptyText
     */
    var emptyTextVisibility: MutableLiveData<Boolean> = MutableLiveData(true)

    /**
     * Btn
     */
    var emptyBtnVisibility: MutableLiveData<Boolean> = MutableLiveData(false)

    var upTextVisibility: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * 缺省页的图片
     */
    var emptyRes: MutableLiveData<Int> = MutableLiveData<Int>()

    var emptyText: MutableLiveData<String> = MutableLiveData<String>()

    var emptyBtnText: MutableLiveData<String> = MutableLiveData<String>()

    var upText: MutableLiveData<String> = MutableLiveData<String>()

    var isEmptyBtnClick: MutableLiveData<Boolean> = MutableLiveData(false)


    /**
     * Has no initial value, so observers get nothing until the first click. Each click sets it to
     * true again, and LiveData notifies observers even when the value has not changed.
     */
    var isClickBtn: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    /**
     * 缺省页点击事件
     */
    fun onBtnClick() {
        // Uses setValue, so it must be called on the main thread.
        isClickBtn.value = true
    }
}
