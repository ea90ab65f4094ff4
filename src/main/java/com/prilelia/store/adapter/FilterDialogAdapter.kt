/*
 * Renders a filter dialog as a list of attribute sections. Each section has a title row that opens
 * or shuts it and a nested flex-wrapped RecyclerView that shows its values through a
 * FilterItemAdapter. Section state lives on the CateAttrMap items: isChecked marks an open
 * section, and isShowAll marks one that shows every value rather than the first eight. Child
 * adapters are cached in adapterItemList by title and reused when a section is bound again, and
 * getFilterList, resetFilter and getAllFilterCount work only on those cached adapters.
 * setOnFilterChangeListener must run before the first bind, because each child adapter takes the
 * listener once, when it is created.
 */
package com.prilelia.store.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.gson.internal.LinkedTreeMap
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.R
import com.prilelia.store.bean.CateAttrMap
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class FilterDialogAdapter() : RecyclerView.Adapter<FilterDialogAdapter.ViewHolder>() {
    private var list: List<CateAttrMap?>? = null
    lateinit var mContext: Context
    /**
     * Earlier selections keyed by attribute name; a child adapter reads them only when it is first
     * created.
     */
    var hasSelectHash: HashMap<String, MutableList<String>?>? = null
    var listener: OnCaptureFilterSelectListener? = null
    var adapterItemList = mutableListOf<FilterItemAdapter>()
    var newAdapterItemList = mutableListOf<FilterItemAdapter>()

    constructor(context: Context, list: List<CateAttrMap?>?) : this() {
        this.mContext = context
        // Every section starts open: each item is copied with isChecked set to true, so the
        // caller's objects are not changed, whereas refreshList stores its list as given.
        this.list = if (list == null) null else {
            list.map { it?.copy(isChecked = true) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(mContext)
            .inflate(R.layout.item_filter_selection, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemData = getItemData(position)
        // Within this method isShowAll can go from false to true but never back: a section with 5
        // values counts as fully shown, while one with 12 stays false until the load-more click.
        if (list?.get(position)?.isShowAll != true) {
            list?.get(position)?.isShowAll = itemData.count() <= 8
        }
        holder.tvFilterTitle.text = list?.get(position)?.attr_name
        val checked = list?.get(position)?.isChecked == true
        holder.ivShowMore.setImageResource(if (checked) R.mipmap.arrow else R.mipmap.arrow_down)
        holder.recyclerView.visibility = if (checked) View.VISIBLE else View.GONE
        // The load-more arrow appears only on an open section that still hides values beyond the
        // first eight.
        if (!checked || list?.get(position)?.isShowAll == true) {
            holder.ivLoadMore.visibility = View.GONE
        } else {
            holder.ivLoadMore.visibility = View.VISIBLE
            holder.ivLoadMore.setImageResource(R.mipmap.arrow_down)
        }
        val adapter = getAdapter(list?.get(position)?.attr_name ?: "",position, itemData)
        // getAdapter has just handed the child the first-eight list again, so an already expanded
        // section repeats the load-more click's setData call to stay expanded after rebinding.
        if (list?.get(position)?.isShowAll == true && itemData.count() > 8) {
            adapter.setData()
        }
        holder.recyclerView.adapter = adapter
        holder.llFilterTitle.setOnClickListener {
            Log.d("SPMTrack", "View.onClick hook")
            SPMTrack.sharedInstance().notifyViewClick(it)
            // The listeners capture the bound position, and the toggle updates the views directly
            // instead of rebinding; load-more comes back only if the section was not yet shown in
            // full.
            list?.get(position)?.let { mCapcutFilterAttributess ->
                mCapcutFilterAttributess.isChecked = !mCapcutFilterAttributess.isChecked
            }
            if (list?.get(position)?.isChecked == true) {
                holder.ivShowMore.setImageResource(R.mipmap.arrow)
                holder.recyclerView.visibility = View.VISIBLE
                if (list?.get(position)?.isShowAll != true) {
                    holder.ivLoadMore.visibility = View.VISIBLE
                }
            } else {
                holder.ivShowMore.setImageResource(R.mipmap.arrow_down)
                holder.recyclerView.visibility = View.GONE
                holder.ivLoadMore.visibility = View.GONE
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        holder.ivLoadMore.setOnClickListener {
            Log.d("SPMTrack", "View.onClick hook")
            SPMTrack.sharedInstance().notifyViewClick(it)
            // The adapter bound to this holder is the one expanded.
            list?.get(position)?.isShowAll = true
            adapter.setData()
            holder.ivLoadMore.visibility = View.GONE
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    /**
     * A cached adapter with this title is refreshed with the first eight values and the full list,
     * then returned; otherwise a new one is built with the listener and this title's earlier
     * selections, then cached. Sections with the same title share one adapter.
     */
    private fun getAdapter(title:String,position: Int, itemList: ArrayList<String>?): FilterItemAdapter {
        val find = adapterItemList.find { it.titleName == title }
        if (find != null) {
            find.refreshListData(itemList?.filter { charSequence ->
                itemList.indexOf(charSequence) < 8
            },itemList)
            return find
        }
        val adapter = FilterItemAdapter(
                mContext,
                itemList?.filter { charSequence -> itemList.indexOf(charSequence) < 8 },
                list?.get(position)?.attr_name,
                itemList,
                listener,
                hasSelectHash?.get(list?.get(position)?.attr_name)
        )
        adapterItemList.add(adapter)
        return adapter
    }

    /**
     * Needs a non-null list, which holds whenever getItemCount allowed the position. When
     * attr_values is not an ArrayList, for example a JSON object parsed by Gson into a
     * LinkedTreeMap, the failed cast leads to the map branch, which collects the map's values in
     * its order, each cast to String.
     */
    private fun getItemData(position: Int): ArrayList<String>{
        val tempAttributes: CateAttrMap? = list!![position]
        val itemList = ArrayList<String>()
        try {
            return (tempAttributes!!.attr_values as ArrayList<String>)
        } catch (e: ClassCastException) {
            // attr_values may arrive as a map instead of a list; use its values
            val tmpAttrValues = (tempAttributes!!.attr_values) as LinkedTreeMap<Any?, Any?>?
            tmpAttrValues?.entries?.forEach {
                itemList.add(it.value as String)
            }
        }
        return itemList
    }

    inner class ViewHolder : RecyclerView.ViewHolder {
        var llFilterTitle: LinearLayout
        var tvFilterTitle: TextView
        var ivShowMore: ImageView
        var recyclerView: RecyclerView
        var ivLoadMore: ImageView
        var layoutManager: FlexboxLayoutManager

        constructor(itemView: View) : super(itemView) {
            llFilterTitle = itemView.findViewById(R.id.ll_filter_title)
            tvFilterTitle = itemView.findViewById(R.id.tv_filter_title)
            ivShowMore = itemView.findViewById(R.id.iv_show_more)
            recyclerView = itemView.findViewById(R.id.gv_show_content)
            ivLoadMore = itemView.findViewById(R.id.iv_load_more)
            // Values flow left to right, wrap onto new lines, stretch to the line height and pack
            // toward the start.
            layoutManager = FlexboxLayoutManager(mContext)
            layoutManager.flexWrap = FlexWrap.WRAP
            layoutManager.flexDirection = FlexDirection.ROW
            layoutManager.alignItems = AlignItems.STRETCH
            layoutManager.justifyContent = JustifyContent.FLEX_START
            llFilterTitle.tag = adapterPosition
            recyclerView.layoutManager = layoutManager
        }
    }

    /**
     * Returns null when there is no list or no section has been bound yet; otherwise it maps each
     * title to its selected values, skips titles with none, and may return an empty map.
     */
    fun getFilterList(): java.util.HashMap<String, MutableList<String>?>? {
        if (!list.isNullOrEmpty() && adapterItemList.isNotEmpty()) {
            val map = hashMapOf<String, MutableList<String>?>()
            for (i in 0 until adapterItemList.size) {
                val item = adapterItemList[i]
                if (!item.getFilters().isNullOrEmpty()) {
                    map[item.getTitleName()] = item.getFilters()
                }
            }
            return map
        }
        return null
    }

    fun resetFilter() {
        if (!list.isNullOrEmpty() && adapterItemList.isNotEmpty()) {
            for (i in 0 until adapterItemList.size) {
                adapterItemList[i].resetFilter()
            }
        }
    }

    /**
     * Sections that were never bound have no cached adapter and add nothing.
     */
    fun getAllFilterCount(): Int {
        if (adapterItemList.isEmpty()) {
            return 0
        }
        var all = 0
        adapterItemList.forEach {
            all += it.getFilters().size
        }
        return all
    }

    fun setOnFilterChangeListener(listener: OnCaptureFilterSelectListener) {
        this.listener = listener
    }

    interface OnCaptureFilterSelectListener {
        fun onChangeFilterCount(isAdd: Boolean)
    }

    /**
     * Cached child adapters stay and are matched again by title on rebinding, so their selections
     * persist, and the new hasSelectHash reaches only sections not yet cached.
     */
    fun refreshList(list: List<CateAttrMap?>?, hasSelectHash: HashMap<String, MutableList<String>?>?) {
        this.list = list
        this.hasSelectHash = hasSelectHash
        notifyDataSetChanged()
    }
}
