/*
 * Supports the cart list in four ways: it finds the top of a cart group row so the screen can
 * scroll to it, stops a RecyclerView fling, reads which goods are selected, and saves and restores
 * that selection. Every method walks a list of CartGoodsItemVIewModel groups, branches on each
 * group's type constant and reads the group's per-type item view models through getValue. The
 * static mList is the only shared state. putSelectCarMap fills it with cart ids and
 * reductionSelectCarMap reads it back, so a restore only has an effect after a save. The position
 * lookups return -1 when no group matches or its row is not laid out.
 */
package com.prilelia.store.utils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;
import com.prilelia.store.bean.CartGoods;
import com.prilelia.store.cart.view.CartActivityAdapter;
import com.prilelia.store.cart.vm.CartActivityItemViewModel;
import com.prilelia.store.cart.vm.CartBlackFridayViewModel;
import com.prilelia.store.cart.vm.CartFlashSaleItemViewModel;
import com.prilelia.store.cart.vm.CartGoodsItemVIewModel;
import com.prilelia.store.cart.vm.CartNewUserItemViewModel;
import com.prilelia.store.cart.vm.CartNormalItemViewModel;
import com.prilelia.store.utils.commonUtils.KLog;
import com.prilelia.store.utils.commonUtils.UiUtil;

import static com.prilelia.store.cart.view.CartActivityAdapterKtKt.BLACK_FRIDAY;
import static com.prilelia.store.cart.view.CartActivityAdapterKtKt.FLASH_SALE;
import static com.prilelia.store.cart.view.CartActivityAdapterKtKt.INVALID;
import static com.prilelia.store.cart.view.CartActivityAdapterKtKt.MACTIVITY;
import static com.prilelia.store.cart.view.CartActivityAdapterKtKt.NEWUSER;
import static com.prilelia.store.cart.view.CartActivityAdapterKtKt.NORMALGOODS;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class SmoothHelper {

    /**
     * Cart ids, as strings, saved by putSelectCarMap and matched by reductionSelectCarMap. It is
     * static, so one snapshot is shared by all callers and each save replaces the previous one. It
     * stays null until the first save.
     */
    private static List<String> mList;

    /**
     * Returns the top of the first MACTIVITY group whose reduce visibility is 2. Returns -1 when no
     * such group exists, when either argument is null, or when that row is not laid out, because
     * findViewByPosition returns null for rows off screen.
     */
    public static int getActivityItemY(CartActivityAdapter adapter, RecyclerView recyclerView) {
        if (adapter != null && recyclerView != null) {
            int type = MACTIVITY;
            int pos = -1;
            List<CartGoodsItemVIewModel> mCartBeanList = adapter.getData();
            for (int i = 0; i < mCartBeanList.size(); i++) {
                if (mCartBeanList.get(i).getType() == type && mCartBeanList.get(i).getReduceVisibility().getValue() == 2) {
                    pos = i;
                    break;
                }
            }
            KLog.e("----->" + pos);
            if (pos == -1) return -1;
            // The data index i is used as the adapter position, so this relies on each group being
            // one row of the RecyclerView, in the same order as adapter.getData(). A RecyclerView
            // without a layout manager throws here.
            View view = recyclerView.getLayoutManager().findViewByPosition(pos);
            if (view != null) {
                // measure(0, 0) does not move the view, so getTop still gives its laid-out top
                // relative to the RecyclerView; a row scrolled partly above the list yields a
                // negative value.
                view.measure(0, 0);
                return view.getTop();
            }
            return -1;
        }
        return -1;
    }

    /**
     * Returns the top of the first group containing a good with stock below its quantity whose
     * cart id, as a string, is in oversoldCartIds; otherwise -1. oversoldCartIds must be non-null
     * once such a good exists.
     */
    public static int getStockY(CartActivityAdapter adapter, RecyclerView recyclerView, List<String> oversoldCartIds) {
        if (adapter != null && recyclerView != null) {
            int pos = -1;
            List<CartGoodsItemVIewModel> mCartBeanList = adapter.getData();
            outer:
            for (int i = 0; i < mCartBeanList.size(); i++) {
                // This local list shadows the static field mList within the loop.
                List<CartGoods> mList = mCartBeanList.get(i).getGoodList();
                for (int j = 0; j < mList.size(); j++) {
                    CartGoods bean = mList.get(j);
                    // A good counts only when both conditions hold: stock is below quantity and
                    // its cart id is listed. For example, stock 1 with num 3 and id 42 in
                    // oversoldCartIds matches; the same good with 42 absent does not, nor does
                    // stock 3 with num 3.
                    if (bean.getStock() < bean.getNum() && oversoldCartIds.contains(String.valueOf(bean.getCart_id()))) {
                        pos = i;
                        break outer;
                    }
                }
            }
            KLog.e("----->" + pos);
            if (pos == -1) return -1;
            View view = recyclerView.getLayoutManager().findViewByPosition(pos);
            if (view != null) {
                view.measure(0, 0);
                return view.getTop();
            }
            return -1;
        }
        return -1;
    }

    /**
     * Returns a y for the first oversold good in a non-INVALID group, measured inside the group's
     * nested list rather than from the outer row, or -1. Null or empty data or id lists give -1
     * before any view lookup.
     */
    public static int getStockY(List<CartGoodsItemVIewModel> mCartBeanList, RecyclerView recyclerView, List<String> oversoldCartIds) {
        if (mCartBeanList == null || mCartBeanList.size() == 0 || oversoldCartIds == null || oversoldCartIds.size() == 0)
            return -1;
        int y = -1;
        View findViewByPosition = null;
        try {
            outer:
            for (int i = 0; i < mCartBeanList.size(); i++) {
                // INVALID groups are skipped, so their goods never produce a position even when
                // oversold.
                if(mCartBeanList.get(i).getType() == INVALID){
                    continue;
                }
                List<CartGoods> mList = mCartBeanList.get(i).getGoodList();
                for (int j = 0; j < mList.size(); j++) {
                    CartGoods bean = mList.get(j);
                    if (bean.getStock() < bean.getNum() && oversoldCartIds.contains(String.valueOf(bean.getCart_id()))) {
                        // The outer row is found by the group's stored parent position, not by i,
                        // so that value must match the row's current adapter position. An
                        // off-screen row gives null, and the lookup below then throws into the
                        // catch.
                        View view = recyclerView.getLayoutManager().findViewByPosition(mCartBeanList.get(i).getItemParentPosition().getValue());
                        KLog.e("---->" + String.valueOf(mCartBeanList.get(i).getItemParentPosition().getValue()));
                        // Only the five listed types read a nested rv_container. For any other
                        // type y stays -1, yet the break below still ends the search at this good,
                        // so later groups are not examined.
                        switch (mCartBeanList.get(i).getType()) {
                            case BLACK_FRIDAY:
                            case FLASH_SALE:
                            case NEWUSER:
                            case NORMALGOODS:
                            case MACTIVITY:
                                // Within the row's inner rv_container list, the group index picks
                                // the child view; that inner layout manager returns null when the
                                // child is not laid out.
                                findViewByPosition = ((RecyclerView) view.findViewById(R.id.rv_container)).getLayoutManager().findViewByPosition(mCartBeanList.get(i).getGroupIndex());
                                // The y is the child's top inside rv_container less
                                // UiUtil.dip2Pixel(55). For example, a top of 300 px with
                                // dip2Pixel(55) returning 110 gives 190.
                                y = findViewByPosition.getTop() - UiUtil.dip2Pixel(55);
                                break;
                        }
                        break outer;
                    }
                }
            }
        } catch (Exception e) {
            // A failure on the way, such as a null row, a row lacking rv_container or a null inner
            // child, is reported through ErrorReport and leaves y at -1.
            ErrorReport.report(e);
        }
        KLog.e("---->" + findViewByPosition);
        // A real offset of exactly -1, for example a top of 109 with dip2Pixel(55) returning 110,
        // cannot be told apart from not found and comes back as -1.
        if (findViewByPosition != null && y != -1) return y;
        return -1;
    }

    //停止recyclerview惯性滚动
    public static void stopInertiaRolling(RecyclerView recyclerView) {
        Method method = null;
        try {
            // getDeclaredMethod searches only methods declared by the runtime class itself, not
            // inherited ones, and setAccessible allows a non-public method to be invoked. If the
            // lookup or call fails, including for a null recyclerView, the exception is printed
            // and the scroll keeps running.
            method = recyclerView.getClass().getDeclaredMethod("cancelScroll");
            method.setAccessible(true);
            method.invoke(recyclerView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void putSelectCarMap(List<CartGoodsItemVIewModel> mCartBeanList) {
        // The list object is reused and cleared rather than replaced, so earlier references to it
        // see the new snapshot.
        if (mList == null) {
            mList = new ArrayList<>();
        }else {
            mList.clear();
        }
        // A null argument throws at this size call, after the old snapshot has already been
        // cleared or created empty.
        for (int i = 0; i < mCartBeanList.size(); i++) {

            if(mCartBeanList.get(i).getType() == INVALID){
                continue;
            }

            // Because this local shadows the static field, the add below must qualify it as
            // SmoothHelper.mList.
            List<CartGoods> mList = mCartBeanList.get(i).getGoodList();
            for (int j = 0; j < mList.size(); j++) {
                CartGoods bean = mList.get(j);
                SmoothHelper.mList.add(bean.getCart_id() + "");
            }
            // This break ends the outer loop after the first non-INVALID group, so only that
            // group's cart ids are saved. An INVALID-only list saves nothing.
            break;
        }
    }

    /**
     * Restores selection from the saved ids. In each group, every item's getSelectGoods flag is
     * first set false, then set true for items whose cart id is in mList. It writes
     * getSelectGoods, while getSelectCarMap and checkLocalWareHouse read getSelectGoodsLocal.
     */
    public static void reductionSelectCarMap(List<CartGoodsItemVIewModel> mCartBeanList) {
        if (mCartBeanList == null || mCartBeanList.size() == 0) return;
        // Without a prior putSelectCarMap there is nothing to match, so all flags are left as they
        // are.
        if (mList == null) return;
        for (int i = 0; i < mCartBeanList.size(); i++) {
            // The switch runs once for each good in the group's good list, so a group with an
            // empty good list keeps its flags. INVALID and any other type match no case.
            for (int j = 0; j < mCartBeanList.get(i).getGoodList().size(); j++) {
                switch (mCartBeanList.get(i).getType()) {
                    case NEWUSER:
                        // The item list from getValue must be non-null here; a null list throws in
                        // the for-each.
                        List<CartNewUserItemViewModel> newUserViewModels = mCartBeanList.get(i).getNewUserItems().getValue();
                        for (CartNewUserItemViewModel newUserVIewModel : newUserViewModels) {
                            newUserVIewModel.getSelectGoods().setValue(false);
                        }
                        // Clearing every flag before setting any means an item whose id was not
                        // saved ends up false even if it was selected before.
                        for (CartNewUserItemViewModel newUserVIewModel : newUserViewModels) {
                            if (mList.contains(newUserVIewModel.getCartGoods().getCart_id() + "")) {
                                newUserVIewModel.getSelectGoods().setValue(true);
                            }
                        }
                        break;
                    case BLACK_FRIDAY:
                        List<CartBlackFridayViewModel> blackFridayViewModels = mCartBeanList.get(i).getBlackFridayItems().getValue();
                        // Clearing and re-setting in one pass gives the same outcome as the
                        // two-pass form: a flag is true exactly when its cart id is saved.
                        for (CartBlackFridayViewModel blackFridayViewModel : blackFridayViewModels) {
                            blackFridayViewModel.getSelectGoods().setValue(false);
                            if (mList.contains(blackFridayViewModel.getCartGoods().getCart_id() + "")) {
                                blackFridayViewModel.getSelectGoods().setValue(true);
                            }
                        }
                        break;
                    case FLASH_SALE:
                        List<CartFlashSaleItemViewModel> flashSaleViewModels = mCartBeanList.get(i).getFlashSaleItems().getValue();
                        for (CartFlashSaleItemViewModel didplayFlashSaleViewModel : flashSaleViewModels) {
                            didplayFlashSaleViewModel.getSelectGoods().setValue(false);
                            if (mList.contains(didplayFlashSaleViewModel.getCartGoods().getCart_id() + "")) {
                                didplayFlashSaleViewModel.getSelectGoods().setValue(true);
                            }
                        }
                        break;
                    case NORMALGOODS:
                        List<CartNormalItemViewModel> cartGoodsList = mCartBeanList.get(i).getNormalItems().getValue();
                        for (CartNormalItemViewModel normalItemViewModel : cartGoodsList) {
                            normalItemViewModel.getSelectGoods().setValue(false);
                        }
                        for (CartNormalItemViewModel normalItemViewModel : cartGoodsList) {
                            if (mList.contains(normalItemViewModel.getCartGoods().getCart_id() + "")) {
                                normalItemViewModel.getSelectGoods().setValue(true);
                            }
                        }
                        break;
                    case MACTIVITY:
                        List<CartActivityItemViewModel> activityItemViewModels = mCartBeanList.get(i).getPromotoItems().getValue();
                        for (CartActivityItemViewModel didplayPromotionGoodsItemViewModel : activityItemViewModels) {
                            didplayPromotionGoodsItemViewModel.getSelectGoods().setValue(false);
                        }
                        for (CartActivityItemViewModel didplayPromotionGoodsItemViewModel : activityItemViewModels) {
                            if (mList.contains(didplayPromotionGoodsItemViewModel.getCartGoods().getCart_id() + "")) {
                                didplayPromotionGoodsItemViewModel.getSelectGoods().setValue(true);
                            }
                        }
                        break;
                }
            }
        }
    }

    /**
     * The result is never null; null or empty input gives an empty list. With selectAll, every
     * cart id outside INVALID groups is returned without reading selection flags. Otherwise only
     * goods whose local selection flag is true are collected.
     */
    public static List<String> getSelectCarMap(List<CartGoodsItemVIewModel> mCartBeanList, boolean selectAll) {
        List<String> carIds = new ArrayList<>();
        if (mCartBeanList == null || mCartBeanList.size() == 0) {
            return carIds;
        }
        if (selectAll) {
            //全选，直接返回所有商品的carid
            for (int i = 0; i < mCartBeanList.size(); i++) {

                // For example, a NORMALGOODS group with cart ids 5 and 6 and an INVALID group with
                // id 7 give ["5", "6"].
                if(mCartBeanList.get(i).getType() == INVALID){
                    continue;
                }

                for (int j = 0; j < mCartBeanList.get(i).getGoodList().size(); j++) {
                    // Ids are added as strings, the same form that mList and oversoldCartIds hold.
                    carIds.add(mCartBeanList.get(i).getGoodList().get(j).getCart_id() + "");
                }
            }
            return carIds;
        } else {
            //遍历各分组，收集本地选中商品的carid
            for (int i = 0; i < mCartBeanList.size(); i++) {
                // INVALID groups match no case here, so they add nothing even when their items are
                // flagged.
                switch (mCartBeanList.get(i).getType()) {
                    case BLACK_FRIDAY:
                        List<CartBlackFridayViewModel> blackFriday = mCartBeanList.get(i).getBlackFridayItems().getValue();
                        // Null or empty item lists are skipped here, whereas reductionSelectCarMap
                        // iterates them without a check.
                        if (blackFriday != null && blackFriday.size() > 0) {
                            for (int j = 0; j < blackFriday.size(); j++) {
                                // Each local flag is unboxed, so it must hold a non-null Boolean;
                                // a null value throws.
                                if (blackFriday.get(j).getSelectGoodsLocal().getValue()) {
                                    carIds.add(blackFriday.get(j).getCartGoods().getCart_id() + "");
                                }
                            }
                        }
                    case FLASH_SALE:
                        List<CartFlashSaleItemViewModel> flashSale = mCartBeanList.get(i).getFlashSaleItems().getValue();
                        if (flashSale != null && flashSale.size() > 0) {
                            for (int j = 0; j < flashSale.size(); j++) {
                                if (flashSale.get(j).getSelectGoodsLocal().getValue()) {
                                    carIds.add(flashSale.get(j).getCartGoods().getCart_id() + "");
                                }
                            }
                        }
                        break;
                    case NORMALGOODS:
                        List<CartNormalItemViewModel> normal = mCartBeanList.get(i).getNormalItems().getValue();
                        if (normal != null && normal.size() > 0) {
                            for (int j = 0; j < normal.size(); j++) {
                                if (normal.get(j).getSelectGoodsLocal().getValue()) {
                                    carIds.add(normal.get(j).getCartGoods().getCart_id() + "");
                                }
                            }
                        }
                        break;
                    case MACTIVITY:
                        List<CartActivityItemViewModel> promostoin = mCartBeanList.get(i).getPromotoItems().getValue();
                        if (promostoin != null && promostoin.size() > 0) {
                            for (int j = 0; j < promostoin.size(); j++) {
                                if (promostoin.get(j).getSelectGoodsLocal().getValue()) {
                                    carIds.add(promostoin.get(j).getCartGoods().getCart_id() + "");
                                }
                            }
                        }
                        break;
                    case NEWUSER:
                        List<CartNewUserItemViewModel> newuserItemViewModels = mCartBeanList.get(i).getNewUserItems().getValue();
                        if (newuserItemViewModels != null && newuserItemViewModels.size() > 0) {
                            for (int j = 0; j < newuserItemViewModels.size(); j++) {
                                if (newuserItemViewModels.get(j).getSelectGoodsLocal().getValue()) {
                                    carIds.add(newuserItemViewModels.get(j).getCartGoods().getCart_id() + "");
                                }
                            }
                        }
                        break;
                }

            }
            return carIds;
        }
    }

    /**
     * Returns a Boolean that can be null: null for null or empty input, true when a MACTIVITY group
     * has reduce visibility 2, otherwise false. Callers must check for null before unboxing.
     */
    public static Boolean checkShortage(List<CartGoodsItemVIewModel> mCartBeanList) {
        if (mCartBeanList == null || mCartBeanList.size() == 0) {
            return null;
        }

        for (int i = 0; i < mCartBeanList.size(); i++) {

            // INVALID groups are passed over, so only live MACTIVITY groups can report a shortage.
            if(mCartBeanList.get(i).getType() == INVALID){
                continue;
            }

            switch (mCartBeanList.get(i).getType()) {
                case MACTIVITY:
                    // The first MACTIVITY group with reduce visibility 2 returns true; this is the
                    // same test getActivityItemY uses to pick the row to scroll to.
                    if (mCartBeanList.get(i).getReduceVisibility().getValue() == 2) {
                        return true;
                    }
                    break;
            }
        }
        return false;
    }

    //选中的商品中是否包含本地仓商品(product_free == 1)
    public static Boolean checkLocalWareHouse(List<CartGoodsItemVIewModel> mCartBeanList) {
        // As in checkShortage, null or empty input gives null rather than false, so callers must
        // null-check before unboxing.
        if (mCartBeanList == null || mCartBeanList.size() == 0) {
            return null;
        }

        for (int i = 0; i < mCartBeanList.size(); i++) {

            if(mCartBeanList.get(i).getType() == INVALID){
                continue;
            }

            // Only NEWUSER, MACTIVITY and NORMALGOODS items are checked. BLACK_FRIDAY and
            // FLASH_SALE groups reach default and never make the result true.
            switch (mCartBeanList.get(i).getType()) {
                case NEWUSER:
                    List<CartNewUserItemViewModel> newUserItemViewModels = mCartBeanList.get(i).getNewUserItems().getValue();
                    // A null or empty NEWUSER list is skipped, and the search goes on to later
                    // groups.
                    if(newUserItemViewModels != null && newUserItemViewModels.size() > 0) {
                        for (CartNewUserItemViewModel model : newUserItemViewModels) {
                            // Both conditions must hold: the local selection flag is true and
                            // product_free equals 1. A product_free 1 item that is not selected
                            // does not count, and a null flag throws on unboxing.
                            if(model.getSelectGoodsLocal().getValue() && model.getCartGoods().getProduct_free() == 1) {
                                return true;
                            }
                        }
                    }
                    break;
                case MACTIVITY:
                    List<CartActivityItemViewModel> blackactivityItemViewModels = mCartBeanList.get(i).getPromotoItems().getValue();
                    if(blackactivityItemViewModels == null) return false;
                    for (CartActivityItemViewModel model : blackactivityItemViewModels) {
                        if(model.getSelectGoodsLocal().getValue() && model.getCartGoods().getProduct_free() == 1) {
                            return true;
                        }
                    }
                    break;
                case NORMALGOODS:
                    List<CartNormalItemViewModel> normalItemViewModels = mCartBeanList.get(i).getNormalItems().getValue();
                    if(normalItemViewModels == null) return false;
                    for (CartNormalItemViewModel model : normalItemViewModels) {
                        if(model.getSelectGoodsLocal().getValue() && model.getCartGoods().getProduct_free() == 1) {
                            return true;
                        }
                    }
                    break;
                default:
                    break;
            }
        }
        return false;
    }
}
