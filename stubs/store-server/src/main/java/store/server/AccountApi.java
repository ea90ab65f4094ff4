// Stand-in for the store's backend, written from the app's callers (its Retrofit interfaces and
// the beans they parse): sign-up and sign-in by email or phone, verification codes, passwords,
// the account page, profile, contact preferences, messages, wallet, coupons and points.
package store.server;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class AccountApi extends Api {
    /** Emails signed in on each device, for the login page's suggestions. */
    private final Map<String, Set<String>> deviceEmails = new HashMap<>();
    /** Failed balance-password checks in a row, by user. */
    private final Map<Long, Integer> balanceTries = new HashMap<>();

    AccountApi(Store s) {
        super(s);
    }

    @Override
    void register(Map<String, Route> m) {
        v1(m, "users/register", this::emailRegister);
        v1(m, "users/login", this::emailLogin);
        v1(m, "users/union-login-confirm-v3", r -> {
            throw fail(403, "Third-party sign-in is not available");
        });
        v1(m, "users/union-login-confirm-latest", r -> {
            throw fail(403, "Third-party sign-in is not available");
        });
        v1(m, "users/register-or-bind", r -> {
            throw fail(403, "Third-party sign-in is not available");
        });
        v1(m, "users/bind", r -> {
            throw fail(403, "Third-party accounts cannot be linked");
        });
        v1(m, "users/unbind", r -> {
            throw fail(403, "No third-party account is linked");
        });
        v1(m, "get-union-id", this::visitor);
        v1(m, "personal/email/list", r -> ok(new ArrayList<>(deviceEmails.getOrDefault(device(r), Set.of()))));
        v2(m, "userCommon/sendVerificationCode", this::sendSms);
        v2(m, "member/sendVerificationCode", this::sendSms);
        v1(m, "users/send-sms", this::sendSmsV1);
        v2(m, "userCommon/checkVerificationCode", this::checkCode);
        v2(m, "user/phone/register", this::phoneRegister);
        v2(m, "user/phone/login", this::phoneCodeLogin);
        v2(m, "user/phone/password/login", this::phonePasswordLogin);
        v2(m, "userCommon/getCommonConfig", r -> v2ok(Json.obj("defaultLoginType", "EMAIL_PASSWORD")));
        v1(m, "users/pwreset", this::passwordResetMail);
        v1(m, "users/pwsave", this::passwordSave);
        v2(m, "user/update/info", this::updateInfo);
        v1(m, "personal/perfectPassword", this::perfectPassword);
        v1(m, "personal/index", this::account);
        v1(m, "personal/info", this::info);
        v1(m, "personal/edit", this::edit);
        v1(m, "personal/logo/url", r -> {
            Store.User u = need(r);
            u.image = r.s("img_name", u.image);
            return ok(u.image);
        });
        // OSS credentials for the upload on this server (StoreServer keeps PUT /uploads/...); the
        // Expiration is an hour ahead, as yyyy-MM-ddTHH:mm:ssZ in UTC.
        v1(m, "users/get_policy", r -> ok(Json.obj("AccessKeyId", s.newToken("STS."), "AccessKeySecret",
                s.newToken("sk"), "Expiration", Store.date(System.currentTimeMillis() + 3_600_000L,
                        "yyyy-MM-dd'T'HH:mm:ss'Z'"), "SecurityToken", s.newToken("st"), "EndPoint", r.base,
                "bucket", StoreServer.BUCKET, "key", "/avatar/" + need(r).id)));
        v1(m, "personal/email", r -> ok(Json.obj("email", need(r).email)));
        v1(m, "personal/email/send", r -> {
            Store.User u = need(r);
            s.codes.put(u.email, s.newCode());
            return okMsg("A verification email has been sent to " + u.email, "sent");
        });
        v2(m, "email/verifyPageInfo", r -> {
            Store.User u = need(r);
            return v2ok(Json.obj("verifyStatus", u.emailVerified ? 1 : 0, "email", u.email,
                    "rewardPoints", 50, "rewardCountry", r.region().code));
        });
        v2(m, "email/sendVerifyEmail", r -> {
            Store.User u = need(r);
            String email = r.s("email", u.email);
            s.codes.put(email, s.newCode());
            System.out.println("[store-server] verification code for " + email + ": " + s.codes.get(email));
            return v2okMsg("A verification email has been sent to " + email, email);
        });
        v1(m, "personal/member/account", r -> {
            Store.User u = need(r);
            return ok(Json.obj("points", u.points, "coupons", usable(u).size(), "taskList", tasks(u), "pointsOpen", 1));
        });
        v1(m, "personal/memberPower", this::memberPower);
        v1(m, "personal/balance", r -> {
            Store.User u = need(r);
            return ok(Json.obj("cash_account", Views.price(r, u.balance), "consume_account", 0.0,
                    "currency_symbol", Views.symbol(r), "is_complete", u.password == null ? 0 : 1));
        });
        v1(m, "personal/balance/verify", r -> {
            Store.User u = need(r);
            boolean good = r.s("password", "").equals(u.password);
            int failed = good ? 0 : balanceTries.merge(u.id, 1, Integer::sum);
            if (good) {
                balanceTries.remove(u.id);
            }
            return ok(Json.obj("verification_status", good, "error_number", failed));
        });
        v1(m, "personal/stream", this::stream);
        v1(m, "personal/v2/coupons", this::myCoupons);
        v1(m, "token-exchange-jwt", r -> ok(Json.obj("jwt", s.signIn(need(r))[1])));
        v2(m, "user/contactDetail", r -> {
            Store.User u = need(r);
            return v2ok(Json.obj("id", String.valueOf(u.id), "emailStatus", u.emailStatus, "phoneStatus", u.phoneStatus,
                    "whatsappStatus", u.whatsappStatus, "email", u.email,
                    "phone", u.phone.isEmpty() ? "" : u.callingCode + " " + u.phone, "whatsapp", u.whatsapp));
        });
        v2(m, "user/bindContact", this::bindContact);
        v2(m, "member/bindPhone", this::bindPhone);
        v2(m, "member/queryCountryCallingCodeList", r -> v2ok(Json.map(s.regions,
                g -> Json.obj("code", g.code, "name", g.name, "callingCode", g.callingCode))));
        v2(m, "member/scenes/tips", this::sceneTips);
        v2(m, "business/service/switch", this::serviceSwitch);
        v2(m, "member/userstatus", r -> {
            Store.User u = need(r);
            return v2ok(Json.obj("todaySignStatus", u.signDays.contains(today()) ? 1 : 0, "signOpen", 1));
        });
        v2(m, "task/tips", r -> {
            Store.User u = r.user();
            String task = r.s("taskCode", "");
            // a task the user has already done (bind_phone with a phone bound) earns nothing more
            boolean done = u != null && task.equals("bind_phone") && u.phone != null && !u.phone.isEmpty();
            // the tip names the task in words; a task it has no words for gets no tip
            String doing = task.equals("goods_comment") ? "reviewing your purchases"
                    : task.equals("bind_phone") ? "binding your phone number" : "";
            return v2ok(Json.obj("taskStatus", u == null || done ? 0 : 1, "taskTips",
                    doing.isEmpty() || done ? "" : "Earn points by " + doing, "taskPoints", 20));
        });
        v2(m, "business/invitePolite/activityDisplay", r -> v2ok(Json.obj("display", r.user() != null,
                "initiativeCouponAmount", String.valueOf(Views.price(r, Json.dbl(s.invite, "initiative_amount", 0))),
                "currencyCode", r.currency().code, "initiativeRewardType", (int) Json.lng(s.invite, "initiative_reward_type", 0))));
        v2(m, "business/invitePolite/activityBenefit", r -> {
            // the invite campaign shows to a signed-in user, who invites with their own code
            Store.User u = r.user();
            JsonObject c = s.invite;
            return v2ok(Json.obj("id", Json.str(c, "id"), "status", Json.str(c, "status"), "sharePic", r.img(Json.str(c, "share_pic")),
                    "initiativeCode", u == null ? "" : u.inviteCode,
                    "initiativeCouponAmount", String.valueOf(Views.price(r, Json.dbl(c, "initiative_amount", 0))),
                    "passiveCouponAmount", String.valueOf(Views.price(r, Json.dbl(c, "passive_amount", 0))),
                    "currencyCode", r.currency().code, "shareDesc", Json.str(c, "share_desc"), "display", u != null,
                    "initiativeRewardType", (int) Json.lng(c, "initiative_reward_type", 0),
                    "passiveRewardType", (int) Json.lng(c, "passive_reward_type", 0)));
        });
        v1(m, "personal/messages/list", this::messages);
        v1(m, "personal/messages/num", r -> {
            Store.User u = r.user();
            int n = 0;
            if (u != null) {
                for (Store.Message msg : s.messages.getOrDefault(u.id, List.of())) {
                    n += msg.status == 0 ? 1 : 0;
                }
            }
            return ok(n);
        });
        v1(m, "personal/messages/update", r -> {
            Store.Message msg = message(r);
            msg.status = 1;
            return ok("read");
        });
        v1(m, "personal/messages/delete", r -> {
            Store.Message msg = message(r);
            s.messages.get(need(r).id).remove(msg);
            return ok("deleted");
        });
        v2(m, "score/center/info", this::pointsCenter);
        v2(m, "score/convert/coupon", this::redeem);
    }

    // ---- helpers ----

    private static String device(Req r) {
        String d = r.headers.getFirst("deviceid");
        return d == null ? r.s("deviceid", "") : d;
    }

    static long today() {
        return System.currentTimeMillis() / Store.DAY;
    }

    private String target(Req r) {
        String phone = r.s("phone", r.s("mobile"));
        if (phone != null) {
            String cc = r.s("callingCode", r.s("calling_code", "")).replace("+", "");
            return cc + phone;
        }
        return r.s("email", "");
    }

    /** Checks and uses up the code sent to target. */
    private void checkCode(String target, String code) {
        String sent = s.codes.get(target);
        if (sent == null || code == null || !sent.equals(code.trim())) {
            throw fail(10001, "The verification code is wrong or has expired");
        }
        s.codes.remove(target);
    }

    private Map<String, Object> signedIn(Req r, Store.User u) {
        String guest = r.owner();
        String[] t = s.signIn(u);
        s.mergeGuest(guest, u);
        if (!u.email.isEmpty()) {
            deviceEmails.computeIfAbsent(device(r), k -> new LinkedHashSet<>()).add(u.email);
        }
        return Json.obj("id", u.id, "user_id", String.valueOf(u.id), "uid", String.valueOf(u.id), "name", u.name,
                "first_name", u.name, "last_name", "", "fullname", u.name, "email", u.email,
                "last_login", Store.date(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss"),
                "invite_code", u.inviteCode, "token", t[0], "jwt", t[1], "rebate", "0",
                "new_registered", 0, "is_force_email", 0);
    }

    private static boolean validEmail(String e) {
        return e != null && e.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    }

    // ---- sign-up and sign-in ----

    private Object emailRegister(Req r) {
        String email = r.s("email", "").trim();
        String password = r.s("password", "");
        if (!validEmail(email)) {
            throw fail(400, "Please enter a valid email address");
        }
        if (password.length() < 6) {
            throw fail(400, "The password needs at least 6 characters");
        }
        if (s.userByEmail(email) != null) {
            throw fail(409, "This email is already registered, please sign in");
        }
        Store.User u = s.newUser(0, email, null, null, password);
        Map<String, Object> out = signedIn(r, u);
        out.put("new_registered", 1);
        return ok(out);
    }

    private Object emailLogin(Req r) {
        Store.User u = s.userByEmail(r.s("email", "").trim());
        if (u == null) {
            throw fail(404, "No account uses this email address");
        }
        if (u.password == null || !u.password.equals(r.s("password", ""))) {
            throw fail(401, "The email or password is incorrect");
        }
        return ok(signedIn(r, u));
    }

    private Object visitor(Req r) {
        String dev = device(r);
        Long id = s.visitors.get(dev);
        if (id == null) {
            id = 900000 + s.nextId();
            s.visitors.put(dev, id);
        }
        return ok(Json.obj("user_id", String.valueOf(id), "jwt", "", "token", ""));
    }

    private Object sendSms(Req r) {
        String phone = r.s("phone", r.s("mobile", ""));
        if (!phone.matches("\\d{5,15}")) {
            throw fail(400, "Please enter a valid phone number");
        }
        String type = r.s("smsTypeEnum", "");
        String target = target(r);
        Store.User existing = s.userByPhone(r.s("callingCode", r.s("calling_code")), phone);
        if (type.equals("REGISTER") && existing != null) {
            throw fail(409, "This phone number is already registered, please sign in");
        }
        if ((type.equals("LOGIN") || type.equals("RESET_PASSWORD")) && existing == null) {
            throw fail(404, "No account uses this phone number");
        }
        String code = s.newCode();
        s.codes.put(target, code);
        System.out.println("[store-server] verification code for " + target + ": " + code);
        return v2okMsg("The verification code has been sent", "sent");
    }

    private Object sendSmsV1(Req r) {
        String phone = r.s("mobile", r.s("phone", ""));
        if (!phone.matches("\\d{5,15}")) {
            throw fail(400, "Please enter a valid phone number");
        }
        String code = s.newCode();
        s.codes.put(target(r), code);
        System.out.println("[store-server] verification code for " + target(r) + ": " + code);
        return okMsg("The verification code has been sent", null);
    }

    private Object checkCode(Req r) {
        checkCode(target(r), r.s("verificationCode"));
        Store.User u = s.userByPhone(r.s("callingCode"), r.s("phone"));
        if (u == null) {
            throw fail(404, "No account uses this phone number");
        }
        String token = s.newToken("rs");
        s.resetTokens.put(token, u.id);
        return v2ok(Json.obj("pwResetTokenUrl", r.base + "/h5/reset?token=" + token, "pwResetToken", token));
    }

    private Object phoneRegister(Req r) {
        String cc = r.s("callingCode", "").replace("+", "");
        String phone = r.s("phone", "");
        if (s.userByPhone(cc, phone) != null) {
            throw fail(409, "This phone number is already registered, please sign in");
        }
        checkCode(cc + phone, r.s("verificationCode"));
        Store.User u = s.newUser(0, "", cc, phone, r.s("password"));
        Map<String, Object> out = signedIn(r, u);
        out.put("is_register_success", true);
        out.put("new_registered", 1);
        return v2ok(out);
    }

    private Object phoneCodeLogin(Req r) {
        String cc = r.s("callingCode", "").replace("+", "");
        String phone = r.s("phone", "");
        Store.User u = s.userByPhone(cc, phone);
        if (u == null) {
            throw fail(404, "No account uses this phone number");
        }
        checkCode(cc + phone, r.s("verificationCode"));
        Map<String, Object> out = signedIn(r, u);
        out.put("is_login_success", true);
        return v2ok(out);
    }

    private Object phonePasswordLogin(Req r) {
        Store.User u = s.userByPhone(r.s("callingCode"), r.s("phone"));
        if (u == null) {
            throw fail(404, "No account uses this phone number");
        }
        if (u.password == null || !u.password.equals(r.s("password", ""))) {
            throw fail(401, "The phone number or password is incorrect");
        }
        Map<String, Object> out = signedIn(r, u);
        out.put("is_login_success", true);
        return v2ok(out);
    }

    // ---- passwords ----

    private Object passwordResetMail(Req r) {
        Store.User u = s.userByEmail(r.s("email", "").trim());
        if (u == null) {
            throw fail(404, "No account uses this email address");
        }
        String token = s.newToken("rs");
        s.resetTokens.put(token, u.id);
        s.codes.put(u.email, token);
        System.out.println("[store-server] password reset token for " + u.email + ": " + token);
        return okMsg("We have sent a link to reset your password to " + u.email, null);
    }

    private Object passwordSave(Req r) {
        String password = r.s("password", "");
        if (!password.equals(r.s("repassword", ""))) {
            throw fail(400, "The two passwords do not match");
        }
        if (password.length() < 6) {
            throw fail(400, "The password needs at least 6 characters");
        }
        Long id = s.resetTokens.remove(r.s("token", ""));
        if (id == null) {
            throw fail(401, "The reset link has expired, please request a new one");
        }
        s.users.get(id).password = password;
        return okMsg("Your password has been reset", "ok");
    }

    /** type 1 sets a first password, 2 changes it (originalPassword checked), 3 links an email. */
    private Object updateInfo(Req r) {
        Store.User u = need(r);
        int type = r.i("type", 0);
        String password = r.s("password", "");
        switch (type) {
            case 1:
                if (password.length() < 6) {
                    throw fail(400, "The password needs at least 6 characters");
                }
                u.password = password;
                break;
            case 2:
                if (u.password == null || !u.password.equals(r.s("originalPassword", ""))) {
                    throw fail(401, "The current password is incorrect");
                }
                if (password.length() < 6) {
                    throw fail(400, "The password needs at least 6 characters");
                }
                u.password = password;
                break;
            case 3:
                String email = r.s("email", "").trim();
                if (!validEmail(email)) {
                    throw fail(400, "Please enter a valid email address");
                }
                Store.User other = s.userByEmail(email);
                if (other != null && other != u) {
                    throw fail(409, "This email is already used by another account");
                }
                u.email = email;
                if (!password.isEmpty()) {
                    u.password = password;
                }
                break;
            default:
                throw fail(400, "Unknown update type " + type);
        }
        return v2ok(true);
    }

    private Object perfectPassword(Req r) {
        Store.User u = need(r);
        String email = r.s("email");
        if (email != null && !email.isBlank()) {
            Store.User other = s.userByEmail(email);
            if (other != null && other != u) {
                throw fail(409, "This email is already used by another account");
            }
            u.email = email.trim();
        }
        String password = r.s("password", "");
        if (password.length() < 6) {
            throw fail(400, "The password needs at least 6 characters");
        }
        u.password = password;
        return ok(Json.obj("msg", "Your password has been set"));
    }

    // ---- account and profile ----

    private Object account(Req r) {
        Store.User u = need(r);
        int[] counts = new int[9];
        int review = 0;
        for (Store.Order o : s.ordersOf(u)) {
            counts[o.status]++;
            if (o.status == 5) {
                for (Store.OrderItem it : o.items) {
                    review += it.reviewed ? 0 : 1;
                }
            }
        }
        double saved = 0;
        for (Store.Order o : s.ordersOf(u)) {
            if (o.status != 6 && o.status != 1) {
                for (Store.OrderItem it : o.items) {
                    saved += (it.originUsd - it.usd) * it.num;
                }
                saved += o.couponUsd;
            }
        }
        return ok(Json.obj("img", u.image, "name", u.name, "integral", u.points, "currency_symbol", Views.symbol(r),
                "money", Views.price(r, u.balance), "income", 0.0, "wait_account", 0.0, "funs", 0,
                "invite_code", u.inviteCode, "is_login", "1", "is_merge", false, "email", u.email,
                "order_num", Json.obj("Unpaid", num(counts[1]), "Pending", num(counts[7]), "Preparing", num(counts[3]),
                        "Shipping", num(counts[4]), "Delivered", num(counts[5]), "Review", num(review)),
                "taskList", tasks(u), "points", u.points, "coupons", usable(u).size(), "pointsOpen", 1,
                "levelName", level(u)[1], "totalSaving", String.valueOf(Views.price(r, saved)), "babyNum", 0,
                "currencyCode", r.currency().code, "verifyEmailScore", u.emailVerified ? 0 : 50,
                "verify_email_status", u.emailVerified ? 1 : 0));
    }

    private static Map<String, Object> num(int n) {
        return Json.obj("num", n, "status", n > 0 ? 1 : 0);
    }

    private List<Object> tasks(Store.User u) {
        return Json.list(
                Json.obj("name", "Write a review", "icon", "", "desc", "Review a delivered item", "destination", "review",
                        "destination_details", "", "destinationType", "1", "sort", 1,
                        "points", (int) Json.lng(s.pointsRules, "review_points", 20)),
                Json.obj("name", "Daily check-in", "icon", "", "desc", "Check in every day", "destination", "sign",
                        "destination_details", "", "destinationType", "1", "sort", 2,
                        "points", (int) Json.lng(s.pointsRules, "sign_points", 5)));
    }

    static List<Store.UserCoupon> usable(Store.User u) {
        List<Store.UserCoupon> out = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (Store.UserCoupon uc : u.coupons) {
            if (!uc.used && uc.end > now) {
                out.add(uc);
            }
        }
        return out;
    }

    /** Member level from what was spent: {level, name}. */
    private Object[] level(Store.User u) {
        double spent = 0;
        for (Store.Order o : s.ordersOf(u)) {
            if (o.status != 1 && o.status != 6) {
                spent += o.totalUsd();
            }
        }
        return spent >= 500 ? new Object[] {3, "Gold"} : spent >= 100 ? new Object[] {2, "Silver"}
                : new Object[] {1, "Member"};
    }

    private Object info(Req r) {
        Store.User u = need(r);
        Object[] level = level(u);
        return ok(Json.obj("image", u.image, "name", u.name, "gender", u.gender, "birth", u.birth, "email", u.email,
                "phone", u.phone, "nation_code", u.callingCode, "invited", 0,
                "bind", Json.obj("facebook", bind("Facebook"), "google", bind("Google"), "apple", bind("Apple")),
                "is_force_email", 0, "babyNum", 0, "levelName", level[1], "level", level[0], "isSupportMember", 1,
                "handle_password", u.password == null ? 1 : 2, "is_email_validate", u.emailVerified ? 1 : 0,
                "verifyEmailScore", u.emailVerified ? 0 : 50, "pointsOpen", 1,
                "verify_email_status", u.emailVerified ? 1 : 0));
    }

    private static Map<String, Object> bind(String title) {
        return Json.obj("is_bind", 0, "title", title, "id", 0);
    }

    private Object edit(Req r) {
        Store.User u = need(r);
        String name = r.s("name");
        if (name != null) {
            if (name.isBlank()) {
                throw fail(400, "The name cannot be empty");
            }
            u.name = name.trim();
        }
        u.gender = r.s("gender", u.gender);
        u.birth = r.s("birth", u.birth);
        String email = r.s("email");
        if (email != null && !email.isBlank() && !email.equalsIgnoreCase(u.email)) {
            if (!validEmail(email)) {
                throw fail(400, "Please enter a valid email address");
            }
            Store.User other = s.userByEmail(email);
            if (other != null && other != u) {
                throw fail(409, "This email is already used by another account");
            }
            u.email = email.trim();
            u.emailVerified = false;
        }
        return okMsg("Saved", "ok");
    }

    private Object memberPower(Req r) {
        Store.User u = r.user();
        Object[] level = u == null ? new Object[] {0, "Guest"} : level(u);
        Store.Region g = r.region();
        List<Object> rights = Json.list(
                Json.obj("code", "free_return", "goodsDetailsWeight", 1, "outsideDisplay", true,
                        "description", "Free returns within 30 days"),
                Json.obj("code", "free_shipping", "goodsDetailsWeight", 2, "outsideDisplay", true,
                        "description", "Free shipping over " + Views.symbol(r) + g.threshold));
        Map<String, Object> ship = Json.obj("logistics_end_time", 10, "logistics_start_time", 5, "outsideDisplay", 1,
                "order_end_time", 3, "order_start_time", 1, "threshold", String.valueOf(g.threshold));
        return ok(Json.obj("level", level[0], "returnRights", rights, "levelName", level[1], "china_regions", ship,
                "oversea_regions", ship, "shoppingSafety", Json.list(Json.obj("code", "secure_payment",
                        "goodsDetailsWeight", 1, "outsideDisplay", true, "description", "Secure payment")),
                "cod", Json.obj("display", g.cod == 1, "icon", "", "des", g.cod == 1 ? "Cash on delivery available" : ""),
                "scoreRate", 1));
    }

    private Object bindContact(Req r) {
        Store.User u = need(r);
        if (r.s("emailStatus") != null) {
            u.emailStatus = r.i("emailStatus", u.emailStatus);
            String email = r.s("email");
            if (email != null && !email.isBlank()) {
                if (!validEmail(email)) {
                    throw fail(400, "Please enter a valid email address");
                }
                u.email = email.trim();
            }
        }
        if (r.s("phoneStatus") != null) {
            u.phoneStatus = r.i("phoneStatus", u.phoneStatus);
            String phone = r.s("phone");
            if (phone != null && !phone.isBlank()) {
                // "<calling code> <number>", as the bind dialog sends it
                String[] parts = phone.trim().split("\\s+", 2);
                if (parts.length == 2) {
                    u.callingCode = parts[0].replaceAll("[^0-9]", "");
                }
                u.phone = parts[parts.length - 1].replaceAll("[^0-9]", "");
            }
        }
        if (r.s("whatsappStatus") != null) {
            u.whatsappStatus = r.i("whatsappStatus", u.whatsappStatus);
        }
        if (r.s("whatsapp") != null) {
            u.whatsapp = r.s("whatsapp");
        }
        return v2ok(true);
    }

    private Object bindPhone(Req r) {
        Store.User u = need(r);
        String cc = r.s("callingCode", "").replace("+", "");
        String phone = r.s("phone", "");
        checkCode(cc + phone, r.s("verificationCode"));
        Store.User other = s.userByPhone(cc, phone);
        if (other != null && other != u) {
            throw fail(409, "This phone number is already used by another account");
        }
        u.callingCode = cc;
        u.phone = phone;
        return v2ok(Json.obj("phone", phone, "callingCode", cc, "verificationCode", "", "content", "Phone number linked",
                "title", "Done", "isActivity", 0, "taskTips", "", "taskPoints", 0));
    }

    // ---- wallet, coupons, messages, points ----

    private Object stream(Req r) {
        Store.User u = need(r);
        // type as the app reads it: 1 refund, 2 purchase, 3 from the platform; month as it reads it, unpadded
        Map<String, List<Object>> byMonth = new LinkedHashMap<>();
        double released = u.balance;
        for (Store.Order o : s.ordersOf(u)) {
            released += o.balanceUsd;
            if (o.balanceUsd > 0) {
                byMonth.computeIfAbsent(Store.date(o.created, "yyyy-M"), k -> new ArrayList<>())
                        .add(Json.obj("type", "2", "time", Store.date(o.created, "yyyy-MM-dd HH:mm"),
                                "order_id", o.id, "amount", "-" + Views.price(r, o.balanceUsd)));
            }
        }
        if (released > 0) {
            byMonth.computeIfAbsent(Store.date(u.created, "yyyy-M"), k -> new ArrayList<>())
                    .add(Json.obj("type", "3", "time", Store.date(u.created, "yyyy-MM-dd HH:mm"),
                            "order_id", String.valueOf(u.walletRecord), "amount", "+" + Views.price(r, released)));
        }
        List<Object> data = new ArrayList<>();
        for (Map.Entry<String, List<Object>> e : byMonth.entrySet()) {
            data.add(Json.obj("month", e.getKey(), "data", e.getValue()));
        }
        return ok(Json.obj("currency_symbol", Views.symbol(r), "total_page", 1, "data", r.i("page", 1) > 1 ? Json.list() : data));
    }

    private Object myCoupons(Req r) {
        Store.User u = need(r);
        List<Object> unused = new ArrayList<>();
        List<Object> expired = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (Store.UserCoupon uc : u.coupons) {
            if (uc.used || uc.end < now) {
                expired.add(Views.coupon(r, uc.c, uc, false, uc.used ? "Used" : "Expired"));
            } else {
                unused.add(Views.coupon(r, uc.c, uc, false, null));
            }
        }
        return ok(Json.obj("unused", unused, "expired", expired));
    }

    private Object messages(Req r) {
        Store.User u = need(r);
        List<Object> out = new ArrayList<>();
        List<Store.Message> box = new ArrayList<>(s.messages.getOrDefault(u.id, List.of()));
        java.util.Collections.reverse(box);
        for (Store.Message msg : CatalogApi.page(box, r.i("page", 1), 20)) {
            int type = msg.type.equals("order") ? 2 : msg.type.equals("system") ? 4
                    : msg.type.equals("cart") ? 3 : msg.type.equals("review") ? 11 : 1;
            out.add(Json.obj("activity_status", 1, "content", msg.content,
                    "created_at", Store.date(msg.time, "yyyy-MM-dd HH:mm:ss"), "image", r.img("msg_" + msg.type),
                    "message_id", (int) msg.id, "msg_type", type, "send_time", Store.date(msg.time, "yyyy-MM-dd HH:mm"),
                    "send_type", type, "status", msg.status, "title", msg.title, "type", msg.type, "url", msg.url));
        }
        return ok(Json.obj("msg", out));
    }

    /** Each asked scene's member prompt in the asked order (the app reads them by position); off where none is set. */
    private Object sceneTips(Req r) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String scene : r.s("scenes", "").split(",")) {
            out.put(scene, s.sceneTips.has(scene) ? s.sceneTips.get(scene) : Json.obj("isTips", 0));
        }
        return v2ok(out);
    }

    /** Members are open where the seed gives the register (0) or login (1) scene a prompt, as member/scenes/tips answers them. */
    private Object serviceSwitch(Req r) {
        JsonObject register = s.sceneTips.has("0") ? s.sceneTips.getAsJsonObject("0") : new JsonObject();
        JsonObject login = s.sceneTips.has("1") ? s.sceneTips.getAsJsonObject("1") : new JsonObject();
        boolean open = tipsOn(register) || tipsOn(login);
        return v2ok(Json.obj("tips", tipsOn(register) ? register.get("tips").getAsString() : "", "memberOpen", open ? 1 : 0,
                "isTips", tipsOn(register) ? 1 : 0, "memberSwitch", Json.obj("babyBirthdayGift", 0)));
    }

    private static boolean tipsOn(JsonObject tips) {
        return tips.has("isTips") && tips.get("isTips").getAsInt() == 1;
    }

    private Store.Message message(Req r) {
        Store.User u = need(r);
        long id = r.l("message_id", -1);
        for (Store.Message msg : s.messages.getOrDefault(u.id, List.of())) {
            if (msg.id == id) {
                return msg;
            }
        }
        throw fail(404, "Message not found");
    }

    private Object pointsCenter(Req r) {
        Store.User u = need(r);
        List<Object> offers = new ArrayList<>();
        for (Store.Coupon c : s.coupons.values()) {
            if (c.points > 0) {
                offers.add(Json.obj("id", String.valueOf(c.id), "type", c.type, "coupon", c.type,
                        "price", (float) (c.type == 2 ? c.price : Views.price(r, c.price)), "code", c.code, "title", c.title,
                        "description", Views.coupon(r, c, null, false, null).get("description"),
                        "threshold", String.valueOf(Views.price(r, c.usePrice)), "range", "All items", "constraint", "",
                        "pointNum", c.points, "coupon_id", String.valueOf(c.id), "coupon_name", c.title,
                        "currency_symbol", Views.symbol(r), "use_price", (float) Views.price(r, c.usePrice)));
            }
        }
        return v2ok(Json.obj("totalScore", u.points, "exchangeAmount", BigDecimal.valueOf(Views.price(r, u.points / 100.0)),
                "availableScore", u.points, "willExpireScore", 0, "frozenScore", 0, "currencyCode", r.currency().code,
                "couponList", offers));
    }

    private Object redeem(Req r) {
        Store.User u = need(r);
        Store.Coupon c = s.coupons.get(r.l("couponId", -1));
        if (c == null || c.points <= 0) {
            throw fail(404, "This coupon cannot be redeemed");
        }
        if (u.points < c.points) {
            throw fail(400, "Not enough points");
        }
        u.points -= c.points;
        s.grant(u, c);
        return v2okMsg("Redeemed " + c.title, Json.obj("availableScore", u.points));
    }
}
