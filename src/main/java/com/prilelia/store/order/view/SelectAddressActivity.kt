/*
 * Shows a scrollable list of address entries with a search box and a letter side bar; the
 * enterType extra chooses whether the entries are states, cities or districts. initData copies the
 * launch extras into the view model, picks a stored country by position and then asks the view
 * model to load. Typed text either restores the full list or filters it. Side bar touches and the
 * view model's letterList and isScrollCenter LiveData scroll rvAddress to positions the view model
 * computes. On finish, an EventBus string matching enterType is posted.
 */
package com.prilelia.store.order.view

import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.LinearLayoutManager
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.databinding.ActivitySelectAddressBinding
import com.prilelia.store.order.vm.SelectAddressViewModel
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.widgets.SideBar
import org.greenrobot.eventbus.EventBus

class SelectAddressActivity : BaseMVVMActivity<ActivitySelectAddressBinding, SelectAddressViewModel>() {
    private var mToPosition = 0
    private var mShouldScroll = false
    /**
     * Kept here as well as in the view model because finish() reads it to choose the event; 0, 1
     * and 2 post a state, city or district event, and any other value posts nothing.
     */
    var enterType = 0
    /**
     * Index into the stored country list read in initData; it stays 0 when the extra is absent.
     */
    var selectedCountryPosition = 0

    override fun getPageName(): String {
        return "select_address"
    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun initLayoutRes(): Int {
        return R.layout.activity_select_address
    }

    override fun startNewDialog() {

    }

    override fun initView() {
        initSideBarListener()
        initEditTextChangeListener()
    }

    private fun initEditTextChangeListener() {
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Runs after every edit, so each keystroke either restores the unfiltered list
                // (blank or whitespace-only text) or filters it again.
                if (s.toString().isNullOrBlank()) {
                    viewModel.initRvData()
                } else {
                    viewModel.search(s.toString())
                }
            }
        })
    }

    override fun initData() {
        initParams()
        // getOrNull turns an out-of-range position into no change, so the view model keeps
        // whatever countryModel it already had.
        SPUtils.instance.getCountryModel().getOrNull(selectedCountryPosition)?.let {
            viewModel.countryModel = it
        }
        // Called last because the view model needs the extras and the country already in place.
        viewModel.initData()
    }

    private fun initParams() {
        intent.extras?.let {
            enterType = it.getInt("enterType", 0)
            viewModel.enterType = enterType
            viewModel.isCityOption = it.getBoolean("isCityOption", false)
            viewModel.currentState = it.getString("currentState") ?: ""
            viewModel.currentCity = it.getString("currentCity") ?: ""
            viewModel.currentDistrict = it.getString("currentDistrict") ?: ""
            // This getInt has no default, so a missing extra yields 0, the first stored country.
            selectedCountryPosition = it.getInt("currentCountryPosition")
            viewModel.isFirstShowCity = it.getBoolean("isFirstShowCity")
            viewModel.carList = intent.extras!!.getStringArrayList("carList") ?: ArrayList()
        }
    }

    private fun initSideBarListener() {
        binding.sbLetter.setOnTouchingLetterChangedListener(listener)
    }

    /**
     * The listener is created during construction but reads viewModel and binding only when a
     * letter is touched. The 500 px offset puts the target row that far below the list's top edge
     * rather than flush with it.
     */
    var listener = SideBar.OnTouchingLetterChangedListener { s ->
        val positionForSection = viewModel.getPositionByLetter(s)
        (binding.rvAddress.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
            positionForSection, 500
        )
    }

    override fun initObservables() {
        super.initObservables()
        letterListObserve()
        scrollCenterObserve()
    }

    private fun scrollCenterObserve() {
        viewModel.isScrollCenter.observe(this, {
            // Scrolls to the row for the value the caller passed in. For example, enterType 1 uses
            // the position that getPositionByName returns for currentCity, and that row lands 500
            // px below the top.
            if (it) {
                // enterType: 0 = state, 1 = city, 2 = district
                val scrollPosition = when (viewModel.enterType) {
                    0 -> {
                        viewModel.getPositionByName(viewModel.currentState)
                    }
                    1 -> {
                        viewModel.getPositionByName(viewModel.currentCity)
                    }
                    2 -> {
                        viewModel.getPositionByName(viewModel.currentDistrict)
                    }
                    else -> {
                        0
                    }
                }
                (binding.rvAddress.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                    scrollPosition, 500
                )
            }
        })
        // This is set after the observer is registered, so the observer does not scroll until the
        // view model posts true.
        viewModel.isScrollCenter.value = false
    }

    private fun letterListObserve() {
        viewModel.letterList.observe(this, {
            // An empty list is ignored, so the side bar keeps the letters it already had.
            if (it.isNotEmpty()) {
                binding.sbLetter.setLetterList(it)
            }
        })

    }

    override fun finish() {
        super.finish()
        // The event carries only this string, not the chosen value, and it is sent after
        // super.finish().
        when (enterType) {
            0 -> {
                EventBus.getDefault().post("CheckState")
            }
            1 -> {
                EventBus.getDefault().post("CheckCity")
            }
            2 -> {
                EventBus.getDefault().post("CheckDistrict")
            }
        }
    }

}
