/*
 * Builds the display state of one flash-sale goods card from a GoodsBean and turns a tap on it
 * into navigation and click tracking. The secondary constructor stores the bean and the card's
 * positions. It then calls initFlashSaleData, which fills the LiveData fields through the small
 * get helpers. Their order matters, because getProgressText can override the isOverLimit value
 * that getTextColor set. itemClick hands navigation to the parent NewProductViewModel by setting
 * its bundle and startActivity, and clickItemLog reports the same spm that buildProductClickSpm
 * writes into that bundle.
 */
package com.prilelia.store.newArrival.vm

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.amazonaws.mobile.auth.core.signin.ui.DisplayUtils
import com.prilelia.store.R
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.bean.GoodsBean
import com.prilelia.store.trackPoint.buildSpm
import com.prilelia.store.trackPoint.putSpm
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.BusinessHelper
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.StringUtil

class NewGoodsViewModel(viewModel: NewProductViewModel) :
    ItemViewModel<NewProductViewModel>(viewModel) {

    var flashSaleItemModel =
        MutableLiveData<GoodsBean>()       //flash_sale sub element data model
    var soldOut = MutableLiveData(false)                //have sold out
    var labelVisible = MutableLiveData(1)             //good label is exist
    var showSoldText = MutableLiveData(1)             //stock 0 show "Sold out"
    var price = MutableLiveData("")                   //goods price
    var currentPercent = MutableLiveData(0f)            // the current sale percent
    var isOverLimit =
        MutableLiveData(true)                 // sale percent progressbar >= 10
    var isOverPercent =
        MutableLiveData(true)               // sale percent progressbar >=40
    var progressText =
        MutableLiveData("%")                  //progress text
    var soldOutTextColor =
        MutableLiveData(R.color.white)    // textview color
    var overLimitTextColor =
        MutableLiveData(R.color.white)
    var discount = MutableLiveData<String>()                //discount price with sign
    var discount_label = MutableLiveData<String>()          //discount price
    var clearance = MutableLiveData<SpannableStringBuilder>()
    var color = MutableLiveData(Color.parseColor("#222222"))
    var resId = MutableLiveData(0)
    var endMargin = MutableLiveData(0)
    var lable = MutableLiveData(0)
    var priceTextColor = MutableLiveData(R.color.colorBlack)
    var warehouseVisible = MutableLiveData(false)
    var scmJson = MutableLiveData<String>()
    var itemBottomLabel = MutableLiveData<Int>()
    var singleInfoText = MutableLiveData<String>()
    /**
     * position feeds TrackManager.getBannerType and the bundle's position; itemPosition and
     * indexOfHomeList go into the spm 1-based through buildProductClickSpm.
     */
    var position = 0 //Position of module
    var itemPosition = 0 //item order
    var indexOfHomeList = 0
    /**
     * Set only when initFlashSaleData gets past its early return, so it stays null for a card with
     * a nonzero resId and id -1; clickItemLog reads it only through safe calls.
     */
    var currentFlashSaleMode: GoodsBean? = null
    var hasExpose = false

    constructor(
        viewModel: NewProductViewModel, flashModel: GoodsBean, position: Int, itemPosition: Int,
        scm: String? = ""
    ) : this(viewModel) {
        flashSaleItemModel.value = flashModel
        this.position = position
        this.itemPosition = itemPosition
        // scmJson is left unset when scm is empty, which is the default.
        if (!StringUtil.isEmptyStr(scm)) {
            scmJson.value = scm
        }
        initFlashSaleData(flashModel)
        resId.value = flashModel.resId
        lable.value = flashModel.new_label
        // A new_label of 2, 4, 5 or 7 makes the price pink; any other value makes it black.
        if (flashModel.new_label == 2 || flashModel.new_label == 4 ||
            flashModel.new_label == 5 || flashModel.new_label == 7
        ) {
            priceTextColor.value = R.color.mainPinkColor
        } else {
            priceTextColor.value = R.color.colorBlack

        }
        // Shown only when the item is not a newcomer item, product_free is 1 and the id is not -1;
        // for example newcomer 0, product_free 1 and id 42 give true.
        warehouseVisible.value =
            !(flashModel.newcomer == 1 || flashModel.product_free != 1 || flashModel.id == -1L)

    }

    /**
     * flash  data
     */
    private fun initFlashSaleData(flashModel: GoodsBean) {
        // A card with a nonzero resId and id -1 gets only soldOut false and a 12dp end margin;
        // every other field keeps its default.
        if (flashModel.resId != 0) {
            if (flashModel.id == -1L) {
                soldOut.value = false
                endMargin.value = DisplayUtils.dp(12)
                return
            }
        }
        soldOut.value = getSoldOutStatus(flashModel)
        showSoldText.value = getShowSoldTextStatus(flashModel)
        labelVisible.value = getLabelStatus(flashModel)
        discount.value = getTextFromModel(flashModel)
        price.value = NumberUtils.getPrice(flashModel.price)
        currentPercent.value = getCurrentInfo(flashModel)
        currentFlashSaleMode = flashModel;

        // getTextColor must run before getProgressText, because for a stock of 0 getProgressText
        // sets isOverLimit back to true after getTextColor derived it from the percentage.
        getTextColor(flashModel)
        getProgressText(flashModel)
        // discount_label gets the same signed text as discount. The minus sign follows the number
        // when APPUtils.isAraLanguage() is true and comes first otherwise, so discount 30 gives
        // "30-" or "-30".
        if (APPUtils.isAraLanguage()) {
            discount_label.value = flashModel.discount.plus("-")
        } else {
            discount_label.value = "-".plus(flashModel.discount)
        }
        clearance.value = BusinessHelper.getInstance().getClearance(flashModel.discount)

    }


    private fun getProgressText(flashModel: GoodsBean) {
        // Only a stock of exactly 0 switches to the sold-out string; otherwise the percentage gets
        // a % sign, put in front when APPUtils.isAraLanguage() is true.
        if (flashModel.stock == 0f) {
            isOverLimit.value = true
            progressText.value = (StringUtil.getString(R.string.android_tv_sold_out))
        } else {
            if (APPUtils.isAraLanguage()) {
                progressText.value = "%".plus(flashModel.percentage)
            } else {
                progressText.value = flashModel.percentage.toString().plus("%")
            }
        }

    }

    private fun getTextColor(flashModel: GoodsBean) {
        // A percentage of 10 or more sets isOverLimit, and 40 or more sets isOverPercent. Each
        // flag picks white text when set and pink otherwise, so 25 gives white over-limit text and
        // pink sold-out text.
        isOverLimit.value = flashModel.percentage >= 10
        isOverPercent.value = flashModel.percentage >= 40
        if (isOverPercent.value != false) {
            soldOutTextColor.value = R.color.white
        } else {
            soldOutTextColor.value = R.color.colorPink
        }
        if (isOverLimit.value != false) {
            overLimitTextColor.value = R.color.white
        } else {
            overLimitTextColor.value = R.color.colorPink
        }

    }

    private fun getCurrentInfo(flashModel: GoodsBean): Float {

        // Snaps the progress fill: 11 to 38 shows 39 and 40 to 65 shows 66. Otherwise a left_num
        // of 0 shows 100 and anything else shows the raw percentage. For example 25 gives 39f, 50
        // gives 66f, and 80 with left_num 0 gives 100f.
        return if (11 <= flashModel.percentage && flashModel.percentage < 39) {
            39f
        } else if (40 <= flashModel.percentage && flashModel.percentage < 66) {
            66f
        } else if (flashModel.left_num == 0) {
            100f
        } else {
            flashModel.percentage.toFloat()
        }

    }

    private fun getLabelStatus(flashModel: GoodsBean): Int {
        // Returns 1 when good_label has text and 2 when it is null or empty.
        return if (!TextUtils.isEmpty(flashModel.good_label)) {
            1
        } else {
            2
        }
    }

    private fun getSoldOutStatus(flashModel: GoodsBean): Boolean {
        return flashModel.stock <= 0f
    }

    private fun getShowSoldTextStatus(flashModel: GoodsBean): Int {
        // Returns 2 for a stock at or below zero and 1 otherwise, using the same test as
        // getSoldOutStatus.
        return if (flashModel.stock <= 0f) {
            2
        } else {
            1
        }
    }

    private fun getTextFromModel(flashModel: GoodsBean): String {
        return if (APPUtils.isAraLanguage()) {
            flashModel.discount.plus("-")
        } else {
            "-".plus(flashModel.discount)
        }
    }

    fun itemClick() {
        // A bean with id -1 forwards its link to the parent's itemClick with 0 and skips both the
        // bundle and click tracking.
        if (flashSaleItemModel.value != null && flashSaleItemModel.value?.id == -1L) {
            mViewModel.itemClick(flashSaleItemModel.value?.link, 0)
            return
        }
        val bundle = Bundle()
        bundle.putString("a", "1000")
        bundle.putString("b", "1600")
        bundle.putString("c", flashSaleItemModel.value?.id.toString())
        // goodId falls back to 0 when no bean is set, while c then holds the text "null".
        bundle.putLong("goodId", flashSaleItemModel.value?.id ?: 0)
        bundle.putString("section", "flash_sale")
        bundle.putString("sourceID", "")
        bundle.putInt("position", position)
        bundle.putSpm(buildProductClickSpm())
        clickItemLog()
        // Navigation goes through the parent: its bundle is filled first, then startActivity is
        // set to the screen name.
        mViewModel.bundle = bundle
        mViewModel.startActivity.value = "productDetailActivity"

    }

    private fun clickItemLog() {

        // The card counts as exclusive when label is above 0, or else when good_label parses to an
        // integer above 0; a missing bean or a non-numeric good_label counts as 0.
        var is_exclusive = if (currentFlashSaleMode?.label ?: 0 > 0) {
            true
        } else {
            currentFlashSaleMode?.good_label?.toIntOrNull() ?: 0 > 0;
        };

        TrackManager.sharedInstance().productClick(
            mViewModel.pageSpmPre,
            mViewModel.pageScmPre,
            buildProductClickSpm(),
            currentFlashSaleMode?.id.toString(),
            TrackManager.getBannerType(position),
            is_exclusive,
            position,
            itemPosition,
            currentFlashSaleMode?.price ?: 0f,
            "",
            currentFlashSaleMode?.tracking_info,
            currentFlashSaleMode?.origin_price?.toString(),
            currentFlashSaleMode?.newcomer_price.toString(),
            "",
            "",
            ""
        )
    }

    private fun buildProductClickSpm(): String {
        return buildSpm(
            page = "home",
            area = "${TrackManager.getBannerType(position)}@${indexOfHomeList + 1}",
            place = "product_card@${itemPosition + 1}"
        )
    }

}
