/*
 * Shows the shipping addresses in a vertical list under a data-bound header, and copies launch
 * options from the intent into the view model before loading. The header binds to the same view
 * model, and the screen reacts to EventBus posts to confirm a deletion, set a default or reload
 * the list. The activity is subscribed from initView until onDestroy, so events are only received
 * in that span. The add-address screen opens when startNewActivity finds "startAddAddressActivity"
 * in the view model's startActivity value, using the view model's bundle.
 */
package com.prilelia.store.order.view

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.adapter.EmptyAdapter
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.databinding.ActivityAddressListBinding
import com.prilelia.store.databinding.IncludeAddressListBinding
import com.prilelia.store.dialog.CommonDialog
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.order.vm.AddressListViewModel
import com.prilelia.store.utils.commonUtils.StringUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class AddressListActivity :
    BaseMVVMActivity<ActivityAddressListBinding, AddressListViewModel>() {

    override fun initViewModelId() = BR.viewModel

    override fun initLayoutRes() = R.layout.activity_address_list

    /**
     * Created with the activity as its context when the activity is constructed; the orientation
     * is set later, in initView.
     */
    val linManger = LinearLayoutManager(this)
    /**
     * Holds the most recent confirm dialog so its click lambdas can dismiss it; each delete
     * request replaces it with a new dialog.
     */
    var confirmDialog : CommonDialog?= null

    override fun getPageName(): String {
        return "shipping_address"
    }

    override fun initView() {
        val adapter = EmptyAdapter(-1)
        linManger.orientation = LinearLayoutManager.VERTICAL
        binding.rvAddress.adapter = adapter
        binding.rvAddress.layoutManager = linManger
        // Inflated with attachToRoot false because the adapter places the root as a header view.
        val headerDataBinding: IncludeAddressListBinding = DataBindingUtil.inflate<IncludeAddressListBinding>(
            layoutInflater,
            R.layout.include_address_list,
            binding.rvAddress,
            false
        )
        headerDataBinding.setVariable(BR.viewModel, viewModel)
        // Gives the header binding a lifecycle owner so LiveData it reads from the view model
        // refreshes the header.
        headerDataBinding.lifecycleOwner = this
        adapter.addHeaderView(headerDataBinding.root)

        EventBus.getDefault().register(this)
    }


    override fun initData() {
        intent.extras?.let {
            // A default applies when the key is absent or null; if there are no extras at all, the
            // view model keeps its own values.
            viewModel.enterType = it.getString("enterType", "addCart")
            viewModel.carList = it.getStringArrayList("carList") ?: arrayListOf()
            viewModel.country = it.getString("country", "")
            viewModel.countryName = it.getString("countryName", "")
            viewModel.secondaryPay = it.getBoolean("secondaryPay",false)
            viewModel.secondaryCountryCode = it.getString("secondaryCountryCode","")
            viewModel.secondaryCountryName = it.getString("secondaryCountryName","")
            viewModel.isSelect = it.getBoolean("isSelect", false)
        }
        // Runs after the extras are copied, so the view model starts with the launch options.
        viewModel.initData()
    }

    @Subscribe
    fun deleteSubscribe(event:BaseEvent<String>){
        // "deleteAddressConfirm" asks first through a dialog, while "setDefault" goes straight to
        // the view model; both expect non-null data, and any other state is ignored.
        if (event.state == "deleteAddressConfirm"){
            showDeleteConfirmDialog(event.data!!)
        }else if (event.state =="setDefault"){
            viewModel.setDefault(event.data!!)
        }
    }

    @Subscribe
    fun refreshList(event:String){
        if (event =="refreshAddressList"){
            viewModel.getAddressList()
        }
    }

    private fun showDeleteConfirmDialog(id:String){
        confirmDialog = CommonDialog(this,StringUtil.getString(R.string.android_tv_delete_address))
        // The first action deletes the address and then closes the dialog; the second only closes
        // it.
        confirmDialog!!.initListener(
            {
                viewModel.deleteAddress(id)
                confirmDialog!!.dismiss()
            },
            {
                confirmDialog!!.dismiss()
            }
        )
        confirmDialog!!.show()
    }

    override fun startNewActivity() {
        super.startNewActivity()
        // Only "startAddAddressActivity" leads to a screen here; any other value does nothing
        // beyond the parent's handling.
        when(viewModel.startActivity.value){
            "startAddAddressActivity"-> { //启动添加地址
                startBundleActivity(
                    AddAddressActivity::class.java,
                    viewModel.bundle
                )
            }
        }
    }

    override fun startNewDialog() {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the register call in initView, so the bus stops calling this activity after it
        // is destroyed.
        EventBus.getDefault().unregister(this)
    }
}
