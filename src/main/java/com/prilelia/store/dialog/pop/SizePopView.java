/*
 * A full-width size filter panel that slides down, lets the user toggle sizes laid out in wrapping
 * rows, and reports the chosen names to an ItemSelectOnClick listener. setDatas supplies the
 * PathBean list that the adapter shows; item taps and reset change that list in place. Each tap
 * rebuilds the selected names and ids, logs the ids with the page title and type through
 * TrackManager, and calls itemClick. Closing by the background, the apply button or a tap outside
 * first runs a 300ms slide-up animation. Only when it ends is the window dismissed and
 * dismissClick called.
 */
package com.prilelia.store.dialog.pop;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.prilelia.spmtrackbase.SPMTrack;
import com.prilelia.store.R;
import com.prilelia.store.adapter.CategoryLocalAdapter;
import com.prilelia.store.bean.PathBean;
import com.prilelia.store.trackPoint.TrackManager;
import com.prilelia.store.utils.commonUtils.KLog;
import com.prilelia.store.utils.commonUtils.StringUtil;
import com.prilelia.store.utils.commonUtils.UiUtil;
import com.prilelia.store.widgets.CommonPopupWindow;
import com.prilelia.store.widgets.ShapeView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class SizePopView extends CommonPopupWindow implements View.OnClickListener {

    private RelativeLayout flContainer;

    private View viewBg;
    private RecyclerView rvContainer;
    private ShapeView btReset, btApply;

    /**
     * Replaced by setDatas with the caller's own list; until then it is the empty list created in
     * initView.
     */
    private List<PathBean> mDatas;
    private CategoryLocalAdapter categoryLocalAdapter;
    /**
     * height  animation
     */
    private int animationHeight = UiUtil.dip2Pixel(40);
    /**
     * 全部view高度
     */
    private int layoutHeight = UiUtil.dip2Pixel(321) + animationHeight;

    /**
     * Both lists are rebuilt from mDatas on each item tap, in data order. sizeList is the same
     * object passed to itemClick, so a reference kept by the listener changes on the next tap or
     * reset.
     */
    private List<String> idList;
    private List<String> sizeList;
    /**
     * True from animation start to end; while it is set, outside taps are consumed without
     * starting another animation.
     */
    private boolean isAnimationDuration;

    private String list_page_title;
    private String list_page_type;

    public SizePopView(Context context) {
        this(context, R.layout.pop_size, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public SizePopView(Context context, int layoutRes, int width, int height) {
        super(context, layoutRes, width, height);


    }

    @Override
    protected void initView(View view) {
        rvContainer = view.findViewById(R.id.rv_container);
        flContainer = view.findViewById(R.id.fl_container);
        viewBg = view.findViewById(R.id.view_bg);
        btReset = view.findViewById(R.id.bt_reset);
        btApply = view.findViewById(R.id.bt_apply);
        btReset.setOnClickListener(this);
        btApply.setOnClickListener(this);
        mDatas = new ArrayList<>();
        idList = new ArrayList<>();
        sizeList = new ArrayList<>();


        // Tapping the background behind the panel slides it up and then closes the window.
        viewBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("SPMTrack", "View.onClick hook");
                SPMTrack.sharedInstance().notifyViewClick(v);
                startAnimation(false);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        //主轴为水平方向，起点在左端。
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setAlignItems(AlignItems.STRETCH);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        rvContainer.setLayoutManager(layoutManager);

        categoryLocalAdapter = new CategoryLocalAdapter();
        rvContainer.setAdapter(categoryLocalAdapter);
        categoryLocalAdapter.setOnItemClickListener((adapter, view1, position) -> {


            // Toggles the tapped item, then rebuilds the whole selection instead of adding or
            // removing one entry. This keeps sizeList and idList in data order: selecting item 3
            // and then item 1 reports item 1 before item 3.
            mDatas.get(position).setSelect(!mDatas.get(position).getSelect());
            categoryLocalAdapter.notifyDataSetChanged();

            sizeList.clear();
            idList.clear();

            for (PathBean item : mDatas) {
                if (item.getSelect()) {
                    sizeList.add(item.getName());
                    idList.add(item.getId());
                }
            }
            // Tracking receives the ids while the listener receives the names; tracking happens
            // even when no listener is set.
            TrackManager.sharedInstance().listPageSizeFilter(idList, list_page_title, list_page_type);
            if (mItemSelectOnClick != null) {
                mItemSelectOnClick.itemClick(sizeList);
            }


        });
    }


    /**
     * 弹出收起AnimationTranslation
     */
    public void startAnimation(boolean isShow) {
        KLog.e("----->" + layoutHeight);
        final int start;
        final int end;
        // layoutHeight is 321dp plus 40dp, so the container's Y moves from -361dp, in pixels, to 0
        // when showing, and back again when hiding.
        if (isShow) {
            start = -layoutHeight;
            end = 0;
        } else {
            start = 0;
            end = -layoutHeight;
        }
        ValueAnimator valueAnimator = ValueAnimator.ofInt(start, end);
        valueAnimator.setInterpolator(new AccelerateInterpolator());
        // Each frame writes the animated value straight to the container's Y, so only the inner
        // container moves, not the window.
        valueAnimator.addUpdateListener((ValueAnimator animation) -> {
            Integer value = (Integer) animation.getAnimatedValue();
            flContainer.setY(value);
        });
        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                isAnimationDuration = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Only the hide animation ends in dismissPop, so the window stays open after a
                // show animation.
                if (!isShow) {
                    //dismiss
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
        valueAnimator.setDuration(300);
        valueAnimator.start();
    }

    /**
     * 数据源
     */
    public void setDatas(List<PathBean> datas) {
        // mDatas holds the caller's list itself, so toggles and reset change the caller's PathBean
        // items.
        mDatas = datas;
        categoryLocalAdapter.setNewInstance(mDatas);
    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void initWindow() {
        // Unlike the other pop views, super.initWindow is not called here; every window setting
        // below is applied to mInstance directly.
        if (getPopupWindow() == null) {
            return;
        }
        //设置动画样式
        mInstance.setAnimationStyle(R.style.updownpopwindow_anim_style);
        //设置透明背景
        mInstance.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //设置其他属性
        mInstance.setOutsideTouchable(true);
        mInstance.setTouchable(true);
        //点击弹窗外部时收起
        mInstance.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // A touch whose Y lies between 0 and the touched view's measured height passes
                // through to normal handling; any other Y counts as outside.
                if ((event.getY() >= 0 && event.getY() <= v.getMeasuredHeight())) {
                    return false;
                } else {
                    KLog.e("----->测试");
                    if (getPopupWindow() != null && getPopupWindow().isShowing()) {
                        // During an animation, an outside touch is swallowed without restarting
                        // the animation. Otherwise the slide-up starts and the touch's raw screen
                        // coordinates go to xAndyLocal. While the window is showing, the touch is
                        // consumed in both cases.
                        if (!isAnimationDuration) {
                            startAnimation(false);
                            if (mItemSelectOnClick != null) {
                                mItemSelectOnClick.xAndyLocal((int) event.getRawX(), (int) event.getRawY());
                            }
                        }
                        return true;
                    }
                    return false;
                }
            }
        });
    }

    public void dismissPop() {
        if (getPopupWindow() != null && getPopupWindow().isShowing()) {
            // The listener hears dismissClick before the window closes, and only when the window
            // was actually showing.
            if (mItemSelectOnClick != null) {
                mItemSelectOnClick.dismissClick();
            }
            dismissPopWindow();

        }
    }


    public void showPopView(View anchor) {
        showAsDropDown(anchor, 0, 0);

    }

    ItemSelectOnClick mItemSelectOnClick;

    public void setItemSelectOnClick(ItemSelectOnClick itemSelect) {
        this.mItemSelectOnClick = itemSelect;
    }

    @Override
    public void onClick(View v) {
        Log.d("SPMTrack", "View.onClick hook");
        SPMTrack.sharedInstance().notifyViewClick(v);
        int viewID = v.getId();
        if (viewID == R.id.bt_reset) {
            // Reset clears every item and reports an empty size list, but only when a listener is
            // set; it neither closes the panel nor calls TrackManager.
            for (PathBean item : mDatas) {
                item.setSelect(false);
            }
            categoryLocalAdapter.notifyDataSetChanged();
            if (mItemSelectOnClick != null) {
                sizeList.clear();
                mItemSelectOnClick.itemClick(sizeList);
            }
        } else if (viewID == R.id.bt_apply) {
            // Apply only closes the panel, since the selection was already reported on each item
            // tap.
            startAnimation(false);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    public interface ItemSelectOnClick {
        void itemClick(List<String> position);

        void dismissClick();

        void xAndyLocal(int x, int y);
    }

    private void setText(String str1, String str2) {
        // When str2 is non-empty, it is appended after str1 at 10sp, giving a smaller count after
        // the label.
        if (!StringUtil.isEmptyStr(str2)) {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            SpannableStringBuilder applyStr = new SpannableStringBuilder(str1);
            SpannableStringBuilder totalCount = new SpannableStringBuilder(str2);
            totalCount.setSpan(new AbsoluteSizeSpan(UiUtil.spTopx(10)), 0, totalCount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.append(applyStr).append(totalCount);
            btApply.setText(spannableStringBuilder);
        } else {
            btApply.setText(str1);
        }
    }

    public void refreshTotalCount(String totalCount) {
        // For totalCount "25", the button reads the apply label followed by " (25 ", the products
        // label and ")", with that part in the smaller size.
        setText(StringUtil.getString(R.string.android_tv_apply_small),
                " (" + totalCount + " " + StringUtil.getString(R.string.android_tv_products) + ")");
    }

    public void setPageTitleAndType(String list_page_title, String list_page_type){
        this.list_page_title = list_page_title;
        this.list_page_type = list_page_type;
    }

    public void setPageTag(String spmPageName){
        // Tags the size list only once initView has created it; earlier calls are ignored.
        if(rvContainer!=null){
            rvContainer.setTag(R.id.spm_page_name,spmPageName);
        }
    }

}
