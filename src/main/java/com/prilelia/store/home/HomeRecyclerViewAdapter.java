/*
 * Binds home page rows according to their type before the default data binding runs: a banner (2),
 * a sideways-scrolling services list with a moving indicator (3), flash sale goods (5) and two
 * goods collections (9 and 10). Each goods list view gets one exposure tracker, stored in the
 * view's tag and, for types 9 and 10, in three parallel lists whose shared index names a view, its
 * tracker and its exposed flag. productExpose fires a tracker when its view is first seen on
 * screen. Every tracker reports only items not yet marked exposed, with an spm built from the row
 * position and the item position.
 */
package com.prilelia.store.home;

import android.graphics.Rect;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.spmtrackbase.SPMTrack;
import com.prilelia.store.R;
import com.prilelia.store.adapter.HomeBannerAdapter;
import com.prilelia.store.bean.GoodsBean;
import com.prilelia.store.bean.GoodsList;
import com.prilelia.store.trackPoint.SpmTraceRecordKt;
import com.prilelia.store.trackPoint.TrackManager;
import com.prilelia.store.utils.NestedScrollableHost3;
import com.prilelia.store.utils.RTLDrawableIndicator;
import com.prilelia.store.utils.commonUtils.APPUtils;
import com.prilelia.store.utils.commonUtils.KLog;
import com.prilelia.store.utils.commonUtils.UiUtil;
import com.prilelia.store.utils.sdkUtils.ExposeUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class HomeRecyclerViewAdapter extends BindingRecyclerViewAdapter<HomeNewItemViewModel> {

    /**
     * Only the most recently bound flash sale list and its tracker are kept here.
     */
    private ExposeUtils flashSaleExpose;
    private RecyclerView flashSaleView;
    /**
     * Set by productExpose once the flash sale view has been seen; nothing in this class resets
     * it, so that path fires at most once.
     */
    private boolean flashSaleViewHasExpose = false;

    /**
     * Items are only appended, together with the matching entries in recyclerViewList and
     * recyclerViewHasExpose, so an index always refers to the same list view in all three lists.
     */
    private final List<ExposeUtils> recyclerViewExpose = new ArrayList<>();
    private List<RecyclerView> recyclerViewList = new ArrayList<>();

    /**
     * Reset to false when a view is bound again, so productExpose may fire that view's tracker
     * once more.
     */
    private List<Boolean> recyclerViewHasExpose = new ArrayList<>();


    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, HomeNewItemViewModel item) {

        // Rows are recycled, so each branch that hides a row when it is empty also shows it again
        // when it has data.
        if (item.getType() == 2) {
            //轮播图
            if (item.getDatasList().getValue() != null && item.getDatasList().getValue().size() > 0) {
                binding.getRoot().setVisibility(View.VISIBLE);

                NestedScrollableHost3 host = binding.getRoot().findViewById(R.id.host);
                Banner banner = binding.getRoot().findViewById(R.id.xBannerHome);

                RTLDrawableIndicator rllndicator = new RTLDrawableIndicator(binding.getRoot().getContext(), R.mipmap.indicator_normal, R.mipmap.indicator_selected);

                banner.setAdapter(new HomeBannerAdapter(item.getDatasList().getValue(), item.mViewModel, position, item.mViewModel.getHomeName().getValue(), item.mViewModel.getHomeType().getValue()), true);

                // With two or more banners, the loop time and the indicator are set and the host
                // gets setStartInterceptTouch(true); with one banner, only the host call is made,
                // with false.
                if (item.getDatasList().getValue().size() > 1) {
                    banner.setLoopTime(item.getBannerLoopTime());
                    banner.setIndicator(rllndicator, true);
                    host.setStartInterceptTouch(true);
                } else {
                    host.setStartInterceptTouch(false);
                }

                banner.setIntercept(false);
                banner.start();
            } else {
                binding.getRoot().setVisibility(View.GONE);
            }
        } else if (item.getType() == 3) {
            //折叠服务
            RecyclerView recyclerView = binding.getRoot().findViewById(R.id.recycler_view);
            View viewIndicatonOne = binding.getRoot().findViewById(R.id.view_indicaton_one);

            // The scroll listener is added only on the first bind of this row's view.
            if (recyclerView.getTag(R.id.recycler_view) == null) {
            // Without this marker each rebind of a recycled view would add one more scroll
            // listener.
            recyclerView.setTag(R.id.recycler_view, Boolean.TRUE);
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                }

                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // Runs on every scroll step and moves the indicator in step with the list's
                    // scroll position.
                    solveTranslation(recyclerView, viewIndicatonOne);
                }
            });
            }

        } else if (item.getType() == 5) {
            //限时秒杀
            if (item.getFlashChild().getValue() != null && item.getFlashChild().getValue().size() > 0) {
                binding.getRoot().setVisibility(View.VISIBLE);
                // The row is visible here, so the flash sale tracker can find items on screen.
                flashSaleExpose(binding, item, position);

            } else {
                binding.getRoot().setVisibility(View.GONE);
            }


        } else if (item.getType() == 7) {
            //顶部3张栏目


        } else if (item.getType() == 9) {
            //商品系列
            if (item.getItemsChild9().getValue() != null && item.getItemsChild9().getValue().size() > 0) {
                KLog.e("---9--》+初始化");
                binding.getRoot().setVisibility(View.VISIBLE);
                homeGoodsExpose(binding, item, item.getType(), position);
            } else {
                binding.getRoot().setVisibility(View.GONE);
            }

        } else if (item.getType() == 10) {
            //推荐商品
            ImageView iv_title = binding.getRoot().findViewById(R.id.iv_title);
            // The listener is replaced on every bind, so it always reads the title link of the
            // item bound now.
            iv_title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.d("SPMTrack", "View.onClick hook");
                    SPMTrack.sharedInstance().notifyViewClick(v);
                    item.mViewModel.itemClick(item.getTitle().getValue().getLink(), 0, null);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            if (item.getItemsChild10().getValue() != null && item.getItemsChild10().getValue().size() > 0) {
                KLog.e("--10---》+初始化");
                binding.getRoot().setVisibility(View.VISIBLE);
                homeGoodsExpose(binding, item, item.getType(), position);
            } else {
                binding.getRoot().setVisibility(View.GONE);
            }
        }

        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
    }

    //移动二级指示器
    private void solveTranslation(RecyclerView recyclerView, View viewIndicaton) {
        // The extent is the visible width and the range is the full content width, so their
        // difference is how far the list can scroll.
        int scrollX = recyclerView.computeHorizontalScrollExtent();
        int range = recyclerView.computeHorizontalScrollRange();
        int realRange = range - scrollX;

        int currentOffset = recyclerView.computeHorizontalScrollOffset();

        // When the content fits, realRange is 0 or less and rate becomes 0 to avoid dividing by
        // zero. For example, range 1000, extent 400 and offset 300 give realRange 600 and rate
        // 0.5.
        float rate = realRange > 0 ? (float) currentOffset / realRange : 0;
        float transX = 0;
        // At rate 0.5 the indicator moves 15dp to the right; when isAraLanguage is true it sits at
        // -15dp instead, moving from -30dp at the start to 0 at the end.
        if (APPUtils.isAraLanguage()) {
            transX = -UiUtil.dip2Pixel(30) * (1 - rate);
        } else {
            transX = UiUtil.dip2Pixel(30) * rate;
        }
        viewIndicaton.setTranslationX(transX);
    }


    //商品曝光
    public void productExpose() {
        if (flashSaleView != null) {
            Rect rect = new Rect();
            // getGlobalVisibleRect is true when any part of the view is on screen, and the flag
            // then limits this path to one call.
            if (flashSaleView.getGlobalVisibleRect(rect))
                if (!flashSaleViewHasExpose) {
                    flashSaleViewHasExpose = true;
                    flashSaleExpose.exposeRecyclerItemIfNeeded();
                }
        }

        // The same index i reads the view, its exposed flag and its tracker from the three
        // parallel lists.
        for (int i = 0; i < recyclerViewList.size(); i++) {
            if (recyclerViewList.get(i) != null) {
                Rect rect = new Rect();
                if (recyclerViewList.get(i).getGlobalVisibleRect(rect))
                    if (!recyclerViewHasExpose.get(i)) {
                        recyclerViewHasExpose.set(i, true);
                        recyclerViewExpose.get(i).exposeRecyclerItemIfNeeded();
                    }
            }
        }

    }

    //闪购商品曝光
    private void flashSaleExpose(ViewDataBinding binding, HomeNewItemViewModel item, int position) {
        // Returns early when the row has no flash sale goods, so there is no view lookup and no
        // tracker.
        List<HomeFlashSaleViewModel> viewModels = item.getFlashChild().getValue();
        if (viewModels == null || viewModels.size() == 0) {
            return;
        }
        flashSaleView = binding.getRoot().findViewById(R.id.rv_flashSale);
        // One tracker per list view. It reports the goods, item and position kept in the view's
        // tag, which a rebind updates before checking what the view now shows.
        Object[] bound = (Object[]) flashSaleView.getTag(R.id.rv_flashSale);
        // The tag array is changed in place, and the listener below reads that same array, so it
        // reports the new goods; the check is posted so it runs after this bind has finished.
        if (bound != null) {
            bound[0] = viewModels;
            bound[1] = item;
            bound[2] = position;
            flashSaleExpose = (ExposeUtils) bound[3];
            flashSaleView.post(flashSaleExpose::exposeRecyclerItemIfNeeded);
            return;
        }
        flashSaleExpose = new ExposeUtils();
        // Slots: 0 goods list, 1 row item, 2 row position, 3 tracker.
        Object[] current = {viewModels, item, position, flashSaleExpose};
        flashSaleView.setTag(R.id.rv_flashSale, current);
        // The listener receives the adapter positions of the items now visible.
        flashSaleExpose.setRecyclerItemExposeListener(flashSaleView, (isVisibility, positionList) -> {
            List<HomeFlashSaleViewModel> shown = (List<HomeFlashSaleViewModel>) current[0];
            HomeNewItemViewModel shownItem = (HomeNewItemViewModel) current[1];
            int shownPosition = (int) current[2];
            // Any exception, such as a position past the end of the list, is printed and that
            // batch is not sent.
            try {
                if (positionList != null && positionList.size() > 0) {
                    List<String> productIds = new ArrayList<>();
                    List<GoodsList> dataList = new ArrayList<>();

                    // Goods already reported or without data are skipped, and each good that is
                    // reported is marked so it is never sent twice; row position 0 and item
                    // position 2 give "n1_flash_sale@1" and "product_card@3".
                    for (int position1 : positionList) {
                        if (shown.get(position1).getHasExpose()) {
                            continue;
                        }
                        GoodsBean goods = shown.get(position1).getFlashSaleItemModel().getValue();
                        if (goods == null) {
                            continue;
                        }
                        productIds.add(goods.getId() + "");
                        GoodsList goodsList = new GoodsList(goods.getId() + "",
                                goods.getTracking_info() == null ? "" : goods.getTracking_info(),
                                goods.getOrigin_price() + "", goods.getPrice() + "",
                                goods.getNewcomer_price() + "",
                                productsTags(goods)
                                , "", "", SpmTraceRecordKt.buildSpm("home", "n1_flash_sale@" + (shownPosition + 1), "product_card@" + (position1 + 1)), "");
                        dataList.add(goodsList);
                        shown.get(position1).setHasExpose(true);
                    }

                    // If every visible good was already reported, no event is sent.
                    if (productIds.size() == 0) {
                        return;
                    }
                    //商品曝光首页
                    TrackManager.sharedInstance().productExposure(shownItem.mViewModel.getPageSpmPre(), shownItem.mViewModel.getPageScmPre(), productIds, "n1_flash_sale", dataList);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

    }

    //其他商品曝光
    private void homeGoodsExpose(ViewDataBinding binding, HomeNewItemViewModel item, int type, int position) {
        RecyclerView recyclerView = null;
        List<HomeGoodsViewModel> viewModels = null;

        // The type picks the list view and its data; any type other than 9 or 10 leaves viewModels
        // null and returns below.
        if (type == 9) {
            recyclerView = binding.getRoot().findViewById(R.id.categories_recommend_reclyclerview_9);
            viewModels = item.getItemsChild9().getValue();

        } else if (type == 10) {
            recyclerView = binding.getRoot().findViewById(R.id.categories_recommend_reclyclerview_10);
            viewModels = item.getItemsChild10().getValue();
        }

        if (viewModels == null || viewModels.size() == 0) {
            return;
        }

        // One tracker per list view. It reports the goods, item and position kept in the view's
        // tag, which a rebind updates before checking what the view now shows.
        int index = recyclerViewList.indexOf(recyclerView);
        if (index >= 0) {
            // The tag is keyed by the view's own id, which differs between the type 9 and type 10
            // lists.
            Object[] bound = (Object[]) recyclerView.getTag(recyclerView.getId());
            bound[0] = viewModels;
            bound[1] = item;
            bound[2] = position;
            recyclerViewHasExpose.set(index, false);
            recyclerView.post(recyclerViewExpose.get(index)::exposeRecyclerItemIfNeeded);
            return;
        }
        // Slots: 0 goods list, 1 row item, 2 row position; the tracker is kept in
        // recyclerViewExpose rather than in the tag.
        Object[] current = {viewModels, item, position};
        recyclerView.setTag(recyclerView.getId(), current);

        ExposeUtils exposeUtils = new ExposeUtils();
        recyclerViewExpose.add(exposeUtils);
        recyclerViewList.add(recyclerView);
        recyclerViewHasExpose.add(false);

        RecyclerView finalRecyclerView = recyclerView;
        // Type 10 at row position 4 with item position 0 gives "n1_products_featured@5" and
        // "product_card@1".
        String choice = type==9?"n1_product_collection@":"n1_products_featured@";
        exposeUtils.setRecyclerItemExposeListener(finalRecyclerView, (isVisibility, positionList) -> {
            List<HomeGoodsViewModel> finalViewModels = (List<HomeGoodsViewModel>) current[0];
            HomeNewItemViewModel shownItem = (HomeNewItemViewModel) current[1];
            int shownPosition = (int) current[2];
            try {
                if (positionList != null && positionList.size() > 0) {
                    List<String> productIds = new ArrayList<>();
                    List<GoodsList> dataList = new ArrayList<>();

                    // Same rule as the flash sale tracker: skip goods already reported or without
                    // data, and mark each reported good.
                    for (int position1 : positionList) {
                        if (finalViewModels.get(position1).getHasExpose()) {
                            continue;
                        }
                        GoodsBean goods = finalViewModels.get(position1).getFlashSaleItemModel().getValue();
                        if (goods == null) {
                            continue;
                        }
                        productIds.add(goods.getId() + "");
                        GoodsList goodsList = new GoodsList(goods.getId() + "",
                                goods.getTracking_info() == null ? "" : goods.getTracking_info(),
                                goods.getOrigin_price() + "", goods.getPrice() + "",
                                goods.getNewcomer_price() + "",
                                productsTags(goods)
                                , "", "", SpmTraceRecordKt.buildSpm("home", choice + (shownPosition + 1), "product_card@" + (position1 + 1)), "");
                        dataList.add(goodsList);
                        finalViewModels.get(position1).setHasExpose(true);
                    }

                    if (productIds.size() == 0) {
                        return;
                    }
                    //商品曝光首页
                    TrackManager.sharedInstance().productExposure(shownItem.mViewModel.getPageSpmPre(), shownItem.mViewModel.getPageScmPre(), productIds, choice, dataList);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

    }

    //商品标签  Discount、Hot、FlashSale、New
    private String productsTags(GoodsBean goodsBean) {
        StringBuilder productsTags = new StringBuilder();
        // new_label 2, 5, 4 and 6 map to Discount, Hot, FlashSale and New; any other value adds no
        // tag.
        switch (goodsBean.getNew_label()) {
            case 2:
                productsTags.append("Discount");
                break;
            case 5:
                productsTags.append("Hot");
                break;
            case 4:
                productsTags.append("FlashSale");
                break;
            case 6:
                productsTags.append("New");
                break;
        }
        // Three dots always follow, so label 5 gives "Hot..." and label 1 gives "...".
        return productsTags.append(".").append(".").append(".").toString();
    }


}
