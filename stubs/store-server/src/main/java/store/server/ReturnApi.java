// Stand-in for the store's backend, written from the app's callers (its Retrofit interfaces and
// the beans they parse): returns of delivered orders (the oms address, order-back/customer/...).
package store.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class ReturnApi extends Api {
    static final String BASE = "order-back/customer/";
    static final int RETURN_DAYS = 30;

    ReturnApi(Store s) {
        super(s);
    }

    @Override
    void register(Map<String, Route> m) {
        v2(m, BASE + "returnQuery/applyCount", r -> {
            Store.User u = need(r);
            int n = 0;
            for (Store.ReturnReq x : s.returns.values()) {
                n += x.userId == u.id && x.status != 6 && x.status != 9 ? 1 : 0;
            }
            return v2ok(n);
        });
        v2(m, BASE + "returnQuery/returnOrderList", this::list);
        v2(m, BASE + "returnQuery/returnDetail", r -> v2ok(detail(r, ret(r))));
        v2(m, BASE + "returnQuery/orderReturnView", this::view);
        v2(m, BASE + "returnQuery/returnCalc", this::calc);
        v2(m, BASE + "returnQuery/queryExpress", this::express);
        v2(m, BASE + "orderReturn/returnCheck", this::check);
        v2(m, BASE + "orderReturn/applyReturn", this::apply);
        v2(m, BASE + "orderReturn/sendApply", this::sendApply);
        v2(m, BASE + "orderReturn/cancelReturn", r -> {
            Store.ReturnReq x = ret(r);
            if (x.status > 2) {
                throw fail(10104011, "The parcel is already on its way back and cannot be cancelled");
            }
            x.status = 9;
            return v2okMsg("Return cancelled", "ok");
        });
        v2(m, BASE + "orderReturn/submitLogisticsInfo", this::logistics);
        v2(m, BASE + "orderReturn/modifyLogisticsInfo", this::logistics);
    }

    private Store.Order order(Req r) {
        Store.User u = need(r);
        Store.Order o = s.orders.get(r.s("orderId", r.s("order_id", "")));
        if (o == null || o.userId != u.id) {
            throw fail(404, "Order not found");
        }
        return o;
    }

    private Store.ReturnReq ret(Req r) {
        Store.User u = need(r);
        Store.ReturnReq x = s.returns.get(r.s("returnNo", ""));
        if (x == null || x.userId != u.id) {
            throw fail(404, "Return not found");
        }
        return x;
    }

    private Store.Currency cur(Store.Order o) {
        return s.currency(o.currency, s.region(o.regionCode));
    }

    /** What one unit of the item brings back: its share of the paid goods after coupons. */
    private double perUsd(Store.Order o, Store.OrderItem it) {
        double share = o.subtotalUsd <= 0 ? 1 : (o.subtotalUsd - o.couponUsd) / o.subtotalUsd;
        return it.usd * share;
    }

    private int returnedNum(Store.Order o, Store.OrderItem it) {
        int n = 0;
        for (Store.ReturnReq x : s.returns.values()) {
            if (x.orderId.equals(o.id) && x.status != 9) {
                for (Store.ReturnItem ri : x.items) {
                    n += ri.orderItemId == it.id ? ri.num : 0;
                }
            }
        }
        return n;
    }

    private Store.OrderItem item(Store.Order o, long id) {
        for (Store.OrderItem it : o.items) {
            if (it.id == id) {
                return it;
            }
        }
        throw fail(404, "Item " + id + " is not in this order");
    }

    private Map<String, Object> goodsInfo(Req r, Store.OrderItem it, String returnNo, double refund) {
        Store.Product p = s.products.get(it.productId);
        String[] combo = Store.comboOfSku(it.skuId).split(",");
        return Json.obj("goodsId", p.id, "imgUrl", Views.productImg(r, p, Integer.parseInt(combo[0]), 1), "picType", 0,
                "skuId", it.skuId, "refundAmount", (int) Math.round(refund), "returnNo", returnNo,
                "skuSpecList", Json.list(Json.obj("attrName", "Size", "attrValueName", s.sizes.get(Integer.parseInt(combo[1])).name),
                        Json.obj("attrName", "Color", "attrValueName", s.colors.get(Integer.parseInt(combo[0])).name)),
                "title", p.name);
    }

    private List<Object> reasons() {
        return Json.list(
                Json.obj("code", "SIZE_TOO_SMALL", "imageCheck", false, "reasonDetailCheck", false, "reasonNote", "Too small"),
                Json.obj("code", "SIZE_TOO_LARGE", "imageCheck", false, "reasonDetailCheck", false, "reasonNote", "Too large"),
                Json.obj("code", "NOT_AS_DESCRIBED", "imageCheck", true, "reasonDetailCheck", true,
                        "reasonNote", "Not as described"),
                Json.obj("code", "DAMAGED", "imageCheck", true, "reasonDetailCheck", true, "reasonNote", "Arrived damaged"),
                Json.obj("code", "CHANGED_MIND", "imageCheck", false, "reasonDetailCheck", false,
                        "reasonNote", "Changed my mind"));
    }

    private long deadline(Store.Order o) {
        long delivered = (o.paidAt > 0 ? o.paidAt : o.created) + 4 * Store.DAY;
        return delivered + RETURN_DAYS * Store.DAY;
    }

    private Object check(Req r) {
        Store.Order o = order(r);
        Map<String, Object> data = Json.obj("validityTime", RETURN_DAYS, "unit", "DAY", "code", 0);
        if (o.status != 5) {
            return Json.obj("code", 10104010, "message", "Only delivered orders can be returned", "data", data,
                    "success", false, "ok", false);
        }
        if (deadline(o) < System.currentTimeMillis()) {
            data.put("code", 10104007);
            return Json.obj("code", 10104007, "message", "The return period has ended", "data", data,
                    "success", false, "ok", false);
        }
        boolean left = false;
        for (Store.OrderItem it : o.items) {
            left |= returnedNum(o, it) < it.num;
        }
        if (!left) {
            return Json.obj("code", 10104008, "message", "A return has already been submitted for this order",
                    "data", data, "success", false, "ok", false);
        }
        data.put("code", 200);
        return v2ok(data);
    }

    private Object view(Req r) {
        Store.Order o = order(r);
        Store.Currency c = cur(o);
        List<Object> items = new ArrayList<>();
        for (Store.OrderItem it : o.items) {
            double per = Json.money(perUsd(o, it) * c.rate);
            items.add(Json.obj("availableNum", it.num - returnedNum(o, it), "isGift", false, "num", it.num,
                    "refundNum", returnedNum(o, it), "goodsInfoDTO", goodsInfo(r, it, "", per),
                    "orderGoodsId", it.id, "currencyCode", c.code, "currencySymbol", c.symbol,
                    "preferentialPrice", (float) Json.money(it.usd * c.rate), "returnPerMoney", (float) per));
        }
        return v2ok(Json.obj("isAllowPayPal", false, "orderGoodsItemList", items, "returnReasonConfigList", reasons(),
                "validityTime", RETURN_DAYS, "unit", "DAY",
                "classifyReturnReasonConfigList", Json.list(Json.obj("note", "Reason", "returnReasonConfigList", reasons())),
                "returnTip", "Items must be unworn, with their tags attached."));
    }

    private Object calc(Req r) {
        Store.Order o = order(r);
        Store.Currency c = cur(o);
        List<Object> out = new ArrayList<>();
        double total = 0;
        int num = 0;
        List<Map<String, Object>> wanted = requested(r, "itemInfoList");
        for (Map<String, Object> w : wanted) {
            Store.OrderItem it = item(o, (Long) w.get("id"));
            int n = (Integer) w.get("num");
            double per = Json.money(perUsd(o, it) * c.rate);
            out.add(Json.obj("orderGoodsId", it.id, "refundNum", n, "isGift", false, "returnPerMoney", (float) per,
                    "returnMoney", (float) Json.money(per * n)));
            total += per * n;
            num += n;
        }
        return v2ok(Json.obj("orderGoodsRefundList", out, "totalRefundAmount", (float) Json.money(total),
                "totalRefundNum", num, "currencyCode", c.code, "currencySymbol", c.symbol));
    }

    /** The items of a request body list: orderGoodsId and refundNum (and a reason when given). */
    private List<Map<String, Object>> requested(Req r, String key) {
        List<Map<String, Object>> out = new ArrayList<>();
        com.google.gson.JsonElement e = r.p.get(key);
        if (e != null && e.isJsonArray()) {
            for (com.google.gson.JsonElement x : e.getAsJsonArray()) {
                com.google.gson.JsonObject o = x.getAsJsonObject();
                out.add(Json.obj("id", Json.lng(o, "orderGoodsId", -1), "num", (int) Json.lng(o, "refundNum", 0),
                        "reason", Json.str(o, "reason"), "detail", Json.str(o, "reasonDetail")));
            }
        }
        return out;
    }

    private Object apply(Req r) {
        Store.User u = need(r);
        Store.Order o = order(r);
        if (o.status != 5) {
            throw fail(10104010, "Only delivered orders can be returned");
        }
        List<Map<String, Object>> wanted = requested(r, "returnApplyGoodsItemList");
        if (wanted.isEmpty()) {
            throw fail(400, "Please choose the items to return");
        }
        Store.ReturnReq x = new Store.ReturnReq();
        x.returnNo = "R" + o.id + "-" + (s.returns.size() + 1);
        x.orderId = o.id;
        x.userId = u.id;
        x.status = 1;
        x.created = System.currentTimeMillis();
        x.refundType = r.s("refundType", "1");
        Store.OrderItem first = null;
        for (Map<String, Object> w : wanted) {
            Store.OrderItem it = item(o, (Long) w.get("id"));
            int n = (Integer) w.get("num");
            if (n < 1 || n > it.num - returnedNum(o, it)) {
                throw fail(400, "You can return at most " + (it.num - returnedNum(o, it)) + " of this item");
            }
            Store.ReturnItem ri = new Store.ReturnItem();
            ri.orderItemId = it.id;
            ri.num = n;
            ri.perUsd = perUsd(o, it);
            x.items.add(ri);
            if (w.get("reason") != null) {
                x.reason = (String) w.get("reason");
                x.reasonDetail = w.get("detail") == null ? "" : (String) w.get("detail");
            }
            first = first == null ? it : first;
        }
        s.returns.put(x.returnNo, x);
        return v2ok(goodsInfo(r, first, x.returnNo, Json.money(refundUsd(x) * cur(o).rate)));
    }

    private double refundUsd(Store.ReturnReq x) {
        double t = 0;
        for (Store.ReturnItem ri : x.items) {
            t += ri.perUsd * ri.num;
        }
        return t;
    }

    /** The chosen way back (a saved address or one typed in): the return is approved. */
    private Object sendApply(Req r) {
        Store.User u = need(r);
        Store.ReturnReq x = ret(r);
        if (x.status != 1) {
            throw fail(400, "This return has already been arranged");
        }
        String addressId = r.s("addressId");
        if (addressId != null) {
            for (Store.Address a : u.addresses) {
                if (String.valueOf(a.id).equals(addressId)) {
                    x.returnAddress = a;
                }
            }
        }
        if (x.returnAddress == null) {
            x.returnAddress = s.orders.get(x.orderId).address;
        }
        x.returnConfigId = r.l("returnConfigId", 1);
        x.status = 2;
        return v2okMsg("Return approved, please send the items back", x.returnNo);
    }

    private Object logistics(Req r) {
        Store.ReturnReq x = ret(r);
        String waybill = r.s("waybillId", "").trim();
        if (waybill.isEmpty() || r.s("expressCompany", "").isBlank()) {
            throw fail(400, "Please enter the carrier and tracking number");
        }
        if (x.status < 1 || x.status > 3) {
            throw fail(400, "This return is not waiting for a parcel");
        }
        x.expressCompany = r.s("expressCompany");
        x.waybillId = waybill;
        x.status = 3;
        return v2okMsg("Shipping information saved", x.returnNo);
    }

    private Map<String, Object> returnOrder(Req r, Store.ReturnReq x) {
        Store.Order o = s.orders.get(x.orderId);
        Store.Currency c = cur(o);
        List<Object> items = new ArrayList<>();
        for (Store.ReturnItem ri : x.items) {
            Store.OrderItem it = item(o, ri.orderItemId);
            double per = Json.money(ri.perUsd * c.rate);
            items.add(Json.obj("goodsInfoDTO", goodsInfo(r, it, x.returnNo, per * ri.num), "isGift", false, "num", it.num,
                    "orderGoodsId", it.id, "preferentialPrice", (float) Json.money(it.usd * c.rate), "refundNum", ri.num,
                    "returnItemId", (float) ri.orderItemId, "returnMoney", (float) Json.money(per * ri.num),
                    "returnPerMoney", (float) per));
        }
        long deadline = x.created + 14 * Store.DAY;
        return Json.obj("countDownSecond", Math.max(0, (deadline - System.currentTimeMillis()) / 1000),
                "currencyCode", c.code, "currencySymbol", c.symbol, "deadlineTimestamp", deadline,
                "orderId", o.id, "refundAmount", (int) Math.round(refundUsd(x) * c.rate), "returnNo", x.returnNo,
                "returnOrderItemList", items, "status", x.status, "returnType", x.status >= 2 && x.status != 9 ? 3 : 2, "unit", 1, "validityTime", 14);
    }

    private Object list(Req r) {
        Store.User u = need(r);
        List<Store.ReturnReq> mine = new ArrayList<>();
        for (Store.ReturnReq x : s.returns.values()) {
            if (x.userId == u.id) {
                mine.add(0, x);
            }
        }
        int size = r.i("pageSize", 20);
        int page = r.i("currentPage", 1);
        return v2ok(Json.map(CatalogApi.page(mine, Math.max(1, page), size), x -> returnOrder(r, x)));
    }

    private Map<String, Object> detail(Req r, Store.ReturnReq x) {
        Store.Order o = s.orders.get(x.orderId);
        Store.Currency c = cur(o);
        Map<String, Object> base = returnOrder(r, x);
        List<Object> items = new ArrayList<>();
        for (Store.ReturnItem ri : x.items) {
            Store.OrderItem it = item(o, ri.orderItemId);
            double per = Json.money(ri.perUsd * c.rate);
            items.add(Json.obj("availableNum", 0, "isGift", false, "num", it.num, "refundNum", ri.num,
                    "goodsInfoDTO", goodsInfo(r, it, x.returnNo, per * ri.num), "orderGoodsId", it.id,
                    "currencyCode", c.code, "currencySymbol", c.symbol, "preferentialPrice", (float) Json.money(it.usd * c.rate),
                    "returnPerMoney", (float) per));
        }
        Map<String, Object> warehouse = Json.obj("area", "", "city", "Reno", "country", "United States", "email",
                "returns@store.example", "firstName", "Returns", "identification", "", "lastName", "Center",
                "phone", "5550199", "postCode", "89501", "secondAreaCode", "", "secondPhone", "", "state", "Nevada",
                "streetAddress", "100 Warehouse Way", "streetNumber", "", "suburb", "", "taxId", "",
                "contacts", "Returns Center", "detailAddress", "100 Warehouse Way, Reno, NV 89501", "areaCode", "1",
                "middleName", "");
        Store.Address a = x.returnAddress == null ? o.address : x.returnAddress;
        Map<String, Object> from = Json.obj("area", a.area, "city", a.city, "country", a.country, "email", a.email,
                "firstName", a.firstName, "identification", "", "lastName", a.lastName, "phone", a.iphone,
                "postCode", a.postalcode, "secondAreaCode", "", "secondPhone", a.secondPhone, "state", a.state,
                "streetAddress", a.street, "streetNumber", a.streetNumber, "suburb", a.suburb, "taxId", a.taxId,
                "contacts", (a.firstName + " " + a.lastName).trim(), "detailAddress", a.street + ", " + a.city,
                "areaCode", a.areacode, "middleName", a.middleName);
        base.put("actualPickUpMoney", 0f);
        base.put("applyTime", x.created / 1000);
        base.put("approvalInfoDTO", Json.obj("imageList", Json.list(), "reason", x.reason, "reasonDetail", x.reasonDetail,
                "reasonNote", x.reason, "videoList", Json.list()));
        base.put("closeType", x.status == 9 ? 1 : 0);
        base.put("closeTypeNote", x.status == 9 ? "Cancelled by you" : "");
        base.put("expressCompany", x.expressCompany);
        base.put("faultType", 0);
        base.put("finishTime", 0);
        base.put("pickUpMoney", 0f);
        base.put("receiveAddress", warehouse);
        base.put("refundAmount", (float) Json.money(refundUsd(x) * c.rate));
        base.put("refundFareAmount", 0f);
        base.put("refundType", (int) CatalogApi.parseId(x.refundType));
        base.put("refundTypeNote", "Original payment method");
        base.put("returnAddress", from);
        base.put("returnConfigId", x.returnConfigId);
        base.put("returnItemList", items);
        base.put("returnReceiveAddress", warehouse);
        base.put("returnTypeNote", "Send the parcel back yourself");
        base.put("totalReturnMoney", (float) Json.money(refundUsd(x) * c.rate));
        base.put("unit", "DAY");
        base.put("validityTime", 14);
        base.put("waybillId", x.waybillId);
        base.put("returnTip", "Items must be unworn, with their tags attached.");
        base.put("memberLevel", 1);
        base.put("memberLevelName", "Member");
        base.put("pickupTimes", 0);
        base.put("pickupRemainTime", 0);
        return base;
    }

    private Object express(Req r) {
        Store.ReturnReq x = ret(r);
        List<Object> info = new ArrayList<>();
        if (x.status >= 3 && !x.waybillId.isEmpty()) {
            info.add(Json.obj("date", Store.date(System.currentTimeMillis(), "yyyy-MM-dd HH:mm"), "reason", "",
                    "statusDescription", "Parcel registered with " + x.expressCompany));
        }
        return v2ok(Json.obj("childOrderId", x.orderId, "destination_arrived", "", "dispatchCompany", x.expressCompany,
                "expressCompany", x.expressCompany, "orderId", x.orderId, "shipmentNo", x.waybillId,
                "status", x.status >= 3 ? "In transit" : "Waiting for parcel", "trackinfo", info,
                "waybillId", x.waybillId));
    }
}
