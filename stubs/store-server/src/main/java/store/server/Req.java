// Stand-in for the store's backend, written from the app's callers (its Retrofit interfaces and
// the beans they parse): one incoming call, its parameters and the signed-in user.
package store.server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.Headers;

import java.util.List;

/**
 * Parameters come from the JSON body that ParamsUtils builds and from the query string (the GET
 * calls and the POSTs with a query map) merged into one object; body keys win.
 */
final class Req {
    final String method;
    final String path;
    final JsonObject p;
    final Headers headers;
    final String base;
    final Store store;

    Req(String method, String path, JsonObject params, Headers headers, String base, Store store) {
        this.method = method;
        this.path = path;
        this.p = params;
        this.headers = headers;
        this.base = base;
        this.store = store;
    }

    String s(String key) {
        return Json.str(p, key);
    }

    String s(String key, String def) {
        String v = Json.str(p, key);
        return v == null || v.isEmpty() ? def : v;
    }

    int i(String key, int def) {
        return (int) Json.lng(p, key, def);
    }

    long l(String key, long def) {
        return Json.lng(p, key, def);
    }

    double d(String key, double def) {
        return Json.dbl(p, key, def);
    }

    boolean b(String key) {
        return Json.bool(p, key);
    }

    List<String> list(String key) {
        return Json.strList(p, key);
    }

    /** The token in the body, the token header, the bearer jwt, or a jwt/token query value. */
    Store.User user() {
        String[] candidates = {s("token"), headers.getFirst("token"), bearer(), s("jwt")};
        for (String t : candidates) {
            Store.User u = store.userByToken(t);
            if (u != null) {
                return u;
            }
        }
        return null;
    }

    private String bearer() {
        String a = headers.getFirst("Authorization");
        if (a != null && a.startsWith("Bearer ")) {
            return a.substring(7).trim();
        }
        return null;
    }

    /** Carts and wishlists of visitors hang on the device id the app sends with every call. */
    String owner() {
        Store.User u = user();
        if (u != null) {
            return "u" + u.id;
        }
        String dev = headers.getFirst("deviceid");
        if (dev == null || dev.isBlank()) {
            dev = s("cookieId", s("deviceid", "anonymous"));
        }
        return "g" + dev;
    }

    Store.Region region() {
        return store.region(s("region", s("countryCode", s("country"))));
    }

    Store.Currency currency() {
        return store.currency(s("currency_code", s("currency", s("currencyCode"))), region());
    }

    String lang() {
        return s("lang", s("language", "en"));
    }

    /** Image address served by this server: <base>/img/<name>.png */
    String img(String name) {
        return base + "/img/" + name + ".png";
    }
}
