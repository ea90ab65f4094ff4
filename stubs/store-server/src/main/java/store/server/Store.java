// Stand-in for the store's backend, written from the app's callers (its Retrofit interfaces and
// the beans they parse): the in-memory state, seeded from seed.json on the class path.
package store.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/** Everything the server knows; all changes stay in memory. Callers hold the store's lock. */
final class Store {
    static final long DAY = 24L * 3600 * 1000;
    /** An unpaid order may be paid within this time (the app shows it as a countdown). */
    static final long PAY_WINDOW = 2L * 3600 * 1000;

    static final class Currency {
        String code;
        String symbol;
        double rate;
        String scale;
    }

    static final class Province {
        int id;
        String name;
        List<String> cities = new ArrayList<>();
    }

    static final class Region {
        String code;
        String name;
        String callingCode;
        String language;
        List<String> languages = new ArrayList<>();
        String currency;
        List<String> currencies = new ArrayList<>();
        double fare;
        double threshold;
        double taxRate;
        int hot;
        int cod;
        List<Province> provinces = new ArrayList<>();
    }

    static final class Category {
        String id;
        String name;
        String kind;
        int level;
        Category parent;
        List<Category> sub = new ArrayList<>();
    }

    static final class Option {
        int vid;
        String name;
        String hex;
    }

    static final class Review {
        long id;
        long productId;
        long userId;
        String user;
        int score;
        String content;
        int color;
        int size;
        int sizeFit;
        String date;
        int agree;
        String orderId;
        List<String> images = new ArrayList<>();
    }

    static final class Product {
        long id;
        String name;
        String cate;
        String kind;
        String summary;
        double price;
        double origin;
        int sales;
        int newDays;
        /** The new-user price (USD), and the product's video file name (null: no video). */
        double newcomerPrice;
        String video;
        List<Integer> colors = new ArrayList<>();
        List<Integer> sizes = new ArrayList<>();
        Map<String, Integer> stock = new LinkedHashMap<>();
        List<Review> reviews = new ArrayList<>();

        int totalStock() {
            int n = 0;
            for (int s : stock.values()) {
                n += s;
            }
            return n;
        }

        /** Percent off as the app shows it, e.g. "30%", or "" at full price. */
        String discount() {
            if (origin <= price) {
                return "";
            }
            return Math.round((1 - price / origin) * 100) + "%";
        }

        double score() {
            if (reviews.isEmpty()) {
                return 0;
            }
            double s = 0;
            for (Review r : reviews) {
                s += r.score;
            }
            return Math.round(s / reviews.size() * 10) / 10.0;
        }
    }

    static final class Coupon {
        long id;
        String code;
        String title;
        /** "product" takes money off the goods, "service" makes shipping free. */
        String kind;
        /** 1 amount off, 2 percent off, 4 free shipping. */
        int type;
        double price;
        double usePrice;
        boolean register;
        int points;
        int days;
    }

    static final class UserCoupon {
        long id;
        Coupon c;
        long start;
        long end;
        boolean used;
    }

    static final class Address {
        long id;
        String firstName = "";
        String middleName = "";
        String lastName = "";
        String country = "";
        String countryCode = "";
        String state = "";
        String city = "";
        String area = "";
        String street = "";
        String streetNumber = "";
        String suburb = "";
        String postalcode = "";
        String areacode = "";
        String iphone = "";
        String secondPhone = "";
        String email = "";
        String taxId = "";
        boolean isDefault;
    }

    static final class User {
        long id;
        String email;
        String phone;
        String callingCode;
        String password;
        String name = "";
        String gender = "";
        String birth = "";
        String image = "";
        String whatsapp = "";
        int emailStatus = 1;
        int phoneStatus = 1;
        int whatsappStatus = 0;
        boolean emailVerified;
        int points;
        double balance;
        long created;
        List<UserCoupon> coupons = new ArrayList<>();
        List<Address> addresses = new ArrayList<>();
        List<Address> billing = new ArrayList<>();
        List<long[]> pointsLog = new ArrayList<>();
        Set<Long> signDays = new HashSet<>();
        String inviteCode;
        long walletRecord; // the number of the platform's release into the wallet
    }

    static final class CartItem {
        long id;
        long productId;
        long skuId;
        int num;
        boolean checked = true;
    }

    static final class OrderItem {
        long id;
        long productId;
        long skuId;
        int num;
        double usd;
        double originUsd;
        boolean reviewed;
        int returned;
    }

    static final class Order {
        String id;
        long userId;
        int status;
        long created;
        long paidAt;
        Address address;
        String regionCode;
        String currency;
        List<OrderItem> items = new ArrayList<>();
        double subtotalUsd;
        double shippingUsd;
        double taxUsd;
        double couponUsd;
        double pointsUsd;
        int pointsUsed;
        double balanceUsd;
        Long couponId;
        int payType;
        String waybill;

        double totalUsd() {
            return Math.max(0, subtotalUsd + shippingUsd + taxUsd - couponUsd - pointsUsd - balanceUsd);
        }
    }

    static final class Message {
        long id;
        String title;
        String content;
        String type;
        /** Where the message's row leads ("" for none). */
        String url = "";
        long time;
        int status;
    }

    static final class ReturnItem {
        long orderItemId;
        int num;
        double perUsd;
    }

    static final class ReturnReq {
        String returnNo;
        String orderId;
        long userId;
        /** 1 applied, 2 approved (waiting for the parcel), 3 parcel sent, 4 refunded, 5 cancelled. */
        int status;
        long created;
        String refundType;
        String reason = "";
        String reasonDetail = "";
        List<ReturnItem> items = new ArrayList<>();
        String expressCompany = "";
        String waybillId = "";
        long returnConfigId;
        Address returnAddress;
    }

    final List<Currency> currencies = new ArrayList<>();
    final List<Region> regions = new ArrayList<>();
    final List<Category> topCategories = new ArrayList<>();
    final Map<String, Category> categories = new LinkedHashMap<>();
    final Map<Integer, Option> colors = new LinkedHashMap<>();
    final Map<Integer, Option> sizes = new LinkedHashMap<>();
    final Map<Long, Product> products = new LinkedHashMap<>();
    final Map<Long, Coupon> coupons = new LinkedHashMap<>();
    final JsonObject config;
    /** The running promotions (id, title, start, end, message, rules). */
    final JsonArray promotions;
    final JsonArray reach;
    final List<String> hotwords = new ArrayList<>();
    final List<String> notices = new ArrayList<>();
    final JsonObject pointsRules;
    /** The running invite-a-friend campaign. */
    final JsonObject invite;
    final JsonArray seedMessages;
    /** The member prompts by scene (0 sign-up, 1 sign-in, 2 account signed in, 3 account signed out, ...). */
    final JsonObject sceneTips;
    /** The web pages' static files the app keeps for offline use: path under /offline/ and body. */
    final JsonArray offline;
    /** Server strings: a version and, by language, string name to text. */
    final JsonObject translations;
    /** The store's latest app version, its update note and whether updating to it is forced. */
    String appVersion;
    String appNote;
    boolean appForced;

    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<String, Long> sessions = new HashMap<>();
    final Map<String, List<CartItem>> carts = new HashMap<>();
    final Map<String, List<Long>> wishlists = new HashMap<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    final Map<Long, List<Message>> messages = new HashMap<>();
    final Map<String, ReturnReq> returns = new LinkedHashMap<>();
    /** Verification codes by target (email or calling code + phone). */
    final Map<String, String> codes = new HashMap<>();
    /** Password reset tokens to user ids. */
    final Map<String, Long> resetTokens = new HashMap<>();
    final Map<String, Long> visitors = new HashMap<>();
    final List<JsonObject> suggestions = new ArrayList<>();

    private long seq = 1;
    private long orderSeq = 240000000;
    private long userSeq = 10000;
    private final SecureRandom random = new SecureRandom();

    Store() {
        JsonObject seed;
        try (Reader in = new InputStreamReader(
                Store.class.getResourceAsStream("/store/server/seed.json"), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(in).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException("seed.json not found on the class path", e);
        }
        Gson gson = new Gson();
        for (JsonElement e : seed.getAsJsonArray("currencies")) {
            JsonObject o = e.getAsJsonObject();
            Currency c = new Currency();
            c.code = Json.str(o, "code");
            c.symbol = Json.str(o, "symbol");
            c.rate = Json.dbl(o, "rate", 1);
            c.scale = Json.str(o, "scale");
            currencies.add(c);
        }
        for (JsonElement e : seed.getAsJsonArray("regions")) {
            JsonObject o = e.getAsJsonObject();
            Region r = new Region();
            r.code = Json.str(o, "code");
            r.name = Json.str(o, "name");
            r.callingCode = Json.str(o, "calling_code");
            r.language = Json.str(o, "language");
            r.languages = Json.strList(o, "languages");
            r.currency = Json.str(o, "currency");
            r.currencies = Json.strList(o, "currencies");
            r.fare = Json.dbl(o, "fare", 0);
            r.threshold = Json.dbl(o, "threshold", 0);
            r.taxRate = Json.dbl(o, "tax_rate", 0);
            r.hot = (int) Json.lng(o, "hot", 0);
            r.cod = (int) Json.lng(o, "cod", 0);
            for (JsonElement pe : o.getAsJsonArray("provinces")) {
                Province p = new Province();
                p.id = (int) nextId();
                p.name = Json.str(pe.getAsJsonObject(), "name");
                p.cities = Json.strList(pe.getAsJsonObject(), "cities");
                r.provinces.add(p);
            }
            regions.add(r);
        }
        for (JsonElement e : seed.getAsJsonArray("colors")) {
            Option op = gson.fromJson(e, Option.class);
            colors.put(op.vid, op);
        }
        for (Map.Entry<String, JsonElement> kind : seed.getAsJsonObject("sizes").entrySet()) {
            for (JsonElement e : kind.getValue().getAsJsonArray()) {
                Option op = gson.fromJson(e, Option.class);
                sizes.put(op.vid, op);
            }
        }
        for (JsonElement e : seed.getAsJsonArray("categories")) {
            topCategories.add(readCategory(e.getAsJsonObject(), null, 1));
        }
        for (JsonElement e : seed.getAsJsonArray("products")) {
            JsonObject o = e.getAsJsonObject();
            Product p = new Product();
            p.id = Json.lng(o, "id", 0);
            p.name = Json.str(o, "name");
            p.cate = Json.str(o, "cate");
            p.kind = Json.str(o, "kind");
            p.summary = Json.str(o, "summary");
            p.price = Json.dbl(o, "price", 0);
            p.origin = Json.dbl(o, "origin_price", p.price);
            p.sales = (int) Json.lng(o, "sales", 0);
            p.newDays = (int) Json.lng(o, "new_days", 0);
            p.newcomerPrice = Json.dbl(o, "newcomer_price", 0);
            p.video = Json.str(o, "video");
            for (String c : Json.strList(o, "colors")) {
                p.colors.add(Integer.parseInt(c));
            }
            for (String s : Json.strList(o, "sizes")) {
                p.sizes.add(Integer.parseInt(s));
            }
            for (Map.Entry<String, JsonElement> s : o.getAsJsonObject("stock").entrySet()) {
                p.stock.put(s.getKey(), s.getValue().getAsInt());
            }
            for (JsonElement re : o.getAsJsonArray("reviews")) {
                JsonObject ro = re.getAsJsonObject();
                Review r = new Review();
                r.id = nextId();
                r.productId = p.id;
                r.user = Json.str(ro, "user");
                r.score = (int) Json.lng(ro, "score", 5);
                r.content = Json.str(ro, "content");
                r.color = (int) Json.lng(ro, "color", 0);
                r.size = (int) Json.lng(ro, "size", 0);
                r.sizeFit = (int) Json.lng(ro, "size_fit", 0);
                r.date = Json.str(ro, "date");
                r.agree = (int) Json.lng(ro, "agree", 0);
                if (ro.has("images")) {
                    r.images.addAll(Json.strList(ro, "images"));
                }
                p.reviews.add(r);
            }
            products.put(p.id, p);
        }
        for (JsonElement e : seed.getAsJsonArray("coupons")) {
            JsonObject o = e.getAsJsonObject();
            Coupon c = new Coupon();
            c.id = Json.lng(o, "id", 0);
            c.code = Json.str(o, "code");
            c.title = Json.str(o, "title");
            c.kind = Json.str(o, "kind");
            c.type = (int) Json.lng(o, "type", 1);
            c.price = Json.dbl(o, "price", 0);
            c.usePrice = Json.dbl(o, "use_price", 0);
            c.register = Json.bool(o, "register");
            c.points = (int) Json.lng(o, "points", 0);
            c.days = (int) Json.lng(o, "days", 30);
            coupons.put(c.id, c);
        }
        config = seed.getAsJsonObject("config");
        promotions = seed.getAsJsonArray("promotions");
        reach = seed.getAsJsonArray("reach");
        hotwords.addAll(Json.strList(seed, "hotwords"));
        notices.addAll(Json.strList(seed, "notices"));
        pointsRules = seed.getAsJsonObject("points");
        invite = seed.getAsJsonObject("invite");
        seedMessages = seed.getAsJsonArray("messages");
        sceneTips = seed.getAsJsonObject("scene_tips");
        offline = seed.getAsJsonArray("offline");
        translations = seed.getAsJsonObject("translations");
        JsonObject app = seed.getAsJsonObject("app_version");
        appVersion = Json.str(app, "version");
        appNote = Json.str(app, "note");
        appForced = Json.bool(app, "force");
        for (JsonElement e : seed.getAsJsonArray("users")) {
            seedUser(e.getAsJsonObject());
        }
    }

    private Category readCategory(JsonObject o, Category parent, int level) {
        Category c = new Category();
        c.id = Json.str(o, "id");
        c.name = Json.str(o, "name");
        c.kind = Json.str(o, "kind");
        c.level = level;
        c.parent = parent;
        categories.put(c.id, c);
        JsonArray sub = o.getAsJsonArray("sub");
        if (sub != null) {
            for (JsonElement e : sub) {
                c.sub.add(readCategory(e.getAsJsonObject(), c, level + 1));
            }
        }
        return c;
    }

    private void seedUser(JsonObject o) {
        User u = newUser(Json.lng(o, "id", 0), Json.str(o, "email"), Json.str(o, "calling_code"), Json.str(o, "phone"),
                Json.str(o, "password"));
        u.name = Json.str(o, "name");
        u.gender = Json.str(o, "gender");
        u.birth = Json.str(o, "birth");
        u.points = (int) Json.lng(o, "points", 0);
        u.balance = Json.dbl(o, "balance", 0);
        u.emailVerified = true;
        for (JsonElement ce : o.getAsJsonArray("expired_coupons")) {
            UserCoupon uc = grant(u, coupons.get(Json.lng(ce.getAsJsonObject(), "id", 0)));
            uc.end = System.currentTimeMillis() - Json.lng(ce.getAsJsonObject(), "days_ago", 1) * DAY;
            uc.start = uc.end - uc.c.days * DAY;
        }
        for (JsonElement ae : o.getAsJsonArray("addresses")) {
            JsonObject a = ae.getAsJsonObject();
            Address ad = new Address();
            ad.id = nextId();
            ad.firstName = Json.str(a, "first_name");
            ad.lastName = Json.str(a, "last_name");
            ad.countryCode = Json.str(a, "country_code");
            Region r = region(ad.countryCode);
            ad.country = r.name;
            ad.state = Json.str(a, "state");
            ad.city = Json.str(a, "city");
            ad.street = Json.str(a, "street");
            ad.postalcode = Json.str(a, "postalcode");
            ad.areacode = Json.str(a, "areacode");
            ad.iphone = Json.str(a, "iphone");
            ad.email = Json.str(a, "email");
            ad.isDefault = Json.bool(a, "is_default");
            u.addresses.add(ad);
        }
        for (JsonElement oe : o.getAsJsonArray("orders")) {
            JsonObject so = oe.getAsJsonObject();
            Order ord = new Order();
            ord.id = nextOrderId();
            ord.userId = u.id;
            ord.status = (int) Json.lng(so, "status", 1);
            ord.created = System.currentTimeMillis() - Json.lng(so, "days_ago", 1) * DAY;
            ord.paidAt = ord.status == 6 ? 0 : ord.created + 60000;
            ord.address = u.addresses.get(0);
            ord.regionCode = ord.address.countryCode;
            ord.currency = region(ord.regionCode).currency;
            for (JsonElement ie : so.getAsJsonArray("items")) {
                JsonArray it = ie.getAsJsonArray();
                Product p = products.get(it.get(0).getAsLong());
                String combo = it.get(1).isJsonNull() ? firstInStock(p) : it.get(1).getAsString();
                OrderItem oi = new OrderItem();
                oi.id = nextId();
                oi.productId = p.id;
                oi.skuId = skuId(p.id, combo);
                oi.num = it.get(2).getAsInt();
                oi.usd = p.price;
                oi.originUsd = p.origin;
                ord.items.add(oi);
                ord.subtotalUsd += p.price * oi.num;
            }
            Region r = region(ord.regionCode);
            ord.shippingUsd = ord.subtotalUsd >= r.threshold / currency(r.currency, r).rate ? 0 : r.fare / currency(r.currency, r).rate;
            ord.payType = 3;
            if (ord.status >= 4 && ord.status != 6) {
                ord.waybill = "TRK" + ord.id;
            }
            orders.put(ord.id, ord);
        }
    }

    long nextId() {
        return seq++;
    }

    String nextOrderId() {
        return String.valueOf(++orderSeq);
    }

    String newToken(String prefix) {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder(prefix);
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }

    String newCode() {
        return String.format("%06d", random.nextInt(1_000_000));
    }

    // ---- users and sessions ----

    /** A new account (id 0 picks the next free id) with the welcome messages; a seed account (its own id) also
     * holds the sign-up coupons, a registered one claims them (coupons/applyRegister). */
    User newUser(long id, String email, String callingCode, String phone, String password) {
        User u = new User();
        u.id = id > 0 ? id : ++userSeq;
        userSeq = Math.max(userSeq, u.id);
        u.email = email == null ? "" : email;
        u.callingCode = callingCode == null ? "" : callingCode;
        u.phone = phone == null ? "" : phone;
        u.password = password;
        u.created = System.currentTimeMillis();
        u.inviteCode = "INV" + u.id;
        u.walletRecord = nextId();
        u.name = email != null && email.contains("@") ? email.substring(0, email.indexOf('@')) : "user" + u.id;
        for (Coupon c : coupons.values()) {
            if (c.register && id > 0) {
                grant(u, c);
            }
        }
        List<Message> box = new ArrayList<>();
        for (JsonElement e : seedMessages) {
            Message m = new Message();
            m.id = nextId();
            m.title = Json.str(e.getAsJsonObject(), "title");
            m.content = Json.str(e.getAsJsonObject(), "content");
            m.type = Json.str(e.getAsJsonObject(), "type");
            m.url = e.getAsJsonObject().has("url") ? Json.str(e.getAsJsonObject(), "url") : "";
            m.time = u.created;
            box.add(m);
        }
        messages.put(u.id, box);
        users.put(u.id, u);
        return u;
    }

    UserCoupon grant(User u, Coupon c) {
        UserCoupon uc = new UserCoupon();
        uc.id = nextId();
        uc.c = c;
        uc.start = System.currentTimeMillis() - DAY;
        uc.end = System.currentTimeMillis() + c.days * DAY;
        u.coupons.add(uc);
        return uc;
    }

    User userByEmail(String email) {
        for (User u : users.values()) {
            if (email != null && email.equalsIgnoreCase(u.email)) {
                return u;
            }
        }
        return null;
    }

    User userByPhone(String callingCode, String phone) {
        for (User u : users.values()) {
            if (phone != null && phone.equals(u.phone)
                    && (callingCode == null || callingCode.isEmpty() || callingCode.replace("+", "").equals(u.callingCode))) {
                return u;
            }
        }
        return null;
    }

    User userByToken(String token) {
        if (token == null || token.isEmpty()) {
            return null;
        }
        Long id = sessions.get(token);
        return id == null ? null : users.get(id);
    }

    /** Signs in: a token for the body and a jwt for the Authorization header, both naming u. */
    String[] signIn(User u) {
        String token = newToken("tk");
        String jwt = newToken("jwt");
        sessions.put(token, u.id);
        sessions.put(jwt, u.id);
        return new String[] {token, jwt};
    }

    // ---- catalog ----

    Region region(String code) {
        for (Region r : regions) {
            if (r.code.equalsIgnoreCase(code == null ? "" : code)) {
                return r;
            }
        }
        return regions.get(0);
    }

    Region regionOrNull(String code) {
        for (Region r : regions) {
            if (code != null && (r.code.equalsIgnoreCase(code) || r.name.equalsIgnoreCase(code))) {
                return r;
            }
        }
        return null;
    }

    Currency currency(String code, Region r) {
        for (Currency c : currencies) {
            if (c.code.equalsIgnoreCase(code == null ? "" : code)) {
                return c;
            }
        }
        for (Currency c : currencies) {
            if (c.code.equals(r.currency)) {
                return c;
            }
        }
        return currencies.get(0);
    }

    static long skuId(long productId, String combo) {
        String[] cs = combo.split(",");
        long color = Long.parseLong(cs[0]);
        long size = cs.length > 1 ? Long.parseLong(cs[1]) : 0;
        return productId * 1_000_000L + color * 1000 + size;
    }

    static long productOfSku(long skuId) {
        return skuId / 1_000_000L;
    }

    static String comboOfSku(long skuId) {
        long rest = skuId % 1_000_000L;
        return (rest / 1000) + "," + (rest % 1000);
    }

    String firstInStock(Product p) {
        for (Map.Entry<String, Integer> e : p.stock.entrySet()) {
            if (e.getValue() > 0) {
                return e.getKey();
            }
        }
        return p.stock.keySet().iterator().next();
    }

    int stockOf(long skuId) {
        Product p = products.get(productOfSku(skuId));
        if (p == null) {
            return 0;
        }
        Integer n = p.stock.get(comboOfSku(skuId));
        return n == null ? 0 : n;
    }

    /** "Black / M" */
    String skuText(long skuId) {
        String[] c = comboOfSku(skuId).split(",");
        Option color = colors.get(Integer.parseInt(c[0]));
        Option size = sizes.get(Integer.parseInt(c[1]));
        return (color == null ? "" : color.name) + (size == null ? "" : " / " + size.name);
    }

    String colorHex(long skuId) {
        Option color = colors.get(Integer.parseInt(comboOfSku(skuId).split(",")[0]));
        return color == null ? "CCCCCC" : color.hex;
    }

    /** Leaf category ids under the category (itself when a leaf). */
    Set<String> leafIds(String cateId) {
        Set<String> out = new HashSet<>();
        Category c = categories.get(cateId);
        if (c == null) {
            return out;
        }
        collect(c, out);
        return out;
    }

    private void collect(Category c, Set<String> out) {
        if (c.sub.isEmpty()) {
            out.add(c.id);
        }
        for (Category s : c.sub) {
            collect(s, out);
        }
    }

    List<Category> path(String cateId) {
        List<Category> out = new ArrayList<>();
        for (Category c = categories.get(cateId); c != null; c = c.parent) {
            out.add(0, c);
        }
        return out;
    }

    static String date(long millis, String pattern) {
        SimpleDateFormat f = new SimpleDateFormat(pattern, Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date(millis));
    }

    // ---- cart and wishlist ----

    List<CartItem> cart(String owner) {
        return carts.computeIfAbsent(owner, k -> new ArrayList<>());
    }

    List<Long> wishlist(String owner) {
        return wishlists.computeIfAbsent(owner, k -> new ArrayList<>());
    }

    /** A visitor's cart and wishlist move to the account that signs in on the device. */
    void mergeGuest(String guestOwner, User u) {
        if (guestOwner == null || !guestOwner.startsWith("g")) {
            return;
        }
        List<CartItem> guest = carts.remove(guestOwner);
        if (guest != null) {
            List<CartItem> mine = cart("u" + u.id);
            for (CartItem g : guest) {
                CartItem same = null;
                for (CartItem m : mine) {
                    if (m.skuId == g.skuId) {
                        same = m;
                    }
                }
                if (same == null) {
                    mine.add(g);
                } else {
                    same.num += g.num;
                }
            }
        }
        List<Long> wish = wishlists.remove(guestOwner);
        if (wish != null) {
            List<Long> mine = wishlist("u" + u.id);
            for (Long id : wish) {
                if (!mine.contains(id)) {
                    mine.add(id);
                }
            }
        }
    }

    List<Order> ordersOf(User u) {
        List<Order> out = new ArrayList<>();
        for (Order o : orders.values()) {
            if (o.userId == u.id) {
                out.add(0, o);
            }
        }
        return out;
    }
}
