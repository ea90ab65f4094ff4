/*
 * Holds the display state of one redeem-points item tied to HomePointsViewModel. The secondary
 * constructor takes a RedeemPointsModel and an availability flag. It picks the background, text
 * colours and button drawable for an available or unavailable item. It then copies the model's
 * text fields into LiveData, mapping null to empty text. An item built with the primary
 * constructor alone keeps the defaults and has no model.
 */
package com.prilelia.store.account.vm

import androidx.lifecycle.MutableLiveData

import com.prilelia.store.R
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.points.model.RedeemPointsModel
import com.prilelia.store.points.vm.HomePointsViewModel

class ItemRedeemPointsViewModel(viewModel: HomePointsViewModel) : ItemViewModel<HomePointsViewModel>(viewModel) {

    /**
     * The defaults mix both styles: the unavailable background with the available colours and
     * button. The secondary constructor overwrites every one of these.
     */
    var backgroud: MutableLiveData<Int> = MutableLiveData(R.mipmap.ic_home_un_collect_all)
    var title: MutableLiveData<String> = MutableLiveData()
    var titleColor: MutableLiveData<Int> = MutableLiveData(R.color.color_fe5f55)
    var threshold: MutableLiveData<String> = MutableLiveData()
    var description: MutableLiveData<String> = MutableLiveData()
    var desColor: MutableLiveData<Int> = MutableLiveData(R.color.color_fe5f55)
    var range: MutableLiveData<String> = MutableLiveData()          // 使用范围
    var rangeColor: MutableLiveData<Int> = MutableLiveData(R.color.color_fff808080)
    var pointNum: MutableLiveData<String> = MutableLiveData()
    var redeemBtnBG: MutableLiveData<Int> = MutableLiveData(R.drawable.rec_bg_orange_cor_20)

    /**
     * Readable from outside but set only by the secondary constructor.
     */
    var mRedeemPointsModel: RedeemPointsModel? = null
        private set
    private var availableToRedeem = false

    constructor (viewModel: HomePointsViewModel, redeemPointsModel: RedeemPointsModel, availableToRedeem: Boolean) : this(viewModel) {
        this.mRedeemPointsModel = redeemPointsModel
        this.availableToRedeem = availableToRedeem

        if (availableToRedeem) {    // 可兑换
            backgroud.value = R.mipmap.ic_home_collect_all
            titleColor.value = R.color.color_fe5f55
            desColor.value = R.color.color_fe5f55
            rangeColor.value = R.color.color_fff808080
            redeemBtnBG.value = R.drawable.rec_bg_orange_cor_20
        } else {   // 不可兑换
            backgroud.value = R.mipmap.ic_home_un_collect_all
            titleColor.value = R.color.color_666666
            desColor.value = R.color.color_ff999999
            rangeColor.value = R.color.color_adadad
            redeemBtnBG.value = R.drawable.rec_bg_gray_cor_20
        }

        // Inside apply, bare names refer to the model's fields, so this@ItemRedeemPointsViewModel
        // is needed to reach the LiveData of the same names.
        mRedeemPointsModel?.apply {
            this@ItemRedeemPointsViewModel.title.value = this.title ?: "" // 标题
            this@ItemRedeemPointsViewModel.threshold.value = this.threshold ?: ""
            this@ItemRedeemPointsViewModel.description.value = this.description ?: "" // 描述
            this@ItemRedeemPointsViewModel.range.value = this.range ?: "" // 使用范围
            // pointNum is turned into text, so 500 becomes "500"; null gives empty text.
            this@ItemRedeemPointsViewModel.pointNum.value = this.pointNum?.toString() ?: ""   // 积分
        }
    }
}
