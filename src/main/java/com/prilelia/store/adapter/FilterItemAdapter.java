/*
 * Shows one titled group of selectable filter chips. It keeps data, the strings shown;
 * isCheckedList, one flag per data entry; and filters, the chosen strings, which may be the very
 * list the caller passed in. Tapping a chip flips its flag, adds or removes its string in filters,
 * restyles the chip in place and tells the dialog listener the count went up or down. setData
 * switches the shown list to allFilters and resetFilter clears the selection; both rebuild the
 * flags from filters and then redraw.
 */
package com.prilelia.store.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.spmtrackbase.SPMTrack;
import com.prilelia.store.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class FilterItemAdapter extends RecyclerView.Adapter<FilterItemAdapter.FilterItemViewHolder> {

    private Context context;
    /**
     * Full set of choices; setData makes it the shown list and getAllDataList returns it.
     */
    private List<String> allFilters = new ArrayList<>();
    /**
     * Selection flag for each index of data; initCheckedState must rebuild it whenever data or
     * filters change, because binding and the click handler read it by position.
     */
    private List<Boolean> isCheckedList = new ArrayList<>();
    private List<String> data;

    private String titleName;
    private OnItemClickListener mOnItemClickListener;//item点击监听
    private List<String> filters = new ArrayList<>();
    private FilterDialogAdapter.OnCaptureFilterSelectListener listener;

    public FilterItemAdapter(Context context, List<String> data, String titleName,
                             List<String> allFilters, FilterDialogAdapter.OnCaptureFilterSelectListener listener, List<String> filters) {
        this.context = context;
        this.data = data;
        this.titleName = titleName;
        this.allFilters = allFilters;
        this.listener = listener;
        // A null argument keeps the fresh empty list, so nothing starts selected.
        if (filters != null) {
            this.filters = filters;
        }
        initCheckedState();
    }

    /**
     * Rebuilds the flags by membership: with data [S, M, L] and filters [M] they become [false,
     * true, false]. Strings in filters that are absent from data stay in filters but set no flag.
     */
    private void initCheckedState() {
        isCheckedList.clear();
        for (String item : data) {
            if (filters.contains(item)) {
                isCheckedList.add(true);
            } else {
                isCheckedList.add(false);
            }
        }

    }

    /**
     * item点击监听
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * 设置item点击监听
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public List<String> getFilters() {
        return filters;
    }

    /**
     * Clears the filters list in place, so a caller that passed its own list in sees it emptied
     * too.
     */
    public void resetFilter() {
        filters.clear();
        initCheckedState();
        notifyDataSetChanged();
    }

    /**
     * Unlike setData and resetFilter, this does not call notifyDataSetChanged, so the caller must
     * refresh the view.
     */
    public void refreshListData(List<String> listPrice, List<String> allFilters) {
        this.data = listPrice;
        this.allFilters = allFilters;

        initCheckedState();
    }

    public String getTitle() {
        return titleName;
    }

    /**
     * The flags are not rebuilt here, so chips keep their old state until resetFilter,
     * refreshListData or setData runs initCheckedState.
     */
    public void setFilters(List<String> filters) {
        this.filters = filters;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    @NonNull
    @Override
    public FilterItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new FilterItemViewHolder(LayoutInflater.from(context).
                inflate(R.layout.item_filter_selection_subitem, viewGroup, false));

    }

    @Override
    public void onBindViewHolder(@NonNull FilterItemViewHolder viewHolder, int position) {

        String item = data.get(position);

        viewHolder.cb_filter_item.setText(item);

        // The size check covers a flag list shorter than data; a chip with no flag is drawn
        // unselected.
        if (isCheckedList.size() > position && isCheckedList.get(position)) {
            viewHolder.cb_filter_item.setBackground(ContextCompat.getDrawable(context, R.drawable.rec_bg_red_stroke_1));
            viewHolder.cb_filter_item.setTextColor(context.getResources().getColor(R.color.mainPinkColor));
            viewHolder.iv_filter_detele.setVisibility(View.VISIBLE);
        } else {
            viewHolder.cb_filter_item.setBackground(ContextCompat.getDrawable(context, R.drawable.rec_bg_white_stroke_linegray_1));
            viewHolder.cb_filter_item.setTextColor(context.getResources().getColor(R.color.colorRemoveBlack));
            viewHolder.iv_filter_detele.setVisibility(View.GONE);
        }
        // The click listener is set again on every bind and captures this holder and position.
        initListener(viewHolder, position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    private void initListener(FilterItemViewHolder viewHolder, int position) {
        viewHolder.cb_filter_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("SPMTrack", "View.onClick hook");
                SPMTrack.sharedInstance().notifyViewClick(v);
                // Selecting appends the string to filters and swaps the flag at this position;
                // remove followed by add at the same index leaves the flag list the same length.
                if (isCheckedList.get(position) == false) {//选中
                    filters.add(data.get(position));
                    isCheckedList.remove(position);
                    isCheckedList.add(position, true);
                    // The count callback fires once per tap, with true for an added filter and
                    // false for a removed one.
                    listener.onChangeFilterCount(true);
                    viewHolder.cb_filter_item.setBackground(ContextCompat.getDrawable(context, R.drawable.rec_bg_red_stroke_1));
                    viewHolder.cb_filter_item.setTextColor(context.getResources().getColor(R.color.mainPinkColor));
                    viewHolder.iv_filter_detele.setVisibility(View.VISIBLE);
                } else {//不选中
                    filters.remove(data.get(position));
                    isCheckedList.remove(position);
                    isCheckedList.add(position, false);
                    listener.onChangeFilterCount(false);
                    viewHolder.cb_filter_item.setBackground(ContextCompat.getDrawable(context, R.drawable.rec_bg_white_stroke_linegray_1));
                    viewHolder.cb_filter_item.setTextColor(context.getResources().getColor(R.color.colorRemoveBlack));
                    viewHolder.iv_filter_detele.setVisibility(View.GONE);
                }
                // The analytics helper records the click after the state change, while the
                // SPMTrack notification ran before it.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    class FilterItemViewHolder extends RecyclerView.ViewHolder {

        TextView cb_filter_item;
        ImageView iv_filter_detele;

        public FilterItemViewHolder(View itemView) {
            super(itemView);
            cb_filter_item = itemView.findViewById(R.id.cb_filter_item);
            iv_filter_detele = itemView.findViewById(R.id.iv_filter_detele);
        }
    }

    /**
     * Flags are rebuilt against the current filters, so strings already chosen stay selected in
     * the longer list.
     */
    public void setData() {
        data = allFilters;

        initCheckedState();
        notifyDataSetChanged();
    }


    public List<String> getAllDataList() {
        return allFilters;
    }

}
