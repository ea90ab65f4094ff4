// Stand-in for the store's backend, written from the app's callers (its Retrofit interfaces and
// the beans they parse): the answer envelopes the app reads, and the route table type.
package store.server;

import java.util.Map;

/** Base of the handler classes: envelopes and failures. */
abstract class Api {
    /** How a route wraps its answers, so a failure can be given in the same envelope. */
    enum Kind { V1, V2, LEG }

    interface Handler {
        Object handle(Req r);
    }

    static final class Route {
        final Kind kind;
        final Handler h;

        Route(Kind kind, Handler h) {
            this.kind = kind;
            this.h = h;
        }
    }

    /** Thrown by a handler to answer with an error in its route's envelope. */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    final Store s;

    Api(Store s) {
        this.s = s;
    }

    abstract void register(Map<String, Route> routes);

    static void v1(Map<String, Route> routes, String path, Handler h) {
        routes.put(path, new Route(Kind.V1, h));
    }

    static void v2(Map<String, Route> routes, String path, Handler h) {
        routes.put(path, new Route(Kind.V2, h));
    }

    /** BaseEntity: status 200 means success, content holds the payload. */
    static Map<String, Object> ok(Object content) {
        return Json.obj("status", 200, "msg", "success", "content", content);
    }

    static Map<String, Object> okMsg(String msg, Object content) {
        return Json.obj("status", 200, "msg", msg, "content", content);
    }

    /** BaseEntityV2: code 200 with ok and success set. */
    static Map<String, Object> v2ok(Object data) {
        return Json.obj("code", 200, "message", "success", "data", data, "success", true, "ok", true);
    }

    static Map<String, Object> v2okMsg(String msg, Object data) {
        return Json.obj("code", 200, "message", msg, "data", data, "success", true, "ok", true);
    }

    static Map<String, Object> error(Kind kind, int code, String msg) {
        switch (kind) {
            case V2:
                return Json.obj("code", code, "message", msg, "data", null, "success", false, "ok", false);
            case LEG:
                return Json.obj("code", code, "msg", msg, "data", null);
            default:
                return Json.obj("status", code, "msg", msg, "content", null);
        }
    }

    static Fail fail(int code, String msg) {
        return new Fail(code, msg);
    }

    /** The signed-in user, or a 401 answer. */
    static Store.User need(Req r) {
        Store.User u = r.user();
        if (u == null) {
            throw fail(401, "Please sign in first");
        }
        return u;
    }
}
