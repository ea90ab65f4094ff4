/*
 * Shows a bottom-anchored dialog with a product's service terms: member level, delivery window,
 * free-shipping threshold, cash-on-delivery, return rights, an optional lowest-price note and the
 * payment icons for the stored region. getInstance packs a JSON string and three flags into the
 * fragment arguments. onCreateView inflates the binding, and onViewCreated fills it by parsing
 * that JSON into PersonalMemberPowerBean and picking overseas or domestic region data by the
 * warehouse flag. onStart sizes the window to the screen width and pins it to the bottom. Any
 * exception while filling is reported, and the dialog still wires its button and icon list.
 */
package com.prilelia.store.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.gson.Gson
import com.prilelia.store.R
import com.prilelia.store.adapter.ItemShoppingSafetyAdapter
import com.prilelia.store.base.BaseDialogFragment
import com.prilelia.store.bean.PersonalMemberPowerBean
import com.prilelia.store.databinding.DialogProductDetailServiceBinding
import com.prilelia.store.utils.ErrorReport
import com.prilelia.store.utils.commonUtils.CompressRatio
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.TimeUtil
import com.prilelia.store.utils.commonUtils.UiUtil
import com.prilelia.store.widgets.Glide.CornerType
import com.prilelia.store.widgets.Glide.GlideUtil

class ServiceDialog : BaseDialogFragment() {
    /**
     * Assigned in onCreateView, so every read must happen in onViewCreated or later, or it throws.
     */
    lateinit var binding: DialogProductDetailServiceBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If arguments is null, each of these values is null too.
        val data = arguments?.getString(SERVICE_DATA)
        val isWarehouse = arguments?.getBoolean(SERVICE_WAREHOUSE)
        val warehouseText = arguments?.getString(SERVICE_WAREHOUSE_TEXT)
        val showMinPrice = arguments?.getBoolean(SERVICE_SHOW_MIN_PRICE)
        val siteId = SPUtils.getInstance().getString("site_id")

        try {
            // A null or empty data string makes Gson return null, so reading levelName throws and
            // the catch skips all the filling below.
            val list = Gson().fromJson(data, PersonalMemberPowerBean::class.java)
            val levelName = list.levelName
            if (StringUtil.isEmptyStr(levelName)) {
                binding.llLeavel.visibility = View.GONE
            } else {
                binding.llLeavel.visibility = View.VISIBLE
            }
            binding.tvLevel.text = levelName
            binding.tvEstimatedReceivingPrice.text = warehouseText
            // showMinPrice is nullable here, so comparing with false keeps the row visible when
            // the argument is absent.
            if (showMinPrice == false) {
                binding.llMinPrice.visibility = View.GONE
            } else {
                binding.llMinPrice.visibility = View.VISIBLE
            }
            if (list != null) {
                // In the overseas case, the region's logistics start and end offsets (0 when the
                // region or value is missing) go through TimeUtil.addAfterDays to give the min and
                // max placed in the estimated-time string.
                if (isWarehouse == true) {
                    val min = TimeUtil.addAfterDays(list.oversea_regions?.logistics_start_time ?: 0)
                    val max = TimeUtil.addAfterDays(list.oversea_regions?.logistics_end_time ?: 0)
                    val s = StringUtil.getParameResourse(R.string.android_estimated_time_of, min, max)
                    // Only this branch shows the receiving-time and receiving-price rows; the
                    // domestic branch hides both.
                    binding.tvEstimatedReceivingTime.visibility = View.VISIBLE
                    binding.tvEstimatedReceivingPrice.visibility = View.VISIBLE
                    binding.tvEstimatedFreePrice.text = NumberUtils.getPrice(list.oversea_regions?.threshold)
                    binding.tvEstimatedProcessTime.text = s
                } else {
                    val min = TimeUtil.addAfterDays(list.china_regions?.logistics_start_time ?: 0)
                    val max = TimeUtil.addAfterDays(list.china_regions?.logistics_end_time ?: 0)
                    val s = StringUtil.getParameResourse(R.string.android_estimated_time_of, min, max)
                    binding.tvEstimatedReceivingTime.visibility = View.GONE
                    binding.tvEstimatedReceivingPrice.visibility = View.GONE
                    binding.tvEstimatedProcessTime.text = s
                    binding.tvEstimatedFreePrice.text = NumberUtils.getPrice(list.china_regions?.threshold)
                }

                val adapter = ItemShoppingSafetyAdapter()
                binding.rvList.adapter = adapter
                val bean = ArrayList<String>()
                val cod = list.cod
                // When cod is null, the cash-on-delivery row keeps its layout visibility; only a
                // non-null cod sets it either way.
                cod?.let {
                    if (it.display == true) {
                        GlideUtil.loadImage(it.icon, 0, CornerType.ALL, false, CompressRatio.NORMAL, binding.ivCod,0)
                        binding.tvCodDes.text = it.des
                        binding.llCashOnDelivery.visibility = View.VISIBLE
                    }else{
                        binding.llCashOnDelivery.visibility = View.GONE
                    }
                }
                list.returnRights?.forEach {
                    // A null description becomes an empty string, so each return right still gets
                    // a row.
                    bean.add(it.description ?: "")
                }
                adapter.setNewInstance(bean)
            }
            // The guarantee text is looked up per site; for example, site 3 reads key
            // Lowest_Price_Guarant_3. An empty value hides only the content text, and the row
            // stays visible.
            if (showMinPrice == true) {
                binding.llMinPrice.visibility = View.VISIBLE
                if(StringUtil.isEmptyStr(StringUtil.getString("Lowest_Price_Guarant_$siteId"))){
                    binding.tvMinPriceContent.visibility = View.GONE
                }else{
                    val text = StringUtil.getString("Lowest_Price_Guarant_$siteId")
                    binding.tvMinPriceContent.text = text
                }

            }
        } catch (e: Exception) {
            ErrorReport.report(e)
        }

        // These calls sit outside the try, so the close button and payment icons are set up even
        // when parsing failed.
        initView()
        initRecycler()
    }

    private fun initRecycler() {
        val manager = FlexboxLayoutManager(context)
        manager.flexDirection = FlexDirection.ROW // 设置主轴排列方式
        manager.flexWrap = FlexWrap.WRAP // 设置是否换行
        manager.alignItems = AlignItems.CENTER // 设置项目在纵轴上的对齐方式
        manager.justifyContent = JustifyContent.FLEX_START // 设置项目在主轴(行)上的对齐方式
        binding.allCountry.rvContainer.layoutManager = manager
        val adapter = ServiceAdapter()
        binding.allCountry.rvContainer.adapter = adapter
        // Only regions whose code equals the stored regionCode feed the adapter, with a missing
        // regionCode compared as an empty string. If several regions match, the last one wins.
        SPUtils.getInstance().region.forEach {
            if ((SPUtils.getInstance().getString("regionCode") ?: "") == it.code) {
                if (it.payment_icons is MutableList<String>) {
                    adapter.setNewInstance(it.payment_icons)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogProductDetailServiceBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // A transparent background lets the layout's own shape show, and the window spans the
        // screen width with wrap-content height.
        if (dialog != null && dialog?.window != null) {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog?.window?.setLayout(
                UiUtil.getScreenWidth(),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // The attributes are read, changed and written back so the bottom gravity takes
            // effect.
            val window = dialog?.window?.attributes
            window?.gravity = Gravity.BOTTOM
            dialog?.window?.attributes = window
            dialog?.setCanceledOnTouchOutside(true)
            dialog?.setCancelable(true)
        }
    }


    companion object {
        /**
         * Inputs go into the arguments bundle rather than fields, because arguments survive
         * fragment recreation and onViewCreated reads them from there.
         */
        fun getInstance(
            content: String,
            warehouse: Boolean,
            warehouseText: String,
            showMinPrice: Boolean
        ): ServiceDialog {
            val dialog = ServiceDialog()
            val bundle = Bundle()
            bundle.apply {
                putString(SERVICE_DATA, content)
                putBoolean(SERVICE_WAREHOUSE, warehouse)
                putString(SERVICE_WAREHOUSE_TEXT, warehouseText)
                putBoolean(SERVICE_SHOW_MIN_PRICE, showMinPrice)
            }
            dialog.arguments = bundle
            return dialog
        }
    }

    private fun initView() {
        binding.btServiceOK.setOnClickListener {
            dismiss()
        }
    }

}
