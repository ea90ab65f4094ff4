// Stand-in for the store's backend, written from the app's callers (its Retrofit interfaces and
// the beans they parse): A/B decisions, push device reports, the HMS pendant feed, the chat
// service's user and order calls, feedback, and the server strings.
package store.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class MiscApi extends Api {
    /** Push devices reported by the app, by device token. */
    private final Map<String, JsonObject> devices = new HashMap<>();
    /** Chat metadata handed out by user/secinfo, to the user it names. */
    private final Map<String, Long> chatIds = new HashMap<>();

    MiscApi(Store s) {
        super(s);
    }

    @Override
    void register(Map<String, Route> m) {
        m.put("abtest/engine/decide", new Route(Kind.V2, this::decide));
        // the static files the web pages served here (h5/) load, for the app to keep offline
        v2(m, "new/config/config.json", r -> v2ok(Json.obj("list", Json.map(s.offline.asList(),
                f -> Json.obj("url", r.base + "/offline/" + f.getAsJsonObject().get("path").getAsString())))));
        v1(m, "api/send/reportDevice", r -> {
            device(r);
            return Json.obj("status", 1, "msg", "success", "content", null);
        });
        v1(m, "users/aws-init", r -> okMsg("Device registered", "arn:store:endpoint/" + device(r)));
        m.put("hms/user/event", new Route(Kind.LEG, r -> Json.obj("code", 200, "msg", "success",
                "data", Json.obj("reachList", reach(r)))));
        v2(m, "user/getSpecifiedMemberRight", r -> {
            Store.User u = r.user();
            boolean own = false;
            if (u != null) {
                for (Store.Order o : s.ordersOf(u)) {
                    own |= o.status == 5;
                }
            }
            return v2ok(Json.obj("isOwn", own));
        });
        m.put("getVisitorUnReadMsgCount/1.2", new Route(Kind.LEG, r -> Json.obj("code", 200, "msg", "success",
                "data", Json.obj("count", 0))));
        v2(m, "user/secinfo", this::chatUser);
        v2(m, "order/list", this::chatOrders);
        v2(m, "business/common/config", r -> v2ok(Json.obj("suggestOptions", Json.list(
                Json.obj("name", "Products", "value", 1), Json.obj("name", "Shipping", "value", 2),
                Json.obj("name", "Payment", "value", 3), Json.obj("name", "App experience", "value", 4),
                Json.obj("name", "Other", "value", 5)))));
        v2(m, "business/suggest/save", r -> {
            if (r.s("content", r.s("suggest", "")).isBlank() && r.list("types") == null) {
                throw fail(400, "Please tell us a little more");
            }
            s.suggestions.add(r.p.deepCopy());
            return v2okMsg("Thanks for your feedback", true);
        });
        // Server strings: the version list names one "<lang>_string.json" download per language.
        m.put("api/options/getVersion", new Route(Kind.V1, this::stringVersions));
        for (String lang : s.translations.getAsJsonObject("strings").keySet()) {
            m.put(lang + "_string.json", new Route(Kind.V1,
                    r -> s.translations.getAsJsonObject("strings").getAsJsonObject(lang)));
        }
    }

    /** The strings' version and, for each language, the address of its string file. */
    private Object stringVersions(Req r) {
        String version = Json.str(s.translations, "version");
        List<Object> files = new ArrayList<>();
        long id = 2;
        for (String lang : s.translations.getAsJsonObject("strings").keySet()) {
            files.add(Json.obj("id", id++, "parentId", "1", "type", "i18n",
                    "value", r.base + "/res/" + lang + "_string.json", "class_type", lang));
        }
        return Json.obj("content", Json.obj("id", 1, "parentId", "0", "type", "i18n", "value", version,
                "class_type", "", "data", files));
    }

    /** The variable's default comes back as the decision, with the bucket the device falls in. */
    private Object decide(Req r) {
        String key = r.s("variableKey", "");
        JsonObject dto = r.p.has("versionRequestDTO") && r.p.get("versionRequestDTO").isJsonObject()
                ? r.p.getAsJsonObject("versionRequestDTO") : new JsonObject();
        String deviceKey = Json.str(dto, "decisionKey");
        String bucket = deviceKey == null ? "A" : (Math.abs((deviceKey + key).hashCode()) % 2 == 0 ? "A" : "B");
        return Json.obj("code", 200, "message", "success", "success", true, "ok", true,
                "data", Json.obj("variableKey", key, "version", bucket, "value", r.p.get("defaultValue")));
    }

    /** Keeps the device under its push token (the SNS registration's or the report's); answers the key. */
    private String device(Req r) {
        String token = r.s("thirdDeviceToken", r.s("device_token", r.s("deviceToken", r.s("token", ""))));
        String key = token.isEmpty() ? r.owner() : token;
        devices.put(key, r.p.deepCopy());
        return key;
    }

    private Object chatUser(Req r) {
        Store.User u = need(r);
        String meta = s.newToken("chat");
        chatIds.put(meta, u.id);
        return v2ok(Json.obj("metaData", meta, "myData", meta));
    }

    private Object chatOrders(Req r) {
        Long id = chatIds.get(r.s("myData", ""));
        Store.User u = id == null ? r.user() : s.users.get(id);
        if (u == null) {
            throw fail(401, "Please sign in first");
        }
        List<Object> out = new ArrayList<>();
        for (Store.Order o : s.ordersOf(u)) {
            Store.Currency c = s.currency(o.currency, s.region(o.regionCode));
            int num = 0;
            for (Store.OrderItem it : o.items) {
                num += it.num;
            }
            Store.Product p = s.products.get(o.items.get(0).productId);
            out.add(Json.obj("orderId", o.id, "waybillId", o.waybill, "trackingNo", o.waybill,
                    "skuImageUrl", Views.mainImg(r, p), "price", Json.money(o.totalUsd() * c.rate),
                    "currencyCode", c.code, "status", o.status, "num", num));
        }
        return v2ok(out);
    }

    /** The seed's marketing reach (5 popup, 6 pendant, 7 floating bar, 8 feedback) for the page's event and the user. */
    private List<Object> reach(Req r) {
        List<Object> out = new ArrayList<>();
        for (com.google.gson.JsonElement e : s.reach) {
            JsonObject o = e.getAsJsonObject();
            boolean page = false;
            for (com.google.gson.JsonElement t : o.getAsJsonArray("eventTypes")) {
                page |= t.getAsInt() == r.i("eventType", -1);
            }
            if (page && (r.user() != null || !o.get("member").getAsBoolean())) {
                int destination = o.get("destination").getAsInt();
                out.add(Json.obj("backImgUrl", r.img(o.get("image").getAsString()), "destination", destination,
                        "destinationType", o.get("destinationType").getAsInt(), "destinationDetail", o.get("detail").getAsString(),
                        "title", o.get("title").getAsString(), "reachType", o.get("reachType").getAsInt(), "drag", false,
                        "close", true, "activityCode", o.get("code").getAsString(), "isJump", destination > 1 ? 1 : 0, "width", 0, "hight", 0,
                        "floatMarginBottom", 0, "pendantMarginBottom", 0, "pageName", ""));
            }
        }
        return out;
    }
}
