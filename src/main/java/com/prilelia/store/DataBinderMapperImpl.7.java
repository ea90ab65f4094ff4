package com.prilelia.store;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout ids to their generated binding implementations, checking each layout tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Handles layout ids 251 to 300.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Only ids 251 through 300 have a case here. Any other id skips the switch and reaches the
    // final return null, so a caller gets null, not an exception, for an id outside this block.
    // Every case either returns or throws, so no case falls through into the next.
    switch(localizedLayoutId) {
      // 251 is the first id of this block and maps to item_item_image. Ids below it are not
      // handled in this method.
      case 251: {
        // The constant goes first in equals, so a null tag does not throw NullPointerException
        // here. It fails the check and reaches the IllegalArgumentException below, whose message
        // then reads "Received: null". Only the exact string with the _0 suffix is accepted; any
        // other name or suffix is rejected.
        if ("layout/item_item_image_0".equals(tag)) {
          // Every matching call builds a new binding object for the given view; nothing in this
          // method keeps it between calls.
          return new ItemItemImageBindingImpl(component, view);
        }
        // A tag that does not match means the view was inflated from a different layout than the
        // id names, so the binding would look for views that are not there. Throwing stops that
        // before any binding object is built.
        throw new IllegalArgumentException("The tag for item_item_image is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/item_item_last_review_0".equals(tag)) {
          return new ItemItemLastReviewBindingImpl(component, view);
        }
        // The message names the layout without its layout/ prefix or _0 suffix, while the Received
        // part shows the full tag, so a mismatched name or suffix can be read straight from the
        // error.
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
      // Case numbers follow the character-by-character order of the layout names, not the numeric
      // order of the digits in them. item_new_item_child is 278, item_new_item_child10 is 279, and
      // item_new_item_child3 only comes at 282. Inserting a layout shifts every later id, so the
      // numbers here must stay in step with the ids the caller passes.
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
          // item_new_item_child_top9 comes after item_new_item_child9 because '_' sorts after '9'
          // when the two names first differ.
          return new ItemNewItemChildTop9BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_item_child_top9 is invalid. Received: " + tag);
      }
      case 288: {
        // item_new_product_one_tab_item follows every item_new_procuct name because "procuct"
        // sorts before "product" ('c' before 'd'). The names are matched exactly as spelled, so
        // the tag string must keep that spelling.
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
        // item_new_user_vip2 follows item_new_user_vip at 297 because a name that is a prefix of
        // another sorts first.
        if ("layout/item_new_user_vip2_0".equals(tag)) {
          return new ItemNewUserVip2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_user_vip2 is invalid. Received: " + tag);
      }
      // item_newin_daily and item_newin_liu come after every item_new_ name because '_' sorts
      // before 'i' at the first differing character.
      case 299: {
        if ("layout/item_newin_daily_0".equals(tag)) {
          return new ItemNewinDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newin_daily is invalid. Received: " + tag);
      }
      // Last id in this block. 300 maps to item_newin_liu, matching the upper bound named above
      // the method.
      case 300: {
        if ("layout/item_newin_liu_0".equals(tag)) {
          return new ItemNewinLiuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newin_liu is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matched the id, since every case ends in a return or a throw.
    return null;
  }
}
