/*
 * Shows a product size chart passed in as the parcelable "sizeModel", in centimetres or inches,
 * either as a text grid or as one image. initData reads the model and its default unit, labels the
 * two unit buttons, then fills the grid for the default unit. Each radio check fills it again for
 * the chosen unit. For "data" charts, the unit's JSON is parsed into rows, turned into columns for
 * the horizontal switchAdapter, and the first cell of each row becomes the fixed column; the same
 * lists are also pushed to the view model. Tracking calls record the page view, unit switches and
 * leaving the page.
 */
package com.prilelia.store.goods.view

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.bean.SizeChartDataBean
import com.prilelia.store.bean.SizeChartModel
import com.prilelia.store.databinding.ActivitySizeChartBinding
import com.prilelia.store.goods.vm.SizeChartViewModel
import com.prilelia.store.test.Size3Adapter
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.GsonUtil
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.StringUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class SizeChartActivity :
    BaseMVVMActivity<ActivitySizeChartBinding, SizeChartViewModel>() {
    /**
     * Stays null when the intent has no "sizeModel"; every fill method then returns without
     * changing anything.
     */
    var sizeChartModel: SizeChartModel? = null
    lateinit var switchAdapter: Size3Adapter
    lateinit var fixedAdapter: Size3Adapter

    /**
     * Lower-cased default unit; only "cm" and "inch" lead to an initial fill.
     */
    var defaultSize: String = "cm"
    /**
     * Rows of cells for each unit, rebuilt on each switch from the matching Source list below.
     */
    var cmSizeDesList: MutableList<List<String>> = mutableListOf()
    var inchSizeDesList: MutableList<List<String>> = mutableListOf()
    var cmSizeDesListSource: List<SizeChartDataBean> = mutableListOf()
    var inchSizeDesListSource: List<SizeChartDataBean> = mutableListOf()
    /**
     * Flat column-by-column cell list; the same object is handed to the view model, so every
     * refill changes what it holds.
     */
    var dataList: MutableList<String> = mutableListOf()
    var dataFixedList: MutableList<String> = mutableListOf()

    override fun initViewModelId() = BR.sizeChartViewModel
    override fun initLayoutRes() = R.layout.activity_size_chart

    override fun initView() {
        initTitleValue()
        initRadioCheckListener()

        // Both lists scroll sideways, so each adapter item is one column of the chart.
        binding.textSizeChart.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.textSizeFixed.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        switchAdapter = Size3Adapter(false, true)
        binding.textSizeChart.adapter = switchAdapter
        fixedAdapter = Size3Adapter(false, true)
        binding.textSizeFixed.adapter = fixedAdapter
    }

    private fun initTitleValue() {
        viewModel.titleViewModel.title.value = StringUtil.getString(R.string.android_tv_size_guide)
    }

    private fun initRadioCheckListener() {
        // In both branches the first button loads whatever defaultSize names and the second loads
        // the other unit, matching the labels set in initSizeTitle. The first tracking argument
        // follows the unit loaded (1 with cm, 2 with inch); the second is 1 here and 0 in
        // initSizeTitle.
        binding.rgGroup.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rbSizeChartCm -> {
                    if (defaultSize == "cm") {
                        initCmSize()
                        TrackManager.sharedInstance().sizeChartUnitSwitch(1, 1)
                    } else {
                        initInchSize()
                        TrackManager.sharedInstance().sizeChartUnitSwitch(2, 1)
                    }
                }
                R.id.rbSizeChartInch -> {
                    if (defaultSize == "cm") {
                        initInchSize()
                        TrackManager.sharedInstance().sizeChartUnitSwitch(2, 1)
                    } else {
                        initCmSize()
                        TrackManager.sharedInstance().sizeChartUnitSwitch(1, 1)
                    }
                }
            }
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId)
        }
    }

    override fun initData() {
        viewModel.initData()
        sizeChartModel = intent.extras?.getParcelable("sizeModel")
        // A missing model or default_order falls back to "cm".
        defaultSize = sizeChartModel?.default_order?.lowercase() ?: "cm"
        initSizeData()
    }

    override fun onResume() {
        super.onResume()
        TrackManager.sharedInstance()
            .commonPageView("size_chart")
    }

    private fun initSizeData() {
        initSizeTitle()
        initProductType()
        // Any other value, for example "mm", loads no grid or image at start, although
        // initSizeTitle still labels it as inch.
        if (defaultSize == "cm") {
            initCmSize()
        } else if (defaultSize == "inch") {
            initInchSize()
        }
    }

    private fun initProductType() {
        sizeChartModel ?: return
        // True only when size_type is exactly "shoes"; a null size_type gives false.
        viewModel.isChildrenShoes.value = sizeChartModel?.size_type?.equals("shoes") ?: false
    }

    private fun initInchSize() {
        sizeChartModel ?: return
        viewModel.isCmSize.value = false
        if (sizeChartModel?.type == "data") {
            try {
                inchSizeDesListSource =
                    GsonUtil.fromJsons(sizeChartModel?.data?.inch, SizeChartDataBean::class.java)
                inchSizeDesList.clear()
                inchSizeDesListSource.map {
                    it.data?.also { inchSizeDesList.add(it) }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // If no row has data, the method returns before the adapters and view model are
            // touched, so whatever was shown before stays.
            if (inchSizeDesList.isEmpty()) {
                return
            }
            getDetailListContent(inchSizeDesList)
            initViewModeData()
        } else if (sizeChartModel?.type == "image") {
            viewModel.sizeChartImageItems.value = listOf(sizeChartModel!!.data?.inch.toString())
        }
    }

    private fun initCmSize() {
        sizeChartModel ?: return
        viewModel.isCmSize.value = true
        if (sizeChartModel?.type == "data") {
            try {
                cmSizeDesListSource =
                    GsonUtil.fromJsons(sizeChartModel?.data?.cm, SizeChartDataBean::class.java)
                cmSizeDesList.clear()
                for (i in 0 until cmSizeDesListSource.size) {
                    cmSizeDesListSource[i].data?.also { cmSizeDesList.add(it) }
                }
            }catch (e:Exception) {
                e.printStackTrace()
            }
            if (cmSizeDesList.isEmpty()){
                return
            }
            getDetailListContent(cmSizeDesList)
            KLog.e("--size-->" + cmSizeDesList.size + "---" + cmSizeDesList)
            initViewModeData()
        } else if (sizeChartModel?.type == "image") {
            viewModel.sizeChartImageItems.value = listOf(sizeChartModel!!.data?.cm.toString())
        }
    }


    /**
     * 加工数据成adapter列表
     *
     */
    private fun getDetailListContent(listDetailSource: List<List<String?>>) {
        val listData: MutableList<List<String>> = mutableListOf()
        dataList.clear()
        // The first row's length sets the column count. Callers guarantee at least one row.
        // Example: rows ["S","80","60"] and ["M","84"] give columns ["S","M"], ["80","84"] and
        // ["60"," "]; the flat dataList becomes S, M, 80, 84, 60, " ". Cells beyond the first
        // row's length are dropped.
        for (i in 0 until listDetailSource[0].size) {
            val data: MutableList<String> = mutableListOf()
            for (j in 0 until listDetailSource.size) {
                if (i + 1 > listDetailSource[j].size) {
                    dataList.add(" ")
                    data.add(" ")
                } else {
                    var item: String? = listDetailSource[j][i]
                    // A cell that StringUtil.isEmptyStr reports as empty is shown as "" rather
                    // than padded with " ".
                    if (StringUtil.isEmptyStr(item)) {
                        item = ""
                    }
                    dataList.add(item.toString())
                    data.add(item.toString())
                }
            }
            listData.add(data)
        }

        dataFixedList.clear()
        // Takes the first cell of each row, which is the row label, e.g. "S" and "M"; empty labels
        // become " ".
        for (i in listDetailSource.indices) {
            if (!StringUtil.isEmptyStr(listDetailSource[i][0].toString())) {
                dataFixedList.add(listDetailSource[i][0].toString())
            } else {
                dataFixedList.add(" ")
            }
        }

        val size = listData.size
        switchAdapter.setItemRealCount(size)
        switchAdapter.setNewData(listData)

        // The fixed column is set only when there are three or more columns; otherwise
        // fixedAdapter keeps its earlier data. Both adapters get the column count as their real
        // count.
        if (listData.size > 2) {
            val listFixedData: MutableList<List<String>> = mutableListOf()
            listFixedData.add(dataFixedList)
            fixedAdapter.setItemRealCount(size)
            fixedAdapter.setNewData(listFixedData)
        }
    }

    /**
     * 设置ViewModel数据
     */
    private fun initViewModeData() {
        viewModel.sizeChartItems.value = dataList
        viewModel.sizeChartItemsFixed.value = dataFixedList
    }

    /**
     * The default unit is labelled first and the other unit second, so the radio branches above
     * can load by position.
     */
    fun initSizeTitle() {
        if (defaultSize == "cm") {
            viewModel.defaultSize.value = "CM"
            viewModel.otherSize.value = "INCH"
            TrackManager.sharedInstance().sizeChartUnitSwitch(1, 0)
        } else {
            viewModel.defaultSize.value = "INCH"
            viewModel.otherSize.value = "CM"
            TrackManager.sharedInstance().sizeChartUnitSwitch(2, 0)
        }
    }


    override fun startNewDialog() {
    }

    override fun getPageName(): String {
        return "size_chart"
    }

    /**
     * The back event is tracked after the activity has already been told to finish.
     */
    override fun finish() {
        super.finish()
        TrackManager.sharedInstance()
            .commonPageBack("size_chart")
    }
}
