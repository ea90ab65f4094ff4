// Stand-in for the store's backend, written from the app's callers (its Retrofit interfaces and
// the beans they parse): the cart with its totals, fees and coupons, and the wishlist.
package store.server;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class CartApi extends Api {
    CartApi(Store s) {
        super(s);
    }

    @Override
    void register(Map<String, Route> m) {
        v1(m, "carts/v2", r -> ok(cart(r)));
        v1(m, "carts/v2/add", this::add);
        v1(m, "carts/v2/update", this::update);
        v1(m, "carts/v2/goods/update", this::changeSize);
        v1(m, "carts/v2/delete", this::delete);
        v1(m, "carts/v2/move_to_fav", this::moveToFav);
        v1(m, "carts/num", r -> {
            int n = 0;
            for (Store.CartItem it : s.cart(r.owner())) {
                n += it.num;
            }
            return ok(n);
        });
        v1(m, "carts/before-checkout", this::beforeCheckout);
        v1(m, "coupons/apply", this::claimCoupons);
        v1(m, "coupons/applyRegister", this::claimCoupons);
        v1(m, "coupons/apply4cart", this::couponByCode);
        v1(m, "personal/favorite", this::wishlist);
        v1(m, "personal/favorite/list", r -> ok(Json.map(s.wishlist(r.owner()), String::valueOf)));
        v1(m, "personal/favorite/update", this::updateWishlist);
    }

    // ---- totals ----

    /** What a selection of cart lines comes to, in USD. */
    static final class Totals {
        double subtotal;
        double origin;
        double couponOff;
        double shipping;
        double originShipping;
        double tax;
        double freeGap;
        boolean couponFreeShipping;
        int count;
        Store.UserCoupon productCoupon;
        Store.UserCoupon serviceCoupon;
        List<Store.UserCoupon> invalid = new ArrayList<>();

        double total() {
            return Math.max(0, subtotal - couponOff + shipping + tax);
        }
    }

    /**
     * Prices the checked, in-stock lines for the region: the chosen coupons (at most one of each
     * kind, the threshold must be met), shipping (free over the region's threshold or with a
     * shipping coupon) and the region's tax on the discounted goods.
     */
    Totals totals(Req r, List<Store.CartItem> lines, Store.User u, Set<Long> couponIds) {
        Totals t = new Totals();
        for (Store.CartItem it : lines) {
            Store.Product p = s.products.get(it.productId);
            if (it.checked && p != null && s.stockOf(it.skuId) >= it.num) {
                t.subtotal += p.price * it.num;
                t.origin += p.origin * it.num;
                t.count += it.num;
            }
        }
        if (u != null) {
            for (Store.UserCoupon uc : AccountApi.usable(u)) {
                if (!couponIds.contains(uc.id)) {
                    continue;
                }
                if (t.subtotal < uc.c.usePrice || t.subtotal == 0) {
                    t.invalid.add(uc);
                } else if (uc.c.kind.equals("service")) {
                    t.serviceCoupon = uc;
                } else {
                    t.productCoupon = uc;
                }
            }
        }
        if (t.productCoupon != null) {
            Store.Coupon c = t.productCoupon.c;
            t.couponOff = Math.min(t.subtotal, c.type == 2 ? t.subtotal * c.price / 100 : c.price);
        }
        Store.Region g = r.region();
        double rate = s.currency(g.currency, g).rate;
        double fare = g.fare / rate;
        double threshold = g.threshold / rate;
        double goods = t.subtotal - t.couponOff;
        t.originShipping = t.count == 0 ? 0 : fare;
        t.couponFreeShipping = t.serviceCoupon != null;
        t.shipping = t.count == 0 || goods >= threshold || t.couponFreeShipping ? 0 : fare;
        t.freeGap = Math.max(0, threshold - goods);
        t.tax = goods * g.taxRate;
        return t;
    }

    static Set<Long> ids(Req r, String... keys) {
        Set<Long> out = new HashSet<>();
        for (String k : keys) {
            List<String> l = r.list(k);
            if (l != null) {
                for (String v : l) {
                    out.add(CatalogApi.parseId(v));
                }
            }
        }
        return out;
    }

    Map<String, Object> fee(Req r, Totals t) {
        return Json.obj("tax", Views.price(r, t.tax), "origin_post_fee", Views.price(r, t.originShipping),
                "current_post_fee", Views.price(r, t.shipping), "is_free_post", t.shipping == 0 && t.count > 0 ? 1 : 0,
                "is_coupon_free_post", t.couponFreeShipping ? 1 : 0,
                "reduce_post", Views.price(r, t.originShipping - t.shipping), "free_post_gap", Views.price(r, t.freeGap));
    }

    /** One cart line as CartGoods. */
    Map<String, Object> line(Req r, Store.CartItem it) {
        Store.Product p = s.products.get(it.productId);
        int stock = s.stockOf(it.skuId);
        String[] combo = Store.comboOfSku(it.skuId).split(",");
        Map<String, Object> props = new LinkedHashMap<>();
        props.put("Color", s.colors.get(Integer.parseInt(combo[0])).name);
        props.put("Size", s.sizes.get(Integer.parseInt(combo[1])).name);
        return Json.obj("cart_id", it.id, "id", p.id, "name", p.name,
                "img", Views.productImg(r, p, Integer.parseInt(combo[0]), 1), "stock", stock, "sku_id", it.skuId,
                "is_sold_out", stock <= 0 ? 1 : 0, "percentage", p.discount(), "currency_symbol", Views.symbol(r),
                "price", Views.price(r, p.price), "usd_price", p.price, "origin_price", Views.price(r, p.origin),
                "num", it.num, "props", props, "return_ratio", "", "daily_specials", null, "advert_pic", "",
                "per_num", 0, "discount", p.origin > p.price ? 1 : 0, "discount_num", 0, "is_single", 0, "is_limit", 0,
                "advert_url", "", "label_special", null,
                "notice", stock <= 0 ? "Sold out" : stock < it.num ? "Only " + stock + " left" : "",
                "is_check", it.checked ? 1 : 0, "new_label", Views.isNew(p) ? 1 : 0, "product_free", 0,
                "is_local_warehouse_good", 1, "is_new_user", 0);
    }

    /** The cart as NewCartEntity; check_list (when sent) sets which lines are selected. */
    Map<String, Object> cart(Req r) {
        List<Store.CartItem> lines = s.cart(r.owner());
        List<String> checkList = r.list("check_list");
        if (checkList != null && (r.i("check", 1) == 1 || !r.path.equals("carts/v2"))) {
            Set<Long> checked = new HashSet<>();
            for (String v : checkList) {
                checked.add(CatalogApi.parseId(v));
            }
            for (Store.CartItem it : lines) {
                it.checked = checked.contains(it.id);
            }
        }
        Store.User u = r.user();
        Set<Long> chosen = ids(r, "coupon_ids", "apply_coupon_ids");
        Totals t = totals(r, lines, u, chosen);
        List<Object> service = new ArrayList<>();
        List<Object> product = new ArrayList<>();
        List<Object> invalid = new ArrayList<>();
        if (u != null) {
            for (Store.UserCoupon uc : AccountApi.usable(u)) {
                boolean usable = t.subtotal > 0 && t.subtotal >= uc.c.usePrice;
                if (!usable) {
                    invalid.add(Views.coupon(r, uc.c, uc, false, "Spend " + Views.symbol(r)
                            + Views.price(r, uc.c.usePrice) + " to use this coupon"));
                } else if (uc.c.kind.equals("service")) {
                    service.add(Views.coupon(r, uc.c, uc, uc == t.serviceCoupon, null));
                } else {
                    product.add(Views.coupon(r, uc.c, uc, uc == t.productCoupon, null));
                }
            }
        }
        List<Object> goods = new ArrayList<>();
        for (Store.CartItem it : lines) {
            goods.add(line(r, it));
        }
        Map<String, Object> fee = fee(r, t);
        double price = Views.price(r, t.subtotal - t.couponOff + t.shipping);
        return Json.obj("integral", (int) Math.floor(t.subtotal - t.couponOff), "specialoffer", "",
                "coupon", Json.obj("service_coupons_count", service.size(), "product_coupons_count", product.size(),
                        "invalid_coupons_count", invalid.size(), "service_coupons", service,
                        "product_coupons", product, "invalid_coupons", invalid),
                "token", null, "price", price, "after_price", price, "currency_integral_money", 0.0,
                "usd_price", Json.money(t.subtotal - t.couponOff + t.shipping), "track_id", 0,
                "idnumber_min", "0", "amount_limit", 0.0, "currency_symbol", Views.symbol(r), "title_array", Json.list(),
                "discount_info", Json.obj("reduce", 0, "discount_num", 0, "discount_title", "", "discount_detail", ""),
                "except_activity_price", Views.price(r, t.subtotal), "fav_list",
                Json.map(s.wishlist(r.owner()), String::valueOf), "freeDiff", Views.price(r, t.freeGap),
                "coupon_price", Views.price(r, t.couponOff), "is_have_idnumber", false, "fee", fee,
                "goods_group", goods.isEmpty() ? Json.list() : Json.list(Json.obj("is_overseas", 0, "flash_sale", null,
                        "goods", goods, "promotion", Json.list(), "new_user_good", Json.list(), "black_friday_good", Json.list(),
                        "ship_msg", "Ships from " + r.region().name, "fee", fee)));
    }

    // ---- cart changes ----

    private Store.CartItem lineById(Req r, long id) {
        for (Store.CartItem it : s.cart(r.owner())) {
            if (it.id == id) {
                return it;
            }
        }
        throw fail(404, "This item is no longer in your bag");
    }

    private Object add(Req r) {
        Store.Product p = s.products.get(r.l("good_id", -1));
        long sku = r.l("sku_id", -1);
        if (p == null || Store.productOfSku(sku) != p.id || !p.stock.containsKey(Store.comboOfSku(sku))) {
            throw fail(400, "Please select a colour and size");
        }
        int num = Math.max(1, r.i("num", 1));
        List<Store.CartItem> lines = s.cart(r.owner());
        Store.CartItem line = null;
        for (Store.CartItem it : lines) {
            if (it.skuId == sku) {
                line = it;
            }
        }
        int have = line == null ? 0 : line.num;
        if (s.stockOf(sku) < have + num) {
            throw fail(4001, "Sorry, only " + s.stockOf(sku) + " left in stock");
        }
        if (line == null) {
            line = new Store.CartItem();
            line.id = s.nextId();
            line.productId = p.id;
            line.skuId = sku;
            lines.add(0, line);
        }
        line.num += num;
        line.checked = true;
        return okMsg("Added to bag", Json.obj("track_id", String.valueOf(line.id)));
    }

    /** carts/v2/update: num is the change (+n or -n) of the line holding sku_id. */
    private Object update(Req r) {
        long sku = r.l("sku_id", -1);
        Store.CartItem line = null;
        for (Store.CartItem it : s.cart(r.owner())) {
            if (it.skuId == sku) {
                line = it;
            }
        }
        if (line == null) {
            throw fail(404, "This item is no longer in your bag");
        }
        int target = line.num + r.i("num", 0);
        if (target < 1) {
            throw fail(400, "The quantity must be at least 1");
        }
        if (target > s.stockOf(sku)) {
            throw fail(4001, "Sorry, only " + s.stockOf(sku) + " left in stock");
        }
        line.num = target;
        return ok(cart(r));
    }

    /** carts/v2/goods/update: another size or colour (sku_id) and quantity for one line. */
    private Object changeSize(Req r) {
        Store.CartItem line = lineById(r, r.l("carts_id", -1));
        long sku = r.l("sku_id", -1);
        Store.Product p = s.products.get(line.productId);
        if (Store.productOfSku(sku) != p.id || !p.stock.containsKey(Store.comboOfSku(sku))) {
            throw fail(400, "Please select a colour and size");
        }
        int num = Math.max(1, r.i("num", line.num));
        for (Store.CartItem other : new ArrayList<>(s.cart(r.owner()))) {
            if (other != line && other.skuId == sku) {
                num += other.num;
                s.cart(r.owner()).remove(other);
            }
        }
        if (num > s.stockOf(sku)) {
            throw fail(4001, "Sorry, only " + s.stockOf(sku) + " left in stock");
        }
        line.skuId = sku;
        line.num = num;
        return ok(cart(r));
    }

    private Object delete(Req r) {
        List<String> ids = r.list("cart_id");
        if (ids == null || ids.isEmpty()) {
            throw fail(400, "Nothing to delete");
        }
        Set<Long> gone = new HashSet<>();
        for (String v : ids) {
            gone.add(CatalogApi.parseId(v));
        }
        s.cart(r.owner()).removeIf(it -> gone.contains(it.id));
        return okMsg("Deleted", cart(r));
    }

    private Object moveToFav(Req r) {
        need(r);
        Store.CartItem line = lineById(r, r.l("cart_id", -1));
        List<Long> wish = s.wishlist(r.owner());
        if (!wish.contains(line.productId)) {
            wish.add(0, line.productId);
        }
        s.cart(r.owner()).remove(line);
        return okMsg("Moved to wishlist", cart(r));
    }

    /** Checks before checkout: something selected, in stock, and an address on file. */
    private Object beforeCheckout(Req r) {
        Store.User u = need(r);
        List<String> checkList = r.list("check_list");
        List<Store.CartItem> lines = s.cart(r.owner());
        if (checkList != null) {
            Set<Long> checked = new HashSet<>();
            for (String v : checkList) {
                checked.add(CatalogApi.parseId(v));
            }
            for (Store.CartItem it : lines) {
                it.checked = checked.contains(it.id);
            }
        }
        boolean any = false;
        boolean stock = true;
        for (Store.CartItem it : lines) {
            if (it.checked) {
                any = true;
                stock &= s.stockOf(it.skuId) >= it.num;
            }
        }
        if (!any) {
            throw fail(400, "Please select the items to check out");
        }
        return ok(Json.obj("stock_check", stock ? 1 : 0, "address_check", u.addresses.isEmpty() ? 0 : 1,
                "email_check", u.email.isEmpty() ? 0 : 1, "only_active_goods_msg", "", "only_active_goods_check",
                Json.list(), "new_people_only_one", "0", "new_people_only_one_msg", ""));
    }

    // ---- coupons ----

    /** Claims the catalogue's sign-up coupons the user does not hold yet. */
    private Object claimCoupons(Req r) {
        Store.User u = need(r);
        List<Object> got = new ArrayList<>();
        for (Store.Coupon c : s.coupons.values()) {
            if (!c.register) {
                continue;
            }
            boolean held = false;
            for (Store.UserCoupon uc : u.coupons) {
                held |= uc.c == c;
            }
            Store.UserCoupon uc = held ? null : s.grant(u, c);
            got.add(Views.coupon(r, c, uc, false, null));
        }
        if (r.path.equals("coupons/applyRegister")) {
            return ok(Json.obj("coupons", got));
        }
        return ok(got);
    }

    /** A coupon code typed in the cart: the user receives it, then the cart can apply it. */
    private Object couponByCode(Req r) {
        Store.User u = need(r);
        String code = r.s("code", r.s("key", "")).trim();
        for (Store.Coupon c : s.coupons.values()) {
            if (c.code.equalsIgnoreCase(code)) {
                for (Store.UserCoupon uc : AccountApi.usable(u)) {
                    if (uc.c == c) {
                        return ok(Views.coupon(r, c, uc, false, null));
                    }
                }
                return ok(Views.coupon(r, c, s.grant(u, c), false, null));
            }
        }
        throw fail(404, "This coupon code does not exist");
    }

    // ---- wishlist ----

    private Object wishlist(Req r) {
        List<Store.Product> all = new ArrayList<>();
        for (Long id : s.wishlist(r.owner())) {
            Store.Product p = s.products.get(id);
            if (p != null) {
                all.add(p);
            }
        }
        String filter = r.s("filter", "");
        if (filter.equals("discount")) {
            all.removeIf(p -> p.origin <= p.price);
        } else if (filter.equals("stock")) {
            all.removeIf(p -> p.totalStock() == 0);
        }
        // Paged by page number, or by a cursor: the id of the last product already shown.
        long after = r.l("id", -1);
        int from = 0;
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i).id == after) {
                from = i + 1;
            }
        }
        int page = after > 0 ? 1 : r.i("page", 1);
        List<Store.Product> rest = all.subList(from, all.size());
        List<Store.Product> items = CatalogApi.page(rest, page, CatalogApi.PAGE);
        int pages = CatalogApi.pages(all.size(), CatalogApi.PAGE);
        boolean more = from + (page - 1) * CatalogApi.PAGE + items.size() < all.size();
        return ok(Json.obj("total_page", pages, "total", all.size(), "has_more", more ? 1 : 0,
                "list", Views.goodsList(r, items)));
    }

    /** action "add" (or 1) puts the product on the wishlist, anything else takes it off. */
    private Object updateWishlist(Req r) {
        Store.Product p = s.products.get(r.l("goods_id", r.l("good_id", -1)));
        if (p == null) {
            throw fail(404, "Product not found");
        }
        String action = r.s("action", "add");
        List<Long> wish = s.wishlist(r.owner());
        boolean add = action.equalsIgnoreCase("add") || action.equals("1");
        if (add && !wish.contains(p.id)) {
            wish.add(0, p.id);
        } else if (!add) {
            wish.remove(p.id);
        }
        return okMsg(add ? "Added to wishlist" : "Removed from wishlist",
                Json.obj("is_fav", wish.contains(p.id) ? 1 : 0, "list", Json.map(wish, String::valueOf)));
    }
}
