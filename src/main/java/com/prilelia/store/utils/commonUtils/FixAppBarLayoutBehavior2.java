/*
 * Extends the stock app bar behavior so that a touch-down, or the start of a new nested scroll,
 * cancels any fling the behavior is still running, and so that nested scroll events are ignored
 * while a fling is marked in progress. The fling is stopped through reflection: this class's own
 * OverScroller is written into the behavior's private scroller field, and the pending fling
 * Runnable is removed from the view and cleared. isFlinging is set when a fling-type pre-scroll
 * arrives and is copied into shouldBlockNestedScroll on each intercepted touch. Both flags are
 * reset when the nested scroll stops.
 */
package com.prilelia.store.utils.commonUtils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import java.lang.reflect.Field;

/**
 * 修复AppBarLayout的behavior在fling和多手指滑动时出现偏移的问题
 */
public class FixAppBarLayoutBehavior2 extends AppBarLayout.Behavior {

    private static final String TAG = "AppbarLayoutBehavior";

    /**
     * The value of onNestedPreScroll's type argument that is treated as a fling; androidx uses 0
     * for touch scrolls and 1 for non-touch ones.
     */
    private static final int TYPE_FLING = 1;

    /**
     * When true, onNestedPreScroll and onNestedScroll skip the superclass, so the app bar does not
     * move. It takes the value of isFlinging at each intercepted touch and is cleared in
     * onStopNestedScroll.
     */
    private boolean shouldBlockNestedScroll;
/**
 * Created once in the constructor and written into the behavior's scroller field on each stop.
 * onNestedPreScroll checks and aborts this same object.
 */
private OverScroller mScroller;

    // 标识AppBarLayout是否正在Fling
    private boolean isFlinging;

    public FixAppBarLayoutBehavior2(Context context, AttributeSet attrs) {
        super(context, attrs);

mScroller=new OverScroller(context);
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, AppBarLayout child, MotionEvent ev) {
        // 重置标志位
        shouldBlockNestedScroll = isFlinging;
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // 如果已经在Fling了，按下时停止它
            stopAppbarLayoutFling(child);
        }
        // The superclass still receives every event after the fling is stopped, so ordinary
        // dragging of the app bar is handled as before.
        return super.onInterceptTouchEvent(parent, child, ev);
    }

    /**
     * 通过反射获取AppBarLayout中的fling任务Field
     */
    private Field getFlingRunnableField() throws NoSuchFieldException {
        // The lookup starts two levels above this class, at the superclass of
        // AppBarLayout.Behavior. If the first name is not declared there, the catch retries one
        // level higher under a second name.
        Class<?> clsHeaderBehavior, clsBehavior;
        clsBehavior = this.getClass().getSuperclass();
        clsHeaderBehavior = clsBehavior != null ? clsBehavior.getSuperclass() : null;
        Field fieldFlingRunnable = null;
        try {
            if (clsHeaderBehavior != null) {
                fieldFlingRunnable = clsHeaderBehavior.getDeclaredField("mFlingRunnable");
            }
        } catch (NoSuchFieldException e) {
            // 字段名不同时到上一级父类中查找
            Class<?> parentClass = clsHeaderBehavior.getSuperclass();
            if (parentClass != null) {
                fieldFlingRunnable = parentClass.getDeclaredField("flingRunnable");
            }
        }

        return fieldFlingRunnable;
    }

    /**
     * 通过反射获取AppBarLayout fling任务中的scroll字段
     */
    private Field getScrollerField() throws NoSuchFieldException {
        // Uses the same two-level lookup as getFlingRunnableField, with the scroller field names.
        Class<?> clsHeaderBehavior, clsBehavior;
        clsBehavior = this.getClass().getSuperclass();
        clsHeaderBehavior = clsBehavior != null ? clsBehavior.getSuperclass() : null;
        Field fieldScroller = null;
        try {
            if (clsHeaderBehavior != null) {
                fieldScroller = clsHeaderBehavior.getDeclaredField("mScroller");
            }
        } catch (NoSuchFieldException e) {
            // 字段名不同时到上一级父类中查找
            Class<?> parentClass = clsHeaderBehavior.getSuperclass();
            if (parentClass != null) {
                fieldScroller = parentClass.getDeclaredField("scroller");
            }
        }

        return fieldScroller;
    }


    /**
     * 停止AppBarLayout Fling动画
     * 通过反射替换scroller并取消fling任务来达到目的
     *
     * @param appBarLayout AppBarLayout
     */
    private void stopAppbarLayoutFling(AppBarLayout appBarLayout) {
        // Lookup and access exceptions are caught and printed. A failed lookup therefore leaves
        // the fling running instead of throwing out of touch handling.
        try {
            Field flingRunnableField = getFlingRunnableField();
            Field scroller = getScrollerField();

            if (flingRunnableField != null)
                flingRunnableField.setAccessible(true);
            if (scroller!=null){
                scroller.setAccessible(true);
                // Writes this class's OverScroller into the behavior's scroller field, so it is
                // the same object onNestedPreScroll later checks and aborts.
                scroller.set(this,mScroller);
            }

            Runnable flingRunnable = flingRunnableField != null ? (Runnable) flingRunnableField.get(this) : null;
            // The Runnable is removed from the view's message queue and the field is cleared, so
            // the pending fling step does not run.
            if (flingRunnable != null) {
                appBarLayout.removeCallbacks(flingRunnable);
                flingRunnableField.set(this, null);
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }


    @Override
    public boolean onStartNestedScroll(CoordinatorLayout parent, AppBarLayout child, View directTargetChild, View target, int axes, int type) {

        // The fling is stopped before the superclass decides whether to accept the nested scroll,
        // so a new scroll from the child does not compete with one left over from an earlier
        // gesture.
        stopAppbarLayoutFling(child);
        return super.onStartNestedScroll(parent, child, directTargetChild, target, axes, type);
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed, int type) {

        // The flag only takes effect at the next intercepted touch, when it is copied into
        // shouldBlockNestedScroll.
        if (type == TYPE_FLING) {
            isFlinging = true;
        }
        if (mScroller != null) {
            // computeScrollOffset returns true while the scroller is still animating, and aborting
            // it ends that animation at once. The KLog calls only trace which branch ran.
            if (mScroller.computeScrollOffset()) {
                KLog.e("-----111111>");
                mScroller.abortAnimation();
            } else {
                KLog.e("-----222222>");
            }

        } else {
            KLog.e("-----333333>");
        }

        if (!shouldBlockNestedScroll){
            super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        }

    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        if (!shouldBlockNestedScroll){
            super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        }
    }

    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int type) {
        // The flags are cleared after the superclass runs, so the next gesture starts unblocked.
        super.onStopNestedScroll(coordinatorLayout, child, target, type);
        isFlinging = false;
        shouldBlockNestedScroll = false;
    }


    private static class LogUtil {

        static void d(String TAG, String msg) {
        }
    }

}
