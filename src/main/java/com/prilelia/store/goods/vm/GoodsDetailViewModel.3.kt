package com.prilelia.store.goods.vm

import android.text.Spanned
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.LableViewModel
import com.prilelia.store.base.OnItemClickListener
import com.prilelia.store.bean.ActivityBenefitEntity
import com.prilelia.store.bean.CommonItem
import com.prilelia.store.dialog.pop.GoodsMorePopView
import com.prilelia.store.goods.repository.GoodsDetailRepository
import com.prilelia.store.goods.video.PreviewMediaEntity
import com.prilelia.store.productList.CommonProductsRecyclerViewModel
import com.prilelia.store.utils.commonUtils.GoodsItemDecoration
import me.tatarka.bindingcollectionadapter2.ItemBinding

class GoodsDetailViewModel : BaseViewModel<GoodsDetailRepository>(), LableViewModel {

    /**
     * Stays null until assigned, so readers must handle the missing case.
     */
    var activityBenefitEntity: ActivityBenefitEntity? = null
    var goodsMorePopView: GoodsMorePopView? = null

    // 评论
    var commentDate: MutableLiveData<String> = MutableLiveData<String>()

    // 商品轮播图及视频(用于预览)
    var bannerList: MutableLiveData<List<PreviewMediaEntity>> = MutableLiveData<List<PreviewMediaEntity>>()

    // 商品标题
    var titleImage: MutableLiveData<String> = MutableLiveData<String>()

    var actualPriceTextColor: MutableLiveData<Int> = MutableLiveData<Int>()

    //item的高度
    var bannerHeightScale: MutableLiveData<String> = MutableLiveData<String>("1:1")

    //购物车商品数量
    var cartCount: MutableLiveData<String> = MutableLiveData<String>()
    var addEnable: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    //无理由退货
    var dayReturn: MutableLiveData<String> = MutableLiveData<String>()

    //货到付款
    var cashOnDelivery: MutableLiveData<String> = MutableLiveData<String>()

    //评论图片是否隐藏
    var commentImageView: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    // 添加到购物车动画
    var isShowAddAnim: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    //cartbadge
    var cartNumVisibility: MutableLiveData<Int> = MutableLiveData<Int>()

    var newUserDiscount: MutableLiveData<Spanned> = MutableLiveData<Spanned>()
    var newUserLimit: MutableLiveData<Spanned> = MutableLiveData<Spanned>()

    var btnAddText: MutableLiveData<String> = MutableLiveData<String>()

    var taxVisibility: MutableLiveData<Int> = MutableLiveData<Int>()
    var taxFee: MutableLiveData<String> = MutableLiveData<String>()
    var colorDesc: MutableLiveData<String> = MutableLiveData<String>()
    var sizeDesc: MutableLiveData<String> = MutableLiveData<String>()

    //评论上方
    var commentColorVisibility: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    var commentSizeVisibility: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    //like count
    var likeCount: MutableLiveData<String> = MutableLiveData<String>()

    //like visibility
    var likeCountVisibility: MutableLiveData<Int> = MutableLiveData<Int>()

    //switch是否延迟展示
    var isPostDelayed: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)

    var isShowBigPicture: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)

    var label815Visible: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    var label815Url: MutableLiveData<String> = MutableLiveData<String>()
    var label815Width: MutableLiveData<Int> = MutableLiveData<Int>()
    var label815Hight: MutableLiveData<Int> = MutableLiveData<Int>()
    var label815Bg: MutableLiveData<Int> = MutableLiveData<Int>()

    // 图片轮播数据
    var switchList: List<List<String>> = mutableListOf()
    var switchListObserver: MutableLiveData<List<List<String>>> =
        MutableLiveData<List<List<String>>>()
    var dataFixedListObserver: MutableLiveData<List<List<String>>> = MutableLiveData<List<List<String>>>()

    // 推荐商品
    var recyclerViewModel: CommonProductsRecyclerViewModel = CommonProductsRecyclerViewModel()

    //所有的head
    var headerCount: MutableLiveData<Int> = MutableLiveData<Int>(0)
    var isShareActivity: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)

    // 尺码表
    var sizeItems: MutableLiveData<List<SizeItemViewModel>> = MutableLiveData()
    /**
     * The first argument of set is the binding variable id the layout declares, so 37 has to match
     * the id generated for item_detail_sizechart's variable.
     */
    var sizeItemBinding: ItemBinding<SizeItemViewModel> = ItemBinding.of<SizeItemViewModel> { itemBinding, _, _ ->
        itemBinding.set(37, R.layout.item_detail_sizechart)
    }

    //description list 展示最多item
    var descriptionMoreItems: MutableLiveData<List<DescriptionItemViewModel>> = MutableLiveData()

    // description
    var descriptionItems: MutableLiveData<List<DescriptionItemViewModel>> = MutableLiveData()
    /**
     * Uses variable id 21, not 37 like the other bindings, so item_product_detail_description must
     * declare the variable that matches 21.
     */
    var descriptionItemBinding: ItemBinding<DescriptionItemViewModel> = ItemBinding.of<DescriptionItemViewModel> { itemBinding, _, _
        ->
        itemBinding.set(21, R.layout.item_product_detail_description)
    }
    /**
     * Must be assigned before first use; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var itemClickListener: OnItemClickListener<String>

    //图片轮播评论
    var commentImageList: MutableLiveData<List<String>> = MutableLiveData()
    var commentImageBinding: ItemBinding<String> = ItemBinding.of<String> { itemBinding, _, _ ->
        itemBinding.set(37, R.layout.item_goods_detail_rv_comment)
    }

    //discountAndCoupon
    var discountAndCouponList: MutableLiveData<List<CommonItem>> = MutableLiveData<List<CommonItem>>()
    /**
     * Type 1 uses the discount layout and 2 the coupon layout. Any other type, including unknown
     * ones, falls back to the discount layout rather than failing.
     */
    var discountAndCouponBinding: ItemBinding<CommonItem> = ItemBinding.of<CommonItem> { itemBinding, _, item ->
        when (item.type) {
            1 -> itemBinding.set(37, R.layout.item_goods_detail_discount)
            2 -> itemBinding.set(37, R.layout.item_goods_detail_coupon)
            else -> itemBinding.set(37, R.layout.item_goods_detail_discount)
        }
    }
    /**
     * Built during property initialization, which runs after the BaseViewModel constructor, so it
     * receives whatever mContext holds at that point.
     */
    var disItemDecoration: GoodsItemDecoration = GoodsItemDecoration(mContext, false)
    var lableIsCanClick: Boolean = false

    var animationIsFinsh = false
    var lableCheck: ObservableField<Boolean> = ObservableField<Boolean>()
    /**
     * Required by LableViewModel; it holds no value until something is posted, so observers get
     * nothing on the first read.
     */
    override var lable: MutableLiveData<Int> = MutableLiveData()

}
