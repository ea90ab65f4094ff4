/*
 * Shows the options of one filter group as tappable chips and tracks which of them are selected.
 * The constructor and the refresh methods set the displayed list and then rebuild a parallel list
 * of checked flags from the selected-values list. A click adds the value to or removes it from
 * that selected list, restyles the chip in place and reports the change through the dialog's
 * listener. An entry equal to "···" works as an expander: tapping it replaces the displayed list
 * with allFilters. The selected list passed in is stored as the same object, so edits made here
 * are visible to the caller that supplied it.
 */
package com.prilelia.store.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.spmtrackbase.SPMTrack;
import com.prilelia.store.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class NewFilterItemAdapter extends RecyclerView.Adapter<NewFilterItemAdapter.FilterItemViewHolder> {

    /**
     * Values currently drawn as chips. This can be a partial list ending in "···", or allFilters
     * after setData; a null input becomes an empty list.
     */
    private List<String> data;
    private Context context;
    /**
     * Selected values. The constructor and the refresh methods keep the previous list when passed
     * null; setFilters assigns its argument without that check.
     */
    private List<String> filters = new ArrayList<>();
    private String titleName;
    private List<String> allFilters = new ArrayList<>();
    private NewFilterDialogAdapter.OnCaptureFilterSelectListener listener;
    /**
     * One flag per non-"···" entry of data, true when that entry is in filters; rebuilt only by
     * initCheckedState.
     */
    private List<Boolean> isCheckedList = new ArrayList<>();

    public NewFilterItemAdapter(Context context, List<String> datas, String titleName, String titleNameEn, List<String> allFilters, NewFilterDialogAdapter.OnCaptureFilterSelectListener listener, List<String> filters) {
        this.context = context;
        data = datas == null ? new ArrayList<String>() : datas;
        this.titleName = titleName;
        this.enName = titleNameEn;
        this.allFilters = allFilters;
        this.listener = listener;
        if (filters != null) {
            this.filters = filters;
        }
        initCheckedState();
    }

    /**
     * Rebuilds the flags from scratch. For example, data ["S","M","···"] with filters ["M"] gives
     * [false, true], and the "···" entry gets no flag.
     */
    private void initCheckedState() {
        isCheckedList.clear();
        if (data == null || data.isEmpty()) {
            return;
        }
        for (String item : data) {
            if ("···".equals(item)) {
                continue;
            }
            if (filters.contains(item)) {
                isCheckedList.add(true);
            } else {
                isCheckedList.add(false);
            }
        }
    }

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public List<String> getFilters() {
        return filters;
    }

    /**
     * Clears the selected list in place, so any holder of the same list object sees it empty, then
     * unchecks every flag and redraws all rows.
     */
    public void resetFilter() {
        filters.clear();
        for (int i = 0; i < isCheckedList.size(); i++) {
            isCheckedList.set(i, false);
        }
        notifyDataSetChanged();
    }

    /**
     * Rebuilds the checked state without notifying the RecyclerView, so the rows on screen keep
     * their old look until they are next bound.
     */
    public void refreshListData(List<String> datas, List<String> allFilters, List<String> filters) {
        data = datas == null ? new ArrayList<String>() : datas;
        this.allFilters = allFilters;
        if (filters != null) {
            this.filters = filters;
        }
        initCheckedState();
    }

    /**
     * Unlike refreshListData, this also redraws, so the new list and its selection states show at
     * once.
     */
    public void refreshSelectData(List<String> filters, List<String> selectList) {
        if (filters != null) {
            this.filters = filters;
        }
        data = selectList == null ? new ArrayList<String>() : selectList;
        initCheckedState();
        notifyDataSetChanged();
    }


    public String getTitle() {
        return titleName;
    }

    /**
     * Only the list reference changes; isCheckedList keeps the old states until a refresh or
     * setData calls initCheckedState.
     */
    public void setFilters(List<String> selectedList) {
        this.filters = selectedList;
    }


    /**
     * Filled from titleNameEn in the constructor.
     */
    public String enName;

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    @Override
    public FilterItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FilterItemViewHolder vh = new FilterItemViewHolder(LayoutInflater.from(context).inflate(R.layout.item_new_filter_selection_subitem, parent, false));
        return vh;
    }

    @Override
    public void onBindViewHolder(FilterItemViewHolder holder, int position) {
        String item = data.get(position);

        holder.cb_filter_item.setText(item);

        // The expander chip always uses the unselected style and hides the delete icon, whatever
        // the selection holds.
        if ("···".equals(item)) {
            holder.cb_filter_item.setTextColor(context.getResources().getColor(R.color.colorRemoveBlack));
            holder.cb_filter_item.setBackground(ContextCompat.getDrawable(context, R.drawable.rec_bg_white_stroke_linegray_1));
            holder.iv_filter_detele.setVisibility(View.GONE);
        } else {
            // The size check makes a position past the end of isCheckedList draw as unselected
            // instead of throwing.
            if (isCheckedList.size() > position && isCheckedList.get(position)) {
                holder.cb_filter_item.setBackground(ContextCompat.getDrawable(context, R.drawable.rec_bg_red_stroke_1));
                holder.cb_filter_item.setTextColor(context.getResources().getColor(R.color.mainPinkColor));
                holder.iv_filter_detele.setVisibility(View.VISIBLE);
            } else {
                holder.cb_filter_item.setBackground(ContextCompat.getDrawable(context, R.drawable.rec_bg_white_stroke_linegray_1));
                holder.cb_filter_item.setTextColor(context.getResources().getColor(R.color.colorRemoveBlack));
                holder.iv_filter_detele.setVisibility(View.GONE);
            }
        }
        // The click listener is set again on every bind so that it captures this row's current
        // position.
        initListener(holder, position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public boolean performClick = true;

    private void initListener(final FilterItemViewHolder viewHolder, final int position) {
        viewHolder.cb_filter_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The SPM tracker is told about the click before the selection changes.
                Log.d("SPMTrack", "View.onClick hook");
                SPMTrack.sharedInstance().notifyViewClick(view);

                // The test uses the chip's displayed text rather than data, so it follows what
                // this holder was last bound to.
                if ("···".contentEquals(viewHolder.cb_filter_item.getText())) {
                    setData();
                } else {
                    // Adds the value and sets the flag by removing and reinserting at the same
                    // index, which keeps the list length the same. It passes true to the listener
                    // and restyles only this holder, with no notify.
                    if (!isCheckedList.get(position)) { //add
                        filters.add(data.get(position));
                        isCheckedList.remove(position);
                        isCheckedList.add(position, true);
                        listener.onChangeFilterCount(true);
                        viewHolder.cb_filter_item.setBackground(ContextCompat.getDrawable(context, R.drawable.rec_bg_red_stroke_1));
                        viewHolder.cb_filter_item.setTextColor(context.getResources().getColor(R.color.mainPinkColor));
                        viewHolder.iv_filter_detele.setVisibility(View.VISIBLE);
                    } else { //remove
                        // List.remove(Object) drops only the first matching occurrence of the
                        // value. The listener then receives false.
                        filters.remove(data.get(position));
                        isCheckedList.remove(position);
                        isCheckedList.add(position, false);
                        listener.onChangeFilterCount(false);
                        viewHolder.cb_filter_item.setBackground(ContextCompat.getDrawable(context, R.drawable.rec_bg_white_stroke_linegray_1));
                        viewHolder.cb_filter_item.setTextColor(context.getResources().getColor(R.color.colorRemoveBlack));
                        viewHolder.iv_filter_detele.setVisibility(View.GONE);
                    }
                }

                // Sensors click tracking runs after the selection has been handled.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    /**
     * Shows the full option list and checks each option against the current selection. The
     * expander chip disappears unless allFilters itself contains "···".
     */
    public void setData() {
        data = allFilters;
        initCheckedState();
        notifyDataSetChanged();
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<String> getAllDataList() {
        return allFilters;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Holds the chip text view and its delete icon, which is visible only while the chip is
     * selected.
     */
    class FilterItemViewHolder extends RecyclerView.ViewHolder {
        TextView cb_filter_item;
        ImageView iv_filter_detele;

        public FilterItemViewHolder(View itemView) {
            super(itemView);
            cb_filter_item = (TextView) itemView.findViewById(R.id.cb_filter_item);
            iv_filter_detele = (ImageView) itemView.findViewById(R.id.iv_filter_detele);
        }
    }

}
