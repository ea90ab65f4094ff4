/*
 * Backs the member rewards dialog: closeDialog sets the inherited finish LiveData to true, and the
 * dialog observes it to close itself.
 */
package com.prilelia.store.member

import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.home.repository.HomeRepository

class MemberRewardsViewModel : BaseViewModel<HomeRepository>() {

    override fun initModel(): HomeRepository = HomeRepository()

    override fun initData() {
    }

    fun closeDialog(){
        finish.value = true
    }
}
