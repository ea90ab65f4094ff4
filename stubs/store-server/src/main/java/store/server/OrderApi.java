// Stand-in for the store's backend, written from the app's callers (its Retrofit interfaces and
// the beans they parse): address book, checkout, orders, tracking and reviews. Payment by card
// or billing never succeeds: such an order stays unpaid until it is cancelled. An order the
// store's own wallet covers is paid from it.
package store.server;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class OrderApi extends Api {
    static final String PAY_DECLINED = "Payment could not be completed. Your order is saved as unpaid.";
    private final CartApi cartApi;

    OrderApi(Store s) {
        super(s);
        cartApi = new CartApi(s);
    }

    @Override
    void register(Map<String, Route> m) {
        v1(m, "address/list", r -> ok(addresses(r, need(r))));
        v1(m, "address/add", this::addAddress);
        v1(m, "address/edit", this::editAddress);
        v1(m, "address/info", r -> ok(Views.address(r, address(r, need(r), r.s("address_id")))));
        v1(m, "address/default", r -> {
            Store.User u = need(r);
            Store.Address a = address(r, u, r.s("address_id"));
            for (Store.Address x : u.addresses) {
                x.isDefault = x == a;
            }
            return ok(addresses(r, u));
        });
        v1(m, "address/delete", r -> {
            Store.User u = need(r);
            Store.Address a = address(r, u, r.s("address_id"));
            u.addresses.remove(a);
            if (a.isDefault && !u.addresses.isEmpty()) {
                u.addresses.get(0).isDefault = true;
            }
            return ok(addresses(r, u));
        });
        v1(m, "address/billing/info", this::billingInfo);
        v1(m, "address/billing/edit", this::billingEdit);
        v1(m, "V2/arealist", this::areas);
        v1(m, "carts/v4/checkout", this::checkout);
        v1(m, "orders/v5/payment", this::repayCheckout);
        v1(m, "orders/v4/create", this::create);
        v1(m, "orders/v7/pay", this::pay);
        v1(m, "payment/pacypayCapture", this::pay);
        v2(m, "pay/adyenPaymentsDetails", r -> {
            throw fail(4304, PAY_DECLINED);
        });
        v1(m, "payment/v2/status", this::payStatus);
        v1(m, "payment/queryWithUrl", this::payQuery);
        v1(m, "payment/queryWithoutUrl", this::payQuery);
        v1(m, "payment/getBanks", r -> ok(Json.list()));
        v1(m, "orders/instalmentList", r -> ok(Json.list()));
        v1(m, "orders/cod_sms_verify", this::codVerify);
        v1(m, "orders/list", this::list);
        v1(m, "orders/detail", r -> ok(detail(r, order(r))));
        v1(m, "orders/cancel", this::cancel);
        v1(m, "orders/repurchase", this::repurchase);
        v1(m, "orders/express", this::express);
        v1(m, "orders/to_review_list", this::toReview);
        v1(m, "orders/reviewed_list", this::reviewed);
        v1(m, "orders/createComment", this::comment);
    }

    // ---- addresses ----

    private List<Object> addresses(Req r, Store.User u) {
        String country = r.s("country_code");
        List<Object> out = new ArrayList<>();
        for (Store.Address a : u.addresses) {
            if (country == null || country.equalsIgnoreCase(a.countryCode)) {
                out.add(Views.address(r, a));
            }
        }
        return out;
    }

    private Store.Address address(Req r, Store.User u, String id) {
        for (Store.Address a : u.addresses) {
            if (String.valueOf(a.id).equals(id)) {
                return a;
            }
        }
        throw fail(404, "Address not found");
    }

    private void checkAddress(Store.Address a) {
        if (a.firstName.isBlank() || a.lastName.isBlank()) {
            throw fail(400, "Please enter the recipient's first and last name");
        }
        if (a.street.isBlank() || a.city.isBlank()) {
            throw fail(400, "Please enter the street and city");
        }
        if (!a.iphone.replaceAll("[^0-9]", "").matches("\\d{5,15}")) {
            throw fail(400, "Please enter a valid phone number");
        }
    }

    private Object addAddress(Req r) {
        Store.User u = need(r);
        Store.Address a = Views.parseAddress(r, new Store.Address());
        checkAddress(a);
        a.id = s.nextId();
        if (a.email.isBlank()) {
            a.email = u.email;
        }
        if (r.b("isDefault") || u.addresses.isEmpty()) {
            for (Store.Address x : u.addresses) {
                x.isDefault = false;
            }
            a.isDefault = true;
        }
        u.addresses.add(0, a);
        return okMsg("Address saved", addresses(r, u));
    }

    private Object editAddress(Req r) {
        Store.User u = need(r);
        Store.Address a = address(r, u, r.s("address_id"));
        Store.Address edited = Views.parseAddress(r, copy(a));
        checkAddress(edited);
        Views.parseAddress(r, a);
        if (r.b("isDefault")) {
            for (Store.Address x : u.addresses) {
                x.isDefault = x == a;
            }
        }
        return okMsg("Address saved", addresses(r, u));
    }

    private static Store.Address copy(Store.Address a) {
        Store.Address c = new Store.Address();
        c.firstName = a.firstName;
        c.lastName = a.lastName;
        c.street = a.street;
        c.city = a.city;
        c.iphone = a.iphone;
        return c;
    }

    /** The billing address of an order: the one saved for it, else its shipping address. */
    private Object billingInfo(Req r) {
        Store.User u = need(r);
        Store.Order o = s.orders.get(r.s("order_id", ""));
        for (Store.Address b : u.billing) {
            if (o != null && String.valueOf(b.id).equals(o.id)) {
                return ok(Views.address(r, b));
            }
        }
        if (o != null && o.userId == u.id) {
            return ok(Views.address(r, o.address));
        }
        return ok(u.addresses.isEmpty() ? null : Views.address(r, u.addresses.get(0)));
    }

    private Object billingEdit(Req r) {
        Store.User u = need(r);
        Store.Address b = Views.parseAddress(r, new Store.Address());
        checkAddress(b);
        String orderId = r.s("order_id", "");
        b.id = orderId.isEmpty() ? s.nextId() : Long.parseLong(orderId.replaceAll("[^0-9]", "0"));
        u.billing.removeIf(x -> x.id == b.id);
        u.billing.add(b);
        return okMsg("Billing address saved", null);
    }

    /** Countries with their rules, each holding its states, each holding its cities. */
    private Object areas(Req r) {
        List<Object> out = new ArrayList<>();
        for (Store.Region g : s.regions) {
            List<Object> states = new ArrayList<>();
            for (Store.Province p : g.provinces) {
                List<Object> cities = new ArrayList<>();
                int i = 0;
                for (String c : p.cities) {
                    cities.add(Json.obj("id", p.id * 100 + ++i, "name", c, "calling_code", g.callingCode,
                            "standard_code", g.code, "zip_code", Json.list(), "rules", null, "next_level", Json.list()));
                }
                states.add(Json.obj("id", p.id, "name", p.name, "calling_code", g.callingCode, "standard_code", g.code,
                        "zip_code", Json.list(), "rules", null, "next_level", cities));
            }
            out.add(Json.obj("id", s.regions.indexOf(g) + 1, "name", g.name, "calling_code", g.callingCode,
                    "standard_code", g.code, "zip_code", Json.list(),
                    "rules", Json.obj("state", Json.obj("name", "State", "is_optional", 1, "is_required", 1, "is_show", 1),
                            "city", Json.obj("name", "City", "is_optional", 1, "is_required", 1, "is_show", 1),
                            "email", Json.obj("name", "Email", "is_optional", 0, "is_required", 1, "is_show", 1)),
                    "next_level", states));
        }
        return ok(out);
    }

    // ---- checkout ----

    private List<Store.CartItem> selected(Req r) {
        List<Store.CartItem> lines = s.cart(r.owner());
        List<String> checkList = r.list("check_list");
        if (checkList != null && !checkList.isEmpty()) {
            Set<Long> ids = new HashSet<>();
            for (String v : checkList) {
                ids.add(CatalogApi.parseId(v));
            }
            for (Store.CartItem it : lines) {
                it.checked = ids.contains(it.id);
            }
        }
        List<Store.CartItem> out = new ArrayList<>();
        for (Store.CartItem it : lines) {
            if (it.checked) {
                out.add(it);
            }
        }
        return out;
    }

    /** The user's addresses as the checkout reads them, with shipping, tax and payment methods. */
    private List<Object> checkoutAddresses(Req r, Store.User u, CartApi.Totals t) {
        List<Object> out = new ArrayList<>();
        List<Store.Address> list = new ArrayList<>(u.addresses);
        list.sort((a, b) -> Boolean.compare(b.isDefault, a.isDefault));
        for (Store.Address a : list) {
            Store.Region g = s.region(a.countryCode);
            Map<String, Object> m = Views.address(r, a);
            m.put("shipping", Views.price(r, t.shipping));
            m.put("tax", Views.price(r, (t.subtotal - t.couponOff) * g.taxRate));
            m.put("balance_threshold", "0");
            m.put("idnumber_min", 0.0);
            m.put("payment", Views.payments(g));
            m.put("is_have_idnumber", false);
            m.put("shipping_time_show", true);
            out.add(m);
        }
        return out;
    }

    private Object checkout(Req r) {
        Store.User u = need(r);
        List<Store.CartItem> lines = selected(r);
        if (lines.isEmpty()) {
            throw fail(400, "Please select the items to check out");
        }
        CartApi.Totals t = cartApi.totals(r, lines, u, CartApi.ids(r, "coupon_ids"));
        List<Object> goods = new ArrayList<>();
        List<Object> info = new ArrayList<>();
        for (Store.CartItem it : lines) {
            goods.add(cartApi.line(r, it));
            Store.Product p = s.products.get(it.productId);
            info.add(Json.obj("product_id", String.valueOf(p.id), "sku_id", String.valueOf(it.skuId), "num", it.num,
                    "price", Views.price(r, p.price), "usd_price", p.price, "activity_id", "", "newcomer_price", "0"));
        }
        Store.Product first = s.products.get(lines.get(0).productId);
        Map<String, Object> fee = cartApi.fee(r, t);
        Map<String, Object> group = Json.obj("id", String.valueOf(first.id), "name", first.name,
                "img", Views.mainImg(r, first), "price", String.valueOf(Views.price(r, t.subtotal)), "num", t.count,
                "sku_value_ids", Store.comboOfSku(lines.get(0).skuId), "props", null, "cart_id", lines.get(0).id,
                "stock", s.stockOf(lines.get(0).skuId), "sku_id", lines.get(0).skuId, "is_sold_out", 0,
                "currency_symbol", Views.symbol(r), "origin_price", Views.price(r, t.origin), "return_ratio", "",
                "usd_price", String.valueOf(Json.money(t.subtotal)), "is_new_user", 0, "is_local_warehouse_good", 1,
                "goods", goods, "ship_from_msg", "Ships from " + r.region().name, "is_overseas", 0,
                "logistics_start_time", 5, "logistics_end_time", 10, "reduce", 0.0,
                "coupon_price", Views.price(r, t.couponOff), "fee", fee,
                "subTotal", Views.price(r, t.subtotal - t.couponOff + t.shipping));
        int points = r.b("integral") ? Math.min(u.points, (int) Math.floor((t.subtotal - t.couponOff) * 100 * 0.5)) : 0;
        return ok(checkoutEntity(r, u, t, Json.list(group), info, points, null));
    }

    private Map<String, Object> checkoutEntity(Req r, Store.User u, CartApi.Totals t, List<Object> groups,
            List<Object> info, int points, Store.Order order) {
        Store.UserCoupon pc = t.productCoupon;
        // paying an existing order again: its balance is the part of it paid from the wallet, its points the ones it used
        double balance = order == null ? u.balance : order.balanceUsd;
        double pointsOff = order == null ? points / 100.0 : order.pointsUsd;
        return Json.obj("order_time", Store.date(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss"), "notice_url", "",
                "session_id", "", "org_id", "", "coupon_id", pc == null ? null : String.valueOf(pc.id),
                "price", Views.price(r, t.total()), "money", Views.price(r, u.balance),
                "coupon_price", Views.price(r, t.couponOff), "origin_price", Views.price(r, t.subtotal), "reduce", 0.0,
                "balance", Views.price(r, balance), "user_type", 0, "creditStatus", 1, "oxxoStatus", 0,
                "is_complete", u.password == null ? 0 : 1, "usd_price", String.valueOf(Json.money(t.total())),
                "currency_symbol", Views.symbol(r), "activity_id", Json.list(),
                "user_address", checkoutAddresses(r, u, t), "ordergoods", groups, "cards", Json.list(),
                "product_info", info, "balance_prefer", "0", "newcomer_price", "0", "verify_text", "",
                "recovery", null, "order_sms_verify", Json.obj("is_verify", 0, "mobile", u.phone,
                        "calling_code", u.callingCode, "country_code", r.region().code),
                "payment_detail", null, "fee", cartApi.fee(r, t), "scoreNum", u.points, "scoreUseNum", points,
                "scoreReduceAmount", Views.price(r, pointsOff), "member_integral", order == null ? u.points : points,
                "member_integral_discount_amount", Views.price(r, pointsOff),
                "countDown", order == null ? 0 : Math.max(0, (order.created + Store.PAY_WINDOW - System.currentTimeMillis()) / 1000),
                "order_id", order == null ? null : order.id);
    }

    /** Checkout page for paying an existing unpaid order again. */
    private Object repayCheckout(Req r) {
        Store.User u = need(r);
        Store.Order o = order(r);
        if (o.status != 1) {
            throw fail(400, "This order cannot be paid");
        }
        CartApi.Totals t = new CartApi.Totals();
        t.subtotal = o.subtotalUsd;
        t.couponOff = o.couponUsd;
        t.shipping = o.shippingUsd;
        t.originShipping = o.shippingUsd;
        t.tax = o.taxUsd;
        List<Object> goods = new ArrayList<>();
        List<Object> info = new ArrayList<>();
        for (Store.OrderItem it : o.items) {
            Store.Product p = s.products.get(it.productId);
            t.count += it.num;
            t.origin += it.originUsd * it.num;
            Store.CartItem fake = new Store.CartItem();
            fake.id = it.id;
            fake.productId = it.productId;
            fake.skuId = it.skuId;
            fake.num = it.num;
            goods.add(cartApi.line(r, fake));
            info.add(Json.obj("product_id", String.valueOf(p.id), "sku_id", String.valueOf(it.skuId), "num", it.num,
                    "price", Views.price(r, it.usd), "usd_price", it.usd, "activity_id", "", "newcomer_price", "0"));
        }
        Store.Product first = s.products.get(o.items.get(0).productId);
        Map<String, Object> group = Json.obj("id", String.valueOf(first.id), "name", first.name,
                "img", Views.mainImg(r, first), "price", String.valueOf(Views.price(r, t.subtotal)), "num", t.count,
                "goods", goods, "ship_from_msg", "Ships from " + r.store.region(o.regionCode).name, "is_overseas", 0,
                "logistics_start_time", 5, "logistics_end_time", 10, "reduce", 0.0,
                "coupon_price", Views.price(r, t.couponOff), "fee", cartApi.fee(r, t),
                "subTotal", Views.price(r, t.subtotal - t.couponOff + t.shipping), "currency_symbol", Views.symbol(r),
                "usd_price", String.valueOf(Json.money(t.subtotal)));
        return ok(checkoutEntity(r, u, t, Json.list(group), info, o.pointsUsed, o));
    }

    private Object create(Req r) {
        Store.User u = need(r);
        Store.Address a = address(r, u, r.s("address_id", ""));
        List<Store.CartItem> lines = selected(r);
        if (lines.isEmpty()) {
            throw fail(400, "Your bag has no selected items");
        }
        for (Store.CartItem it : lines) {
            if (s.stockOf(it.skuId) < it.num) {
                throw fail(4501, s.products.get(it.productId).name + " is out of stock, please refresh your bag");
            }
        }
        int payType = r.i("pay_type", 3);
        Store.Region g = s.region(a.countryCode);
        if (payType == 4 && g.cod != 1) {
            throw fail(400, "Cash on delivery is not available in " + g.name);
        }
        CartApi.Totals t = cartApi.totals(r, lines, u, CartApi.ids(r, "coupon_ids"));
        int points = Math.max(0, Math.min(u.points, r.i("scoreUseNum", 0)));
        Store.Order o = new Store.Order();
        o.id = s.nextOrderId();
        o.userId = u.id;
        o.created = System.currentTimeMillis();
        o.address = a;
        o.regionCode = g.code;
        o.currency = r.currency().code;
        o.payType = payType;
        o.status = payType == 4 ? 7 : 1;
        o.subtotalUsd = t.subtotal;
        o.couponUsd = t.couponOff;
        o.shippingUsd = t.shipping;
        o.taxUsd = t.tax;
        o.pointsUsed = points;
        o.pointsUsd = Math.min(points / 100.0, t.total());
        List<Object> info = new ArrayList<>();
        for (Store.CartItem it : lines) {
            Store.Product p = s.products.get(it.productId);
            Store.OrderItem oi = new Store.OrderItem();
            oi.id = s.nextId();
            oi.productId = p.id;
            oi.skuId = it.skuId;
            oi.num = it.num;
            oi.usd = p.price;
            oi.originUsd = p.origin;
            o.items.add(oi);
            String combo = Store.comboOfSku(it.skuId);
            p.stock.put(combo, p.stock.get(combo) - it.num);
            info.add(Json.obj("product_id", String.valueOf(p.id), "sku_id", String.valueOf(it.skuId), "num", it.num,
                    "price", Views.price(r, p.price), "usd_price", p.price, "activity_id", "", "newcomer_price", "0"));
        }
        for (Store.UserCoupon uc : new Store.UserCoupon[] {t.productCoupon, t.serviceCoupon}) {
            if (uc != null) {
                uc.used = true;
                o.couponId = uc.id;
            }
        }
        // the wallet is the store's own account: it pays an order it covers, else the chosen method follows
        double due = Json.money(o.totalUsd());
        boolean wallet = r.b("balance") && r.d("use_balance", 0) > 0 && Json.money(u.balance) >= due;
        if (wallet) {
            o.balanceUsd = due;
            u.balance = Json.money(u.balance - o.balanceUsd);
            o.status = 3;
            o.paidAt = o.created;
        }
        u.points -= points;
        s.cart(r.owner()).removeAll(lines);
        s.orders.put(o.id, o);
        notify(u, "Order " + o.id + " placed", payType == 4
                ? "Your cash on delivery order is waiting for confirmation."
                : wallet ? "Your order is paid from your wallet." : "Your order is waiting for payment.");
        // a web payment (PayPal, pay type 2) is paid on the server's own page, where it stays unpaid
        String page = payType == 2 ? r.base + "/h5/pay?order_id=" + o.id : "";
        return Json.obj("status", page.isEmpty() ? 200 : 4302, "msg", "success", "content", Json.obj("order_id", o.id, "url", page,
                "usd_price", Json.money(o.totalUsd()), "price", op(o, o.totalUsd()), "product_info", info, "coupon_id", o.couponId == null ? null : String.valueOf(o.couponId),
                "coupon_discount", String.valueOf(op(o, o.couponUsd)), "activity_id_list", Json.list(),
                "activity_discount_amount", 0.0, "order_sms_verify", Json.obj("is_verify", payType == 4 ? 1 : 0,
                        "mobile", a.iphone, "calling_code", a.areacode, "country_code", a.countryCode),
                "code", wallet ? 201 : 0, "countDown", Store.PAY_WINDOW / 1000, "payment_channel", 1));
    }

    private void notify(Store.User u, String title, String content) {
        Store.Message msg = new Store.Message();
        msg.id = s.nextId();
        msg.title = title;
        msg.content = content;
        msg.type = "order";
        msg.time = System.currentTimeMillis();
        s.messages.computeIfAbsent(u.id, k -> new ArrayList<>()).add(msg);
    }

    /** Paying is billing: it is always declined and the order stays unpaid. */
    private Object pay(Req r) {
        Store.User u = need(r);
        Store.Order o = s.orders.get(r.s("order_id", ""));
        if (o == null || o.userId != u.id) {
            throw fail(404, "Order not found");
        }
        expire(o);
        if (o.status != 1) {
            throw fail(400, "This order cannot be paid");
        }
        String page = r.i("pay_type", o.payType) == 2 ? r.base + "/h5/pay?order_id=" + o.id : "";
        return Json.obj("status", page.isEmpty() ? 4301 : 4302, "msg", PAY_DECLINED, "content", Json.obj("orderType", "unpaid", "order_id", o.id,
                "url", page, "usd_price", Json.money(o.totalUsd()), "price", op(o, o.totalUsd()),
                "currency_symbol", sym(o), "product_info", Json.list(), "coupon_id", null, "coupon_discount", "0",
                "activity_id_list", Json.list(), "activity_discount_amount", 0.0, "order_sms_verify", null,
                "en_msg", PAY_DECLINED, "actionData", null));
    }

    private Object payStatus(Req r) {
        Store.Order o = order(r);
        double amount = o.totalUsd() + o.balanceUsd; // the order's amount, the wallet's part included
        return ok(Json.obj("orderstatus", String.valueOf(o.status), "order_id", o.id, "country_code", o.regionCode,
                "currency_symbol", sym(o), "price", String.valueOf(op(o, amount)), "usd_price", Json.money(amount),
                "online_discount_price", 0.0, "cod_service_price", 0.0, "product_info", productInfo(o),
                "coupon_id", o.couponId == null ? null : String.valueOf(o.couponId),
                "coupon_discount", String.valueOf(op(o, o.couponUsd)), "activity_id_list", Json.list(),
                "activity_discount_amount", 0.0, "balance", op(o, o.balanceUsd), "balance_prefer", "0", "newcomer_price", "0",
                "scoreNum", o.pointsUsed, "scoreStatus", 0));
    }

    /** Payment result polling: 4304 is the app's "payment failed" answer. */
    private Object payQuery(Req r) {
        String id = r.s("order_id", r.s("merchant_order_id", r.s("hPlatformOrderId", "")));
        return Json.obj("status", 4304, "msg", PAY_DECLINED, "content", Json.obj("order_id", id));
    }

    private Object codVerify(Req r) {
        Store.User u = need(r);
        Store.Order o = order(r);
        String target = r.s("calling_code", "").replace("+", "") + r.s("mobile", "");
        String sent = s.codes.get(target);
        if (sent == null || !sent.equals(r.s("verify_code", r.s("code", "")))) {
            throw fail(10001, "The verification code is wrong or has expired");
        }
        s.codes.remove(target);
        if (o.status != 7) {
            throw fail(400, "This order does not need verification");
        }
        o.paidAt = System.currentTimeMillis();
        notify(u, "Order " + o.id + " confirmed", "Your cash on delivery order is confirmed.");
        return okMsg("Your order is confirmed", null);
    }

    // ---- orders ----

    private Store.Order order(Req r) {
        Store.User u = need(r);
        Store.Order o = s.orders.get(r.s("order_id", r.s("orderId", "")));
        if (o == null || o.userId != u.id) {
            throw fail(404, "Order not found");
        }
        expire(o);
        return o;
    }

    /** An unpaid order is cancelled once its payment window has passed. */
    private void expire(Store.Order o) {
        if (o.status == 1 && o.created + Store.PAY_WINDOW < System.currentTimeMillis()) {
            cancelOrder(o);
        }
    }

    private void cancelOrder(Store.Order o) {
        o.status = 6;
        for (Store.OrderItem it : o.items) {
            Store.Product p = s.products.get(it.productId);
            String combo = Store.comboOfSku(it.skuId);
            p.stock.put(combo, p.stock.getOrDefault(combo, 0) + it.num);
        }
        Store.User u = s.users.get(o.userId);
        u.points += o.pointsUsed;
        o.pointsUsed = 0;
        for (Store.UserCoupon uc : u.coupons) {
            if (o.couponId != null && uc.id == o.couponId) {
                uc.used = false;
            }
        }
    }

    private Store.Currency cur(Store.Order o) {
        return s.currency(o.currency, s.region(o.regionCode));
    }

    private double op(Store.Order o, double usd) {
        return Json.money(usd * cur(o).rate);
    }

    private String sym(Store.Order o) {
        return cur(o).symbol;
    }

    private long payLeft(Store.Order o) {
        return o.status == 1 ? Math.max(0, (o.created + Store.PAY_WINDOW - System.currentTimeMillis()) / 1000) : 0;
    }

    private List<Object> productInfo(Store.Order o) {
        return Json.map(o.items, it -> Json.obj("product_id", String.valueOf(it.productId), "sku_id", String.valueOf(it.skuId),
                "num", it.num, "price", op(o, it.usd), "usd_price", it.usd, "activity_id", "", "newcomer_price", "0"));
    }

    private Map<String, Object> orderGoods(Req r, Store.Order o, Store.OrderItem it) {
        Store.Product p = s.products.get(it.productId);
        String[] combo = Store.comboOfSku(it.skuId).split(",");
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("Color", s.colors.get(Integer.parseInt(combo[0])).name);
        value.put("Size", s.sizes.get(Integer.parseInt(combo[1])).name);
        return Json.obj("id", p.id, "name", p.name, "img", Views.productImg(r, p, Integer.parseInt(combo[0]), 1),
                "price", String.valueOf(op(o, it.usd)), "actual_price", String.valueOf(op(o, it.usd * it.num)),
                "num", it.num, "is_gift", 0, "sku_id", it.skuId, "sku_show_review", o.status == 5 && !it.reviewed ? 1 : 0,
                "sku_value_ids", Store.comboOfSku(it.skuId), "sku_value", value, "country_code", o.regionCode,
                "usdPrice", it.usd, "is_black_friday_good", 0, "order_id", o.id);
    }

    private Object list(Req r) {
        Store.User u = need(r);
        int type = r.i("type", 0);
        List<Store.Order> all = new ArrayList<>();
        for (Store.Order o : s.ordersOf(u)) {
            expire(o);
            // type 9 is the Review tab: delivered orders with an item still to review
            if (type == 0 || o.status == type || type == 9 && o.status == 5 && o.items.stream().anyMatch(it -> !it.reviewed)) {
                all.add(o);
            }
        }
        List<Object> data = new ArrayList<>();
        for (Store.Order o : CatalogApi.page(all, r.i("page", 1), 10)) {
            boolean review = false;
            for (Store.OrderItem it : o.items) {
                review |= o.status == 5 && !it.reviewed;
            }
            data.add(Json.obj("orderid", o.id, "orderstatus", o.status, "ordertime", Store.date(o.created, "yyyy-MM-dd HH:mm:ss"),
                    "paytime", payLeft(o), "pay_online_time", 0, "status", o.status, "currency_symbol", sym(o),
                    "total_amount", op(o, o.totalUsd()), "integral", (int) Math.floor(o.subtotalUsd), "cod_cancel", 0,
                    "country_code", o.regionCode, "oxxo_url", "", "boleto_url", "", "pay_type", o.payType,
                    "is_gift", 0, "show_review", review ? 1 : 0, "balance_prefer", 0,
                    "ordergoods", Json.map(o.items, it -> orderGoods(r, o, it)), "is_overseas", 0,
                    "ship_msg", "", "phone", o.address.iphone, "areaCode", o.address.areacode,
                    "codVerify", o.status == 7 && o.paidAt == 0 ? 1 : 0));
        }
        return ok(Json.obj("orderData", data, "total_page", CatalogApi.pages(all.size(), 10), "status", type,
                "order_merge_num", 0));
    }

    Map<String, Object> detail(Req r, Store.Order o) {
        Store.Address a = o.address;
        String name = (a.firstName + " " + a.lastName).trim();
        String addr = a.street + ", " + a.city + ", " + a.state + " " + a.postalcode + ", " + a.country;
        return Json.obj("orderid", o.id, "orderstatus", o.status, "ordertime", Store.date(o.created, "yyyy-MM-dd HH:mm:ss"),
                "paytime", payLeft(o), "pay_online_time", 0, "final_amount", String.valueOf(op(o, o.totalUsd())),
                "shipping", op(o, o.shippingUsd), "name", name, "online_discount_price", 0.0, "areacode", a.areacode,
                "telephone", a.iphone, "address", addr, "currency_symbol", sym(o),
                "ordergoods", Json.map(o.items, it -> orderGoods(r, o, it)), "orderGoodsCancel", Json.list(),
                "prefer_price", "0", "coupon_price", String.valueOf(op(o, o.couponUsd)),
                "payment", Json.list(Json.obj("type", o.payType, "oxxo_url", "", "boleto_url", "", "instalment_num", "",
                        "instalment_per_amount", "")),
                "prefer_price_detail", Json.list(), "card_name", name, "card_telephone", a.iphone, "card_address", addr,
                "country_code", o.regionCode, "total_amount", String.valueOf(op(o, o.totalUsd())),
                "subtotal", String.valueOf(op(o, o.subtotalUsd)), "final_price", String.valueOf(op(o, o.totalUsd())),
                "balance", op(o, o.balanceUsd), "cod_cancel", 0, "cod_service_price", "0",
                "tax", String.valueOf(op(o, o.taxUsd)), "balance_prefer", "0", "pay_type", o.payType,
                "free_shipping_code_id", 0, "free_shipping_amount", 0.0, "origin_post_fee", op(o, o.shippingUsd),
                "memberIntegral", o.pointsUsed, "memberIntegralDiscountAmount", op(o, o.pointsUsd),
                "orderMemberIntegralRewardVO", Json.obj("integral", (int) Math.floor(o.subtotalUsd),
                        "integralStatus", o.status == 5 ? 1 : 0),
                "codVerify", o.status == 7 && o.paidAt == 0 ? 1 : 0, "codPhone", a.iphone);
    }

    private Object cancel(Req r) {
        Store.Order o = order(r);
        if (o.status != 1 && o.status != 7) {
            throw fail(400, "Only unpaid or pending orders can be cancelled");
        }
        cancelOrder(o);
        notify(s.users.get(o.userId), "Order " + o.id + " cancelled", "Your order has been cancelled.");
        return okMsg("Order cancelled", null);
    }

    /** Puts the order's items back in the bag (in stock ones, as much as is left). */
    private Object repurchase(Req r) {
        Store.Order o = order(r);
        List<Store.CartItem> lines = s.cart(r.owner());
        int added = 0;
        for (Store.OrderItem it : o.items) {
            int stock = s.stockOf(it.skuId);
            if (stock <= 0) {
                continue;
            }
            Store.CartItem line = null;
            for (Store.CartItem c : lines) {
                if (c.skuId == it.skuId) {
                    line = c;
                }
            }
            if (line == null) {
                line = new Store.CartItem();
                line.id = s.nextId();
                line.productId = it.productId;
                line.skuId = it.skuId;
                lines.add(0, line);
            }
            line.num = Math.min(stock, line.num + it.num);
            line.checked = true;
            added++;
        }
        if (added == 0) {
            throw fail(4001, "These items are sold out");
        }
        return okMsg("Added to bag", null);
    }

    /** Tracking events follow from the order's status and dates. */
    private Object express(Req r) {
        Store.Order o = order(r);
        List<Object> events = new ArrayList<>();
        long t = o.paidAt > 0 ? o.paidAt : o.created;
        if (o.status == 3 || o.status == 4 || o.status == 5) {
            events.add(0, Json.obj("date", Store.date(t, "yyyy-MM-dd HH:mm"), "description", "Order confirmed, preparing your parcel"));
        }
        if (o.status == 4 || o.status == 5) {
            events.add(0, Json.obj("date", Store.date(t + Store.DAY, "yyyy-MM-dd HH:mm"), "description", "Parcel handed to the carrier"));
            events.add(0, Json.obj("date", Store.date(t + 2 * Store.DAY, "yyyy-MM-dd HH:mm"), "description",
                    "In transit to " + o.address.city));
        }
        if (o.status == 5) {
            events.add(0, Json.obj("date", Store.date(t + 4 * Store.DAY, "yyyy-MM-dd HH:mm"), "description", "Delivered"));
        }
        if (events.isEmpty()) {
            return ok(Json.list());
        }
        int items = 0;
        for (Store.OrderItem it : o.items) {
            items += it.num;
        }
        return ok(Json.list(Json.obj("waybill_id", o.waybill == null ? "" : o.waybill, "express_company", "Store Express",
                "child_order_id", o.id, "status", o.status == 5 ? "Delivered" : o.status == 4 ? "In transit" : "Processing",
                "item", items, "img", Json.map(o.items, it -> Views.mainImg(r, s.products.get(it.productId))),
                "detail", events)));
    }

    // ---- reviews ----

    private Object toReview(Req r) {
        Store.User u = need(r);
        String orderId = r.s("order_id", "");
        List<Object> out = new ArrayList<>();
        for (Store.Order o : s.ordersOf(u)) {
            if (o.status == 5 && (orderId.isEmpty() || o.id.equals(orderId))) {
                for (Store.OrderItem it : o.items) {
                    if (!it.reviewed) {
                        out.add(orderGoods(r, o, it));
                    }
                }
            }
        }
        return ok(Json.obj("reviewData", out));
    }

    private Object reviewed(Req r) {
        Store.User u = need(r);
        List<Object[]> mine = new ArrayList<>();
        for (Store.Product p : s.products.values()) {
            for (Store.Review v : p.reviews) {
                if (v.userId == u.id) {
                    mine.add(new Object[] {p, v});
                }
            }
        }
        List<Object> out = new ArrayList<>();
        for (Object[] pv : CatalogApi.page(mine, r.i("page", 1), 10)) {
            Store.Product p = (Store.Product) pv[0];
            Store.Review v = (Store.Review) pv[1];
            out.add(Json.obj("sku_img", Views.productImg(r, p, v.color, 1), "name", p.name, "content", v.content,
                    "agree_num", v.agree, "score", v.score,
                    "sku_value", Json.obj("Color", s.colors.get(v.color).name, "Size", s.sizes.get(v.size).name),
                    "date", v.date, "images", v.images, "flag", 1, "id", String.valueOf(v.id), "reply", null));
        }
        return ok(Json.obj("total_page", CatalogApi.pages(mine.size(), 10), "comment", out));
    }

    private Object comment(Req r) {
        Store.User u = need(r);
        Store.Order o = order(r);
        long sku = r.l("sku_id", -1);
        Store.OrderItem item = null;
        for (Store.OrderItem it : o.items) {
            if (it.skuId == sku || sku < 0 && String.valueOf(it.productId).equals(r.s("good_id"))) {
                item = it;
            }
        }
        if (item == null || o.status != 5) {
            throw fail(400, "Only delivered items can be reviewed");
        }
        if (item.reviewed) {
            throw fail(409, "You have already reviewed this item");
        }
        String content = r.s("content", "").trim();
        int score = (int) Math.round(r.d("score", 0));
        if (score < 1 || score > 5) {
            throw fail(400, "Please give a rating from 1 to 5 stars");
        }
        Store.Review v = new Store.Review();
        v.id = s.nextId();
        v.productId = item.productId;
        v.userId = u.id;
        v.user = u.name;
        v.score = score;
        v.content = content;
        String[] combo = Store.comboOfSku(item.skuId).split(",");
        v.color = Integer.parseInt(combo[0]);
        v.size = Integer.parseInt(combo[1]);
        v.sizeFit = r.i("size_fit", 0);
        v.date = Store.date(System.currentTimeMillis(), "yyyy-MM-dd");
        v.orderId = o.id;
        List<String> images = r.list("images");
        if (images != null) {
            v.images.addAll(images);
        }
        s.products.get(item.productId).reviews.add(0, v);
        item.reviewed = true;
        int points = (int) Json.lng(s.pointsRules, "review_points", 20);
        u.points += points;
        return okMsg("Thanks for your review", Json.obj("taskPoints", points));
    }
}
