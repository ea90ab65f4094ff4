/*
 * Drives a filter dialog list in which each row is a collapsible attribute group, with its values
 * shown as chips by a nested NewFilterItemAdapter in a wrapping Flexbox layout. Rows start
 * expanded, and collapsing one records its attr_name in collapseList so refreshList can rebuild
 * new data with the same rows still collapsed. Child adapters are cached in adapterItemList by
 * title and reused on every rebind, receiving the current selections from hasSelectHash. The
 * getters read the selections back from that cache, keyed either by title or by enName.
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
import androidx.lifecycle.MutableLiveData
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
import com.prilelia.store.utils.commonUtils.KLog
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

/**
 * The secondary constructor is the one that sets mContext, which onCreateViewHolder and the
 * ViewHolder init both read.
 */
class NewFilterDialogAdapter() : RecyclerView.Adapter<NewFilterDialogAdapter.ViewHolder>() {
    /**
     * Holds copies of the caller's items, where isChecked means "expanded" and is flipped in place
     * by the row title click.
     */
    private var list: List<CateAttrMap?>? = null
    lateinit var mContext: Context
    var listener: OnCaptureFilterSelectListener? = null
    /**
     * Child adapter cache, one entry per title in creation order, looked up by getTitleName.
     */
    var adapterItemList: MutableList<NewFilterItemAdapter> = arrayListOf()

    //已选中的筛选数据
    var hasSelectHash: HashMap<String, List<String>>? = null

    //保存所有被折叠的分类，刷新后保持折叠
    var collapseList: MutableList<String> = arrayListOf()

    var newAdapterItemList: MutableList<NewFilterItemAdapter> = arrayListOf()

    /**
     * Every item is copied with isChecked = true so all groups open expanded, and the caller's
     * LiveData object is kept so it sees the size title updates.
     */
    constructor(context: Context, list: List<CateAttrMap?>?, sizeLange: MutableLiveData<String>) : this() {
        mContext = context
        this.list = list?.map {
            it?.copy(isChecked = true)
        }
        sizeLanguage = sizeLange
    }

    private var firstSelect = true

    //size筛选项的标题
    var sizeLanguage = MutableLiveData("size")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutView = LayoutInflater.from(mContext).inflate(R.layout.item_new_filter_selection, parent, false)
        return ViewHolder(layoutView)
    }

    override fun getItemCount(): Int = list?.size ?: 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemData = getItemData(position)
        val dataSize = list?.get(position)

        // Eight or fewer values mark the group as fully shown; for example, 8 values give true and
        // 9 give false.
        dataSize?.isShowAll = (itemData?.size ?: 0) <= 8

        holder.tvFilterTitle.text = list?.get(position)?.attr_name
        val isChecked = list?.get(position)?.isChecked == true

        if (isChecked) {
            holder.ivShowMore.setImageResource(R.mipmap.arrow)
            holder.recyclerView.visibility = View.VISIBLE
        } else {
            holder.ivShowMore.setImageResource(R.mipmap.arrow_down)
            holder.recyclerView.visibility = View.GONE
        }
        val attrName = list?.get(position)?.attr_name ?: ""
        val attrType = list?.get(position)?.attr_type ?: 0
        // Reusing the cached child adapter with this title keeps its selections across rebinds.
        val filterAdapter = getAdapter(attrName, position, itemData, attrType)
        holder.recyclerView.adapter = filterAdapter
        // The listener captures the bound position and toggles that item's isChecked, then repeats
        // the arrow and visibility logic used at bind time.
        holder.llFilterTitle.setOnClickListener { view ->
            Log.d("SPMTrack", "View.onClick hook")
            SPMTrack.sharedInstance().notifyViewClick(view)
            list?.get(position)?.let {
                KLog.e("------>${it.isChecked}")
                it.isChecked = !it.isChecked
            }
            val isChecked = list?.get(position)?.isChecked == true
            if (isChecked) {
                holder.ivShowMore.setImageResource(R.mipmap.arrow)
                holder.recyclerView.visibility = View.VISIBLE
            } else {
                holder.ivShowMore.setImageResource(R.mipmap.arrow_down)
                holder.recyclerView.visibility = View.GONE
            }

            val attrName = list?.get(position)?.attr_name ?: ""
            // Collapsing adds the name and expanding removes it, so refreshList can restore the
            // same collapsed rows.
            if (isChecked) {
                collapseList.remove(attrName)
            } else {
                collapseList.add(attrName)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        // When a child adapter raises performClick on a type 4 or 5 group, the title click is
        // simulated once to toggle the row; the flag is cleared first so later binds don't repeat
        // it.
        if (filterAdapter.performClick) {
            if (list?.get(position)?.attr_type == 4 || list?.get(position)?.attr_type == 5) {
                KLog.e("-------开始点击了>")
                filterAdapter.performClick = false
                holder.llFilterTitle.performClick()
            }
        }
    }


    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var llFilterTitle: LinearLayout
        var tvFilterTitle: TextView
        var ivShowMore: ImageView
        var recyclerView: RecyclerView
        var layoutManager: FlexboxLayoutManager

        init {
            llFilterTitle = itemView.findViewById(R.id.ll_filter_title)
            tvFilterTitle = itemView.findViewById(R.id.tv_filter_title)
            ivShowMore = itemView.findViewById(R.id.iv_show_more)
            recyclerView = itemView.findViewById(R.id.gv_show_content)

            // Chips wrap into left-aligned rows and are stretched to the height of their line.
            layoutManager = FlexboxLayoutManager(mContext).apply {
                flexWrap = FlexWrap.WRAP
                flexDirection = FlexDirection.ROW
                alignItems = AlignItems.STRETCH
                justifyContent = JustifyContent.FLEX_START
            }
            llFilterTitle.tag = adapterPosition
            recyclerView.layoutManager = layoutManager
        }

    }

    fun setOnFilterChangeListener(listener: OnCaptureFilterSelectListener) {
        this.listener = listener
    }

    interface OnCaptureFilterSelectListener {
        fun onChangeFilterCount(isAdd: Boolean)
    }

    //获取筛选列表数据
    private fun getAdapter(
        title: String,
        position: Int,
        itemList: ArrayList<String?>?,
        type: Int
    ): NewFilterItemAdapter {

        // A cache hit takes the stored selection for this attr_name, using an empty list if none
        // exists or it isn't a MutableList, refreshes it with the full values, and returns it;
        // only a miss builds a new adapter.
        adapterItemList.forEach {
            if (it.getTitleName() == title) {
                if (hasSelectHash.isNullOrEmpty()) {
                    it.resetFilter()
                }
                val hasPanData = hasSelectHash?.get(list?.get(position)?.attr_name)
                val listValue = (hasPanData as? MutableList<String>) ?: arrayListOf()
                it.refreshSelectData(listValue, itemList)
                return it
            }
        }
        //超过8个时只展示前7个，末尾追加省略号
        val tempList: MutableList<String?>? = itemList?.take(7) as? MutableList<String?>
        val adapter = if ((itemList?.size ?: 0) > 8 && (type == 1 || type == 2 || type == 3)) {
            tempList?.add("···")
            NewFilterItemAdapter(
                mContext,
                tempList,
                list?.get(position)?.attr_name,
                list?.get(position)?.attr_en_name,
                itemList,
                listener,
                hasSelectHash?.get(list?.get(position)?.attr_name)
            )
        } else {
            NewFilterItemAdapter(
                mContext,
                itemList,
                list?.get(position)?.attr_name,
                list?.get(position)?.attr_en_name,
                itemList,
                listener,
                hasSelectHash?.get(list?.get(position)?.attr_name)
            )
        }
        // Caching here is what lets later binds and the getters below find this adapter.
        adapterItemList.add(adapter)
        return adapter
    }

    //获取单个生成item的数据，attr_values可能是LinkedTreeMap
    private fun getItemData(position: Int): ArrayList<String?>? {
        // This requires list and the item at position to be non-null; attr_values is first cast as
        // an ArrayList, and on ClassCastException the values of a Gson LinkedTreeMap are collected
        // in iteration order.
        val votensList = list!![position]
        var data = arrayListOf<String?>()
        try {
            data = votensList!!.attr_values as ArrayList<String?>
        } catch (e: ClassCastException) {
            (votensList!!.attr_values as LinkedTreeMap<*, *>?)?.let { linkMap ->
                for (item in linkMap) {
                    data.add(item.value as String?)
                }
            }
        }
        return data
    }

    /**
     * Keyed by enName with only non-empty selections; returns null when list is empty or no child
     * adapter has been built, and an empty map when nothing is selected.
     */
    fun getEventFilterList(): HashMap<String, List<String>>? {
        if (list.isNullOrEmpty().not() && adapterItemList.isNotEmpty()) {
            val eventFilterHash: HashMap<String, List<String>> = hashMapOf()
            adapterItemList.forEach {
                val filterList = it.getFilters()
                if (filterList.isNullOrEmpty().not()) {
                    eventFilterHash[it.enName] = filterList
                }
            }
            return eventFilterHash
        }
        return null
    }

    //获取已选筛选项，并记录size筛选项的标题
    fun getFilterList(): HashMap<String, List<String>>? {
        // Same shape as getEventFilterList but keyed by title, which also pushes the title of the
        // "size" group into sizeLanguage when that group has a selection.
        if (list.isNullOrEmpty().not() && adapterItemList.isNotEmpty()) {
            val filterHash: HashMap<String, List<String>> = hashMapOf()
            adapterItemList.forEach {
                val filterList = it.getFilters()
                if (filterList.isNullOrEmpty().not()) {
                    if ("size" == it.enName) {
                        sizeLanguage.value = it.getTitleName()
                    }
                    filterHash[it.getTitleName()] = filterList
                }
            }
            return filterHash
        }
        return null
    }


    //重置
    fun resetFilter() {
        // Only clears selections held by child adapters; the collapsed state in collapseList is
        // left as is.
        if (list.isNullOrEmpty().not() && adapterItemList.isNotEmpty()) {
            for (it in adapterItemList) {
                it.resetFilter()
            }
        }
    }

    //获取所有选项个数
    fun getAllFilterCount(): Int {
        // Sums the selection counts of all cached child adapters; for example, 2 colours plus 1
        // size give 3.
        return if (adapterItemList.isEmpty()) {
            0
        } else {
            var allCount = 0
            for (item in adapterItemList) {
                allCount += item.getFilters().size
            }
            allCount
        }
    }

    //数据刷新
    fun refreshList(list: List<CateAttrMap?>?, hasSelectHash: HashMap<String, List<String>>?) {
        // Items whose attr_name is in collapseList are copied collapsed and the rest expanded, so
        // the user's collapsed groups survive new data.
        if (collapseList.isNotEmpty()) {
            this.list = list?.map {
                if (it?.attr_name in collapseList) {
                    it?.copy(isChecked = false)
                } else {
                    it?.copy(isChecked = true)
                }
            }
        } else {
            this.list = list?.map {
                it?.copy(isChecked = true)
            }
        }

        this.hasSelectHash = hasSelectHash
        // Drops cached adapters whose title is absent from the new list; if the new list is null,
        // none yields null, so "!= false" removes them all.
        adapterItemList.removeAll { adapter -> this.list?.none { it?.attr_name == adapter.getTitleName() } != false }
        // Rebinding every row makes getAdapter push the new hasSelectHash into each surviving
        // child adapter.
        notifyDataSetChanged()
    }

}
