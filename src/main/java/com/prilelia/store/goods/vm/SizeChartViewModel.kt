/*
 * Builds the state for a size chart screen: three string lists for a data binding collection
 * adapter, each paired with an ItemBinding that picks the row layout, plus flags for children's
 * shoes and centimetre units. On initData it assembles one styled sentence from three string
 * resources and publishes it through measueFootText. The binding layouts read these LiveData
 * fields directly, so values set here show up in the view without further calls.
 */
package com.prilelia.store.goods.vm

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan

import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData

import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseApplication
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.goods.repository.GoodsDetailRepository
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.StringUtil

import me.tatarka.bindingcollectionadapter2.ItemBinding

class SizeChartViewModel : BaseViewModel<GoodsDetailRepository>() {

    var defaultSize: MutableLiveData<String> = MutableLiveData("")
    var otherSize: MutableLiveData<String> = MutableLiveData("")
    var titleViewModel: CommonTitleItemViewModel = CommonTitleItemViewModel(this)
    /**
     * Left empty until initData runs, then holds the three-part foot measuring hint with its
     * middle part colored.
     */
    var measueFootText: MutableLiveData<SpannableStringBuilder> = MutableLiveData()
    var isChildrenShoes: MutableLiveData<Boolean> = MutableLiveData(false)
    var isCmSize: MutableLiveData<Boolean> = MutableLiveData(true)
    var sizeChartItems: MutableLiveData<List<String>> = MutableLiveData()
    /**
     * Every text row hands its String to the BR.itemViewModel variable of item_size_chart_item;
     * position and item are ignored, so all rows share one layout.
     */
    var sizeChartItemBinding: ItemBinding<String> = ItemBinding.of { itemBinding: ItemBinding<*>, _: Int, _: String ->
        itemBinding.set(BR.itemViewModel, R.layout.item_size_chart_item)
    }

    var sizeChartImageItems: MutableLiveData<List<String>> = MutableLiveData()
    /**
     * Image entries use the same variable id but render with the large product image layout
     * instead of the text row.
     */
    var sizeChartImageItemBinding: ItemBinding<String> = ItemBinding.of { itemBinding: ItemBinding<*>, _: Int, _: String ->
        itemBinding.set(BR.itemViewModel, R.layout.item_product_detail_big_image)
    }
    /**
     * Uses the same row layout as sizeChartItems, so the two lists differ only in which view they
     * feed.
     */
    var sizeChartItemsFixed: MutableLiveData<List<String>> = MutableLiveData()
    var sizeChartItemFixedBinding: ItemBinding<String> = ItemBinding.of { itemBinding: ItemBinding<*>, _: Int, _: String ->
        itemBinding.set(BR.itemViewModel, R.layout.item_size_chart_item)
    }
    override fun initModel(): GoodsDetailRepository {
        return GoodsDetailRepository()
    }

    override fun initData() {
        // Resource order is first, number, second; getSizeChartJointText may reorder the outer two
        // but always colors the second argument.
        val builder = getSizeChartJointText(
            StringUtil.getString(R.string.android_children_shoes_measue_foot_1),
            StringUtil.getString(R.string.android_children_shoes_measue_foot_2),
            StringUtil.getString(R.string.android_children_shoes_measue_foot_3)
        )
        measueFootText.value = builder
    }

    /**
     * With first "A", number "12", second "B", the result is "A12B" with color on indices 1 to 3,
     * or "B12A" in Arabic with the same span.
     */
    private fun getSizeChartJointText(first: String, number: String, second: String): SpannableStringBuilder {
        val spanBuilder = SpannableStringBuilder()
        // Arabic reads right to left, so the outer parts swap places; the middle part is highlighted
        if (APPUtils.isAraLanguage()) {
            spanBuilder.append(second)
            // Start is read after the leading part is appended, so the span covers only the number
            // text.
            val start = spanBuilder.length
            spanBuilder.append(number)
            val end = spanBuilder.length
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps the part appended next from picking up the color.
            spanBuilder.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(BaseApplication.mContext, R.color.mainPinkColor)),
                start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spanBuilder.append(first)
        } else {
            spanBuilder.append(first)

            val start = spanBuilder.length
            spanBuilder.append(number)
            val end = spanBuilder.length
            spanBuilder.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(BaseApplication.mContext, R.color.mainPinkColor)),
                start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spanBuilder.append(second)
        }

        return spanBuilder
    }
}
