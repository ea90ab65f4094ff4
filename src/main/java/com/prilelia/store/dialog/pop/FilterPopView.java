/*
 * Drives a drop-down product filter panel made of a list of attribute groups backed by
 * NewFilterDialogAdapter, a flex-wrapped row of chips showing the current picks, and a price range
 * slider. Callers construct it and call initLayout first. They then call refreshList with the
 * attribute data and selections, and setMinAndMaxPrice with the price bounds. Every change flows
 * through applyFilterChange, whether it comes from the adapter, a chip tap, reset or a finished
 * slider drag. That method posts the merged selection map on EventBus, records the applied prices,
 * sends a tracking event and rebuilds the chips. The container slides in and out through
 * startAnimation, and closing ends in dismissPop, which informs the ItemSelectOnClick listener.
 */
package com.prilelia.store.dialog.pop;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.component.kit.util.FastClickJudge;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.prilelia.spmtrackbase.SPMTrack;
import com.prilelia.store.R;
import com.prilelia.store.adapter.FilterSelectItemAdapter;
import com.prilelia.store.adapter.NewFilterDialogAdapter;
import com.prilelia.store.base.BaseEvent;
import com.prilelia.store.bean.CateAttrMap;
import com.prilelia.store.bean.IdName;
import com.prilelia.store.trackPoint.TrackManager;
import com.prilelia.store.utils.ErrorReport;
import com.prilelia.store.utils.commonUtils.APPUtils;
import com.prilelia.store.utils.commonUtils.KLog;
import com.prilelia.store.utils.commonUtils.NumberUtils;
import com.prilelia.store.utils.commonUtils.SPUtils;
import com.prilelia.store.utils.commonUtils.StringUtil;
import com.prilelia.store.utils.commonUtils.ToastUtils;
import com.prilelia.store.utils.commonUtils.UiUtil;
import com.prilelia.store.utils.seekbar.OnRangeChangedListener;
import com.prilelia.store.utils.seekbar.RangeSeekBar;
import com.prilelia.store.widgets.CommonPopupWindow;
import com.prilelia.store.widgets.ShapeView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

public class FilterPopView extends CommonPopupWindow {

    LinearLayout llContainer;
    private View viewBg;

    private int animationHeight = UiUtil.dip2Pixel(40);
    /**
     * The container travels 500dp plus animationHeight, 540dp in pixels; startAnimation moves it
     * between minus this value and zero.
     */
    private int layoutHeight = UiUtil.dip2Pixel(500) + animationHeight;
    /**
     * True from the start to the end of a startAnimation run; the outside-touch interceptor reads
     * it so a tap during a slide does not start a second one.
     */
    private boolean isAnimationDuration;

    private NewFilterDialogAdapter filterAdapter;
    private RecyclerView lv_filer_selection,lv_select;
    ShapeView bt_filter_reset, bt_filter_apply;

    TextView tv_min_price, tv_max_price;

    RangeSeekBar range_seek_bar;

    LinearLayout fl_price, ll_price;
    ImageView iv_show_more;
    /**
     * Current price bounds, matching the two text views; updatePrice rewrites them on every slider
     * move.
     */
    float minPrice, maxPrice;
    /**
     * Full price range given to setMinAndMaxPrice; slider progress from 0 to 100 is mapped onto
     * it, and the change flags compare against it.
     */
    float sourMinPrice = 0, sourMaxPrice = 0;
    float oldMinTime = 0;
    /**
     * Prices at the last applyFilterChange. NaN never compares equal, so before the first apply
     * the fast-release check in onStopTrackingTouch cannot skip.
     */
    private float appliedMinPrice = Float.NaN, appliedMaxPrice = Float.NaN;
    /**
     * Selections keyed by attribute name, plus a "price" key holding either nothing or the min and
     * max strings; getFilterList replaces this map with the adapter's on every apply, and
     * updateSelect reads it to build the chips.
     */
    private HashMap<String, List<String>> hasSelectHash;

    private List<String> selectList;
    /**
     * Both flags start false and are set by updatePrice once a rounded bound differs from its
     * source bound.
     */
    private boolean isChangeMinPrice = false;
    private boolean isChangeMaxPrice = false;


    public FilterPopView(Context context) {
        this(context, R.layout.pop_filter, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);


    }

    public FilterPopView(Context context, int layoutId, int width, int height) {
        super(context, layoutId, width, height);

    }

    @Override
    protected void initView(View view) {
        lv_filer_selection = view.findViewById(R.id.lv_filer_selection);
        lv_select = view.findViewById(R.id.lv_select);
        bt_filter_reset = view.findViewById(R.id.bt_filter_reset);
        bt_filter_apply = view.findViewById(R.id.bt_filter_apply);
        llContainer = view.findViewById(R.id.ll_container);
        viewBg = view.findViewById(R.id.view_bg);
        tv_min_price = view.findViewById(R.id.tv_min_price);
        tv_max_price = view.findViewById(R.id.tv_max_price);
        range_seek_bar = view.findViewById(R.id.range_seek_bar);
        fl_price = view.findViewById(R.id.fl_price);
        ll_price = view.findViewById(R.id.ll_price);
        iv_show_more = view.findViewById(R.id.iv_show_more);

    }

    private MutableLiveData<String> sizeLanguage;
    /**
     * Must run once after construction and before refreshList, setMinAndMaxPrice or any tap, since
     * it creates filterAdapter and selectAdapter and wires the buttons. A null sizeLanguage falls
     * back to a LiveData holding "size", which is handed to the adapter.
     */
    public void initLayout(MutableLiveData sizeLanguage) {
        this.sizeLanguage = sizeLanguage != null ? sizeLanguage : new MutableLiveData<>("size");
        initRecycleView();
        initListener();

    }

    private void initListener() {
        // Reset empties the count suffix on the apply button, clears the adapter's picks, puts
        // both thumbs back at 0 and 100 and clears the change flags before applying, so the posted
        // map carries an empty price list.
        bt_filter_reset.setOnClickListener(v -> {
            notifyClickHook(v);
            setText(StringUtil.getString(R.string.android_tv_apply_small), "");
            filterAdapter.resetFilter();
            // 滑动控件，恢复初始值
            range_seek_bar.setProgress(0, 100);
            isChangeMinPrice = false;
            isChangeMaxPrice = false;
            applyFilterChange();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //完成
        bt_filter_apply.setOnClickListener(v -> {
            notifyClickHook(v);
            dismissPop();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Toggles the price section and the slider together; a view that is INVISIBLE matches
        // neither branch and keeps its state.
        fl_price.setOnClickListener(v -> {
            notifyClickHook(v);
            if (ll_price.getVisibility() == View.VISIBLE) {
                ll_price.setVisibility(View.GONE);
                iv_show_more.setImageResource(R.mipmap.arrow_down);
            } else if (ll_price.getVisibility() == View.GONE) {
                ll_price.setVisibility(View.VISIBLE);
                iv_show_more.setImageResource(R.mipmap.arrow);
            }


            if (range_seek_bar.getVisibility() == View.VISIBLE) {
                range_seek_bar.setVisibility(View.GONE);
            } else if (range_seek_bar.getVisibility() == View.GONE) {
                range_seek_bar.setVisibility(View.VISIBLE);
            }

            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Tapping the dimmed background runs the slide-out animation, whose end calls dismissPop.
        viewBg.setOnClickListener(v -> {
            notifyClickHook(v);
            startAnimation(false);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

    }

    // 点击埋点通知
    private static void notifyClickHook(View view) {
        // Each click listener calls this first so SPMTrack sees the click, and reports to the
        // Sensors helper last.
        Log.d("SPMTrack", "View.onClick hook");
        SPMTrack.sharedInstance().notifyViewClick(view);
    }


    /**
     * 初始化列表数据
     */

    private void initRecycleView() {
        selectList = new ArrayList<>();

        // The adapter receives the list field as it stands now, which is whatever refreshList last
        // stored, or null before the first refreshList.
        filterAdapter = new NewFilterDialogAdapter(context, list,sizeLanguage);

        lv_filer_selection.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        lv_filer_selection.setAdapter(filterAdapter);
        initFilterChangeListener();

        // Chips wrap across rows from left to right, each stretched to its row's height.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);


        lv_select.setLayoutManager(flexboxLayoutManager);

        selectAdapter = new FilterSelectItemAdapter();
        // A chip tap removes that value from the first group whose list contains it, editing that
        // list in place, then redraws the groups and applies. If two groups hold the same value,
        // only the first loses it, because the loop stops after one change.
        selectAdapter.setOnHBBItemClick(selectedValue -> {
            Set<Map.Entry<String, List<String>>> entries = hasSelectHash.entrySet();
            for (Map.Entry<String, List<String>> key : entries) {
                if (key.getValue().contains(selectedValue)) {
                    List<String> strings = hasSelectHash.get(key.getKey());
                    strings.remove(selectedValue);
                    hasSelectHash.put(key.getKey(), strings);
                    filterAdapter.refreshList(list, hasSelectHash);
                    applyFilterChange();
                    break;
                }
            }

        });
        lv_select.setAdapter(selectAdapter);

    }

    private void initFilterChangeListener() {
        // Every count change the adapter reports, whether a reset or not, triggers a full apply.
        filterAdapter.setOnFilterChangeListener(new NewFilterDialogAdapter.OnCaptureFilterSelectListener() {
            @Override
            public void onChangeFilterCount(boolean isReset) {
                applyFilterChange();
            }
        });
    }

    /**
     * Shows content alone when number is empty; otherwise number is appended in a 10sp span, so
     * the count suffix reads smaller than the label.
     */
    private void setText(String content, String number) {
        if (!StringUtil.isEmptyStr(number)) {
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
            SpannableStringBuilder ss = new SpannableStringBuilder(content);
            SpannableStringBuilder sn = new SpannableStringBuilder(number);
            sn.setSpan(new AbsoluteSizeSpan(UiUtil.spTopx(10)), 0, sn.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringBuilder.append(ss).append(sn);
            bt_filter_apply.setText(stringBuilder);
        } else {
            bt_filter_apply.setText(content);
        }
    }


    FilterSelectItemAdapter selectAdapter;

    /**
     * 应用筛选条件
     */
    private void applyFilterChange() {

        // Order matters: getFilterList runs first because it refreshes hasSelectHash, which
        // updateSelect reads afterwards. The applied prices are stored so the slider's
        // fast-release check can compare against them.
        KLog.d("FilterTag", "applyPriceChange-----------");

        EventBus.getDefault().post(new BaseEvent<>("popRefreshCategoryDetail", getFilterList()));
        appliedMinPrice = minPrice;
        appliedMaxPrice = maxPrice;

        logFilterEvent();

        updateSelect();
    }

    private void updateSelect() {

        // Flattens every group except "price" into one chip list, in the map's iteration order; a
        // value present in two groups appears twice.
        ArrayList<String> select = new ArrayList<>();

        Set<Map.Entry<String, List<String>>> entries = hasSelectHash.entrySet();
        for (Map.Entry<String, List<String>> key : entries) {
            if (!key.getKey().equals("price")) {
                select.addAll(key.getValue());
            }
        }


        selectAdapter.setNewInstance(select);
    }

    private void logFilterEvent() {

        // Each attribute starts as an empty list, so a key the adapter leaves out still reaches
        // tracking as an empty list.
        HashMap<String, List<String>> filterList = getEventFilterList();
        List<String> color = new ArrayList<>();
        List<String> size = new ArrayList<>();
        List<String> style = new ArrayList<>();
        List<String> material = new ArrayList<>();
        List<String> occasion = new ArrayList<>();
        List<String> season = new ArrayList<>();

        if (filterList.containsKey("color")) {
            color = filterList.get("color");
        }

        if (filterList.containsKey("size")) {
            size = filterList.get("size");
        }

        if (filterList.containsKey("material")) {
            material = filterList.get("material");
        }

        if (filterList.containsKey("style")) {
            style = filterList.get("style");
        }

        if (filterList.containsKey("occasion")) {
            occasion = filterList.get("occasion");
        }

        if (filterList.containsKey("season")) {
            season = filterList.get("season");
        }
        List<String> gender = new ArrayList<>();
        if (filterList.containsKey("apply to gender")) {
            gender = filterList.get("apply to gender");
        }

        //服务端要ID<>名字的映射关系和id
        gender = getIdList("apply to gender", gender);
        color = getIdList("color", color);
        size = getIdList("size", size);
        material = getIdList("material", material);
        season = getIdList("season", season);
        style = getIdList("style", style);
        occasion = getIdList("occasion", occasion);

        // The prices go to tracking as they stand even when unchanged, unlike the filter maps,
        // which only get the price pair after a change.
        TrackManager.sharedInstance().listPageFilter(minPrice, maxPrice, color, size, style, material, occasion, season, gender, list_page_type, list_page_title);

    }

    /**
     * 根据属性的名字，获取id集合
     */

    private List<String> getIdList(String name, List<String> list) {
        // For each attribute whose English name equals name, every input name is matched against
        // that attribute's values. For example, "color" with [Red, Blue] and values {1: Red, 2:
        // Blue, 3: Green} gives [1, 2]. Output follows input order, and a name matching several
        // values adds each id. Any exception is reported, and the ids collected so far are
        // returned.
        List<String> idList = new ArrayList<>();
        try {
            List<CateAttrMap> cateAttrMap = this.list;
            for (CateAttrMap c : cateAttrMap) {
                if (c.getAttr_en_name().equals(name)) {
                    List<IdName> attr_en_values = c.getAttr_en_values();
                    for (String str : list) {
                        for (IdName i : attr_en_values) {
                            if (i.getName().equals(str)) {
                                idList.add(i.getId());
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            ErrorReport.report(e);
        }


        return idList;
    }

    private String list_page_title;
    private String list_page_type;

    private HashMap<String, List<String>> getEventFilterList() {
        // For example, after a drag to 35 and 90 the price list is ["35.0", "90.0"]; unchanged
        // prices give an empty list under "price", never a missing key.
        List<String> objects = new ArrayList<>();

        if (isChangeMinPrice || isChangeMaxPrice) {
            objects.add(String.valueOf(minPrice));
            objects.add(String.valueOf(maxPrice));
        }

        // Built on the adapter's tracking map and leaves hasSelectHash untouched, unlike
        // getFilterList.
        HashMap<String, List<String>> filterList = filterAdapter.getEventFilterList();
        if (filterList == null) {
            filterList = new HashMap<>();
        }
        filterList.put("price", objects);
        return filterList;

    }


    private HashMap<String, List<String>> getFilterList() {
        List<String> objects = new ArrayList<>();

        if (isChangeMinPrice || isChangeMaxPrice) {
            objects.add(String.valueOf(minPrice));
            objects.add(String.valueOf(maxPrice));
        }
        // The adapter's map becomes hasSelectHash itself, so the posted event and the chip list
        // share one object.
        hasSelectHash = filterAdapter.getFilterList();
        if (hasSelectHash == null) {
            hasSelectHash = new HashMap<>();
        }
        hasSelectHash.put("price", objects);
        return hasSelectHash;
    }


    /**
     * 动画
     */
    public void startAnimation(boolean isShow) {


        KLog.e("----->" + layoutHeight);
        // Showing slides from -layoutHeight to 0, hiding the reverse; the accelerate curve starts
        // slowly and ends fast, over 400 ms.
        int startHeight = isShow ? -layoutHeight : 0;
        int endHeight = isShow ? 0 : -layoutHeight;

        ValueAnimator animator = ValueAnimator.ofInt(startHeight, endHeight);
        animator.setInterpolator(new AccelerateInterpolator());
        //设置动画
        animator.addUpdateListener(animation -> {
            Integer animatedValue = (Integer) animation.getAnimatedValue();
            // Only the container moves; the popup window stays in place until dismissPop.
            llContainer.setY(animatedValue);

        });

        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                isAnimationDuration = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Only the hide run closes the window, and only after the panel has slid fully
                // out.
                if (!isShow) {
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

        animator.setDuration(400);
        animator.start();
    }


    @Override
    protected void initEvent() {

    }

    @Override
    protected void initWindow() {
        // Nothing is configured when the base class has no window yet.
        if (getPopupWindow() == null) {
            return;
        }


        // 动画效果
        mInstance.setAnimationStyle(R.style.updownpopwindow_anim_style);
        // 设置PopupWindow以外空白部分的背景
        mInstance.setBackgroundDrawable(new ColorDrawable(0));
        // 设置PopupWindow是否能响应外部点击事件
        mInstance.setOutsideTouchable(true);
        // 设置PopupWindows是否能响应点击事件
        mInstance.setTouchable(true);
        // Touches above the content or below its measured height count as outside. While the
        // window shows, such touches are consumed. When no slide is running, they also start the
        // hide animation and pass the raw screen position to the listener. Touches inside return
        // false, so the content handles them.
        mInstance.setTouchInterceptor(new View.OnTouchListener() {


            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // 点击在弹窗范围外时，执行关闭动画
                if (event.getY() < 0 || event.getY() > v.getMeasuredHeight()) {
                    KLog.e("----->测试");
                    if (getPopupWindow() != null && getPopupWindow().isShowing()) {
                        if (!isAnimationDuration) {
                            startAnimation(false);
                            if (mItemSelectOnClick != null) {
                                mItemSelectOnClick.xAndyLocal((int) event.getRawX(), (int) event.getRawY());
                            }
                        }
                        return true;
                    }
                }

                return false;
            }
        });

    }


    public void refreshTotalCount(String total) {
        // The count goes into the smaller suffix; total "25" gives " (25 " followed by the
        // products text and ")".
        setText(StringUtil.getString(R.string.android_tv_apply_small), " (" + total + " " + StringUtil.getString(R.string.android_tv_products) + ")");

    }

    //来源页面标题和类型
    public void setPageTitleAndType(String title, String type) {
        list_page_title = title;
        list_page_type = type;

    }

    /**
     * Touches the slider and text views, so it must follow initLayout. Both the current and source
     * bounds start at the given values, and the thumbs start at 0 and 100.
     */
    public void setMinAndMaxPrice(float min, float max) {
        minPrice = min;
        maxPrice = max;

        sourMinPrice = min;
        sourMaxPrice = max;

        tv_min_price.setText(NumberUtils.getPrice(min));
        tv_max_price.setText(NumberUtils.getPrice(max));

        range_seek_bar.getLeftSeekBar().setThumbDrawableId(R.mipmap.icon_rang_bar);
        range_seek_bar.getRightSeekBar().setThumbDrawableId(R.mipmap.icon_rang_bar);
        range_seek_bar.setProgress(0, 100.0f);

        // A stored "category_scale" gives the price per slider step. For example, min 10, max 110
        // and scale 5 give (110 - 10) / 5 = 20 steps, and the int cast drops any fraction. A value
        // that fails to parse shows its message as a toast and skips the step setup.
        String category_scale = SPUtils.getInstance().getString("category_scale");
        if (!StringUtil.isEmptyStr(category_scale)) {
            try {
                float minus = max - min;
                float scale = Float.parseFloat(category_scale);
                int totalStep = (int) (minus / scale);
                KLog.e("-----step>" + totalStep);
                range_seek_bar.setStepsAutoBonding(true);
                range_seek_bar.setSteps(totalStep);
            }catch (Exception e){
                ToastUtils.showCenter(e.getMessage());
            }
        }

        range_seek_bar.setOnRangeChangedListener(new OnRangeChangedListener() {

            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {

                KLog.e("----leftValue当前左侧滑动的值>" + leftValue + "-----rightValue当前右侧滑动的值>" + rightValue);
                // In Arabic the thumb values are passed swapped, and updatePrice then mirrors the
                // scale.
                if (APPUtils.isAraLanguage()) {
                    updatePrice(rightValue, leftValue);
                } else {
                    updatePrice(leftValue, rightValue);
                }


            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {
                // Releases within 1500 ms of the previous one under the same key are ignored when
                // the prices match the last applied ones, so rapid drags post no duplicate refresh.
                if (FastClickJudge.isFastDoubleClick(1500L,"filter_popView")
                        && minPrice == appliedMinPrice && maxPrice == appliedMaxPrice) {
                    return;
                }
                KLog.e("----isLeft>" + isLeft);
                // Passing -1 for both values makes updatePrice apply the current prices instead of
                // recalculating them.
                updatePrice(-1, -1);

            }
        });


    }

    //-1执行停止滑动时判断
    private void updatePrice(float min, float max) {
        // Either value at or below -1 marks a finished drag and only applies; real progress runs
        // from 0 to 100.
        if (min <= -1 || max <= -1) {
            applyFilterChange();
        } else {
            // Progress becomes a fraction rounded to two places; 25.0 gives 0.25.
            float minDecimal = new BigDecimal(String.valueOf(min)).divide(new BigDecimal(String.valueOf(100))).setScale(2, RoundingMode.HALF_UP).floatValue();
            float maxDecimal = new BigDecimal(String.valueOf(max)).divide(new BigDecimal(String.valueOf(100))).setScale(2, RoundingMode.HALF_UP).floatValue();

            KLog.e("----minProgress>" + minDecimal + "-----maxProgress>" + maxDecimal);

            float min1;
            float max1;
            if (APPUtils.isAraLanguage()) {
                // Arabic example: range 10 to 110 with left 20 and right 70 arrives as min 70 and
                // max 20. That gives floatMax 30 and floatMin 80, so the prices are 40 and 90, and
                // a thumb at 100 marks the low end.
                max1 = (sourMaxPrice - sourMinPrice) * (1 - minDecimal);
                min1 = (sourMaxPrice - sourMinPrice) * (1 - maxDecimal);
            } else {
                // Example: range 10 to 110 with thumbs at 25 and 80 gives offsets 25 and 80, so
                // the prices are 35 and 90.
                max1 = (sourMaxPrice - sourMinPrice) * maxDecimal;
                min1 = (sourMaxPrice - sourMinPrice) * minDecimal;
            }

            // BigDecimal built from a float takes its exact binary value, so this rounds that
            // value to cents rather than its printed form.
            float floatMin = new BigDecimal(min1).setScale(2, RoundingMode.HALF_UP).floatValue();
            float floatMax = new BigDecimal(max1).setScale(2, RoundingMode.HALF_UP).floatValue();

            // The sums are rounded to cents again: a float sum such as 11.98 + 38.01 gives 49.989998,
            // which would miss the original bound and drop the dearest product on a reset.
            float mMinPrice;
            float mMaxPrice;

            if (APPUtils.isAraLanguage()) {
                mMinPrice = NumberUtils.getTwoPointsFloat(sourMinPrice + floatMax);
                mMaxPrice = NumberUtils.getTwoPointsFloat(sourMinPrice + floatMin);
                minPrice = mMinPrice;
                maxPrice = mMaxPrice;
                tv_min_price.setText(NumberUtils.getPrice(mMinPrice));
                tv_max_price.setText(NumberUtils.getPrice(mMaxPrice));

            } else {
                mMinPrice = NumberUtils.getTwoPointsFloat(sourMinPrice + floatMin);
                mMaxPrice = NumberUtils.getTwoPointsFloat(sourMinPrice + floatMax);
                minPrice = mMinPrice;
                maxPrice = mMaxPrice;
                tv_min_price.setText(NumberUtils.getPrice(mMinPrice));
                tv_max_price.setText(NumberUtils.getPrice(mMaxPrice));


            }

            // These flags are set to true here and cleared only by reset. After a thumb leaves
            // an original bound, the price pair stays in every later filter list until reset. The check uses
            // exact float equality with the rounded prices.
            if (APPUtils.isAraLanguage()) {
                if (sourMaxPrice != mMaxPrice) {
                    isChangeMaxPrice = true;
                }
                if (sourMinPrice != mMinPrice) {
                    isChangeMinPrice = true;
                }
            } else {
                if (sourMaxPrice != mMaxPrice) {
                    isChangeMaxPrice = true;
                }
                if (sourMinPrice != mMinPrice) {
                    isChangeMinPrice = true;
                }
            }

        }
    }


    private List<CateAttrMap> list;

    /**
     * Stores the attribute data used by getIdList and the adapter. A null selection map becomes
     * empty so that updateSelect and chip taps can iterate it. Until the next apply replaces it,
     * chip taps edit the lists of the map passed in here.
     */
    public void refreshList(List<CateAttrMap> list, HashMap<String, List<String>> hasSelectHash) {
        this.list = list;

        if (hasSelectHash == null) {
            hasSelectHash = new HashMap<>();
        }
        this.hasSelectHash = hasSelectHash;
        filterAdapter.refreshList(list, hasSelectHash);
        updateSelect();
    }

    /**
     * 关闭弹窗
     */
    public void dismissPop() {
        // Returns early when the window is absent or not showing, so the listener is not notified
        // for a window that is not showing.
        if (getPopupWindow() == null || !getPopupWindow().isShowing()) {
            return;
        }


        // The listener hears about the close before the window goes away.
        if (mItemSelectOnClick != null) {
            mItemSelectOnClick.dismissClick();
        }
        dismissPopWindow();

    }


    public void showPopView(View anchor) {
        // Shows below the anchor with no offset; this method does not run startAnimation.
        showAsDropDown(anchor, 0, 0); // 显示在目标控件底部
    }

    public void setItemSelectOnClick(ItemSelectOnClick itemSelectOnClick) {
        this.mItemSelectOnClick = itemSelectOnClick;
    }

    ItemSelectOnClick mItemSelectOnClick;

    /**
     * Callbacks for the host: dismissClick fires from dismissPop, and xAndyLocal gets the raw
     * screen coordinates of an outside touch that starts the hide animation.
     */
    public interface ItemSelectOnClick {
        void dismissClick();

        void xAndyLocal(int x, int y);
    }

}
