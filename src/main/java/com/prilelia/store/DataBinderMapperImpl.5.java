package com.prilelia.store;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id and the tag on an inflated view's root to the binding class for that layout.
 * Each case builds exactly one binding type, so the ids in the switch must stay in step with the
 * layout names checked inside each case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
         /**
          * Handles only layout ids 151 through 200. Any other id falls through and returns null
          * rather than throwing. A caller cannot tell "id outside this range" apart from "no
          * binding" except by that null.
          */
         private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId,
        Object tag) {
        // Ids here rise with the alphabetical order of the layout names, not with any number
        // inside a name. For example, item_categories_recommend_10 is 196 while
        // item_categories_recommend_3 is 199. Inserting a layout shifts every id after it.
        switch(internalId) {
                    // Each case checks the tag before constructing anything. A view whose tag does
                    // not match is rejected even when its id is right, so a binding is never built
                    // over the wrong view tree.
                    case  151: {
          // The comparison is called on the literal, so a null tag yields false instead of a
          // NullPointerException. It then reaches the throw below with "Received: null". The match
          // is exact and case-sensitive, and it includes both the "layout/" prefix and the "_0"
          // suffix.
          if ("layout/goods_detail_head_title_0".equals(tag)) {
            // Uses the View[] constructor with a single element. This binding takes an array of
            // root views rather than one root, so passing the bare view here would not match its
            // constructor.
            return new GoodsDetailHeadTitleBindingImpl(component, new View[]{view});
          }
          // A known id with a wrong or missing tag is treated as a hard error, unlike an unknown
          // id, which returns null. The message carries the received tag to show what was actually
          // on the view.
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
          case  155: {
          if ("layout/include_check_out_goods_list_0".equals(tag)) {
            // Like goods_detail_head_title, this binding is built from a one-element View[] rather
            // than a single View. Changing it to the single-view form means changing the binding's
            // constructor too.
            return new IncludeCheckOutGoodsListBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for include_check_out_goods_list is invalid. Received: " + tag);
        }
          case  156: {
          if ("layout/include_check_out_pay_list_0".equals(tag)) {
            // Also uses the View[] form. Only cases 151, 155 and 156 in this range wrap the view
            // in an array; every other case passes it directly.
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
          case  165: {
          // The four type_N logistics layouts each have their own id, tag and binding class. A tag
          // for one type is rejected under another type's id.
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
          // item_address_list and item_address_list2 are separate layouts with separate ids. Each
          // tag is accepted only under its own case, so a view inflated from one layout cannot be
          // bound with the other's class.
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
          case  183: {
          // item_cart must match its tag exactly. Longer names that start the same way, such as
          // item_cart_activities, have their own cases and are never accepted here.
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
          // The "_10" in the layout name is part of the name itself. Only the trailing "_0" is the
          // suffix that every tag in this range shares.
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
          case  200: {
          if ("layout/item_categories_recommend_4_0".equals(tag)) {
            return new ItemCategoriesRecommend4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_categories_recommend_4 is invalid. Received: " + tag);
        }
      }
    // This is reached only when internalId matches no case. Every matched case either returns a
    // binding or throws, so it never falls through to this line.
    return null;
  }

}
