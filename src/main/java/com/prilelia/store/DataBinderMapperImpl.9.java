package com.prilelia.store;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.prilelia.store.databinding.BaseCommonItemBindingImpl;
import com.prilelia.store.databinding.BaseCommonPriceItemBindingImpl;
import com.prilelia.store.databinding.DetailNewUserBenefitsBindingImpl;
import com.prilelia.store.databinding.GoodsCommentDetailBindingImpl;
import com.prilelia.store.databinding.GoodsDetailHeadTitleBindingImpl;
import com.prilelia.store.databinding.IncludeCheckOutGoodsListBindingImpl;
import com.prilelia.store.databinding.IncludeCheckOutPayListBindingImpl;
import com.prilelia.store.databinding.LayoutCarBottomBindingImpl;
import com.prilelia.store.databinding.LayoutDetailWarehouseDescriptBindingImpl;
import com.prilelia.store.databinding.LayoutViewCarLongClickBindingImpl;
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

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout resource id to a local id from 1 to 360. SparseIntArray.get returns 0 for a
   * missing key, so 0 always means "not a layout this mapper knows".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(360);

  /**
   * Handles local ids 351 to 360, the last block. Each case accepts the view only if its tag names
   * the expected layout, and throws otherwise, so a view inflated from another layout never gets
   * the wrong binding class.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch (internalId) {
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
      case  356: {
        if ("layout/video_player_banner_view_0".equals(tag)) {
          // This binding is only built from an array of views, so the single root is wrapped in a
          // one-element array.
          return new VideoPlayerBannerViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for video_player_banner_view is invalid. Received: " + tag);
      }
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
      case  360: {
        if ("layout/view_text_input_0".equals(tag)) {
          return new ViewTextInputBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_text_input is invalid. Received: " + tag);
      }
    }
    // Reached only when the local id has no case in this block.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 skips all work and returns null, which tells the caller this mapper does not
    // own the layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so views of unknown layouts never need a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split across helper methods in blocks of 50 ids
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50 land in case 0. For example, local id 356 gives (356 - 1) / 50 = 7 and goes
        // to the last helper. The subtraction keeps 50 in block 0 rather than block 1.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Also reached for a known id whose block has no case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null rather than throwing, because there is no first view to
    // read a tag from.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views are passed on unchecked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only layouts whose bindings take several root views are listed here. Any other known id
      // falls through to null. Case order does not matter to the switch.
      switch(localizedLayoutId) {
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
        // This is the same local id and tag as the single-view path, so both entry points build
        // the same binding class.
        case  360: {
          if ("layout/view_text_input_0".equals(tag)) {
            return new ViewTextInputBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_text_input is invalid. Received: " + tag);
        }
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
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag, so callers need only one "not found"
    // check.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null check avoids unboxing a missing entry, which would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned as is, with no fallback for an id that is not present.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 matches the number of mappers added below. Each one resolves layouts from
    // its own module that this class does not list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.component.kit.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.prilelia.arch.lib.video.DataBinderMapperImpl());
    result.add(new com.wynsbin.vciv.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * The map sits in a nested holder, so it is only built when getLayoutId first reads it,
   * following Java class initialization rules.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are view tags and values are layout ids. The capacity of 360 matches the number of
     * local layout ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(360);
  }
}
