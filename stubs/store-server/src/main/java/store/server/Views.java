// Stand-in for the store's backend, written from the app's callers (its Retrofit interfaces and
// the beans they parse): the JSON shapes shared by several answers (goods cards, coupons,
// addresses, prices). Keys are the property names of the app's beans.
package store.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Views {
    private Views() {
    }

    /** Price of a USD amount in the caller's currency. */
    static double price(Req r, double usd) {
        return Json.money(usd * r.currency().rate);
    }

    static double toUsd(Req r, double local) {
        return local / r.currency().rate;
    }

    static String symbol(Req r) {
        return r.currency().symbol;
    }

    static String productImg(Req r, Store.Product p, int colorVid, int n) {
        Store.Option c = r.store.colors.get(colorVid);
        return r.img("p" + p.id + "_" + (c == null ? "CCCCCC" : c.hex) + "_" + n);
    }

    static String mainImg(Req r, Store.Product p) {
        return productImg(r, p, p.colors.get(0), 1);
    }

    static boolean isNew(Store.Product p) {
        return p.newDays < 7;
    }

    /**
     * One goods card. It carries the keys of GoodsModel, GoodsBean, FavoriteGood and Good at once,
     * since several lists of the app read the same card under those beans.
     */
    static Map<String, Object> goods(Req r, Store.Product p) {
        List<Long> wish = r.store.wishlist(r.owner());
        int stock = p.totalStock();
        String img = mainImg(r, p);
        return Json.obj("id", p.id, "name", p.name, "good_en_title", p.name, "img", img, "img_type", 0,
                "price", price(r, p.price), "origin_price", price(r, p.origin), "discount", p.discount(),
                "is_discount", p.origin > p.price ? 1 : 0, "stock", stock, "left_num", stock, "surplus_num", stock,
                "percentage", p.origin > p.price ? (int) Math.round((1 - p.price / p.origin) * 100) : 0,
                "good_label", "", "label", 0, "type", "goods", "new_label", isNew(p) ? 1 : 0, "resId", 0,
                "is_activity", 0, "is_single_activity", 0, "newcomer", 0, "newcomer_price", price(r, p.newcomerPrice),
                "warehouse_country", r.region().code, "product_free_info", "", "product_free", 0,
                "tracking_info", Json.obj("goods_id", String.valueOf(p.id), "cate_id", p.cate),
                "product_label", Json.list(), "is_overseas", 0, "link", "", "favorite", wish.contains(p.id) ? 1 : 0,
                "activity_name", "", "image_seo", Json.obj("title", p.name, "alt", p.name),
                "currency_symbol", symbol(r));
    }

    static List<Object> goodsList(Req r, List<Store.Product> ps) {
        List<Object> out = new ArrayList<>();
        for (Store.Product p : ps) {
            out.add(goods(r, p));
        }
        return out;
    }

    /** Coupon of a user (uc) or of the catalogue (uc null): keys of CouponModel and Coupon. */
    static Map<String, Object> coupon(Req r, Store.Coupon c, Store.UserCoupon uc, boolean checked, String invalid) {
        long start = uc == null ? System.currentTimeMillis() : uc.start;
        long end = uc == null ? System.currentTimeMillis() + c.days * Store.DAY : uc.end;
        double value = c.type == 2 ? c.price : price(r, c.price);
        String usePrice = String.valueOf(price(r, c.usePrice));
        // The coupon rows show threshold as it comes, in the app's own words and price form.
        String threshold = c.usePrice > 0 ? "Order over " + String.format(java.util.Locale.ROOT, "%.2f", price(r, c.usePrice))
                + " " + symbol(r) : "Unlimited";
        String range = c.kind.equals("service") ? "Shipping" : "All items";
        String description = c.type == 2 ? num(c.price) + "% off" : c.type == 4 ? "Free shipping"
                : symbol(r) + num(value) + " off" + (c.usePrice > 0 ? " over " + symbol(r) + num(price(r, c.usePrice)) : "");
        return Json.obj("id", uc == null ? c.id : uc.id, "coupon_id", String.valueOf(c.id), "code", c.code,
                "title", c.title, "type", c.type, "price", value, "use_price", price(r, c.usePrice),
                "usePrice", usePrice, "threshold", threshold, "currency_symbol", symbol(r),
                "range", range, "description", description, "use_scenes", c.kind.equals("service") ? 2 : 1,
                "coupon_type", c.kind, "startdate", Store.date(start, "yyyy-MM-dd"),
                "enddate", Store.date(end, "yyyy-MM-dd"), "start_time", start / 1000, "end_time", end / 1000,
                "timeText", Store.date(start, "yyyy.MM.dd") + "-" + Store.date(end, "yyyy.MM.dd"),
                "datestatus", uc != null && uc.used ? 4 : end < System.currentTimeMillis() ? 3 : invalid != null ? 2 : 1,
                "is_receive", uc == null ? 0 : 1,
                "activity_together", 1, "is_checked", checked ? 1 : 0, "isMax", false,
                "invalid_reason", invalid == null ? "" : invalid, "invalid_code", invalid == null ? 0 : 1,
                "points", c.points, "is_used", uc != null && uc.used ? 1 : 0, "is_code", 0);
    }

    /** 10.0 as "10", 10.5 as "10.50". */
    static String num(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.format(java.util.Locale.ROOT, "%.2f", v);
    }

    /** Address as AddressModel, UserAddressModelSimple and AddShippingAddressRequest read it. */
    static Map<String, Object> address(Req r, Store.Address a) {
        String full = a.street + (a.streetNumber.isEmpty() ? "" : " " + a.streetNumber)
                + (a.suburb.isEmpty() ? "" : ", " + a.suburb) + ", " + a.city + ", " + a.state + " "
                + a.postalcode + ", " + a.country;
        String name = (a.firstName + " " + (a.middleName.isEmpty() ? "" : a.middleName + " ") + a.lastName).trim();
        Store.Region region = r.store.region(a.countryCode);
        return Json.obj("id", a.id, "address_id", String.valueOf(a.id), "recipients", name, "address", full,
                "iphone", a.iphone, "phone", a.iphone, "is_default", a.isDefault ? 1 : 0, "isDefault", a.isDefault,
                "areacode", a.areacode, "areaCode", a.areacode, "secondAreacode", "+" + a.areacode,
                "secondPhone", a.secondPhone, "img", "", "email", a.email, "longitude", "", "latitude", "",
                "codStatus", region.cod, "country", a.country, "country_code", a.countryCode, "area", a.area,
                "state", a.state, "city", a.city, "street", a.street, "street_number", a.streetNumber,
                "suburb", a.suburb, "postalcode", a.postalcode, "tax_id", a.taxId, "first_name", a.firstName,
                "middle_name", a.middleName, "last_name", a.lastName, "firstname", a.firstName,
                "middlename", a.middleName, "lastname", a.lastName, "id_number", a.taxId);
    }

    /** Payment methods of an address's country, keyed by the app's pay type numbers. */
    static Map<String, Object> payments(Store.Region region) {
        return Json.obj(
                "3", payment("1", "1", 10),
                "2", payment("1", "1", 9),
                "1", payment(region.cod == 1 ? "1" : "0", region.cod == 1 ? "1" : "0", 8));
    }

    private static Map<String, Object> payment(String status, String channel, int sort) {
        return Json.obj("status", status, "channel", channel, "discount", "1", "min", "0", "max", "100000",
                "overseas_min", "0", "overseas_max", "100000", "service_price", "0", "payCopywriting", "",
                "is_multi_warehouse_cod_allow", status.equals("1") ? 1 : 0, "sort", sort);
    }

    static Store.Address parseAddress(Req r, Store.Address a) {
        a.firstName = r.s("firstname", r.s("first_name", a.firstName));
        a.middleName = r.s("middlename", r.s("middle_name", a.middleName));
        a.lastName = r.s("lastname", r.s("last_name", a.lastName));
        String country = r.s("country_code", r.s("country", a.countryCode));
        Store.Region region = r.store.regionOrNull(country);
        if (region == null) {
            region = r.store.region(r.s("region"));
        }
        a.countryCode = region.code;
        a.country = region.name;
        a.state = r.s("state", a.state);
        a.city = r.s("city", a.city);
        a.area = r.s("area", a.area);
        a.street = r.s("street", r.s("address", a.street));
        a.streetNumber = r.s("street_number", a.streetNumber);
        a.suburb = r.s("suburb", a.suburb);
        a.postalcode = r.s("postalcode", a.postalcode);
        a.areacode = r.s("areacode", region.callingCode).replace("+", "");
        a.iphone = r.s("iphone", r.s("phone", a.iphone));
        a.secondPhone = r.s("secondPhone", a.secondPhone);
        a.email = r.s("email", a.email);
        a.taxId = r.s("tax_id", a.taxId);
        return a;
    }
}
