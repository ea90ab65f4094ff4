/*
 * Process-wide helper holding shared UI state and formatting. It keeps a stored email, two static
 * notice flags, click-throttling timestamps and listener slots through which one screen notifies
 * others. Single-slot listeners (unread count, tab switch, activity result, home goods) are
 * replaced on each add and fired by the matching set method. Refresh-label and logout listeners
 * are kept in lists without duplicates and fired in order. Other methods build styled price,
 * discount and promotion text, and destory resets the flags and drops every listener.
 */
package com.prilelia.store.utils.commonUtils;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import androidx.core.content.ContextCompat;

import com.prilelia.store.R;
import com.prilelia.store.base.BaseActivity;
import com.prilelia.store.base.BaseApplication;
import com.prilelia.store.bean.CommonItem;
import com.prilelia.store.bean.GoodsModel;

import java.util.ArrayList;
import java.util.List;

public class BusinessHelper {
    /**
     * Static, so shared by all callers; only destory resets them to false.
     */
    public static boolean SHIP_NOTICE;
    public static boolean CAR_NOTE;

    private String email;

    /**
     * Bound to the main looper, so delayed work posted here runs on the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());


    private BusinessHelper() {

    }

    /**
     * Holder idiom: the instance is created when this nested class first loads, which happens on
     * the first getInstance call. Class initialisation makes that creation thread-safe.
     */
    static class ViewHolder {
        static BusinessHelper businessHelper = new BusinessHelper();
    }

    public static BusinessHelper getInstance() {
        return ViewHolder.businessHelper;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }


    /**
     * Does nothing for an empty url or a missing or destroyed activity. Otherwise it waits 2000 ms
     * and calls waitCallBack.start() only if the activity is still alive, because it may have been
     * destroyed during the wait.
     */
    public void isNeedToRouterWeb(String url, BaseActivity mActivity, WaitCallBack waitCallBack) {
        if (StringUtil.isEmptyStr(url))
            return;
        if (mActivity == null || mActivity.isDestroyed())
            return;
        handler.postDelayed(() -> {
            if (mActivity == null || mActivity.isDestroyed())
                return;
            waitCallBack.start();
        }, 2000);
    }

    /*防止快速点击*/
    private final long[] mHits = new long[2];
    /**
     * Wall-clock time of the last click that isFastClick let through. It starts at 0, so the first
     * check passes.
     */
    private long lastClickTime;

    /**
     * 防止重复点击高效方案
     */
    public boolean clickFilter() {
        // mHits holds the two latest uptime stamps and is shared with the overload below. Shifting
        // and then writing the new stamp leaves mHits[0] as the previous click. For example,
        // clicks at 1000 and 1300 ms give 1000 >= 800, so the second click returns false.
        System.arraycopy(mHits, 1, mHits, 0, mHits.length - 1);
        mHits[mHits.length - 1] = SystemClock.uptimeMillis();
        if (mHits[0] >= (SystemClock.uptimeMillis() - 500)) {
            return false;
        }
        return true;
    }

    /**
     * 防止重复点击高效方案
     */
    public boolean clickFilter(long time) {
        // Same two-stamp check with a caller-given window. Because mHits is shared, a click seen
        // by either overload counts for both.
        System.arraycopy(mHits, 1, mHits, 0, mHits.length - 1);
        mHits[mHits.length - 1] = SystemClock.uptimeMillis();
        if (mHits[0] >= (SystemClock.uptimeMillis() - time)) {
            return false;
        }
        return true;
    }


    /**
     * 两次点击按钮之间的点击间隔不能少于 time 毫秒
     */
    public boolean isFastClick(long time) {
        // lastClickTime moves only when a click is accepted. With time 1000, a click at 5000
        // passes and 5800 is rejected. A click at 6100 then passes (1100 > 1000) and becomes the
        // new reference.
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime <= time) {
            return true;
        } else {
            lastClickTime = currentTime;
            return false;
        }
    }

    /**
     * 是否添加
     */
    public boolean isAddLable(String cateType) {
        // True only when cateType equals an entry of the stored home label list. Empty input, or a
        // null or empty list, gives false.
        if (StringUtil.isEmptyStr(cateType))
            return false;
        List<String> homeLable = SPUtils.getInstance().getHomeLable();
        if (homeLable == null || homeLable.size() == 0)
            return false;
        for (int i = 0; i < homeLable.size(); i++) {
            if (cateType.equals(homeLable.get(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * 顶部角标
     */
    public void setUnReads(int num) {
        // Forwarded only if a listener was registered through addUnReadsCallBack; otherwise the
        // count is dropped.
        if (mUnReadsCallBack != null)
            mUnReadsCallBack.unReads(num);
    }

    public SpannableStringBuilder getFlashText(String titlePrice) {
        if (StringUtil.isEmptyStr(titlePrice)) {
            return new SpannableStringBuilder("");
        }

        SpannableStringBuilder s21 = new SpannableStringBuilder(titlePrice);
        // Bold and the 10sp size cover only titlePrice. Because the spans are exclusive, the
        // appended space and label stay unstyled.
        s21.setSpan(new StyleSpan(Typeface.BOLD), 0, titlePrice.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        s21.setSpan(new AbsoluteSizeSpan(UiUtil.spTopx(10)), 0, titlePrice.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        s21.append(" ");
        s21.append(BaseApplication.mContext.getString(R.string.android_tv_left));

        return s21;
    }

    /**
     * 折扣
     */
    public SpannableStringBuilder getDiscount(String price, int size) {
        if (StringUtil.isEmptyStr(price))
            return new SpannableStringBuilder("");
        SpannableStringBuilder s21;
        // Both branches style from the first '%' to the end. A price without '%' gets one appended
        // first, so "30" becomes "30%" with the span covering index 2 to 3 and the digits left as
        // they are.
        if (price.contains("%")) {
            s21 = new SpannableStringBuilder(price);
            int index = price.indexOf("%");
            s21.setSpan(new StyleSpan(Typeface.NORMAL), index, price.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            s21.setSpan(new AbsoluteSizeSpan(UiUtil.spTopx(size)), index, price.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            price = price + "%";
            s21 = new SpannableStringBuilder(price);
            int index = price.indexOf("%");
            s21.setSpan(new StyleSpan(Typeface.NORMAL), index, price.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            s21.setSpan(new AbsoluteSizeSpan(UiUtil.spTopx(size)), index, price.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return s21;
    }

    private SpannableString getSpannableString(String text, int size) {
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(new StyleSpan(Typeface.NORMAL), 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(UiUtil.spTopx(size)), 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    private SpannableString getSpannerPrice(String discountPrice, int size) {
        int index;
        if (discountPrice.contains("%")) {
            SpannableString s2 = new SpannableString(discountPrice);
            index = discountPrice.indexOf("%");
            // Bold and the size span cover the text before the first '%'. Text without '%' comes
            // back unstyled.
            s2.setSpan(new StyleSpan(Typeface.BOLD), 0, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            s2.setSpan(new AbsoluteSizeSpan(UiUtil.spTopx(size)), 0, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return s2;
        } else {

            return new SpannableString(discountPrice);
        }
    }

    /**
     * 清仓
     */
    public SpannableStringBuilder getClearance(String discountPrice) {
        if (StringUtil.isEmptyStr(discountPrice))
            return new SpannableStringBuilder("");
        SpannableStringBuilder s21 = new SpannableStringBuilder();

        // The branches swap line order, both at size 8. When isAraLanguage is true, the off label
        // plus price comes first in normal style and the clearance label goes second through
        // getSpannerPrice. Otherwise price plus off label goes through getSpannerPrice and the
        // clearance label follows in normal style.
        if (APPUtils.isAraLanguage()) {
            SpannableString off = getSpannableString(StringUtil.getString(R.string.android_tv_coupons_price_off) + discountPrice, 8);
            s21.append(off);
            s21.append("\n");
            SpannableString discount = getSpannerPrice(StringUtil.getString(R.string.android_tv_clearance), 8);
            s21.append(discount);
        } else {

            SpannableString discount = getSpannerPrice(discountPrice + StringUtil.getString(R.string.android_tv_coupons_price_off), 8);
            s21.append(discount);
            s21.append("\n");
            SpannableString off = getSpannableString(StringUtil.getString(R.string.android_tv_clearance), 8);
            s21.append(off);
        }
        return s21;
    }


    /**
     * 顶部角标回调
     */
    UnReadsCallBack mUnReadsCallBack;

    public void addUnReadsCallBack(UnReadsCallBack callBack) {
        this.mUnReadsCallBack = callBack;
    }

    public interface UnReadsCallBack {
        void unReads(int num);
    }

    /**
     * tab切换回调
     */
    LableCallBack mLableCallBack;

    public void setLableCallBack(int index) {
        if (mLableCallBack != null) {
            mLableCallBack.onSucess(index);
        }
    }

    public interface LableCallBack {
        void onSucess(int index);
    }

    public void addLableCallBack(LableCallBack callBack) {
        this.mLableCallBack = callBack;
    }

    List<RefreshLabelCallBack> mRefreshLabelCallBack;

    /**
     * Notifies every registered refresh listener in list order, skipping null entries.
     */
    public void setRefreshCallBack(String code, boolean type) {
        if (mRefreshLabelCallBack != null) {
            for (int i = 0; i < mRefreshLabelCallBack.size(); i++) {
                if (mRefreshLabelCallBack.get(i) != null)
                    mRefreshLabelCallBack.get(i).onSucess(code, type);
            }
        }
    }

    public void removeRefreshLabelCallBack(RefreshLabelCallBack callBack) {
        // Creating the list here lets remove run safely before any add.
        if (mRefreshLabelCallBack == null)
            mRefreshLabelCallBack = new ArrayList<>();
        mRefreshLabelCallBack.remove(callBack);
    }

    public void addRefreshLabelCallBack(RefreshLabelCallBack callBack) {
        if (mRefreshLabelCallBack == null)
            mRefreshLabelCallBack = new ArrayList<>();
        // A listener already present is not added twice, and null is never added.
        if (mRefreshLabelCallBack.contains(callBack)) {
            KLog.e("----->包含");
            return;
        }
        if (callBack != null)
            mRefreshLabelCallBack.add(callBack);
    }

    public interface RefreshLabelCallBack {
        void onSucess(String code, boolean type);
    }


    /**
     * onActivityResult 结果回调
     */
    ActivityReslutCallBack mActivityReslutCallBack;

    public void setActivityReslutCallBack(int index) {
        if (mActivityReslutCallBack != null) {
            mActivityReslutCallBack.onSucess(index);
        }
    }

    public void addActivityReslutCallBack(ActivityReslutCallBack callBack) {
        this.mActivityReslutCallBack = callBack;
    }

    public void removeActivityReslutCallBack() {
        mActivityReslutCallBack = null;
    }

    public interface ActivityReslutCallBack {
        void onSucess(int index);
    }

    //退出登录
    List<LoginOutCallBack> mLoginOutCallBack;

    public interface LoginOutCallBack {
        void logout();
    }

    /**
     * Calls logout on each registered listener in insertion order. A null or empty list does
     * nothing.
     */
    public void setLoginOutCallBack() {
        if (mLoginOutCallBack == null || mLoginOutCallBack.size() <= 0)
            return;
        for (int i = 0; i < mLoginOutCallBack.size(); i++) {
            mLoginOutCallBack.get(i).logout();
        }

    }

    public void addLoginOutCallBack(LoginOutCallBack callBack) {
        if (mLoginOutCallBack == null)
            mLoginOutCallBack = new ArrayList<>();
        // contains relies on equals, so the same listener instance registers only once.
        if (mLoginOutCallBack.contains(callBack)) {
            KLog.e("----->包含");
            return;
        } else {
            KLog.e("----->不包含");
            mLoginOutCallBack.add(callBack);
        }
    }

    public void removeLoginOutCallBack(LoginOutCallBack callBack) {
        if (mLoginOutCallBack == null)
            mLoginOutCallBack = new ArrayList<>();
        if (mLoginOutCallBack.contains(callBack)) {
            KLog.e("-----移除");
            mLoginOutCallBack.remove(callBack);
        }


    }

    //刷首页数据
    HomesGoodsCallBack mHomesGoodsCallBack;

    /**
     * Passes the goods list and first-load flag to the single home listener, if one is set.
     */
    public void setHomesGoodsCallBack(List<GoodsModel> goods, boolean isFrist) {
        if (mHomesGoodsCallBack != null) {
            mHomesGoodsCallBack.listData(goods, isFrist);
        }
    }

    public interface HomesGoodsCallBack {
        void listData(List<GoodsModel> goods, boolean isFrist);
    }

    public void addHomeGoodsCallBack(HomesGoodsCallBack callBack) {
        this.mHomesGoodsCallBack = callBack;
    }


    /**
     * 首页item显示优惠活动
     */
    public CommonItem getCommonItem(String discount, String types, int TYPE) {
        // An empty discount yields null, so callers must check for it.
        if (StringUtil.isEmptyStr(discount))
            return null;
        CommonItem item = new CommonItem();
        item.setType(TYPE);
        int color = R.color.colorBlack;
        // "dicount" gets bg_ffffff_4_radius with text_3, and the four promotion types share
        // bg_promotion_2_radius with mainPinkColor. Any other value keeps colorBlack and sets no
        // background.
        switch (types) {
            case "dicount":
                item.setBg(R.drawable.bg_ffffff_4_radius);
                color = R.color.text_3;
                break;
            case "wholesale":
            case "discount":
            case "give":
            case "reduce":
                item.setBg(R.drawable.bg_promotion_2_radius);
                color = R.color.mainPinkColor;
                break;
        }
        SpannableStringBuilder discounts = new SpannableStringBuilder(discount);
        // The colour resource is resolved through the application context and spans the whole
        // discount text.
        discounts.setSpan(new ForegroundColorSpan(ContextCompat.getColor(BaseApplication.mContext, color)), 0, discount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        item.setText(discounts);
        return item;
    }


    public void destory() {

        // The flags and all listeners are reset, but the stored email and click timestamps are
        // kept.
        SHIP_NOTICE = false;
        CAR_NOTE = false;

        if (mActivityReslutCallBack != null) {
            mActivityReslutCallBack = null;
        }
        if (mHomesGoodsCallBack != null) {
            mHomesGoodsCallBack = null;
        }
        if (mLableCallBack != null) {
            mLableCallBack = null;
        }
        if (mUnReadsCallBack != null) {
            mUnReadsCallBack = null;
        }

        if (mLoginOutCallBack != null) {
            mLoginOutCallBack.clear();
            mLoginOutCallBack = null;
        }

        if (mRefreshLabelCallBack != null) {
            mRefreshLabelCallBack.clear();
            mRefreshLabelCallBack = null;
        }

    }

    /**
     * Run by isNeedToRouterWeb on the main thread after its delay.
     */
    public interface WaitCallBack {
        void start();
    }
}
