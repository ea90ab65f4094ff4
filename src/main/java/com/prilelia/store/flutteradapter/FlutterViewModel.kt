/*
 * View model whose repository is a new HomeRepository; initData loads nothing.
 */
package com.prilelia.store.flutteradapter

import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.home.repository.HomeRepository

class FlutterViewModel : BaseViewModel<HomeRepository>() {

    override fun initModel(): HomeRepository {
        return HomeRepository()
    }

    override fun initData() {
    }
}
