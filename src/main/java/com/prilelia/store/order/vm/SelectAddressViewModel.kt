/*
 * Runs a three-level address picker (state, then city, then district) over the nested tree in
 * countryModel: the countryModel's next_level holds states, each state's next_level holds cities,
 * and each city's next_level holds districts. enterType picks the level on show. initData fills
 * the tab labels, the item list and the side-bar letters for that level. A click on an item stores
 * the choice in the current* fields and posts a BaseEvent on EventBus. It then either moves to the
 * next level, rebuilding items and letterList and restyling the tabs, or sets finish.
 * countryModel, enterType and any preset current values must be assigned before initData, because
 * every list path reaches countryModel.
 */
package com.prilelia.store.order.vm

import androidx.lifecycle.MutableLiveData
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.OnItemClickListener
import com.prilelia.store.bean.ProvinceModel
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.order.repository.AddressRepository
import com.prilelia.store.utils.getMayNull
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.greenrobot.eventbus.EventBus

class SelectAddressViewModel : BaseViewModel<AddressRepository>() {
    override fun initModel(): AddressRepository {
        return AddressRepository()
    }

    //type：地区类型 0-只要选州 1-只要选城市 2-只要选区
    var carList: List<String>? = null
    /**
     * Lateinit, so reading it before assignment throws UninitializedPropertyAccessException;
     * initProvinceList, initCityList and initDistrictList all read it.
     */
    lateinit var countryModel: ProvinceModel
    /**
     * Active level. itemClickListener, initRvData, resetSideBarList, getSelectedPosition,
     * getShowLetterState and search all branch on it; a value outside 0..2 makes them do nothing
     * or return false.
     */
    var enterType = 0
    /**
     * Index into countryModel.next_level, written by initCityList and read by initDistrictList, so
     * district lookup depends on the last initCityList call matching currentState.
     */
    var selectedStatePosition: Int = 0
    var selectedCityPosition: Int = 0
    /**
     * Only read by showOnlyStateNeedSelect: with a state chosen but no city, the city tab shows on
     * entry only when this is true.
     */
    var isFirstShowCity: Boolean = false
    //选州后是否继续选城市
    var isCityOption: Boolean = true
    /**
     * Blank means nothing chosen at this level; choosing a state clears city and district, and
     * choosing a city clears district.
     */
    var currentState : String = ""
    var currentCity : String = ""
    var currentDistrict : String = ""
    /**
     * Rebuilt by initProvinceList, which replaces the list object rather than filling it, so no
     * outside code should hold the old reference.
     */
    var stateList : MutableList<String?> = mutableListOf()
    var cityList : MutableList<String?> = mutableListOf()
    var districtList : MutableList<String?> = mutableListOf()
    var headViewModel = CommonTitleItemViewModel(this)
    /**
     * First characters of the active level's names, deduplicated in list order, for the side index
     * bar.
     */
    var letterList = MutableLiveData<List<String>>()
    var provinceVisibility = MutableLiveData<Boolean>()
    var cityVisibility = MutableLiveData<Boolean>()
    var districtVisibility = MutableLiveData<Boolean>()
    /**
     * Tab label text; holds a choose-state/city/district placeholder when the matching current
     * value is blank.
     */
    var selectState = MutableLiveData<String>()
    var selectCity = MutableLiveData<String>()
    var selectDistrict = MutableLiveData<String>()
    /**
     * The active tab gets bg_address_selected with mainPinkColor, and tabs being left get
     * bg_address_unselected with colorRemoveBlack; all start unselected with text_3.
     */
    var stateViewBackRes: MutableLiveData<Int>
    var cityViewBackRes: MutableLiveData<Int>
    var districtViewBackRes: MutableLiveData<Int>
    var stateTextColor: MutableLiveData<Int>
    var cityTextColor: MutableLiveData<Int>
    var districtTextColor: MutableLiveData<Int>
    /**
     * Last search query; each level change resets it to "" only when it holds non-blank text, so
     * observers are not fired for nothing.
     */
    var searchText: MutableLiveData<String>
    /**
     * Set to true to ask the view to scroll to the current choice; initData sets it only when a
     * value was preset, and each backTo method sets it.
     */
    var isScrollCenter: MutableLiveData<Boolean>

    init {
        stateViewBackRes = MutableLiveData<Int>(R.drawable.bg_address_unselected)
        cityViewBackRes = MutableLiveData<Int>(R.drawable.bg_address_unselected)
        districtViewBackRes = MutableLiveData<Int>(R.drawable.bg_address_unselected)
        stateTextColor = MutableLiveData<Int>(R.color.text_3)
        cityTextColor = MutableLiveData<Int>(R.color.text_3)
        districtTextColor = MutableLiveData<Int>(R.color.text_3)
        searchText = MutableLiveData<String>()
        isScrollCenter = MutableLiveData<Boolean>(false)
    }

    /**
     * Order matters: initRvData fills the level's list that resetSideBarList then reads to build
     * letters.
     */
    override fun initData() {
        initHeadTitle()
        initShowInfoByEnterType()
        initRvData()
        resetSideBarList()
        // For example, currentState "Ohio" with blank city and district makes the condition true,
        // so the list scrolls to Ohio.
        if(!(currentState.isBlank() && currentCity.isBlank() &&currentDistrict.isBlank())){
            isScrollCenter.value = true
        }
    }

    /**
     * Must stay declared above itemBinding, since property initializers run in order and bindExtra
     * captures this value when itemBinding is built. The string template turns a null address into
     * the text "null".
     */
    var itemClickListener: OnItemClickListener<SelectAddressItemViewModel> =
        object : OnItemClickListener<SelectAddressItemViewModel> {
            override fun onItemClick(model: SelectAddressItemViewModel) {
                when (enterType) {
                    0 -> reSelectState("${model.address.value}")
                    1 -> reSelectCity("${model.address.value}")
                    2 -> reSelectDistrict("${model.address.value}")
                }
            }
        }

    /**
     * Stores the state, posts refreshState and clears lower levels. It then finishes, or moves on
     * to the city level when isCityOption is true.
     */
    private fun reSelectState(address: String) {
        currentState = address
        currentCity = ""
        currentDistrict = ""
        selectState.value = address
        //通知刷新州
        EventBus.getDefault().post(BaseEvent("refreshState", currentState))
        if (!isCityOption) {
            finish.value = true
        } else {
            // Uses the currentState just set to rebuild cityList and selectedStatePosition.
            initCityList()
            // A state with no cities posts the plain string "hideCity" rather than a BaseEvent and
            // closes the picker.
            if (cityList.isNullOrEmpty()) {
                //没有城市可选，通知隐藏城市
                EventBus.getDefault().post("hideCity")
                finish.value = true
                return
            }
            // Must change before initRvData so getCityListData is chosen.
            enterType = 1
            initRvData()
            resetSideBarList()
            searchText.value?.let {
                if (!it.isBlank()) {
                    searchText.value = ""
                }
            }
            stateViewBackRes.value = R.drawable.bg_address_unselected
            stateTextColor.value = R.color.colorRemoveBlack
            cityViewBackRes.value = R.drawable.bg_address_selected
            cityTextColor.value = R.color.mainPinkColor
            cityVisibility.value = true
            // The state tab is made visible only if it was hidden, which happens when the picker
            // opened with no state.
            provinceVisibility.value?.let {
                if (!it) {
                    provinceVisibility.value = true
                }
            }
            selectCity.value = StringUtil.getString(R.string.android_choose_city)
            currentCity = ""
            // Hides and clears the district tab only if it was showing, such as when a new state
            // is picked after a district had been set.
            districtVisibility.value?.let {
                if (it) {
                    districtVisibility.value = false
                    selectDistrict.value = ""
                    currentDistrict = ""
                }
            }
        }
    }

    /**
     * Mirrors reSelectState one level down. initDistrictList reads the new currentCity together
     * with the selectedStatePosition from the last initCityList.
     */
    private fun reSelectCity(address: String) {
        currentCity = address
        currentDistrict = ""
        selectCity.value = address
        EventBus.getDefault().post(BaseEvent("refreshCity", currentCity))
        initDistrictList()
        // A city with no districts posts "hideDistrict" and closes the picker instead of opening
        // the district level.
        if (districtList.isNullOrEmpty()) {
            EventBus.getDefault().post("hideDistrict")
            finish.value = true
            return
        }
        enterType = 2
        initRvData()
        resetSideBarList()
        searchText.value?.let {
            if (!it.isBlank()) {
                searchText.value = ""
            }
        }
        cityViewBackRes.value = R.drawable.bg_address_unselected
        cityTextColor.value = R.color.colorRemoveBlack
        districtVisibility.value = true
        districtViewBackRes.value = R.drawable.bg_address_selected
        districtTextColor.value = R.color.mainPinkColor
        selectDistrict.value = StringUtil.getString(R.string.android_choose_district)
        currentDistrict = ""
    }

    /**
     * Last level: stores the district, posts refreshDistrict, clears the search and always
     * finishes.
     */
    private fun reSelectDistrict(address: String) {
        currentDistrict = address
        selectDistrict.value = address
        EventBus.getDefault().post(BaseEvent("refreshDistrict", currentDistrict))
        searchText.value?.let {
            if (!it.isBlank()) {
                searchText.value = ""
            }
        }
        finish.value = true
    }

    /**
     * Takes the first character of each name in the active level's list, then removes repeats. For
     * example, Alabama, Alaska, California gives A, A, C and then A, C.
     */
    private fun resetSideBarList() {
        when(enterType) {
            0 -> {
                val listLetter: MutableList<String> = mutableListOf()
                stateList.forEach {
                    if(it == null || it.isEmpty())
                        return
                    listLetter.add(it.substring(0, 1))
                }
                removeDuplicate(listLetter)
                letterList.value = listLetter
            }
            1 -> {
                val listLetter: MutableList<String> = mutableListOf()
                cityList.forEach {
                    if(it == null || it.isEmpty())
                        return
                    listLetter.add(it.substring(0, 1))
                }
                removeDuplicate(listLetter)
                letterList.value = listLetter
            }
            2 -> {
                val listLetter: MutableList<String> = mutableListOf()
                districtList.forEach {
                    if(it == null || it.isEmpty())
                        return
                    listLetter.add(it.substring(0, 1))
                }
                removeDuplicate(listLetter)
                letterList.value = listLetter
            }
        }
    }

    /**
     * Rows for the active level, or the filtered rows after search.
     */
    var items = MutableLiveData<List<SelectAddressItemViewModel>>()
    // 21: item view model variable, 22: click listener variable
    var itemBinding = ItemBinding.of<SelectAddressItemViewModel> { itemBinding, position, item ->
        itemBinding.set(BR.itemViewModel, R.layout.item_select_address)
    }.bindExtra(BR.listener, itemClickListener)

    /**
     * Each branch rebuilds the level's name list from countryModel before mapping it, so the rows
     * always follow current*.
     */
    fun initRvData() {
        when(enterType) {
            0 -> getStateData()
            1 -> getCityListData()
            2 -> getDistrictListData()
        }
    }

    private fun getDistrictListData() {
        initDistrictList()
        items.value = districtList.map {
            SelectAddressItemViewModel(
                this,
                it,
                getSelectedPosition(it), getShowLetterState(it)
            )
        }
    }

    private fun getCityListData() {
        initCityList()
        items.value = cityList.map {
            SelectAddressItemViewModel(
                this,
                it,
                getSelectedPosition(it), getShowLetterState(it))
        }
    }

    /**
     * Each row gets a selected flag from getSelectedPosition and a letter-header flag from
     * getShowLetterState; the city and district builders do the same.
     */
    private fun getStateData() {
        initProvinceList()
        items.value = stateList.map {
            SelectAddressItemViewModel(
                this,
                it,
                getSelectedPosition(it), getShowLetterState(it))
        }
    }

    /**
     * Clears first, so when countryModel has no states a loading toast shows and stateList stays
     * empty. Null and empty names are dropped: null, "", Ohio gives just Ohio.
     */
    fun initProvinceList() {
        stateList.clear()
        if (countryModel.next_level.isNullOrEmpty()) {
            ToastUtils.showCenter(StringUtil.getString(R.string.android_loading))
            return
        }
        countryModel.next_level!!.map {
            it?.name
        }.filter {
            (it?.length ?: 0) > 0
        }.toMutableList().apply {
            stateList = this
        }
    }

    /**
     * True only for the row equal to the active level's current value, and never when that value
     * is blank or still the placeholder text, which keeps every row unselected before a choice.
     */
    private fun getSelectedPosition(address: String?): Boolean {
        val noState = StringUtil.getString(R.string.android_choose_state)
        val noCity = StringUtil.getString(R.string.android_choose_city)
        val noDistrict = StringUtil.getString(R.string.android_choose_district)
        return when(enterType){
            0 -> !(currentState.isBlank() || currentState == noState) && address == currentState
            1 -> !(currentCity.isBlank() || currentCity == noCity)  && address == currentCity
            2 -> !(currentDistrict.isBlank() || currentDistrict == noDistrict) && address == currentDistrict
            else -> false
        }
    }

    /**
     * True when a row's first character differs from the row before it in the full list, so a
     * letter header starts each group, and always true for index 0. For example, Alabama, Alaska,
     * California gives true, false, true. A blank neighbour gives false.
     */
    private fun getShowLetterState(address: String?): Boolean {
        when(enterType){
            0 -> {
                val addressIndex = stateList.indexOf(address)
                return when {
                    addressIndex == 0 -> true
                    stateList.getMayNull(addressIndex-1).isNullOrBlank() ||
                            stateList.getMayNull(addressIndex).isNullOrBlank() -> false
                    stateList[addressIndex-1]?.substring(0, 1) != stateList[addressIndex]?.substring(0, 1) -> true
                    else -> false
                }
            }
            1 -> {
                val addressIndex = cityList.indexOf(address)
                return when {
                    addressIndex == 0 -> true
                    cityList.getMayNull(addressIndex-1).isNullOrBlank() ||
                            cityList.getMayNull(addressIndex).isNullOrBlank() -> false
                    cityList[addressIndex-1]?.substring(0, 1) != cityList[addressIndex]?.substring(0, 1) -> true
                    else -> false
                }
            }
            2 -> {
                val addressIndex = districtList.indexOf(address)
                return when {
                    addressIndex == 0 -> true
                    districtList.getMayNull(addressIndex-1).isNullOrBlank() ||
                            districtList.getMayNull(addressIndex).isNullOrBlank() -> false
                    districtList[addressIndex-1]?.substring(0, 1) != districtList[addressIndex]?.substring(0, 1) -> true
                    else -> false
                }
            }
            else -> return false
        }
    }

    /**
     * Sets all three labels from the current values, but styles only the entered level's tab as
     * selected.
     */
    private fun initShowInfoByEnterType() {
        when(enterType){
            0 -> showOnlyStateNeedSelect()
            1 -> showOnlyCityNeedSelect()
            2 -> showOnlyDistrictNeedSelect()
        }
    }

    /**
     * At the state level the district tab shows only when a district is preset, and the city tab
     * shows only if a city is preset or the isFirstShowCity rule allows it.
     */
    private fun showOnlyStateNeedSelect() {
        if (currentState.isBlank()) {
            selectState.value = StringUtil.getString(R.string.android_choose_state)
            provinceVisibility.value = false
        } else {
            provinceVisibility.value = true
            selectState.value = currentState
        }
        when {
            currentCity.isBlank() -> {
                selectCity.value = StringUtil.getString(R.string.android_choose_city)
                cityVisibility.value = !currentState.isBlank() && isFirstShowCity
            }
            else -> {
                selectCity.value = currentCity
                cityVisibility.value = true
            }
        }
        when {
            currentDistrict.isBlank() -> {
                selectDistrict.value = StringUtil.getString(R.string.android_choose_district)
                districtVisibility.value = false
            }
            else -> {
                selectDistrict.value = currentDistrict
                districtVisibility.value = true
            }
        }
        stateViewBackRes.value = R.drawable.bg_address_selected
        stateTextColor.value = R.color.mainPinkColor
    }

    /**
     * At the city level the city tab is always visible, with the placeholder when no city is set.
     */
    private fun showOnlyCityNeedSelect() {
        when {
            currentState.isBlank() -> {
                selectState.value = StringUtil.getString(R.string.android_choose_state)
                provinceVisibility.value = false
            }
            else -> {
                provinceVisibility.value = true
                selectState.value = currentState
            }
        }
        when {
            currentCity.isBlank() -> {
                selectCity.value = StringUtil.getString(R.string.android_choose_city)
                cityVisibility.value = true
            }
            else -> {
                selectCity.value = currentCity
                cityVisibility.value = true
            }
        }
        when {
            currentDistrict.isBlank() -> {
                selectDistrict.value = StringUtil.getString(R.string.android_choose_district)
                districtVisibility.value = false
            }
            else -> {
                selectDistrict.value = currentDistrict
                districtVisibility.value = true
            }
        }
        cityViewBackRes.value = R.drawable.bg_address_selected
        cityTextColor.value = R.color.mainPinkColor
    }

    /**
     * At the district level the district tab is always visible, while the city tab hides when no
     * city is set.
     */
    private fun showOnlyDistrictNeedSelect() {
        when {
            currentState.isBlank() -> {
                selectState.value = StringUtil.getString(R.string.android_choose_state)
                provinceVisibility.value = false
            }
            else -> {
                provinceVisibility.value = true
                selectState.value = currentState
            }
        }
        when {
            currentCity.isBlank() -> {
                selectCity.value = StringUtil.getString(R.string.android_choose_city)
                cityVisibility.value = false
            }
            else -> {
                selectCity.value = currentCity
                cityVisibility.value = true
            }
        }
        when {
            currentDistrict.isBlank() -> {
                selectDistrict.value = StringUtil.getString(R.string.android_choose_district)
                districtVisibility.value = true
            }
            else -> {
                selectDistrict.value = currentDistrict
                districtVisibility.value = true
            }
        }
        districtViewBackRes.value = R.drawable.bg_address_selected
        districtTextColor.value = R.color.mainPinkColor
    }

    private fun initHeadTitle() {
        headViewModel.title.value = StringUtil.getString(R.string.android_tv_choose)
    }

    /**
     * Works in place on the caller's list, so resetSideBarList can publish the same list object.
     */
    private fun removeDuplicate(list: MutableList<String>) {
        //LinkedHashSet 有序不重复
        val set = LinkedHashSet<String>(list.size)
        set.addAll(list)
        list.clear()
        list.addAll(set)
    }

    /**
     * Loads states first if needed, then finds the entry equal to currentState and copies that
     * state's city names. If no entry matches, cityList keeps its earlier contents.
     */
    private fun initCityList() {
        if(stateList.isNullOrEmpty()){
            initProvinceList()
        }
        stateList.forEach {
            if(it.isNullOrBlank())
                return@forEach
            if (it == currentState) {
                selectedStatePosition = countryModel.next_level?.indexOfFirst { state -> state?.name == it } ?: 0
                // selectedStatePosition is the state's index in next_level, found by name. 
                // initCityList and initDistrictList both use it on next_level.
                val city = countryModel.next_level?.get(selectedStatePosition)?.next_level
                // A state without cities leaves cityList empty, which reSelectState reads as the
                // signal to post "hideCity".
                if (city.isNullOrEmpty()) {
                    cityList = mutableListOf()
                    return
                }
                cityList = city.map {
                    it?.name
                }.toMutableList()
                cityList.remove("")
                return@forEach
            }
        }
    }

    /**
     * Ensures cityList exists, then finds currentCity among the cities of the state at
     * selectedStatePosition and copies its district names without filtering.
     */
    fun initDistrictList() {
        if(cityList.isNullOrEmpty()){
            initCityList()
        }
        cityList.forEach {
            if(it.isNullOrBlank())
                return@forEach
            if (it == currentCity) {
                // Index of the city inside the chosen state's next_level, located by name just
                // like the state lookup.
                selectedCityPosition = countryModel.next_level?.get(selectedStatePosition)?.next_level?.indexOfFirst { city -> city?.name == it } ?: 0
                val district = countryModel.next_level?.get(selectedStatePosition)?.next_level?.get(selectedCityPosition)?.next_level
                if (district.isNullOrEmpty()) {
                    districtList = mutableListOf()
                    return
                }
                districtList = district.map {
                    it?.name
                }.toMutableList()
                return@forEach
            }
        }
    }

    /**
     * Returns the index of the first row whose titleLetter equals the letter, or 0 when none
     * match. It needs items to have been set, because of the !! on items.value.
     */
    fun getPositionByLetter(letter: String) : Int {
        items.value!!.forEach {
            if (it.titleLetter.value == letter) {
                return items.value!!.indexOf(it)
            }
        }
        return 0
    }

    /**
     * Same lookup by address name: the first matching row's index, else 0.
     */
    fun getPositionByName(name: String) : Int {
        items.value!!.forEach {
            if (it.address.value == name) {
                return items.value!!.indexOf(it)
            }
        }
        return 0
    }

    /**
     * Case-insensitive substring filter over the active level's list that skips blank names, so an
     * empty query lists every non-blank name; "al" matches Alabama and Nepal. Header flags still
     * come from each name's place in the full list.
     */
    fun search(search: String) {
        searchText.value = search
        when(enterType) {
            0 -> {
                items.value = stateList.filter {
                    !it.isNullOrBlank() && it.contains(search,ignoreCase = true)
                }.map {
                    SelectAddressItemViewModel(
                        this,
                        it,
                        getSelectedPosition(it), getShowLetterState(it))
                }.toMutableList()
            }
            1 -> {
                items.value = cityList.filter {
                    !it.isNullOrBlank() && it.contains(search,ignoreCase = true)
                }.map {
                    SelectAddressItemViewModel(
                        this,
                        it,
                        getSelectedPosition(it), getShowLetterState(it))
                }.toMutableList()
            }
            2 -> {
                items.value = districtList.filter {
                    !it.isNullOrBlank() && it.contains(search,ignoreCase = true)
                }.map {
                    SelectAddressItemViewModel(
                        this,
                        it,
                        getSelectedPosition(it), getShowLetterState(it))
                }.toMutableList()
            }
        }
    }

    /**
     * Does nothing if already on states. Otherwise it rebuilds the state rows, clears the search,
     * restyles the tabs and requests a scroll. currentCity and currentDistrict stay as they are
     * until a new state is picked.
     */
    fun backToSelectState(){
        if(enterType == 0){
            return
        }
        enterType = 0
        initRvData()
        resetSideBarList()
        searchText.value?.let {
            if(!it.isBlank()){
                searchText.value = ""
            }
        }
        stateViewBackRes.value = R.drawable.bg_address_selected
        stateTextColor.value = R.color.mainPinkColor
        cityViewBackRes.value = R.drawable.bg_address_unselected
        cityTextColor.value = R.color.colorRemoveBlack
        districtViewBackRes.value = R.drawable.bg_address_unselected
        districtTextColor.value = R.color.colorRemoveBlack
        isScrollCenter.value = true
    }

    /**
     * Same as backToSelectState but for cities; the city rows rebuild from currentState, and
     * currentDistrict is kept.
     */
    fun backToSelectCity(){
        if(enterType == 1){
            return
        }
        enterType = 1
        initRvData()
        resetSideBarList()
        searchText.value?.let {
            if(!it.isBlank()){
                searchText.value = ""
            }
        }
        stateViewBackRes.value = R.drawable.bg_address_unselected
        stateTextColor.value = R.color.colorRemoveBlack
        cityViewBackRes.value = R.drawable.bg_address_selected
        cityTextColor.value = R.color.mainPinkColor
        districtViewBackRes.value = R.drawable.bg_address_unselected
        districtTextColor.value = R.color.colorRemoveBlack
        isScrollCenter.value = true
    }

    /**
     * Same switch for districts; the rows rebuild from currentCity and the selectedStatePosition
     * left by the last city lookup.
     */
    fun backToSelectDistrict(){
        if(enterType == 2){
            return
        }
        enterType = 2
        initRvData()
        resetSideBarList()
        searchText.value?.let {
            if(!it.isBlank()){
                searchText.value = ""
            }
        }
        stateViewBackRes.value = R.drawable.bg_address_unselected
        stateTextColor.value = R.color.colorRemoveBlack
        cityViewBackRes.value = R.drawable.bg_address_unselected
        cityTextColor.value = R.color.colorRemoveBlack
        districtViewBackRes.value = R.drawable.bg_address_selected
        districtTextColor.value = R.color.mainPinkColor
        isScrollCenter.value = true
    }
}
