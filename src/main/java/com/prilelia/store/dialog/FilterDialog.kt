/*
 * Shows a side-panel filter dialog for a category list. It holds a RecyclerView of attribute
 * choices backed by FilterDialogAdapter, plus minimum and maximum price fields. A choice change, a
 * reset, or a price edit left alone for 500 ms calls applyFilterChange. That merges the adapter's
 * selections with a "price" entry, posts them on EventBus as a "refreshCategoryDetail" BaseEvent
 * and sends the same values to TrackManager. filterNum and the tvFilterCount badge follow the
 * added and removed choices the adapter reports. Views and adapter exist only after onCreate, so
 * refreshTotalCount needs the dialog to have been shown.
 */
package com.prilelia.store.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.gyf.immersionbar.ImmersionBar
import com.prilelia.store.R
import com.prilelia.store.adapter.FilterDialogAdapter
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.bean.CateArrayModel
import com.prilelia.store.bean.CateAttrMap
import com.prilelia.store.databinding.DialogFilterBinding
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.ScreenUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

import org.greenrobot.eventbus.EventBus

class FilterDialog(private val mContext: Context) : Dialog(mContext) {
    /**
     * Attribute groups given to the adapter when onCreate builds it; refreshList replaces them.
     */
    private var list: MutableList<CateAttrMap>? = null
    private var cate_array: MutableList<CateArrayModel>? = null
    lateinit var binding: DialogFilterBinding
    var filterAdapter: FilterDialogAdapter? = null
    /**
     * Badge count of active choices: raised and lowered by the adapter callback, kept at 0 or
     * above, and zeroed by reset.
     */
    var filterNum = 0
    var minPrice = 0f//最小价格
    var maxPrice = 0f//最大价格
    /**
     * Last map built by getFilterList, including its "price" entry; refreshList passes it to the
     * adapter along with new data.
     */
    private var hasSelectHash: HashMap<String, MutableList<String>?>? = null
    /**
     * Time in milliseconds of the latest price edit; both price fields write it, so either field's
     * debounce waits for the newest edit in either.
     */
    var oldMinTime = 0L
    var oldMaxTime = 0L
    /**
     * Main-thread handler that carries the delayed price refreshes.
     */
    var mHandler = Handler(Looper.getMainLooper())


    /**
     * Stores the data only; list reaches the adapter when onCreate runs, or later through
     * refreshList.
     */
    constructor (
        context: Context,
        list: MutableList<CateAttrMap>?,
        cate_array: MutableList<CateArrayModel>?
    ) : this(context) {
        this.cate_array = cate_array
        this.list = list

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Back press cannot close the dialog; it closes through the close and apply buttons, which
        // both call dismiss.
        setCancelable(false)
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_filter, null, false)
        setContentView(binding.root)
        // Creates the adapter before any listener can reach applyFilterChange, which dereferences
        // filterAdapter with !!.
        initRecycleView()
        initListener()
        // The badge starts hidden; the adapter callback shows it when the first choice is added.
        binding.tvFilterCount.visibility = View.GONE

    }

    private fun initRecycleView() {
        filterAdapter = FilterDialogAdapter(context, list)
        binding.lvFilerSelection.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.lvFilerSelection.adapter = filterAdapter
        initFilterChangeListener()
    }

    private fun initFilterChangeListener() {
        filterAdapter?.setOnFilterChangeListener(object : FilterDialogAdapter.OnCaptureFilterSelectListener {
            // isAdd true means one choice was added. Example: from 1, a removal gives 0, hides the
            // badge and writes "0"; a further removal would reach -1 and is clamped back to 0.
            override fun onChangeFilterCount(isAdd: Boolean) {
                if (isAdd) {
                    filterNum += 1
                    if (binding.tvFilterCount.visibility == View.GONE) {
                        binding.tvFilterCount.visibility = View.VISIBLE
                    }
                    binding.tvFilterCount.text = filterNum.toString()
                } else {
                    filterNum -= 1
                    if (filterNum <= 0) {
                        filterNum = 0
                        if (binding.tvFilterCount.visibility == View.VISIBLE) {
                            binding.tvFilterCount.visibility = View.GONE
                        }
                    }
                    binding.tvFilterCount.text = filterNum.toString()
                }
                // Count changes republish the filters at once, without the price debounce.
                applyFilterChange()
            }
        })
    }

    private fun initListener() {
        binding.btFilterClose.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dismiss()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        })

        // Clearing each price field makes its watcher put "0" back and schedule a debounced
        // refresh. So besides the applyFilterChange here, another refresh follows about 500 ms
        // later.
        binding.btFilterReset.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                binding.etPriceMin.setText("")
                binding.etPriceMax.setText("")
                maxPrice = 0f
                minPrice = 0f
                if (binding.tvFilterCount.visibility == View.VISIBLE) {
                    binding.tvFilterCount.visibility = View.GONE
                }
                filterNum = 0
                binding.tvFilterCount.text = filterNum.toString()
                filterAdapter!!.resetFilter()
                applyFilterChange()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        })

        // Apply only closes the dialog; the filters were already published as they changed.
        binding.btFilterApply.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dismiss()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        })

        binding.etPriceMin.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // Blank text is replaced with "0" and the cursor placed after it; that setText
            // re-enters this watcher with "0". Values above 100000000 are replaced by that
            // ceiling, with the cursor after its nine digits. Text that is not a number counts as
            // 0 here and is left as typed.
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                if (p0.toString().isNullOrBlank()) {
                    binding.etPriceMin.setText("0")
                    binding.etPriceMin.setSelection(1)
                    return
                }
                var edit = p0.toString().toFloatOrNull() ?: 0f
                if (edit > 100000000) {
                    binding.etPriceMin.setText("100000000")
                    binding.etPriceMin.setSelection(9)
                }
            }

            override fun afterTextChanged(p0: Editable?) {
                KLog.d("FilterLog", "p0------" + p0)

                // Parses the settled text into minPrice; blank or unparsable text gives 0f, and
                // "12.5" gives 12.5f.
                var editContent = p0.toString().trim()

                if (editContent.isBlank()) {
                    editContent = "0"
                }
                minPrice = try {
                    editContent.toFloat()
                } catch (e: Exception) {
                    0f
                }
                // Each edit stamps the time and posts a check 500 ms later. Only a check that
                // finds no newer edit applies the filters, then clears every pending message on
                // mHandler. Example: edits at 0 ms and 300 ms; the check at 500 ms sees a 200 ms
                // gap and does nothing, the one at 800 ms sees 500 ms and refreshes.
                oldMinTime = System.currentTimeMillis()
                // 输入停止 500ms 后才刷新筛选
                mHandler.postDelayed({
                    if (System.currentTimeMillis() - oldMinTime >= 500) {
                        applyFilterChange()
                        mHandler.removeCallbacksAndMessages(null)
                    }
                }, 500)
            }
        })

        binding.etPriceMax.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // Same blank and ceiling handling as the minimum field.
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                if (p0.toString().isNullOrBlank()) {
                    binding.etPriceMax.setText("0")
                    binding.etPriceMax.setSelection(1)
                    return
                }
                var edit = p0.toString().toFloatOrNull() ?: 0f

                if (edit > 100000000) {
                    binding.etPriceMax.setText("100000000")
                    binding.etPriceMax.setSelection(9)
                }
            }

            override fun afterTextChanged(p0: Editable?) {
                var editContent = p0.toString().trim()

                if (editContent.isBlank()) {
                    editContent = "0"
                }
                // Same parsing as the minimum field, into maxPrice; the timestamp below is the
                // shared oldMinTime.
                maxPrice = try {
                    editContent.toFloat()
                } catch (e: Exception) {
                    0f
                }
                oldMinTime = System.currentTimeMillis()
                // 输入停止 500ms 后才刷新筛选
                mHandler.postDelayed({
                    if (System.currentTimeMillis() - oldMinTime >= 500) {
                        applyFilterChange()
                        mHandler.removeCallbacksAndMessages(null)
                    }

                }, 500)
            }
        })
    }


    /**
     * Publishes the current filters to subscribers of "refreshCategoryDetail", then records them
     * for tracking; getFilterList is rebuilt for each of the two.
     */
    fun applyFilterChange() {
        KLog.d("FilterLog", "applyPriceChange-----------")
        EventBus.getDefault().post(BaseEvent("refreshCategoryDetail", getFilterList()))
        logFilterEvent()
    }


    /**
     * Looks up six attribute keys, passing an empty list for any key the map lacks.
     */
    private fun logFilterEvent() {
        val filterList = getFilterList()
        TrackManager.sharedInstance().listPageFilter(
            minPrice,
            maxPrice,
            filterList?.get("color") ?: mutableListOf(),
            filterList?.get("size") ?: mutableListOf(),
            filterList?.get("style") ?: mutableListOf(),
            filterList?.get("material") ?: mutableListOf(),
            filterList?.get("occasion") ?: mutableListOf(),
            filterList?.get("season") ?: mutableListOf(),
        )
    }


    /**
     * Starts from the adapter's selection map, or a new empty map when it returns null. It adds a
     * "price" entry of two strings, minimum then maximum: ["10.0", "0.0"] when only a minimum of
     * 10 is entered. The result is also kept in hasSelectHash.
     */
    private fun getFilterList(): HashMap<String, MutableList<String>?>? {
        val pricesList: MutableList<String> = mutableListOf()
        pricesList.add(minPrice.toString())
        pricesList.add(maxPrice.toString())
        hasSelectHash = filterAdapter!!.getFilterList() ?: HashMap()
        hasSelectHash?.put("price", pricesList)
        return hasSelectHash
    }


    /**
     * Placement is applied after super.show(). The panel sits at the start edge when
     * APPUtils.isAraLanguage() is true, else at the end edge. It is full height, and 320/375 of
     * the first value from ScreenUtils.getScreenSize() wide; 1080 gives 1080 * 320 / 375 = 921
     * after integer division.
     */
    override fun show() {
        super.show()
        val attributes = window!!.attributes
        if (APPUtils.isAraLanguage()) {
            attributes.gravity = Gravity.START
        } else {
            attributes.gravity = Gravity.END
        }

        attributes.width = ScreenUtils.getScreenSize()[0] * 320 / 375
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT
        window!!.attributes = attributes
    }


    /**
     * Writes into tvCount; binding is lateinit, so onCreate must have run first.
     */
    fun refreshTotalCount(num: String) {
        binding.tvCount.text = num
    }

    /**
     * Stores the list for a later onCreate and, once the adapter exists, hands it the list with
     * the last built selection map.
     */
    fun refreshList(list: MutableList<CateAttrMap>?) {
        this.list = list
        filterAdapter?.refreshList(list, hasSelectHash)
    }

    /**
     * ImmersionBar.destroy takes the context as an Activity, so this dialog must be built with an
     * Activity context or dismiss throws a ClassCastException.
     */
    override fun dismiss() {
        ImmersionBar.destroy(mContext as Activity, this)
        super.dismiss()
    }
}
