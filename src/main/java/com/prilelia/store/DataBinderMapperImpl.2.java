package com.prilelia.store;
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

/**
 * Lookup that turns a layout id, plus the tag found on that layout's root view, into the binding
 * class for that layout. Each accepted pair creates a new binding object. Nothing is cached here,
 * so two calls with the same view build two separate bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps layout ids 1 to 50 and their tag to the matching generated binding.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
        // Ids 1 to 50 are dense and follow the alphabetical order of the layout names, from
        // activity_account_recommend to activity_privacy_points_dialog. The number a caller passes
        // must come from this same numbering. If a case's id changes while the caller's numbering
        // stays the same, the call lands in a neighbouring case and throws because the tag no
        // longer matches.
        switch(localizedLayoutId) {
            // Every case is its own block that ends in either a return or a throw, so control
            // never falls through into the next case.
            case  1: {
                // The literal is the receiver of equals, so a null tag, or a tag that is not a
                // String, fails the test instead of throwing NullPointerException. The match is
                // exact and case-sensitive: "layout/activity_account_recommend_1" or
                // "Layout/activity_account_recommend_0" is rejected.
                if ("layout/activity_account_recommend_0".equals(tag)) {
                    // The binding is built on the same view that carried the tag, and the
                    // component is handed on as received.
                    return new ActivityAccountRecommendBindingImpl(component, view);
                }
                // A known id with a wrong tag is an error rather than a quiet null result, so a
                // mismatch between layout and tag surfaces here. String concatenation renders a
                // null tag as "Received: null" and any other object through its toString.
                throw new IllegalArgumentException("The tag for activity_account_recommend is invalid. Received: " + tag);
            }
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
            // activity_multiple_product and activity_muti_product are two distinct layouts with
            // their own ids, tags and binding classes. Each id accepts only its own name, so
            // swapping the two literals would make both cases throw.
            case  32: {
                if ("layout/activity_multiple_product_0".equals(tag)) {
                    return new ActivityMultipleProductBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_multiple_product is invalid. Received: " + tag);
            }
            // Sorted right after activity_multiple_product because "mul" precedes "mut"
            // alphabetically; the tag must be spelled exactly as the layout name.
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
            // The tag literal must match the layout name character for character, including the
            // spelling activity_pread_productdetail, or every lookup for id 46 throws.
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
            // Highest id handled in this method. Ids above 50, and zero or negative ids, match no
            // case here.
            case  50: {
                if ("layout/activity_privacy_points_dialog_0".equals(tag)) {
                    return new ActivityPrivacyPointsDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_privacy_points_dialog is invalid. Received: " + tag);
            }
        }
        // Reached only for an id outside 1 to 50. The tag is never examined on this path, so an
        // unknown id yields null whatever the tag holds, while a known id with a wrong tag throws.
        return null;
    }

}
