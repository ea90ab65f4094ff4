/*
 * Drop-down popup that lists CommonItem tabs in a wrapping flex layout and reports the tapped
 * position to an optional CallBack. Callers fill it with setListData, register a CallBack and open
 * it with showPopView under an anchor. A tap leaves exactly the tapped item selected, redraws the
 * list, notifies the callback and closes the popup. The close icon also closes it, and the type
 * value picks the spm page name tag put on the list.
 */
package com.prilelia.store.goods.view;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.prilelia.spmtrackbase.SPMTrack;
import com.prilelia.store.R;
import com.prilelia.store.bean.CommonItem;
import com.prilelia.store.utils.commonUtils.UiUtil;
import com.prilelia.store.widgets.CommonPopupWindow;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class NewUserTabPopView extends CommonPopupWindow implements View.OnClickListener {
    private PopTabAdapter popTabAdapter;
    private CallBack callBack;
    /**
     * 1 tags the list "newcomer_item", 2 tags it "newcomer_list", and any other value sets no page
     * name tag.
     */
    private int type;

    public NewUserTabPopView(Context context ,int type) {
        // A width of -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT.
        this(context, R.layout.pop_new_user_tab, -1, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.type = type;
    }

    public NewUserTabPopView(Context context, int layoutResId, int width, int height) {
        super(context, layoutResId, width, height);
    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void initView(View view) {
        view.findViewById(R.id.iv_close).setOnClickListener(this);
        RecyclerView rv_user = view.findViewById(R.id.rv_user);
        if(type == 1){
            rv_user.setTag(R.id.spm_page_name,"newcomer_item");
        }else if(type == 2){
            rv_user.setTag(R.id.spm_page_name,"newcomer_list");
        }
        // FlexboxLayoutManager wraps the tabs onto further rows when they do not fit across.
        rv_user.setLayoutManager(new FlexboxLayoutManager(view.getContext()));
        popTabAdapter = new PopTabAdapter();
        rv_user.setAdapter(popTabAdapter);
        popTabAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                List<?> data = adapter.getData();
                // Every item is cleared to -1 first, so at most one stays at 1; with three tabs
                // and a tap on position 1, the select values end as -1, 1, -1.
                for (int i = 0; i < data.size(); i++) {
                    CommonItem commonItem = (CommonItem)data.get(i);
                    commonItem.setSelect(-1);
                }
                CommonItem commonItem = (CommonItem)data.get(position);
                commonItem.setSelect(1);
                // The whole list is redrawn because any row's select value may have changed.
                popTabAdapter.notifyDataSetChanged();
                if (callBack != null) {
                    callBack.select(position);
                }
                // The popup closes after every selection, whether or not a callback is set.
                dismissPop();
            }
        });
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        if (getPopupWindow() == null) {
            return;
        }

    }

    public void dismissPop(){
        // The guard makes repeated calls, or a call before the window exists, do nothing.
        if (getPopupWindow() != null && getPopupWindow().isShowing()) {
            dismissPopWindow();
        }
    }

    public void setListData(List<CommonItem> data) {
        // A null list leaves the current tabs unchanged; popTabAdapter is only created in
        // initView, so this needs the view to be set up first.
        if (data == null) {
            return;
        }
        popTabAdapter.setNewInstance(data);
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public void showPopView(View anchor) {
        // The negative y offset of 45dp pulls the popup up from the anchor's bottom edge.
        showAsDropDown(anchor,0,-UiUtil.dip2Pixel(45));
    }

    @Override
    public void onClick(View v) {
        Log.d("SPMTrack", "View.onClick hook");
        SPMTrack.sharedInstance().notifyViewClick(v);
        // Only iv_close is registered with this listener, and the id check keeps dismissal limited
        // to it.
        if(v.getId() == R.id.iv_close){
            dismissPop();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Receives the adapter position of the tapped tab.
     */
    interface CallBack{
        void select(int position);
    }
}
