package com.prilelia.store;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds two lookup tables for this data binding mapper. One maps layout tag text to a layout
 * resource id. The other maps a binding variable id to a variable name. Each table lives in its
 * own private static nested class, and that class's static block runs the first time its sKeys
 * field is read, not when DataBinderMapperImpl itself loads. A path that only reads one table
 * never builds the other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps layout tags ("layout/<name>_0") to their layout resource ids.
    private static class InnerLayoutIdLookup {
        /**
         * Filled only inside the static block below, and nothing in this file writes to it
         * afterwards. The JVM finishes a class's static initializer before any thread can read its
         * fields, so every reader sees all 360 entries. HashMap.get returns null for a tag that is
         * not listed. A caller that unboxes the result to int must check for null first, or it
         * will throw NullPointerException.
         */
        static final HashMap<String, Integer> sKeys;

        static {
            // Capacity 360 matches the number of puts below. HashMap rounds it up to a 512-slot
            // table with a resize threshold of 512 * 0.75 = 384, so all 360 entries go in without
            // a rehash. Up to 24 more entries still fit. The 385th entry triggers one resize to
            // 1024 slots, which costs time but does not change any lookup result.
            sKeys = new HashMap<String, Integer>(360);

            // Every key is "layout/" plus the layout resource name plus "_0", and the value is the
            // R.layout field of that same name. For example, "layout/activity_account_recommend_0"
            // maps to R.layout.activity_account_recommend. Lookup is a plain string match, so the
            // key must repeat the resource name character for character, and a key spelled
            // differently from its resource never matches. The puts are in alphabetical order,
            // which HashMap ignores. If the same key were put twice, the later put would silently
            // replace the earlier id.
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
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_make_comment_0", R.layout.activity_make_comment);
            sKeys.put("layout/activity_message_0", R.layout.activity_message);
            sKeys.put("layout/activity_multiple_product_0", R.layout.activity_multiple_product);
            // This key and "layout/activity_multiple_product_0" just above are different strings
            // for two different layouts. Each must keep its own spelling to match its resource,
            // and folding them into one key would drop one of the two mappings.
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
            // Here the resource name itself ends in a digit, so the key carries two numeric
            // suffixes. "..._type_1_0" is the resource
            // include_retrun_goods_detail_logistices_type_1 plus the "_0" that ends every key.
            // Only the final "_0" belongs to the tag format, and trimming the other digit would
            // point at a different resource name.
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
            // The "2" belongs to the resource name item_address_list2. The key is that name plus
            // "_0", and it stays distinct from "layout/item_address_list_0" above.
            sKeys.put("layout/item_address_list2_0", R.layout.item_address_list2);
            sKeys.put("layout/item_balance_transaction_0", R.layout.item_balance_transaction);
            sKeys.put("layout/item_black_friday_raffle_0", R.layout.item_black_friday_raffle);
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
            // Sorted as strings, so "10", "11" and "12" come before "3". Each entry is still
            // looked up by its whole key, so this ordering has no effect on which id comes back.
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
            // The doubled "item_item_" prefix is part of the resource name
            // item_item_balance_transaction, not a repeated tag prefix. The key only adds
            // "layout/" in front and "_0" at the end, as with every other entry.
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
            // As with the "recommend_10" entries, the trailing number is part of the resource name
            // item_new_item_child10. String sorting places it before "child3", which does not
            // affect lookup.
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
            sKeys.put("layout/view_text_input_0", R.layout.view_text_input);
        }
    }

    // Maps binding variable ids to their variable names.
    private static class InnerBrLookup {
        /**
         * Keyed by primitive int, so a lookup needs no boxing. Filled only in the static block
         * below. SparseArray.get returns null for an id with no entry, such as 38 or any negative
         * id, so a caller must handle null.
         */
        static final SparseArray<String> sKeys;

        static {
            // Capacity 38 matches ids 0 through 37 put below, so the backing arrays never grow.
            // SparseArray keeps its keys sorted and binary-searches them. Because the puts arrive
            // in ascending id order, each one lands at the end and no existing entry shifts.
            sKeys = new SparseArray<String>(38);

            // Id 0 holds "_all", so no other name below uses 0. The remaining ids run from 1 to 37
            // without gaps, and the names follow alphabetical order. The number is the only link
            // to a name here. Changing one id, or inserting a name mid-list and shifting the rest,
            // makes every later id return a different name.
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
            sKeys.put(35, "view");
            sKeys.put(36, "viewC");
            // Id 37 is the highest key, one less than the capacity given above. An entry for id 38
            // would need that capacity raised to 39 to keep the arrays from growing.
            sKeys.put(37, "viewModel");
        }
    }
}
