/*
 * A single shared key-value store built on one MMKV instance, opened lazily under the id "spName"
 * in multi-process mode. It offers typed put/get pairs, Gson-encoded objects and lists, and memory
 * caches for search history, regions, country models and the fraud model. Writes to certain locale
 * and identity keys also call FlutterAdapter, so the Flutter side re-reads them. Most methods open
 * the store through getLocalMMKV first. The parcelable, putObj/getObj, home-label, home-entity,
 * login-bind and cached-list readers do not, so they need an earlier call to have opened it.
 */
package com.prilelia.store.utils.commonUtils

import android.content.Context
import android.content.SharedPreferences
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.prilelia.store.bean.HomeNewEntity
import com.prilelia.store.bean.NewHomeEntity
import com.prilelia.store.bean.PrevenFraudModel
import com.prilelia.store.bean.ProvinceModel
import com.prilelia.store.bean.Region
import com.prilelia.store.bean.login.UnionSignInEntity
import com.prilelia.store.flutteradapter.FlutterAdapter
import com.prilelia.store.utils.ErrorReport
import com.tencent.mmkv.MMKV

class SPUtils {

    companion object {
        /**
         * instance comes from SPUtilHolder, whose object is created on its first access, so every
         * caller shares one SPUtils.
         */
        @JvmStatic
        val instance = SPUtilHolder.spUtils

        @JvmName("instanceOf")
        fun getInstance() = instance
    }

    @Volatile
    private var kvUtil: MMKV? = null

    private var editor: SharedPreferences.Editor? = null

    /**
     * Memory copy of the search history, filled by saveHistory or by the first getHistory.
     */
    private var history: List<String>? = null

    var regionList: List<Region>? = null
    var countryModels: List<ProvinceModel>? = null

    var prevenFraudModel: PrevenFraudModel? = null

    /**
     * Commits synchronously and then drops the editor, so a second call does nothing.
     */
    fun endEdit() {
        editor?.let { editor ->
            editor.commit()
            this.editor = null
        }
    }

    fun getLocalMMKV() {
        if (kvUtil == null) {
            // The id matches the legacy SharedPreferences file name read by getLanguage and
            // passOldSPDataToMMKV.
            kvUtil = MMKV.mmkvWithID("spName", MMKV.MULTI_PROCESS_MODE)
        }
    }

    /**
     * The putMuti* methods do the same work as the matching put* methods below.
     */
    fun putMutiString(key:String, value:String){
        getLocalMMKV()
        kvUtil?.putString(key, value)

        syncFlutterEnv(key)
    }
    fun putMutiInt(key:String, value:Int){
        getLocalMMKV()
        kvUtil?.putInt(key, value)

        syncFlutterEnv(key)
    }
    fun putMutiBoolean(key:String, value:Boolean) {
        getLocalMMKV()
        kvUtil?.putBoolean(key, value)

        syncFlutterEnv(key)
    }
    fun putMutiFloat(key:String, value:Float){
        getLocalMMKV()
        kvUtil?.putFloat(key, value)

        syncFlutterEnv(key)
    }
    fun putMutiLong(key:String, value:Long) {
        getLocalMMKV()
        kvUtil?.putLong(key, value)

        syncFlutterEnv(key)
    }

    fun putString(key:String, value: String?) {
        getLocalMMKV()
        kvUtil?.putString(key, value)

        syncFlutterEnv(key)
    }

    /**
     * The two groups share no key, so a key triggers at most one sync. Keys outside both groups
     * trigger none.
     */
    private fun syncFlutterEnv(key: String) {
        when (key) {
            "regionCode", "language", "currency" -> {
                FlutterAdapter.syncLocalInfo()
            }

        }

        when(key) {

            "user_id", "JWT", "visitor_id", "visitor_jwt"-> {
                FlutterAdapter.syncUserInfo()
            }

        }
    }

    fun putParcelableData(key: String, data:Parcelable) {
        // Writes nothing if no earlier call has opened the store.
        kvUtil?.encode(key, data)

        syncFlutterEnv(key)
    }

    fun <T : Parcelable> getParcelableData(key: String, tClass: Class<T>): T? {
        return kvUtil?.decodeParcelable(key, tClass)
    }

    /**
     * Returns null for a missing key, so callers can tell an absent value from a stored empty
     * string.
     */
    fun getString(key: String): String?{
        getLocalMMKV()
        if (kvUtil!!.containsKey(key)) {
            return kvUtil?.getString(key, "")
        }
        return null
    }

    /**
     * If MMKV lacks the key, it reads the legacy "spName" SharedPreferences file instead. If the
     * key is missing there too, it returns "" rather than null.
     */
    fun getLanguage(key: String,context: Context): String? {
        return if (mmkvContainsData(key)) {
            getString(key)
        } else {
            context.getSharedPreferences("spName", Context.MODE_PRIVATE)
                .getString(key, null)?:""
        }
    }

    fun putLanguage(key: String, value : String?) {
        getLocalMMKV()
        putString(key, value)
        // After each language write the stored NewHomeEntity is removed, so getNewEnity returns
        // null until setNewEnity runs again.
        clearNewEntity()
    }

    fun putInt(key: String, value : Int) {
        getLocalMMKV()
        kvUtil?.putInt(key, value)

        syncFlutterEnv(key)
    }

    fun getInt(key: String): Int? {
        getLocalMMKV()
        // A missing key reads as 0, the same as a stored 0.
        return kvUtil?.getInt(key, 0)
    }

    fun putBoolean(key: String, value : Boolean) {
        getLocalMMKV()
        kvUtil?.putBoolean(key, value)

        syncFlutterEnv(key)
    }

    fun getBoolean(key: String): Boolean {
        getLocalMMKV()
        return kvUtil!!.getBoolean(key, false)
    }

    fun getBoolean(key: String, defValue: Boolean): Boolean {
        getLocalMMKV()
        return kvUtil!!.getBoolean(key, defValue)
    }

    fun putFloat(key: String, value : Float) {
        getLocalMMKV()
        kvUtil?.putFloat(key, value)

        syncFlutterEnv(key)
    }

    fun getFloat(key: String): Float {
        getLocalMMKV()
        return kvUtil!!.getFloat(key, 0f)
    }

    fun putLong(key: String, value : Long) {
        getLocalMMKV()
        kvUtil?.putLong(key, value)

        syncFlutterEnv(key)
    }

    fun getLong(key: String): Long {
        getLocalMMKV()
        return kvUtil!!.getLong(key, 0L)
    }

    fun <T> putObj(key: String, obj: T) {
        // Uses GsonUtil, not a bare Gson, so its encoding must match what getObj decodes.
        kvUtil?.putString(key, GsonUtil.objToString(obj))

        syncFlutterEnv(key)
    }

    fun <T> getObj(key: String, obj: Class<T>): T? {
        return try {
            val string = kvUtil?.getString(key, "")
            GsonUtil.stringToObj(string, obj)
        } catch (e: Exception) {
            ErrorReport.report(e)
            null
        }
    }

    /**
     * Always writes the fixed key "REGISTER_COUPON_INFO_GSON" and does not sync Flutter.
     * getRegisterCoupon must be given that same key to read it back.
     */
    fun <T> putRegisterCoupon(obj: T) {
        getLocalMMKV()
        kvUtil?.putString("REGISTER_COUPON_INFO_GSON", Gson().toJson(obj))
    }

    fun <T> getRegisterCoupon(key: String, obj: Class<T>): T? {
        return try {
            getLocalMMKV()
            // A missing key reads as "", which Gson turns into null.
            Gson().fromJson(kvUtil?.getString(key, ""), obj)
        } catch (e: Exception) {
            ErrorReport.report(e)
            null
        }
    }

    fun contains(key: String): Boolean {
        getLocalMMKV()
        return kvUtil!!.contains(key)
    }

    fun mmkvContainsData(key: String): Boolean {
        getLocalMMKV()
        return kvUtil?.contains(key)?:false
    }

    /**
     * Removal runs even for a null key. The Flutter sync runs only when the key is non-null.
     */
    fun remove(key: String?) {
        getLocalMMKV()
        kvUtil?.remove(key)

        key?.let {
            syncFlutterEnv(it)
        }
    }

    /**
     * Any key may have been removed, so both the user and the locale info are synced.
     */
    fun clear() {
        getLocalMMKV()
        kvUtil?.clearAll()

        FlutterAdapter.syncUserInfo()
        FlutterAdapter.syncLocalInfo()
    }

    /**
     * Copies every legacy entry into MMKV and then empties the legacy file. After this, the
     * fallback in getLanguage finds nothing there.
     */
    fun passOldSPDataToMMKV(context: Context) {
        getLocalMMKV()
        val sp = context.getSharedPreferences("spName", Context.MODE_PRIVATE)

        kvUtil?.importFromSharedPreferences(sp)
        sp.edit().clear().apply()
    }

    fun setHomeLable(entity: List<String>?) {
        // A null list is ignored, so the stored labels are kept rather than cleared.
        if (entity == null) return
        kvUtil?.encode("lable_list", Gson().toJson(entity))
    }

    /**
     * Parse errors are swallowed without a report. Both bad and missing data give null.
     */
    fun getHomeLable(): List<String>? {
        val lable = kvUtil?.decodeString("lable_list", "")
        try {
            if (!StringUtil.isEmptyStr(lable)) {
                val type = object : TypeToken<List<String?>?>() {}.type
                return Gson().fromJson<List<String>>(lable, type)
            }
        } catch (ignored: Exception) {
        }

        return null
    }

    fun setHomeNewEntity(entity: HomeNewEntity?) {
        if (entity == null) return
        kvUtil?.encode("newActivityEntity", Gson().toJson(entity))
    }

    fun getHomeNewEntity(): HomeNewEntity? {
        val lable = kvUtil?.decodeString("newActivityEntity", "")
        try {
            if (!StringUtil.isEmptyStr(lable)) {
                return Gson().fromJson(lable, HomeNewEntity::class.java)
            }
        } catch (e: Exception) {
            ErrorReport.report(e)
        }

        return null
    }

    //setLoginBindInfo
    fun setLoginBindInfo(entity: UnionSignInEntity?) {
        if (entity == null) return
        kvUtil?.encode("bind_login", Gson().toJson(entity))
    }

    /**
     * No try/catch here, so malformed stored JSON throws to the caller.
     */
    fun getLoginBindInfo(): UnionSignInEntity? {
        val lable = kvUtil?.decodeString("bind_login", "")
        if (!StringUtil.isEmptyStr(lable)) {
            return Gson().fromJson(lable, UnionSignInEntity::class.java)
        }
        return null
    }

    fun setNewEnity(entity: NewHomeEntity) {
        getLocalMMKV()
        kvUtil?.encode("newEntity_code", Gson().toJson(entity))
    }

    fun getNewEnity(): NewHomeEntity? {
        getLocalMMKV()
        val lable = kvUtil?.decodeString("newEntity_code", "")
        if (!StringUtil.isEmptyStr(lable)) {
            return Gson().fromJson(lable, NewHomeEntity::class.java)
        }
        return null
    }

    fun clearNewEntity() {
        getLocalMMKV()
        kvUtil?.removeValueForKey("newEntity_code")
    }

    /**
     * Passing -1 always stores it, which makes getNewTime return -1 again. Any other value is
     * stored only when getNewTime returns -1 (unset, or a stamp not in the past). An active
     * countdown (positive) or an expired one (-2) is left alone. For example, a stamp written one
     * hour ago gives 169200 and blocks the write. Restarting an expired window takes
     * setNewTime(key, -1) followed by setNewTime(key).
     */
    fun setNewTime(key: String, value: Long = System.currentTimeMillis()){
        getLocalMMKV()
        if (value == -1L) {
            kvUtil?.encode(key, value)
            return
        }
        if (getNewTime(key) != -2L && getNewTime(key) <= 0){
            kvUtil?.encode(key, value)
        }
    }

    /**
     * Returns -1 when the key is missing or holds -1, or when the stamp is now or in the future.
     * It returns -2 once more than 48 hours have passed. Otherwise it returns the seconds left in
     * the 48-hour window. For example, a stamp 3,600,000 ms old gives (172,800,000 - 3,600,000) /
     * 1000 = 169,200.
     */
    fun getNewTime(key:String):Long {
        getLocalMMKV()
        val lable = kvUtil?.decodeLong(key, -1) ?: -1L
        if (lable == -1L) {
            return lable
        }
        val bf = System.currentTimeMillis() - lable
        return if (bf > 0) {
            if (bf > (1000*60*60*24*2L)) {
                -2L
            }else {
                ((1000 * 60 * 60 * 24 * 2 - bf) / 1000)
            }
        } else -1L
    }

    //保存搜索过的历史
    fun saveHistory(entity: List<String>?) {
        getLocalMMKV()
        if (entity == null) return
        history = entity
        kvUtil?.encode("search_history", Gson().toJson(entity))
    }

    // 获取搜索历史
    fun getHistory(): List<String> {
        // A cached list wins over disk. A parse failure caches an empty list and reports the
        // error. A missing key caches a new empty list.
        history?.let {
            return it
        }

        val json = kvUtil?.decodeString("search_history", "")
        if (!StringUtil.isEmptyStr(json)) {
            try {
                history = Gson().fromJson(json, object : TypeToken<List<String?>?>() {}.type)
            }catch (e: Exception) {
                history = ArrayList()
                ErrorReport.report(e)
            }

            return history!!
        }

        return ArrayList<String>().also {
            history = it
        }
    }

    fun setRegion(entity: List<Region>?) {
        getLocalMMKV()
        if (entity == null) return
        regionList = entity
        kvUtil?.encode("region_list", Gson().toJson(entity))
    }

    var region: List<Region>
        /**
         * The property's accessors would clash with getRegion/setRegion on the JVM, so Java sees
         * them as regionOf and region.
         */
        @JvmName("regionOf") get() = getRegion()
        @JvmName("region") set(value) = setRegion(value)

    /**
     * Once regionList is set, even to an empty fallback list, later reads skip the disk. Only
     * setRegion, or setting regionList to null, makes the stored value visible again.
     */
    fun getRegion(): List<Region> {
        regionList?.let {
            return it
        }
        val json = kvUtil?.decodeString("region_list", "")
        if (!StringUtil.isEmptyStr(json)) {
            try {
                regionList = Gson().fromJson(json, object : TypeToken<List<Region?>?>() {}.type)
            }catch (e: Exception) {
                ErrorReport.report(e)
            }

        }
        if (regionList == null) {
            regionList = ArrayList()
        }
        return regionList!!
    }

    fun setCountryModel(entity: List<ProvinceModel>?) {
        getLocalMMKV()
        if (entity == null) return
        countryModels = entity
        kvUtil?.encode("country_model", Gson().toJson(entity))
    }

    /**
     * Same cache-then-disk rule as getRegion, with an empty list cached when nothing parses.
     */
    fun getCountryModel(): List<ProvinceModel> {
        countryModels?.let {
            return it
        }
        val json = kvUtil?.decodeString("country_model", "")
        if (!StringUtil.isEmptyStr(json)) {
            try {
                countryModels = Gson().fromJson(json, object : TypeToken<List<ProvinceModel?>?>() {}.type)
            }catch (e: Exception) {
                ErrorReport.report(e)
            }

        }
        if (countryModels == null) {
            countryModels = ArrayList()
        }
        return countryModels!!
    }

    fun setPrevenFraudInfo(model: PrevenFraudModel?) {
        getLocalMMKV()
        // A null model is stored as "", which getPrevenFraudInfo treats as absent. The cache is
        // then null, so the next read checks disk and returns null.
        if (model == null) {
            kvUtil?.encode("PREVEN_FRAUD_INFO", "")
        }else {
            kvUtil?.encode("PREVEN_FRAUD_INFO", Gson().toJson(model))
        }

        prevenFraudModel = model
    }

    fun getPrevenFraudInfo(): PrevenFraudModel? {
        prevenFraudModel?.let {
            return it
        }
        // Unlike the list getters, a failed or missing value leaves the cache null, so every call
        // retries the disk read.
        val json = kvUtil?.decodeString("PREVEN_FRAUD_INFO", "")
        if (!StringUtil.isEmptyStr(json)) {
            try {
                prevenFraudModel = Gson().fromJson(json, object : TypeToken<PrevenFraudModel?>() {}.type)
            }catch (e: Exception) {
                ErrorReport.report(e)
            }
        }

        return prevenFraudModel
    }

    /**
     * The holder object is initialised on its first access, so the SPUtils instance is created
     * lazily by the JVM's class initialisation.
     */
    private object SPUtilHolder {
        val spUtils = SPUtils()
    }

}
