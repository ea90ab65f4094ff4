/*
 * Opens the push recommendation screen. initView copies the goodId and pushType extras from the
 * launching intent into fields. initData then records a push view event and asks the view model to
 * load recommendations for those values plus the local user id.
 */
package com.prilelia.store.recommend

import android.content.Intent

import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.databinding.ActivityPushRecommendedBinding
import com.prilelia.store.recommend.view.PushRecommendViewModel
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.APPUtils

class PushRecommendActivity :
    BaseMVVMActivity<ActivityPushRecommendedBinding, PushRecommendViewModel>() {
    override fun getPageName() = "push_recommended"
    /**
     * Stays empty until initView finds the extra, and a missing extra is sent to the view model as
     * an empty string.
     */
    var mGoodId = ""
    var mPushType = ""

    override fun initLayoutRes() = R.layout.activity_push_recommended

    override fun initViewModelId() = BR.recommendViewModel

    override fun initView() {
        intent?.let {
            it.getStringExtra("goodId")?.let { goodId -> mGoodId = goodId }
            it.getStringExtra("pushType")?.let { pushType -> mPushType = pushType }
        }
    }

    override fun initData() {
        logViewPageEvent()
        getData()
    }

    private fun logViewPageEvent() {
        TrackManager.sharedInstance().appPushView()
    }

    private fun getData() {
        viewModel.getHttpData(
            mGoodId,
            APPUtils.getLocalUseId(),
            mPushType
        )
    }

    override fun startNewDialog() {}
}
