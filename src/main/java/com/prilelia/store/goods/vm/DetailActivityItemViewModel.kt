/*
 * Holds the title of one promotion row on the goods detail page and, on click, asks the parent
 * view model to open a screen by posting a route name.
 */
package com.prilelia.store.goods.vm

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.prilelia.store.base.ItemViewModel

class DetailActivityItemViewModel : ItemViewModel<GoodsDetailViewModel> {
    var type: Int = 0
    var title = MutableLiveData<String>()
    private var activityId: String? = null
    private var is_webSite: String? = null

    constructor(viewModel: GoodsDetailViewModel) : super(viewModel)
    constructor(viewModel: GoodsDetailViewModel, title: String?, activityId: String?, is_webSite: String?) : super(viewModel) {
        this.activityId = activityId
        this.is_webSite = is_webSite
        this.title.value = title
    }


    /**
     * An is_webSite value of "1" opens the main screen with position 0; any other value, including
     * null, opens the activity page with activityId. The bundle is assigned before the route is
     * posted because setting a LiveData value notifies active observers at once.
     */
    fun onActivityItemClick() {
        if (is_webSite == "1") {
            mViewModel.bundle = Bundle()
            mViewModel.bundle?.putInt("position", 0)
            mViewModel.startActivity.value = "startMainActivity"
        } else {
            mViewModel.bundle = Bundle()
            mViewModel.bundle?.putString("id", activityId)
            mViewModel.startActivity.value = "mutiTypeActivity"
        }
    }


}
