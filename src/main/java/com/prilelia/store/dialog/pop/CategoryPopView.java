/*
 * Dropdown of category chips that wrap in a flexbox RecyclerView. The chips slide down into view
 * after the first layout and slide back up before dismissing. In initView a global layout listener
 * measures the list once and starts the enter animation. Tapping a chip toggles a single
 * selection, reports the id and name to the ItemSelectOnClick callback, and runs the exit
 * animation; the end of that animation dismisses the popup and fires dismissClick. Taps on the
 * background view or outside the popup also start the exit. The isAnimationDuration flag keeps the
 * outside-touch handler from starting it again while an animation is running.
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
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.prilelia.spmtrackbase.SPMTrack;
import com.prilelia.store.R;
import com.prilelia.store.adapter.CategoryLocalAdapter;
import com.prilelia.store.bean.PathBean;
import com.prilelia.store.utils.commonUtils.KLog;
import com.prilelia.store.utils.commonUtils.StringUtil;
import com.prilelia.store.utils.commonUtils.UiUtil;
import com.prilelia.store.widgets.CommonPopupWindow;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class CategoryPopView extends CommonPopupWindow {

    private RecyclerView rvContainer;
    private LinearLayout llContainer;
    private View viewBg;

    /**
     * List shared with the adapter; setDatas replaces it with the caller's list, so selection
     * flags are written onto the caller's beans.
     */
    private List<PathBean> mDatas;
    /**
     * Slide distance: the list height plus animationHeight.
     */
    private int layoutHeight;
    private CategoryLocalAdapter categoryLocalAdapter;
    /**
     * Index of the last tapped chip, −1 before any tap; setDatas does not change it.
     */
    private int selectPosition = -1;

    private boolean select;
    private int animationHeight = UiUtil.dip2Pixel(20);
    private int speedController = 1;
    /**
     * True from animation start to end; read only by the touch interceptor.
     */
    private boolean isAnimationDuration;

    ItemSelectOnClick mItemSelectOnClick;
    /**
     * Kept in a field so the listener can remove itself after its first useful call.
     */
    private ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;

    public CategoryPopView(Context context, int resLayout, int width, int height) {
        super(context, resLayout, width, height);
    }

    public CategoryPopView(Context context) {
        this(context, R.layout.pop_category, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }


    @Override
    protected void initView(View view) {
        rvContainer = view.findViewById(R.id.rv_container);
        llContainer = view.findViewById(R.id.ll_container);
        viewBg = view.findViewById(R.id.view_bg);

        mDatas = new ArrayList<>();

        viewBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("SPMTrack", "View.onClick hook");
                SPMTrack.sharedInstance().notifyViewClick(v);
                startAnimation(false);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
        //换行
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        //方向，水平
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        //子模块间对齐
        flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
        //子模块内容对齐
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        rvContainer.setLayoutManager(flexboxLayoutManager);

        // Runs as soon as the sum is positive. The listener then unregisters, so the enter
        // animation starts only once for this listener.
        globalLayoutListener = () -> {
            layoutHeight = rvContainer.getHeight() + animationHeight;
            if (layoutHeight > 0 ) {
                rvContainer.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
                startAnimation(true);
            }
        };


        categoryLocalAdapter = new CategoryLocalAdapter();
        rvContainer.setAdapter(categoryLocalAdapter);
        categoryLocalAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // isSelect is the tapped chip's toggled state. Both branches clear every flag and
                // then apply it only to the tapped chip, so at most one chip stays selected. For
                // example, tapping the already selected chip 2 gives isSelect false and leaves
                // nothing selected; tapping chip 3 instead selects only chip 3.
                boolean isSelect = !mDatas.get(position).getSelect();
                mDatas.get(position).setSelect(isSelect);
                categoryLocalAdapter.notifyDataSetChanged();


                if (selectPosition == position) {
                    //点击的是原来的
                    for (int i = 0; i < mDatas.size(); i++) {
                        mDatas.get(i).setSelect(false);
                    }
                    mDatas.get(position).setSelect(isSelect);


                } else {
                    selectPosition = position;
                    //点击的是其他pos
                    for (int i = 0; i < mDatas.size(); i++) {
                        mDatas.get(i).setSelect(false);
                    }
                    mDatas.get(position).setSelect(isSelect);
                }

                if (mItemSelectOnClick != null) {
                    // On deselection the callback receives a null id and the default category
                    // name; on selection it receives the chip's id and name.
                    mItemSelectOnClick.itemClick(isSelect ? mDatas.get(position).getId() : null, isSelect?mDatas.get(position).getName(): StringUtil.getString(R.string.android_category_bottom_bar), isSelect);
                }

                // Every tap closes the dropdown.
                startAnimation(false);

            }
        });

        categoryLocalAdapter.setNewInstance(mDatas);
        rvContainer.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);

    }

    /**
     * 进入动画，退出动画，set显示的状态
     */
    public void startAnimation(boolean isEnter) {
        KLog.e("----->" + layoutHeight);
        int startY = 0;
        int endY = 0;
        if (isEnter) {
            startY = -layoutHeight;
            endY = 0;

        } else {
            startY = 0;
            endY = -layoutHeight;
        }
        ValueAnimator animator = ValueAnimator.ofInt(startY, endY);
        animator.setInterpolator(new AccelerateInterpolator());
        animator.addUpdateListener((animation -> {
            Integer value = (Integer) animation.getAnimatedValue();
            llContainer.setY(value);
        }));

        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                isAnimationDuration = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Dismissal waits for the exit slide to finish so that it stays visible; the enter
                // animation never dismisses.
                if (!isEnter)
                    dismissPop();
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

    public void setPageTag(String name) {
        // Does nothing before initView has set rvContainer.
        if (rvContainer != null)
            rvContainer.setTag(R.id.spm_page_name, name);
    }

    @Override
    protected void initWindow() {
        PopupWindow mInstance = getPopupWindow();
        if (mInstance == null)
            return;
        mInstance.setAnimationStyle(R.style.updownpopwindow_anim_style);
        // The transparent background and outside-touchable setting make touches beyond the content
        // reach the interceptor below.
        mInstance.setBackgroundDrawable(new ColorDrawable(0));
        mInstance.setOutsideTouchable(true);
        mInstance.setTouchable(true);

        mInstance.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // A touch whose y lies outside 0 to the measured height counts as outside. If the
                // popup is showing and not animating, the exit starts and the raw screen
                // coordinates go to xAndyLocal. The event is consumed even during an animation,
                // while touches inside fall through to normal handling.
                if (event.getY() < 0 || event.getY() > v.getMeasuredHeight()) {
                    if (getPopupWindow() == null || !getPopupWindow().isShowing())
                        return false;
                    if (!isAnimationDuration) {
                        KLog.e("----->测试---x>" + event.getRawX() + "-----y>" + event.getRawY());
                        startAnimation(false);
                        if (mItemSelectOnClick != null) {
                            mItemSelectOnClick.xAndyLocal((int) event.getRawX(), (int) event.getRawY());
                        }
                    }
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Marks only the first bean whose id equals id, and id must not be null. Flags already set on
     * other beans are left as they are. The adapter and mDatas then both point at this list.
     */
    public void setDatas(List<PathBean> tags, String id) {
        for (PathBean mBean : tags){
            if (id.equals(mBean.getId())){
                mBean.setSelect(true);
                break;
            }
        }
        mDatas = tags;
        categoryLocalAdapter.setNewInstance(tags);
    }

    /**
     * 关闭PopWin
     */
    public void dismissPop() {
        PopupWindow instance = getPopupWindow();
        if (instance == null)
            return;
        if (instance.isShowing()) {
            // dismissClick fires only when the window was actually showing, and before it is
            // dismissed.
            if (mItemSelectOnClick != null)
                mItemSelectOnClick.dismissClick();
            dismissPopWindow();
        }
    }

    /**
     * 弹出
     */
    public void showPopView(View rootView) {
        // Drops below the anchor with no offset; the enter slide comes from the layout listener
        // registered in initView.
        showAsDropDown(rootView, 0, 0);

    }

    public void setItemSelectOnClick(ItemSelectOnClick itemSelectOnClick) {
        mItemSelectOnClick = itemSelectOnClick;
    }

    /**
     * Callbacks for a chip choice, the screen point of an outside tap, and the dismissal.
     */
    public interface ItemSelectOnClick {
        void itemClick(String id, String name, boolean select);

        void xAndyLocal(int x, int y);

        void dismissClick();

    }
}
