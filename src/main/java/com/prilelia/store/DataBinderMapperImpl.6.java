package com.prilelia.store;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Data binder mapper. Checks each layout tag against its layout ID and
 * creates the matching item binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps one internal layout id in the range 201 to 250 to its binding, after checking that the
   * view's tag names the same layout. For example, id 205 with tag
   * "layout/item_category_no_match_0" yields an ItemCategoryNoMatchBindingImpl. Id 205 with
   * "layout/item_category_sort_0" throws, even though that tag is the right one for id 206. The id
   * is never used to look up a tag on its own, so the id and the string literal in each case must
   * name the same layout.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Every case is its own braced block that either returns or throws, so no case falls through
    // into the next. An id outside 201 to 250 skips the switch and reaches the final return.
    switch(internalId)  {
      case  201:{
        // Calling equals on the literal, not on the tag, means a null tag just fails the match
        // instead of raising a NullPointerException. It still ends in the IllegalArgumentException
        // below, with "Received: null" in the message. A tag that is not a String also fails the
        // match.
        if ("layout/item_categories_recommend_6_0".equals(tag)) {
          return new ItemCategoriesRecommend6BindingImpl(component, view);
        }
        // A wrong tag for a known id is a hard error, not a null return. This keeps a view built
        // from one layout from being bound by another layout's binding class. The message includes
        // the received tag so the mismatch can be traced.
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
        // Matching is exact, not by prefix. This tag does not accept
        // "layout/item_daily_limit_coming_first_header_0" or
        // "layout/item_daily_limit_coming_header_0". Those belong to ids 216 and 217.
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
        // This layout and item_gv_size_image under id 238 share a suffix but are separate layouts
        // with separate binding classes. A tag for one is rejected under the other's id.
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
      case  228:{
        // The same rule applies here. Only the exact tag for item_empty is accepted, not the
        // longer item_empty_category_top or item_empty_mutiple_top names under ids 229 and 230.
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
        // The layout name itself starts with "item_item_", so the tag must carry both words.
        // "layout/item_express_info_0" would be rejected here and under id 250, because it belongs
        // to id 231.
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
      case  250:{
        // This is the last id this method handles. Any id above 250 gets the null return below.
        if ("layout/item_item_express_info_0".equals(tag)) {
          return new ItemItemExpressInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_express_info is invalid. Received: " + tag);
      }
    }
    // Reached only for an id this method has no case for, never for a bad tag. Null here means
    // "not one of ids 201 to 250", not that the tag was wrong.
    return null;
  }

}
