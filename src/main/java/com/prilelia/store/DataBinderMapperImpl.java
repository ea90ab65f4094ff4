/*
 * Turns a layout resource id, plus the root view or views built from that layout, into the
 * matching data binding object, and answers the reverse lookups the binding framework asks for.
 * INTERNAL_LAYOUT_ID_LOOKUP first maps the resource id to a dense id from 1 to 360. getDataBinder
 * then splits those ids into eight blocks of fifty and calls one helper per block, and each case
 * checks the root's tag string before it constructs a binding. The array overload serves the
 * thirteen layouts built from several roots. Two nested tables, filled in static initializers, map
 * tag strings to resource ids and variable ids to names.
 */
package com.prilelia.store;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.databinding.ActivityAccountRecommendBindingImpl;
import com.prilelia.store.databinding.ActivityAddAddressBindingImpl;
import com.prilelia.store.databinding.ActivityAddressListBindingImpl;
import com.prilelia.store.databinding.ActivityAssociatedEmailBindingImpl;
import com.prilelia.store.databinding.ActivityBalanceLoginBindingImpl;
import com.prilelia.store.databinding.ActivityBalanceTransactionBindingImpl;
import com.prilelia.store.databinding.ActivityBindPhoneBindingImpl;
import com.prilelia.store.databinding.ActivityCategoryDetailBindingImpl;
import com.prilelia.store.databinding.ActivityChangePasswordBindingImpl;
import com.prilelia.store.databinding.ActivityCheckoutBindingImpl;
import com.prilelia.store.databinding.ActivityClearanceBindingImpl;
import com.prilelia.store.databinding.ActivityCodMessageVerifyBindingImpl;
import com.prilelia.store.databinding.ActivityContactPreferenceBindingImpl;
import com.prilelia.store.databinding.ActivityContactUsBindingImpl;
import com.prilelia.store.databinding.ActivityCreditCardPayBindingImpl;
import com.prilelia.store.databinding.ActivityDailyLimitedBindingImpl;
import com.prilelia.store.databinding.ActivityDebugBindingImpl;
import com.prilelia.store.databinding.ActivityEmailTieBindingImpl;
import com.prilelia.store.databinding.ActivityFlutterBindingImpl;
import com.prilelia.store.databinding.ActivityForgotPasswordBindingImpl;
import com.prilelia.store.databinding.ActivityGoodsDetailBindingImpl;
import com.prilelia.store.databinding.ActivityGoodsReviewsListBindingImpl;
import com.prilelia.store.databinding.ActivityGuideBindingImpl;
import com.prilelia.store.databinding.ActivityGuideCommonBindingImpl;
import com.prilelia.store.databinding.ActivityInputReturnLogisticsBindingImpl;
import com.prilelia.store.databinding.ActivityLayoutBridgeWebviewBindingImpl;
import com.prilelia.store.databinding.ActivityLayoutHomePointsBindingImpl;
import com.prilelia.store.databinding.ActivityLayoutMemberHomeBindingImpl;
import com.prilelia.store.databinding.ActivityMainBindingImpl;
import com.prilelia.store.databinding.ActivityMakeCommentBindingImpl;
import com.prilelia.store.databinding.ActivityMessageBindingImpl;
import com.prilelia.store.databinding.ActivityMultipleProductBindingImpl;
import com.prilelia.store.databinding.ActivityMutiProductBindingImpl;
import com.prilelia.store.databinding.ActivityMyCouponBindingImpl;
import com.prilelia.store.databinding.ActivityMyWalletBindingImpl;
import com.prilelia.store.databinding.ActivityMyWishListBindingImpl;
import com.prilelia.store.databinding.ActivityNewUserVipBindingImpl;
import com.prilelia.store.databinding.ActivityOrderDetailBindingImpl;
import com.prilelia.store.databinding.ActivityOrderListBindingImpl;
import com.prilelia.store.databinding.ActivityOrderListReturnsBindingImpl;
import com.prilelia.store.databinding.ActivityOrderReturnsDetailsBindingImpl;
import com.prilelia.store.databinding.ActivityPayFailureBindingImpl;
import com.prilelia.store.databinding.ActivityPaySuccessfulBindingImpl;
import com.prilelia.store.databinding.ActivityPaymentProcessingBindingImpl;
import com.prilelia.store.databinding.ActivityPerfectPasswordBindingImpl;
import com.prilelia.store.databinding.ActivityPreadProductdetailBindingImpl;
import com.prilelia.store.databinding.ActivityPreviewImageBindingImpl;
import com.prilelia.store.databinding.ActivityPreviewMediaBindingImpl;
import com.prilelia.store.databinding.ActivityPrivacyBindingImpl;
import com.prilelia.store.databinding.ActivityPrivacyPointsDialogBindingImpl;
import com.prilelia.store.databinding.ActivityPrivacyTermDialogBindingImpl;
import com.prilelia.store.databinding.ActivityProfileBindingImpl;
import com.prilelia.store.databinding.ActivityPushRecommendedBindingImpl;
import com.prilelia.store.databinding.ActivityRegionStartBindingImpl;
import com.prilelia.store.databinding.ActivityResetPasswordBindingImpl;
import com.prilelia.store.databinding.ActivityReturnGoodsDetailBindingImpl;
import com.prilelia.store.databinding.ActivityReturnGoodsLogisticsBindingImpl;
import com.prilelia.store.databinding.ActivityReturnedGoodDescribeBindingImpl;
import com.prilelia.store.databinding.ActivityReturnedGoodRefundBindingImpl;
import com.prilelia.store.databinding.ActivityReturnedGoodSelectItemsBindingImpl;
import com.prilelia.store.databinding.ActivityReviewListBindingImpl;
import com.prilelia.store.databinding.ActivitySearchBindingImpl;
import com.prilelia.store.databinding.ActivitySearchResultBindingImpl;
import com.prilelia.store.databinding.ActivitySelectAddressBindingImpl;
import com.prilelia.store.databinding.ActivitySelectAddressCountryBindingImpl;
import com.prilelia.store.databinding.ActivitySelectCountryBindingImpl;
import com.prilelia.store.databinding.ActivitySelectCurrencyBindingImpl;
import com.prilelia.store.databinding.ActivitySelectLanguageBindingImpl;
import com.prilelia.store.databinding.ActivitySendPasswordSuccessBindingImpl;
import com.prilelia.store.databinding.ActivitySettingBindingImpl;
import com.prilelia.store.databinding.ActivitySimilarBindingImpl;
import com.prilelia.store.databinding.ActivitySizeChartBindingImpl;
import com.prilelia.store.databinding.ActivityTermsBindingImpl;
import com.prilelia.store.databinding.ActivityThirdSignInBindingImpl;
import com.prilelia.store.databinding.ActivityTrackInfoBindingImpl;
import com.prilelia.store.databinding.ActivityVerficationEmailBindingImpl;
import com.prilelia.store.databinding.ActivityVideoPlayerBindingImpl;
import com.prilelia.store.databinding.ActivityWebviewBindingImpl;
import com.prilelia.store.databinding.ActivityWelcomeBindingImpl;
import com.prilelia.store.databinding.AllScreenEmptyCartBindingImpl;
import com.prilelia.store.databinding.BaseCommonItemBindingImpl;
import com.prilelia.store.databinding.BaseCommonPriceItemBindingImpl;
import com.prilelia.store.databinding.BaseNoNetWorkBindingImpl;
import com.prilelia.store.databinding.CategoryTitleBannerBindingImpl;
import com.prilelia.store.databinding.ClearInvalidItemsBindingImpl;
import com.prilelia.store.databinding.CommonCateTitleBindingImpl;
import com.prilelia.store.databinding.CommonSelectItemsBindingImpl;
import com.prilelia.store.databinding.CommonTitleBindingImpl;
import com.prilelia.store.databinding.CommonWebTitleBindingImpl;
import com.prilelia.store.databinding.DetailNewUserBenefitsBindingImpl;
import com.prilelia.store.databinding.DetailNormalBindingImpl;
import com.prilelia.store.databinding.DialogAddCartBindingImpl;
import com.prilelia.store.databinding.DialogBalanceCheckPsdBindingImpl;
import com.prilelia.store.databinding.DialogBindAccountBindingImpl;
import com.prilelia.store.databinding.DialogBindPhoneCountryBindingImpl;
import com.prilelia.store.databinding.DialogCommonMaterialBindingImpl;
import com.prilelia.store.databinding.DialogCouponBindingImpl;
import com.prilelia.store.databinding.DialogDetailgetnowdBindingImpl;
import com.prilelia.store.databinding.DialogFeedbackBindingImpl;
import com.prilelia.store.databinding.DialogFilterBindingImpl;
import com.prilelia.store.databinding.DialogImOrderListBindingImpl;
import com.prilelia.store.databinding.DialogMemberFunctionBindingImpl;
import com.prilelia.store.databinding.DialogMemberRewardsBindingImpl;
import com.prilelia.store.databinding.DialogMemberTipsBindingImpl;
import com.prilelia.store.databinding.DialogNewItemTipsBindingImpl;
import com.prilelia.store.databinding.DialogNewUserPushBindingImpl;
import com.prilelia.store.databinding.DialogNewUserPushCollectCheckBindingImpl;
import com.prilelia.store.databinding.DialogNewUserPushNodiscountBindingImpl;
import com.prilelia.store.databinding.DialogNormalOkBindingImpl;
import com.prilelia.store.databinding.DialogNotCanelFailedBindingImpl;
import com.prilelia.store.databinding.DialogNotSupportRefundBindingImpl;
import com.prilelia.store.databinding.DialogOrderReturnSureBindingImpl;
import com.prilelia.store.databinding.DialogPayFailedBindingImpl;
import com.prilelia.store.databinding.DialogProductDetailServiceBindingImpl;
import com.prilelia.store.databinding.DialogRecycleBindingImpl;
import com.prilelia.store.databinding.DialogRedeemPointsListBindingImpl;
import com.prilelia.store.databinding.DialogRedeemResultBindingImpl;
import com.prilelia.store.databinding.DialogRegisterCouponCollectCheckBindingImpl;
import com.prilelia.store.databinding.DialogReturnGoodsReaseBindingImpl;
import com.prilelia.store.databinding.DialogReturnPostAgrBindingImpl;
import com.prilelia.store.databinding.DialogSettingBindingImpl;
import com.prilelia.store.databinding.DialogUpdateBindingImpl;
import com.prilelia.store.databinding.DialogWaitingCancleBindingImpl;
import com.prilelia.store.databinding.DialogWebBindingImpl;
import com.prilelia.store.databinding.EmptyCartBindingImpl;
import com.prilelia.store.databinding.EmptyCommonViewBindingImpl;
import com.prilelia.store.databinding.FragmentAccountBindingImpl;
import com.prilelia.store.databinding.FragmentCartBindingImpl;
import com.prilelia.store.databinding.FragmentCategoryBindingImpl;
import com.prilelia.store.databinding.FragmentDailyComingBindingImpl;
import com.prilelia.store.databinding.FragmentDailyHistoryBindingImpl;
import com.prilelia.store.databinding.FragmentDailyOnSaleBindingImpl;
import com.prilelia.store.databinding.FragmentExpiredCouponBindingImpl;
import com.prilelia.store.databinding.FragmentHomeChildBindingImpl;
import com.prilelia.store.databinding.FragmentHomeGoodsListBindingImpl;
import com.prilelia.store.databinding.FragmentLoginEmailBindingImpl;
import com.prilelia.store.databinding.FragmentLoginPhoneBindingImpl;
import com.prilelia.store.databinding.FragmentNewBindingImpl;
import com.prilelia.store.databinding.FragmentNewGoodsListBindingImpl;
import com.prilelia.store.databinding.FragmentNewHomeBindingImpl;
import com.prilelia.store.databinding.FragmentNewProductBindingImpl;
import com.prilelia.store.databinding.FragmentNewUserTabBindingImpl;
import com.prilelia.store.databinding.FragmentNewUserVipBindingImpl;
import com.prilelia.store.databinding.FragmentOrdersListBindingImpl;
import com.prilelia.store.databinding.FragmentOrdersReviewBindingImpl;
import com.prilelia.store.databinding.FragmentRedeemPointsBindingImpl;
import com.prilelia.store.databinding.FragmentUnUsedCouponBindingImpl;
import com.prilelia.store.databinding.GoodsCommentDetailBindingImpl;
import com.prilelia.store.databinding.GoodsDetailAddCartBottomBindingImpl;
import com.prilelia.store.databinding.GoodsDetailEmptyNotSoldTopBindingImpl;
import com.prilelia.store.databinding.GoodsDetailHeadTitleBindingImpl;
import com.prilelia.store.databinding.HeaderAccountViewBindingImpl;
import com.prilelia.store.databinding.IncludeAddressListBindingImpl;
import com.prilelia.store.databinding.IncludeCartgoodBindingImpl;
import com.prilelia.store.databinding.IncludeCheckOutGoodsListBindingImpl;
import com.prilelia.store.databinding.IncludeCheckOutPayListBindingImpl;
import com.prilelia.store.databinding.IncludeDetailNormalBenefitsWarehouseCommentBindingImpl;
import com.prilelia.store.databinding.IncludeDetailNormalBottomBindingImpl;
import com.prilelia.store.databinding.IncludeDetailNormalCollocationResouceBindingImpl;
import com.prilelia.store.databinding.IncludeDetailNormalContainerBindingImpl;
import com.prilelia.store.databinding.IncludeDetailNormalSizeBindingImpl;
import com.prilelia.store.databinding.IncludeDetailNormalTopBindingImpl;
import com.prilelia.store.databinding.IncludeGoodsReviewsHeadBindingImpl;
import com.prilelia.store.databinding.IncludeOrderReturnsDetailsItemBindingImpl;
import com.prilelia.store.databinding.IncludeRetrunGoodsDetailLogisticesType1BindingImpl;
import com.prilelia.store.databinding.IncludeRetrunGoodsDetailLogisticesType2BindingImpl;
import com.prilelia.store.databinding.IncludeRetrunGoodsDetailLogisticesType3BindingImpl;
import com.prilelia.store.databinding.IncludeRetrunGoodsDetailLogisticesType4BindingImpl;
import com.prilelia.store.databinding.IncludeReturnGoodsDetailItemsBindingImpl;
import com.prilelia.store.databinding.IncludeReturnGoodsSelectItemsBindingImpl;
import com.prilelia.store.databinding.IncludeWaitingReturnCancleBindingImpl;
import com.prilelia.store.databinding.IncludeWaitingReturnHeaderBindingImpl;
import com.prilelia.store.databinding.IncludeWaitingReturnProcessedBindingImpl;
import com.prilelia.store.databinding.IncludeWaitingReturnRefundBindingImpl;
import com.prilelia.store.databinding.IncludeWaitingReturnSucessBindingImpl;
import com.prilelia.store.databinding.IncludeWaitingReturnTimeOutBindingImpl;
import com.prilelia.store.databinding.ItemAccountRecommendBindingImpl;
import com.prilelia.store.databinding.ItemAccountWishlistBindingImpl;
import com.prilelia.store.databinding.ItemAddressList2BindingImpl;
import com.prilelia.store.databinding.ItemAddressListBindingImpl;
import com.prilelia.store.databinding.ItemBalanceTransactionBindingImpl;
import com.prilelia.store.databinding.ItemBlackFridayRaffleBindingImpl;
import com.prilelia.store.databinding.ItemCartActivitiesBindingImpl;
import com.prilelia.store.databinding.ItemCartActivityListBindingImpl;
import com.prilelia.store.databinding.ItemCartBindingImpl;
import com.prilelia.store.databinding.ItemCartBlackFridayListBindingImpl;
import com.prilelia.store.databinding.ItemCartFlashSaleBindingImpl;
import com.prilelia.store.databinding.ItemCartFlashSaleListBindingImpl;
import com.prilelia.store.databinding.ItemCartInvalidListBindingImpl;
import com.prilelia.store.databinding.ItemCartLocalParentBindingImpl;
import com.prilelia.store.databinding.ItemCartNewUserBindingImpl;
import com.prilelia.store.databinding.ItemCartNewUserListBindingImpl;
import com.prilelia.store.databinding.ItemCartNormalGoodsListBindingImpl;
import com.prilelia.store.databinding.ItemCartOverseasParentBindingImpl;
import com.prilelia.store.databinding.ItemCateOneBindingImpl;
import com.prilelia.store.databinding.ItemCategoriesRecommend10BindingImpl;
import com.prilelia.store.databinding.ItemCategoriesRecommend11BindingImpl;
import com.prilelia.store.databinding.ItemCategoriesRecommend12BindingImpl;
import com.prilelia.store.databinding.ItemCategoriesRecommend3BindingImpl;
import com.prilelia.store.databinding.ItemCategoriesRecommend4BindingImpl;
import com.prilelia.store.databinding.ItemCategoriesRecommend6BindingImpl;
import com.prilelia.store.databinding.ItemCategoriesRecommend7BindingImpl;
import com.prilelia.store.databinding.ItemCategoriesRecommend8BindingImpl;
import com.prilelia.store.databinding.ItemCategoriesRecommend9BindingImpl;
import com.prilelia.store.databinding.ItemCategoryNoMatchBindingImpl;
import com.prilelia.store.databinding.ItemCategorySortBindingImpl;
import com.prilelia.store.databinding.ItemCategoryTopBindingImpl;
import com.prilelia.store.databinding.ItemCheckOutGoodsListBindingImpl;
import com.prilelia.store.databinding.ItemCheckoutBindingImpl;
import com.prilelia.store.databinding.ItemCommonRecommendBindingImpl;
import com.prilelia.store.databinding.ItemCouponBindingImpl;
import com.prilelia.store.databinding.ItemCouponLineBindingImpl;
import com.prilelia.store.databinding.ItemCouponTitleBindingImpl;
import com.prilelia.store.databinding.ItemDailyHistoryHeadBindingImpl;
import com.prilelia.store.databinding.ItemDailyLimitComingBindingImpl;
import com.prilelia.store.databinding.ItemDailyLimitComingFirstHeaderBindingImpl;
import com.prilelia.store.databinding.ItemDailyLimitComingHeaderBindingImpl;
import com.prilelia.store.databinding.ItemDailyLimitedOnsaleBindingImpl;
import com.prilelia.store.databinding.ItemDetailSizechartBindingImpl;
import com.prilelia.store.databinding.ItemDetailgetnowdBindingImpl;
import com.prilelia.store.databinding.ItemDialogDetailSizechartBindingImpl;
import com.prilelia.store.databinding.ItemDialogGvSizeImageBindingImpl;
import com.prilelia.store.databinding.ItemDialogGvSizeTextBindingImpl;
import com.prilelia.store.databinding.ItemDialogMyCouponCheckBindingImpl;
import com.prilelia.store.databinding.ItemDialogNewUserPushCollectCheckBindingImpl;
import com.prilelia.store.databinding.ItemDialogRegisterCouponPushCollectCheckBindingImpl;
import com.prilelia.store.databinding.ItemDialogSpecialSizeChartBindingImpl;
import com.prilelia.store.databinding.ItemEmptyBindingImpl;
import com.prilelia.store.databinding.ItemEmptyCategoryTopBindingImpl;
import com.prilelia.store.databinding.ItemEmptyMutipleTopBindingImpl;
import com.prilelia.store.databinding.ItemExpressInfoBindingImpl;
import com.prilelia.store.databinding.ItemFeedbackBindingImpl;
import com.prilelia.store.databinding.ItemGoodReturnDetailItemsBindingImpl;
import com.prilelia.store.databinding.ItemGoodsCommentFourImageBindingImpl;
import com.prilelia.store.databinding.ItemGoodsDetailCouponBindingImpl;
import com.prilelia.store.databinding.ItemGoodsDetailDiscountBindingImpl;
import com.prilelia.store.databinding.ItemGoodsDetailRvCommentBindingImpl;
import com.prilelia.store.databinding.ItemGvSizeImageBindingImpl;
import com.prilelia.store.databinding.ItemGvSizeTextBindingImpl;
import com.prilelia.store.databinding.ItemHomeBannerBindingImpl;
import com.prilelia.store.databinding.ItemHomeFlashsaleBindingImpl;
import com.prilelia.store.databinding.ItemHomeFlashsaleChildBindingImpl;
import com.prilelia.store.databinding.ItemHomeJustLikeYouBindingImpl;
import com.prilelia.store.databinding.ItemHomeLooerMarqueeBindingImpl;
import com.prilelia.store.databinding.ItemImOrderListBindingImpl;
import com.prilelia.store.databinding.ItemImageReviewBindingImpl;
import com.prilelia.store.databinding.ItemInvalidCouponBindingImpl;
import com.prilelia.store.databinding.ItemItemBalanceTransactionBindingImpl;
import com.prilelia.store.databinding.ItemItemClearanceBindingImpl;
import com.prilelia.store.databinding.ItemItemExpressInfoBindingImpl;
import com.prilelia.store.databinding.ItemItemImageBindingImpl;
import com.prilelia.store.databinding.ItemItemLastReviewBindingImpl;
import com.prilelia.store.databinding.ItemItemNewListSkuBindingImpl;
import com.prilelia.store.databinding.ItemItemOrdersDetailBindingImpl;
import com.prilelia.store.databinding.ItemItemOrdersListBindingImpl;
import com.prilelia.store.databinding.ItemItemOrdersReturnListBindingImpl;
import com.prilelia.store.databinding.ItemItemReturnsDetailBindingImpl;
import com.prilelia.store.databinding.ItemItemReviewBindingImpl;
import com.prilelia.store.databinding.ItemLaunchEmailRecBindingImpl;
import com.prilelia.store.databinding.ItemMessageActivityBindingImpl;
import com.prilelia.store.databinding.ItemMessageCartBindingImpl;
import com.prilelia.store.databinding.ItemMessageCouponBindingImpl;
import com.prilelia.store.databinding.ItemMessageEmptyBindingImpl;
import com.prilelia.store.databinding.ItemMessageLogisticBindingImpl;
import com.prilelia.store.databinding.ItemMessageOrderBindingImpl;
import com.prilelia.store.databinding.ItemMessagePointsGoodsBindingImpl;
import com.prilelia.store.databinding.ItemMessageReturnGoodsBindingImpl;
import com.prilelia.store.databinding.ItemMessageReviewListBindingImpl;
import com.prilelia.store.databinding.ItemMessageRobotBindingImpl;
import com.prilelia.store.databinding.ItemMutipleNoMatchBindingImpl;
import com.prilelia.store.databinding.ItemMutipleTopBindingImpl;
import com.prilelia.store.databinding.ItemMyCouponsExpiredBindingImpl;
import com.prilelia.store.databinding.ItemMyWishBindingImpl;
import com.prilelia.store.databinding.ItemNewBottomBindingImpl;
import com.prilelia.store.databinding.ItemNewFirstTabListBindingImpl;
import com.prilelia.store.databinding.ItemNewGoodBindingImpl;
import com.prilelia.store.databinding.ItemNewHeardBindingImpl;
import com.prilelia.store.databinding.ItemNewItemChild10BindingImpl;
import com.prilelia.store.databinding.ItemNewItemChild11BindingImpl;
import com.prilelia.store.databinding.ItemNewItemChild12BindingImpl;
import com.prilelia.store.databinding.ItemNewItemChild3BindingImpl;
import com.prilelia.store.databinding.ItemNewItemChild6BindingImpl;
import com.prilelia.store.databinding.ItemNewItemChild7BindingImpl;
import com.prilelia.store.databinding.ItemNewItemChild8BindingImpl;
import com.prilelia.store.databinding.ItemNewItemChild9BindingImpl;
import com.prilelia.store.databinding.ItemNewItemChildBindingImpl;
import com.prilelia.store.databinding.ItemNewItemChildTop9BindingImpl;
import com.prilelia.store.databinding.ItemNewProcuctBannerHeardBindingImpl;
import com.prilelia.store.databinding.ItemNewProcuctOneTabContentBindingImpl;
import com.prilelia.store.databinding.ItemNewProcuctOneTablayoutBindingImpl;
import com.prilelia.store.databinding.ItemNewProcuctTwoTablayoutBindingImpl;
import com.prilelia.store.databinding.ItemNewProductOneTabItemBindingImpl;
import com.prilelia.store.databinding.ItemNewProductSecondTabItemBindingImpl;
import com.prilelia.store.databinding.ItemNewSecondTabItemNoMoreBindingImpl;
import com.prilelia.store.databinding.ItemNewStyleProductsBindingImpl;
import com.prilelia.store.databinding.ItemNewUserCouponBindingImpl;
import com.prilelia.store.databinding.ItemNewUserVip2BindingImpl;
import com.prilelia.store.databinding.ItemNewUserVipBindingImpl;
import com.prilelia.store.databinding.ItemNewinDailyBindingImpl;
import com.prilelia.store.databinding.ItemNewinLiuBindingImpl;
import com.prilelia.store.databinding.ItemNewinSanBindingImpl;
import com.prilelia.store.databinding.ItemNoramlImageBindingImpl;
import com.prilelia.store.databinding.ItemOrdersListBindingImpl;
import com.prilelia.store.databinding.ItemOrdersListLastReviewBindingImpl;
import com.prilelia.store.databinding.ItemOrdersListReturnBindingImpl;
import com.prilelia.store.databinding.ItemOrdersReviewListBindingImpl;
import com.prilelia.store.databinding.ItemPointsHomeHeadBindingImpl;
import com.prilelia.store.databinding.ItemProductDetailBigImageBindingImpl;
import com.prilelia.store.databinding.ItemProductDetailDescriptionBindingImpl;
import com.prilelia.store.databinding.ItemProductDetailNormalActivityTitleBindingImpl;
import com.prilelia.store.databinding.ItemRectAdBindingImpl;
import com.prilelia.store.databinding.ItemRegionBindingImpl;
import com.prilelia.store.databinding.ItemReturnGoodDescribeBindingImpl;
import com.prilelia.store.databinding.ItemReturnGoodPictureBindingImpl;
import com.prilelia.store.databinding.ItemReturnGoodRefundBindingImpl;
import com.prilelia.store.databinding.ItemReturnGoodSelectItemsBindingImpl;
import com.prilelia.store.databinding.ItemReviewListBindingImpl;
import com.prilelia.store.databinding.ItemReviewsCommentFourImageBindingImpl;
import com.prilelia.store.databinding.ItemRvCommentBindingImpl;
import com.prilelia.store.databinding.ItemRvImageBindingImpl;
import com.prilelia.store.databinding.ItemRvVideoBindingImpl;
import com.prilelia.store.databinding.ItemSearchHistoryBindingImpl;
import com.prilelia.store.databinding.ItemSearchHotKeysBindingImpl;
import com.prilelia.store.databinding.ItemSelectAddressBindingImpl;
import com.prilelia.store.databinding.ItemSelectCountryBindingImpl;
import com.prilelia.store.databinding.ItemSelectCurrencyBindingImpl;
import com.prilelia.store.databinding.ItemSelectLanguageBindingImpl;
import com.prilelia.store.databinding.ItemServiceCouponBindingImpl;
import com.prilelia.store.databinding.ItemShoppingSafetyBindingImpl;
import com.prilelia.store.databinding.ItemSizeChartItemBindingImpl;
import com.prilelia.store.databinding.ItemSquareAdBindingImpl;
import com.prilelia.store.databinding.ItemSubClearsaleBindingImpl;
import com.prilelia.store.databinding.ItemTopPreadProductBindingImpl;
import com.prilelia.store.databinding.ItemTopViewPreadProductDetailBindingImpl;
import com.prilelia.store.databinding.ItemTrackingInfoBindingImpl;
import com.prilelia.store.databinding.LayoutCarBottomBindingImpl;
import com.prilelia.store.databinding.LayoutCategoryFilterBindingImpl;
import com.prilelia.store.databinding.LayoutDetailWarehouseDescriptBindingImpl;
import com.prilelia.store.databinding.LayoutEmptyCategoryBindingImpl;
import com.prilelia.store.databinding.LayoutMainTabBindingImpl;
import com.prilelia.store.databinding.LayoutMultipleFilterBindingImpl;
import com.prilelia.store.databinding.LayoutMutiHeadBindingImpl;
import com.prilelia.store.databinding.LayoutTimeMutiproductBindingImpl;
import com.prilelia.store.databinding.LayoutViewCarLongClickBindingImpl;
import com.prilelia.store.databinding.NoNetWorkBindingImpl;
import com.prilelia.store.databinding.PayCheckOutLimitBindingImpl;
import com.prilelia.store.databinding.RedeemCardBindingImpl;
import com.prilelia.store.databinding.RedeemCardNoUsageBindingImpl;
import com.prilelia.store.databinding.RedeemCardUsageBindingImpl;
import com.prilelia.store.databinding.RedeemPointsHeaderBindingImpl;
import com.prilelia.store.databinding.SgItemShareGoodsImgBindingImpl;
import com.prilelia.store.databinding.SgShareGoodsDialogActivityBindingImpl;
import com.prilelia.store.databinding.TabItemHomeBindingImpl;
import com.prilelia.store.databinding.TabItemHomeChildBindingImpl;
import com.prilelia.store.databinding.ThirdCategoryItemBindingImpl;
import com.prilelia.store.databinding.VideoPlayerBannerViewBindingImpl;
import com.prilelia.store.databinding.VideoPlayerFullscreenViewBindingImpl;
import com.prilelia.store.databinding.ViewAllCountryPayBindingImpl;
import com.prilelia.store.databinding.ViewHmsPopWindowBindingImpl;
import com.prilelia.store.databinding.ViewTextInputBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper so the data binding framework can ask it for a binding by
 * layout resource id. Every answer comes from three static tables and the switch statements below.
 * Instances hold no fields, so all instances answer alike and none needs setup. The private
 * constants give each layout a dense number in the character order of its resource name. The
 * helpers and the array overload use literal case labels rather than these constants, so a
 * constant and its case stay in step only while both carry the same number.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Dense ids start at 1. SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder treats only results above 0 as layouts of this mapper, so 0 must stay unused. A
   * layout numbered 0 could not be told apart from an unknown resource id and would always get a
   * null binding.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTRECOMMEND = 1;

  private static final int LAYOUT_ACTIVITYADDADDRESS = 2;

  private static final int LAYOUT_ACTIVITYADDRESSLIST = 3;

  private static final int LAYOUT_ACTIVITYASSOCIATEDEMAIL = 4;

  private static final int LAYOUT_ACTIVITYBALANCELOGIN = 5;

  private static final int LAYOUT_ACTIVITYBALANCETRANSACTION = 6;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 7;

  private static final int LAYOUT_ACTIVITYCATEGORYDETAIL = 8;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 9;

  private static final int LAYOUT_ACTIVITYCHECKOUT = 10;

  private static final int LAYOUT_ACTIVITYCLEARANCE = 11;

  private static final int LAYOUT_ACTIVITYCODMESSAGEVERIFY = 12;

  private static final int LAYOUT_ACTIVITYCONTACTPREFERENCE = 13;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 14;

  private static final int LAYOUT_ACTIVITYCREDITCARDPAY = 15;

  private static final int LAYOUT_ACTIVITYDAILYLIMITED = 16;

  private static final int LAYOUT_ACTIVITYDEBUG = 17;

  private static final int LAYOUT_ACTIVITYEMAILTIE = 18;

  private static final int LAYOUT_ACTIVITYFLUTTER = 19;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 20;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 21;

  private static final int LAYOUT_ACTIVITYGOODSREVIEWSLIST = 22;

  private static final int LAYOUT_ACTIVITYGUIDE = 23;

  private static final int LAYOUT_ACTIVITYGUIDECOMMON = 24;

  private static final int LAYOUT_ACTIVITYINPUTRETURNLOGISTICS = 25;

  private static final int LAYOUT_ACTIVITYLAYOUTBRIDGEWEBVIEW = 26;

  private static final int LAYOUT_ACTIVITYLAYOUTHOMEPOINTS = 27;

  private static final int LAYOUT_ACTIVITYLAYOUTMEMBERHOME = 28;

  /**
   * activity_main gets 29 because 28 resource names sort before it in character order. This value
   * is read only by the static block below. The matching case in internalGetViewDataBinding0 is
   * written as the literal 29, so renumbering this constant alone would route the layout to a case
   * that expects a different tag and throws.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 29;

  private static final int LAYOUT_ACTIVITYMAKECOMMENT = 30;

  private static final int LAYOUT_ACTIVITYMESSAGE = 31;

  private static final int LAYOUT_ACTIVITYMULTIPLEPRODUCT = 32;

  private static final int LAYOUT_ACTIVITYMUTIPRODUCT = 33;

  private static final int LAYOUT_ACTIVITYMYCOUPON = 34;

  private static final int LAYOUT_ACTIVITYMYWALLET = 35;

  private static final int LAYOUT_ACTIVITYMYWISHLIST = 36;

  private static final int LAYOUT_ACTIVITYNEWUSERVIP = 37;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 38;

  private static final int LAYOUT_ACTIVITYORDERLIST = 39;

  private static final int LAYOUT_ACTIVITYORDERLISTRETURNS = 40;

  private static final int LAYOUT_ACTIVITYORDERRETURNSDETAILS = 41;

  private static final int LAYOUT_ACTIVITYPAYFAILURE = 42;

  private static final int LAYOUT_ACTIVITYPAYSUCCESSFUL = 43;

  private static final int LAYOUT_ACTIVITYPAYMENTPROCESSING = 44;

  private static final int LAYOUT_ACTIVITYPERFECTPASSWORD = 45;

  private static final int LAYOUT_ACTIVITYPREADPRODUCTDETAIL = 46;

  private static final int LAYOUT_ACTIVITYPREVIEWIMAGE = 47;

  private static final int LAYOUT_ACTIVITYPREVIEWMEDIA = 48;

  private static final int LAYOUT_ACTIVITYPRIVACY = 49;

  /**
   * Last id of the first block: (50 − 1) / 50 = 0 in integer division, so getDataBinder sends
   * activity_privacy_points_dialog to internalGetViewDataBinding0, where case 50 is the final
   * label.
   */
  private static final int LAYOUT_ACTIVITYPRIVACYPOINTSDIALOG = 50;

  /**
   * First id of the second block: (51 − 1) / 50 = 1, so internalGetViewDataBinding1 handles this
   * layout. Subtracting 1 before dividing keeps 50 in block 0 and 51 in block 1. Without it, 50 /
   * 50 would already be 1, and id 50 would reach a helper that has no case for it and returns
   * null.
   */
  private static final int LAYOUT_ACTIVITYPRIVACYTERMDIALOG = 51;

  private static final int LAYOUT_ACTIVITYPROFILE = 52;

  private static final int LAYOUT_ACTIVITYPUSHRECOMMENDED = 53;

  private static final int LAYOUT_ACTIVITYREGIONSTART = 54;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 55;

  private static final int LAYOUT_ACTIVITYRETURNGOODSDETAIL = 56;

  private static final int LAYOUT_ACTIVITYRETURNGOODSLOGISTICS = 57;

  private static final int LAYOUT_ACTIVITYRETURNEDGOODDESCRIBE = 58;

  private static final int LAYOUT_ACTIVITYRETURNEDGOODREFUND = 59;

  private static final int LAYOUT_ACTIVITYRETURNEDGOODSELECTITEMS = 60;

  private static final int LAYOUT_ACTIVITYREVIEWLIST = 61;

  private static final int LAYOUT_ACTIVITYSEARCH = 62;

  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 63;

  private static final int LAYOUT_ACTIVITYSELECTADDRESS = 64;

  private static final int LAYOUT_ACTIVITYSELECTADDRESSCOUNTRY = 65;

  private static final int LAYOUT_ACTIVITYSELECTCOUNTRY = 66;

  private static final int LAYOUT_ACTIVITYSELECTCURRENCY = 67;

  private static final int LAYOUT_ACTIVITYSELECTLANGUAGE = 68;

  private static final int LAYOUT_ACTIVITYSENDPASSWORDSUCCESS = 69;

  private static final int LAYOUT_ACTIVITYSETTING = 70;

  private static final int LAYOUT_ACTIVITYSIMILAR = 71;

  private static final int LAYOUT_ACTIVITYSIZECHART = 72;

  private static final int LAYOUT_ACTIVITYTERMS = 73;

  private static final int LAYOUT_ACTIVITYTHIRDSIGNIN = 74;

  private static final int LAYOUT_ACTIVITYTRACKINFO = 75;

  private static final int LAYOUT_ACTIVITYVERFICATIONEMAIL = 76;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 77;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 78;

  private static final int LAYOUT_ACTIVITYWELCOME = 79;

  /**
   * all_screen_empty_cart (80) and empty_cart (125) are separate layouts with separate ids, tags
   * and binding classes. Only the exact tag string decides which binding a view gets, so a view
   * tagged for one never yields the binding for the other.
   */
  private static final int LAYOUT_ALLSCREENEMPTYCART = 80;

  /**
   * base_common_item is the first of thirteen layouts whose binding takes an array of root views.
   * For it the single-view path wraps the one view in a one-element array, and the array overload
   * of getDataBinder lists it as case 81. The other 347 layouts are absent from that overload and
   * get null there.
   */
  private static final int LAYOUT_BASECOMMONITEM = 81;

  /**
   * Another multi-root layout. Like id 81 it appears in both getDataBinder overloads, so the
   * number 82 is written as a literal in case 82 of internalGetViewDataBinding1 and in case 82 of
   * the array overload, and both must match this constant.
   */
  private static final int LAYOUT_BASECOMMONPRICEITEM = 82;

  /**
   * base_no_net_work (83) and no_net_work (345) are distinct layouts. Their ids differ because
   * base_ sorts near the start and no_ near the end, so they fall into different helpers, blocks 1
   * and 6.
   */
  private static final int LAYOUT_BASENONETWORK = 83;

  private static final int LAYOUT_CATEGORYTITLEBANNER = 84;

  private static final int LAYOUT_CLEARINVALIDITEMS = 85;

  private static final int LAYOUT_COMMONCATETITLE = 86;

  private static final int LAYOUT_COMMONSELECTITEMS = 87;

  private static final int LAYOUT_COMMONTITLE = 88;

  private static final int LAYOUT_COMMONWEBTITLE = 89;

  /**
   * detail_new_user_benefits, id 90, is the third multi-root layout. (90 − 1) / 50 = 1 places its
   * single-view case in internalGetViewDataBinding1, where it wraps the root in a one-element
   * array.
   */
  private static final int LAYOUT_DETAILNEWUSERBENEFITS = 90;

  private static final int LAYOUT_DETAILNORMAL = 91;

  private static final int LAYOUT_DIALOGADDCART = 92;

  private static final int LAYOUT_DIALOGBALANCECHECKPSD = 93;

  private static final int LAYOUT_DIALOGBINDACCOUNT = 94;

  private static final int LAYOUT_DIALOGBINDPHONECOUNTRY = 95;

  private static final int LAYOUT_DIALOGCOMMONMATERIAL = 96;

  private static final int LAYOUT_DIALOGCOUPON = 97;

  private static final int LAYOUT_DIALOGDETAILGETNOWD = 98;

  private static final int LAYOUT_DIALOGFEEDBACK = 99;

  /**
   * (100 − 1) / 50 = 1, so dialog_filter is the last case of internalGetViewDataBinding1. Id 101
   * starts block 2.
   */
  private static final int LAYOUT_DIALOGFILTER = 100;

  /**
   * (101 − 1) / 50 = 2, so this id and every id up to 150 go to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_DIALOGIMORDERLIST = 101;

  private static final int LAYOUT_DIALOGMEMBERFUNCTION = 102;

  private static final int LAYOUT_DIALOGMEMBERREWARDS = 103;

  private static final int LAYOUT_DIALOGMEMBERTIPS = 104;

  private static final int LAYOUT_DIALOGNEWITEMTIPS = 105;

  private static final int LAYOUT_DIALOGNEWUSERPUSH = 106;

  private static final int LAYOUT_DIALOGNEWUSERPUSHCOLLECTCHECK = 107;

  private static final int LAYOUT_DIALOGNEWUSERPUSHNODISCOUNT = 108;

  private static final int LAYOUT_DIALOGNORMALOK = 109;

  private static final int LAYOUT_DIALOGNOTCANELFAILED = 110;

  private static final int LAYOUT_DIALOGNOTSUPPORTREFUND = 111;

  private static final int LAYOUT_DIALOGORDERRETURNSURE = 112;

  private static final int LAYOUT_DIALOGPAYFAILED = 113;

  private static final int LAYOUT_DIALOGPRODUCTDETAILSERVICE = 114;

  private static final int LAYOUT_DIALOGRECYCLE = 115;

  private static final int LAYOUT_DIALOGREDEEMPOINTSLIST = 116;

  private static final int LAYOUT_DIALOGREDEEMRESULT = 117;

  private static final int LAYOUT_DIALOGREGISTERCOUPONCOLLECTCHECK = 118;

  private static final int LAYOUT_DIALOGRETURNGOODSREASE = 119;

  private static final int LAYOUT_DIALOGRETURNPOSTAGR = 120;

  private static final int LAYOUT_DIALOGSETTING = 121;

  private static final int LAYOUT_DIALOGUPDATE = 122;

  private static final int LAYOUT_DIALOGWAITINGCANCLE = 123;

  private static final int LAYOUT_DIALOGWEB = 124;

  private static final int LAYOUT_EMPTYCART = 125;

  private static final int LAYOUT_EMPTYCOMMONVIEW = 126;

  private static final int LAYOUT_FRAGMENTACCOUNT = 127;

  private static final int LAYOUT_FRAGMENTCART = 128;

  private static final int LAYOUT_FRAGMENTCATEGORY = 129;

  private static final int LAYOUT_FRAGMENTDAILYCOMING = 130;

  private static final int LAYOUT_FRAGMENTDAILYHISTORY = 131;

  private static final int LAYOUT_FRAGMENTDAILYONSALE = 132;

  private static final int LAYOUT_FRAGMENTEXPIREDCOUPON = 133;

  private static final int LAYOUT_FRAGMENTHOMECHILD = 134;

  private static final int LAYOUT_FRAGMENTHOMEGOODSLIST = 135;

  private static final int LAYOUT_FRAGMENTLOGINEMAIL = 136;

  private static final int LAYOUT_FRAGMENTLOGINPHONE = 137;

  private static final int LAYOUT_FRAGMENTNEW = 138;

  private static final int LAYOUT_FRAGMENTNEWGOODSLIST = 139;

  private static final int LAYOUT_FRAGMENTNEWHOME = 140;

  private static final int LAYOUT_FRAGMENTNEWPRODUCT = 141;

  private static final int LAYOUT_FRAGMENTNEWUSERTAB = 142;

  private static final int LAYOUT_FRAGMENTNEWUSERVIP = 143;

  private static final int LAYOUT_FRAGMENTORDERSLIST = 144;

  private static final int LAYOUT_FRAGMENTORDERSREVIEW = 145;

  private static final int LAYOUT_FRAGMENTREDEEMPOINTS = 146;

  private static final int LAYOUT_FRAGMENTUNUSEDCOUPON = 147;

  /**
   * goods_comment_detail, id 148, is multi-root. (148 − 1) / 50 = 2, so its single-view case sits
   * in internalGetViewDataBinding2 and wraps the view in a one-element array. It also has case 148
   * in the array overload.
   */
  private static final int LAYOUT_GOODSCOMMENTDETAIL = 148;

  private static final int LAYOUT_GOODSDETAILADDCARTBOTTOM = 149;

  /**
   * Last id of block 2: (150 − 1) / 50 = 2. Its neighbour 151 crosses into block 3.
   */
  private static final int LAYOUT_GOODSDETAILEMPTYNOTSOLDTOP = 150;

  /**
   * (151 − 1) / 50 = 3. goods_detail_head_title opens internalGetViewDataBinding3. It is also
   * multi-root, so it has a case 151 in the array overload.
   */
  private static final int LAYOUT_GOODSDETAILHEADTITLE = 151;

  private static final int LAYOUT_HEADERACCOUNTVIEW = 152;

  private static final int LAYOUT_INCLUDEADDRESSLIST = 153;

  private static final int LAYOUT_INCLUDECARTGOOD = 154;

  /**
   * include_check_out_goods_list (155) and include_check_out_pay_list (156) are multi-root. In the
   * array overload their cases come after case 360 rather than in numeric order. This has no
   * effect, because a switch picks its label by value, not by position.
   */
  private static final int LAYOUT_INCLUDECHECKOUTGOODSLIST = 155;

  private static final int LAYOUT_INCLUDECHECKOUTPAYLIST = 156;

  private static final int LAYOUT_INCLUDEDETAILNORMALBENEFITSWAREHOUSECOMMENT = 157;

  private static final int LAYOUT_INCLUDEDETAILNORMALBOTTOM = 158;

  private static final int LAYOUT_INCLUDEDETAILNORMALCOLLOCATIONRESOUCE = 159;

  private static final int LAYOUT_INCLUDEDETAILNORMALCONTAINER = 160;

  private static final int LAYOUT_INCLUDEDETAILNORMALSIZE = 161;

  private static final int LAYOUT_INCLUDEDETAILNORMALTOP = 162;

  private static final int LAYOUT_INCLUDEGOODSREVIEWSHEAD = 163;

  private static final int LAYOUT_INCLUDEORDERRETURNSDETAILSITEM = 164;

  private static final int LAYOUT_INCLUDERETRUNGOODSDETAILLOGISTICESTYPE1 = 165;

  private static final int LAYOUT_INCLUDERETRUNGOODSDETAILLOGISTICESTYPE2 = 166;

  private static final int LAYOUT_INCLUDERETRUNGOODSDETAILLOGISTICESTYPE3 = 167;

  private static final int LAYOUT_INCLUDERETRUNGOODSDETAILLOGISTICESTYPE4 = 168;

  private static final int LAYOUT_INCLUDERETURNGOODSDETAILITEMS = 169;

  private static final int LAYOUT_INCLUDERETURNGOODSSELECTITEMS = 170;

  private static final int LAYOUT_INCLUDEWAITINGRETURNCANCLE = 171;

  private static final int LAYOUT_INCLUDEWAITINGRETURNHEADER = 172;

  private static final int LAYOUT_INCLUDEWAITINGRETURNPROCESSED = 173;

  private static final int LAYOUT_INCLUDEWAITINGRETURNREFUND = 174;

  private static final int LAYOUT_INCLUDEWAITINGRETURNSUCESS = 175;

  private static final int LAYOUT_INCLUDEWAITINGRETURNTIMEOUT = 176;

  private static final int LAYOUT_ITEMACCOUNTRECOMMEND = 177;

  private static final int LAYOUT_ITEMACCOUNTWISHLIST = 178;

  /**
   * Ids follow the character order of the layout names. item_address_list (179) sorts before
   * item_address_list2 (180) because it is a prefix of it. A layout added in this order would
   * shift every later number, and each shifted constant has a literal case label elsewhere that
   * would have to move with it.
   */
  private static final int LAYOUT_ITEMADDRESSLIST = 179;

  private static final int LAYOUT_ITEMADDRESSLIST2 = 180;

  private static final int LAYOUT_ITEMBALANCETRANSACTION = 181;

  private static final int LAYOUT_ITEMBLACKFRIDAYRAFFLE = 182;

  private static final int LAYOUT_ITEMCART = 183;

  private static final int LAYOUT_ITEMCARTACTIVITIES = 184;

  private static final int LAYOUT_ITEMCARTACTIVITYLIST = 185;

  private static final int LAYOUT_ITEMCARTBLACKFRIDAYLIST = 186;

  private static final int LAYOUT_ITEMCARTFLASHSALE = 187;

  private static final int LAYOUT_ITEMCARTFLASHSALELIST = 188;

  private static final int LAYOUT_ITEMCARTINVALIDLIST = 189;

  private static final int LAYOUT_ITEMCARTLOCALPARENT = 190;

  private static final int LAYOUT_ITEMCARTNEWUSER = 191;

  private static final int LAYOUT_ITEMCARTNEWUSERLIST = 192;

  private static final int LAYOUT_ITEMCARTNORMALGOODSLIST = 193;

  private static final int LAYOUT_ITEMCARTOVERSEASPARENT = 194;

  private static final int LAYOUT_ITEMCATEONE = 195;

  /**
   * item_categories_recommend_10 gets 196, ahead of recommend_3 at 199, because names are compared
   * character by character and '1' sorts before '3'. The numeric suffix in a name has no bearing
   * on its id.
   */
  private static final int LAYOUT_ITEMCATEGORIESRECOMMEND10 = 196;

  private static final int LAYOUT_ITEMCATEGORIESRECOMMEND11 = 197;

  private static final int LAYOUT_ITEMCATEGORIESRECOMMEND12 = 198;

  private static final int LAYOUT_ITEMCATEGORIESRECOMMEND3 = 199;

  /**
   * (200 − 1) / 50 = 3, so item_categories_recommend_4 is the last case of
   * internalGetViewDataBinding3. recommend_6 at 201 starts block 4.
   */
  private static final int LAYOUT_ITEMCATEGORIESRECOMMEND4 = 200;

  /**
   * (201 − 1) / 50 = 4, so ids 201 to 250 reach internalGetViewDataBinding4. No layout in that
   * block takes a view array.
   */
  private static final int LAYOUT_ITEMCATEGORIESRECOMMEND6 = 201;

  private static final int LAYOUT_ITEMCATEGORIESRECOMMEND7 = 202;

  private static final int LAYOUT_ITEMCATEGORIESRECOMMEND8 = 203;

  private static final int LAYOUT_ITEMCATEGORIESRECOMMEND9 = 204;

  private static final int LAYOUT_ITEMCATEGORYNOMATCH = 205;

  private static final int LAYOUT_ITEMCATEGORYSORT = 206;

  private static final int LAYOUT_ITEMCATEGORYTOP = 207;

  private static final int LAYOUT_ITEMCHECKOUTGOODSLIST = 208;

  /**
   * item_checkout (209) comes after item_check_out_goods_list (208) because, after the shared
   * "item_check", '_' sorts before 'o' in character order.
   */
  private static final int LAYOUT_ITEMCHECKOUT = 209;

  private static final int LAYOUT_ITEMCOMMONRECOMMEND = 210;

  private static final int LAYOUT_ITEMCOUPON = 211;

  private static final int LAYOUT_ITEMCOUPONLINE = 212;

  private static final int LAYOUT_ITEMCOUPONTITLE = 213;

  private static final int LAYOUT_ITEMDAILYHISTORYHEAD = 214;

  private static final int LAYOUT_ITEMDAILYLIMITCOMING = 215;

  private static final int LAYOUT_ITEMDAILYLIMITCOMINGFIRSTHEADER = 216;

  private static final int LAYOUT_ITEMDAILYLIMITCOMINGHEADER = 217;

  private static final int LAYOUT_ITEMDAILYLIMITEDONSALE = 218;

  private static final int LAYOUT_ITEMDETAILSIZECHART = 219;

  private static final int LAYOUT_ITEMDETAILGETNOWD = 220;

  private static final int LAYOUT_ITEMDIALOGDETAILSIZECHART = 221;

  private static final int LAYOUT_ITEMDIALOGGVSIZEIMAGE = 222;

  private static final int LAYOUT_ITEMDIALOGGVSIZETEXT = 223;

  private static final int LAYOUT_ITEMDIALOGMYCOUPONCHECK = 224;

  private static final int LAYOUT_ITEMDIALOGNEWUSERPUSHCOLLECTCHECK = 225;

  private static final int LAYOUT_ITEMDIALOGREGISTERCOUPONPUSHCOLLECTCHECK = 226;

  private static final int LAYOUT_ITEMDIALOGSPECIALSIZECHART = 227;

  private static final int LAYOUT_ITEMEMPTY = 228;

  private static final int LAYOUT_ITEMEMPTYCATEGORYTOP = 229;

  private static final int LAYOUT_ITEMEMPTYMUTIPLETOP = 230;

  private static final int LAYOUT_ITEMEXPRESSINFO = 231;

  private static final int LAYOUT_ITEMFEEDBACK = 232;

  private static final int LAYOUT_ITEMGOODRETURNDETAILITEMS = 233;

  private static final int LAYOUT_ITEMGOODSCOMMENTFOURIMAGE = 234;

  private static final int LAYOUT_ITEMGOODSDETAILCOUPON = 235;

  private static final int LAYOUT_ITEMGOODSDETAILDISCOUNT = 236;

  private static final int LAYOUT_ITEMGOODSDETAILRVCOMMENT = 237;

  private static final int LAYOUT_ITEMGVSIZEIMAGE = 238;

  private static final int LAYOUT_ITEMGVSIZETEXT = 239;

  private static final int LAYOUT_ITEMHOMEBANNER = 240;

  private static final int LAYOUT_ITEMHOMEFLASHSALE = 241;

  private static final int LAYOUT_ITEMHOMEFLASHSALECHILD = 242;

  private static final int LAYOUT_ITEMHOMEJUSTLIKEYOU = 243;

  private static final int LAYOUT_ITEMHOMELOOERMARQUEE = 244;

  private static final int LAYOUT_ITEMIMORDERLIST = 245;

  private static final int LAYOUT_ITEMIMAGEREVIEW = 246;

  private static final int LAYOUT_ITEMINVALIDCOUPON = 247;

  private static final int LAYOUT_ITEMITEMBALANCETRANSACTION = 248;

  private static final int LAYOUT_ITEMITEMCLEARANCE = 249;

  /**
   * Last id of block 4: (250 − 1) / 50 = 4.
   */
  private static final int LAYOUT_ITEMITEMEXPRESSINFO = 250;

  /**
   * (251 − 1) / 50 = 5 routes ids 251 to 300 to internalGetViewDataBinding5.
   */
  private static final int LAYOUT_ITEMITEMIMAGE = 251;

  private static final int LAYOUT_ITEMITEMLASTREVIEW = 252;

  private static final int LAYOUT_ITEMITEMNEWLISTSKU = 253;

  private static final int LAYOUT_ITEMITEMORDERSDETAIL = 254;

  private static final int LAYOUT_ITEMITEMORDERSLIST = 255;

  private static final int LAYOUT_ITEMITEMORDERSRETURNLIST = 256;

  private static final int LAYOUT_ITEMITEMRETURNSDETAIL = 257;

  private static final int LAYOUT_ITEMITEMREVIEW = 258;

  private static final int LAYOUT_ITEMLAUNCHEMAILREC = 259;

  private static final int LAYOUT_ITEMMESSAGEACTIVITY = 260;

  private static final int LAYOUT_ITEMMESSAGECART = 261;

  private static final int LAYOUT_ITEMMESSAGECOUPON = 262;

  private static final int LAYOUT_ITEMMESSAGEEMPTY = 263;

  private static final int LAYOUT_ITEMMESSAGELOGISTIC = 264;

  private static final int LAYOUT_ITEMMESSAGEORDER = 265;

  private static final int LAYOUT_ITEMMESSAGEPOINTSGOODS = 266;

  private static final int LAYOUT_ITEMMESSAGERETURNGOODS = 267;

  private static final int LAYOUT_ITEMMESSAGEREVIEWLIST = 268;

  private static final int LAYOUT_ITEMMESSAGEROBOT = 269;

  private static final int LAYOUT_ITEMMUTIPLENOMATCH = 270;

  private static final int LAYOUT_ITEMMUTIPLETOP = 271;

  private static final int LAYOUT_ITEMMYCOUPONSEXPIRED = 272;

  private static final int LAYOUT_ITEMMYWISH = 273;

  private static final int LAYOUT_ITEMNEWBOTTOM = 274;

  private static final int LAYOUT_ITEMNEWFIRSTTABLIST = 275;

  private static final int LAYOUT_ITEMNEWGOOD = 276;

  private static final int LAYOUT_ITEMNEWHEARD = 277;

  /**
   * item_new_item_child (278) precedes item_new_item_child10 (279) as a prefix of it.
   * item_new_item_child9 (286) precedes item_new_item_child_top9 (287) because '9' sorts before
   * '_'.
   */
  private static final int LAYOUT_ITEMNEWITEMCHILD = 278;

  private static final int LAYOUT_ITEMNEWITEMCHILD10 = 279;

  private static final int LAYOUT_ITEMNEWITEMCHILD11 = 280;

  private static final int LAYOUT_ITEMNEWITEMCHILD12 = 281;

  private static final int LAYOUT_ITEMNEWITEMCHILD3 = 282;

  private static final int LAYOUT_ITEMNEWITEMCHILD6 = 283;

  private static final int LAYOUT_ITEMNEWITEMCHILD7 = 284;

  private static final int LAYOUT_ITEMNEWITEMCHILD8 = 285;

  private static final int LAYOUT_ITEMNEWITEMCHILD9 = 286;

  private static final int LAYOUT_ITEMNEWITEMCHILDTOP9 = 287;

  private static final int LAYOUT_ITEMNEWPROCUCTBANNERHEARD = 288;

  private static final int LAYOUT_ITEMNEWPROCUCTONETABCONTENT = 289;

  private static final int LAYOUT_ITEMNEWPROCUCTONETABLAYOUT = 290;

  private static final int LAYOUT_ITEMNEWPROCUCTTWOTABLAYOUT = 291;

  private static final int LAYOUT_ITEMNEWPRODUCTONETABITEM = 292;

  private static final int LAYOUT_ITEMNEWPRODUCTSECONDTABITEM = 293;

  private static final int LAYOUT_ITEMNEWSECONDTABITEMNOMORE = 294;

  private static final int LAYOUT_ITEMNEWSTYLEPRODUCTS = 295;

  private static final int LAYOUT_ITEMNEWUSERCOUPON = 296;

  private static final int LAYOUT_ITEMNEWUSERVIP = 297;

  private static final int LAYOUT_ITEMNEWUSERVIP2 = 298;

  private static final int LAYOUT_ITEMNEWINDAILY = 299;

  /**
   * (300 − 1) / 50 = 5, the last id served by internalGetViewDataBinding5.
   */
  private static final int LAYOUT_ITEMNEWINLIU = 300;

  /**
   * (301 − 1) / 50 = 6 sends ids 301 to 350 to internalGetViewDataBinding6.
   */
  private static final int LAYOUT_ITEMNEWINSAN = 301;

  private static final int LAYOUT_ITEMNORAMLIMAGE = 302;

  private static final int LAYOUT_ITEMORDERSLIST = 303;

  private static final int LAYOUT_ITEMORDERSLISTLASTREVIEW = 304;

  private static final int LAYOUT_ITEMORDERSLISTRETURN = 305;

  private static final int LAYOUT_ITEMORDERSREVIEWLIST = 306;

  private static final int LAYOUT_ITEMPOINTSHOMEHEAD = 307;

  private static final int LAYOUT_ITEMPRODUCTDETAILBIGIMAGE = 308;

  private static final int LAYOUT_ITEMPRODUCTDETAILDESCRIPTION = 309;

  private static final int LAYOUT_ITEMPRODUCTDETAILNORMALACTIVITYTITLE = 310;

  private static final int LAYOUT_ITEMRECTAD = 311;

  private static final int LAYOUT_ITEMREGION = 312;

  private static final int LAYOUT_ITEMRETURNGOODDESCRIBE = 313;

  private static final int LAYOUT_ITEMRETURNGOODPICTURE = 314;

  private static final int LAYOUT_ITEMRETURNGOODREFUND = 315;

  private static final int LAYOUT_ITEMRETURNGOODSELECTITEMS = 316;

  private static final int LAYOUT_ITEMREVIEWLIST = 317;

  private static final int LAYOUT_ITEMREVIEWSCOMMENTFOURIMAGE = 318;

  private static final int LAYOUT_ITEMRVCOMMENT = 319;

  private static final int LAYOUT_ITEMRVIMAGE = 320;

  private static final int LAYOUT_ITEMRVVIDEO = 321;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 322;

  private static final int LAYOUT_ITEMSEARCHHOTKEYS = 323;

  private static final int LAYOUT_ITEMSELECTADDRESS = 324;

  private static final int LAYOUT_ITEMSELECTCOUNTRY = 325;

  private static final int LAYOUT_ITEMSELECTCURRENCY = 326;

  private static final int LAYOUT_ITEMSELECTLANGUAGE = 327;

  private static final int LAYOUT_ITEMSERVICECOUPON = 328;

  private static final int LAYOUT_ITEMSHOPPINGSAFETY = 329;

  private static final int LAYOUT_ITEMSIZECHARTITEM = 330;

  private static final int LAYOUT_ITEMSQUAREAD = 331;

  private static final int LAYOUT_ITEMSUBCLEARSALE = 332;

  private static final int LAYOUT_ITEMTOPPREADPRODUCT = 333;

  private static final int LAYOUT_ITEMTOPVIEWPREADPRODUCTDETAIL = 334;

  private static final int LAYOUT_ITEMTRACKINGINFO = 335;

  /**
   * layout_car_bottom, id 336, is multi-root. (336 − 1) / 50 = 6, so its single-view case is in
   * internalGetViewDataBinding6. It also appears as case 336 in the array overload.
   */
  private static final int LAYOUT_LAYOUTCARBOTTOM = 336;

  private static final int LAYOUT_LAYOUTCATEGORYFILTER = 337;

  /**
   * layout_detail_warehouse_descript, id 338, is multi-root as well, with cases in
   * internalGetViewDataBinding6 and in the array overload.
   */
  private static final int LAYOUT_LAYOUTDETAILWAREHOUSEDESCRIPT = 338;

  private static final int LAYOUT_LAYOUTEMPTYCATEGORY = 339;

  private static final int LAYOUT_LAYOUTMAINTAB = 340;

  private static final int LAYOUT_LAYOUTMULTIPLEFILTER = 341;

  private static final int LAYOUT_LAYOUTMUTIHEAD = 342;

  private static final int LAYOUT_LAYOUTTIMEMUTIPRODUCT = 343;

  /**
   * layout_view_car_long_click, id 344, is the third multi-root layout of block 6.
   */
  private static final int LAYOUT_LAYOUTVIEWCARLONGCLICK = 344;

  private static final int LAYOUT_NONETWORK = 345;

  private static final int LAYOUT_PAYCHECKOUTLIMIT = 346;

  private static final int LAYOUT_REDEEMCARD = 347;

  private static final int LAYOUT_REDEEMCARDNOUSAGE = 348;

  private static final int LAYOUT_REDEEMCARDUSAGE = 349;

  /**
   * (350 − 1) / 50 = 6, the last case of internalGetViewDataBinding6.
   */
  private static final int LAYOUT_REDEEMPOINTSHEADER = 350;

  /**
   * (351 − 1) / 50 = 7. The final helper starts here and covers only ten ids.
   */
  private static final int LAYOUT_SGITEMSHAREGOODSIMG = 351;

  private static final int LAYOUT_SGSHAREGOODSDIALOGACTIVITY = 352;

  private static final int LAYOUT_TABITEMHOME = 353;

  private static final int LAYOUT_TABITEMHOMECHILD = 354;

  private static final int LAYOUT_THIRDCATEGORYITEM = 355;

  /**
   * video_player_banner_view (356) and video_player_fullscreen_view (357) are multi-root. Each has
   * a wrapping case in internalGetViewDataBinding7 and an array case in the other overload.
   */
  private static final int LAYOUT_VIDEOPLAYERBANNERVIEW = 356;

  private static final int LAYOUT_VIDEOPLAYERFULLSCREENVIEW = 357;

  private static final int LAYOUT_VIEWALLCOUNTRYPAY = 358;

  private static final int LAYOUT_VIEWHMSPOPWINDOW = 359;

  /**
   * Highest id, also multi-root. (360 − 1) / 50 = 7 is the last block getDataBinder handles. Ids
   * 361 to 400 would still land in block 7, and 401 would yield 8, for which the switch has no
   * case.
   */
  private static final int LAYOUT_VIEWTEXTINPUT = 360;

  /**
   * Keys are layout resource ids from R.layout, and values are the dense ids above. The initial
   * capacity equals the 360 puts in the static block, so filling it needs no growth. A resource id
   * missing here makes get return 0, which both getDataBinder overloads read as a layout this
   * mapper does not bind.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(360);

  static {
    // Each put ties one layout resource to its dense id. SparseIntArray keeps its keys sorted and
    // looks them up by binary search, so the order of these calls does not affect lookups. Putting
    // the same resource id twice would keep only the later value, and the earlier layout would
    // then reach the wrong case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_account_recommend, LAYOUT_ACTIVITYACCOUNTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_address_list, LAYOUT_ACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_associated_email, LAYOUT_ACTIVITYASSOCIATEDEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_balance_login, LAYOUT_ACTIVITYBALANCELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_balance_transaction, LAYOUT_ACTIVITYBALANCETRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_category_detail, LAYOUT_ACTIVITYCATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_checkout, LAYOUT_ACTIVITYCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_clearance, LAYOUT_ACTIVITYCLEARANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_cod_message_verify, LAYOUT_ACTIVITYCODMESSAGEVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_contact_preference, LAYOUT_ACTIVITYCONTACTPREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_credit_card_pay, LAYOUT_ACTIVITYCREDITCARDPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_daily_limited, LAYOUT_ACTIVITYDAILYLIMITED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_debug, LAYOUT_ACTIVITYDEBUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_email_tie, LAYOUT_ACTIVITYEMAILTIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_flutter, LAYOUT_ACTIVITYFLUTTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_goods_reviews_list, LAYOUT_ACTIVITYGOODSREVIEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_guide_common, LAYOUT_ACTIVITYGUIDECOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_input_return_logistics, LAYOUT_ACTIVITYINPUTRETURNLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_layout_bridge_webview, LAYOUT_ACTIVITYLAYOUTBRIDGEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_layout_home_points, LAYOUT_ACTIVITYLAYOUTHOMEPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_layout_member_home, LAYOUT_ACTIVITYLAYOUTMEMBERHOME);
    // Example trace: getDataBinder(component, view, R.layout.activity_main) reads 29 here,
    // computes (29 − 1) / 50 = 0, and internalGetViewDataBinding0 then compares the view's tag
    // with "layout/activity_main_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_make_comment, LAYOUT_ACTIVITYMAKECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_multiple_product, LAYOUT_ACTIVITYMULTIPLEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_muti_product, LAYOUT_ACTIVITYMUTIPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_my_coupon, LAYOUT_ACTIVITYMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_my_wallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_my_wish_list, LAYOUT_ACTIVITYMYWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_new_user_vip, LAYOUT_ACTIVITYNEWUSERVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_order_list, LAYOUT_ACTIVITYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_order_list_returns, LAYOUT_ACTIVITYORDERLISTRETURNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_order_returns_details, LAYOUT_ACTIVITYORDERRETURNSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_pay_failure, LAYOUT_ACTIVITYPAYFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_pay_successful, LAYOUT_ACTIVITYPAYSUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_payment_processing, LAYOUT_ACTIVITYPAYMENTPROCESSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_perfect_password, LAYOUT_ACTIVITYPERFECTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_pread_productdetail, LAYOUT_ACTIVITYPREADPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_preview_image, LAYOUT_ACTIVITYPREVIEWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_preview_media, LAYOUT_ACTIVITYPREVIEWMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_privacy, LAYOUT_ACTIVITYPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_privacy_points_dialog, LAYOUT_ACTIVITYPRIVACYPOINTSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_privacy_term_dialog, LAYOUT_ACTIVITYPRIVACYTERMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_push_recommended, LAYOUT_ACTIVITYPUSHRECOMMENDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_region_start, LAYOUT_ACTIVITYREGIONSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_return_goods_detail, LAYOUT_ACTIVITYRETURNGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_return_goods_logistics, LAYOUT_ACTIVITYRETURNGOODSLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_returned_good_describe, LAYOUT_ACTIVITYRETURNEDGOODDESCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_returned_good_refund, LAYOUT_ACTIVITYRETURNEDGOODREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_returned_good_select_items, LAYOUT_ACTIVITYRETURNEDGOODSELECTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_review_list, LAYOUT_ACTIVITYREVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_select_address, LAYOUT_ACTIVITYSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_select_address_country, LAYOUT_ACTIVITYSELECTADDRESSCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_select_country, LAYOUT_ACTIVITYSELECTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_select_currency, LAYOUT_ACTIVITYSELECTCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_select_language, LAYOUT_ACTIVITYSELECTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_send_password_success, LAYOUT_ACTIVITYSENDPASSWORDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_similar, LAYOUT_ACTIVITYSIMILAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_size_chart, LAYOUT_ACTIVITYSIZECHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_terms, LAYOUT_ACTIVITYTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_third_sign_in, LAYOUT_ACTIVITYTHIRDSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_track_info, LAYOUT_ACTIVITYTRACKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_verfication_email, LAYOUT_ACTIVITYVERFICATIONEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.all_screen_empty_cart, LAYOUT_ALLSCREENEMPTYCART);
    // base_common_item maps to 81. A resource id looked up here reaches either overload of
    // getDataBinder, and this is one of the thirteen ids for which both overloads produce a
    // binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.base_common_item, LAYOUT_BASECOMMONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.base_common_price_item, LAYOUT_BASECOMMONPRICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.base_no_net_work, LAYOUT_BASENONETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.category_title_banner, LAYOUT_CATEGORYTITLEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.clear_invalid_items, LAYOUT_CLEARINVALIDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.common_cate_title, LAYOUT_COMMONCATETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.common_select_items, LAYOUT_COMMONSELECTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.common_title, LAYOUT_COMMONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.common_web_title, LAYOUT_COMMONWEBTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.detail_new_user_benefits, LAYOUT_DETAILNEWUSERBENEFITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.detail_normal, LAYOUT_DETAILNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.dialog_add_cart, LAYOUT_DIALOGADDCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.dialog_balance_check_psd, LAYOUT_DIALOGBALANCECHECKPSD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.dialog_bind_account, LAYOUT_DIALOGBINDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.dialog_bind_phone_country, LAYOUT_DIALOGBINDPHONECOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.dialog_common_material, LAYOUT_DIALOGCOMMONMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.dialog_coupon, LAYOUT_DIALOGCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.dialog_detailgetnowd, LAYOUT_DIALOGDETAILGETNOWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.dialog_feedback, LAYOUT_DIALOGFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.dialog_filter, LAYOUT_DIALOGFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.dialog_im_order_list, LAYOUT_DIALOGIMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.dialog_member_function, LAYOUT_DIALOGMEMBERFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.dialog_member_rewards, LAYOUT_DIALOGMEMBERREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.dialog_member_tips, LAYOUT_DIALOGMEMBERTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.dialog_new_item_tips, LAYOUT_DIALOGNEWITEMTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.dialog_new_user_push, LAYOUT_DIALOGNEWUSERPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.dialog_new_user_push_collect_check, LAYOUT_DIALOGNEWUSERPUSHCOLLECTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.dialog_new_user_push_nodiscount, LAYOUT_DIALOGNEWUSERPUSHNODISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.dialog_normal_ok, LAYOUT_DIALOGNORMALOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.dialog_not_canel_failed, LAYOUT_DIALOGNOTCANELFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.dialog_not_support_refund, LAYOUT_DIALOGNOTSUPPORTREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.dialog_order_return_sure, LAYOUT_DIALOGORDERRETURNSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.dialog_pay_failed, LAYOUT_DIALOGPAYFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.dialog_product_detail_service, LAYOUT_DIALOGPRODUCTDETAILSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.dialog_recycle, LAYOUT_DIALOGRECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.dialog_redeem_points_list, LAYOUT_DIALOGREDEEMPOINTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.dialog_redeem_result, LAYOUT_DIALOGREDEEMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.dialog_register_coupon_collect_check, LAYOUT_DIALOGREGISTERCOUPONCOLLECTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.dialog_return_goods_rease, LAYOUT_DIALOGRETURNGOODSREASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.dialog_return_post_agr, LAYOUT_DIALOGRETURNPOSTAGR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.dialog_setting, LAYOUT_DIALOGSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.dialog_waiting_cancle, LAYOUT_DIALOGWAITINGCANCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.dialog_web, LAYOUT_DIALOGWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.empty_cart, LAYOUT_EMPTYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.empty_common_view, LAYOUT_EMPTYCOMMONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.fragment_daily_coming, LAYOUT_FRAGMENTDAILYCOMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.fragment_daily_history, LAYOUT_FRAGMENTDAILYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.fragment_daily_on_sale, LAYOUT_FRAGMENTDAILYONSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.fragment_expired_coupon, LAYOUT_FRAGMENTEXPIREDCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.fragment_home_child, LAYOUT_FRAGMENTHOMECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.fragment_home_goods_list, LAYOUT_FRAGMENTHOMEGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.fragment_login_email, LAYOUT_FRAGMENTLOGINEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.fragment_login_phone, LAYOUT_FRAGMENTLOGINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.fragment_new, LAYOUT_FRAGMENTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.fragment_new_goods_list, LAYOUT_FRAGMENTNEWGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.fragment_new_home, LAYOUT_FRAGMENTNEWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.fragment_new_product, LAYOUT_FRAGMENTNEWPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.fragment_new_user_tab, LAYOUT_FRAGMENTNEWUSERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.fragment_new_user_vip, LAYOUT_FRAGMENTNEWUSERVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.fragment_orders_list, LAYOUT_FRAGMENTORDERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.fragment_orders_review, LAYOUT_FRAGMENTORDERSREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.fragment_redeem_points, LAYOUT_FRAGMENTREDEEMPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.fragment_un_used_coupon, LAYOUT_FRAGMENTUNUSEDCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.goods_comment_detail, LAYOUT_GOODSCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.goods_detail_add_cart_bottom, LAYOUT_GOODSDETAILADDCARTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.goods_detail_empty_not_sold_top, LAYOUT_GOODSDETAILEMPTYNOTSOLDTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.goods_detail_head_title, LAYOUT_GOODSDETAILHEADTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.header_account_view, LAYOUT_HEADERACCOUNTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.include_address_list, LAYOUT_INCLUDEADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.include_cartgood, LAYOUT_INCLUDECARTGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.include_check_out_goods_list, LAYOUT_INCLUDECHECKOUTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.include_check_out_pay_list, LAYOUT_INCLUDECHECKOUTPAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.include_detail_normal_benefits_warehouse_comment, LAYOUT_INCLUDEDETAILNORMALBENEFITSWAREHOUSECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.include_detail_normal_bottom, LAYOUT_INCLUDEDETAILNORMALBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.include_detail_normal_collocation_resouce, LAYOUT_INCLUDEDETAILNORMALCOLLOCATIONRESOUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.include_detail_normal_container, LAYOUT_INCLUDEDETAILNORMALCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.include_detail_normal_size, LAYOUT_INCLUDEDETAILNORMALSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.include_detail_normal_top, LAYOUT_INCLUDEDETAILNORMALTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.include_goods_reviews_head, LAYOUT_INCLUDEGOODSREVIEWSHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.include_order_returns_details_item, LAYOUT_INCLUDEORDERRETURNSDETAILSITEM);
    // The four include_retrun_goods_detail_logistices_type_N layouts get consecutive ids 165 to
    // 168 because their names differ only in the final digit.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.include_retrun_goods_detail_logistices_type_1, LAYOUT_INCLUDERETRUNGOODSDETAILLOGISTICESTYPE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.include_retrun_goods_detail_logistices_type_2, LAYOUT_INCLUDERETRUNGOODSDETAILLOGISTICESTYPE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.include_retrun_goods_detail_logistices_type_3, LAYOUT_INCLUDERETRUNGOODSDETAILLOGISTICESTYPE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.include_retrun_goods_detail_logistices_type_4, LAYOUT_INCLUDERETRUNGOODSDETAILLOGISTICESTYPE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.include_return_goods_detail_items, LAYOUT_INCLUDERETURNGOODSDETAILITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.include_return_goods_select_items, LAYOUT_INCLUDERETURNGOODSSELECTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.include_waiting_return_cancle, LAYOUT_INCLUDEWAITINGRETURNCANCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.include_waiting_return_header, LAYOUT_INCLUDEWAITINGRETURNHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.include_waiting_return_processed, LAYOUT_INCLUDEWAITINGRETURNPROCESSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.include_waiting_return_refund, LAYOUT_INCLUDEWAITINGRETURNREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.include_waiting_return_sucess, LAYOUT_INCLUDEWAITINGRETURNSUCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.include_waiting_return_time_out, LAYOUT_INCLUDEWAITINGRETURNTIMEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_account_recommend, LAYOUT_ITEMACCOUNTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_account_wishlist, LAYOUT_ITEMACCOUNTWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_address_list, LAYOUT_ITEMADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_address_list2, LAYOUT_ITEMADDRESSLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_balance_transaction, LAYOUT_ITEMBALANCETRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_black_friday_raffle, LAYOUT_ITEMBLACKFRIDAYRAFFLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_cart, LAYOUT_ITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_cart_activities, LAYOUT_ITEMCARTACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_cart_activity_list, LAYOUT_ITEMCARTACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_cart_black_friday_list, LAYOUT_ITEMCARTBLACKFRIDAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_cart_flash_sale, LAYOUT_ITEMCARTFLASHSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_cart_flash_sale_list, LAYOUT_ITEMCARTFLASHSALELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_cart_invalid_list, LAYOUT_ITEMCARTINVALIDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_cart_local_parent, LAYOUT_ITEMCARTLOCALPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_cart_new_user, LAYOUT_ITEMCARTNEWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_cart_new_user_list, LAYOUT_ITEMCARTNEWUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_cart_normal_goods_list, LAYOUT_ITEMCARTNORMALGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_cart_overseas_parent, LAYOUT_ITEMCARTOVERSEASPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_cate_one, LAYOUT_ITEMCATEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_categories_recommend_10, LAYOUT_ITEMCATEGORIESRECOMMEND10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_categories_recommend_11, LAYOUT_ITEMCATEGORIESRECOMMEND11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_categories_recommend_12, LAYOUT_ITEMCATEGORIESRECOMMEND12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_categories_recommend_3, LAYOUT_ITEMCATEGORIESRECOMMEND3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_categories_recommend_4, LAYOUT_ITEMCATEGORIESRECOMMEND4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_categories_recommend_6, LAYOUT_ITEMCATEGORIESRECOMMEND6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_categories_recommend_7, LAYOUT_ITEMCATEGORIESRECOMMEND7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_categories_recommend_8, LAYOUT_ITEMCATEGORIESRECOMMEND8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_categories_recommend_9, LAYOUT_ITEMCATEGORIESRECOMMEND9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_category_no_match, LAYOUT_ITEMCATEGORYNOMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_category_sort, LAYOUT_ITEMCATEGORYSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_category_top, LAYOUT_ITEMCATEGORYTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_check_out_goods_list, LAYOUT_ITEMCHECKOUTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_checkout, LAYOUT_ITEMCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_common_recommend, LAYOUT_ITEMCOMMONRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_coupon_line, LAYOUT_ITEMCOUPONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_coupon_title, LAYOUT_ITEMCOUPONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_daily_history_head, LAYOUT_ITEMDAILYHISTORYHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_daily_limit_coming, LAYOUT_ITEMDAILYLIMITCOMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_daily_limit_coming_first_header, LAYOUT_ITEMDAILYLIMITCOMINGFIRSTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_daily_limit_coming_header, LAYOUT_ITEMDAILYLIMITCOMINGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_daily_limited_onsale, LAYOUT_ITEMDAILYLIMITEDONSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_detail_sizechart, LAYOUT_ITEMDETAILSIZECHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_detailgetnowd, LAYOUT_ITEMDETAILGETNOWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_dialog_detail_sizechart, LAYOUT_ITEMDIALOGDETAILSIZECHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_dialog_gv_size_image, LAYOUT_ITEMDIALOGGVSIZEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_dialog_gv_size_text, LAYOUT_ITEMDIALOGGVSIZETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_dialog_my_coupon_check, LAYOUT_ITEMDIALOGMYCOUPONCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_dialog_new_user_push_collect_check, LAYOUT_ITEMDIALOGNEWUSERPUSHCOLLECTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_dialog_register_coupon_push_collect_check, LAYOUT_ITEMDIALOGREGISTERCOUPONPUSHCOLLECTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_dialog_special_size_chart, LAYOUT_ITEMDIALOGSPECIALSIZECHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_empty, LAYOUT_ITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_empty_category_top, LAYOUT_ITEMEMPTYCATEGORYTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_empty_mutiple_top, LAYOUT_ITEMEMPTYMUTIPLETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_express_info, LAYOUT_ITEMEXPRESSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_feedback, LAYOUT_ITEMFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_good_return_detail_items, LAYOUT_ITEMGOODRETURNDETAILITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_goods_comment_four_image, LAYOUT_ITEMGOODSCOMMENTFOURIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_goods_detail_coupon, LAYOUT_ITEMGOODSDETAILCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_goods_detail_discount, LAYOUT_ITEMGOODSDETAILDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_goods_detail_rv_comment, LAYOUT_ITEMGOODSDETAILRVCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_gv_size_image, LAYOUT_ITEMGVSIZEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_gv_size_text, LAYOUT_ITEMGVSIZETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_home_banner, LAYOUT_ITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_home_flashsale, LAYOUT_ITEMHOMEFLASHSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_home_flashsale_child, LAYOUT_ITEMHOMEFLASHSALECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_home_just_like_you, LAYOUT_ITEMHOMEJUSTLIKEYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_home_looer_marquee, LAYOUT_ITEMHOMELOOERMARQUEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_im_order_list, LAYOUT_ITEMIMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_image_review, LAYOUT_ITEMIMAGEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_invalid_coupon, LAYOUT_ITEMINVALIDCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_item_balance_transaction, LAYOUT_ITEMITEMBALANCETRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_item_clearance, LAYOUT_ITEMITEMCLEARANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_item_express_info, LAYOUT_ITEMITEMEXPRESSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_item_image, LAYOUT_ITEMITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_item_last_review, LAYOUT_ITEMITEMLASTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_item_new_list_sku, LAYOUT_ITEMITEMNEWLISTSKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_item_orders_detail, LAYOUT_ITEMITEMORDERSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_item_orders_list, LAYOUT_ITEMITEMORDERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_item_orders_return_list, LAYOUT_ITEMITEMORDERSRETURNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_item_returns_detail, LAYOUT_ITEMITEMRETURNSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_item_review, LAYOUT_ITEMITEMREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_launch_email_rec, LAYOUT_ITEMLAUNCHEMAILREC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_message_activity, LAYOUT_ITEMMESSAGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_message_cart, LAYOUT_ITEMMESSAGECART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_message_coupon, LAYOUT_ITEMMESSAGECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_message_empty, LAYOUT_ITEMMESSAGEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_message_logistic, LAYOUT_ITEMMESSAGELOGISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_message_order, LAYOUT_ITEMMESSAGEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_message_points_goods, LAYOUT_ITEMMESSAGEPOINTSGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_message_return_goods, LAYOUT_ITEMMESSAGERETURNGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_message_review_list, LAYOUT_ITEMMESSAGEREVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_message_robot, LAYOUT_ITEMMESSAGEROBOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_mutiple_no_match, LAYOUT_ITEMMUTIPLENOMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_mutiple_top, LAYOUT_ITEMMUTIPLETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_my_coupons_expired, LAYOUT_ITEMMYCOUPONSEXPIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_my_wish, LAYOUT_ITEMMYWISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_new_bottom, LAYOUT_ITEMNEWBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_new_first_tab_list, LAYOUT_ITEMNEWFIRSTTABLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_new_good, LAYOUT_ITEMNEWGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_new_heard, LAYOUT_ITEMNEWHEARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_new_item_child, LAYOUT_ITEMNEWITEMCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_new_item_child10, LAYOUT_ITEMNEWITEMCHILD10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_new_item_child11, LAYOUT_ITEMNEWITEMCHILD11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_new_item_child12, LAYOUT_ITEMNEWITEMCHILD12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_new_item_child3, LAYOUT_ITEMNEWITEMCHILD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_new_item_child6, LAYOUT_ITEMNEWITEMCHILD6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_new_item_child7, LAYOUT_ITEMNEWITEMCHILD7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_new_item_child8, LAYOUT_ITEMNEWITEMCHILD8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_new_item_child9, LAYOUT_ITEMNEWITEMCHILD9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_new_item_child_top9, LAYOUT_ITEMNEWITEMCHILDTOP9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_new_procuct_banner_heard, LAYOUT_ITEMNEWPROCUCTBANNERHEARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_new_procuct_one_tab_content, LAYOUT_ITEMNEWPROCUCTONETABCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_new_procuct_one_tablayout, LAYOUT_ITEMNEWPROCUCTONETABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_new_procuct_two_tablayout, LAYOUT_ITEMNEWPROCUCTTWOTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_new_product_one_tab_item, LAYOUT_ITEMNEWPRODUCTONETABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_new_product_second_tab_item, LAYOUT_ITEMNEWPRODUCTSECONDTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_new_second_tab_item_no_more, LAYOUT_ITEMNEWSECONDTABITEMNOMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_new_style_products, LAYOUT_ITEMNEWSTYLEPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_new_user_coupon, LAYOUT_ITEMNEWUSERCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_new_user_vip, LAYOUT_ITEMNEWUSERVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_new_user_vip2, LAYOUT_ITEMNEWUSERVIP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_newin_daily, LAYOUT_ITEMNEWINDAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_newin_liu, LAYOUT_ITEMNEWINLIU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_newin_san, LAYOUT_ITEMNEWINSAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_noraml_image, LAYOUT_ITEMNORAMLIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_orders_list, LAYOUT_ITEMORDERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_orders_list_last_review, LAYOUT_ITEMORDERSLISTLASTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_orders_list_return, LAYOUT_ITEMORDERSLISTRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_orders_review_list, LAYOUT_ITEMORDERSREVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_points_home_head, LAYOUT_ITEMPOINTSHOMEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_product_detail_big_image, LAYOUT_ITEMPRODUCTDETAILBIGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_product_detail_description, LAYOUT_ITEMPRODUCTDETAILDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_product_detail_normal_activity_title, LAYOUT_ITEMPRODUCTDETAILNORMALACTIVITYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_rect_ad, LAYOUT_ITEMRECTAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_region, LAYOUT_ITEMREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_return_good_describe, LAYOUT_ITEMRETURNGOODDESCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_return_good_picture, LAYOUT_ITEMRETURNGOODPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_return_good_refund, LAYOUT_ITEMRETURNGOODREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_return_good_select_items, LAYOUT_ITEMRETURNGOODSELECTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_review_list, LAYOUT_ITEMREVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_reviews_comment_four_image, LAYOUT_ITEMREVIEWSCOMMENTFOURIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_rv_comment, LAYOUT_ITEMRVCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_rv_image, LAYOUT_ITEMRVIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_rv_video, LAYOUT_ITEMRVVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_search_hot_keys, LAYOUT_ITEMSEARCHHOTKEYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_select_address, LAYOUT_ITEMSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_select_country, LAYOUT_ITEMSELECTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_select_currency, LAYOUT_ITEMSELECTCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_select_language, LAYOUT_ITEMSELECTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_service_coupon, LAYOUT_ITEMSERVICECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_shopping_safety, LAYOUT_ITEMSHOPPINGSAFETY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_size_chart_item, LAYOUT_ITEMSIZECHARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_square_ad, LAYOUT_ITEMSQUAREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_sub_clearsale, LAYOUT_ITEMSUBCLEARSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_top_pread_product, LAYOUT_ITEMTOPPREADPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_top_view_pread_product_detail, LAYOUT_ITEMTOPVIEWPREADPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.item_tracking_info, LAYOUT_ITEMTRACKINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.layout_car_bottom, LAYOUT_LAYOUTCARBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.layout_category_filter, LAYOUT_LAYOUTCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.layout_detail_warehouse_descript, LAYOUT_LAYOUTDETAILWAREHOUSEDESCRIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.layout_empty_category, LAYOUT_LAYOUTEMPTYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.layout_main_tab, LAYOUT_LAYOUTMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.layout_multiple_filter, LAYOUT_LAYOUTMULTIPLEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.layout_muti_head, LAYOUT_LAYOUTMUTIHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.layout_time_mutiproduct, LAYOUT_LAYOUTTIMEMUTIPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.layout_view_car_long_click, LAYOUT_LAYOUTVIEWCARLONGCLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.no_net_work, LAYOUT_NONETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.pay_check_out_limit, LAYOUT_PAYCHECKOUTLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.redeem_card, LAYOUT_REDEEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.redeem_card_no_usage, LAYOUT_REDEEMCARDNOUSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.redeem_card_usage, LAYOUT_REDEEMCARDUSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.redeem_points_header, LAYOUT_REDEEMPOINTSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.sg_item_share_goods_img, LAYOUT_SGITEMSHAREGOODSIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.sg_share_goods_dialog_activity, LAYOUT_SGSHAREGOODSDIALOGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.tab_item_home, LAYOUT_TABITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.tab_item_home_child, LAYOUT_TABITEMHOMECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.third_category_item, LAYOUT_THIRDCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.video_player_banner_view, LAYOUT_VIDEOPLAYERBANNERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.video_player_fullscreen_view, LAYOUT_VIDEOPLAYERFULLSCREENVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.view_all_country_pay, LAYOUT_VIEWALLCOUNTRYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.view_hms_pop_window, LAYOUT_VIEWHMSPOPWINDOW);
    // Last of 360 puts, one per constant. Every stored value is therefore positive and distinct,
    // so the > 0 test in getDataBinder separates this mapper's layouts from all others.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilelia.store.R.layout.view_text_input, LAYOUT_VIEWTEXTINPUT);
  }

    /**
     * Maps layout ids 1 to 50 and their tag to the matching generated binding.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
        // getDataBinder calls this helper only after it has found a non-null tag, and it picks the
        // helper from the block index. Every label in this switch is a literal integer that must
        // equal the constant mapped in the static block.
        switch(localizedLayoutId) {
            // Each case follows one pattern. The tag must equal the exact string "layout/<layout
            // name>_0", and only then is the binding for that layout built on the given view.
            // Example: id 1 with tag "layout/activity_account_recommend_0" yields an
            // ActivityAccountRecommendBindingImpl. The same id with tag "layout/activity_main_0"
            // throws, because the tag names a different layout than the resource id does.
            case  1: {
                // The string literal is the receiver of equals, so a tag of any type other than
                // String compares unequal and leads to the exception rather than a
                // ClassCastException. The caller has already ruled out a null tag.
                if ("layout/activity_account_recommend_0".equals(tag)) {
                    return new ActivityAccountRecommendBindingImpl(component, view);
                }
                // The message names the expected layout without its "layout/" prefix and "_0"
                // suffix, and appends the received tag through string concatenation, which calls
                // its toString. The message therefore shows what the view actually carried.
                throw new IllegalArgumentException("The tag for activity_account_recommend is invalid. Received: " + tag);
            }
            // Every case ends in either return or throw, so no case falls through into the next
            // label. Each case body is wrapped in its own braces, which keeps its scope separate
            // from the next case.
            case  2: {
                if ("layout/activity_add_address_0".equals(tag)) {
                    return new ActivityAddAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
            }
            case  3: {
                if ("layout/activity_address_list_0".equals(tag)) {
                    return new ActivityAddressListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
            }
            case  4: {
                if ("layout/activity_associated_email_0".equals(tag)) {
                    return new ActivityAssociatedEmailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_associated_email is invalid. Received: " + tag);
            }
            case  5: {
                if ("layout/activity_balance_login_0".equals(tag)) {
                    return new ActivityBalanceLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_balance_login is invalid. Received: " + tag);
            }
            case  6: {
                if ("layout/activity_balance_transaction_0".equals(tag)) {
                    return new ActivityBalanceTransactionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_balance_transaction is invalid. Received: " + tag);
            }
            case  7: {
                if ("layout/activity_bind_phone_0".equals(tag)) {
                    return new ActivityBindPhoneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
            }
            case  8: {
                if ("layout/activity_category_detail_0".equals(tag)) {
                    return new ActivityCategoryDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_category_detail is invalid. Received: " + tag);
            }
            case  9: {
                if ("layout/activity_change_password_0".equals(tag)) {
                    return new ActivityChangePasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
            }
            case  10: {
                if ("layout/activity_checkout_0".equals(tag)) {
                    return new ActivityCheckoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
            }
            case  11: {
                if ("layout/activity_clearance_0".equals(tag)) {
                    return new ActivityClearanceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_clearance is invalid. Received: " + tag);
            }
            case  12: {
                if ("layout/activity_cod_message_verify_0".equals(tag)) {
                    return new ActivityCodMessageVerifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cod_message_verify is invalid. Received: " + tag);
            }
            case  13: {
                if ("layout/activity_contact_preference_0".equals(tag)) {
                    return new ActivityContactPreferenceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_contact_preference is invalid. Received: " + tag);
            }
            case  14: {
                if ("layout/activity_contact_us_0".equals(tag)) {
                    return new ActivityContactUsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
            }
            case  15: {
                if ("layout/activity_credit_card_pay_0".equals(tag)) {
                    return new ActivityCreditCardPayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_credit_card_pay is invalid. Received: " + tag);
            }
            case  16: {
                if ("layout/activity_daily_limited_0".equals(tag)) {
                    return new ActivityDailyLimitedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_daily_limited is invalid. Received: " + tag);
            }
            case  17: {
                if ("layout/activity_debug_0".equals(tag)) {
                    return new ActivityDebugBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_debug is invalid. Received: " + tag);
            }
            case  18: {
                if ("layout/activity_email_tie_0".equals(tag)) {
                    return new ActivityEmailTieBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_email_tie is invalid. Received: " + tag);
            }
            case  19: {
                if ("layout/activity_flutter_0".equals(tag)) {
                    return new ActivityFlutterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_flutter is invalid. Received: " + tag);
            }
            case  20: {
                if ("layout/activity_forgot_password_0".equals(tag)) {
                    return new ActivityForgotPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
            }
            case  21: {
                if ("layout/activity_goods_detail_0".equals(tag)) {
                    return new ActivityGoodsDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
            }
            case  22: {
                if ("layout/activity_goods_reviews_list_0".equals(tag)) {
                    return new ActivityGoodsReviewsListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_goods_reviews_list is invalid. Received: " + tag);
            }
            case  23: {
                if ("layout/activity_guide_0".equals(tag)) {
                    return new ActivityGuideBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
            }
            case  24: {
                if ("layout/activity_guide_common_0".equals(tag)) {
                    return new ActivityGuideCommonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_guide_common is invalid. Received: " + tag);
            }
            case  25: {
                if ("layout/activity_input_return_logistics_0".equals(tag)) {
                    return new ActivityInputReturnLogisticsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_input_return_logistics is invalid. Received: " + tag);
            }
            case  26: {
                if ("layout/activity_layout_bridge_webview_0".equals(tag)) {
                    return new ActivityLayoutBridgeWebviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_layout_bridge_webview is invalid. Received: " + tag);
            }
            case  27: {
                if ("layout/activity_layout_home_points_0".equals(tag)) {
                    return new ActivityLayoutHomePointsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_layout_home_points is invalid. Received: " + tag);
            }
            case  28: {
                if ("layout/activity_layout_member_home_0".equals(tag)) {
                    return new ActivityLayoutMemberHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_layout_member_home is invalid. Received: " + tag);
            }
            // The tag string here is the same text as the key "layout/activity_main_0" in
            // InnerLayoutIdLookup. getLayoutId on a tag that passes this check returns
            // R.layout.activity_main, which leads straight back to this case.
            case  29: {
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case  30: {
                if ("layout/activity_make_comment_0".equals(tag)) {
                    return new ActivityMakeCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_make_comment is invalid. Received: " + tag);
            }
            case  31: {
                if ("layout/activity_message_0".equals(tag)) {
                    return new ActivityMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
            }
            case  32: {
                if ("layout/activity_multiple_product_0".equals(tag)) {
                    return new ActivityMultipleProductBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_multiple_product is invalid. Received: " + tag);
            }
            case  33: {
                if ("layout/activity_muti_product_0".equals(tag)) {
                    return new ActivityMutiProductBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_muti_product is invalid. Received: " + tag);
            }
            case  34: {
                if ("layout/activity_my_coupon_0".equals(tag)) {
                    return new ActivityMyCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_coupon is invalid. Received: " + tag);
            }
            case  35: {
                if ("layout/activity_my_wallet_0".equals(tag)) {
                    return new ActivityMyWalletBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
            }
            case  36: {
                if ("layout/activity_my_wish_list_0".equals(tag)) {
                    return new ActivityMyWishListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_wish_list is invalid. Received: " + tag);
            }
            case  37: {
                if ("layout/activity_new_user_vip_0".equals(tag)) {
                    return new ActivityNewUserVipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_user_vip is invalid. Received: " + tag);
            }
            case  38: {
                if ("layout/activity_order_detail_0".equals(tag)) {
                    return new ActivityOrderDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
            }
            case  39: {
                if ("layout/activity_order_list_0".equals(tag)) {
                    return new ActivityOrderListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
            }
            case  40: {
                if ("layout/activity_order_list_returns_0".equals(tag)) {
                    return new ActivityOrderListReturnsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_order_list_returns is invalid. Received: " + tag);
            }
            case  41: {
                if ("layout/activity_order_returns_details_0".equals(tag)) {
                    return new ActivityOrderReturnsDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_order_returns_details is invalid. Received: " + tag);
            }
            case  42: {
                if ("layout/activity_pay_failure_0".equals(tag)) {
                    return new ActivityPayFailureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_pay_failure is invalid. Received: " + tag);
            }
            case  43: {
                if ("layout/activity_pay_successful_0".equals(tag)) {
                    return new ActivityPaySuccessfulBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_pay_successful is invalid. Received: " + tag);
            }
            case  44: {
                if ("layout/activity_payment_processing_0".equals(tag)) {
                    return new ActivityPaymentProcessingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_payment_processing is invalid. Received: " + tag);
            }
            case  45: {
                if ("layout/activity_perfect_password_0".equals(tag)) {
                    return new ActivityPerfectPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_perfect_password is invalid. Received: " + tag);
            }
            case  46: {
                if ("layout/activity_pread_productdetail_0".equals(tag)) {
                    return new ActivityPreadProductdetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_pread_productdetail is invalid. Received: " + tag);
            }
            case  47: {
                if ("layout/activity_preview_image_0".equals(tag)) {
                    return new ActivityPreviewImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_preview_image is invalid. Received: " + tag);
            }
            case  48: {
                if ("layout/activity_preview_media_0".equals(tag)) {
                    return new ActivityPreviewMediaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_preview_media is invalid. Received: " + tag);
            }
            case  49: {
                if ("layout/activity_privacy_0".equals(tag)) {
                    return new ActivityPrivacyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_privacy is invalid. Received: " + tag);
            }
            // Final case of this helper. getDataBinder sends id 51 to internalGetViewDataBinding1,
            // so no id falls between this label and that helper's first one.
            case  50: {
                if ("layout/activity_privacy_points_dialog_0".equals(tag)) {
                    return new ActivityPrivacyPointsDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_privacy_points_dialog is invalid. Received: " + tag);
            }
        }
        // Reached only for an id with no case here, which the block arithmetic in getDataBinder
        // rules out for ids 1 to 50. A null from here becomes the null result of getDataBinder,
        // not an exception.
        return null;
    }

  /**
   * Maps layout ids 51 to 100 to their binding implementations, checking the tag
   * of the view before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Same tag-then-construct pattern as the first helper. Three layouts in this block, ids 81, 82
    // and 90, take a view array, and their cases build a one-element array around the single root.
    switch(internalId) {
      // First case of block 1. A resource id mapped to 51 arrives here because (51 − 1) / 50 = 1.
      // A view carrying any other tag makes this case throw, even if that tag belongs to another
      // layout this mapper knows.
      case  51: {
        if ("layout/activity_privacy_term_dialog_0".equals(tag)) {
          return new ActivityPrivacyTermDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_term_dialog is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_push_recommended_0".equals(tag)) {
          return new ActivityPushRecommendedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_push_recommended is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_region_start_0".equals(tag)) {
          return new ActivityRegionStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_region_start is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_return_goods_detail_0".equals(tag)) {
          return new ActivityReturnGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_return_goods_detail is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_return_goods_logistics_0".equals(tag)) {
          return new ActivityReturnGoodsLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_return_goods_logistics is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_returned_good_describe_0".equals(tag)) {
          return new ActivityReturnedGoodDescribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_returned_good_describe is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_returned_good_refund_0".equals(tag)) {
          return new ActivityReturnedGoodRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_returned_good_refund is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_returned_good_select_items_0".equals(tag)) {
          return new ActivityReturnedGoodSelectItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_returned_good_select_items is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_review_list_0".equals(tag)) {
          return new ActivityReviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_review_list is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_search_result_0".equals(tag)) {
          return new ActivitySearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_select_address_0".equals(tag)) {
          return new ActivitySelectAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_address is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_select_address_country_0".equals(tag)) {
          return new ActivitySelectAddressCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_address_country is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_select_country_0".equals(tag)) {
          return new ActivitySelectCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_country is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_select_currency_0".equals(tag)) {
          return new ActivitySelectCurrencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_currency is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_select_language_0".equals(tag)) {
          return new ActivitySelectLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_language is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_send_password_success_0".equals(tag)) {
          return new ActivitySendPasswordSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_password_success is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_similar_0".equals(tag)) {
          return new ActivitySimilarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_similar is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_size_chart_0".equals(tag)) {
          return new ActivitySizeChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_size_chart is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_terms_0".equals(tag)) {
          return new ActivityTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_third_sign_in_0".equals(tag)) {
          return new ActivityThirdSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_third_sign_in is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_track_info_0".equals(tag)) {
          return new ActivityTrackInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_track_info is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_verfication_email_0".equals(tag)) {
          return new ActivityVerficationEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verfication_email is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_video_player_0".equals(tag)) {
          return new ActivityVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      // Example of a mismatch: a view inflated for empty_cart but passed with the resource id of
      // all_screen_empty_cart carries "layout/empty_cart_0". That fails the comparison here and
      // raises IllegalArgumentException instead of returning the wrong binding.
      case  80: {
        if ("layout/all_screen_empty_cart_0".equals(tag)) {
          return new AllScreenEmptyCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_screen_empty_cart is invalid. Received: " + tag);
      }
      // base_common_item's binding class takes an array of roots. Given one view, this case wraps
      // it in new View[]{view}. A caller holding several roots must use the array overload of
      // getDataBinder, which passes the whole array through.
      case  81: {
        if ("layout/base_common_item_0".equals(tag)) {
          return new BaseCommonItemBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for base_common_item is invalid. Received: " + tag);
      }
      // Same wrapping as case 81. The array built here always has length 1, so the binding
      // receives only the view passed to this overload.
      case  82: {
        if ("layout/base_common_price_item_0".equals(tag)) {
          return new BaseCommonPriceItemBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for base_common_price_item is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/base_no_net_work_0".equals(tag)) {
          return new BaseNoNetWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_no_net_work is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/category_title_banner_0".equals(tag)) {
          return new CategoryTitleBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_title_banner is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/clear_invalid_items_0".equals(tag)) {
          return new ClearInvalidItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clear_invalid_items is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/common_cate_title_0".equals(tag)) {
          return new CommonCateTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_cate_title is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/common_select_items_0".equals(tag)) {
          return new CommonSelectItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_select_items is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/common_title_0".equals(tag)) {
          return new CommonTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_title is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/common_web_title_0".equals(tag)) {
          return new CommonWebTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_web_title is invalid. Received: " + tag);
      }
      // detail_new_user_benefits takes a view array. This single-view path supplies an array of
      // length 1, and its array-overload counterpart is case 90 there, which accepts any number of
      // roots.
      case  90: {
        if ("layout/detail_new_user_benefits_0".equals(tag)) {
          return new DetailNewUserBenefitsBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for detail_new_user_benefits is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/detail_normal_0".equals(tag)) {
          return new DetailNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_normal is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/dialog_add_cart_0".equals(tag)) {
          return new DialogAddCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_cart is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/dialog_balance_check_psd_0".equals(tag)) {
          return new DialogBalanceCheckPsdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_balance_check_psd is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/dialog_bind_account_0".equals(tag)) {
          return new DialogBindAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bind_account is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/dialog_bind_phone_country_0".equals(tag)) {
          return new DialogBindPhoneCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bind_phone_country is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/dialog_common_material_0".equals(tag)) {
          return new DialogCommonMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_material is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/dialog_coupon_0".equals(tag)) {
          return new DialogCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_coupon is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/dialog_detailgetnowd_0".equals(tag)) {
          return new DialogDetailgetnowdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_detailgetnowd is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/dialog_feedback_0".equals(tag)) {
          return new DialogFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_feedback is invalid. Received: " + tag);
      }
      // Last case of this block, reached for id 100 because (100 − 1) / 50 = 1. Id 101 belongs to
      // internalGetViewDataBinding2.
      case  100: {
        if ("layout/dialog_filter_0".equals(tag)) {
          return new DialogFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter is invalid. Received: " + tag);
      }
    }
    // Unreachable for ids 51 to 100. Any other id given directly to this helper falls out of the
    // switch and yields null.
    return null;
  }

  /**
   * Maps a layout id to its matching view binding implementation,
   * validating the layout tag before constructing the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch covers ids 101 to 150, from dialog_im_order_list to
    // goods_detail_empty_not_sold_top. Only goods_comment_detail, id 148, takes a view array in
    // this block.
    switch(internalId) {
      // (101 − 1) / 50 = 2 brings this id here. The tag comparison is exact and case-sensitive, so
      // "layout/Dialog_im_order_list_0" or a tag with extra spaces is rejected.
      case  101: {
        if ("layout/dialog_im_order_list_0".equals(tag)) {
          return new DialogImOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_im_order_list is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/dialog_member_function_0".equals(tag)) {
          return new DialogMemberFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_member_function is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/dialog_member_rewards_0".equals(tag)) {
          return new DialogMemberRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_member_rewards is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/dialog_member_tips_0".equals(tag)) {
          return new DialogMemberTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_member_tips is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/dialog_new_item_tips_0".equals(tag)) {
          return new DialogNewItemTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_item_tips is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/dialog_new_user_push_0".equals(tag)) {
          return new DialogNewUserPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_user_push is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/dialog_new_user_push_collect_check_0".equals(tag)) {
          return new DialogNewUserPushCollectCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_user_push_collect_check is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/dialog_new_user_push_nodiscount_0".equals(tag)) {
          return new DialogNewUserPushNodiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_user_push_nodiscount is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/dialog_normal_ok_0".equals(tag)) {
          return new DialogNormalOkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_normal_ok is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/dialog_not_canel_failed_0".equals(tag)) {
          return new DialogNotCanelFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_not_canel_failed is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/dialog_not_support_refund_0".equals(tag)) {
          return new DialogNotSupportRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_not_support_refund is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/dialog_order_return_sure_0".equals(tag)) {
          return new DialogOrderReturnSureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_return_sure is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/dialog_pay_failed_0".equals(tag)) {
          return new DialogPayFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_failed is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/dialog_product_detail_service_0".equals(tag)) {
          return new DialogProductDetailServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_detail_service is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/dialog_recycle_0".equals(tag)) {
          return new DialogRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recycle is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/dialog_redeem_points_list_0".equals(tag)) {
          return new DialogRedeemPointsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_redeem_points_list is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/dialog_redeem_result_0".equals(tag)) {
          return new DialogRedeemResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_redeem_result is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/dialog_register_coupon_collect_check_0".equals(tag)) {
          return new DialogRegisterCouponCollectCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_register_coupon_collect_check is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/dialog_return_goods_rease_0".equals(tag)) {
          return new DialogReturnGoodsReaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_return_goods_rease is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/dialog_return_post_agr_0".equals(tag)) {
          return new DialogReturnPostAgrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_return_post_agr is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/dialog_setting_0".equals(tag)) {
          return new DialogSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setting is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/dialog_update_0".equals(tag)) {
          return new DialogUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/dialog_waiting_cancle_0".equals(tag)) {
          return new DialogWaitingCancleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_waiting_cancle is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/dialog_web_0".equals(tag)) {
          return new DialogWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_web is invalid. Received: " + tag);
      }
      // empty_cart at 125 is a different layout from all_screen_empty_cart at 80, which is handled
      // in the previous block with its own tag.
      case  125: {
        if ("layout/empty_cart_0".equals(tag)) {
          return new EmptyCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_cart is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/empty_common_view_0".equals(tag)) {
          return new EmptyCommonViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_common_view is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_cart_0".equals(tag)) {
          return new FragmentCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_category_0".equals(tag)) {
          return new FragmentCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_daily_coming_0".equals(tag)) {
          return new FragmentDailyComingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daily_coming is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_daily_history_0".equals(tag)) {
          return new FragmentDailyHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daily_history is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_daily_on_sale_0".equals(tag)) {
          return new FragmentDailyOnSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daily_on_sale is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_expired_coupon_0".equals(tag)) {
          return new FragmentExpiredCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expired_coupon is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_home_child_0".equals(tag)) {
          return new FragmentHomeChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_child is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_home_goods_list_0".equals(tag)) {
          return new FragmentHomeGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_goods_list is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_login_email_0".equals(tag)) {
          return new FragmentLoginEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_email is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_login_phone_0".equals(tag)) {
          return new FragmentLoginPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_phone is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fragment_new_0".equals(tag)) {
          return new FragmentNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_new_goods_list_0".equals(tag)) {
          return new FragmentNewGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_goods_list is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_new_home_0".equals(tag)) {
          return new FragmentNewHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_home is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fragment_new_product_0".equals(tag)) {
          return new FragmentNewProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_product is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_new_user_tab_0".equals(tag)) {
          return new FragmentNewUserTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_user_tab is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_new_user_vip_0".equals(tag)) {
          return new FragmentNewUserVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_user_vip is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/fragment_orders_list_0".equals(tag)) {
          return new FragmentOrdersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orders_list is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/fragment_orders_review_0".equals(tag)) {
          return new FragmentOrdersReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orders_review is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/fragment_redeem_points_0".equals(tag)) {
          return new FragmentRedeemPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redeem_points is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/fragment_un_used_coupon_0".equals(tag)) {
          return new FragmentUnUsedCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_un_used_coupon is invalid. Received: " + tag);
      }
      // goods_comment_detail takes a view array. Here the single root is wrapped. The array
      // overload has a matching case 148 that passes the caller's array through instead.
      case  148: {
        if ("layout/goods_comment_detail_0".equals(tag)) {
          return new GoodsCommentDetailBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for goods_comment_detail is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/goods_detail_add_cart_bottom_0".equals(tag)) {
          return new GoodsDetailAddCartBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_detail_add_cart_bottom is invalid. Received: " + tag);
      }
      // Last case of block 2: (150 − 1) / 50 = 2.
      case  150: {
        if ("layout/goods_detail_empty_not_sold_top_0".equals(tag)) {
          return new GoodsDetailEmptyNotSoldTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_detail_empty_not_sold_top is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101 to 150, which getDataBinder never passes here.
    return null;
  }

         /**
          * Handles ids 151 to 200, reached when (id − 1) / 50 equals 3. Three of its layouts take
          * a view array, ids 151, 155 and 156, and their cases wrap the single root in a
          * one-element array. All other cases pass the view itself. Like the other helpers, it
          * returns a binding, throws IllegalArgumentException on a tag that does not match, or
          * returns null for an id it has no case for.
          */
         private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId,
        Object tag) {
        // The tag reaching this switch is the Object read once by getDataBinder. No helper reads
        // the view's tag again.
        switch(internalId) {
                    // First id of block 3 and a multi-root layout. (151 − 1) / 50 = 3 brings it
                    // here, and the single view becomes a one-element array.
                    case  151: {
          if ("layout/goods_detail_head_title_0".equals(tag)) {
            return new GoodsDetailHeadTitleBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for goods_detail_head_title is invalid. Received: " + tag);
        }
          case  152: {
          if ("layout/header_account_view_0".equals(tag)) {
            return new HeaderAccountViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_account_view is invalid. Received: " + tag);
        }
          case  153: {
          if ("layout/include_address_list_0".equals(tag)) {
            return new IncludeAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_address_list is invalid. Received: " + tag);
        }
          case  154: {
          if ("layout/include_cartgood_0".equals(tag)) {
            return new IncludeCartgoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_cartgood is invalid. Received: " + tag);
        }
          // include_check_out_goods_list takes a view array, so this case wraps the single root.
          // The array overload lists it as case 155.
          case  155: {
          if ("layout/include_check_out_goods_list_0".equals(tag)) {
            return new IncludeCheckOutGoodsListBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for include_check_out_goods_list is invalid. Received: " + tag);
        }
          // Same wrapping for include_check_out_pay_list. The array overload lists it as case 156.
          case  156: {
          if ("layout/include_check_out_pay_list_0".equals(tag)) {
            return new IncludeCheckOutPayListBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for include_check_out_pay_list is invalid. Received: " + tag);
        }
          case  157: {
          if ("layout/include_detail_normal_benefits_warehouse_comment_0".equals(tag)) {
            return new IncludeDetailNormalBenefitsWarehouseCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_detail_normal_benefits_warehouse_comment is invalid. Received: " + tag);
        }
          case  158: {
          if ("layout/include_detail_normal_bottom_0".equals(tag)) {
            return new IncludeDetailNormalBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_detail_normal_bottom is invalid. Received: " + tag);
        }
          case  159: {
          if ("layout/include_detail_normal_collocation_resouce_0".equals(tag)) {
            return new IncludeDetailNormalCollocationResouceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_detail_normal_collocation_resouce is invalid. Received: " + tag);
        }
          case  160: {
          if ("layout/include_detail_normal_container_0".equals(tag)) {
            return new IncludeDetailNormalContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_detail_normal_container is invalid. Received: " + tag);
        }
          case  161: {
          if ("layout/include_detail_normal_size_0".equals(tag)) {
            return new IncludeDetailNormalSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_detail_normal_size is invalid. Received: " + tag);
        }
          case  162: {
          if ("layout/include_detail_normal_top_0".equals(tag)) {
            return new IncludeDetailNormalTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_detail_normal_top is invalid. Received: " + tag);
        }
          case  163: {
          if ("layout/include_goods_reviews_head_0".equals(tag)) {
            return new IncludeGoodsReviewsHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_goods_reviews_head is invalid. Received: " + tag);
        }
          case  164: {
          if ("layout/include_order_returns_details_item_0".equals(tag)) {
            return new IncludeOrderReturnsDetailsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_order_returns_details_item is invalid. Received: " + tag);
        }
          // The four logistics layouts, ids 165 to 168, each demand their own tag. Passing a view
          // tagged for type_2 with the resource id of type_1 throws here.
          case  165: {
          if ("layout/include_retrun_goods_detail_logistices_type_1_0".equals(tag)) {
            return new IncludeRetrunGoodsDetailLogisticesType1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_retrun_goods_detail_logistices_type_1 is invalid. Received: " + tag);
        }
          case  166: {
          if ("layout/include_retrun_goods_detail_logistices_type_2_0".equals(tag)) {
            return new IncludeRetrunGoodsDetailLogisticesType2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_retrun_goods_detail_logistices_type_2 is invalid. Received: " + tag);
        }
          case  167: {
          if ("layout/include_retrun_goods_detail_logistices_type_3_0".equals(tag)) {
            return new IncludeRetrunGoodsDetailLogisticesType3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_retrun_goods_detail_logistices_type_3 is invalid. Received: " + tag);
        }
          case  168: {
          if ("layout/include_retrun_goods_detail_logistices_type_4_0".equals(tag)) {
            return new IncludeRetrunGoodsDetailLogisticesType4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_retrun_goods_detail_logistices_type_4 is invalid. Received: " + tag);
        }
          case  169: {
          if ("layout/include_return_goods_detail_items_0".equals(tag)) {
            return new IncludeReturnGoodsDetailItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_return_goods_detail_items is invalid. Received: " + tag);
        }
          case  170: {
          if ("layout/include_return_goods_select_items_0".equals(tag)) {
            return new IncludeReturnGoodsSelectItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_return_goods_select_items is invalid. Received: " + tag);
        }
          case  171: {
          if ("layout/include_waiting_return_cancle_0".equals(tag)) {
            return new IncludeWaitingReturnCancleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_waiting_return_cancle is invalid. Received: " + tag);
        }
          case  172: {
          if ("layout/include_waiting_return_header_0".equals(tag)) {
            return new IncludeWaitingReturnHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_waiting_return_header is invalid. Received: " + tag);
        }
          case  173: {
          if ("layout/include_waiting_return_processed_0".equals(tag)) {
            return new IncludeWaitingReturnProcessedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_waiting_return_processed is invalid. Received: " + tag);
        }
          case  174: {
          if ("layout/include_waiting_return_refund_0".equals(tag)) {
            return new IncludeWaitingReturnRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_waiting_return_refund is invalid. Received: " + tag);
        }
          case  175: {
          if ("layout/include_waiting_return_sucess_0".equals(tag)) {
            return new IncludeWaitingReturnSucessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_waiting_return_sucess is invalid. Received: " + tag);
        }
          case  176: {
          if ("layout/include_waiting_return_time_out_0".equals(tag)) {
            return new IncludeWaitingReturnTimeOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_waiting_return_time_out is invalid. Received: " + tag);
        }
          case  177: {
          if ("layout/item_account_recommend_0".equals(tag)) {
            return new ItemAccountRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_recommend is invalid. Received: " + tag);
        }
          case  178: {
          if ("layout/item_account_wishlist_0".equals(tag)) {
            return new ItemAccountWishlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_wishlist is invalid. Received: " + tag);
        }
          case  179: {
          if ("layout/item_address_list_0".equals(tag)) {
            return new ItemAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address_list is invalid. Received: " + tag);
        }
          case  180: {
          if ("layout/item_address_list2_0".equals(tag)) {
            return new ItemAddressList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address_list2 is invalid. Received: " + tag);
        }
          case  181: {
          if ("layout/item_balance_transaction_0".equals(tag)) {
            return new ItemBalanceTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_balance_transaction is invalid. Received: " + tag);
        }
          case  182: {
          if ("layout/item_black_friday_raffle_0".equals(tag)) {
            return new ItemBlackFridayRaffleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_black_friday_raffle is invalid. Received: " + tag);
        }
          // item_cart is id 183, and its tag is the shortest form of the pattern,
          // "layout/item_cart_0". Only this exact string passes. "layout/item_cart_activities_0"
          // belongs to case 184.
          case  183: {
          if ("layout/item_cart_0".equals(tag)) {
            return new ItemCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
        }
          case  184: {
          if ("layout/item_cart_activities_0".equals(tag)) {
            return new ItemCartActivitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart_activities is invalid. Received: " + tag);
        }
          case  185: {
          if ("layout/item_cart_activity_list_0".equals(tag)) {
            return new ItemCartActivityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart_activity_list is invalid. Received: " + tag);
        }
          case  186: {
          if ("layout/item_cart_black_friday_list_0".equals(tag)) {
            return new ItemCartBlackFridayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart_black_friday_list is invalid. Received: " + tag);
        }
          case  187: {
          if ("layout/item_cart_flash_sale_0".equals(tag)) {
            return new ItemCartFlashSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart_flash_sale is invalid. Received: " + tag);
        }
          case  188: {
          if ("layout/item_cart_flash_sale_list_0".equals(tag)) {
            return new ItemCartFlashSaleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart_flash_sale_list is invalid. Received: " + tag);
        }
          case  189: {
          if ("layout/item_cart_invalid_list_0".equals(tag)) {
            return new ItemCartInvalidListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart_invalid_list is invalid. Received: " + tag);
        }
          case  190: {
          if ("layout/item_cart_local_parent_0".equals(tag)) {
            return new ItemCartLocalParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart_local_parent is invalid. Received: " + tag);
        }
          case  191: {
          if ("layout/item_cart_new_user_0".equals(tag)) {
            return new ItemCartNewUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart_new_user is invalid. Received: " + tag);
        }
          case  192: {
          if ("layout/item_cart_new_user_list_0".equals(tag)) {
            return new ItemCartNewUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart_new_user_list is invalid. Received: " + tag);
        }
          case  193: {
          if ("layout/item_cart_normal_goods_list_0".equals(tag)) {
            return new ItemCartNormalGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart_normal_goods_list is invalid. Received: " + tag);
        }
          case  194: {
          if ("layout/item_cart_overseas_parent_0".equals(tag)) {
            return new ItemCartOverseasParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart_overseas_parent is invalid. Received: " + tag);
        }
          case  195: {
          if ("layout/item_cate_one_0".equals(tag)) {
            return new ItemCateOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cate_one is invalid. Received: " + tag);
        }
          case  196: {
          if ("layout/item_categories_recommend_10_0".equals(tag)) {
            return new ItemCategoriesRecommend10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_categories_recommend_10 is invalid. Received: " + tag);
        }
          case  197: {
          if ("layout/item_categories_recommend_11_0".equals(tag)) {
            return new ItemCategoriesRecommend11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_categories_recommend_11 is invalid. Received: " + tag);
        }
          case  198: {
          if ("layout/item_categories_recommend_12_0".equals(tag)) {
            return new ItemCategoriesRecommend12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_categories_recommend_12 is invalid. Received: " + tag);
        }
          case  199: {
          if ("layout/item_categories_recommend_3_0".equals(tag)) {
            return new ItemCategoriesRecommend3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_categories_recommend_3 is invalid. Received: " + tag);
        }
          // Last case of block 3: (200 − 1) / 50 = 3.
          case  200: {
          if ("layout/item_categories_recommend_4_0".equals(tag)) {
            return new ItemCategoriesRecommend4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_categories_recommend_4 is invalid. Received: " + tag);
        }
      }
    // Returns null only for ids outside 151 to 200, which do not reach this helper through
    // getDataBinder.
    return null;
  }

  /**
   * Handles ids 201 to 250, reached when (id − 1) / 50 is 4. No layout in this block takes a view
   * array, so every case passes the single view. A tag mismatch throws IllegalArgumentException,
   * and an id without a case yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Starts at item_categories_recommend_6. Recommend_3 and recommend_4 are in the previous
    // helper, because ids follow name order and split at 200.
    switch(internalId)  {
      // First id of block 4: (201 − 1) / 50 = 4.
      case  201:{
        if ("layout/item_categories_recommend_6_0".equals(tag)) {
          return new ItemCategoriesRecommend6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_categories_recommend_6 is invalid. Received: " + tag);
      }
      case  202:{
        if ("layout/item_categories_recommend_7_0".equals(tag)) {
          return new ItemCategoriesRecommend7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_categories_recommend_7 is invalid. Received: " + tag);
      }
      case  203:{
        if ("layout/item_categories_recommend_8_0".equals(tag)) {
          return new ItemCategoriesRecommend8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_categories_recommend_8 is invalid. Received: " + tag);
      }
      case  204:{
        if ("layout/item_categories_recommend_9_0".equals(tag)) {
          return new ItemCategoriesRecommend9BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_categories_recommend_9 is invalid. Received: " + tag);
      }
      case  205:{
        if ("layout/item_category_no_match_0".equals(tag)) {
          return new ItemCategoryNoMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_no_match is invalid. Received: " + tag);
      }
      case  206:{
        if ("layout/item_category_sort_0".equals(tag)) {
          return new ItemCategorySortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_sort is invalid. Received: " + tag);
      }
      case  207:{
        if ("layout/item_category_top_0".equals(tag)) {
          return new ItemCategoryTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_top is invalid. Received: " + tag);
      }
      case  208:{
        if ("layout/item_check_out_goods_list_0".equals(tag)) {
          return new ItemCheckOutGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_out_goods_list is invalid. Received: " + tag);
      }
      case  209:{
        if ("layout/item_checkout_0".equals(tag)) {
          return new ItemCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkout is invalid. Received: " + tag);
      }
      case  210:{
        if ("layout/item_common_recommend_0".equals(tag)) {
          return new ItemCommonRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_recommend is invalid. Received: " + tag);
      }
      case  211:{
        if ("layout/item_coupon_0".equals(tag)) {
          return new ItemCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
      }
      case  212:{
        if ("layout/item_coupon_line_0".equals(tag)) {
          return new ItemCouponLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_line is invalid. Received: " + tag);
      }
      case  213:{
        if ("layout/item_coupon_title_0".equals(tag)) {
          return new ItemCouponTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_title is invalid. Received: " + tag);
      }
      case  214:{
        if ("layout/item_daily_history_head_0".equals(tag)) {
          return new ItemDailyHistoryHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_history_head is invalid. Received: " + tag);
      }
      case  215:{
        if ("layout/item_daily_limit_coming_0".equals(tag)) {
          return new ItemDailyLimitComingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_limit_coming is invalid. Received: " + tag);
      }
      case  216:{
        if ("layout/item_daily_limit_coming_first_header_0".equals(tag)) {
          return new ItemDailyLimitComingFirstHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_limit_coming_first_header is invalid. Received: " + tag);
      }
      case  217:{
        if ("layout/item_daily_limit_coming_header_0".equals(tag)) {
          return new ItemDailyLimitComingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_limit_coming_header is invalid. Received: " + tag);
      }
      case  218:{
        if ("layout/item_daily_limited_onsale_0".equals(tag)) {
          return new ItemDailyLimitedOnsaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_limited_onsale is invalid. Received: " + tag);
      }
      case  219:{
        if ("layout/item_detail_sizechart_0".equals(tag)) {
          return new ItemDetailSizechartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_sizechart is invalid. Received: " + tag);
      }
      case  220:{
        if ("layout/item_detailgetnowd_0".equals(tag)) {
          return new ItemDetailgetnowdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detailgetnowd is invalid. Received: " + tag);
      }
      case  221:{
        if ("layout/item_dialog_detail_sizechart_0".equals(tag)) {
          return new ItemDialogDetailSizechartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_detail_sizechart is invalid. Received: " + tag);
      }
      case  222:{
        if ("layout/item_dialog_gv_size_image_0".equals(tag)) {
          return new ItemDialogGvSizeImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_gv_size_image is invalid. Received: " + tag);
      }
      case  223:{
        if ("layout/item_dialog_gv_size_text_0".equals(tag)) {
          return new ItemDialogGvSizeTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_gv_size_text is invalid. Received: " + tag);
      }
      case  224:{
        if ("layout/item_dialog_my_coupon_check_0".equals(tag)) {
          return new ItemDialogMyCouponCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_my_coupon_check is invalid. Received: " + tag);
      }
      case  225:{
        if ("layout/item_dialog_new_user_push_collect_check_0".equals(tag)) {
          return new ItemDialogNewUserPushCollectCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_new_user_push_collect_check is invalid. Received: " + tag);
      }
      case  226:{
        if ("layout/item_dialog_register_coupon_push_collect_check_0".equals(tag)) {
          return new ItemDialogRegisterCouponPushCollectCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_register_coupon_push_collect_check is invalid. Received: " + tag);
      }
      case  227:{
        if ("layout/item_dialog_special_size_chart_0".equals(tag)) {
          return new ItemDialogSpecialSizeChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_special_size_chart is invalid. Received: " + tag);
      }
      // item_empty (228) and item_message_empty (263) are separate layouts. Each accepts only its
      // own tag, so the shared word in their names has no effect on the lookup.
      case  228:{
        if ("layout/item_empty_0".equals(tag)) {
          return new ItemEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty is invalid. Received: " + tag);
      }
      case  229:{
        if ("layout/item_empty_category_top_0".equals(tag)) {
          return new ItemEmptyCategoryTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_category_top is invalid. Received: " + tag);
      }
      case  230:{
        if ("layout/item_empty_mutiple_top_0".equals(tag)) {
          return new ItemEmptyMutipleTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_mutiple_top is invalid. Received: " + tag);
      }
      case  231:{
        if ("layout/item_express_info_0".equals(tag)) {
          return new ItemExpressInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_express_info is invalid. Received: " + tag);
      }
      case  232:{
        if ("layout/item_feedback_0".equals(tag)) {
          return new ItemFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback is invalid. Received: " + tag);
      }
      case  233:{
        if ("layout/item_good_return_detail_items_0".equals(tag)) {
          return new ItemGoodReturnDetailItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_return_detail_items is invalid. Received: " + tag);
      }
      case  234:{
        if ("layout/item_goods_comment_four_image_0".equals(tag)) {
          return new ItemGoodsCommentFourImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_comment_four_image is invalid. Received: " + tag);
      }
      case  235:{
        if ("layout/item_goods_detail_coupon_0".equals(tag)) {
          return new ItemGoodsDetailCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail_coupon is invalid. Received: " + tag);
      }
      case  236:{
        if ("layout/item_goods_detail_discount_0".equals(tag)) {
          return new ItemGoodsDetailDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail_discount is invalid. Received: " + tag);
      }
      case  237:{
        if ("layout/item_goods_detail_rv_comment_0".equals(tag)) {
          return new ItemGoodsDetailRvCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail_rv_comment is invalid. Received: " + tag);
      }
      case  238:{
        if ("layout/item_gv_size_image_0".equals(tag)) {
          return new ItemGvSizeImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gv_size_image is invalid. Received: " + tag);
      }
      case  239:{
        if ("layout/item_gv_size_text_0".equals(tag)) {
          return new ItemGvSizeTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gv_size_text is invalid. Received: " + tag);
      }
      case  240:{
        if ("layout/item_home_banner_0".equals(tag)) {
          return new ItemHomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
      }
      case  241:{
        if ("layout/item_home_flashsale_0".equals(tag)) {
          return new ItemHomeFlashsaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_flashsale is invalid. Received: " + tag);
      }
      case  242:{
        if ("layout/item_home_flashsale_child_0".equals(tag)) {
          return new ItemHomeFlashsaleChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_flashsale_child is invalid. Received: " + tag);
      }
      case  243:{
        if ("layout/item_home_just_like_you_0".equals(tag)) {
          return new ItemHomeJustLikeYouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_just_like_you is invalid. Received: " + tag);
      }
      case  244:{
        if ("layout/item_home_looer_marquee_0".equals(tag)) {
          return new ItemHomeLooerMarqueeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_looer_marquee is invalid. Received: " + tag);
      }
      case  245:{
        if ("layout/item_im_order_list_0".equals(tag)) {
          return new ItemImOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_order_list is invalid. Received: " + tag);
      }
      case  246:{
        if ("layout/item_image_review_0".equals(tag)) {
          return new ItemImageReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_review is invalid. Received: " + tag);
      }
      case  247:{
        if ("layout/item_invalid_coupon_0".equals(tag)) {
          return new ItemInvalidCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invalid_coupon is invalid. Received: " + tag);
      }
      case  248:{
        if ("layout/item_item_balance_transaction_0".equals(tag)) {
          return new ItemItemBalanceTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_balance_transaction is invalid. Received: " + tag);
      }
      case  249:{
        if ("layout/item_item_clearance_0".equals(tag)) {
          return new ItemItemClearanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_clearance is invalid. Received: " + tag);
      }
      // Last case of block 4: (250 − 1) / 50 = 4.
      case  250:{
        if ("layout/item_item_express_info_0".equals(tag)) {
          return new ItemItemExpressInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_express_info is invalid. Received: " + tag);
      }
    }
    // Unreachable for ids 201 to 250. It is the fallback for any other id.
    return null;
  }


  // Handles layout ids 251 to 300.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Reached when (id − 1) / 50 is 5. No layout here takes a view array, so each case hands the
    // view itself to the binding constructor.
    switch(localizedLayoutId) {
      // First case of block 5: (251 − 1) / 50 = 5. A view whose tag is the string for a layout in
      // another block still throws here, because each case compares against exactly one string.
      case 251: {
        if ("layout/item_item_image_0".equals(tag)) {
          return new ItemItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_image is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/item_item_last_review_0".equals(tag)) {
          return new ItemItemLastReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_last_review is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/item_item_new_list_sku_0".equals(tag)) {
          return new ItemItemNewListSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_new_list_sku is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/item_item_orders_detail_0".equals(tag)) {
          return new ItemItemOrdersDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_orders_detail is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/item_item_orders_list_0".equals(tag)) {
          return new ItemItemOrdersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_orders_list is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/item_item_orders_return_list_0".equals(tag)) {
          return new ItemItemOrdersReturnListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_orders_return_list is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/item_item_returns_detail_0".equals(tag)) {
          return new ItemItemReturnsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_returns_detail is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/item_item_review_0".equals(tag)) {
          return new ItemItemReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_review is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/item_launch_email_rec_0".equals(tag)) {
          return new ItemLaunchEmailRecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_launch_email_rec is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/item_message_activity_0".equals(tag)) {
          return new ItemMessageActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_activity is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/item_message_cart_0".equals(tag)) {
          return new ItemMessageCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_cart is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/item_message_coupon_0".equals(tag)) {
          return new ItemMessageCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_coupon is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/item_message_empty_0".equals(tag)) {
          return new ItemMessageEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_empty is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/item_message_logistic_0".equals(tag)) {
          return new ItemMessageLogisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_logistic is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/item_message_order_0".equals(tag)) {
          return new ItemMessageOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_order is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/item_message_points_goods_0".equals(tag)) {
          return new ItemMessagePointsGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_points_goods is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/item_message_return_goods_0".equals(tag)) {
          return new ItemMessageReturnGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_return_goods is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/item_message_review_list_0".equals(tag)) {
          return new ItemMessageReviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_review_list is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/item_message_robot_0".equals(tag)) {
          return new ItemMessageRobotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_robot is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/item_mutiple_no_match_0".equals(tag)) {
          return new ItemMutipleNoMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mutiple_no_match is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/item_mutiple_top_0".equals(tag)) {
          return new ItemMutipleTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mutiple_top is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/item_my_coupons_expired_0".equals(tag)) {
          return new ItemMyCouponsExpiredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_coupons_expired is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/item_my_wish_0".equals(tag)) {
          return new ItemMyWishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_wish is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/item_new_bottom_0".equals(tag)) {
          return new ItemNewBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_bottom is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/item_new_first_tab_list_0".equals(tag)) {
          return new ItemNewFirstTabListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_first_tab_list is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/item_new_good_0".equals(tag)) {
          return new ItemNewGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_good is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/item_new_heard_0".equals(tag)) {
          return new ItemNewHeardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_heard is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/item_new_item_child_0".equals(tag)) {
          return new ItemNewItemChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_item_child is invalid. Received: " + tag);
      }
      // Id 279 is item_new_item_child10, not child at 278. Ids follow character order of the
      // names, so the digits in a name do not predict its id.
      case 279: {
        if ("layout/item_new_item_child10_0".equals(tag)) {
          return new ItemNewItemChild10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_item_child10 is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/item_new_item_child11_0".equals(tag)) {
          return new ItemNewItemChild11BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_item_child11 is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/item_new_item_child12_0".equals(tag)) {
          return new ItemNewItemChild12BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_item_child12 is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/item_new_item_child3_0".equals(tag)) {
          return new ItemNewItemChild3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_item_child3 is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/item_new_item_child6_0".equals(tag)) {
          return new ItemNewItemChild6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_item_child6 is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/item_new_item_child7_0".equals(tag)) {
          return new ItemNewItemChild7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_item_child7 is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/item_new_item_child8_0".equals(tag)) {
          return new ItemNewItemChild8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_item_child8 is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/item_new_item_child9_0".equals(tag)) {
          return new ItemNewItemChild9BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_item_child9 is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/item_new_item_child_top9_0".equals(tag)) {
          return new ItemNewItemChildTop9BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_item_child_top9 is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/item_new_procuct_banner_heard_0".equals(tag)) {
          return new ItemNewProcuctBannerHeardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_procuct_banner_heard is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/item_new_procuct_one_tab_content_0".equals(tag)) {
          return new ItemNewProcuctOneTabContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_procuct_one_tab_content is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/item_new_procuct_one_tablayout_0".equals(tag)) {
          return new ItemNewProcuctOneTablayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_procuct_one_tablayout is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/item_new_procuct_two_tablayout_0".equals(tag)) {
          return new ItemNewProcuctTwoTablayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_procuct_two_tablayout is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/item_new_product_one_tab_item_0".equals(tag)) {
          return new ItemNewProductOneTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_product_one_tab_item is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/item_new_product_second_tab_item_0".equals(tag)) {
          return new ItemNewProductSecondTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_product_second_tab_item is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/item_new_second_tab_item_no_more_0".equals(tag)) {
          return new ItemNewSecondTabItemNoMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_second_tab_item_no_more is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/item_new_style_products_0".equals(tag)) {
          return new ItemNewStyleProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_style_products is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/item_new_user_coupon_0".equals(tag)) {
          return new ItemNewUserCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_user_coupon is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/item_new_user_vip_0".equals(tag)) {
          return new ItemNewUserVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_user_vip is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/item_new_user_vip2_0".equals(tag)) {
          return new ItemNewUserVip2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_user_vip2 is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/item_newin_daily_0".equals(tag)) {
          return new ItemNewinDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newin_daily is invalid. Received: " + tag);
      }
      // Last case of block 5: (300 − 1) / 50 = 5. item_newin_san, which sorts next, is 301 and
      // belongs to the following helper.
      case 300: {
        if ("layout/item_newin_liu_0".equals(tag)) {
          return new ItemNewinLiuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newin_liu is invalid. Received: " + tag);
      }
    }
    // Falls through only for ids outside 251 to 300.
    return null;
  }


  // For layout ids 301 to 350: checks the layout tag and returns the matching binding, or null for any other id.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Three layouts in this block take a view array, ids 336, 338 and 344. Their cases wrap the
    // single root in a one-element array, and every other case passes the view directly.
    switch(internalId) {
          // First case of block 6: (301 − 1) / 50 = 6.
          case 301: {
              if ("layout/item_newin_san_0".equals(tag)) {
                return new ItemNewinSanBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_newin_san is invalid. Received: " + tag);
          }
          case 302: {
              if ("layout/item_noraml_image_0".equals(tag)) {
                return new ItemNoramlImageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_noraml_image is invalid. Received: " + tag);
          }
          case 303: {
              if ("layout/item_orders_list_0".equals(tag)) {
                return new ItemOrdersListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_orders_list is invalid. Received: " + tag);
          }
          case 304: {
              if ("layout/item_orders_list_last_review_0".equals(tag)) {
                return new ItemOrdersListLastReviewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_orders_list_last_review is invalid. Received: " + tag);
          }
          case 305: {
              if ("layout/item_orders_list_return_0".equals(tag)) {
                return new ItemOrdersListReturnBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_orders_list_return is invalid. Received: " + tag);
          }
          case 306: {
              if ("layout/item_orders_review_list_0".equals(tag)) {
                return new ItemOrdersReviewListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_orders_review_list is invalid. Received: " + tag);
          }
          case 307: {
              if ("layout/item_points_home_head_0".equals(tag)) {
                return new ItemPointsHomeHeadBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_points_home_head is invalid. Received: " + tag);
          }
          case 308: {
              if ("layout/item_product_detail_big_image_0".equals(tag)) {
                return new ItemProductDetailBigImageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_product_detail_big_image is invalid. Received: " + tag);
          }
          case 309: {
              if ("layout/item_product_detail_description_0".equals(tag)) {
                return new ItemProductDetailDescriptionBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_product_detail_description is invalid. Received: " + tag);
          }
          case 310: {
              if ("layout/item_product_detail_normal_activity_title_0".equals(tag)) {
                return new ItemProductDetailNormalActivityTitleBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_product_detail_normal_activity_title is invalid. Received: " + tag);
          }
          case 311: {
              if ("layout/item_rect_ad_0".equals(tag)) {
                return new ItemRectAdBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_rect_ad is invalid. Received: " + tag);
          }
          case 312: {
              if ("layout/item_region_0".equals(tag)) {
                return new ItemRegionBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_region is invalid. Received: " + tag);
          }
          case 313: {
              if ("layout/item_return_good_describe_0".equals(tag)) {
                return new ItemReturnGoodDescribeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_return_good_describe is invalid. Received: " + tag);
          }
          case 314: {
              if ("layout/item_return_good_picture_0".equals(tag)) {
                return new ItemReturnGoodPictureBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_return_good_picture is invalid. Received: " + tag);
          }
          case 315: {
              if ("layout/item_return_good_refund_0".equals(tag)) {
                return new ItemReturnGoodRefundBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_return_good_refund is invalid. Received: " + tag);
          }
          case 316: {
              if ("layout/item_return_good_select_items_0".equals(tag)) {
                return new ItemReturnGoodSelectItemsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_return_good_select_items is invalid. Received: " + tag);
          }
          case 317: {
              if ("layout/item_review_list_0".equals(tag)) {
                return new ItemReviewListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_review_list is invalid. Received: " + tag);
          }
          case 318: {
              if ("layout/item_reviews_comment_four_image_0".equals(tag)) {
                return new ItemReviewsCommentFourImageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_reviews_comment_four_image is invalid. Received: " + tag);
          }
          case 319: {
              if ("layout/item_rv_comment_0".equals(tag)) {
                return new ItemRvCommentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_rv_comment is invalid. Received: " + tag);
          }
          case 320: {
              if ("layout/item_rv_image_0".equals(tag)) {
                return new ItemRvImageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_rv_image is invalid. Received: " + tag);
          }
          case 321: {
              if ("layout/item_rv_video_0".equals(tag)) {
                return new ItemRvVideoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_rv_video is invalid. Received: " + tag);
          }
          case 322: {
              if ("layout/item_search_history_0".equals(tag)) {
                return new ItemSearchHistoryBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
          }
          case 323: {
              if ("layout/item_search_hot_keys_0".equals(tag)) {
                return new ItemSearchHotKeysBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_search_hot_keys is invalid. Received: " + tag);
          }
          case 324: {
              if ("layout/item_select_address_0".equals(tag)) {
                return new ItemSelectAddressBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_select_address is invalid. Received: " + tag);
          }
          case 325: {
              if ("layout/item_select_country_0".equals(tag)) {
                return new ItemSelectCountryBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_select_country is invalid. Received: " + tag);
          }
          case 326: {
              if ("layout/item_select_currency_0".equals(tag)) {
                return new ItemSelectCurrencyBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_select_currency is invalid. Received: " + tag);
          }
          case 327: {
              if ("layout/item_select_language_0".equals(tag)) {
                return new ItemSelectLanguageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_select_language is invalid. Received: " + tag);
          }
          case 328: {
              if ("layout/item_service_coupon_0".equals(tag)) {
                return new ItemServiceCouponBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_service_coupon is invalid. Received: " + tag);
          }
          case 329: {
              if ("layout/item_shopping_safety_0".equals(tag)) {
                return new ItemShoppingSafetyBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_shopping_safety is invalid. Received: " + tag);
          }
          case 330: {
              if ("layout/item_size_chart_item_0".equals(tag)) {
                return new ItemSizeChartItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_size_chart_item is invalid. Received: " + tag);
          }
          case 331: {
              if ("layout/item_square_ad_0".equals(tag)) {
                return new ItemSquareAdBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_square_ad is invalid. Received: " + tag);
          }
          case 332: {
              if ("layout/item_sub_clearsale_0".equals(tag)) {
                return new ItemSubClearsaleBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_sub_clearsale is invalid. Received: " + tag);
          }
          case 333: {
              if ("layout/item_top_pread_product_0".equals(tag)) {
                return new ItemTopPreadProductBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_top_pread_product is invalid. Received: " + tag);
          }
          case 334: {
              if ("layout/item_top_view_pread_product_detail_0".equals(tag)) {
                return new ItemTopViewPreadProductDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_top_view_pread_product_detail is invalid. Received: " + tag);
          }
          case 335: {
              if ("layout/item_tracking_info_0".equals(tag)) {
                return new ItemTrackingInfoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_tracking_info is invalid. Received: " + tag);
          }
          // layout_car_bottom's binding takes an array of roots. This path supplies exactly one,
          // and the array overload's case 336 accepts several.
          case 336: {
              if ("layout/layout_car_bottom_0".equals(tag)) {
                return new LayoutCarBottomBindingImpl(component, new View[]{view});
              }
              throw new IllegalArgumentException("The tag for layout_car_bottom is invalid. Received: " + tag);
          }
          case 337: {
              if ("layout/layout_category_filter_0".equals(tag)) {
                return new LayoutCategoryFilterBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_category_filter is invalid. Received: " + tag);
          }
          // Same one-element wrapping as case 336. The array overload's case 338 is the path for
          // several roots.
          case 338: {
              if ("layout/layout_detail_warehouse_descript_0".equals(tag)) {
                return new LayoutDetailWarehouseDescriptBindingImpl(component, new View[]{view});
              }
              throw new IllegalArgumentException("The tag for layout_detail_warehouse_descript is invalid. Received: " + tag);
          }
          case 339: {
              if ("layout/layout_empty_category_0".equals(tag)) {
                return new LayoutEmptyCategoryBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_empty_category is invalid. Received: " + tag);
          }
          case 340: {
              if ("layout/layout_main_tab_0".equals(tag)) {
                return new LayoutMainTabBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_main_tab is invalid. Received: " + tag);
          }
          case 341: {
              if ("layout/layout_multiple_filter_0".equals(tag)) {
                return new LayoutMultipleFilterBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_multiple_filter is invalid. Received: " + tag);
          }
          case 342: {
              if ("layout/layout_muti_head_0".equals(tag)) {
                return new LayoutMutiHeadBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_muti_head is invalid. Received: " + tag);
          }
          case 343: {
              if ("layout/layout_time_mutiproduct_0".equals(tag)) {
                return new LayoutTimeMutiproductBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_time_mutiproduct is invalid. Received: " + tag);
          }
          // Third multi-root layout in this block. Its tag check is the same as for single-root
          // layouts, and only the argument shape differs.
          case 344: {
              if ("layout/layout_view_car_long_click_0".equals(tag)) {
                return new LayoutViewCarLongClickBindingImpl(component, new View[]{view});
              }
              throw new IllegalArgumentException("The tag for layout_view_car_long_click is invalid. Received: " + tag);
          }
          // no_net_work (345) and base_no_net_work (83) each accept only their own tag. A view
          // tagged "layout/base_no_net_work_0" passed with this id throws.
          case 345: {
              if ("layout/no_net_work_0".equals(tag)) {
                return new NoNetWorkBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for no_net_work is invalid. Received: " + tag);
          }
          case 346: {
              if ("layout/pay_check_out_limit_0".equals(tag)) {
                return new PayCheckOutLimitBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for pay_check_out_limit is invalid. Received: " + tag);
          }
          case 347: {
              if ("layout/redeem_card_0".equals(tag)) {
                return new RedeemCardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for redeem_card is invalid. Received: " + tag);
          }
          case 348: {
              if ("layout/redeem_card_no_usage_0".equals(tag)) {
                return new RedeemCardNoUsageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for redeem_card_no_usage is invalid. Received: " + tag);
          }
          case 349: {
              if ("layout/redeem_card_usage_0".equals(tag)) {
                return new RedeemCardUsageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for redeem_card_usage is invalid. Received: " + tag);
          }
          // Last case of block 6: (350 − 1) / 50 = 6.
          case 350: {
              if ("layout/redeem_points_header_0".equals(tag)) {
                return new RedeemPointsHeaderBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for redeem_points_header is invalid. Received: " + tag);
          }
    }
    // Returned only for ids outside 301 to 350, which getDataBinder does not send here.
    return null;
  }


  /**
   * Handles ids 351 to 360, the last block, reached when (id − 1) / 50 is 7. It covers ten layouts
   * because 360 ids fill seven blocks of fifty plus ten. Ids 356, 357 and 360 take a view array
   * and are wrapped in a one-element array here. A tag mismatch throws IllegalArgumentException,
   * and an id without a case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 361 to 400 would also reach this helper by the block arithmetic but have no case. They
    // would end in the null return after the switch.
    switch (internalId) {
      // First case of block 7: (351 − 1) / 50 = 7.
      case  351: {
        if ("layout/sg_item_share_goods_img_0".equals(tag)) {
          return new SgItemShareGoodsImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sg_item_share_goods_img is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/sg_share_goods_dialog_activity_0".equals(tag)) {
          return new SgShareGoodsDialogActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sg_share_goods_dialog_activity is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/tab_item_home_0".equals(tag)) {
          return new TabItemHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_item_home is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/tab_item_home_child_0".equals(tag)) {
          return new TabItemHomeChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_item_home_child is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/third_category_item_0".equals(tag)) {
          return new ThirdCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for third_category_item is invalid. Received: " + tag);
      }
      // video_player_banner_view takes a view array. The root is wrapped here, and the array
      // overload's case 356 passes several roots.
      case  356: {
        if ("layout/video_player_banner_view_0".equals(tag)) {
          return new VideoPlayerBannerViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for video_player_banner_view is invalid. Received: " + tag);
      }
      // Same wrapping for video_player_fullscreen_view. The array overload's case 357 is its
      // multi-root path.
      case  357: {
        if ("layout/video_player_fullscreen_view_0".equals(tag)) {
          return new VideoPlayerFullscreenViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for video_player_fullscreen_view is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/view_all_country_pay_0".equals(tag)) {
          return new ViewAllCountryPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_all_country_pay is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/view_hms_pop_window_0".equals(tag)) {
          return new ViewHmsPopWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_hms_pop_window is invalid. Received: " + tag);
      }
      // Highest id and multi-root. (360 − 1) / 50 = 7 brings it here, where the single view is
      // wrapped in a one-element array.
      case  360: {
        if ("layout/view_text_input_0".equals(tag)) {
          return new ViewTextInputBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_text_input is invalid. Received: " + tag);
      }
    }
    // Reached for ids above 360 or below 351. No resource id in INTERNAL_LAYOUT_ID_LOOKUP maps to
    // such a value.
    return null;
  }

  /**
   * Single-root entry point. It returns the binding for a layout of this mapper, null for any
   * resource id not in INTERNAL_LAYOUT_ID_LOOKUP, or throws when the view's tag is missing or
   * names a different layout. The androidx framework can then ask the mappers listed by
   * collectDependencies when this returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Converts the resource id to the dense id 1 to 360. An unknown id yields 0. Examples:
    // R.layout.activity_main gives 29, and a layout resource from another module gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown resource ids skip the tag check and fall to the final return null. A view without a
    // tag is therefore an error only for layouts this mapper owns.
    if(localizedLayoutId > 0) {
      // getTag is read once, and the same Object is handed to the chosen helper, which compares it
      // with the expected string.
      final Object tag = view.getTag();
      // This check comes before the dispatch, so a null tag raises RuntimeException with a fixed
      // message. An untagged view never reaches the helpers' equals comparisons or their
      // IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split across helper methods in blocks of 50 ids
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50. Example: activity_main, id 29, gives (29 − 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100. Example: base_common_item, id 81, gives 80 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150. Example: goods_comment_detail, id 148, gives 147 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 200. Example: goods_detail_head_title, id 151, gives 150 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Ids 201 to 250. Example: item_empty, id 228, gives 227 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Ids 251 to 300. Example: item_new_item_child10, id 279, gives 278 / 50 = 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Ids 301 to 350. Example: layout_car_bottom, id 336, gives 335 / 50 = 6.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        // Ids 351 to 360. Example: view_text_input, id 360, gives 359 / 50 = 7. Each helper's
        // result is returned unchanged, whether it is a binding or null.
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned when the resource id is unknown, or when the block index has no case, which ids 1
    // to 360 never produce.
    return null;
  }

  /**
   * Multi-root entry point. It builds a binding only for the thirteen layouts whose binding
   * classes take a view array, passing the caller's array through. Every other layout, known or
   * not, gets null. The root views must come in the order those binding classes expect. Only the
   * first view's tag is validated.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. No tag is read and nothing is thrown,
    // even for a layout this mapper owns.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id to dense-id lookup as the single-root overload. 0 means the layout is not
    // this mapper's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0]'s tag is checked. The tags of later elements are not read here. A null first
      // element would throw NullPointerException at this call.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // One switch without block splitting, since thirteen cases fit. The labels match the dense
      // ids of the multi-root layouts, and the tag strings are the same ones used in the
      // single-root helpers.
      switch(localizedLayoutId) {
        // Same layout and tag as case 81 in internalGetViewDataBinding1. The binding receives the
        // caller's whole array rather than a one-element wrapper.
        case  81: {
          if ("layout/base_common_item_0".equals(tag)) {
            return new BaseCommonItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for base_common_item is invalid. Received: " + tag);
        }
        case  82: {
          if ("layout/base_common_price_item_0".equals(tag)) {
            return new BaseCommonPriceItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for base_common_price_item is invalid. Received: " + tag);
        }
        case  90: {
          if ("layout/detail_new_user_benefits_0".equals(tag)) {
            return new DetailNewUserBenefitsBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for detail_new_user_benefits is invalid. Received: " + tag);
        }
        // goods_comment_detail with several roots. A single-root call for this id goes through
        // internalGetViewDataBinding2 and wraps the one view instead.
        case  148: {
          if ("layout/goods_comment_detail_0".equals(tag)) {
            return new GoodsCommentDetailBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for goods_comment_detail is invalid. Received: " + tag);
        }
        case  151: {
          if ("layout/goods_detail_head_title_0".equals(tag)) {
            return new GoodsDetailHeadTitleBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for goods_detail_head_title is invalid. Received: " + tag);
        }
        case  336: {
          if ("layout/layout_car_bottom_0".equals(tag)) {
            return new LayoutCarBottomBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_car_bottom is invalid. Received: " + tag);
        }
        case  338: {
          if ("layout/layout_detail_warehouse_descript_0".equals(tag)) {
            return new LayoutDetailWarehouseDescriptBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_detail_warehouse_descript is invalid. Received: " + tag);
        }
        case  344: {
          if ("layout/layout_view_car_long_click_0".equals(tag)) {
            return new LayoutViewCarLongClickBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_view_car_long_click is invalid. Received: " + tag);
        }
        // view_text_input, id 360, is the highest multi-root id. Its case precedes 155 and 156 in
        // this switch, which does not change which label matches.
        case  360: {
          if ("layout/view_text_input_0".equals(tag)) {
            return new ViewTextInputBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_text_input is invalid. Received: " + tag);
        }
        // Listed after case 360 but matched by value like every other label. Its single-root
        // counterpart is case 155 in internalGetViewDataBinding3.
        case  155: {
          if ("layout/include_check_out_goods_list_0".equals(tag)) {
            return new IncludeCheckOutGoodsListBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for include_check_out_goods_list is invalid. Received: " + tag);
        }
        case  156: {
          if ("layout/include_check_out_pay_list_0".equals(tag)) {
            return new IncludeCheckOutPayListBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for include_check_out_pay_list is invalid. Received: " + tag);
        }
        case  356: {
          if ("layout/video_player_banner_view_0".equals(tag)) {
            return new VideoPlayerBannerViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for video_player_banner_view is invalid. Received: " + tag);
        }
        case  357: {
          if ("layout/video_player_fullscreen_view_0".equals(tag)) {
            return new VideoPlayerFullscreenViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for video_player_fullscreen_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown resource ids and for the 347 known layouts that take a single root. In
    // this overload those get null, not an exception, even when the first view carries a correct
    // tag.
    return null;
  }

  /**
   * Maps a tag string such as "layout/activity_main_0" to its layout resource id. It returns 0 for
   * a null or unknown tag, the same sentinel INTERNAL_LAYOUT_ID_LOOKUP yields for unknown resource
   * ids.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so that class is not loaded by
    // this call.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs its static initializer and fills the
    // 360-entry map once. Later calls only read it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only when the Integer is non-null. An unknown tag such as
    // "layout/activity_main_1" gives null from the map and 0 here.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its variable name through InnerBrLookup. It returns null for ids
   * it does not hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and that null is returned as is.
    // convertBrIdToString(37) gives "viewModel", while 38 or any negative id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other modules and libraries for layouts and variables this mapper does
   * not cover. The androidx MergedDataBinderMapper combines them with this one, so a null from
   * getDataBinder here leaves the layout to one of them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 equals the number of add calls below. A fresh list and fresh mapper
    // instances are made on every call, so a caller may keep or change the result without
    // affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The androidx base-adapters mapper is added first. The list order is the order handed to the
    // framework.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.component.kit.DataBinderMapperImpl());
    // Each dependency is a class with the same simple name, DataBinderMapperImpl, in another
    // package. Fully qualified names are used because importing them would clash with this class's
    // own name.
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.prilelia.arch.lib.video.DataBinderMapperImpl());
    result.add(new com.wynsbin.vciv.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // The list holds exactly eight mappers. None of them is this class itself, so this mapper is
    // not listed as its own dependency.
    return result;
  }


    // Maps layout tags ("layout/<name>_0") to their layout resource ids.
    private static class InnerLayoutIdLookup {
        /**
         * Maps tag strings to resource ids. Because this is a nested static class, its static
         * initializer runs on the first access to sKeys, which happens the first time getLayoutId
         * gets a non-null tag. A mapper that never calls getLayoutId never builds the 360-entry
         * map.
         */
        static final HashMap<String, Integer> sKeys;

        static {
            // A HashMap with an initial capacity of 360 rounds its table up to 512 slots. With the
            // default load factor of 0.75 it resizes only past 384 entries, so the 360 puts below
            // fit without rehashing.
            sKeys = new HashMap<String, Integer>(360);

            // Keys are exactly the strings the case blocks compare against. For any view that
            // passes a case's tag check, getLayoutId on that same tag returns the resource id that
            // routes back to that case. Changing a string in one place but not the other breaks
            // that round trip.
            sKeys.put("layout/activity_account_recommend_0", R.layout.activity_account_recommend);
            sKeys.put("layout/activity_add_address_0", R.layout.activity_add_address);
            sKeys.put("layout/activity_address_list_0", R.layout.activity_address_list);
            sKeys.put("layout/activity_associated_email_0", R.layout.activity_associated_email);
            sKeys.put("layout/activity_balance_login_0", R.layout.activity_balance_login);
            sKeys.put("layout/activity_balance_transaction_0", R.layout.activity_balance_transaction);
            sKeys.put("layout/activity_bind_phone_0", R.layout.activity_bind_phone);
            sKeys.put("layout/activity_category_detail_0", R.layout.activity_category_detail);
            sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
            sKeys.put("layout/activity_checkout_0", R.layout.activity_checkout);
            sKeys.put("layout/activity_clearance_0", R.layout.activity_clearance);
            sKeys.put("layout/activity_cod_message_verify_0", R.layout.activity_cod_message_verify);
            sKeys.put("layout/activity_contact_preference_0", R.layout.activity_contact_preference);
            sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
            sKeys.put("layout/activity_credit_card_pay_0", R.layout.activity_credit_card_pay);
            sKeys.put("layout/activity_daily_limited_0", R.layout.activity_daily_limited);
            sKeys.put("layout/activity_debug_0", R.layout.activity_debug);
            sKeys.put("layout/activity_email_tie_0", R.layout.activity_email_tie);
            sKeys.put("layout/activity_flutter_0", R.layout.activity_flutter);
            sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
            sKeys.put("layout/activity_goods_detail_0", R.layout.activity_goods_detail);
            sKeys.put("layout/activity_goods_reviews_list_0", R.layout.activity_goods_reviews_list);
            sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
            sKeys.put("layout/activity_guide_common_0", R.layout.activity_guide_common);
            sKeys.put("layout/activity_input_return_logistics_0", R.layout.activity_input_return_logistics);
            sKeys.put("layout/activity_layout_bridge_webview_0", R.layout.activity_layout_bridge_webview);
            sKeys.put("layout/activity_layout_home_points_0", R.layout.activity_layout_home_points);
            sKeys.put("layout/activity_layout_member_home_0", R.layout.activity_layout_member_home);
            // Round-trip example: getLayoutId("layout/activity_main_0") returns
            // R.layout.activity_main, getDataBinder maps that to 29, and case 29 accepts the same
            // tag.
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_make_comment_0", R.layout.activity_make_comment);
            sKeys.put("layout/activity_message_0", R.layout.activity_message);
            sKeys.put("layout/activity_multiple_product_0", R.layout.activity_multiple_product);
            sKeys.put("layout/activity_muti_product_0", R.layout.activity_muti_product);
            sKeys.put("layout/activity_my_coupon_0", R.layout.activity_my_coupon);
            sKeys.put("layout/activity_my_wallet_0", R.layout.activity_my_wallet);
            sKeys.put("layout/activity_my_wish_list_0", R.layout.activity_my_wish_list);
            sKeys.put("layout/activity_new_user_vip_0", R.layout.activity_new_user_vip);
            sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
            sKeys.put("layout/activity_order_list_0", R.layout.activity_order_list);
            sKeys.put("layout/activity_order_list_returns_0", R.layout.activity_order_list_returns);
            sKeys.put("layout/activity_order_returns_details_0", R.layout.activity_order_returns_details);
            sKeys.put("layout/activity_pay_failure_0", R.layout.activity_pay_failure);
            sKeys.put("layout/activity_pay_successful_0", R.layout.activity_pay_successful);
            sKeys.put("layout/activity_payment_processing_0", R.layout.activity_payment_processing);
            sKeys.put("layout/activity_perfect_password_0", R.layout.activity_perfect_password);
            sKeys.put("layout/activity_pread_productdetail_0", R.layout.activity_pread_productdetail);
            sKeys.put("layout/activity_preview_image_0", R.layout.activity_preview_image);
            sKeys.put("layout/activity_preview_media_0", R.layout.activity_preview_media);
            sKeys.put("layout/activity_privacy_0", R.layout.activity_privacy);
            sKeys.put("layout/activity_privacy_points_dialog_0", R.layout.activity_privacy_points_dialog);
            sKeys.put("layout/activity_privacy_term_dialog_0", R.layout.activity_privacy_term_dialog);
            sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
            sKeys.put("layout/activity_push_recommended_0", R.layout.activity_push_recommended);
            sKeys.put("layout/activity_region_start_0", R.layout.activity_region_start);
            sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
            sKeys.put("layout/activity_return_goods_detail_0", R.layout.activity_return_goods_detail);
            sKeys.put("layout/activity_return_goods_logistics_0", R.layout.activity_return_goods_logistics);
            sKeys.put("layout/activity_returned_good_describe_0", R.layout.activity_returned_good_describe);
            sKeys.put("layout/activity_returned_good_refund_0", R.layout.activity_returned_good_refund);
            sKeys.put("layout/activity_returned_good_select_items_0", R.layout.activity_returned_good_select_items);
            sKeys.put("layout/activity_review_list_0", R.layout.activity_review_list);
            sKeys.put("layout/activity_search_0", R.layout.activity_search);
            sKeys.put("layout/activity_search_result_0", R.layout.activity_search_result);
            sKeys.put("layout/activity_select_address_0", R.layout.activity_select_address);
            sKeys.put("layout/activity_select_address_country_0", R.layout.activity_select_address_country);
            sKeys.put("layout/activity_select_country_0", R.layout.activity_select_country);
            sKeys.put("layout/activity_select_currency_0", R.layout.activity_select_currency);
            sKeys.put("layout/activity_select_language_0", R.layout.activity_select_language);
            sKeys.put("layout/activity_send_password_success_0", R.layout.activity_send_password_success);
            sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
            sKeys.put("layout/activity_similar_0", R.layout.activity_similar);
            sKeys.put("layout/activity_size_chart_0", R.layout.activity_size_chart);
            sKeys.put("layout/activity_terms_0", R.layout.activity_terms);
            sKeys.put("layout/activity_third_sign_in_0", R.layout.activity_third_sign_in);
            sKeys.put("layout/activity_track_info_0", R.layout.activity_track_info);
            sKeys.put("layout/activity_verfication_email_0", R.layout.activity_verfication_email);
            sKeys.put("layout/activity_video_player_0", R.layout.activity_video_player);
            sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
            sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
            sKeys.put("layout/all_screen_empty_cart_0", R.layout.all_screen_empty_cart);
            // Multi-root layouts use the same tag form as single-root ones. This key serves both
            // getDataBinder overloads' checks for base_common_item.
            sKeys.put("layout/base_common_item_0", R.layout.base_common_item);
            sKeys.put("layout/base_common_price_item_0", R.layout.base_common_price_item);
            sKeys.put("layout/base_no_net_work_0", R.layout.base_no_net_work);
            sKeys.put("layout/category_title_banner_0", R.layout.category_title_banner);
            sKeys.put("layout/clear_invalid_items_0", R.layout.clear_invalid_items);
            sKeys.put("layout/common_cate_title_0", R.layout.common_cate_title);
            sKeys.put("layout/common_select_items_0", R.layout.common_select_items);
            sKeys.put("layout/common_title_0", R.layout.common_title);
            sKeys.put("layout/common_web_title_0", R.layout.common_web_title);
            sKeys.put("layout/detail_new_user_benefits_0", R.layout.detail_new_user_benefits);
            sKeys.put("layout/detail_normal_0", R.layout.detail_normal);
            sKeys.put("layout/dialog_add_cart_0", R.layout.dialog_add_cart);
            sKeys.put("layout/dialog_balance_check_psd_0", R.layout.dialog_balance_check_psd);
            sKeys.put("layout/dialog_bind_account_0", R.layout.dialog_bind_account);
            sKeys.put("layout/dialog_bind_phone_country_0", R.layout.dialog_bind_phone_country);
            sKeys.put("layout/dialog_common_material_0", R.layout.dialog_common_material);
            sKeys.put("layout/dialog_coupon_0", R.layout.dialog_coupon);
            sKeys.put("layout/dialog_detailgetnowd_0", R.layout.dialog_detailgetnowd);
            sKeys.put("layout/dialog_feedback_0", R.layout.dialog_feedback);
            sKeys.put("layout/dialog_filter_0", R.layout.dialog_filter);
            sKeys.put("layout/dialog_im_order_list_0", R.layout.dialog_im_order_list);
            sKeys.put("layout/dialog_member_function_0", R.layout.dialog_member_function);
            sKeys.put("layout/dialog_member_rewards_0", R.layout.dialog_member_rewards);
            sKeys.put("layout/dialog_member_tips_0", R.layout.dialog_member_tips);
            sKeys.put("layout/dialog_new_item_tips_0", R.layout.dialog_new_item_tips);
            sKeys.put("layout/dialog_new_user_push_0", R.layout.dialog_new_user_push);
            sKeys.put("layout/dialog_new_user_push_collect_check_0", R.layout.dialog_new_user_push_collect_check);
            sKeys.put("layout/dialog_new_user_push_nodiscount_0", R.layout.dialog_new_user_push_nodiscount);
            sKeys.put("layout/dialog_normal_ok_0", R.layout.dialog_normal_ok);
            sKeys.put("layout/dialog_not_canel_failed_0", R.layout.dialog_not_canel_failed);
            sKeys.put("layout/dialog_not_support_refund_0", R.layout.dialog_not_support_refund);
            sKeys.put("layout/dialog_order_return_sure_0", R.layout.dialog_order_return_sure);
            sKeys.put("layout/dialog_pay_failed_0", R.layout.dialog_pay_failed);
            sKeys.put("layout/dialog_product_detail_service_0", R.layout.dialog_product_detail_service);
            sKeys.put("layout/dialog_recycle_0", R.layout.dialog_recycle);
            sKeys.put("layout/dialog_redeem_points_list_0", R.layout.dialog_redeem_points_list);
            sKeys.put("layout/dialog_redeem_result_0", R.layout.dialog_redeem_result);
            sKeys.put("layout/dialog_register_coupon_collect_check_0", R.layout.dialog_register_coupon_collect_check);
            sKeys.put("layout/dialog_return_goods_rease_0", R.layout.dialog_return_goods_rease);
            sKeys.put("layout/dialog_return_post_agr_0", R.layout.dialog_return_post_agr);
            sKeys.put("layout/dialog_setting_0", R.layout.dialog_setting);
            sKeys.put("layout/dialog_update_0", R.layout.dialog_update);
            sKeys.put("layout/dialog_waiting_cancle_0", R.layout.dialog_waiting_cancle);
            sKeys.put("layout/dialog_web_0", R.layout.dialog_web);
            sKeys.put("layout/empty_cart_0", R.layout.empty_cart);
            sKeys.put("layout/empty_common_view_0", R.layout.empty_common_view);
            sKeys.put("layout/fragment_account_0", R.layout.fragment_account);
            sKeys.put("layout/fragment_cart_0", R.layout.fragment_cart);
            sKeys.put("layout/fragment_category_0", R.layout.fragment_category);
            sKeys.put("layout/fragment_daily_coming_0", R.layout.fragment_daily_coming);
            sKeys.put("layout/fragment_daily_history_0", R.layout.fragment_daily_history);
            sKeys.put("layout/fragment_daily_on_sale_0", R.layout.fragment_daily_on_sale);
            sKeys.put("layout/fragment_expired_coupon_0", R.layout.fragment_expired_coupon);
            sKeys.put("layout/fragment_home_child_0", R.layout.fragment_home_child);
            sKeys.put("layout/fragment_home_goods_list_0", R.layout.fragment_home_goods_list);
            sKeys.put("layout/fragment_login_email_0", R.layout.fragment_login_email);
            sKeys.put("layout/fragment_login_phone_0", R.layout.fragment_login_phone);
            sKeys.put("layout/fragment_new_0", R.layout.fragment_new);
            sKeys.put("layout/fragment_new_goods_list_0", R.layout.fragment_new_goods_list);
            sKeys.put("layout/fragment_new_home_0", R.layout.fragment_new_home);
            sKeys.put("layout/fragment_new_product_0", R.layout.fragment_new_product);
            sKeys.put("layout/fragment_new_user_tab_0", R.layout.fragment_new_user_tab);
            sKeys.put("layout/fragment_new_user_vip_0", R.layout.fragment_new_user_vip);
            sKeys.put("layout/fragment_orders_list_0", R.layout.fragment_orders_list);
            sKeys.put("layout/fragment_orders_review_0", R.layout.fragment_orders_review);
            sKeys.put("layout/fragment_redeem_points_0", R.layout.fragment_redeem_points);
            sKeys.put("layout/fragment_un_used_coupon_0", R.layout.fragment_un_used_coupon);
            sKeys.put("layout/goods_comment_detail_0", R.layout.goods_comment_detail);
            sKeys.put("layout/goods_detail_add_cart_bottom_0", R.layout.goods_detail_add_cart_bottom);
            sKeys.put("layout/goods_detail_empty_not_sold_top_0", R.layout.goods_detail_empty_not_sold_top);
            sKeys.put("layout/goods_detail_head_title_0", R.layout.goods_detail_head_title);
            sKeys.put("layout/header_account_view_0", R.layout.header_account_view);
            sKeys.put("layout/include_address_list_0", R.layout.include_address_list);
            sKeys.put("layout/include_cartgood_0", R.layout.include_cartgood);
            sKeys.put("layout/include_check_out_goods_list_0", R.layout.include_check_out_goods_list);
            sKeys.put("layout/include_check_out_pay_list_0", R.layout.include_check_out_pay_list);
            sKeys.put("layout/include_detail_normal_benefits_warehouse_comment_0", R.layout.include_detail_normal_benefits_warehouse_comment);
            sKeys.put("layout/include_detail_normal_bottom_0", R.layout.include_detail_normal_bottom);
            sKeys.put("layout/include_detail_normal_collocation_resouce_0", R.layout.include_detail_normal_collocation_resouce);
            sKeys.put("layout/include_detail_normal_container_0", R.layout.include_detail_normal_container);
            sKeys.put("layout/include_detail_normal_size_0", R.layout.include_detail_normal_size);
            sKeys.put("layout/include_detail_normal_top_0", R.layout.include_detail_normal_top);
            sKeys.put("layout/include_goods_reviews_head_0", R.layout.include_goods_reviews_head);
            sKeys.put("layout/include_order_returns_details_item_0", R.layout.include_order_returns_details_item);
            sKeys.put("layout/include_retrun_goods_detail_logistices_type_1_0", R.layout.include_retrun_goods_detail_logistices_type_1);
            sKeys.put("layout/include_retrun_goods_detail_logistices_type_2_0", R.layout.include_retrun_goods_detail_logistices_type_2);
            sKeys.put("layout/include_retrun_goods_detail_logistices_type_3_0", R.layout.include_retrun_goods_detail_logistices_type_3);
            sKeys.put("layout/include_retrun_goods_detail_logistices_type_4_0", R.layout.include_retrun_goods_detail_logistices_type_4);
            sKeys.put("layout/include_return_goods_detail_items_0", R.layout.include_return_goods_detail_items);
            sKeys.put("layout/include_return_goods_select_items_0", R.layout.include_return_goods_select_items);
            sKeys.put("layout/include_waiting_return_cancle_0", R.layout.include_waiting_return_cancle);
            sKeys.put("layout/include_waiting_return_header_0", R.layout.include_waiting_return_header);
            sKeys.put("layout/include_waiting_return_processed_0", R.layout.include_waiting_return_processed);
            sKeys.put("layout/include_waiting_return_refund_0", R.layout.include_waiting_return_refund);
            sKeys.put("layout/include_waiting_return_sucess_0", R.layout.include_waiting_return_sucess);
            sKeys.put("layout/include_waiting_return_time_out_0", R.layout.include_waiting_return_time_out);
            sKeys.put("layout/item_account_recommend_0", R.layout.item_account_recommend);
            sKeys.put("layout/item_account_wishlist_0", R.layout.item_account_wishlist);
            sKeys.put("layout/item_address_list_0", R.layout.item_address_list);
            sKeys.put("layout/item_address_list2_0", R.layout.item_address_list2);
            sKeys.put("layout/item_balance_transaction_0", R.layout.item_balance_transaction);
            sKeys.put("layout/item_black_friday_raffle_0", R.layout.item_black_friday_raffle);
            // "layout/item_cart_0" is a separate key from "layout/item_cart_activities_0" and the
            // other item_cart_ entries. HashMap matches whole strings, so a shared prefix never
            // makes one tag resolve to another layout.
            sKeys.put("layout/item_cart_0", R.layout.item_cart);
            sKeys.put("layout/item_cart_activities_0", R.layout.item_cart_activities);
            sKeys.put("layout/item_cart_activity_list_0", R.layout.item_cart_activity_list);
            sKeys.put("layout/item_cart_black_friday_list_0", R.layout.item_cart_black_friday_list);
            sKeys.put("layout/item_cart_flash_sale_0", R.layout.item_cart_flash_sale);
            sKeys.put("layout/item_cart_flash_sale_list_0", R.layout.item_cart_flash_sale_list);
            sKeys.put("layout/item_cart_invalid_list_0", R.layout.item_cart_invalid_list);
            sKeys.put("layout/item_cart_local_parent_0", R.layout.item_cart_local_parent);
            sKeys.put("layout/item_cart_new_user_0", R.layout.item_cart_new_user);
            sKeys.put("layout/item_cart_new_user_list_0", R.layout.item_cart_new_user_list);
            sKeys.put("layout/item_cart_normal_goods_list_0", R.layout.item_cart_normal_goods_list);
            sKeys.put("layout/item_cart_overseas_parent_0", R.layout.item_cart_overseas_parent);
            sKeys.put("layout/item_cate_one_0", R.layout.item_cate_one);
            sKeys.put("layout/item_categories_recommend_10_0", R.layout.item_categories_recommend_10);
            sKeys.put("layout/item_categories_recommend_11_0", R.layout.item_categories_recommend_11);
            sKeys.put("layout/item_categories_recommend_12_0", R.layout.item_categories_recommend_12);
            sKeys.put("layout/item_categories_recommend_3_0", R.layout.item_categories_recommend_3);
            sKeys.put("layout/item_categories_recommend_4_0", R.layout.item_categories_recommend_4);
            sKeys.put("layout/item_categories_recommend_6_0", R.layout.item_categories_recommend_6);
            sKeys.put("layout/item_categories_recommend_7_0", R.layout.item_categories_recommend_7);
            sKeys.put("layout/item_categories_recommend_8_0", R.layout.item_categories_recommend_8);
            sKeys.put("layout/item_categories_recommend_9_0", R.layout.item_categories_recommend_9);
            sKeys.put("layout/item_category_no_match_0", R.layout.item_category_no_match);
            sKeys.put("layout/item_category_sort_0", R.layout.item_category_sort);
            sKeys.put("layout/item_category_top_0", R.layout.item_category_top);
            sKeys.put("layout/item_check_out_goods_list_0", R.layout.item_check_out_goods_list);
            sKeys.put("layout/item_checkout_0", R.layout.item_checkout);
            sKeys.put("layout/item_common_recommend_0", R.layout.item_common_recommend);
            sKeys.put("layout/item_coupon_0", R.layout.item_coupon);
            sKeys.put("layout/item_coupon_line_0", R.layout.item_coupon_line);
            sKeys.put("layout/item_coupon_title_0", R.layout.item_coupon_title);
            sKeys.put("layout/item_daily_history_head_0", R.layout.item_daily_history_head);
            sKeys.put("layout/item_daily_limit_coming_0", R.layout.item_daily_limit_coming);
            sKeys.put("layout/item_daily_limit_coming_first_header_0", R.layout.item_daily_limit_coming_first_header);
            sKeys.put("layout/item_daily_limit_coming_header_0", R.layout.item_daily_limit_coming_header);
            sKeys.put("layout/item_daily_limited_onsale_0", R.layout.item_daily_limited_onsale);
            sKeys.put("layout/item_detail_sizechart_0", R.layout.item_detail_sizechart);
            sKeys.put("layout/item_detailgetnowd_0", R.layout.item_detailgetnowd);
            sKeys.put("layout/item_dialog_detail_sizechart_0", R.layout.item_dialog_detail_sizechart);
            sKeys.put("layout/item_dialog_gv_size_image_0", R.layout.item_dialog_gv_size_image);
            sKeys.put("layout/item_dialog_gv_size_text_0", R.layout.item_dialog_gv_size_text);
            sKeys.put("layout/item_dialog_my_coupon_check_0", R.layout.item_dialog_my_coupon_check);
            sKeys.put("layout/item_dialog_new_user_push_collect_check_0", R.layout.item_dialog_new_user_push_collect_check);
            sKeys.put("layout/item_dialog_register_coupon_push_collect_check_0", R.layout.item_dialog_register_coupon_push_collect_check);
            sKeys.put("layout/item_dialog_special_size_chart_0", R.layout.item_dialog_special_size_chart);
            sKeys.put("layout/item_empty_0", R.layout.item_empty);
            sKeys.put("layout/item_empty_category_top_0", R.layout.item_empty_category_top);
            sKeys.put("layout/item_empty_mutiple_top_0", R.layout.item_empty_mutiple_top);
            sKeys.put("layout/item_express_info_0", R.layout.item_express_info);
            sKeys.put("layout/item_feedback_0", R.layout.item_feedback);
            sKeys.put("layout/item_good_return_detail_items_0", R.layout.item_good_return_detail_items);
            sKeys.put("layout/item_goods_comment_four_image_0", R.layout.item_goods_comment_four_image);
            sKeys.put("layout/item_goods_detail_coupon_0", R.layout.item_goods_detail_coupon);
            sKeys.put("layout/item_goods_detail_discount_0", R.layout.item_goods_detail_discount);
            sKeys.put("layout/item_goods_detail_rv_comment_0", R.layout.item_goods_detail_rv_comment);
            sKeys.put("layout/item_gv_size_image_0", R.layout.item_gv_size_image);
            sKeys.put("layout/item_gv_size_text_0", R.layout.item_gv_size_text);
            sKeys.put("layout/item_home_banner_0", R.layout.item_home_banner);
            sKeys.put("layout/item_home_flashsale_0", R.layout.item_home_flashsale);
            sKeys.put("layout/item_home_flashsale_child_0", R.layout.item_home_flashsale_child);
            sKeys.put("layout/item_home_just_like_you_0", R.layout.item_home_just_like_you);
            sKeys.put("layout/item_home_looer_marquee_0", R.layout.item_home_looer_marquee);
            sKeys.put("layout/item_im_order_list_0", R.layout.item_im_order_list);
            sKeys.put("layout/item_image_review_0", R.layout.item_image_review);
            sKeys.put("layout/item_invalid_coupon_0", R.layout.item_invalid_coupon);
            sKeys.put("layout/item_item_balance_transaction_0", R.layout.item_item_balance_transaction);
            sKeys.put("layout/item_item_clearance_0", R.layout.item_item_clearance);
            sKeys.put("layout/item_item_express_info_0", R.layout.item_item_express_info);
            sKeys.put("layout/item_item_image_0", R.layout.item_item_image);
            sKeys.put("layout/item_item_last_review_0", R.layout.item_item_last_review);
            sKeys.put("layout/item_item_new_list_sku_0", R.layout.item_item_new_list_sku);
            sKeys.put("layout/item_item_orders_detail_0", R.layout.item_item_orders_detail);
            sKeys.put("layout/item_item_orders_list_0", R.layout.item_item_orders_list);
            sKeys.put("layout/item_item_orders_return_list_0", R.layout.item_item_orders_return_list);
            sKeys.put("layout/item_item_returns_detail_0", R.layout.item_item_returns_detail);
            sKeys.put("layout/item_item_review_0", R.layout.item_item_review);
            sKeys.put("layout/item_launch_email_rec_0", R.layout.item_launch_email_rec);
            sKeys.put("layout/item_message_activity_0", R.layout.item_message_activity);
            sKeys.put("layout/item_message_cart_0", R.layout.item_message_cart);
            sKeys.put("layout/item_message_coupon_0", R.layout.item_message_coupon);
            sKeys.put("layout/item_message_empty_0", R.layout.item_message_empty);
            sKeys.put("layout/item_message_logistic_0", R.layout.item_message_logistic);
            sKeys.put("layout/item_message_order_0", R.layout.item_message_order);
            sKeys.put("layout/item_message_points_goods_0", R.layout.item_message_points_goods);
            sKeys.put("layout/item_message_return_goods_0", R.layout.item_message_return_goods);
            sKeys.put("layout/item_message_review_list_0", R.layout.item_message_review_list);
            sKeys.put("layout/item_message_robot_0", R.layout.item_message_robot);
            sKeys.put("layout/item_mutiple_no_match_0", R.layout.item_mutiple_no_match);
            sKeys.put("layout/item_mutiple_top_0", R.layout.item_mutiple_top);
            sKeys.put("layout/item_my_coupons_expired_0", R.layout.item_my_coupons_expired);
            sKeys.put("layout/item_my_wish_0", R.layout.item_my_wish);
            sKeys.put("layout/item_new_bottom_0", R.layout.item_new_bottom);
            sKeys.put("layout/item_new_first_tab_list_0", R.layout.item_new_first_tab_list);
            sKeys.put("layout/item_new_good_0", R.layout.item_new_good);
            sKeys.put("layout/item_new_heard_0", R.layout.item_new_heard);
            sKeys.put("layout/item_new_item_child_0", R.layout.item_new_item_child);
            sKeys.put("layout/item_new_item_child10_0", R.layout.item_new_item_child10);
            sKeys.put("layout/item_new_item_child11_0", R.layout.item_new_item_child11);
            sKeys.put("layout/item_new_item_child12_0", R.layout.item_new_item_child12);
            sKeys.put("layout/item_new_item_child3_0", R.layout.item_new_item_child3);
            sKeys.put("layout/item_new_item_child6_0", R.layout.item_new_item_child6);
            sKeys.put("layout/item_new_item_child7_0", R.layout.item_new_item_child7);
            sKeys.put("layout/item_new_item_child8_0", R.layout.item_new_item_child8);
            sKeys.put("layout/item_new_item_child9_0", R.layout.item_new_item_child9);
            sKeys.put("layout/item_new_item_child_top9_0", R.layout.item_new_item_child_top9);
            sKeys.put("layout/item_new_procuct_banner_heard_0", R.layout.item_new_procuct_banner_heard);
            sKeys.put("layout/item_new_procuct_one_tab_content_0", R.layout.item_new_procuct_one_tab_content);
            sKeys.put("layout/item_new_procuct_one_tablayout_0", R.layout.item_new_procuct_one_tablayout);
            sKeys.put("layout/item_new_procuct_two_tablayout_0", R.layout.item_new_procuct_two_tablayout);
            sKeys.put("layout/item_new_product_one_tab_item_0", R.layout.item_new_product_one_tab_item);
            sKeys.put("layout/item_new_product_second_tab_item_0", R.layout.item_new_product_second_tab_item);
            sKeys.put("layout/item_new_second_tab_item_no_more_0", R.layout.item_new_second_tab_item_no_more);
            sKeys.put("layout/item_new_style_products_0", R.layout.item_new_style_products);
            sKeys.put("layout/item_new_user_coupon_0", R.layout.item_new_user_coupon);
            sKeys.put("layout/item_new_user_vip_0", R.layout.item_new_user_vip);
            sKeys.put("layout/item_new_user_vip2_0", R.layout.item_new_user_vip2);
            sKeys.put("layout/item_newin_daily_0", R.layout.item_newin_daily);
            sKeys.put("layout/item_newin_liu_0", R.layout.item_newin_liu);
            sKeys.put("layout/item_newin_san_0", R.layout.item_newin_san);
            sKeys.put("layout/item_noraml_image_0", R.layout.item_noraml_image);
            sKeys.put("layout/item_orders_list_0", R.layout.item_orders_list);
            sKeys.put("layout/item_orders_list_last_review_0", R.layout.item_orders_list_last_review);
            sKeys.put("layout/item_orders_list_return_0", R.layout.item_orders_list_return);
            sKeys.put("layout/item_orders_review_list_0", R.layout.item_orders_review_list);
            sKeys.put("layout/item_points_home_head_0", R.layout.item_points_home_head);
            sKeys.put("layout/item_product_detail_big_image_0", R.layout.item_product_detail_big_image);
            sKeys.put("layout/item_product_detail_description_0", R.layout.item_product_detail_description);
            sKeys.put("layout/item_product_detail_normal_activity_title_0", R.layout.item_product_detail_normal_activity_title);
            sKeys.put("layout/item_rect_ad_0", R.layout.item_rect_ad);
            sKeys.put("layout/item_region_0", R.layout.item_region);
            sKeys.put("layout/item_return_good_describe_0", R.layout.item_return_good_describe);
            sKeys.put("layout/item_return_good_picture_0", R.layout.item_return_good_picture);
            sKeys.put("layout/item_return_good_refund_0", R.layout.item_return_good_refund);
            sKeys.put("layout/item_return_good_select_items_0", R.layout.item_return_good_select_items);
            sKeys.put("layout/item_review_list_0", R.layout.item_review_list);
            sKeys.put("layout/item_reviews_comment_four_image_0", R.layout.item_reviews_comment_four_image);
            sKeys.put("layout/item_rv_comment_0", R.layout.item_rv_comment);
            sKeys.put("layout/item_rv_image_0", R.layout.item_rv_image);
            sKeys.put("layout/item_rv_video_0", R.layout.item_rv_video);
            sKeys.put("layout/item_search_history_0", R.layout.item_search_history);
            sKeys.put("layout/item_search_hot_keys_0", R.layout.item_search_hot_keys);
            sKeys.put("layout/item_select_address_0", R.layout.item_select_address);
            sKeys.put("layout/item_select_country_0", R.layout.item_select_country);
            sKeys.put("layout/item_select_currency_0", R.layout.item_select_currency);
            sKeys.put("layout/item_select_language_0", R.layout.item_select_language);
            sKeys.put("layout/item_service_coupon_0", R.layout.item_service_coupon);
            sKeys.put("layout/item_shopping_safety_0", R.layout.item_shopping_safety);
            sKeys.put("layout/item_size_chart_item_0", R.layout.item_size_chart_item);
            sKeys.put("layout/item_square_ad_0", R.layout.item_square_ad);
            sKeys.put("layout/item_sub_clearsale_0", R.layout.item_sub_clearsale);
            sKeys.put("layout/item_top_pread_product_0", R.layout.item_top_pread_product);
            sKeys.put("layout/item_top_view_pread_product_detail_0", R.layout.item_top_view_pread_product_detail);
            sKeys.put("layout/item_tracking_info_0", R.layout.item_tracking_info);
            sKeys.put("layout/layout_car_bottom_0", R.layout.layout_car_bottom);
            sKeys.put("layout/layout_category_filter_0", R.layout.layout_category_filter);
            sKeys.put("layout/layout_detail_warehouse_descript_0", R.layout.layout_detail_warehouse_descript);
            sKeys.put("layout/layout_empty_category_0", R.layout.layout_empty_category);
            sKeys.put("layout/layout_main_tab_0", R.layout.layout_main_tab);
            sKeys.put("layout/layout_multiple_filter_0", R.layout.layout_multiple_filter);
            sKeys.put("layout/layout_muti_head_0", R.layout.layout_muti_head);
            sKeys.put("layout/layout_time_mutiproduct_0", R.layout.layout_time_mutiproduct);
            sKeys.put("layout/layout_view_car_long_click_0", R.layout.layout_view_car_long_click);
            sKeys.put("layout/no_net_work_0", R.layout.no_net_work);
            sKeys.put("layout/pay_check_out_limit_0", R.layout.pay_check_out_limit);
            sKeys.put("layout/redeem_card_0", R.layout.redeem_card);
            sKeys.put("layout/redeem_card_no_usage_0", R.layout.redeem_card_no_usage);
            sKeys.put("layout/redeem_card_usage_0", R.layout.redeem_card_usage);
            sKeys.put("layout/redeem_points_header_0", R.layout.redeem_points_header);
            sKeys.put("layout/sg_item_share_goods_img_0", R.layout.sg_item_share_goods_img);
            sKeys.put("layout/sg_share_goods_dialog_activity_0", R.layout.sg_share_goods_dialog_activity);
            sKeys.put("layout/tab_item_home_0", R.layout.tab_item_home);
            sKeys.put("layout/tab_item_home_child_0", R.layout.tab_item_home_child);
            sKeys.put("layout/third_category_item_0", R.layout.third_category_item);
            sKeys.put("layout/video_player_banner_view_0", R.layout.video_player_banner_view);
            sKeys.put("layout/video_player_fullscreen_view_0", R.layout.video_player_fullscreen_view);
            sKeys.put("layout/view_all_country_pay_0", R.layout.view_all_country_pay);
            sKeys.put("layout/view_hms_pop_window_0", R.layout.view_hms_pop_window);
            // Last of 360 entries. The count matches INTERNAL_LAYOUT_ID_LOOKUP, so every layout
            // this mapper binds can also be found from its tag.
            sKeys.put("layout/view_text_input_0", R.layout.view_text_input);
        }
    }

    // Maps binding variable ids to their variable names.
    private static class InnerBrLookup {
        /**
         * Maps variable ids to variable names. It is filled once when convertBrIdToString first
         * touches sKeys, and only read afterwards.
         */
        static final SparseArray<String> sKeys;

        static {
            // The capacity of 38 equals the entries put below, ids 0 through 37 with no gaps.
            sKeys = new SparseArray<String>(38);

            // Id 0 holds "_all". The other names follow from 1 in character order, which is why
            // "imageRrl" (16) precedes "imgUrl" (17) and "viewModel", sorting last, gets 37.
            sKeys.put(0, "_all");
            sKeys.put(1, "accountViewModel");
            sKeys.put(2, "activity");
            sKeys.put(3, "addCartDialogViewModel");
            sKeys.put(4, "bean");
            sKeys.put(5, "cartBlackFridayViewModel");
            sKeys.put(6, "cartFlashSaleItemViewModel");
            sKeys.put(7, "cartInvalidItemViewModel");
            sKeys.put(8, "cartViewModel");
            sKeys.put(9, "categoryOneViewModel");
            sKeys.put(10, "categoryViewModel");
            sKeys.put(11, "dailySaleItemViewModel");
            sKeys.put(12, "detailViewModel");
            sKeys.put(13, "flashViewModel");
            sKeys.put(14, "forgetPwdViewModel");
            sKeys.put(15, "headViewModel");
            sKeys.put(16, "imageRrl");
            sKeys.put(17, "imgUrl");
            sKeys.put(18, "itemClickListener");
            sKeys.put(19, "itemFeedback");
            sKeys.put(20, "itemItemViewModel");
            sKeys.put(21, "itemViewModel");
            sKeys.put(22, "listener");
            sKeys.put(23, "loginViewModel");
            sKeys.put(24, "mView");
            sKeys.put(25, "messageItemViewModel");
            sKeys.put(26, "messageViewModel");
            sKeys.put(27, "myCouponViewModel");
            sKeys.put(28, "profileViewModel");
            sKeys.put(29, "recommendViewModel");
            sKeys.put(30, "region");
            sKeys.put(31, "regionStartViewModel");
            sKeys.put(32, "sendPasswordSuccessViewModel");
            sKeys.put(33, "sizeChartViewModel");
            sKeys.put(34, "unUsedCouponViewModel");
            // "view", "viewC" and "viewModel" get 35, 36 and 37 because a prefix sorts first and
            // 'C' sorts before 'M'.
            sKeys.put(35, "view");
            sKeys.put(36, "viewC");
            // Highest id. convertBrIdToString returns null for 38 or above and for any negative
            // id.
            sKeys.put(37, "viewModel");
        }
    }
}
