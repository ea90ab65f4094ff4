/*
 * Shows a drop-down sort menu with five fixed sort options in a popup window, and slides its list
 * container down on open and back up on close. initView builds the option beans and wires the
 * adapter click handler. It then waits for the list's first global layout to measure it before
 * starting the open animation. Picking a different option moves the single checked flag, reports a
 * tracking call and posts a "sortType" event on the default EventBus. A pick, a background tap or
 * an outside touch while no animation is running starts the close animation, whose end dismisses
 * the window and notifies the ItemSelectOnClick listener.
 */
package com.prilelia.store.dialog.pop;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateInterpolator;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.prilelia.spmtrackbase.SPMTrack;
import com.prilelia.store.R;
import com.prilelia.store.adapter.SortLocalAdapter;
import com.prilelia.store.base.BaseEvent;
import com.prilelia.store.bean.SortLocalBean;
import com.prilelia.store.trackPoint.TrackManager;
import com.prilelia.store.utils.commonUtils.KLog;
import com.prilelia.store.utils.commonUtils.StringUtil;
import com.prilelia.store.utils.commonUtils.UiUtil;
import com.prilelia.store.widgets.CommonPopupWindow;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SortPopView extends CommonPopupWindow {
    private View viewBg;
    private int layoutHeight;
    private LinearLayout llContainer;
    private RecyclerView rvContainer;
    /**
     * Extra distance added to the measured list height to get layoutHeight, the slide distance
     * used by startAnimation.
     */
    private int animationHeight = UiUtil.dip2Pixel(20);
    private SortLocalAdapter sortLocalAdapter;
    private List<SortLocalBean> mDatas;
    ItemSelectOnClick mItemSelectOnClick;
    /**
     * True from an animator's start until its end; the touch interceptor reads it so an outside
     * touch during a slide does not start another close animation.
     */
    private boolean isAnimationDuration;
    /**
     * Index of the checked option; starts at 0 to match the only bean builderData marks checked.
     */
    private int selectPosition = 0;
    private ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
    private String list_page_title, list_page_type;

    public interface ItemSelectOnClick {
        /**
         * Receives the raw screen coordinates of the outside touch that started the close
         * animation.
         */
        void xAndyLocal(int x, int y);

        /**
         * Called from dismissPop just before the window is dismissed, and only when it was
         * showing.
         */
        void dismissClick();
    }

    public SortPopView(Context context, int layoutId, int popWidth, int poHeight) {
        super(context, layoutId, popWidth, poHeight);
    }

    /**
     * Uses the pop_sort layout at full width and wrapped height.
     */
    public SortPopView(Context context) {
        this(context, R.layout.pop_sort, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void initView(View view) {
        viewBg = view.findViewById(R.id.view_bg);
        llContainer = view.findViewById(R.id.ll_container);
        rvContainer = view.findViewById(R.id.rv_container);

        mDatas = new ArrayList<>();
        // Positions 0 to 4 are exactly the cases builderData fills; any higher position would get
        // a bean with no name or sort keys.
        for (int i = 0; i < 5; i++) {
            mDatas.add(builderData(i));
        }

        viewBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("SPMTrack", "View.onClick hook");
                SPMTrack.sharedInstance().notifyViewClick(v);
                startAnimation(false);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        rvContainer.setLayoutManager(new LinearLayoutManager(context));
        sortLocalAdapter = new SortLocalAdapter();
        rvContainer.setAdapter(sortLocalAdapter);

        sortLocalAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Tapping the already selected option skips tracking and the event but still
                // closes the popup below.
                if (selectPosition != position){
                    for (int i = 0; i < mDatas.size(); i++) {
                        mDatas.get(i).checked = false;
                    }
                    mDatas.get(position).checked = true;
                    TrackManager.sharedInstance().listPageSort(mDatas.get(position).sortType,
                            list_page_title, list_page_type);
                    // The payload is the bean's sort_type key; for example, position 1 posts
                    // "orders-desc".
                    EventBus.getDefault().post(new BaseEvent<>("sortType",mDatas.get(position).sort_type));
                    selectPosition = position;
                    // Redraws every row so both the old and the new checked marks update.
                    sortLocalAdapter.notifyDataSetChanged();
                }
                startAnimation(false);
            }
        });
        sortLocalAdapter.setNewInstance(mDatas);

        // Uses the list height plus animationHeight, then removes itself on the first positive
        // result so the open animation starts only once.
        globalLayoutListener = () -> {
            layoutHeight = rvContainer.getHeight() + animationHeight;
            if (layoutHeight > 0) {
                rvContainer.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
                startAnimation(true);
            }
        };
        rvContainer.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
    }

    /**
     * 启动动画
     */
    public void startAnimation(boolean isStart) {
        KLog.e("----->" + layoutHeight);
        // Closing animates Y from 0 to -layoutHeight, and opening swaps the ends; with
        // layoutHeight 500, opening runs -500 to 0 and closing runs 0 to -500, each over 300 ms.
        int startValue = 0;
        int endValue = -layoutHeight;
        if (isStart) {
            int temp = endValue;
            endValue = startValue;
            startValue = temp;
        }
        ValueAnimator animator = ValueAnimator.ofInt(startValue, endValue);
        animator.setInterpolator(new AccelerateInterpolator());
        animator.addUpdateListener(animation -> {
            Integer values = (Integer) animation.getAnimatedValue();
            // Moves only the container's Y, so the window keeps its place while the list slides.
            llContainer.setY(values);
        });
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                isAnimationDuration = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Only the closing run dismisses the window, which happens after the slide has
                // finished.
                if (!isStart) {
                    dismissPop();
                }
                isAnimationDuration = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        animator.setDuration(300);
        animator.start();
    }

    /**
     * Maps a position to its label, to the tracking sortType "0" to "4" and to the sort_type key
     * for the event; tagName is position plus one, so position 2 gives "3".
     */
    private SortLocalBean builderData(int position) {
        SortLocalBean sortLocalBean = new SortLocalBean();
        sortLocalBean.checked = false;
        sortLocalBean.driver = false;
        sortLocalBean.tagName = position + 1 + "";

        if (position == 0) {
            // Building position 0 resets the selection to the first option, which is the only one
            // created checked.
            selectPosition = 0;
            sortLocalBean.checked = true;
            sortLocalBean.sort_type = "";
            sortLocalBean.sortType = "0";
            sortLocalBean.name = StringUtil.getString(R.string.android_tv_bestmatch);

        } else if (position == 1) {
            sortLocalBean.sort_type = "orders-desc";
            sortLocalBean.name = StringUtil.getString(R.string.android_tv_bestsell);
            sortLocalBean.sortType = "1";

        } else if (position == 2) {
            sortLocalBean.sort_type = "new-desc";
            sortLocalBean.name = StringUtil.getString(R.string.android_tv_newest);
            sortLocalBean.sortType = "2";

        } else if (position == 3) {
            sortLocalBean.sort_type = "price-desc";
            sortLocalBean.name = StringUtil.getString(R.string.android_tv_pricehigh);
            sortLocalBean.sortType = "3";

        } else if (position == 4) {
            sortLocalBean.sort_type = "price-asc";
            sortLocalBean.name = StringUtil.getString(R.string.android_tv_pricelow);
            sortLocalBean.sortType = "4";
        }
        return sortLocalBean;
    }

    /**
     * Does nothing until initView has set rvContainer.
     */
    public void setPageTag(String tag){
        if (rvContainer != null){
            rvContainer.setTag(com.prilelia.store.R.id.spm_page_name,tag);
        }
    }

    /**
     * Stored values are sent with listPageSort on each new pick.
     */
    public void setPageTitleAndType(String page_title, String page_feature){
        this.list_page_title = page_title;
        this.list_page_type = page_feature;
    }

    @Override
    protected void initWindow() {
        if (getPopupWindow()==null){
            return;
        }

        mInstance.setAnimationStyle(R.style.updownpopwindow_anim_style);
        // 点击空白区域是否移除，需要设置backgroundDrawable,不然outside不响应
        mInstance.setBackgroundDrawable(new ColorDrawable(0));
        // 点击window外是否消失
        mInstance.setOutsideTouchable(true);
        mInstance.setTouchable(true);
        //自定义view添加触摸事件
        mInstance.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                //点击动画区域下方View不隐藏PopupWindow
                if (event.getY() >= 0 && event.getY() <= v.getMeasuredHeight()) {
                    return false;
                }
                KLog.e("----->测试");
                if (getPopupWindow()==null){
                    return false;
                }
                // While showing, an outside touch is always consumed by returning true; only when
                // no slide is running does it start closing and report its raw coordinates.
                if (getPopupWindow().isShowing()) {
                    if (!isAnimationDuration){
                        startAnimation(false);
                        if (mItemSelectOnClick!=null){
                            mItemSelectOnClick.xAndyLocal((int) event.getRawX(),(int) event.getRawY());
                        }
                    }
                    return true;
                }
                return false;
            }
        });

    }

    /**
     * Runs at the end of the close animation, and the showing check keeps dismissClick from firing
     * for a window that is already hidden.
     */
    public void dismissPop() {
        if (getPopupWindow()!=null && getPopupWindow().isShowing()){
            if (mItemSelectOnClick!=null){
                mItemSelectOnClick.dismissClick();
            }
            dismissPopWindow();
        }
    }

    /**
     * Anchors the popup below the given view with no offset.
     */
    public void showPopView(View view){
        showAsDropDown(view,0,0);
    }

    public void setItemSelectOnClick(ItemSelectOnClick itemSelectOnClick) {
        mItemSelectOnClick = itemSelectOnClick;
    }
}
