// Stand-in for the store's backend, written from the app's callers (its Retrofit interfaces and
// the beans they parse): regions, categories, home, product lists, search, details, reviews,
// new arrivals and the ruban/res/data configuration.
package store.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class CatalogApi extends Api {
    static final int PAGE = 20;

    CatalogApi(Store s) {
        super(s);
    }

    @Override
    void register(Map<String, Route> m) {
        v1(m, "v2/region", this::regions);
        v1(m, "v2/contact", this::contact);
        v1(m, "v2/cates", this::categories);
        v1(m, "products/v2/list", this::productList);
        v1(m, "products/list", this::productList);
        v1(m, "promotions/list", this::productList);
        v1(m, "products/similar", this::similar);
        v1(m, "search/hotword", r -> ok(Json.obj("words", Json.map(s.hotwords, w -> Json.obj("name", w, "cate", "")))));
        v1(m, "products/v4/detail", this::detail);
        v1(m, "products/facebook/detail", this::detail);
        v1(m, "products/v2/recommend", this::recommend);
        v1(m, "products/push", r -> ok(Json.obj("data", Views.goodsList(r, s.products.containsKey(r.l("good_id", -1))
                ? related(s.products.get(r.l("good_id", -1)), PAGE) : bestSellers(r, PAGE)), "test", Json.list())));
        v1(m, "products/comments/all", this::comments);
        v1(m, "products/comments", this::comments);
        v1(m, "products/comment/agree", this::agree);
        v1(m, "home/v4", this::home);
        v1(m, "home/goods", this::homeGoods);
        v1(m, "promotions/single/onsale", r -> daily(r, 0));
        v1(m, "promotions/single/comingsoon", r -> daily(r, 1));
        v1(m, "promotions/single/history", r -> daily(r, 2));
        v1(m, "clear-sale/rock-bottom", r -> clearSale(r, 0.75));
        v1(m, "clear-sale/must-have", r -> clearSale(r, 1.0));
        v1(m, "new-user/show/v2", this::newUser);
        v1(m, "new-user/goods/v2", this::newUser);
        v1(m, "new-user/goods/cates", r -> ok(Json.map(s.topCategories, c -> Json.obj("id", c.id, "name", c.name))));
        v1(m, "products/newArrival", this::newHome);
        v1(m, "products/newArrival/page", this::newPage);
        v1(m, "products/newArrival/v2", this::newV2);
        v1(m, "products/newArrival/v2/page", this::newV2Page);
        v1(m, "label-info", this::labels);
        v1(m, "version-check", this::versionCheck);
        v1(m, "advertisement", r -> ok(Json.list(Json.obj("end_at", System.currentTimeMillis() + 7 * Store.DAY,
                "link", r.base + "/h5/newarrivals", "src", r.img("splash_F8BBD0")))));
        v1(m, "notice", r -> {
            List<Object> l = new ArrayList<>();
            for (int i = 0; i < s.notices.size(); i++) {
                l.add(Json.obj("notice_id", i + 1, "content", s.notices.get(i)));
            }
            return ok(l);
        });
        v2(m, "ruban/res/data", this::config);
        v2(m, "new/config/config.json", r -> v2ok(Json.obj("list", Json.list(), "_needIntercptUrls", Json.list())));
    }

    /** The store's latest version; the app's is older when a dotted number of it is lower. */
    private Object versionCheck(Req r) {
        String[] app = r.s("version", "0").split("\\.");
        String[] latest = s.appVersion.split("\\.");
        boolean older = false;
        for (int i = 0; i < Math.max(app.length, latest.length); i++) {
            int a = i < app.length ? Integer.parseInt(app[i]) : 0;
            int l = i < latest.length ? Integer.parseInt(latest[i]) : 0;
            if (a != l) {
                older = a < l;
                break;
            }
        }
        return ok(Json.obj("version", s.appVersion, "note", s.appNote, "need_update", older,
                "force_update", older && s.appForced));
    }

    // ---- regions and categories ----

    private Object regions(Req r) {
        List<Object> list = new ArrayList<>();
        for (Store.Region g : s.regions) {
            list.add(region(r, g));
        }
        // the region the visitor names, else the store's first region: a first run picks it
        Store.Region def = s.regionOrNull(r.s("region"));
        if (def == null && !s.regions.isEmpty()) {
            def = s.regions.get(0);
        }
        return ok(Json.obj("regions", list, "default", def == null ? null : region(r, def)));
    }

    private Map<String, Object> region(Req r, Store.Region g) {
        Store.Currency main = s.currency(g.currency, g);
        List<Object> currencies = new ArrayList<>();
        for (String code : g.currencies) {
            Store.Currency c = s.currency(code, g);
            currencies.add(Json.obj("currency_code", c.code, "name", c.code, "currency_symbol", c.symbol,
                    "cod_service_price", "0", "cod_min", 0.0, "cod_max", 100000.0, "idnumber_min", 0.0,
                    "fare", Json.money(g.fare / main.rate * c.rate), "threshold", Json.money(g.threshold / main.rate * c.rate),
                    "flag", r.img("flag_" + c.code), "scale", c.scale, "isArb", c.code.equals("SAR"),
                    "oversea_threshold", String.valueOf(g.threshold), "oversea_fare", String.valueOf(g.fare)));
        }
        return Json.obj("name", g.name, "flag", r.img("flag_" + g.code), "language", g.language, "currency", main.code, "hot", g.hot,
                "codStatus", g.cod, "code", g.code, "currency_symbol", main.symbol, "currency_code", main.code,
                "threshold", String.valueOf(g.threshold), "fare", String.valueOf(g.fare), "tax_rate", g.taxRate,
                "website_id", g.code, "languages", g.languages, "currency_list", currencies,
                "logistics_start_time", "5", "logistics_end_time", "10", "order_start_time", "1",
                "order_end_time", "3", "title_name", null, "payment_icons", Json.list(), "is_vat", g.taxRate > 0 ? 1 : 0,
                "calling_code", g.callingCode, "oversea_threshold", String.valueOf(g.threshold),
                "oversea_fare", String.valueOf(g.fare));
    }

    private Object contact(Req r) {
        return ok(Json.map(s.regions, g -> Json.obj("country_code", g.code, "website_id", g.code,
                "email", "support@store.example", "ins", "", "whatsApp", "", "facebook", "", "twitter", "",
                "youTube", "")));
    }

    private Object categories(Req r) {
        List<Object> cates = new ArrayList<>();
        for (Store.Category top : s.topCategories) {
            List<Object> subs = new ArrayList<>();
            for (Store.Category mid : top.sub) {
                List<Object> leaves = new ArrayList<>();
                for (Store.Category leaf : mid.sub) {
                    leaves.add(Json.obj("en_name", leaf.name, "id", leaf.id, "img", r.img("cate" + leaf.id), "name",
                            leaf.name, "sign", 0, "signUrl", null));
                }
                subs.add(Json.obj("id", mid.id, "banner", Json.list(), "name", mid.name, "sub", leaves));
            }
            cates.add(Json.obj("id", top.id, "name", top.name, "subname", "", "sub", subs, "banner",
                    Json.list(Json.obj("pic", r.img("banner_cate" + top.id), "url", cateLink(r, top)))));
        }
        return ok(Json.obj("cates", cates));
    }

    static String cateLink(Req r, Store.Category c) {
        return r.base + "/h5/categories/" + c.name.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-") + "-"
                + c.id + ".html";
    }

    // ---- product lists ----

    /** Products of a category (or all), narrowed by keyword, filters and price, then sorted. */
    List<Store.Product> query(Req r) {
        String cate = r.s("cate", r.s("page_cate_id", r.s("front_category", r.s("cate_id"))));
        Set<String> leaves = cate == null ? null : s.leafIds(cate);
        String title = r.s("title", r.s("keyword", "")).toLowerCase(Locale.ROOT).trim();
        double min = r.d("minprice", -1);
        double max = r.d("maxprice", -1);
        List<String> colors = new ArrayList<>();
        List<String> sizes = new ArrayList<>();
        JsonElement filter = r.p.get("filter");
        if (filter != null && filter.isJsonPrimitive()) {
            try {
                filter = com.google.gson.JsonParser.parseString(filter.getAsString());
            } catch (RuntimeException e) {
                filter = null;
            }
        }
        if (filter != null && filter.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : ((JsonObject) filter).entrySet()) {
                List<String> values = Json.strList((JsonObject) filter, e.getKey());
                String key = e.getKey().toLowerCase(Locale.ROOT);
                if (key.contains("color")) {
                    colors.addAll(values);
                } else if (key.contains("size")) {
                    sizes.addAll(values);
                } else if (key.equals("price") && values.size() == 2) {
                    min = Double.parseDouble(values.get(0));
                    max = Double.parseDouble(values.get(1));
                }
            }
        }
        List<Store.Product> out = new ArrayList<>();
        for (Store.Product p : s.products.values()) {
            if (leaves != null && !leaves.isEmpty() && !leaves.contains(p.cate)) {
                continue;
            }
            if (!title.isEmpty() && !matches(p, title)) {
                continue;
            }
            double price = Views.price(r, p.price);
            if (min > 0 && price < min || max > 0 && price > max) {
                continue;
            }
            if (!colors.isEmpty() && !anyOption(p.colors, colors, s.colors)) {
                continue;
            }
            if (!sizes.isEmpty() && !anyOption(p.sizes, sizes, s.sizes)) {
                continue;
            }
            out.add(p);
        }
        String sort = r.s("sort", "");
        switch (sort) {
            case "price-asc":
                out.sort(Comparator.comparingDouble(p -> p.price));
                break;
            case "price-desc":
                out.sort(Comparator.comparingDouble((Store.Product p) -> p.price).reversed());
                break;
            case "new-desc":
                out.sort(Comparator.comparingInt(p -> p.newDays));
                break;
            case "orders-desc":
                out.sort(Comparator.comparingInt((Store.Product p) -> p.sales).reversed());
                break;
            default:
                break;
        }
        List<String> top = r.list("top_ids");
        if (top != null) {
            for (int i = top.size() - 1; i >= 0; i--) {
                Store.Product p = s.products.get(parseId(top.get(i)));
                if (p != null && out.remove(p)) {
                    out.add(0, p);
                }
            }
        }
        return out;
    }

    static long parseId(String v) {
        try {
            return (long) Double.parseDouble(v.trim());
        } catch (RuntimeException e) {
            return -1;
        }
    }

    private boolean matches(Store.Product p, String title) {
        StringBuilder hay = new StringBuilder(p.name).append(' ').append(p.summary);
        for (Store.Category c : s.path(p.cate)) {
            hay.append(' ').append(c.name);
        }
        for (int v : p.colors) {
            hay.append(' ').append(s.colors.get(v).name);
        }
        String h = hay.toString().toLowerCase(Locale.ROOT);
        for (String word : title.split("\\s+")) {
            String stem = word.endsWith("s") && word.length() > 3 ? word.substring(0, word.length() - 1) : word;
            if (!h.contains(stem)) {
                return false;
            }
        }
        return true;
    }

    private static boolean anyOption(List<Integer> have, List<String> wanted, Map<Integer, Store.Option> opts) {
        for (int v : have) {
            for (String w : wanted) {
                if (w.equals(String.valueOf(v)) || w.equalsIgnoreCase(opts.get(v).name)) {
                    return true;
                }
            }
        }
        return false;
    }

    static <T> List<T> page(List<T> all, int page, int size) {
        int from = Math.max(0, (Math.max(page, 1) - 1) * size);
        if (from >= all.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    static int pages(int total, int size) {
        return Math.max(1, (total + size - 1) / size);
    }

    private Object productList(Req r) {
        List<Store.Product> all = query(r);
        if (r.path.equals("promotions/list")) {
            all.removeIf(p -> p.origin <= p.price);
        }
        int page = r.i("page", 1);
        List<Store.Product> items = page(all, page, PAGE);
        String cate = r.s("cate", r.s("page_cate_id", r.s("front_category")));
        Store.Category c = cate == null ? null : s.categories.get(cate);
        List<Object> pathList = new ArrayList<>();
        List<Object> children = new ArrayList<>();
        if (c != null) {
            for (Store.Category p : s.path(c.id)) {
                pathList.add(pathBean(r, p));
            }
            for (Store.Category sub : c.sub) {
                children.add(pathBean(r, sub));
            }
        } else {
            for (Store.Category top : s.topCategories) {
                children.add(pathBean(r, top));
            }
        }
        double minPrice = Double.MAX_VALUE;
        double maxPrice = 0;
        for (Store.Product p : all) {
            minPrice = Math.min(minPrice, Views.price(r, p.price));
            maxPrice = Math.max(maxPrice, Views.price(r, p.price));
        }
        String title = c != null ? c.name : r.s("title", r.s("promotion_id") != null ? "Promotion" : "All");
        JsonObject promo = null;
        for (JsonElement e : s.promotions) {
            promo = Json.str(e.getAsJsonObject(), "id").equals(r.s("promotion_id")) ? e.getAsJsonObject() : promo;
        }
        long countdown = 0;
        Map<String, Object> promotions = null;
        Map<String, Object> promotion = null;
        if (promo != null && r.path.equals("promotions/list")) {
            LocalDateTime end = LocalDateTime.parse(Json.str(promo, "end").replace(' ', 'T'));
            countdown = Math.max(0, Duration.between(LocalDateTime.now(), end).getSeconds());
            promotions = Json.obj("promotion_start", Json.str(promo, "start"), "promotion_end", Json.str(promo, "end"),
                    "promotion_msg", Json.str(promo, "msg"), "promotion_h5_banner", "", "promotion_pc_banner", "",
                    "promotion_title", Json.str(promo, "title"), "activity_type", Json.str(promo, "type"),
                    "title", Json.str(promo, "title"), "role_new", Json.strList(promo, "rules"));
            promotion = Json.obj("id", Json.str(promo, "id"), "title", Json.str(promo, "title"),
                    "activity_type", Json.str(promo, "type"), "role_new", Json.strList(promo, "rules"));
        }
        return ok(Json.obj("goods", Views.goodsList(r, items), "nav", Json.map(s.path(c == null ? "" : c.id),
                        n -> Json.obj("id", n.id, "name", n.name)), "describe", null, "title", title,
                "total_goods", all.size(), "total", all.size(), "total_page", pages(all.size(), PAGE),
                "currency_symbol", Views.symbol(r), "cate_attr_map", attrMap(all), "advert_pic", null,
                "advert_url", null, "front_category_id", c == null ? null : c.id, "cate_array",
                Json.map(s.topCategories, t -> Json.obj("id", t.id, "name", t.name)), "home_advert", Json.list(),
                "pathList", pathList, "category", children, "size", Json.list(sizeBean(all)),
                "max_price", all.isEmpty() ? 0 : maxPrice, "min_price", all.isEmpty() ? 0 : minPrice,
                "is_defect", 0, "defect", null, "countdown", countdown, "promotions", promotions, "promotion", promotion,
                "list_page_type", c != null ? "category" : r.s("title") != null ? "search" : "list"));
    }

    private Map<String, Object> pathBean(Req r, Store.Category c) {
        return Json.obj("id", c.id, "name", c.name, "en_name", c.name, "src", r.img("cate" + c.id), "level", c.level);
    }

    /** The filters the list offers: colours and sizes of the matching products. */
    private List<Object> attrMap(List<Store.Product> all) {
        Map<Integer, Store.Option> colors = new LinkedHashMap<>();
        for (Store.Product p : all) {
            for (int v : p.colors) {
                colors.put(v, s.colors.get(v));
            }
        }
        List<Object> out = new ArrayList<>();
        out.add(Json.obj("attr_type", 1, "attr_name", "Color", "attr_en_name", "color",
                "attr_values", Json.map(colors.values(), o -> o.name),
                "attr_en_values", Json.map(colors.values(), o -> Json.obj("id", String.valueOf(o.vid), "name", o.name)),
                "isChecked", true, "isShowAll", false));
        Map<String, Object> size = sizeBean(all);
        out.add(Json.obj("attr_type", 2, "attr_name", "Size", "attr_en_name", "size", "attr_values", size.get("attr_values"),
                "attr_en_values", size.get("attr_en_values"), "isChecked", true, "isShowAll", false));
        return out;
    }

    private Map<String, Object> sizeBean(List<Store.Product> all) {
        Map<Integer, Store.Option> sizes = new LinkedHashMap<>();
        for (Store.Product p : all) {
            for (int v : p.sizes) {
                sizes.put(v, s.sizes.get(v));
            }
        }
        return Json.obj("attr_en_name", "size", "attr_name", "Size", "attr_values", Json.map(sizes.values(), o -> o.name),
                "attr_en_values", Json.map(sizes.values(), o -> Json.obj("id", String.valueOf(o.vid), "name", o.name,
                        "en_name", o.name, "src", "", "level", 0)));
    }

    private Object similar(Req r) {
        Store.Product p = s.products.get(r.l("goods_id", r.l("good_id", -1)));
        if (p == null) {
            throw fail(404, "Product not found");
        }
        List<Store.Product> same = related(p, 100);
        int page = r.i("page", 1);
        return ok(Json.obj("product", Views.goods(r, p), "list", Views.goodsList(r, page(same, page, PAGE)),
                "total", same.size(), "total_page", pages(same.size(), PAGE)));
    }

    /** Products of the same leaf category first, then of the same top category. */
    List<Store.Product> related(Store.Product p, int n) {
        List<Store.Product> out = new ArrayList<>();
        String top = s.path(p.cate).get(0).id;
        for (Store.Product q : s.products.values()) {
            if (q.id != p.id && q.cate.equals(p.cate)) {
                out.add(q);
            }
        }
        for (Store.Product q : s.products.values()) {
            if (q.id != p.id && !q.cate.equals(p.cate) && s.path(q.cate).get(0).id.equals(top)) {
                out.add(q);
            }
        }
        return out.size() > n ? out.subList(0, n) : out;
    }

    List<Store.Product> bestSellers(Req r, int n) {
        List<Store.Product> all = new ArrayList<>(s.products.values());
        all.sort(Comparator.comparingInt((Store.Product p) -> p.sales).reversed());
        return all.subList(0, Math.min(n, all.size()));
    }

    private Object recommend(Req r) {
        Store.Product p = s.products.get(r.l("good_id", -1));
        List<Store.Product> list = p == null ? bestSellers(r, 12) : related(p, 12);
        return ok(Json.obj("recommend", Views.goodsList(r, list), "test", Json.list()));
    }

    // ---- product detail ----

    private Object detail(Req r) {
        long id = r.l("id", r.l("good_id", -1));
        Store.Product p = s.products.get(id);
        if (p == null) {
            throw fail(404, "Product not found");
        }
        return ok(detailOf(r, p));
    }

    Map<String, Object> detailOf(Req r, Store.Product p) {
        List<String> images = new ArrayList<>();
        for (int c : p.colors) {
            images.add(Views.productImg(r, p, c, 1));
        }
        images.add(Views.productImg(r, p, p.colors.get(0), 2));
        Map<String, Object> skuCore = new LinkedHashMap<>();
        List<Object> skus = new ArrayList<>();
        for (int c : p.colors) {
            for (int z : p.sizes) {
                long sku = Store.skuId(p.id, c + "," + z);
                int stock = p.stock.getOrDefault(c + "," + z, 0);
                skuCore.put(String.valueOf(sku), Json.obj("icon", Views.productImg(r, p, c, 1),
                        "origin_price", Views.price(r, p.origin), "price", Views.price(r, p.price),
                        "usd_price", p.price, "discount", p.discount(), "stock", stock, "rebate", 0.0,
                        "img", Json.list(Views.productImg(r, p, c, 1), Views.productImg(r, p, c, 2)),
                        "max_integral", 0, "scoreNum", (int) Math.floor(p.price)));
                skus.add(Json.obj("propPath", "1:" + c + ",2:" + z, "skuId", sku));
            }
        }
        // The description rows the app splits at "," and "=".
        StringBuilder props = new StringBuilder("Category=").append(s.categories.get(p.cate).name);
        props.append(",Color=");
        for (int i = 0; i < p.colors.size(); i++) {
            props.append(i == 0 ? "" : ",").append(s.colors.get(p.colors.get(i)).name);
        }
        props.append(",Style=Casual,Season=All seasons,Care=Machine wash cold");
        List<Object> styles = Json.list(
                Json.obj("pid", 1, "name", "Color", "is_image", true, "is_size", false, "value",
                        Json.map(p.colors, c -> Json.obj("vid", c, "name", s.colors.get(c).name,
                                "img", Views.productImg(r, p, c, 1)))),
                Json.obj("pid", 2, "name", "Size", "is_image", false, "is_size", true, "value",
                        Json.map(p.sizes, z -> Json.obj("vid", z, "name", s.sizes.get(z).name, "img", null))));
        List<Object> coupons = new ArrayList<>();
        for (Store.Coupon c : s.coupons.values()) {
            if (c.kind.equals("product")) {
                coupons.add(Views.coupon(r, c, null, false, null));
            }
        }
        List<Object> newcomer = new ArrayList<>();
        double newcomerOff = registerCoupons(r, newcomer);
        Store.User viewer = r.user();
        Map<String, Object> good = Json.obj("code", "SKU" + p.id, "name", p.name, "summary", p.summary,
                "video", p.video == null ? "" : r.base + "/video/" + p.video + ".mp4", "video_cover_pic", "",
                "category_path", Json.map(s.path(p.cate), c -> Json.obj("id_new", c.id, "id", c.id, "name", c.name)),
                "images", images, "good_images", images, "img_type", 0, "price", Views.price(r, p.price),
                "origin_price", Views.price(r, p.origin), "max_integral", "0", "discount", p.discount(),
                "advert_pic", "", "advert_url", "", "good_label", "", "usd_price", p.price,
                "new_label", Views.isNew(p) ? 1 : 0, "stock", p.totalStock(), "is_single_activity", 0,
                "label_special", null, "status", 1,
                "newcomer_coupon", Json.obj("coupon_count", Json.obj("coupon_price", newcomerOff, "currency_symbol", Views.symbol(r),
                        "type", 1), "coupons", newcomer),
                "newcomer", 0, "newcomer_price", Views.price(r, p.newcomerPrice), "warehouse_country", r.region().code,
                "product_free_info", "", "product_free", 0, "is_new_user", viewer == null || s.ordersOf(viewer).isEmpty(),
                "scoreNum", (int) Math.floor(p.price), "single_info", null,
                "score", p.score(), "comment_num", p.reviews.size());
        return Json.obj("good", good, "skuCore", skuCore, "styles", styles, "props", props.toString(), "img_type", 0,
                "skus", skus, "coupon", coupons, "promotion", null, "recommend", Views.goodsList(r, related(p, 8)),
                "sizeChart", sizeChart(p), "daily_specials", null, "is_daily_limite", false,
                "daily_limite", Json.obj("countdown", 0, "left_num", 0, "threshold", 0, "per_num", 0),
                "is_activity", 0, "is_single_activity", 0, "activity_name", Json.list(), "is_vat", 0);
    }

    private Map<String, Object> sizeChart(Store.Product p) {
        List<Object> cm = new ArrayList<>();
        List<Object> inch = new ArrayList<>();
        boolean shoes = "shoes".equals(p.kind);
        cm.add(Json.obj("id", 0, "data", shoes ? Json.list("Size", "Foot length") : Json.list("Size", "Bust", "Length")));
        inch.add(Json.obj("id", 0, "data", shoes ? Json.list("Size", "Foot length") : Json.list("Size", "Bust", "Length")));
        int i = 0;
        for (int z : p.sizes) {
            i++;
            String name = s.sizes.get(z).name;
            double a = shoes ? 23.5 + i * 0.5 : 80 + i * 4;
            double b = shoes ? 0 : 60 + i * 2;
            cm.add(Json.obj("id", i, "data", shoes ? Json.list(name, fmt(a)) : Json.list(name, fmt(a), fmt(b))));
            inch.add(Json.obj("id", i, "data", shoes ? Json.list(name, fmt(a / 2.54))
                    : Json.list(name, fmt(a / 2.54), fmt(b / 2.54))));
        }
        return Json.obj("type", "data", "other_desc", "", "data", Json.obj("cm", cm, "inch", inch),
                "default_order", "cm", "size_type", p.kind);
    }

    private static String fmt(double v) {
        return String.format(Locale.ROOT, "%.1f", v);
    }

    // ---- reviews ----

    private Object comments(Req r) {
        Store.Product p = s.products.get(r.l("good_id", r.l("id", -1)));
        if (p == null) {
            throw fail(404, "Product not found");
        }
        List<Store.Review> list = new ArrayList<>(p.reviews);
        String type = r.s("type", "");
        if (type.equals("2") || type.equalsIgnoreCase("image")) {
            list.removeIf(v -> v.images.isEmpty());
        }
        int page = r.i("page", 1);
        List<Object> out = new ArrayList<>();
        for (Store.Review v : page(list, page, 10)) {
            out.add(review(r, p, v));
        }
        return ok(Json.obj("total_score", p.score(), "total_page", pages(list.size(), 10), "comment_num", list.size(),
                "comment", out));
    }

    private Map<String, Object> review(Req r, Store.Product p, Store.Review v) {
        long sku = Store.skuId(p.id, v.color + "," + v.size);
        return Json.obj("id", v.id, "customer_id", v.userId, "sku_id", sku, "good_id", p.id, "order_id", v.orderId,
                "score", v.score, "content", v.content, "agree_num", v.agree, "status", 1, "sort", 0,
                "is_images", v.images.isEmpty() ? 0 : 1, "is_delete", 0, "created_at", v.date, "updated_at", v.date,
                "customer", Json.obj("user_id", v.userId, "user_alias", v.user, "logo", r.img("avatar_" + v.user)),
                "date", v.date, "color", s.colors.get(v.color).name, "size", s.sizes.get(v.size).name,
                "images", Json.map(v.images, i -> i.contains("/") ? i : r.img(i)), "sku", Json.list(s.colors.get(v.color).name, s.sizes.get(v.size).name),
                "reply", null, "size_fit", v.sizeFit);
    }

    private Object agree(Req r) {
        long id = r.l("comment_id", -1);
        boolean cancel = r.b("cancel");
        for (Store.Product p : s.products.values()) {
            for (Store.Review v : p.reviews) {
                if (v.id == id) {
                    v.agree = Math.max(0, v.agree + (cancel ? -1 : 1));
                    return ok(true);
                }
            }
        }
        throw fail(404, "Review not found");
    }

    // ---- home ----

    private Object home(Req r) {
        int tab = r.i("id", 0);
        List<Object> tabs = new ArrayList<>();
        tabs.add(Json.obj("tab_name", "All", "tab_en_name", "All", "id", 0));
        for (Store.Category c : s.topCategories) {
            tabs.add(Json.obj("tab_name", c.name, "tab_en_name", c.name, "id", Integer.parseInt(c.id)));
        }
        Store.Category current = s.categories.get(String.valueOf(tab));
        List<Store.Category> shown = current == null ? s.topCategories : current.sub;
        List<Object> activities = new ArrayList<>();
        List<Object> banners = new ArrayList<>();
        for (Store.Category c : shown) {
            banners.add(banner(r, "banner_home" + c.id, cateLink(r, c), c.name, c.id));
        }
        activities.add(Json.obj("type", 2, "title", banner(r, "", "", "", null), "content", banners, "goods", Json.list(),
                "bottomSpace", 8));
        List<Object> grid = new ArrayList<>();
        for (Store.Category c : shown) {
            for (Store.Category leaf : c.sub.isEmpty() ? List.of(c) : c.sub) {
                grid.add(banner(r, "cate" + leaf.id, cateLink(r, leaf), leaf.name, leaf.id));
            }
        }
        activities.add(Json.obj("type", 4, "title", banner(r, "", "", "Shop by category", null), "content", grid,
                "goods", Json.list(), "bottomSpace", 8));
        if (current == null) {
            // today's flash sale (the daily offers' on-sale third), counting down to the day's end
            List<Store.Product> deals = new ArrayList<>();
            for (Store.Product p : s.products.values()) {
                if (p.origin > p.price && p.id % 3 == 0 && deals.size() < 8) {
                    deals.add(p);
                }
            }
            long now = System.currentTimeMillis();
            Map<String, Object> flash = banner(r, "", r.base + "/h5/flashsale", "Flash sale", null);
            flash.put("countdown", (int) ((now - now % Store.DAY + Store.DAY - now) / 1000));
            activities.add(Json.obj("type", 5, "title", flash, "content", Json.list(), "goods", Views.goodsList(r, deals),
                    "bottomSpace", 8));
        }
        List<Store.Product> picks = new ArrayList<>();
        for (Store.Product p : s.products.values()) {
            if (current == null || s.path(p.cate).get(0) == current) {
                picks.add(p);
            }
        }
        picks.sort(Comparator.comparingInt((Store.Product p) -> p.sales).reversed());
        picks = picks.subList(0, Math.min(8, picks.size()));
        Map<String, Object> more = banner(r, "", r.base + "/h5/newarrivals", "View more", null);
        activities.add(Json.obj("type", 10, "title", banner(r, "", more.get("link").toString(), "Best sellers", null),
                "content", Json.list(), "goods", Views.goodsList(r, picks), "more", more, "bottomSpace", 8));
        return ok(Json.obj("currency_symbol", Views.symbol(r), "banners", null,
                "config", Json.obj("bannerLoopTime", 3000, "is_overseas", 0),
                "categories", Json.map(shown, c -> Json.obj("id", c.id, "name", c.name, "title", c.name, "cate_id", c.id)),
                "activities", activities, "current_tab_id", tab, "tabs", tabs,
                "seo_info", Json.obj("title", "Store", "keywords", "fashion", "description", "Fashion for everyone",
                        "image_seo", Json.obj("title", "Store", "alt", "Store"))));
    }

    private Map<String, Object> banner(Req r, String img, String link, String title, String cateId) {
        return Json.obj("link", link, "img", img.isEmpty() ? "" : r.img(img), "url", img.isEmpty() ? "" : r.img(img),
                "cate_id", cateId, "good_label", "", "countdown", 0, "title", title, "imgHeight", 160,
                "imgWidth", 375, "banner1", null, "banner2", null);
    }

    /** home/goods: a feed by category (cate) or the best sellers, paged. */
    private Object homeGoods(Req r) {
        List<Store.Product> all = r.s("cate") == null ? bestSellers(r, s.products.size()) : query(r);
        int page = r.i("page", 1);
        return ok(Json.obj("goods", Views.goodsList(r, page(all, page, PAGE)), "total_page", pages(all.size(), PAGE),
                "total", all.size(), "home_advert", Json.list(), "front_category_id", r.s("cate"),
                "currency_symbol", Views.symbol(r), "test", Json.list()));
    }

    /** Daily limited offers: today's deals, tomorrow's and yesterday's, cut from the discounted goods. */
    private Object daily(Req r, int which) {
        List<Store.Product> deals = new ArrayList<>();
        for (Store.Product p : s.products.values()) {
            if (p.origin > p.price && (int) (p.id % 3) == which) {
                deals.add(p);
            }
        }
        long now = System.currentTimeMillis();
        long dayStart = now - now % Store.DAY + (which == 1 ? Store.DAY : which == 2 ? -Store.DAY : 0);
        List<Object> goods = new ArrayList<>();
        for (Store.Product p : page(deals, r.i("page", 1), PAGE)) {
            Map<String, Object> g = Views.goods(r, p);
            g.put("good_en_name", p.name);
            g.put("per_num", 2);
            g.put("start_time", dayStart / 1000);
            g.put("end_time", (dayStart + Store.DAY) / 1000);
            g.put("daily_specials", Json.obj("end_time", (dayStart + Store.DAY) / 1000));
            goods.add(g);
        }
        return ok(Json.obj("countdown", (int) ((dayStart + Store.DAY - now) / 1000), "total_page",
                pages(deals.size(), PAGE), "threshold", 2, "date", Store.date(dayStart, "yyyy-MM-dd"), "goods", goods));
    }

    /** Clearance: discounted goods, the deepest cuts (at most ratio of the price) for rock bottom. */
    private Object clearSale(Req r, double ratio) {
        List<Store.Product> list = new ArrayList<>();
        for (Store.Product p : s.products.values()) {
            if (p.origin > p.price && p.price / p.origin <= ratio) {
                list.add(p);
            }
        }
        int page = r.i("page", 1);
        int size = r.i("pageSize", PAGE);
        List<Object> items = new ArrayList<>();
        for (Store.Product p : page(list, page, size)) {
            int c = p.colors.get(0);
            List<Object> attrs = new ArrayList<>();
            int sort = 0;
            for (int z : p.sizes) {
                long sku = Store.skuId(p.id, c + "," + z);
                attrs.add(Json.obj("sku_id", sku, "attr_id", 2, "attr_value_id", String.valueOf(z),
                        "value_name", s.sizes.get(z).name, "website_stock", s.stockOf(sku),
                        "en_name", s.sizes.get(z).name, "daily_price", Views.price(r, p.price),
                        "price", Views.price(r, p.origin), "sort", sort++, "discount", p.discount()));
            }
            items.add(Json.obj("goods", Json.obj("good_id", p.id, "attr_id", 1, "attr_value_id", c, "website_stock", p.totalStock(),
                    "en_name", p.name, "icon", Views.mainImg(r, p), "daily_price", Views.price(r, p.price),
                    "price", Views.price(r, p.origin), "num", 0, "per_num", 5, "good_en_title", p.name,
                    "good_title", p.name, "discount", p.discount(), "attr_name", s.colors.get(c).name), "sale_attr", attrs));
        }
        return ok(Json.obj("total", list.size(), "current_page", page, "last_page", pages(list.size(), size),
                "pageSize", size, "item", items));
    }

    /** Adds the seed's sign-up coupons, each marked received where the user holds it; returns their amount off. */
    private double registerCoupons(Req r, List<Object> coupons) {
        double total = 0;
        Store.User u = r.user();
        for (Store.Coupon c : s.coupons.values()) {
            if (c.register) {
                Store.UserCoupon held = null;
                for (Store.UserCoupon uc : u == null ? new ArrayList<Store.UserCoupon>() : u.coupons) {
                    held = uc.c == c ? uc : held;
                }
                coupons.add(Views.coupon(r, c, held, false, null));
                total += c.type == 1 ? Views.price(r, c.price) : 0;
            }
        }
        return total;
    }

    /** New-user page: the sign-up coupons and the cheapest goods (NewUserGoods and NewUserShowModel keys). */
    private Object newUser(Req r) {
        List<Store.Product> all = r.s("cate_id") == null ? new ArrayList<>(s.products.values()) : query(r);
        all.sort(Comparator.comparingDouble(p -> p.price));
        int page = r.i("page", 1);
        List<Object> coupons = new ArrayList<>();
        double total = registerCoupons(r, coupons);
        Store.User u = r.user();
        boolean fresh = u == null || s.ordersOf(u).isEmpty();
        List<Object> goods = Views.goodsList(r, page(all, page, PAGE));
        return ok(Json.obj("banner", r.img("newuser_F8BBD0"), "add_goods", Json.obj("is_add", 0, "good_id", null),
                "coupons", coupons, "items", goods, "goods", goods,
                "recommend", Json.obj("type", 0, "detail", ""), "current_page", page, "last_page", pages(all.size(), PAGE),
                "cates", Json.map(s.topCategories, c -> Json.obj("id", c.id, "name", c.name)),
                "coupon_count", Json.obj("coupon_price", total, "currency_symbol", Views.symbol(r), "type", 1),
                "is_show", fresh ? 1 : 0));
    }

    // ---- new arrivals ----

    private List<Store.Product> newOn(int day) {
        List<Store.Product> out = new ArrayList<>();
        for (Store.Product p : s.products.values()) {
            if (p.newDays == day) {
                out.add(p);
            }
        }
        return out;
    }

    private static String dayString(int daysAgo) {
        return Store.date(System.currentTimeMillis() - daysAgo * Store.DAY, "yyyy-MM-dd");
    }

    private static int daysAgo(String date) {
        for (int d = 0; d < 60; d++) {
            if (dayString(d).equals(date)) {
                return d;
            }
        }
        return -1;
    }

    private Map<String, Object> newProduct(Req r, Store.Product p) {
        return Json.obj("price", Views.price(r, p.price), "product_id", p.id, "product_img", Views.mainImg(r, p),
                "product_en_title", p.name, "currency_symbol", Views.symbol(r),
                "sku", Json.map(p.colors, c -> Json.obj("pid", "1", "vid", String.valueOf(c), "img",
                        Views.productImg(r, p, c, 1), "backGroundRes", 0)), "label_special", null, "hasImp", false);
    }

    private Object newHome(Req r) {
        List<Object> days = new ArrayList<>();
        for (int d = 0; d < 7; d++) {
            List<Store.Product> ps = newOn(d);
            if (!ps.isEmpty()) {
                days.add(Json.obj("rule", "date", "sort", String.valueOf(d), "rule_id", dayString(d), "date", dayString(d),
                        "total_goods", ps.size(), "total_page", pages(ps.size(), PAGE),
                        "product", Json.map(page(ps, 1, PAGE), p -> newProduct(r, p))));
            }
        }
        return ok(Json.obj("banner", Json.list(r.img("new_banner_F48FB1")), "dailyNew", days, "newCollection",
                Json.map(s.topCategories, c -> Json.obj("id", c.id, "title", "New in " + c.name, "describe", "",
                        "type", "category", "url", cateLink(r, c), "sort", c.id, "pic",
                        Json.list(r.img("new_cate" + c.id))))));
    }

    private Object newPage(Req r) {
        int d = daysAgo(r.s("rule_id", ""));
        List<Store.Product> ps = d < 0 ? new ArrayList<>() : newOn(d);
        return ok(Json.obj("data", Json.map(page(ps, r.i("page", 1), PAGE), p -> newProduct(r, p))));
    }

    private Object newV2(Req r) {
        List<Object> days = new ArrayList<>();
        for (int d = 0; d < 7; d++) {
            List<Store.Product> ps = newOn(d);
            if (!ps.isEmpty()) {
                days.add(Json.obj("date", dayString(d), "rule", "date", "rule_id", dayString(d),
                        "product", Views.goodsList(r, page(ps, 1, PAGE)), "total_goods", ps.size(),
                        "total_page", pages(ps.size(), PAGE)));
            }
        }
        List<Object> blocks = new ArrayList<>();
        for (Store.Category c : s.topCategories) {
            List<Store.Product> ps = new ArrayList<>();
            for (Store.Product p : s.products.values()) {
                if (s.path(p.cate).get(0) == c && p.newDays < 20) {
                    ps.add(p);
                }
            }
            ps.sort(Comparator.comparingInt(p -> p.newDays));
            blocks.add(Json.obj("banner", r.img("new_cate" + c.id), "url", cateLink(r, c),
                    "goods", Views.goodsList(r, page(ps, 1, 6)), "rule_type", "category", "rule_id", c.id));
        }
        return ok(Json.obj("banner", Json.list(Json.obj("pic", r.img("new_banner_F48FB1"), "url", r.base + "/h5/newarrivals")),
                "newCollection", Json.list(Json.obj("title", "New collections", "data", blocks)),
                "dailyNew", days, "dailyNewNumDisplay", true));
    }

    private Object newV2Page(Req r) {
        String rule = r.s("rule_id", "");
        List<Store.Product> ps;
        Store.Category c = s.categories.get(rule);
        if (c != null) {
            ps = new ArrayList<>();
            Set<String> leaves = s.leafIds(c.id);
            for (Store.Product p : s.products.values()) {
                if (leaves.contains(p.cate) && p.newDays < 20) {
                    ps.add(p);
                }
            }
        } else {
            int d = daysAgo(rule);
            ps = d < 0 ? new ArrayList<>() : newOn(d);
        }
        return ok(Json.obj("total_goods", ps.size(), "total_page", pages(ps.size(), PAGE),
                "data", Views.goodsList(r, page(ps, r.i("page", 1), PAGE))));
    }

    // ---- labels and configuration ----

    private Object labels(Req r) {
        Map<String, Object> out = new LinkedHashMap<>();
        String[][] kinds = {{"discount", "E91E63"}, {"flashSale", "FF9800"}, {"hot", "F44336"}, {"new", "4CAF50"}};
        for (String[] k : kinds) {
            out.put(k[0], Json.obj("big", Json.obj("height", 24, "url", r.img("label_" + k[0] + "_" + k[1]), "width", 48),
                    "middle", Json.obj("height", 18, "url", r.img("label_" + k[0] + "_" + k[1]), "width", 36),
                    "small", Json.obj("height", 12, "url", r.img("label_" + k[0] + "_" + k[1]), "width", 24)));
        }
        return ok(out);
    }

    /** ruban/res/data: the seed's entry for the code; outfit ideas are built from the catalogue. */
    private Object config(Req r) {
        String code = r.s("code", "");
        if (code.equals("500992953524")) {
            Store.Product p = s.products.get(r.l("goodId", -1));
            List<Object> list = new ArrayList<>();
            if (p != null) {
                List<Store.Product> rel = related(p, 6);
                for (int i = 0; i + 2 < rel.size(); i += 3) {
                    Store.Product a = rel.get(i);
                    Store.Product b = rel.get(i + 1);
                    Store.Product c = rel.get(i + 2);
                    list.add(Json.obj("id", i / 3 + 1, "itemTemplate", 1, "text", "Wear it with",
                            "itemId1", String.valueOf(a.id), "itemId2", String.valueOf(b.id), "itemId3", String.valueOf(c.id),
                            "modImage", Views.mainImg(r, p), "itemImage1", Views.mainImg(r, a), "item1Exposure", false,
                            "itemImage2", Views.mainImg(r, b), "item2Exposure", false,
                            "itemImage3", Views.mainImg(r, c), "item3Exposure", false));
                }
            }
            return v2ok(Json.obj("code", code, "key", "goods_collocation", "list", list));
        }
        JsonObject entry = s.config.getAsJsonObject(code);
        List<Object> list = new ArrayList<>();
        if (entry != null) {
            for (JsonElement e : entry.getAsJsonArray("list")) {
                Map<String, Object> item = new LinkedHashMap<>();
                for (Map.Entry<String, JsonElement> f : e.getAsJsonObject().entrySet()) {
                    JsonElement v = f.getValue();
                    boolean image = f.getKey().toLowerCase(Locale.ROOT).contains("image")
                            && v.isJsonPrimitive() && !v.getAsString().isEmpty();
                    boolean link = f.getKey().toLowerCase(Locale.ROOT).contains("href")
                            && v.isJsonPrimitive() && v.getAsString().startsWith("/");
                    item.put(f.getKey(), image ? r.img(v.getAsString()) : link ? r.base + v.getAsString() : v);
                }
                if (code.equals("500992953516")) {
                    item.put("couponList", registerCoupons(r));
                }
                list.add(item);
            }
        }
        return v2ok(Json.obj("code", code, "key", entry == null ? "" : Json.str(entry, "key"), "list", list));
    }

    private List<Object> registerCoupons(Req r) {
        List<Object> out = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (Store.Coupon c : s.coupons.values()) {
            if (c.register) {
                out.add(Json.obj("rebateType", c.type, "useEndTime", now + c.days * Store.DAY, "symbol", Views.symbol(r),
                        "couponId", String.valueOf(c.id), "couponPrice", c.type == 2 ? c.price : Views.price(r, c.price),
                        "couponUsePrice", Views.price(r, c.usePrice), "currencyCode", r.currency().code,
                        "grantEndTime", now + 30 * Store.DAY, "grantStartTime", now - Store.DAY, "useStartTime", now,
                        "activityTogether", 1, "useScenes", c.kind.equals("service") ? 2 : 1));
            }
        }
        return out;
    }
}
