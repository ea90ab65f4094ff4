/*
 * Shows the available languages by display name and handles a tap on one. The screen must assign
 * langList (short codes) before initData runs, because initData turns each code into a name for
 * items. A tap turns the name back into a short code and compares it with the "language" value in
 * SPUtils. Picking the current language only finishes the screen. Picking another clears
 * prevenFraudModel, signals startActivity and posts a NewUserRefresh event.
 */
package com.prilelia.store.account.vm

import androidx.lifecycle.MutableLiveData
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.OnItemClickListener
import com.prilelia.store.bean.event.NewUserRefresh
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.launch.repository.RegionRepository
import com.prilelia.store.utils.commonUtils.LangUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.greenrobot.eventbus.EventBus

open class SelectLanguageViewModel: BaseViewModel<RegionRepository>() {
    var headViewModel = CommonTitleItemViewModel(this)
    /**
     * Holds short language codes, and must be assigned before initData reads it.
     */
    lateinit var langList: List<String>
    lateinit var selectedLanguage: String

    var itemClickListener: OnItemClickListener<String> = object : OnItemClickListener<String> {
        override fun onItemClick(model: String) {
            // The tapped model is a display name, because initData mapped the codes to names, so
            // it is turned back into a short code before the comparison.
            val newLanguage = LangUtils.getSimpleNameByLanguage(model)
            if (newLanguage == SPUtils.getInstance().getString("language")) {
                finish.value = true
                return
            }
            // Stores the short code, not the display name that was tapped.
            selectedLanguage = newLanguage
            // prevenFraudModel is cleared before the navigation signal and the refresh event are
            // sent.
            SPUtils.getInstance().prevenFraudModel = null
            startActivity.value = "startMainActivity"
            EventBus.getDefault().post(NewUserRefresh())
        }
    }

    var items = MutableLiveData<List<String>>()
    var itemBinding: ItemBinding<String> = ItemBinding.of<String> { itemBinding, _, _ ->
        itemBinding.set(BR.viewModel, R.layout.item_select_language)
    }.bindExtra(BR.listener, itemClickListener)


    override fun initModel(): RegionRepository {
        return RegionRepository()
    }

    override fun initData() {
        initHeadInfo()
        // items holds display names, so the click handler has to reverse this mapping.
        items.value = langList.map { LangUtils.getLanguageNameBySimple(it) }
    }

    private fun initHeadInfo() {
        headViewModel.title.value = StringUtil.getString(R.string.android_choose_language)
        headViewModel.leftImageVisibility.value = 2
        headViewModel.rightImageVisibility.value = 1
        headViewModel.rightImageRes.value = R.mipmap.close
    }

}
