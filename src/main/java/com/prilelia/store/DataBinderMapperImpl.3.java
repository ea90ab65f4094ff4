package com.prilelia.store;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Turns an internal layout id plus the tag on a layout's root view into the binding object for
 * that layout. The method shown covers ids 51 to 100 only; any other id gets null from it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout ids 51 to 100 to their binding implementations, checking the tag
   * of the view before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through and none needs a
    // break. The id only chooses which layout is expected. The root view's tag must still agree
    // with it, which rejects a view inflated from a different layout than the id names. The ids
    // run without gaps from 51 to 100. A new layout needs its own case with the matching tag
    // string and binding class, or its id reaches the null return.
    switch(internalId) {
      case  51: {
        // The string literal is the receiver of equals, so a null tag fails the match and reaches
        // the throw below instead of raising a NullPointerException. Only the exact string with
        // the "layout/" prefix and the "_0" suffix matches. A tag with any other prefix or suffix
        // is rejected, even if it carries the same layout name.
        if ("layout/activity_privacy_term_dialog_0".equals(tag)) {
          return new ActivityPrivacyTermDialogBindingImpl(component, view);
        }
        // The received tag is put into the message, so a null or mismatched tag shows up in the
        // stack trace. A tag that does not match a handled id always throws and never returns
        // null.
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
      case  80: {
        if ("layout/all_screen_empty_cart_0".equals(tag)) {
          return new AllScreenEmptyCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_screen_empty_cart is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/base_common_item_0".equals(tag)) {
          // This binding's constructor takes an array of root views, so the single view is wrapped
          // in a one-element array. Ids 82 and 90 do the same. Every other id here passes the view
          // directly, and swapping the two forms selects a different constructor.
          return new BaseCommonItemBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for base_common_item is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/base_common_price_item_0".equals(tag)) {
          // Same one-element array wrapping as id 81.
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
      case  90: {
        if ("layout/detail_new_user_benefits_0".equals(tag)) {
          // Same one-element array wrapping as ids 81 and 82. The neighbouring detail_normal case
          // passes the view directly.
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
      case  100: {
        // Highest id in this method's range. Id 101 and above are not matched by any case here.
        if ("layout/dialog_filter_0".equals(tag)) {
          return new DialogFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId lies outside 51 to 100, since every case inside the range
    // returns or throws. A null result therefore means the id was not handled by this method,
    // never that a tag check failed.
    return null;
  }
}
