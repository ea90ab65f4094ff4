/*
 * Shows a list of points-redemption vouchers parsed from a JSON string that is passed in through
 * the fragment arguments. newInstance stores the JSON and a type flag, onCreate reads them back,
 * and onViewCreated parses the list and binds it to a RecyclerView. A type of 1 uses the usage row
 * layout, and any other value uses the no-usage layout. Clicks on a row are passed from the
 * adapter's callback to the fragment's public callBack. The lifecycle overrides also report
 * visibility to the Sensors Analytics helper.
 */
package com.prilelia.store.account.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.prilelia.store.R
import com.prilelia.store.adapter.RedeemPointsAdapter
import com.prilelia.store.databinding.FragmentRedeemPointsBinding
import com.prilelia.store.points.model.RedeemPointsModel
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

/**
 * Bundle keys shared by newInstance, which writes them, and onCreate, which reads them.
 */
private const val dataKey = "data"
private const val typeKey = "type"

/**
 * 积分兑换卡券使用Fragment
 */
class RedeemPointsFragment : Fragment() {
    private var jsonData: String? = null
    private var typeValue: Int = 0
    private var redeemPointsList: List<RedeemPointsModel> = emptyList()

    private lateinit var binding: FragmentRedeemPointsBinding
    /**
     * Set by the host to receive the voucher that was tapped, and left null a tap is ignored.
     */
    var callBack: CallBack? = null

    interface CallBack {
        fun onClickRedeemPointsModel(model: RedeemPointsModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            jsonData = it.getString(dataKey)
            typeValue = it.getInt(typeKey)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = FragmentRedeemPointsBinding.inflate(inflater, container, false)
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this,view,savedInstanceState);
    }
    /**
     * Depends on onCreate having already filled jsonData and typeValue from the arguments.
     */
    private fun initData() {
        // 从 arguments 中获取 JSON 数据
        arguments?.getString(dataKey)
        // 将 JSON 数据解析为 RedeemPointsModel 列表
        val gson = Gson()

        try {
            val type = object : TypeToken<List<RedeemPointsModel>>() {}.type
            // The TypeToken keeps the generic List<RedeemPointsModel> type, so Gson builds model
            // objects from the JSON array.
            redeemPointsList = gson.fromJson(jsonData, type)
            // For example, newInstance(json, 1) selects redeem_card_usage, while the default type
            // 0 selects redeem_card_no_usage.
            val layoutRes = if (typeValue==1){
                R.layout.redeem_card_usage
            }else{
                R.layout.redeem_card_no_usage
            }
            val adapter = RedeemPointsAdapter(layoutRes)
            binding.ivContainer.adapter = adapter
            val layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            binding.ivContainer.layoutManager = layoutManager
            adapter.setList(redeemPointsList)
            adapter.callBack = object : RedeemPointsAdapter.CallBack {
                override fun onRedeemPointsClicked(model: RedeemPointsModel) {
                    callBack?.onClickRedeemPointsModel(model)
                }
            }
        } catch (e: Exception) {
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(jsonData: String?,type:Int = 0): RedeemPointsFragment {
            return RedeemPointsFragment().apply {
                arguments = Bundle().apply {
                    putString(dataKey, jsonData)
                    putInt(typeKey, type)
                }
            }
        }
    }

    //sa register setting
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden);

        // Reports hidden and shown changes so the analytics page tracking follows fragment
        // visibility.
        SensorsDataAutoTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    //sa register setting
    override fun onResume() {
        super.onResume();

        SensorsDataAutoTrackHelper.trackFragmentResume(this);
    }

    //sa register setting
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser);

        SensorsDataAutoTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
