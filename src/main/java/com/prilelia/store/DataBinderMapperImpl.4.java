package com.prilelia.store;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Resolves layout ids to data binding implementations. Nothing is cached, so every successful
 * lookup constructs a new binding object for the view it is given. Two calls with the same view
 * therefore produce two separate bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id to its matching view binding implementation,
   * validating the layout tag before constructing the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case ties one layout id to one tag string and one binding class, and all three must
    // change together. If an id is paired with the wrong tag, every lookup for that layout throws.
    // If it is paired with the wrong class, a binding for another layout is built over this view.
    // Only ids 101 to 150 are recognised in this switch.
    switch(internalId) {
      case  101: {
        // The literal sits on the left so that a null tag falls through to the throw below instead
        // of raising a NullPointerException. The match is exact and case-sensitive, so a tag with
        // any other prefix or suffix is rejected as well.
        if ("layout/dialog_im_order_list_0".equals(tag)) {
          return new DialogImOrderListBindingImpl(component, view);
        }
        // A known id whose tag is wrong or null always fails here. The message carries the
        // received value, printed as "null" when absent, which shows which inflated view was
        // passed in against this layout id.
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
      // The id order follows the layout names alphabetically, so 148 lands between
      // fragment_un_used_coupon at 147 and goods_detail_add_cart_bottom at 149. Only this case
      // differs in how the view is handed to the binding.
      case  148: {
        if ("layout/goods_comment_detail_0".equals(tag)) {
          // This is the only binding in the switch built from a View array, so the single root
          // view is wrapped in a one-element array to fit that constructor. Keep the wrapping when
          // editing this case unless the binding class also accepts a single View.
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
      case  150: {
        if ("layout/goods_detail_empty_not_sold_top_0".equals(tag)) {
          return new GoodsDetailEmptyNotSoldTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_detail_empty_not_sold_top is invalid. Received: " + tag);
      }
    }
    // Ids outside 101 to 150 reach this line and yield null rather than an exception. Callers must
    // read null as "not covered by this switch", which differs from a tag mismatch on a covered
    // id, because that case always throws.
    return null;
  }

}
