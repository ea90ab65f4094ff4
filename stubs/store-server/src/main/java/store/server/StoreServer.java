// Stand-in for the store's backend, written from the app's callers (its Retrofit interfaces and
// the beans they parse). Run it with
//   mvn -q -f stubs/store-server/pom.xml compile exec:java -Dexec.args=8080
// and point the app at it with the system property store.server=http://127.0.0.1:8080
package store.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/**
 * One HTTP server for every address the app uses. A path may start with one known prefix (the
 * part of Domain's URLs after the host); it is stripped and the rest picks the route. Paths the
 * app writes with a leading "/" arrive without a prefix and route the same way.
 */
public final class StoreServer {
    static final Set<String> PREFIXES = Set.of(
            "api", "mall", "oms", "im", "res", "push", "abtrack", "abexp", "h5", "log", "offline");

    /** The bucket the upload policy names; objects are kept in memory under /uploads/. */
    static final String BUCKET = "uploads";

    private final HttpServer http;
    private final ExecutorService pool;
    private final Store store = new Store();
    private final Map<String, Api.Route> routes = new HashMap<>();
    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final List<String> logBatches = Collections.synchronizedList(new ArrayList<>());
    private final List<String> calls = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, byte[]> uploads = new java.util.concurrent.ConcurrentHashMap<>();
    private volatile boolean logFailure;

    private StoreServer(int port) throws IOException {
        for (Api api : new Api[] {new CatalogApi(store), new AccountApi(store), new CartApi(store),
                new OrderApi(store), new ReturnApi(store), new MiscApi(store)}) {
            api.register(routes);
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        pool = Executors.newFixedThreadPool(8, r -> {
            Thread t = new Thread(r, "store-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::serve);
        http.start();
    }

    /** Starts a server on the port (0 picks a free one). */
    public static StoreServer start(int port) {
        try {
            return new StoreServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("store server could not listen on port " + port, e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The address to give the app as the store.server setting, e.g. http://127.0.0.1:8080 */
    public String address() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** Bodies of the log batches the track library uploaded, oldest first, as JSON text. */
    public List<String> logBatches() {
        synchronized (logBatches) {
            return new ArrayList<>(logBatches);
        }
    }

    /** While set, the log upload address answers HTTP 500 and records nothing. */
    public void setLogFailure(boolean fail) {
        logFailure = fail;
    }

    /** "METHOD path" of every call received, oldest first. */
    public List<String> calls() {
        synchronized (calls) {
            return new ArrayList<>(calls);
        }
    }

    /** The last verification code made for an email address or a phone ("<calling code><phone>"). */
    public String verificationCode(String target) {
        synchronized (store) {
            return store.codes.get(target);
        }
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0].trim()) : 8080;
        StoreServer s = start(port);
        System.out.println("store server listening on " + s.address());
        try {
            Thread.currentThread().join();
        } catch (InterruptedException e) {
            s.stop();
        }
    }

    // ---- request handling ----

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            while (path.startsWith("/")) {
                path = path.substring(1);
            }
            calls.add(ex.getRequestMethod() + " /" + path);
            String rest = path;
            String prefix = "";
            int slash = path.indexOf('/');
            String first = slash < 0 ? path : path.substring(0, slash);
            if (PREFIXES.contains(first)) {
                prefix = first;
                rest = slash < 0 ? "" : path.substring(slash + 1);
            }
            rest = rest.trim();
            while (rest.startsWith("/")) {
                rest = rest.substring(1).trim();
            }
            if (rest.startsWith("img/")) {
                sendPng(ex, rest.substring(4));
                return;
            }
            if (rest.startsWith("video/")) {
                sendVideo(ex, rest.substring(6));
                return;
            }
            if (path.startsWith(BUCKET + "/")) {
                upload(ex, path);
                return;
            }
            byte[] bodyBytes = ex.getRequestBody().readAllBytes();
            String body = new String(bodyBytes, StandardCharsets.UTF_8).trim();
            JsonObject params = query(ex.getRequestURI().getRawQuery());
            JsonObject bodyJson = null;
            if (body.startsWith("{")) {
                try {
                    bodyJson = JsonParser.parseString(body).getAsJsonObject();
                    for (Map.Entry<String, JsonElement> e : bodyJson.entrySet()) {
                        params.add(e.getKey(), e.getValue());
                    }
                } catch (RuntimeException ignored) {
                    // not JSON after all: the query alone carries the parameters
                }
            }
            if (bodyJson != null && bodyJson.has("__logs__")) {
                receiveLogs(ex, body);
                return;
            }
            Api.Route route = routes.get(rest);
            if (route == null) {
                route = routes.get(path);
            }
            if (route == null) {
                route = routes.get(rest.toLowerCase());
            }
            if (route == null) {
                if (prefix.equals("log") || prefix.equals("abtrack")) {
                    receiveLogs(ex, body);
                } else if (prefix.equals("h5")) {
                    sendPage(ex, rest, params);
                } else if (prefix.equals("offline")) {
                    sendOffline(ex, rest);
                } else {
                    send(ex, 404, Api.error(Api.Kind.V1, 404, "No such path: /" + path));
                }
                return;
            }
            String host = ex.getRequestHeaders().getFirst("Host");
            String base = "http://" + (host == null ? "127.0.0.1:" + port() : host);
            Req req = new Req(ex.getRequestMethod(), rest, params, ex.getRequestHeaders(), base, store);
            Object answer;
            try {
                synchronized (store) {
                    answer = route.h.handle(req);
                }
            } catch (Api.Fail f) {
                answer = Api.error(route.kind, f.code, f.getMessage());
            }
            send(ex, 200, answer);
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, Api.error(Api.Kind.V1, 500, "Server error: " + e));
        } finally {
            ex.close();
        }
    }

    /** OSS-style object store: PUT /uploads/<key> keeps the bytes, GET serves them back. */
    private void upload(HttpExchange ex, String path) throws IOException {
        if (ex.getRequestMethod().equals("PUT")) {
            uploads.put(path, ex.getRequestBody().readAllBytes());
            ex.getResponseHeaders().set("ETag", "\"" + path.hashCode() + "\"");
            ex.sendResponseHeaders(200, -1);
            return;
        }
        byte[] out = uploads.get(path);
        if (out == null) {
            ex.sendResponseHeaders(404, -1);
            return;
        }
        sendBytes(ex, "image/jpeg", out);
    }

    /** The bytes uploaded under the path (e.g. uploads/avatar/1/x.jpg), or null. */
    public byte[] uploaded(String path) {
        return uploads.get(path);
    }

    private void receiveLogs(HttpExchange ex, String body) throws IOException {
        if (logFailure) {
            send(ex, 500, Json.obj("code", 500, "message", "log store unavailable", "success", false));
            return;
        }
        if (!body.isEmpty()) {
            logBatches.add(body);
        }
        // a log service accepts a batch with an empty 200 answer
        ex.sendResponseHeaders(200, -1);
    }

    /**
     * Web pages the app opens in a WebView get a plain page naming the address, loading the seed's offline
     * files; format=pdf asks for a one-page PDF of it.
     */
    private void sendPage(HttpExchange ex, String path, JsonObject params) throws IOException {
        String safe = path.replaceAll("[^A-Za-z0-9/._-]", "");
        boolean pdf = params.has("format") && params.get("format").getAsString().equals("pdf");
        String host = ex.getRequestHeaders().getFirst("Host");
        StringBuilder head = new StringBuilder();
        for (JsonElement f : store.offline) {
            String url = "http://" + (host == null ? "127.0.0.1:" + port() : host) + "/offline/"
                    + f.getAsJsonObject().get("path").getAsString();
            head.append(url.endsWith(".css") ? "<link rel=\"stylesheet\" href=\"" + url + "\">"
                    : "<script src=\"" + url + "\"></script>");
        }
        byte[] out = pdf ? pdf(safe) : ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + safe + "</title>"
                + head + "</head><body><h1>" + safe + "</h1></body></html>").getBytes(StandardCharsets.UTF_8);
        sendBytes(ex, pdf ? "application/pdf" : "text/html; charset=utf-8", out);
    }

    /** The seed's offline file at this path under /offline/. */
    private void sendOffline(HttpExchange ex, String path) throws IOException {
        for (JsonElement f : store.offline) {
            if (f.getAsJsonObject().get("path").getAsString().equals(path)) {
                byte[] out = f.getAsJsonObject().get("body").getAsString().getBytes(StandardCharsets.UTF_8);
                sendBytes(ex, path.endsWith(".css") ? "text/css" : "application/javascript", out);
                return;
            }
        }
        send(ex, 404, Api.error(Api.Kind.V1, 404, "No such file: /offline/" + path));
    }

    /** A one-page PDF whose page shows the text, with its cross-reference table at the real offsets. */
    static byte[] pdf(String text) {
        String stream = "BT /F1 18 Tf 40 780 Td (" + text + ") Tj ET";
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R"
                    + " /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", out.length()));
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = out.length();
        out.append(xref).append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(start).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.US_ASCII);
    }

    private static JsonObject query(String raw) {
        JsonObject o = new JsonObject();
        if (raw == null || raw.isEmpty()) {
            return o;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            o.addProperty(k, v);
        }
        return o;
    }

    private void send(HttpExchange ex, int code, Object answer) throws IOException {
        byte[] out = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    // ---- placeholder images ----

    /**
     * A 16x16 PNG of one colour. A name ending in _RRGGBB (e.g. p1001_D32F2F_1) gets that colour,
     * any other name a colour derived from it.
     */
    private static void sendPng(HttpExchange ex, String name) throws IOException {
        String stem = name.endsWith(".png") ? name.substring(0, name.length() - 4) : name;
        int rgb = 0xC0C0C0 ^ (stem.hashCode() & 0x3F3F3F);
        for (String part : stem.split("_")) {
            if (part.matches("[0-9A-Fa-f]{6}")) {
                rgb = Integer.parseInt(part, 16);
            }
        }
        ex.getResponseHeaders().set("Cache-Control", "max-age=86400");
        sendBytes(ex, "image/png", png(16, 16, rgb));
    }

    /** A product video: a small MP4 (its file-type box, then a free box naming the video); no picture data. */
    private static void sendVideo(HttpExchange ex, String name) throws IOException {
        byte[] tag = name.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream mp4 = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(mp4);
        out.writeInt(24);
        out.writeBytes("ftypisom");
        out.writeInt(512);
        out.writeBytes("isommp41");
        out.writeInt(8 + tag.length);
        out.writeBytes("free");
        out.write(tag);
        sendBytes(ex, "video/mp4", mp4.toByteArray());
    }

    /** Answers 200 with these bytes as this content type. */
    private static void sendBytes(HttpExchange ex, String type, byte[] out) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    static byte[] png(int w, int h, int rgb) {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < h; y++) {
            raw.write(0);
            for (int x = 0; x < w; x++) {
                raw.write((rgb >> 16) & 0xFF);
                raw.write((rgb >> 8) & 0xFF);
                raw.write(rgb & 0xFF);
            }
        }
        Deflater d = new Deflater();
        d.setInput(raw.toByteArray());
        d.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[1024];
        while (!d.finished()) {
            z.write(buf, 0, d.deflate(buf));
        }
        d.end();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        byte[] ihdr = {0, 0, 0, (byte) w, 0, 0, 0, (byte) h, 8, 2, 0, 0, 0};
        chunk(out, "IHDR", ihdr);
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        int n = data.length;
        out.writeBytes(new byte[] {(byte) (n >>> 24), (byte) (n >>> 16), (byte) (n >>> 8), (byte) n});
        out.writeBytes(t);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        long c = crc.getValue();
        out.writeBytes(new byte[] {(byte) (c >>> 24), (byte) (c >>> 16), (byte) (c >>> 8), (byte) c});
    }
}
