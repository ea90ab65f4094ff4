/*
 * Tracks which RecyclerView items have been on screen and hands them in batches to an
 * OnItemExposeListener. setRecyclerItemExposeListener adds three hooks: attach/detach timing, a
 * scan when scrolling stops, and one scan on the first layout. Positions collect in the shared
 * mGoods list, either when an item stays attached for more than 500 ms or when a scan finds it on
 * screen. handleCurrentVisibleItems then passes that list to the listener and clears it. Every
 * position is shifted down by headerCount, so header rows are left out.
 */
package com.prilelia.store.utils.sdkUtils;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExposeUtils {
    private RecyclerView mRecyclerView;
    private OnItemExposeListener mItemOnExposeListener;
    /**
     * Makes the global-layout scan run only once, on the first layout pass that has children.
     */
    private boolean mRecyclerGlobalVisibleExposure = false;
    /**
     * When false, scans still report, but they add no positions of their own; only the 500 ms
     * detach path fills mGoods.
     */
    private boolean mIsRecyclerViewVisibleInLogic = true;
    /**
     * Positions, already shifted by headerCount, that wait for the next report; the contains
     * checks keep each position in the list only once.
     */
    private List<Integer> mGoods = new ArrayList<>();
    private Integer headerCount = 0;

    public ExposeUtils() {

    }

    public ExposeUtils(Integer headerCount) {
        this.headerCount = headerCount;
    }

    public ExposeUtils(boolean visible) {
        mIsRecyclerViewVisibleInLogic = visible;
    }

    /**
     * The hooks are added only if the view is non-null and VISIBLE at this moment; otherwise only
     * the fields are stored. Calling this again adds a second set of hooks to the same view.
     */
    public void setRecyclerItemExposeListener(final RecyclerView recyclerView, OnItemExposeListener listener) {
        mItemOnExposeListener = listener;
        mRecyclerView = recyclerView;
        final Map<Integer, Long> itemExposureTime = new HashMap<>();
        if (recyclerView != null && recyclerView.getVisibility() == View.VISIBLE) {
            recyclerView.addOnChildAttachStateChangeListener(
                    new RecyclerView.OnChildAttachStateChangeListener() {
                        @Override
                        public void onChildViewAttachedToWindow(@NonNull View view) {
                            int adapterPosition = recyclerView.getChildLayoutPosition(view);
                            // Header rows are ignored; with headerCount 2, layout position 5 is
                            // stored under key 3.
                            if (adapterPosition < headerCount) return;
                            adapterPosition = adapterPosition - headerCount;
                            itemExposureTime.put(adapterPosition, System.currentTimeMillis());
                        }

                        @Override
                        public void onChildViewDetachedFromWindow(@NonNull View view) {
                            int adapterPosition = recyclerView.getChildLayoutPosition(view);
                            if (adapterPosition < headerCount) return;
                            adapterPosition = adapterPosition - headerCount;
                            Long attachStartTime = itemExposureTime.get(adapterPosition);
                            if (attachStartTime != null) {
                                long duration = System.currentTimeMillis() - attachStartTime;
                                // An item counts only after more than 500 ms attached; an item
                                // attached at 1000 and detached at 1400 gives 400 and is dropped.
                                if (duration > 500 && !mGoods.contains(adapterPosition)) {
                                    mGoods.add(adapterPosition);
                                }
                                itemExposureTime.remove(adapterPosition);
                            }
                        }
                    });

            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                }

                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        handleCurrentVisibleItems(recyclerView);
                    }
                }
            });

            // 针对RecyclerView 的 onGlobalLayout 中做首次可见Item的曝光上报
            recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(
                    new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // Layout can run before any data arrives, so the scan waits for a pass
                            // with at least one child.
                            if (mRecyclerView.getChildCount() != 0 && !mRecyclerGlobalVisibleExposure) {
                                handleCurrentVisibleItems(recyclerView);
                                mRecyclerGlobalVisibleExposure = true;
                            }
                        }
                    });
        }
    }

    /**
     * Forces a scan. setRecyclerItemExposeListener must have run first, because the report calls
     * the stored listener directly.
     */
    public void exposeRecyclerItemIfNeeded() {
        handleCurrentVisibleItems(mRecyclerView);
    }

    /**
     * Each on-screen item in the layout manager's visible range is added through
     * setCallbackForLogicVisibleView, and mGoods is reported when the loop reaches the last index.
     * The listener gets the live list, which is cleared right after the call, so it must copy
     * anything it keeps. Any exception is printed and swallowed.
     */
    private void handleCurrentVisibleItems(RecyclerView recyclerView) {
        if (recyclerView != null && recyclerView.getVisibility() == View.VISIBLE
                && recyclerView.isShown() && recyclerView.getGlobalVisibleRect(new Rect())) {
            try {
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                int[] visibleItems = recyclerVisibleRange(layoutManager);
                int orientation = recyclerOrientation(layoutManager);
                if (visibleItems != null && visibleItems.length >= 2) {
                    // The range comes in layout positions. With headerCount 2, {0, 5} becomes {-2,
                    // 3}: indices -2 and -1 are headers and are skipped, while findViewByPosition
                    // adds headerCount back to fetch the real child.
                    if (headerCount > 0) {
                        visibleItems[0] = visibleItems[0] - headerCount;
                        visibleItems[1] = visibleItems[1] - headerCount;
                    }
                    for (int i = visibleItems[0]; i <= visibleItems[1]; i++) {
                        View view = layoutManager.findViewByPosition(i + headerCount);
                        if (i >= 0) {
                            setCallbackForLogicVisibleView(view, i, orientation);
                        }
                        // The report goes out once per scan. With no headers, an empty list gives
                        // the range {-1, -1}, which still runs one pass and reports.
                        if (i == visibleItems[1]) {
                            mItemOnExposeListener.onItemViewVisible(true, mGoods);
                            mGoods.clear();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The position is added when the child is visible, shown and has some area on screen. A null
     * view, meaning no child at that position, is skipped.
     */
    private void setCallbackForLogicVisibleView(View view, int position, int orientation) {
        if (view != null && view.getVisibility() == View.VISIBLE
                && view.isShown() && view.getGlobalVisibleRect(new Rect())) {
            Rect rect = new Rect();
            boolean visible = view.getGlobalVisibleRect(rect);
            if (orientation == RecyclerView.VERTICAL) {
                boolean verticalVisible = rect.height() > view.getMeasuredHeight() / 2 ? true : false;
            }
            if (orientation == RecyclerView.HORIZONTAL) {
                boolean horizontalVisible = rect.width() > view.getMeasuredWidth() / 2 ? true : false;
            }
            if (visible) {
                if (mIsRecyclerViewVisibleInLogic && !mGoods.contains(position)) {
                    mGoods.add(position);
                }
            }
        }
    }

    /**
     * Returns {first, last} visible layout positions, or null for any other layout manager, in
     * which case the scan reports nothing.
     */
    public static int[] recyclerVisibleRange(RecyclerView.LayoutManager layoutManager) {
        if (layoutManager instanceof LinearLayoutManager) {
            return findRangeLinear((LinearLayoutManager) layoutManager);
        } else if (layoutManager instanceof GridLayoutManager) {
            return findRangeGrid((GridLayoutManager) layoutManager);
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            return findRangeStaggeredGrid((StaggeredGridLayoutManager) layoutManager);
        }
        return null;
    }

    public static int recyclerOrientation(RecyclerView.LayoutManager layoutManager) {
        if (layoutManager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) layoutManager).getOrientation();
        } else if (layoutManager instanceof GridLayoutManager) {
            return ((GridLayoutManager) layoutManager).getOrientation();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            return ((StaggeredGridLayoutManager) layoutManager).getOrientation();
        }
        return RecyclerView.HORIZONTAL;
    }

    public static int[] findRangeLinear(LinearLayoutManager layoutManager) {
        return new int[]{
                layoutManager.findFirstVisibleItemPosition(),
                layoutManager.findLastVisibleItemPosition()};
    }

    public static int[] findRangeGrid(GridLayoutManager layoutManager) {
        return new int[]{
                layoutManager.findFirstVisibleItemPosition(),
                layoutManager.findLastVisibleItemPosition()};
    }

    /**
     * A staggered grid gives one first and one last position per span, so both arrays are sized to
     * the span count and then merged by findRange.
     */
    public static int[] findRangeStaggeredGrid(
            StaggeredGridLayoutManager layoutManager) {
        int[] firstPositions = new int[layoutManager.getSpanCount()];
        int[] lastPositions = new int[layoutManager.getSpanCount()];
        layoutManager.findFirstVisibleItemPositions(firstPositions);
        layoutManager.findLastVisibleItemPositions(lastPositions);
        return findRange(firstPositions, lastPositions);
    }

    /**
     * The widest range across spans is the smallest first and the largest last; firsts {4, 3} and
     * lasts {9, 10} give {3, 10}. Both arrays need at least one entry.
     */
    public static int[] findRange(int[] firstPositions, int[] lastPositions) {
        int min = firstPositions[0];
        int max = lastPositions[0];

        for (int i = 1; i < firstPositions.length; i++) {
            if (min > firstPositions[i]) {
                min = firstPositions[i];
            }
        }

        for (int i = 1; i < lastPositions.length; i++) {
            if (max < lastPositions[i]) {
                max = lastPositions[i];
            }
        }
        return new int[]{min, max};
    }

    public void setIsRecyclerViewVisibleInLogic(boolean bVisible) {
        mIsRecyclerViewVisibleInLogic = bVisible;
    }
}
