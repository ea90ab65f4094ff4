/*
 * A full-width drop-down of five sort options for a product list; it marks the chosen option and
 * broadcasts its sort key. Each option is tagged with an SPM area, a place and a position from 1
 * to 5 for click tracking. Picking a new option sets sort_type, and setClickState moves the check
 * icon and pink text from the old option to the new one. It then logs the sort with TrackManager
 * and posts a "sortType" event. Picking the option already marked only closes the window. Best
 * match starts out selected.
 */
package com.prilelia.store.dialog.pop;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.prilelia.spmtrackbase.SPMTrack;
import com.prilelia.store.R;
import com.prilelia.store.base.BaseApplication;
import com.prilelia.store.base.BaseEvent;
import com.prilelia.store.trackPoint.TrackManager;
import com.prilelia.store.widgets.CommonPopupWindow;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import org.greenrobot.eventbus.EventBus;

public class OlderSortPopView extends CommonPopupWindow implements View.OnClickListener {

    private TextView bestMatch, bestSell, newest, priceHigh, priceLow;
    private LinearLayout rgProductListSort;

    /**
     * The option that currently shows the check icon and pink text; null until initView marks best
     * match.
     */
    private TextView oldSelected;

    /**
     * Loaded on first use and shared: one drawable instance moves between options, rather than one
     * per option.
     */
    private Drawable checkedDrawable;
    int totalHeight;
    private Context mContext;
    private String mSpmPageName = "";
    /**
     * 排序参数
     */
    private String sort_type;
    private int offY;

    public OlderSortPopView(Context context) {
        this(context, R.layout.pop_older_sort,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public OlderSortPopView(Context context, int layoutRes, int width, int height) {
        super(context, layoutRes, width, height);

    }

    @Override
    protected void initView(View view) {
        bestMatch = view.findViewById(R.id.rb_best_match);
        bestSell = view.findViewById(R.id.rb_best_sell);
        newest = view.findViewById(R.id.rb_newest);
        priceHigh = view.findViewById(R.id.rb_price_high);
        priceLow = view.findViewById(R.id.rb_price_low);
        rgProductListSort = view.findViewById(R.id.rg_product_list_sort);

        // Called while sort_type is still null, so best match is marked without logging a sort or
        // posting an event.
        setClickState(bestMatch);

        bestMatch.setOnClickListener(this);
        bestSell.setOnClickListener(this);
        newest.setOnClickListener(this);
        priceHigh.setOnClickListener(this);
        priceLow.setOnClickListener(this);

        // These string positions, with the fixed area and place names from setTag, are stored as
        // tags on each option under the SPM keys.
        setTag(bestMatch,String.valueOf(1));
        setTag(bestSell,String.valueOf(2));
        setTag(newest,String.valueOf(3));
        setTag(priceHigh,String.valueOf(4));
        setTag(priceLow,String.valueOf(5));

    }

    public void setPageTag(String spmPageName){
        // Does nothing before initView has found the sort container, so the page name is tagged
        // only once the layout exists.
        if(rgProductListSort!=null){
            rgProductListSort.setTag(R.id.spm_page_name,spmPageName);
        }
    }

    private void setTag(View view, String position){
        view.setTag(R.id.spm_area_name, "list_sort@");
        view.setTag(R.id.spm_place_name, "sort_item@");
        view.setTag(R.id.spm_place_position, position);
    }



    @Override
    protected void initEvent() {

    }

    @Override
    protected void initWindow() {
        super.initWindow();
        if (getPopupWindow() == null) {
            return;
        }

    }

    public void dismissPop() {
        if (getPopupWindow() != null && getPopupWindow().isShowing()) {
            dismissPopWindow();
        }
    }

    public void clearSelectedDrawable() {

        if (oldSelected == null) {
            return;
        }
        oldSelected.setCompoundDrawables(null, null, null, null);
        // Clears the icon and restores black text on the previous option only; the caller then
        // marks the new one.
        oldSelected.setTextColor(context.getResources().getColor(R.color.colorBlack));
    }

    public void setCompatDrawable(TextView textView) {
        if (checkedDrawable == null) {
            checkedDrawable = ContextCompat.getDrawable(BaseApplication.mContext, R.mipmap.select);
            // The bounds are a fixed 45 by 33 pixels, so the icon size does not follow screen
            // density.
            checkedDrawable.setBounds(0, 0, 45, 33);
        }
        textView.setCompoundDrawables(null, null, checkedDrawable, null);

    }

    private void setClickState(TextView textView) {
        clearSelectedDrawable();
        setCompatDrawable(textView);
        textView.setTextColor(context.getResources().getColor(R.color.mainPinkColor));
        oldSelected = textView;
        // A null sort_type skips the report. The best-match key "" is not null, so choosing best
        // match later is logged and posted like the other options.
        if(sort_type!=null){
            TrackManager.sharedInstance().listPageSort(sort_type);
            EventBus.getDefault().post(new BaseEvent<>("sortType", sort_type));
        }
    }


    public void showPopView(View anchor) {
        showAsDropDown(anchor, 0, 0);
    }


    @Override
    public void onClick(View v) {
        Log.d("SPMTrack", "View.onClick hook");
        SPMTrack.sharedInstance().notifyViewClick(v);
        switch (v.getId()) {
            case R.id.rb_best_match:
                // Tapping the option already marked just closes the menu, so no duplicate sort
                // event is sent.
                if (bestMatch == oldSelected) {
                    dismissPop();
                    break;
                }
                // An empty key means best match; the other options use field-and-direction keys
                // such as "price-asc".
                sort_type = "";
                setClickState(bestMatch);
                dismissPop();
                break;
            case R.id.rb_best_sell:
                if (bestSell == oldSelected) {
                    dismissPop();
                    break;
                }
                sort_type = "orders-desc";
                setClickState(bestSell);
                dismissPop();
                break;
            case R.id.rb_newest:
                if (newest == oldSelected) {
                    dismissPop();
                    break;
                }
                sort_type = "new-desc";
                setClickState(newest);
                dismissPop();
                break;
            case R.id.rb_price_high:
                if (priceHigh == oldSelected) {
                    dismissPop();
                    break;
                }
                sort_type = "price-desc";
                setClickState(priceHigh);
                dismissPop();
                break;
            case R.id.rb_price_low:
                if (priceLow == oldSelected) {
                    dismissPop();
                    break;
                }
                sort_type = "price-asc";
                setClickState(priceLow);
                dismissPop();
                break;

        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
