/*
 * Routes analytics events from the app to every registered tracking module. One shared
 * TrackManager holds a map from a module name to a list of AbstractTrackModule objects, and each
 * reporting call walks all lists, handing the same event name, optional view and property object
 * to each module in turn. Most public methods fill a HashMap for one named event and pass it to
 * CommenEvent, which copies it into a JSONObject (List values become JSONArray) before the private
 * trackEvent fan-out. The app-lifecycle, banner and push-arrival methods build their JSONObject
 * directly or pass null properties instead. Modules must be registered through addTrackModule
 * first; an event reported while the map is empty reaches no module, and nothing here keeps it for
 * later.
 */
package com.prilelia.store.trackPoint;

import app.component.kit.util.JSON;

import com.prilelia.store.base.BaseActivityView;
import com.prilelia.store.bean.GoodsList;
import com.prilelia.store.trackPoint.trackModule.AbstractTrackModule;
import com.prilelia.store.utils.commonUtils.ActivityManager;
import com.prilelia.store.utils.commonUtils.KLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Only sharedInstance creates an instance; all state lives in the two final fields below, and
 * every method reads or changes the plain HashMap registry without any locking.
 */
public class TrackManager {

    /**
     * volatile makes the fully built manager visible to threads that take the unlocked fast path
     * in sharedInstance, which double-checked locking depends on; the field stays null until the
     * first sharedInstance call.
     */
    private static volatile TrackManager instance;
    /**
     * Created together with the manager and never replaced, so spmTraceRecord() hands every caller
     * the same object; no reporting method in this class reads the record itself.
     */
    private final SpmTraceRecord spmTraceRecord = new SpmTraceRecord();
    /**
     * Registry keyed by module name, with a list per name so several modules can share one name
     * and the same object can appear more than once. Fan-out visits names in HashMap order, which
     * is not registration order, but within one list modules run in the order they were added.
     */
    private final HashMap<String, ArrayList<AbstractTrackModule>> mTrackContainer =
            new HashMap<>();

    /**
     * Private so sharedInstance is the only way to get a manager; no modules are set up here, they
     * arrive later through addTrackModule.
     */
    private TrackManager() {

    }

    /**
     * The outer null check skips the lock once the manager exists; the inner check stops a thread
     * that was waiting on the lock from building a second manager after the first thread finished.
     */
    public static TrackManager sharedInstance() {
        if (instance == null) {
            synchronized (TrackManager.class) {
                if (instance == null) {
                    instance = new TrackManager();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the one trace record owned by the singleton, the same object on every call.
     */
    public SpmTraceRecord spmTraceRecord() {
        return spmTraceRecord;
    }

    /**
     * Appends trackModule to the list under trackModuleName, first storing a new empty list when
     * the name is unseen. Duplicates are not checked: adding one module twice, or under two names,
     * makes it receive every event twice.
     */
    public void addTrackModule(
            String trackModuleName,
            AbstractTrackModule trackModule
    ) {
        ArrayList<AbstractTrackModule> trackModuleList;

        // A name stays in the map even after removeTrackModule empties its list, so re-adding
        // under that name reuses the existing list.
        if (mTrackContainer.containsKey(trackModuleName)) {
            trackModuleList = mTrackContainer.get(trackModuleName);
        } else {
            trackModuleList =
                    new ArrayList<>();
            mTrackContainer.put(
                    trackModuleName,
                    trackModuleList
            );
        }
        // The list is already in the map, so the module takes part in fan-out as soon as this add
        // completes.
        trackModuleList.add(trackModule);
    }

    /**
     * Removes the module from the list of every name, so one call undoes registrations under
     * several names. ArrayList.remove(Object) drops only the first equal entry per list, so a
     * module added twice under one name is still registered once afterwards; emptied lists and
     * their names stay in the map.
     */
    public void removeTrackModule(
            AbstractTrackModule trackModule
    ) {

        for (ArrayList<AbstractTrackModule> trackModuleList : mTrackContainer.values()) {
            trackModuleList.remove(trackModule);
        }
    }

    /**
     * Returns a new list copied from the registry, so callers may change the result without
     * affecting fan-out; the module objects inside are the same ones. An unknown name yields null,
     * not an empty list.
     */
    public ArrayList<AbstractTrackModule> trackModuleForKey(String trackModuleName) {
        ArrayList<AbstractTrackModule> trackModuleList =
                mTrackContainer.get(trackModuleName);
        if (trackModuleList == null) {
            return null;
        }
        return new ArrayList<>(
                trackModuleList
        );
    }

    /**
     * Forwards loginId to each module in every list. The manager stores nothing itself, so a
     * module added after this call never receives this id from here.
     */
    public void login(String loginId) {
        for (ArrayList<AbstractTrackModule> trackModuleList : mTrackContainer.values()) {
            for (AbstractTrackModule trackModule : trackModuleList) {
                trackModule.login(loginId);
            }
        }
    }

    /**
     * Central builder for nearly every event: copies infoMap into a fresh JSONObject and fans it
     * out with the given view, which may be null. A null infoMap leaves the object empty, so
     * modules still get a non-null JSONObject on this path.
     */
    public void CommenEvent(BaseActivityView baseActivityView, String eventId, Map<String, Object> infoMap) {
        JSONObject info = new JSONObject();
        if (infoMap != null) {
            try {
                for (Map.Entry<String, Object> entry : infoMap.entrySet()) {
                    // Only top-level List values are converted, e.g. a List of two colour strings
                    // becomes a two-element JSONArray; Maps and other objects are put as they are,
                    // and callers that need a map or bean list in the payload pass a
                    // JSON.toJSONString string instead.
                    if (entry.getValue() instanceof List) {
                        JSONArray jsonArray = new JSONArray((List<?>) entry.getValue());
                        info.put(entry.getKey(), jsonArray);
                    } else {
                        // org.json's put removes a key whose value is null, so any null value in
                        // infoMap is absent from the payload rather than sent as null or empty.
                        info.put(entry.getKey(), entry.getValue());
                    }
                }
            } catch (JSONException e) {
                // One try wraps the whole loop, so a JSONException from any put stops copying at
                // that entry: values copied earlier stay, later ones are lost, and the partial
                // object is still sent below.
                e.printStackTrace();
            }
        }

        // The same JSONObject instance goes to every module one after another, so a module that
        // adds keys to it changes what later modules receive.
        trackEvent(baseActivityView, eventId, info);
    }

    /**
     * Same as the three-argument form with a null view, so modules get no activity context.
     */
    public void CommenEvent(String eventId, Map<String, Object> infoMap) {
        CommenEvent(null, eventId, infoMap);

    }

    /**
     * Sends the event with a view but no fields; CommenEvent turns the null map into an empty
     * JSONObject.
     */
    public void CommenEvent(BaseActivityView baseActivityView, String eventId) {
        CommenEvent(baseActivityView, eventId, null);

    }

    /**
     * Name-only form with no view and an empty property object, used by field-less events such as
     * CartToNewuser and MobileBindPageView.
     */
    public void CommenEvent(String eventId) {
        CommenEvent(null, eventId, null);

    }


    /**
     * Fan-out shared by CommenEvent, both BannerClick forms and appPushView: every module in every
     * list receives the same view, name and properties object. properties is null when a caller
     * passes null directly, as appPushView does, unlike the always-present object from
     * CommenEvent.
     */
    private void trackEvent(BaseActivityView baseActivityView,
                            String eventName,
                            JSONObject properties) {
        for (ArrayList<AbstractTrackModule> trackModuleList : mTrackContainer.values()) {
            for (AbstractTrackModule trackModule : trackModuleList) {
                trackModule.trackEvent(baseActivityView, eventName, properties);
            }
        }
    }

    /**
     * Calls each module's own trackInstallation with the flag, bypassing trackEvent, so this class
     * produces no event name or properties for installation.
     */
    public void trackInstallation(boolean isFirstStart) {
        for (ArrayList<AbstractTrackModule> trackModuleList : mTrackContainer.values()) {
            for (AbstractTrackModule trackModule : trackModuleList) {
                trackModule.trackInstallation(isFirstStart);
            }
        }
    }

    /**
     * Builds the $AppStart payload directly rather than through CommenEvent; for example
     * resumeFromBackground true and isFirstTime false give
     * {"$resume_from_background":true,"$is_first_time":false}. The dollar-prefixed key and event
     * names are sent exactly as written.
     */
    public void trackAppStart(boolean resumeFromBackground, boolean isFirstTime) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("$resume_from_background", resumeFromBackground);
            properties.put("$is_first_time", isFirstTime);
        } catch (JSONException e) {
            // If a put throws, the object may lack that key, but the loop below still sends it.
            e.printStackTrace();
        }
        // Calls modules directly with a null view instead of going through trackEvent; modules see
        // the same arguments either way.
        for (ArrayList<AbstractTrackModule> trackModuleList : mTrackContainer.values()) {
            for (AbstractTrackModule trackModule : trackModuleList) {
                trackModule.trackEvent(null, "$AppStart", properties);
            }
        }
    }

    /**
     * $AppEnd carries both a null view and null properties, so modules receive a null JSONObject
     * for this event.
     */
    public void trackAppEnd() {
        for (ArrayList<AbstractTrackModule> trackModuleList : mTrackContainer.values()) {
            for (AbstractTrackModule trackModule : trackModuleList) {
                trackModule.trackEvent(null, "$AppEnd", null);
            }
        }
    }

    /**
     * Delegates with a null view, so the screen event carries no activity context.
     */
    public void trackViewScreen() {
        trackViewScreen(null);
    }

    /**
     * Sends $AppViewScreen with an empty JSONObject made for this call and shared by all modules;
     * the view is the only information this class adds.
     */
    public void trackViewScreen(BaseActivityView baseActivityView) {
        JSONObject properties = new JSONObject();
        for (ArrayList<AbstractTrackModule> trackModuleList : mTrackContainer.values()) {
            for (AbstractTrackModule trackModule : trackModuleList) {
                trackModule.trackEvent(baseActivityView, "$AppViewScreen", properties);
            }
        }
    }

    /**
     * @param banner_belong_area 所属模块
     * @param belongaArea        所属模块排序
     * @param banner_rank        banner排序
     * @param page_type          页面类型
     * @param url                URL
     */
    public void BannerClick(String banner_belong_area, int belongaArea, int banner_rank, String page_type, String url) {
        // banner_belong_area is written twice, also as banner_category, and banner_type is always
        // the string "1". Ranks are sent unchanged, so callers give them already counted from one.
        // Because trackEvent sits inside the try, a JSONException here means no module receives
        // the event at all.
        try {
            JSONObject properties = new JSONObject();
            properties.put("banner_belong_area", banner_belong_area);
            properties.put("banner_category", banner_belong_area);

            properties.put("banner_belong_area_rank", belongaArea);
            properties.put("banner_rank", banner_rank);
            properties.put("page_type", page_type);
            properties.put("url", url);
            properties.put("banner_type", "1");
            trackEvent(null, "BannerClick", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Variant taking an area index and zero-based positions: getBannerType(i) supplies both area
     * keys and both ranks are shifted up by one, so rankID 0 and positionID 2 are sent as
     * banner_belong_area_rank 1 and banner_rank 3. An index with no matching case sends an empty
     * area string.
     */
    public void BannerClick(int i, int rankID, int positionID, String page_type, String url, String home_type, String home_name) {
        try {
            JSONObject properties = new JSONObject();
            properties.put("page_type", page_type);
            properties.put("banner_belong_area", getBannerType(i));
            properties.put("banner_category", getBannerType(i));
            properties.put("banner_type", "1");
            properties.put("url", url);
            properties.put("banner_belong_area_rank", rankID + 1);
            properties.put("banner_rank", positionID + 1);
            // home_type and home_name are the only keys this form adds over the five-argument
            // BannerClick.
            properties.put("home_type", home_type);
            properties.put("home_name", home_name);
            trackEvent(null, "BannerClick", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 注册按钮点击
     *
     * @param register_login_mode 注册/登录形式
     */
    public void sendRegisterClick(int register_login_mode) {
        // The double-brace form declares an anonymous HashMap subclass whose instance initializer
        // fills it, capturing the effectively final parameter; the int is boxed to Integer, and
        // the map is not kept once CommenEvent has copied it.
        CommenEvent("RegisterClick", new HashMap<String, Object>() {{
            put("register_login_mode", register_login_mode);
        }});
    }

    /**
     * 注册结果
     *
     * @param is_success     是否成功
     * @param fail_reason    失败原因
     * @param register_login_mode 注册/登录形式
     */
    public void sendRegisterResult(boolean is_success, String fail_reason, int register_login_mode) {
        // fail_reason is passed on as given; when it is null, org.json drops the key, so a
        // successful result usually arrives without fail_reason at all.
        CommenEvent("RegisterResult", new HashMap<String, Object>() {{
            put("is_success", is_success);
            put("fail_reason", fail_reason);
            put("register_login_mode", register_login_mode);
        }});
    }

    /**
     * 新安装选择国家
     *
     * @param region_type         选择类型
     * @param current_region_code 当前国家
     * @param select_region_code  选择的国家
     */
    public void sendNewinstallChooseRegion(String region_type, String current_region_code, String select_region_code) {
        // All three region values are strings sent unchanged under NewinstallChooseRegion, with no
        // other fields.
        CommenEvent("NewinstallChooseRegion", new HashMap<String, Object>() {{
            put("region_type", region_type);
            put("current_region_code", current_region_code);
            put("select_region_code", select_region_code);
        }});
    }

    /**
     * 登录点击
     *
     * @param register_login_mode 注册/登录形式
     * @param login_password_type 登录方式
     */
    public void loginClick(int register_login_mode, int login_password_type) {
        // Both ints are boxed in the map and stored as JSON numbers by CommenEvent.
        CommenEvent("LoginClick", new HashMap<String, Object>() {{
            put("register_login_mode", register_login_mode);
            put("login_password_type", login_password_type);
        }});
    }

    /**
     * 多级首页头部Table点击
     *
     * @param tab_id      TABid
     * @param tab_rank    TAB排名
     * @param tab_title   TABTitle
     */
    public void tableTabClick(String tab_id, int tab_rank, String tab_title) {
        // tab_rank is sent as passed, with none of the zero-to-one shift that the index form of
        // BannerClick applies.
        CommenEvent("TableTabClick", new HashMap<String, Object>() {{
            put("tab_id", tab_id);
            put("tab_rank", tab_rank);
            put("tab_title", tab_title);
        }});
    }

    public void tableTabClick(String tab_id, int tab_rank, String tab_title, String home_type, String home_name) {
        // Same TableTabClick event and first three keys as the three-argument form; picking this
        // overload is what makes home_type and home_name appear in the payload.
        CommenEvent("TableTabClick", new HashMap<String, Object>() {{
            put("tab_id", tab_id);
            put("tab_rank", tab_rank);
            put("tab_title", tab_title);
            put("home_type", home_type);
            put("home_name", home_name);
        }});
    }

    /**
     * 登录结果
     *
     * @param login_type          登录方式
     * @param is_success          是否成功
     * @param fail_reason         失败原因
     * @param register_login_mode 注册/登录形式
     * @param login_password_type 登录方式
     */
    public void loginResult(String login_type, boolean is_success, String fail_reason, int register_login_mode, int login_password_type) {
        // login_type is a String while login_password_type is an int, so the two login-method
        // fields reach the payload as a JSON string and a JSON number.
        CommenEvent("LoginResult", new HashMap<String, Object>() {{
            put("login_type", login_type);
            put("is_success", is_success);
            put("fail_reason", fail_reason);
            put("register_login_mode", register_login_mode);
            put("login_password_type", login_password_type);
        }});
    }

    //浏览用户主动行为
    public void searchClick(String search_source) {
        // Single-field event; a null search_source leaves the payload empty because org.json drops
        // null values.
        CommenEvent("SearchClick", new HashMap<String, Object>() {{
            put("search_source", search_source);
        }});
    }

    /**
     * is_hot and is_history are independent booleans, so no combination is rejected here;
     * result_amount is the only numeric field.
     */
    public void searchRequest(String key_word, boolean is_hot, boolean is_history, String search_content, int result_amount) {
        CommenEvent("SearchRequest", new HashMap<String, Object>() {{
            put("key_word", key_word);
            put("is_hot", is_hot);
            put("is_history", is_history);
            put("search_content", search_content);
            put("result_amount", result_amount);
        }});
    }

    /**
     * All four category values are strings, category_id included, and a null level is simply
     * missing from the payload.
     */
    public void categoryClick(String first_level_category, String second_level_category, String third_level_category, String category_id) {
        CommenEvent("CategoryClick", new HashMap<String, Object>() {{
            put("first_level_category", first_level_category);
            put("second_level_category", second_level_category);
            put("third_level_category", third_level_category);
            put("category_id", category_id);
        }});
    }

    public void listPageVIew(String list_page_title) {
        CommenEvent("ListPageVIew", new HashMap<String, Object>() {{
            put("list_page_title", list_page_title);
        }});
    }

    /**
     * page_number is a String here while channelPageLoad sends an Integer under the same key, so
     * that key carries different JSON types in different events.
     */
    public void listPageLoad(String list_page_title, String page_number, String list_page_type) {
        CommenEvent("ListPageLoad", new HashMap<String, Object>() {{
            put("list_page_title", list_page_title);
            put("page_number", page_number);
            put("list_page_type", list_page_type);
        }});
    }

    /**
     * The three event fields are strings passed through unchanged; cartPromotionClicked sends the
     * same three keys under another event name.
     */
    public void eventPageView(String event_category, String event_page_title, String event_id) {
        CommenEvent("EventPageView", new HashMap<String, Object>() {{
            put("event_category", event_category);
            put("event_page_title", event_page_title);
            put("event_id", event_id);
        }});
    }

    /**
     * Each List argument becomes a JSONArray in CommenEvent, e.g. filter_color ["red","blue"], and
     * the two float prices become JSON numbers; nothing checks that the minimum is not above the
     * maximum.
     */
    public void listPageFilter(float filter_min_price, float filter_max_price,
                               List<String> filter_color, List<String> filter_size,
                               List<String> filter_style, List<String> filter_material,
                               List<String> filter_occasion, List<String> filter_season) {

        CommenEvent("ListPageFilter", new HashMap<String, Object>() {{
            put("filter_min_price", filter_min_price);
            put("filter_max_price", filter_max_price);
            put("filter_color", filter_color);
            put("filter_size", filter_size);

            put("filter_style", filter_style);
            put("filter_material", filter_material);
            put("filter_occasion", filter_occasion);
            put("filter_season", filter_season);

        }});
    }

    /**
     * Longer form of the same ListPageFilter event adding page type, page title and filter_gender;
     * filter_gender is a List and so is also sent as a JSONArray.
     */
    public void listPageFilter(float filter_min_price, float filter_max_price,
                               List<String> filter_color, List<String> filter_size,
                               List<String> filter_style, List<String> filter_material,
                               List<String> filter_occasion, List<String> filter_season,
                               List<String> filter_gender, String list_page_type, String list_page_title) {

        CommenEvent("ListPageFilter", new HashMap<String, Object>() {{
            put("filter_min_price", filter_min_price);
            put("filter_max_price", filter_max_price);
            put("filter_color", filter_color);
            put("filter_size", filter_size);

            put("filter_style", filter_style);
            put("filter_material", filter_material);
            put("filter_occasion", filter_occasion);
            put("filter_season", filter_season);
            put("list_page_type", list_page_type);
            put("list_page_title", list_page_title);
            put("filter_gender", filter_gender);


        }});

    }

    /**
     * The key Sort_type keeps its capital S; keys are the string literals, so renaming a parameter
     * leaves the payload unchanged while editing a literal changes it.
     */
    public void listPageSort(String Sort_type, String list_page_type, String list_page_title) {
        CommenEvent("ListPageSort", new HashMap<String, Object>() {{
            put("list_page_title", list_page_title);
            put("list_page_type", list_page_type);
            put("Sort_type", Sort_type);
        }});
    }

    /**
     * Short form with only Sort_type; list_page_type and list_page_title are absent from the
     * payload, not empty.
     */
    public void listPageSort(String Sort_type) {
        CommenEvent("ListPageSort", new HashMap<String, Object>() {{
            put("Sort_type", Sort_type);
        }});
    }

/**
 * 商品曝光
 *
 * @param product_id_list        商品ID列表
 * @param exposure_area          曝光区域
 * @param quantifyDataArrayModel 曝光的商品轨迹数据
 */
public void productExposure(String spm_pre, String scm_pre, List<String> product_id_list,
                            String exposure_area, List<GoodsList> quantifyDataArrayModel) {
    // spm_pre and scm_pre become empty strings when null so both keys are always present.
    // product_id_list travels as a JSONArray, while the GoodsList beans are turned into one string
    // by JSON.toJSONString and sent under goods_list.
    CommenEvent("ProductExposure", new HashMap<String, Object>() {{
        put("spm_pre", spm_pre == null ? "" : spm_pre);
        put("scm_pre", scm_pre == null ? "" : scm_pre);
        put("product_id_list", product_id_list);
        put("exposure_area", exposure_area);
        put("goods_list", JSON.toJSONString(quantifyDataArrayModel));

    }});
}

/**
 * 商品点击
 *
 * @param product_id            商品ID
 * @param product_page_category 商品页面类型
 * @param is_event              是否为活动商品
 * @param product_area_rank     商品所在区域排名
 * @param product_rank          商品排名
 * @param present_price         商品现价
 * @param tracking_info         用于个性化推荐的内部固化参数
 * @param original_price        商品原价
 * @param channel_price         活动价格
 * @param front_category_id     商品面包屑的三级类目id
 */
public void productClick(String spm_pre, String scm_pre, String spm_cnt, String product_id, String product_page_category, boolean is_event, int product_area_rank, int product_rank, float present_price,
                         String event_category, Map<String, Object> tracking_info, String original_price,
                         String channel_price, String front_category_id, String parent_goods_id, String collocation_id) {
    // The three spm and scm values follow the same null-to-empty rule as productExposure.
    // present_price is a float while original_price and channel_price are strings, so the price
    // fields differ in JSON type.
    CommenEvent("ProductClick", new HashMap<String, Object>() {{
        put("spm_cnt", spm_cnt == null ? "" : spm_cnt);
        put("spm_pre", spm_pre == null ? "" : spm_pre);
        put("scm_pre", scm_pre == null ? "" : scm_pre);
        put("product_id", product_id);
        put("product_page_category", product_page_category);
        put("is_event", is_event);
        put("product_area_rank", product_area_rank);
        put("product_rank", product_rank);
        put("present_price", present_price);
        put("event_category", event_category);
        put("original_price", original_price);
        put("channel_price", channel_price);
        put("front_category_id", front_category_id);
        put("parent_goods_id", parent_goods_id);
        // tracking_info is sent as a JSON string rather than a nested object, since CommenEvent
        // converts only List values; a null map becomes an empty string so the key is still
        // present.
        if (tracking_info == null) {
            put("tracking_info", "");
        } else {
            put("tracking_info", JSON.toJSONString(tracking_info));
        }
        // collocation_id is put without the null substitution used for tracking_info, so a null
        // value drops the key.
        put("collocation_id", collocation_id);
    }});
}

    /**
     * 商品详情
     *
     * @param product_id           商品ID
     * @param original_price       原价
     * @param present_price        现价
     * @param event_name           活动参与
     * @param channel_category     补充商品三级类目
     * @param sku_info_list        对应shop商品价格库存,skuid
     * @param comment_count        评论总条数
     * @param score                商品打分
     */
    public void productDetail(String spm_pre, String scm_pre, String spm_cnt, String product_id, float original_price, float present_price,
                              List<String> event_name, String channel_category, List<?> sku_info_list,
                              Object comment_count, Object score, boolean isVideo, String videoUrl) {
        // spm and scm values again become empty strings when null; unlike productClick, both
        // prices here are floats.
        CommenEvent("ProductDetail", new HashMap<String, Object>() {{
            put("spm_cnt", spm_cnt == null ? "" : spm_cnt);
            put("spm_pre", spm_pre == null ? "" : spm_pre);
            put("scm_pre", scm_pre == null ? "" : scm_pre);
            put("product_id", product_id);
            // former_page_category is read from ActivityManager when the event is built, not
            // passed in, so its value reflects the activity state at call time.
            put("former_page_category", ActivityManager.Companion.getInstance().getFrontPage());
            put("original_price", original_price);
            // event_name is a List and becomes a JSONArray, whereas sku_info_list below is turned
            // into a single string by JSON.toJSONString.
            put("event_name", event_name);
            put("present_price", present_price);
            put("channel_category", channel_category);
            put("sku_info_list", JSON.toJSONString(sku_info_list));
            // comment_count and score are typed Object and put unchanged, so their JSON type
            // follows whatever the caller supplies.
            put("comment_count", comment_count);
            put("score", score);
            put("is_video", isVideo);
            put("video_url", videoUrl);
        }});
    }

    /**
     * @param popup_type 活动弹窗类型
     */
    public void showNewUserDialog(int popup_type) {
        // Method and event names differ: this sends ActivityPopup carrying the integer popup_type.
        CommenEvent("ActivityPopup", new HashMap<String, Object>() {{
            put("popup_type", popup_type);
        }});
    }

    /**
     * @param popup_type 活动弹窗类型
     */
    public void clickNewUserDialog(int popup_type) {
        // Click counterpart of showNewUserDialog, sending ActivityPopupClick with the same
        // popup_type key.
        CommenEvent("ActivityPopupClick", new HashMap<String, Object>() {{
            put("popup_type", popup_type);
        }});
    }

    /**
     * @param event_category 活动类型
     */
    public void viewNewUserContent(String event_category) {
        // Sends ActivityPageView with event_category as its only field.
        CommenEvent("ActivityPageView", new HashMap<String, Object>() {{
            put("event_category", event_category);
        }});
    }

    /**
     * 推送到达
     */
    public void appPushView() {
        // Goes straight to trackEvent with null properties instead of through CommenEvent, so
        // modules get null here rather than an empty JSONObject.
        trackEvent(null, "AppPushView", null);
    }

    /**
     * 加购
     *
     * @param product_id     产品id
     * @param event_category 活动类型
     */
    public void addToCart(String spm_cnt, String spm_pre, String product_id, String event_category, Map<String, Object> tracking_info, String collocation_id) {
        // Only spm_cnt and spm_pre get the null-to-empty rule; this event has no scm_pre key.
        CommenEvent("AddToCart", new HashMap<String, Object>() {{
            put("spm_cnt", spm_cnt == null ? "" : spm_cnt);
            put("spm_pre", spm_pre == null ? "" : spm_pre);
            put("product_id", product_id);
            put("event_category", event_category);
            if (tracking_info == null) {
                put("tracking_info", "");
            } else {
                // The map is flattened to a JSON string the same way as in productClick; an empty
                // string stands in when it is null.
                put("tracking_info", JSON.toJSONString(tracking_info));
            }
            put("collocation_id", collocation_id);
        }});
    }

    /**
     * 购物车点击加购时上报
     *
     * @param product_id     产品id
     * @param sku_id         sku信息
     * @param original_price 商品原价
     * @param present_price  活动价
     * @param sku_amount     加购数量
     */
    public void cartProductInformation(String spm_cnt, String spm_pre, String product_id, String sku_id,
                                       float original_price, float present_price, int sku_amount, Map<String, Object> tracking_info, String collocation_id) {
        // Same spm and tracking_info handling as addToCart, plus SKU, float prices and the int
        // quantity.
        CommenEvent("CartProductInformation", new HashMap<String, Object>() {{
            put("spm_cnt", spm_cnt == null ? "" : spm_cnt);
            put("spm_pre", spm_pre == null ? "" : spm_pre);
            put("product_id", product_id);
            put("sku_id", sku_id);
            put("original_price", original_price);
            put("present_price", present_price);
            put("sku_amount", sku_amount);
            if (tracking_info == null) {
                put("tracking_info", "");
            } else {
                put("tracking_info", JSON.toJSONString(tracking_info));
            }

            put("collocation_id", collocation_id);
        }});
    }

    /**
     * 加购成功时上报
     *
     * @param product_id     产品id
     * @param sku_id         sku信息
     * @param original_price 商品原价
     * @param present_price  活动价
     * @param sku_amount     加购数量
     */
    public void cartSuccessProductInformation(String spm_cnt, String spm_pre, String product_id, String sku_id,
                                              float original_price, float present_price, int sku_amount, float usd_price,
                                              String channel_category, String product_page_category, Map<String, Object> tracking_info,
                                              int pic_count, boolean is_video, String video_url, int product_label, String collocation_id) {
        // Repeats the addToCart handling and adds USD price, category, media and label fields.
        CommenEvent("CartSuccessProductInformation", new HashMap<String, Object>() {{
            put("spm_cnt", spm_cnt == null ? "" : spm_cnt);
            put("spm_pre", spm_pre == null ? "" : spm_pre);
            put("product_id", product_id);
            put("sku_id", sku_id);
            put("original_price", original_price);
            put("present_price", present_price);
            put("sku_amount", sku_amount);
            // The same sku_amount is written under two keys, so cart_sku_count always equals
            // sku_amount; adding 3 items sends 3 for both.
            put("cart_sku_count", sku_amount);
            put("usd_price", usd_price);
            put("channel_category", channel_category);
            put("product_page_category", product_page_category);
            if (tracking_info == null) {
                put("tracking_info", "");
            } else {
                put("tracking_info", JSON.toJSONString(tracking_info));
            }
            put("pic_count", pic_count);
            put("is_video", is_video);
            put("video_url", video_url);
            // product_label is an int and pic_count an int, both sent as JSON numbers; video_url
            // is put as given and dropped when null.
            put("product_label", product_label);
            put("collocation_id", collocation_id);

        }});
    }

    /**
     * 购物车商品修改
     *
     * @param product_id 产品id
     * @param sku_id     sku信息
     * @param sku_amount 数量
     */
    public void cartProductModification(String product_id, String sku_id, int sku_amount) {
        // The three fields go out unchanged; the quantity is the value passed in, with no
        // difference computed here.
        CommenEvent("CartProductModification", new HashMap<String, Object>() {{
            put("product_id", product_id);
            put("sku_id", sku_id);
            put("sku_amount", sku_amount);
        }});
    }

    /**
     * 购物车商品删除
     *
     * @param product_id 产品id
     * @param sku_id     sku信息
     * @param sku_amount 数量
     */
    public void cartProductDelete(String product_id, String sku_id, int sku_amount) {
        // Same three fields as cartProductModification under the CartProductDelete event name.
        CommenEvent("CartProductDelete", new HashMap<String, Object>() {{
            put("product_id", product_id);
            put("sku_id", sku_id);
            put("sku_amount", sku_amount);
        }});
    }

    /**
     * 购物车商品数量修改
     *
     * @param product_id                产品id
     * @param sku_id                    sku信息
     * @param product_increase          数量增加
     * @param product_decrease          数量减少
     * @param product_amount_modification 修改量
     */
    public void cartProductAmountModification(String product_id, String sku_id, boolean product_increase, boolean product_decrease, int product_amount_modification) {
        // product_increase and product_decrease are separate booleans beside the amount; nothing
        // here derives one from another, so their agreement with product_amount_modification rests
        // on the caller.
        CommenEvent("CartProductAmountModification", new HashMap<String, Object>() {{
            put("product_id", product_id);
            put("sku_id", sku_id);
            put("product_increase", product_increase);
            put("product_decrease", product_decrease);
            put("product_amount_modification", product_amount_modification);
        }});
    }

    /**
     * 领取优惠券
     *
     * @param coupon_code      优惠券code
     * @param coupon_type      优惠券类型
     * @param coupon_threshold 生效门槛
     * @param coupon_amount    优惠券价格
     */
    public void receiveCoupon(String coupon_code, String coupon_type, float coupon_threshold,
                              float coupon_amount) {
        // Threshold and amount are floats sent as JSON numbers; couponInput sends the same four
        // keys under CouponInput.
        CommenEvent("ReceiveCoupon", new HashMap<String, Object>() {{
            put("coupon_code", coupon_code);
            put("coupon_type", coupon_type);
            put("coupon_threshold", coupon_threshold);
            put("coupon_amount", coupon_amount);
        }});
    }

    /**
     * 输入优惠券
     *
     * @param coupon_code      优惠券code
     * @param coupon_type      优惠券类型
     * @param coupon_threshold 生效门槛
     * @param coupon_amount    优惠券价格
     */
    public void couponInput(String coupon_code, String coupon_type, float coupon_threshold,
                            float coupon_amount) {
        // Identical payload to receiveCoupon; only the event name tells the two actions apart.
        CommenEvent("CouponInput", new HashMap<String, Object>() {{
            put("coupon_code", coupon_code);
            put("coupon_type", coupon_type);
            put("coupon_threshold", coupon_threshold);
            put("coupon_amount", coupon_amount);
        }});
    }

    /**
     * 购物车结算
     *
     * @param order_id          订单ID
     * @param total_price       总价
     * @param total_amount      商品总数
     * @param coupon_code       优惠券码
     * @param coupon_amount     优惠券金额
     */
    public void checkOutCart(String order_id, float total_price, float total_amount, String
            coupon_code, float coupon_amount, String usd_price) {
        // total_amount is a float while usd_price is a String, so numeric and textual money values
        // sit in one payload.
        CommenEvent("CheckOutCart", new HashMap<String, Object>() {{
            put("order_id", order_id);
            put("total_price", total_price);
            put("total_amount", total_amount);
            put("coupon_code", coupon_code);
            put("coupon_amount", coupon_amount);
            put("usd_price", usd_price);
        }});
    }

    /**
     * 生成订单
     *
     * @param is_success     创单是否完成
     * @param failure_result 失败结果
     */
    public void confirmOrderButtonClick(boolean is_success, String failure_result) {
        // failure_result is sent as given even when is_success is true, unlike paymentResult,
        // which blanks it on success.
        CommenEvent("ConfirmOrderButtonClick", new HashMap<String, Object>() {{
            put("is_success", is_success);
            put("failure_result", failure_result);
        }});
    }

    /**
     * 生成子订单
     *
     * @param order_id            订单ID
     * @param product_id          产品ID
     * @param sku_id              子订单信息
     * @param product_amount      商品购买数量
     * @param order_product_price 商品现价
     * @param usd_price           现价USD
     */
    public void cartOrderInformation(String order_id, String product_id, String sku_id, int
            product_amount, float order_product_price, String usd_price) {
        // Reports one product line of an order: a single product and SKU with its int amount and
        // float price.
        CommenEvent("CartOrderInformation", new HashMap<String, Object>() {{
            put("order_id", order_id);
            put("product_id", product_id);
            put("sku_id", sku_id);
            put("product_amount", product_amount);
            put("order_product_price", order_product_price);
            put("usd_price", usd_price);
        }});
    }

    /**
     * 点击pay埋点
     *
     * @param order_id                  订单ID
     * @param payment_method            支付方式
     * @param is_pay_on_delivery        是否选择货到付款
     * @param subtotal_price            商品总价
     * @param online_payment_discount   在线支付折扣金额
     * @param shipping_charge           配送费用
     * @param total_price               真实支付金额
     * @param usd_price                 美元支付金额
     */
    public void paymentInformation(String order_id, String payment_method, boolean
            is_pay_on_delivery, float subtotal_price, float online_payment_discount, float shipping_charge,
                                   float total_price, String usd_price) {
        // Four float money fields plus usd_price as a String; no arithmetic links them here, so
        // total_price is whatever the caller computed.
        CommenEvent("PaymentInformation", new HashMap<String, Object>() {{
            put("order_id", order_id);
            put("payment_method", payment_method);
            put("is_pay_on_delivery", is_pay_on_delivery);
            put("subtotal_price", subtotal_price);
            put("online_payment_discount", online_payment_discount);
            put("shipping_charge", shipping_charge);
            put("total_price", total_price);
            put("usd_price", usd_price);
        }});
    }

    /**
     * 是否填写卡支付信息
     *
     * @param card_number_fill   是否填写卡号
     * @param expire_date_fill   是否填写有效期
     * @param security_code_fill 是否填写安全码
     */
    public void cardPaymentInformation(boolean card_number_fill, boolean expire_date_fill,
                                       boolean security_code_fill) {
        // Only the three fill-state booleans are sent; no card details pass through this method.
        CommenEvent("CardPaymentInformation", new HashMap<String, Object>() {{
            put("card_number_fill", card_number_fill);
            put("expire_date_fill", expire_date_fill);
            put("security_code_fill", security_code_fill);
        }});
    }

    /**
     * 支付结果
     *
     * @param order_id              订单ID
     * @param payment_type          支付类型
     * @param total_price           支付金额
     * @param is_pay_on_delivery    是否选择货到付款
     * @param payment_success       是否支付完成
     * @param failure_result        失败原因
     * @param coupon_code           优惠券码
     * @param coupon_discount       优惠券抵扣
     * @param event_id_list         活动ID列表
     * @param activity_discount_amount        活动抵扣(报名)
     * @param usd_price                       支付金额，美元结算
     * @param newcomer_specials_product_label 是否为新人特价商品
     */
    public void paymentResult(String order_id, String payment_type, float total_price, boolean
            is_pay_on_delivery, boolean payment_success, String failure_result, String
                                      coupon_code, String coupon_discount, List<String> event_id_list, String activity_discount_amount, String usd_price, String site_balance_discount, String newcomer_specials_product_label) {
        CommenEvent("PaymentResult", new HashMap<String, Object>() {{
            put("order_id", order_id);
            put("payment_type", payment_type);
            put("total_price", total_price);
            put("is_pay_on_delivery", is_pay_on_delivery);
            put("payment_success", payment_success);
            // On success failure_result is forced to an empty string whatever the caller passed;
            // on failure it is sent as given, so a null reason drops the key.
            put("failure_result", payment_success ? "" : failure_result);
            // A null coupon_code becomes an empty string, so the key is present even when no
            // coupon was used.
            put("coupon_code", coupon_code == null ? "" : coupon_code);
            put("coupon_discount", coupon_discount);
            // event_id_list is a List and becomes a JSONArray; the discount, balance and label
            // values are Strings and stay strings.
            put("event_id_list", event_id_list);
            put("activity_discount_amount", activity_discount_amount);
            put("usd_price", usd_price);
            put("site_balance_discount", site_balance_discount);
            put("newcomer_specials_product_label", newcomer_specials_product_label);
        }});
    }


    /**
     * 订单详情埋点 - 生成子订单的商品数量和价格
     *
     * @param order_id                        订单ID
     * @param product_id                      产品ID
     * @param sku_id                          订单详情
     * @param product_amount                  商品数量
     * @param payment_success                 支付是否成功
     * @param event_id                        活动ID
     * @param order_product_price             商品现价
     * @param usd_price                       现价USD
     * @param newcomer_specials_product_label 是否为新人特价商品
     */
    public void orderDetail(String order_id, String product_id, String sku_id,
                            int product_amount, String event_id, boolean payment_success, float order_product_price, String usd_price, String newcomer_specials_product_label) {
        // Reports a single product of an order, with its own payment_success and event_id values
        // beside the shared order_id.
        CommenEvent("OrderDetail", new HashMap<String, Object>() {{
            put("order_id", order_id);
            put("product_id", product_id);
            put("sku_id", sku_id);
            put("product_amount", product_amount);
            put("payment_success", payment_success);
            put("event_id", event_id);
            put("order_product_price", order_product_price);
            put("usd_price", usd_price);
            put("newcomer_specials_product_label", newcomer_specials_product_label);
        }});
    }

    /**
     * 分享弹框 - 分享点击
     *
     * @param product_id          产品ID
     * @param original_price      商品原价
     * @param present_price       活动价
     * @param share_method        分享方式
     * @param activity_type       活动类型
     * @param activity_id         活动ID
     * @param is_processing       是否进行中
     * @param is_sign             是否为印章
     * @param source_page_title   来源页面
     */
    public void shareProduct(String product_id, float original_price, float present_price, String
            share_method, String activity_type, String activity_id, boolean is_processing,
                             boolean is_sign, String source_page_title) {
        // Prices are floats sent as numbers; the two flags are booleans and the remaining fields
        // are strings passed through unchanged.
        CommenEvent("ShareProduct", new HashMap<String, Object>() {{
            put("product_id", product_id);
            put("original_price", original_price);
            put("present_price", present_price);
            put("share_method", share_method);
            put("activity_type", activity_type);
            put("activity_id", activity_id);
            put("is_processing", is_processing);
            put("is_sign", is_sign);
            put("source_page_title", source_page_title);
        }});
    }

    /**
     * 分享弹框曝光
     *
     * @param activity_type       活动类型
     * @param activity_id         活动ID
     * @param is_processing       是否进行中
     * @param source_page_title   来源页面
     */
    public void shareProductExposure(String activity_type, String activity_id, boolean
            is_processing, String source_page_title) {
        // Carries the activity and source fields of shareProduct without the product, prices or
        // share method.
        CommenEvent("ShareProductExposure", new HashMap<String, Object>() {{
            put("activity_type", activity_type);
            put("activity_id", activity_id);
            put("is_processing", is_processing);
            put("source_page_title", source_page_title);
        }});
    }

    //*******消息推送事件埋点**************************start******
    /**
     * 消息页查看
     *
     * @param news_url   链接
     */
    public void newsCheck(String news_url) {
        // Single-field event; a null news_url leaves the payload empty.
        CommenEvent("NewsCheck", new HashMap<String, Object>() {{
            put("news_url", news_url);
        }});
    }
    //***********End******

    //*******push**************************start******
    /**
     * push消息到达
     *
     * @param pushID   push ID
     * @param push_content   push内容
     * @param push_type   push 类型
     * @param page_redirect   跳转页面
     * @param push_content_id   push内容ID
     */
    public void pushReceived(String pushID, String push_content, String push_type,String page_redirect,String push_content_id) {

        // Every argument is logged under the RemoteHMSPushService tag before the event is built,
        // so the log line appears even when no module is registered.
        KLog.i("RemoteHMSPushService","pushID : "+pushID+", push_content: "+ push_content + ", push_type: "+ push_type+",  page_redirect: "+page_redirect+",  push_content_id: "+ push_content_id);
        CommenEvent("PushReceived", new HashMap<String, Object>() {{
            put("pushID", pushID);
            put("push_content", push_content);
            // Concatenation with an empty string turns push_type into text, so a null push_type is
            // sent as the string "null" instead of being dropped.
            put("push_type", ""+push_type);
            put("page_redirect", page_redirect);
            put("push_content_id", push_content_id);
            // segmentation_name and event_version are constants added to every PushReceived event
            // whatever the push.
            put("segmentation_name", "vip");
            put("event_version", "v2");
        }});
    }

    /**
     * push消息点击打开
     *
     * @param pushID   push ID
     * @param push_content   push内容
     * @param push_type   push 类型
     * @param page_redirect   跳转页面
     * @param push_content_id   push内容ID
     */
    public void pushClick(String pushID, String push_content, String push_type,String page_redirect,String push_content_id) {
        // Same fields and push_type conversion as pushReceived, also tagged with segmentation_name
        // vip, but without event_version and without the log line.
        CommenEvent("PushClick", new HashMap<String, Object>() {{
            put("pushID", pushID);
            put("push_content", push_content);
            put("push_type", ""+push_type);
            put("page_redirect", page_redirect);
            put("push_content_id", push_content_id);
            put("segmentation_name", "vip");
        }});
    }
    //***********End******

    //******* 新增操作埋点start******
    /**
     * 收件地址与联系方式曝光
     *
     * @param operation_type   操作信息类型
     */
    public void reciverView(String operation_type) {
        // Single-field event carrying the caller's operation_type string.
        CommenEvent("ReciverView", new HashMap<String, Object>() {{
            put("operation_type", operation_type);
        }});
    }

    /**
     * checkout-结算
     *
     * @param is_success   创单是否完成
     * @param failure_result   失败原因
     * @param select_all   是否全选
     */
    public void checkoutClick(Boolean is_success, String failure_result, Boolean select_all) {
        // The flags are boxed Booleans, so either may be null; a null flag is dropped by org.json
        // rather than sent as false.
        CommenEvent("CheckoutClick", new HashMap<String, Object>() {{
            put("is_success", is_success);
            put("failure_result", failure_result);
            put("select_all", select_all);
        }});
    }

    /**
     * initiate_payment-触发支付
     *
     * @param payment_type   支付类型
     */
    public void initiatePayment(String payment_type) {
        // Single-field event carrying the payment_type string.
        CommenEvent("InitiatePayment", new HashMap<String, Object>() {{
            put("payment_type", payment_type);
        }});
    }

    /**
     * 底部导航点击
     *
     * @param navigation_name   导航名称
     */
    public void bottomNavigationClick(String navigation_name) {
        // Single-field event carrying the navigation_name string.
        CommenEvent("BottomNavigationClick", new HashMap<String, Object>() {{
            put("navigation_name", navigation_name);
        }});
    }

    //***********End******

    //******* 收藏操作事件埋点 start ******
    /**
     * 收藏按钮操作
     *
     * @param exposure_area   曝光区域
     * @param product_id   商品id
     * @param wishlist_status   收藏状态
     * @param is_event   是否活动商品
     */
    public void wishlistButtonClick(String exposure_area, String product_id, String wishlist_status, Boolean is_event) {
        // wishlist_status is a String, not a boolean, and is_event is a boxed Boolean that may be
        // null.
        CommenEvent("WishlistButtonClick", new HashMap<String, Object>() {{
            put("exposure_area", exposure_area);
            put("product_id", product_id);
            put("wishlist_status", wishlist_status);
            put("is_event", is_event);
        }});
    }

    /**
     * 收藏按钮点击结果
     *
     * @param wishlist_exposure_area   收藏曝光区域
     * @param is_success   是否成功
     * @param fail_reason   失败原因
     * @param wishlist_status   收藏状态
     * @param product_id   商品id
     * @param is_event   是否活动商品
     */
    public void wishlistClickResult(String wishlist_exposure_area, Boolean is_success, String fail_reason, String wishlist_status, String product_id, Boolean is_event) {
        // The area goes under wishlist_exposure_area, not the exposure_area key of
        // WishlistButtonClick, so the two events name the area differently.
        CommenEvent("WishlistClickResult", new HashMap<String, Object>() {{
            put("wishlist_exposure_area", wishlist_exposure_area);
            put("is_success", is_success);
            put("fail_reason", fail_reason);
            put("wishlist_status", wishlist_status);
            put("product_id", product_id);
            put("is_event", is_event);
        }});
    }

    /**
     * 浏览收藏列表
     *
     * @param collection_type_filter   收藏的类型过滤
     */
    public void browseWishlist(String collection_type_filter) {
        // Single-field event carrying the collection filter string.
        CommenEvent("BrowseWishlist", new HashMap<String, Object>() {{
            put("collection_type_filter", collection_type_filter);
        }});
    }
    //***********End******

    //******* 产品详情页埋点 start ******
    /**
     * SimilarButtonClick-相似商品按钮点击埋点
     *
     * @param product_id   产品id
     */
    public void similarButtonClick(String product_id) {
        // Single-field event carrying the product id.
        CommenEvent("SimilarButtonClick", new HashMap<String, Object>() {{
            put("product_id", product_id);
        }});
    }

    /**
     * SimilarPagesView-相似商品页曝光埋点
     */
    public void similarPagesView() {
        // The null map becomes an empty JSONObject in CommenEvent, so this event arrives with no
        // fields.
        CommenEvent("SimilarPagesView", null);
    }

    /**
     * 上报“push_recommended”事件，不带参数
     */
    public void preadProductdetail() {
        // An empty anonymous map gives exactly the same empty payload as the null map in
        // similarPagesView.
        CommenEvent("push_recommended", new HashMap<String, Object>() {});
    }
    //***********End******

    //******* 第三方事件埋点 start ******
    /**
     * 第三方登录按钮点击
     *
     * @param login_type   登录方式
     */
    public void thirdPartyBtnClick(String login_type) {
        // Single-field event carrying the login_type string.
        CommenEvent("ThirdPartyBtnClick", new HashMap<String, Object>() {{
            put("login_type", login_type);
        }});
    }

    /**
     * 第三方登录结果-ThirdPartyLoginResult
     *
     * @param thirdparty_type  第三方登录类型
     * @param login_type   登录方式
     * @param is_success   是否成功
     * @param fail_reason   失败原因
     * @param email_address   邮件地址
     */
    public void thirdPartyLoginResult(String thirdparty_type, String login_type, boolean is_success, String fail_reason, String email_address) {
        // thirdparty_type and login_type are separate strings; the email address is put as given
        // and dropped when null.
        CommenEvent("ThirdPartyLoginResult", new HashMap<String, Object>() {{
            put("thirdparty_type", thirdparty_type);
            put("login_type", login_type);
            put("is_success", is_success);
            put("fail_reason", fail_reason);
            put("email_address", email_address);
        }});
    }

    /**
     * ThirdPartyBindBtnClick-第三方账号绑定-按钮点击
     *
     * @param login_type   登录方式
     */
    public void thirdPartyBindBtnClick(String login_type) {
        // Same single login_type field as thirdPartyBtnClick under the bind event name.
        CommenEvent("ThirdPartyBindBtnClick", new HashMap<String, Object>() {{
            put("login_type", login_type);
        }});
    }

    /**
     * ThirdPartyBindBtnResult-第三方账号绑定-绑定结果
     *
     * @param login_type   登录方式
     * @param is_success   是否成功
     * @param fail_reason   失败原因
     * @param email_address   邮件地址
     */
    public void thirdPartyBindBtnResult(String login_type, boolean is_success, String fail_reason, String email_address) {
        // Same fields as thirdPartyLoginResult minus thirdparty_type.
        CommenEvent("ThirdPartyBindBtnResult", new HashMap<String, Object>() {{
            put("login_type", login_type);
            put("is_success", is_success);
            put("fail_reason", fail_reason);
            put("email_address", email_address);
        }});
    }
    //***********End******

    //******* 新需求加的埋点total start ******
    //点尺码按钮
    /**
     * @param product_id   产品的id
     * @param product_page_category   产品页面类型
     */
    public void sizeChart(String product_id, String product_page_category) {
        // Both values are strings passed through unchanged.
        CommenEvent("SizeChart", new HashMap<String, Object>() {{
            put("product_id", product_id);
            put("product_page_category", product_page_category);
        }});
    }

    //频道页曝光
    /**
     * @param channel_category   频道页类型
     */
    public void channelPageView(String channel_category) {
        // Single-field event carrying the channel category.
        CommenEvent("ChannelPageView", new HashMap<String, Object>() {{
            put("channel_category", channel_category);
        }});
    }

    //频道页加载
    /**
     * @param channel_category   频道页类型
     * @param first_category   关联第一级类目
     * @param category_id   类目 ID
     * @param page_number   第几页加载
     */
    public void channelPageLoad(String category_id, String first_category, Integer page_number, String channel_category) {
        // Parameter order is category_id, first_category, page_number, channel_category, which
        // differs from the javadoc order; page_number is a boxed Integer, so a null drops that
        // key.
        CommenEvent("ChannelPageLoad", new HashMap<String, Object>() {{
            put("category_id", category_id);
            put("first_category", first_category);
            put("page_number", page_number);
            put("channel_category", channel_category);
        }});
    }

    //频道页某个商品曝光
    /**
     * @param channel_category   频道页类型
     */
    public void channelItemView(String channel_category) {
        // Single-field event carrying the channel category.
        CommenEvent("ChannelItemView", new HashMap<String, Object>() {{
            put("channel_category", channel_category);
        }});
    }

    //频道页某个商品加载
    /**
     * @param first_category   关联第一级类目
     * @param category_id   类目 ID
     * @param page_number   第几页加载
     */
    public void channelItemLoad(String category_id, String first_category, Integer page_number, String channel_category) {
        // Same four fields and parameter order as channelPageLoad, under ChannelItemLoad.
        CommenEvent("ChannelItemLoad", new HashMap<String, Object>() {{
            put("category_id", category_id);
            put("first_category", first_category);
            put("page_number", page_number);
            put("channel_category", channel_category);
        }});
    }

    //新人专区按钮点击
    /**
     * @param product_page_category   商品页面类型
     * @param channel_category   频道页类型
     */
    public void channelNewcomer(String product_page_category, String channel_category) {
        // Both strings pass through unchanged; channelCouponEntry sends the same two keys under
        // another name.
        CommenEvent("ChannelNewcomer", new HashMap<String, Object>() {{
            put("product_page_category", product_page_category);
            put("channel_category", channel_category);
        }});
    }

    //优惠券入口点击
    /**
     * @param product_page_category   商品页面类型
     * @param channel_category   频道页类型
     */
    public void channelCouponEntry(String product_page_category, String channel_category) {
        // Same two keys as channelNewcomer under ChannelCouponEntry.
        CommenEvent("ChannelCouponEntry", new HashMap<String, Object>() {{
            put("product_page_category", product_page_category);
            put("channel_category", channel_category);
        }});
    }

    //领取优惠券按钮点击
    /**
     * @param coupon_code   coupon_code
     * @param product_page_category   商品页面类型
     * @param channel_category   频道页类型
     */
    public void channelCouponReceive(String coupon_code, String product_page_category, String channel_category) {
        // Adds coupon_code to the two page keys of channelCouponEntry.
        CommenEvent("ChannelCouponReceive", new HashMap<String, Object>() {{
            put("coupon_code", coupon_code);
            put("product_page_category", product_page_category);
            put("channel_category", channel_category);
        }});
    }

    //返回按钮点击
    /**
     * @param channel_category   频道页类型
     */
    public void channelBack(String channel_category) {
        // Single-field event carrying the channel category.
        CommenEvent("ChannelBack", new HashMap<String, Object>() {{
            put("channel_category", channel_category);
        }});
    }

    //购物袋按钮点击
    /**
     * @param channel_category   频道页类型
     */
    public void channelBag(String channel_category) {
        // Single-field event carrying the channel category.
        CommenEvent("ChannelBag", new HashMap<String, Object>() {{
            put("channel_category", channel_category);
        }});
    }

    //加购上报
    /**
     * @param product_id   产品id
     * @param product_page_category   商品页面类型
     */
    public void listAddToCart(String product_id, String product_page_category) {
        // Both strings pass through unchanged under ListAddToCart.
        CommenEvent("ListAddToCart", new HashMap<String, Object>() {{
            put("product_id", product_id);
            put("product_page_category", product_page_category);
        }});
    }

    //优惠券弹窗曝光埋点
    /**
     * @param channel_category   频道页类型
     * @param coupon_purpose   优惠券用途
     * @param coupon_status   优惠券状态
     */
    public void couponPopup(String channel_category, int coupon_purpose, int coupon_status) {
        // coupon_purpose and coupon_status are ints sent as plain numbers; this class applies no
        // mapping to them.
        CommenEvent("CouponPopup", new HashMap<String, Object>() {{
            put("channel_category", channel_category);
            put("coupon_purpose", coupon_purpose);
            put("coupon_status", coupon_status);
        }});
    }

    //优惠券弹窗优惠券点击埋点
    /**
     * @param channel_category   频道页类型
     * @param coupon_purpose   优惠券用途
     * @param coupon_status   优惠券状态
     * @param belong_position   优惠券所属模块位置
     */
    public void couponPopupClick(String channel_category, int coupon_purpose, int coupon_status, int belong_position) {
        // Adds belong_position to the couponPopup fields, sent unchanged with no shift to
        // one-based counting.
        CommenEvent("CouponPopupClick", new HashMap<String, Object>() {{
            put("channel_category", channel_category);
            put("coupon_purpose", coupon_purpose);
            put("coupon_status", coupon_status);
            put("belong_position", belong_position);
        }});
    }

    //优惠券弹窗关闭埋点
    /**
     * @param channel_category   频道页类型
     * @param coupon_purpose   优惠券用途
     * @param coupon_status   优惠券状态
     */
    public void CouponPopupClose(String channel_category, int coupon_purpose, int coupon_status) {
        // Same three keys as couponPopup under CouponPopupClose.
        CommenEvent("CouponPopupClose", new HashMap<String, Object>() {{
            put("channel_category", channel_category);
            put("coupon_purpose", coupon_purpose);
            put("coupon_status", coupon_status);
        }});
    }

    //购物袋入口点击
    /**
     * @param pageName   购物袋入口所在页面名
     */
    public void gotoShopBag(String pageName) {
        CommenEvent("GotoShopBag", new HashMap<String, Object>() {{
            // pageName is sent under the key product_page_category, so parameter name and payload
            // key differ.
            put("product_page_category", pageName);
        }});
    }

    /**
     * 购物车中促销条目点击
     * @param event_category  活动类型
     * @param event_page_title 活动标题
     * @param event_id 活动ID
     */
    public void cartPromotionClicked(String event_category, String event_page_title, String event_id) {
        // Same three keys as eventPageView under the CartPromotionClicked event name.
        CommenEvent("CartPromotionClicked", new HashMap<String, Object>() {{
            put("event_category", event_category);
            put("event_page_title", event_page_title);
            put("event_id", event_id);
        }});
    }

    /**
     * 购物车页面转到新人专区
     */
    public void cartToNewuser() {
        // No fields: the name-only CommenEvent sends an empty property object.
        CommenEvent("CartToNewuser");
    }

    //购物袋优惠券可领点击
    public void cartCouponClicked() {
        // Name-only event with an empty property object.
        CommenEvent("CartCouponClicked");
    }

    //通知弹窗曝光埋点
    /**
     * @param hms_activity_code   活动编码
     * @param hms_popup_type   弹窗类型
     */
    public void hMSPopupShow(String hms_activity_code, String hms_popup_type) {
        // Both strings pass through unchanged; hMSPopupClick and hMSPopupClose send the same two
        // keys.
        CommenEvent("HMSPopupShow", new HashMap<String, Object>() {{
            put("hms_activity_code", hms_activity_code);
            put("hms_popup_type", hms_popup_type);
        }});
    }

    //通知弹窗点击埋点
    /**
     * @param hms_activity_code   活动编码
     * @param hms_popup_type   弹窗类型
     */
    public void hMSPopupClick(String hms_activity_code, String hms_popup_type) {
        // Same two keys as hMSPopupShow under HMSPopupClick.
        CommenEvent("HMSPopupClick", new HashMap<String, Object>() {{
            put("hms_activity_code", hms_activity_code);
            put("hms_popup_type", hms_popup_type);
        }});
    }

    //抽奖悬浮入口曝光埋点
    public void blackFridayPopupShow() {
        CommenEvent("LotteryLevitationExposure", new HashMap<String, Object>() {{
            // The method takes no arguments and activity_type is a constant, so every
            // LotteryLevitationExposure event carries the same payload.
            put("activity_type", "blackfriday_lottery");
        }});
    }

    //抽奖悬浮入口点击埋点
    public void blackFridayPopupClick() {
        // Constant payload like blackFridayPopupShow, under LotteryLevitationClick.
        CommenEvent("LotteryLevitationClick", new HashMap<String, Object>() {{
            put("activity_type", "blackfriday_lottery");
        }});
    }

    /**
     * 风控拦截
     * @param intercept_source  拦截位置
     * @param interceptType  拦截类型
     */
    public void riskControlInterception(String intercept_source, List<String> interceptType) {
        // interceptType is sent under intercept_type and, being a List, as a JSONArray.
        CommenEvent("RiskControlInterception", new HashMap<String, Object>() {{
            put("intercept_source", intercept_source);
            put("intercept_type", interceptType);
        }});
    }

    //通知弹窗关闭埋点
    public void hMSPopupClose(String hms_activity_code, String hms_popup_type) {
        // Same two keys as hMSPopupShow under HMSPopupClose.
        CommenEvent("HMSPopupClose", new HashMap<String, Object>() {{
            put("hms_activity_code", hms_activity_code);
            put("hms_popup_type", hms_popup_type);
        }});
    }

    /**
     * 资源位点击事件埋点
     * @param name 资源位名称
     */
    public void resourceBitClicked(String name) {
        // The name parameter is sent under resourcebit_name.
        CommenEvent("ResourceBitClick", new HashMap<String, Object>() {{
            put("resourcebit_name", name);
        }});
    }

    /**
     * 商品分类页的资源位點擊事件埋點
     * @param url 點擊的URL
     * @param firstCategoryName 一級分類
     * @param secondCategoryName 二級分類
     */
    public void categoryResourceBitClick(String url, String firstCategoryName, String secondCategoryName) {
        // Reuses the category level keys of CategoryClick under a separate event name, together
        // with the clicked url.
        CommenEvent("CategoryResourceBitClick", new HashMap<String, Object>() {{
            put("url", url);
            put("first_level_category", firstCategoryName);
            put("second_level_category", secondCategoryName);
        }});
    }

    /**
     * @param customer_service_message_state 消息状态
     */
    public void customerServiceNewsCheck(Integer customer_service_message_state) {
        // The state is a boxed Integer, so a null drops the key from the payload.
        CommenEvent("CustomerServiceNewsCheck", new HashMap<String, Object>() {{
            put("customer_service_message_state",customer_service_message_state);
        }});
    }

    /**
     * @param login_state 登录状态
     */
    public void customerServiceClick(Integer login_state) {
        // login_state is a boxed Integer; a null drops the key.
        CommenEvent("CustomerServiceClick", new HashMap<String, Object>() {{
            put("login_state",login_state);
        }});
    }

    /**
     * COD订单确认页曝光
     */
    public void codVerificationPageView(){
        // No caller data enters this payload; it carries the same constant activity_type as the
        // lottery entry events.
        CommenEvent("CODOrderConfirmPageView", new HashMap<String, Object>() {{
            put("activity_type","blackfriday_lottery");
        }});
    }

    /**
     * 获取验证码
     * @param getType 获取方式
     * @param product_page_title 页面标题
     */
    public void smsCodeGet(String getType, String product_page_title){
        // getType is sent under get_type and the title under product_page_title.
        CommenEvent("SMSVerificationCodeGet", new HashMap<String, Object>() {{
            put("get_type",getType);
            put("product_page_title",product_page_title);
        }});
    }

    /**
     * 验证码校验结果
     * @param getCodeResult 校验结果
     * @param product_page_title 页面标题
     */
    public void getSmsResult(String getCodeResult, String product_page_title){
        // getCodeResult is sent under verification_result.
        CommenEvent("SMSVerificationResult", new HashMap<String, Object>() {{
            put("verification_result",getCodeResult);
            put("product_page_title",product_page_title);
        }});
    }

    /**
     * 尺码表商品切换单位埋点
     * @param unit 要切换的单位
     * @param isInit 是否是默认单位
     */
    public void sizeChartUnitSwitch(int unit,int isInit){
        // isInit is an int rather than a boolean and goes out as is_init beside the int unit.
        CommenEvent("SizeChartUnitSwitch", new HashMap<String, Object>() {{
            put("unit",unit);
            put("is_init",isInit);
        }});
    }


    //登录/注册切换埋点
    public void LoginRigsterSwitch(int isInit,String tabName){
        // Shares the int is_init key with sizeChartUnitSwitch and adds the tab name.
        CommenEvent("LoginRigsterSwitch", new HashMap<String, Object>() {{
            put("is_init",isInit);
            put("tab_name",tabName);
        }});
    }

    /**
     *商品详情页视频音量点击埋点
     * @param switchStatus 切换状态
     * @param playTime   播放进度(s)
     * @param totalTime   视频总时长(s)
     * @param isFinish  是否播放完成商品视频
     */
    public void VideoVolumeButtonClick(String switchStatus,int playTime,int totalTime, boolean isFinish, String productId, String videoUrl){
        // The five keys after volume_switch_status recur unchanged in every Video event below;
        // only the first field and the event name differ.
        CommenEvent("VideoVolumeButtonClick", new HashMap<String, Object>() {{
            put("volume_switch_status",switchStatus);
            put("video_play_time",playTime);
            put("video_total_time",totalTime);
            put("is_play_finsh", isFinish);
            put("product_id", productId);
            put("video_url", videoUrl);
        }});
    }

    /**
     *商品详情页视频播放按钮
     * @param video_play_pause  播放、暂停
     * @param playTime   播放进度(s)
     * @param totalTime   视频总时长(s)
     * @param isFinish  是否播放完成商品视频
     */
    public void VideoPlayButtonClick(String video_play_pause,int playTime,int totalTime, boolean isFinish, String productId, String videoUrl){
        // video_play_pause is a string field in place of the volume status; the other five keys
        // match VideoVolumeButtonClick.
        CommenEvent("VideoPlayButtonClick", new HashMap<String, Object>() {{
            put("video_play_pause",video_play_pause);
            put("video_play_time",playTime);
            put("video_total_time",totalTime);
            put("is_play_finsh", isFinish);
            put("product_id", productId);
            put("video_url", videoUrl);
        }});
    }

    /**
     * 视频播放提示
     * @param is_network_wifi  是否为wifi网络
     * @param playTime   播放进度(s)
     * @param totalTime   视频总时长(s)
     * @param isFinish  是否播放完成商品视频
     */
    public void VideoPlayTips(String is_network_wifi,int playTime,int totalTime, boolean isFinish, String productId, String videoUrl){
        // is_network_wifi is a String, not a boolean, so its JSON type is text.
        CommenEvent("VideoPlayTips", new HashMap<String, Object>() {{
            put("is_network_wifi",is_network_wifi);
            put("video_play_time",playTime);
            put("video_total_time",totalTime);
            put("is_play_finsh", isFinish);
            put("product_id", productId);
            put("video_url", videoUrl);
        }});
    }

    /**
     * 进度条触发埋点
     * @param playTime   播放进度(s)
     * @param totalTime   视频总时长(s)
     * @param isFinish  是否播放完成商品视频
     */
    public void VideoProgressBarClick(int playTime,int totalTime, boolean isFinish, String productId, String videoUrl){
        // Carries only the five shared video keys under VideoProgressBarClick.
        CommenEvent("VideoProgressBarClick", new HashMap<String, Object>() {{
            put("video_play_time",playTime);
            put("video_total_time",totalTime);
            put("is_play_finsh", isFinish);
            put("product_id", productId);
            put("video_url", videoUrl);
        }});
    }

    /**
     * 视频播放结束上报
     * @param playTime   播放进度(s)
     * @param totalTime   视频总时长(s)
     * @param isFinish  是否播放完成商品视频
     */
    public void VideoPlayEnd(int playTime,int totalTime, boolean isFinish, String productId, String videoUrl){
        // Same five shared keys under VideoPlayEnd; isFinish is whatever the caller decided, with
        // no comparison of play and total time here.
        CommenEvent("VideoPlayEnd", new HashMap<String, Object>() {{
            put("video_play_time",playTime);
            put("video_total_time",totalTime);
            put("is_play_finsh", isFinish);
            put("product_id", productId);
            put("video_url", videoUrl);
        }});
    }

    /**
     * 视频全屏按钮点击上报
     * @param playTime   播放进度(s)
     * @param totalTime   视频总时长(s)
     * @param isFinish  是否播放完成商品视频
     */
    public void VideoFullScreenButtonClick(int playTime,int totalTime, boolean isFinish, String productId, String videoUrl){
        // Same five shared keys under VideoFullScreenButtonClick.
        CommenEvent("VideoFullScreenButtonClick", new HashMap<String, Object>() {{
            put("video_play_time",playTime);
            put("video_total_time",totalTime);
            put("is_play_finsh", isFinish);
            put("product_id", productId);
            put("video_url", videoUrl);
        }});
    }

    /**
     * 通用页面埋点
     * @param page_name   页面名称
     */
    public void commonPageView(String page_name){
        // Single-field event carrying the page name; commonPageBack uses the same key.
        CommenEvent("CommonPageView", new HashMap<String, Object>() {{
            put("page_name",page_name);
        }});
    }

    /**
     * 通用页面返回埋点
     * @param page_name   页面名称
     */
    public void commonPageBack(String page_name){
        // Same page_name key as commonPageView under CommonPageBack.
        CommenEvent("CommonPageBack", new HashMap<String, Object>() {{
            put("page_name",page_name);
        }});
    }

    /**
     * Name-only event with an empty property object.
     */
    public void mobileBindPageView(){
        CommenEvent("MobileBindPageView");
    }

    /**
     * 位置点击
     * @param spm_cnt 当前模块
     * @param spm_pre 前继模块
     * @param scm_cnt 当前配置
     * @param scm_pre 前继配置
     */

    public void positionClick(String spm_cnt,String spm_pre,String scm_cnt,String scm_pre){
        // All four spm and scm values get the null-to-empty rule, so the event always carries four
        // keys even when a caller has none.
        CommenEvent("PositionClick", new HashMap<String, Object>() {{
            put("spm_cnt", spm_cnt == null ? "" : spm_cnt);
            put("spm_pre", spm_pre == null ? "" : spm_pre);
            put("scm_cnt", scm_cnt == null ? "" : scm_cnt);
            put("scm_pre", scm_pre == null ? "" : scm_pre);

        }});
    }

    /**
     * 列表页点击筛选buttom
     * @param list_page_type   页面类型
     * @param list_page_title   页面title
     * @param filter_item_type   item类型
     */
    public void listPageFilterToolbarClick(String list_page_type,String list_page_title,String filter_item_type){
        // Three strings pass through unchanged; the order of puts has no effect on the payload.
        CommenEvent("ListPageFilterToolbarClick", new HashMap<String, Object>() {{
            put("list_page_type",list_page_type);
            put("list_page_title",list_page_title);
            put("filter_item_type",filter_item_type);

        }});
    }

    /**
     * List页面尺码筛选
     * @param filter_size   筛选的尺码
     * @param list_page_title   页面title
     * @param list_page_type   页面类型
     */

    public void listPageSizeFilter(List<String> filter_size,String list_page_title,String list_page_type){
        // filter_size is a List and becomes a JSONArray; parameter order differs from the put
        // order, which does not matter.
        CommenEvent("ListPageSizeFilter", new HashMap<String, Object>() {{
            put("list_page_type",list_page_type);
            put("list_page_title",list_page_title);
            put("filter_size",filter_size);

        }});
    }

    /**
     * 前台类目模块中点击筛选buttom
     * @param list_page_type   页面类型
     * @param list_page_title   页面title
     * @param category_id   类目id
     * @param category_level   类目层级
     * @param category_name   类目名称
     */
    public void frontDeskCategoryClick(String list_page_type,String list_page_title,String category_id,String category_level,String category_name){
        // All five values are strings, category_level included, passed through unchanged.
        CommenEvent("FrontDeskCategoryClick", new HashMap<String, Object>() {{
            put("list_page_type",list_page_type);
            put("list_page_title",list_page_title);
            put("category_id",category_id);
            put("category_level",category_level);
            put("category_name",category_name);
        }});
    }

    /**
     * 取消支付弹窗曝光
     * @param payment_type   支付方式
     */
    public void cancelPaymentView(String payment_type){
        // Single-field event carrying the payment type.
        CommenEvent("CancelPaymentView", new HashMap<String, Object>() {{
            put("payment_type",payment_type);
        }});
    }

    /**
     * 点击取消支付
     * @param whether_cancel   是否取消支付
     */
    public void cancelPaymentClick(boolean whether_cancel){
        // Single boolean field sent as a JSON boolean.
        CommenEvent("CancelPaymentClick", new HashMap<String, Object>() {{
            put("whether_cancel",whether_cancel);
        }});
    }

    /**
     * checkout页面点击修改地址
     * @param whether_first_payment   是否第一次支付
     */
    public void checkoutChangeAddressClick(boolean whether_first_payment){
        // Single boolean field sent as a JSON boolean.
        CommenEvent("CheckoutChangeAddressClick", new HashMap<String, Object>() {{
            put("whether_first_payment",whether_first_payment);
        }});
    }

    /**
     * 修改地址页面点击返回
     * @param operation_type   操作信息类型
     * @param first_name_result   first_name
     * @param middle_name_result   middle_name
     * @param last_name_result   last_name
     * @param phone_number1_result   手机号1
     * @param phone_number2_result   手机号2
     * @param email_input_result   邮箱
     * @param states_province_result   省份
     * @param city_result   城市
     * @param street_result   街道
     * @param address_result   地址
     * @param zip_code_result   邮编
     */
    public void addressClickBack(String operation_type,String first_name_result,String middle_name_result,String last_name_result,
                                 String phone_number1_result,String phone_number2_result,String email_input_result,String states_province_result,
                                 String city_result,String street_result,String address_result,String zip_code_result){
        // Each *_result value is sent unchanged under a key of the same name; any null one is left
        // out of the payload.
        CommenEvent("AddressClickBack", new HashMap<String, Object>() {{
            put("operation_type",operation_type);
            put("first_name_result",first_name_result);
            put("middle_name_result",middle_name_result);
            put("last_name_result",last_name_result);
            put("phone_number1_result",phone_number1_result);
            put("phone_number2_result",phone_number2_result);
            put("email_input_result",email_input_result);
            put("states_province_result",states_province_result);
            put("city_result",city_result);
            put("street_result",street_result);
            put("address_result",address_result);
            put("zip_code_result",zip_code_result);

        }});
    }

    /**
     * 点击提交地址
     * @param is_success   是否提交成功
     * @param default_address   是否是默认地址
     * @param failure_result   提交失败结果
     * @param operation_type   操作信息类型
     * @param first_name_result   first_name
     * @param middle_name_result   middle_name
     * @param last_name_result   last_name
     * @param phone_number1_result   手机号1
     * @param phone_number2_result   手机号2
     * @param email_input_result   邮箱
     * @param states_province_result   省份
     * @param city_result   城市
     * @param street_result   街道
     * @param address_result   地址
     * @param zip_code_result   邮编
     */
    public void reciverInformation(boolean is_success,boolean default_address,String failure_result,String operation_type,String first_name_result,String middle_name_result,String last_name_result,
                                   String phone_number1_result,String phone_number2_result,String email_input_result,String states_province_result,
                                   String city_result,String street_result,String address_result,String zip_code_result){
        // The address keys of addressClickBack plus success, default-address and failure fields;
        // failure_result is sent as given even when is_success is true.
        CommenEvent("ReciverInformation", new HashMap<String, Object>() {{
            put("is_success",is_success);
            put("default_address",default_address);
            put("failure_result",failure_result);

            put("operation_type",operation_type);
            put("first_name_result",first_name_result);
            put("middle_name_result",middle_name_result);
            put("last_name_result",last_name_result);
            put("phone_number1_result",phone_number1_result);
            put("phone_number2_result",phone_number2_result);
            put("email_input_result",email_input_result);
            put("states_province_result",states_province_result);
            put("city_result",city_result);
            put("street_result",street_result);
            put("address_result",address_result);
            put("zip_code_result",zip_code_result);

        }});
    }

    /**
     * 多级首页导航点击
     * @param home_type   首页类型
     * @param home_name   首页名称
     */
    public void multilevelHomeNavigationClick(String home_type,String home_name){
        // Both strings pass through unchanged; the same two keys appear in the longer
        // tableTabClick and the index form of BannerClick.
        CommenEvent("MultilevelHomeNavigationClick", new HashMap<String, Object>() {{
            put("home_type",home_type);
            put("home_name",home_name);
        }});
    }

    /**
     * 注册/登录按钮切换
     * @param product_page_title   页面请求参数
     * @param register_login_mode   注册/登录形式
     */
    public void registerLoginModeSwitch(String product_page_title,int register_login_mode){
        // product_page_title is a string and register_login_mode an int, sent as a JSON number.
        CommenEvent("RegisterLoginModeSwitch", new HashMap<String, Object>() {{
            put("product_page_title",product_page_title);
            put("register_login_mode",register_login_mode);
        }});
    }

    /**
     * 忘记密码点击
     * @param register_login_mode   注册/登录形式
     */
    public void forgotPasswordClick(int register_login_mode){
        // Single int field shared in name with the other register and login events.
        CommenEvent("ForgotPasswordClick", new HashMap<String, Object>() {{
            put("register_login_mode",register_login_mode);
        }});
    }

    /**
     * 完善密码
     * @param product_page_title   页面请求参数
     * @param is_success   是否成功
     * @param fail_reason   失败原因
     */
    public void completePasswordResult(String product_page_title,boolean is_success,String fail_reason){

        // The event name is CompletePassword, without the Result suffix that the method name and
        // resetPasswordResult's event carry.
        CommenEvent("CompletePassword", new HashMap<String, Object>() {{
            put("product_page_title",product_page_title);
            put("is_success",is_success);
            put("fail_reason",fail_reason);
        }});
    }

    /**
     * 重置密码
     * @param product_page_title   页面请求参数
     * @param is_success   是否成功
     * @param fail_reason   失败原因
     */
    public void resetPasswordResult(String product_page_title,boolean is_success,String fail_reason){

        // Same three keys as completePasswordResult under ResetPasswordResult.
        CommenEvent("ResetPasswordResult", new HashMap<String, Object>() {{
            put("product_page_title",product_page_title);
            put("is_success",is_success);
            put("fail_reason",fail_reason);
        }});
    }

    /**
     * 电子邮件填写和绑定结果
     * @param is_success   是否成功
     * @param fail_reason   失败原因
     */
    public void emailBindingResult(boolean is_success,String fail_reason){

        // Success flag and reason only; a null reason drops the key.
        CommenEvent("EmailBindingResult", new HashMap<String, Object>() {{
            put("is_success",is_success);
            put("fail_reason",fail_reason);
        }});
    }

    /**
     * Static lookup from a banner area constant to the area string used by the index form of
     * BannerClick. Case labels must be compile-time constants, and since the switch compiles, the
     * TrackDefine values listed are distinct ints.
     */
    public static String getBannerType(int index) {
        // Starts empty and the switch has no default, so any index outside the listed constants
        // returns an empty string, never null.
        String boothName = "";
        switch (index) {
            case TrackDefine.BANNER_BELONG_BANNER:
                boothName = "n1_banner";
                break;
            case TrackDefine.BANNER_BELONG_CATEGORY:
                boothName = "n1_categories_recommend";
                break;
            case TrackDefine.BANNER_BELONG_ONE_PER_LINE:
                boothName = "n1_one_per_line_1";
                break;
            case TrackDefine.BANNER_BELONG_FLASH_SALE:
                boothName = "n1_flash_sale";
                break;
            case TrackDefine.BANNER_BELONG_ONE_PER_LINE2:
                boothName = "n1_one_per_line_2";
                break;
            case TrackDefine.BANNER_BELONG_TWO_PER_LINE:
                boothName = "n1_two_per_line";
                break;
            case TrackDefine.BANNER_BELONG_AGE_RECOMMEND:
                boothName = "n1_age_recommend";
                break;
            case TrackDefine.BANNER_BELONG_PRODUCT_COLLECTION:
                boothName = "n1_product_collection";
                break;
            case TrackDefine.BANNER_BELONG_PRODUCTS_FEATURE:
                boothName = "n1_products_featured";
                break;
            case TrackDefine.BANNER_BELONG_RECOMMEND_COLLECTION:
                boothName = "n1_recommended_collection";
                break;
            case TrackDefine.BANNER_BELONG_NAVIGATION_BAR:
                boothName = "navigation_bar";
                break;
            case TrackDefine.BANNER_BELONG_PRODUCT_LIST:
                boothName = "product_list";
                break;
            case TrackDefine.BANNER_BELONG_JIUST_LIKE:
                boothName = "just_you_like";
                break;
        }
        return boothName;
    }

    // 空实现，不上报任何事件
    public void reciverInformation(boolean is_success, boolean default_address, String failure_result, String operation_type) {
    }

}
