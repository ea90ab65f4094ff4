package com.prilelia.store;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id, together with the tag on the inflated root view, to the binding class
 * generated for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // For layout ids 301 to 350: checks the layout tag and returns the matching binding, or null for any other id.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case ties one id to exactly one tag string and one binding class. Changing any of the
    // three on its own breaks that layout. A known id with an unexpected tag throws; it does not
    // fall through to null.
    switch(internalId) {
          case 301: {
              // The constant is the receiver of equals, so a null tag or a non-String tag just
              // compares false rather than raising a NullPointerException. It then reaches the
              // throw below, with "Received: null" or the object's string form in the message.
              if ("layout/item_newin_san_0".equals(tag)) {
                return new ItemNewinSanBindingImpl(component, view);
              }
              // A known id with the wrong tag is treated as an error, not a miss. Throwing makes
              // the mismatch visible here instead of handing back a null binding the caller would
              // have to check.
              throw new IllegalArgumentException("The tag for item_newin_san is invalid. Received: " + tag);
          }
          case 302: {
              // Only this exact string matches. A tag naming the same layout with a different
              // prefix or a suffix other than "_0" is rejected by the throw below.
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
          // For example, id 312 with tag "layout/item_region_0" returns an ItemRegionBindingImpl.
          // Id 312 with "layout/item_region_1" or with a null tag throws. Id 312 is never checked
          // against any other layout's tag.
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
          case 336: {
              if ("layout/layout_car_bottom_0".equals(tag)) {
                // This binding's constructor takes an array of root views rather than a single
                // View. The one view received here is wrapped as a one-element array.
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
          case 338: {
              if ("layout/layout_detail_warehouse_descript_0".equals(tag)) {
                // Like LayoutCarBottomBindingImpl, this constructor takes a View array, so the
                // single root view is wrapped.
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
          case 344: {
              if ("layout/layout_view_car_long_click_0".equals(tag)) {
                // Like LayoutCarBottomBindingImpl, this constructor takes a View array, so the
                // single root view is wrapped.
                return new LayoutViewCarLongClickBindingImpl(component, new View[]{view});
              }
              throw new IllegalArgumentException("The tag for layout_view_car_long_click is invalid. Received: " + tag);
          }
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
          // A new layout needs its own case here with its id, its exact tag and its binding class.
          // An id with no case falls through to the null return, not to an exception.
          case 350: {
              if ("layout/redeem_points_header_0".equals(tag)) {
                return new RedeemPointsHeaderBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for redeem_points_header is invalid. Received: " + tag);
          }
    }
    // Reached only when internalId has no case above. Every id from 301 to 350 either returns a
    // binding or throws, so a null result from this method never means a bad tag.
    return null;
  }

}
