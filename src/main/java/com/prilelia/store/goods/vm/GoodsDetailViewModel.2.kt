package com.prilelia.store.goods.vm

import android.text.SpannableStringBuilder
import android.text.Spanned
import androidx.lifecycle.MutableLiveData
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.LableViewModel
import com.prilelia.store.bean.SKUCoreModel
import com.prilelia.store.bean.SizeChartDataBean
import com.prilelia.store.bean.ViewPageBean
import com.prilelia.store.goods.GoodDetailBigImageAdapter
import com.prilelia.store.goods.repository.GoodsDetailRepository
import com.prilelia.store.widgets.countdown.DynamicConfig

/**
 * 商品详情的viewModel
 */
class GoodsDetailViewModel : BaseViewModel<GoodsDetailRepository>(), LableViewModel {


    var hasInflated: Boolean = false
    var  bannerHeight = 0
    var count = 0
    var isOpenSelection: Boolean = false

    /**
     * This is lateinit, so reading it before a SKU id is assigned throws. Check
     * ::currentSkuId.isInitialized first when that is possible.
     */
    lateinit var currentSkuId: String //当前的skuId
    /**
     * The cm and inch size lists are lateinit too. Both must be set before a size table is built
     * from either one.
     */
    lateinit var cmSizeDesList: List<List<String>>
    lateinit var inchSizeDesList: List<List<String>>
    /**
     * The bean is built on first access, and that same instance is kept for the ViewModel's
     * lifetime. Kotlin's default lazy is synchronized, so concurrent first reads still get one
     * instance.
     */
    val viewPageBean by lazy { ViewPageBean() }
    lateinit var cmSizeDesListSource: List<SizeChartDataBean>
    lateinit var inchSizeDesListSource: List<SizeChartDataBean>

    var isReverseSizeData: Boolean = false //判断尺码是否颠倒
    var num: String = ""
    var addQty = 0


    var currentSelectColorPosition = 0
    var currentSelectSizePosition = 0
    /**
     * None of the lateinit LiveData fields below is assigned in this class. Each must be assigned
     * before it is read or observed, or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var isRefresh: MutableLiveData<Boolean>
    lateinit var hasContent: MutableLiveData<Int>
    lateinit var productVisibility: MutableLiveData<Boolean>
    lateinit var isBannerLoop: MutableLiveData<Boolean>
    //促销活动相关
    lateinit var promotionUrl: MutableLiveData<String>
    lateinit var promotionVisible: MutableLiveData<Int>
    lateinit var dailyVisibility: MutableLiveData<Int>
    lateinit var dailyDiscount: MutableLiveData<SpannableStringBuilder>
    lateinit var discountLabelVisible: MutableLiveData<Int>
    lateinit var rebateTitle: MutableLiveData<String>
    lateinit var countTime: MutableLiveData<Long>
    lateinit var dynamic: MutableLiveData<DynamicConfig.Builder>

    //主商品信息
    lateinit var productName: MutableLiveData<String>
    lateinit var price: MutableLiveData<String>
    lateinit var perLimit: MutableLiveData<String>
    lateinit var originPrice: MutableLiveData<String>
    lateinit var originPriceVisibility: MutableLiveData<Int>
    lateinit var vatVisibility: MutableLiveData<Boolean>
    lateinit var scoreRate: MutableLiveData<String>
    lateinit var newUserGuideVisibility: MutableLiveData<Int>
    lateinit var newUserViewVisibility: MutableLiveData<Boolean>

    lateinit var buyLimit: MutableLiveData<String>
    lateinit var buyLimitVisibility: MutableLiveData<Int>
    lateinit var loadMoreSizeVisibility: MutableLiveData<Int>
    lateinit var sizeChartVisibility: MutableLiveData<Int>


    lateinit var couponContent: MutableLiveData<Spanned>
    lateinit var couponVisibility: MutableLiveData<Int>

    lateinit var promotoMsg: MutableLiveData<String>
    lateinit var commentVisibility : MutableLiveData<Int>

    /**
     * The adapter is a plain lateinit field, not LiveData. Observers are not notified when it is
     * replaced.
     */
    lateinit var  detailBigImageAdapter: GoodDetailBigImageAdapter
    lateinit var detailShowMoreInfo: MutableLiveData<Int>

    lateinit var adUrl: MutableLiveData<String>
    lateinit var adVisibility: MutableLiveData<Int>

    lateinit var normalRecommendVisibility: MutableLiveData<Int>

    lateinit var commentsTotalCount: MutableLiveData<String>
    lateinit var reviewTotalCount: MutableLiveData<String>
    lateinit var totalScore: MutableLiveData<String>
    lateinit var totalRating: MutableLiveData<Float>
    lateinit var commentContentVisibility : MutableLiveData<Int>
    lateinit var commentUserImg: MutableLiveData<String>
    lateinit var commentPersonalName: MutableLiveData<String>
    lateinit var commentPersonalRating: MutableLiveData<Float>
    lateinit var commentPersonalText: MutableLiveData<String>
    lateinit var commentDate: MutableLiveData<String>
    var commentId: String = ""
    //可点击还是不可以点击
    var canClick: Boolean = false
    //存储的sku核心类数据
    var currentAddSku: SKUCoreModel? = null
    var hasSelectedNewGood: Boolean = false
}
