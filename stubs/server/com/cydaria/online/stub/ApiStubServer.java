// Stand-in for the app's API server and upload endpoint: answers every "Api"/"api" action the app
// posts to "/" from state kept in memory (seeded from data.json), takes uploads at POST /upload,
// serves uploaded files at /files/<name> and small generated images at /img/<name>.
package com.cydaria.online.stub;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

public final class ApiStubServer {

    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    // Seed and state records; field names are the JSON names.
    static class Account {
        String Id, PhoneNo, PassWord, Role;
    }

    static class Photographer {
        String Id, Nickname, Avatar;
    }

    static class Banner {
        String Id, Title, Link, Cover;
    }

    static class Event {
        String Id, Title, Address, BeginAt, EndAt, BannerImage;
        List<String> TagNames = new ArrayList<>();
        boolean OfficialSiteEnabled, Deleted;
        List<String> PhotographerIds = new ArrayList<>();
    }

    static class Original {
        String ActivityId, PhotographerId, LocalKey, OriginalAt, Url;
        long Size;
    }

    static class Seed {
        List<Account> Accounts = new ArrayList<>();
        List<Photographer> Photographers = new ArrayList<>();
        List<Banner> Banners = new ArrayList<>();
        List<Event> Events = new ArrayList<>();
        List<Original> OriginalPictures = new ArrayList<>();
    }

    /** Thrown by an action to answer an error; body {"Message":..,"Success":false}. */
    private static class ApiError extends Exception {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final Seed state;
    // Sign-in token -> account id; upload token -> {photographer id, activity id}.
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String[]> uploadTokens = new HashMap<>();
    private final Map<String, String> imTokens = new HashMap<>();
    // Phone -> code still usable; phone -> last code sent.
    private final Map<String, String> pendingCodes = new HashMap<>();
    private final Map<String, String> lastCodes = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, byte[]> images = new HashMap<>();
    private int fileCounter;

    private HttpServer server;
    private ExecutorService pool;
    private int port;

    private ApiStubServer(Seed seed) {
        this.state = seed;
    }

    public static ApiStubServer start(int port) throws IOException {
        if (System.getProperty("java.awt.headless") == null) {
            System.setProperty("java.awt.headless", "true");
        }
        ApiStubServer s = new ApiStubServer(loadSeed());
        // The stub listens on the loopback address only, and port 0 takes any free port, which is
        // why the real port is read back from the bound address afterwards.
        s.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.pool = Executors.newFixedThreadPool(4);
        s.server.setExecutor(s.pool);
        s.server.createContext("/", s::handle);
        s.server.start();
        s.port = s.server.getAddress().getPort();
        return s;
    }

    public int port() {
        return port;
    }

    public String url() {
        return "http://127.0.0.1:" + port;
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        int p = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        ApiStubServer s = start(p);
        System.out.println(s.url());
    }

    // ---- read-only views for tests ----

    /** The stored original pictures of an event, as OriginalPicture.Search answers them. */
    public synchronized List<Map<String, Object>> originals(String activityId) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Original o : state.OriginalPictures) {
            if (o.ActivityId.equals(activityId)) {
                list.add(originalMap(o));
            }
        }
        return list;
    }

    /** The last SMS code sent to the phone (also written to the log), or null. */
    public synchronized String lastCode(String phoneNo) {
        return lastCodes.get(phoneNo);
    }

    /** The account's current password (after a reset), or null for an unknown phone. */
    public synchronized String password(String phoneNo) {
        Account a = accountByPhone(phoneNo);
        return a == null ? null : a.PassWord;
    }

    /** Whether a sign-in token is valid (issued and not signed out). */
    public synchronized boolean isTokenValid(String token) {
        return tokens.containsKey(token);
    }

    // ---- seed ----

    private static Seed loadSeed() throws IOException {
        InputStream in = ApiStubServer.class.getResourceAsStream("/data.json");
        // The fallback path is relative to the working directory, so it is found only when the
        // server is started from the project root.
        if (in == null) {
            in = new FileInputStream("stubs/server/data.json");
        }
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new Gson().fromJson(r, Seed.class);
        }
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            byte[] body = readAll(ex.getRequestBody());
            if (path.equals("/upload")) {
                handleUpload(ex, body);
            } else if (path.startsWith("/files/")) {
                byte[] data;
                synchronized (this) {
                    data = files.get(path.substring("/files/".length()));
                }
                if (data == null) {
                    send(ex, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(ex, 200, contentType(path), data);
                }
            } else if (path.startsWith("/img/")) {
                send(ex, 200, "image/png", image(path.substring("/img/".length())));
            } else if (ex.getRequestMethod().equals("POST")) {
                handleApi(ex, body);
            } else {
                sendJson(ex, 405, error("只支持POST请求"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            try {
                sendJson(ex, 500, error("服务器错误"));
            } catch (IOException ignored) {
                // The answer was already under way.
            }
        } finally {
            ex.close();
        }
    }

    private void handleApi(HttpExchange ex, byte[] body) throws IOException {
        Map<String, String> form = parseForm(new String(body, StandardCharsets.UTF_8));
        String api = form.containsKey("Api") ? form.get("Api") : form.get("api");
        String bearer = bearer(ex.getRequestHeaders().getFirst("Authorization"));
        int code = 200;
        Object answer;
        try {
            // Every action runs under this one lock, because the stub keeps its state in plain
            // maps and lists, so concurrent requests are handled one at a time.
            synchronized (this) {
                answer = action(api, form, bearer);
            }
        } catch (ApiError e) {
            code = e.code;
            answer = error(e.getMessage());
        }
        System.out.println("[stub] " + api + " -> " + code);
        sendJson(ex, code, answer);
    }

    private Object action(String api, Map<String, String> f, String bearer) throws ApiError {
        if (api == null) {
            throw new ApiError(400, "缺少Api参数");
        }
        switch (api) {
            case "Account.SignIn": {
                Account a = accountByPhone(f.get("PhoneNo"));
                // The stub compares passwords as plain text, and a blank Role matches any account.
                if (a == null || !a.PassWord.equals(f.get("PassWord")) || !roleMatches(a, f.get("Role"))) {
                    throw new ApiError(400, "账号或密码错误");
                }
                return signIn(a);
            }
            case "Account.SendSignInCode": {
                Account a = existingAccount(f);
                sendCode(a.PhoneNo);
                return success();
            }
            case "Account.SignInWithCode": {
                Account a = accountByPhone(f.get("PhoneNo"));
                if (a == null || !roleMatches(a, f.get("Role")) || !useCode(a.PhoneNo, f.get("Code"))) {
                    throw new ApiError(400, "验证码错误");
                }
                return signIn(a);
            }
            case "Activity.IMSign": {
                String id = requireToken(bearer);
                String im = imTokens.get(id);
                if (im == null) {
                    // The IM token is random, is made on the first call for an account and is then
                    // returned unchanged for as long as the stub runs.
                    im = UUID.randomUUID().toString().replace("-", "");
                    imTokens.put(id, im);
                }
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("Id", id);
                m.put("Token", im);
                m.put("Success", true);
                return m;
            }
            case "Account.SignOut":
                requireToken(bearer);
                // Only the token sent with this request is dropped; other sign-in tokens of the
                // same account stay valid.
                tokens.remove(bearer);
                return success();
            case "Account.ResetPasswordWithPhoneNo": {
                // The stub checks only that a captcha value was sent; it never verifies that
                // value.
                if (isEmpty(f.get("NECaptchaValidate"))) {
                    throw new ApiError(400, "请先完成验证");
                }
                Account a = existingAccount(f);
                sendCode(a.PhoneNo);
                return success();
            }
            case "Account.ResetPasswordWithPhoneNoVerify": {
                Account a = existingAccount(f);
                if (isEmpty(f.get("PassWord"))) {
                    throw new ApiError(400, "请输入新密码");
                }
                if (!useCode(a.PhoneNo, f.get("Code"))) {
                    throw new ApiError(400, "验证码错误");
                }
                a.PassWord = f.get("PassWord");
                return success();
            }
            case "Photographer.Get": {
                String self = requireToken(bearer);
                String id = isEmpty(f.get("Id")) ? self : f.get("Id");
                Photographer p = photographer(id);
                if (p == null) {
                    throw new ApiError(400, "摄影师不存在");
                }
                return fields(photographerMap(p), f.get("Fields"));
            }
            case "Activity.Search":
                if (f.containsKey("PhotographerId")) {
                    requireToken(bearer);
                }
                return searchEvents(f);
            case "Advertisement.EquipmentAllWithNoToken": {
                List<Map<String, Object>> list = new ArrayList<>();
                for (Banner b : state.Banners) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("Id", b.Id);
                    m.put("Title", b.Title);
                    m.put("Link", abs(b.Link));
                    m.put("Cover", abs(b.Cover));
                    list.add(fields(m, f.get("Fields")));
                }
                return list;
            }
            case "OriginalPicture.Search": {
                requireToken(bearer);
                List<Map<String, Object>> list = new ArrayList<>();
                for (Original o : state.OriginalPictures) {
                    if (matches(f.get("ActivityId"), o.ActivityId) && matches(f.get("PhotographerId"), o.PhotographerId)) {
                        list.add(fields(originalMap(o), f.get("Fields")));
                    }
                }
                return page(list, f);
            }
            case "Storage.GetOriginalPictureToken": {
                String id = requireToken(bearer);
                if (isEmpty(f.get("ActivityId"))) {
                    throw new ApiError(400, "缺少ActivityId");
                }
                // Upload tokens are never removed or given an expiry, so one token can be used for
                // any number of uploads to its activity.
                String up = "up-" + UUID.randomUUID();
                uploadTokens.put(up, new String[]{id, f.get("ActivityId")});
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("Token", up);
                m.put("Success", true);
                return m;
            }
            default:
                throw new ApiError(400, "未知接口: " + api);
        }
    }

    private Object searchEvents(Map<String, String> f) throws ApiError {
        LocalDateTime beginAtEnd = date(f.get("BeginAtEnd"));
        LocalDateTime endAtBegin = date(f.get("EndAtBegin"));
        LocalDateTime beginAtBegin = date(f.get("BeginAtBegin"));
        LocalDateTime endAtEnd = date(f.get("EndAtEnd"));
        String tag = f.get("TagNames");
        String official = f.get("OfficialSiteEnabled");
        String deleted = f.get("Deleted");
        String photographerId = f.get("PhotographerId");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Event e : state.Events) {
            LocalDateTime begin = date(e.BeginAt);
            LocalDateTime end = date(e.EndAt);
            if (!isEmpty(tag) && !e.TagNames.contains(tag)) continue;
            if (!isEmpty(official) && e.OfficialSiteEnabled != Boolean.parseBoolean(official)) continue;
            if (!isEmpty(deleted) && e.Deleted != Boolean.parseBoolean(deleted)) continue;
            if (!isEmpty(photographerId) && !e.PhotographerIds.contains(photographerId)) continue;
            // Each bound is inclusive. For example, BeginAtEnd "2024-05-01 00:00:00" keeps an
            // event that begins exactly at that time and drops one that begins a second later.
            if (beginAtEnd != null && begin.isAfter(beginAtEnd)) continue;
            if (endAtBegin != null && end.isBefore(endAtBegin)) continue;
            if (beginAtBegin != null && begin.isBefore(beginAtBegin)) continue;
            if (endAtEnd != null && end.isAfter(endAtEnd)) continue;
            list.add(fields(eventMap(e), f.get("Fields")));
        }
        return page(list, f);
    }

    private void handleUpload(HttpExchange ex, byte[] body) throws IOException {
        String boundary = MultipartForm.boundary(ex.getRequestHeaders().getFirst("Content-Type"));
        if (boundary == null) {
            sendJson(ex, 400, uploadError("multipart/form-data required"));
            return;
        }
        MultipartForm form = MultipartForm.parse(body, boundary);
        int code;
        Object answer;
        synchronized (this) {
            String[] bound = form.fields.get("token") == null ? null : uploadTokens.get(form.fields.get("token"));
            String localKey = form.fields.get("x:LocalKey");
            if (bound == null) {
                code = 401;
                answer = uploadError("invalid upload token");
            } else if (form.fileBytes == null) {
                code = 400;
                answer = uploadError("file is required");
            } else if (localKey != null && hasLocalKey(bound[1], bound[0], localKey)) {
                // The stub answers 614 when this activity and photographer already have a picture
                // with the same LocalKey, whether it came from data.json or from an earlier
                // upload. Uploads without a LocalKey are never treated as duplicates.
                code = 614;
                answer = uploadError("LocalKey_duplicated");
            } else {
                // The stub answers the lowercase hex SHA-1 of the bytes as "hash", and uses it as
                // "key" when the form sends no key.
                String hash = sha1(form.fileBytes);
                String name = (++fileCounter) + "_" + safeName(form.fileName);
                files.put(name, form.fileBytes);
                Original o = new Original();
                o.ActivityId = bound[1];
                o.PhotographerId = bound[0];
                o.LocalKey = localKey;
                o.Size = form.fileBytes.length;
                o.OriginalAt = LocalDateTime.now().format(DATE);
                // Uploaded bytes are kept only in memory and are served back from this stub's own
                // address, so they are gone once it stops.
                o.Url = url() + "/files/" + name;
                state.OriginalPictures.add(o);
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("hash", hash);
                m.put("key", form.fields.containsKey("key") ? form.fields.get("key") : hash);
                code = 200;
                answer = m;
            }
        }
        System.out.println("[stub] upload -> " + code);
        sendJson(ex, code, answer);
    }

    // ---- state helpers ----

    private Map<String, Object> signIn(Account a) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, a.Id);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("Id", a.Id);
        m.put("Token", token);
        m.put("Success", true);
        return m;
    }

    private void sendCode(String phone) {
        // The code is six digits, zero-padded, for example 42 becomes "000042". It is printed to
        // the log instead of being sent, and a new code replaces any pending one for the phone.
        String code = String.format("%06d", random.nextInt(1000000));
        pendingCodes.put(phone, code);
        lastCodes.put(phone, code);
        System.out.println("[stub] SMS code for " + phone + ": " + code);
    }

    /** A code works once: it is consumed when it matches. */
    private boolean useCode(String phone, String code) {
        String pending = pendingCodes.get(phone);
        if (pending == null || !pending.equals(code)) {
            return false;
        }
        pendingCodes.remove(phone);
        return true;
    }

    private String requireToken(String bearer) throws ApiError {
        String id = bearer == null ? null : tokens.get(bearer);
        if (id == null) {
            throw new ApiError(401, "请先登录");
        }
        return id;
    }

    private Account accountByPhone(String phone) {
        for (Account a : state.Accounts) {
            if (a.PhoneNo.equals(phone)) {
                return a;
            }
        }
        return null;
    }

    /** The account of the form's PhoneNo and Role; 400 账号不存在 when there is none. */
    private Account existingAccount(Map<String, String> f) throws ApiError {
        Account a = accountByPhone(f.get("PhoneNo"));
        if (a == null || !roleMatches(a, f.get("Role"))) {
            throw new ApiError(400, "账号不存在");
        }
        return a;
    }

    private static boolean roleMatches(Account a, String role) {
        return isEmpty(role) || role.equalsIgnoreCase(a.Role);
    }

    private Photographer photographer(String id) {
        for (Photographer p : state.Photographers) {
            if (p.Id.equals(id)) {
                return p;
            }
        }
        return null;
    }

    private boolean hasLocalKey(String activityId, String photographerId, String localKey) {
        for (Original o : state.OriginalPictures) {
            if (o.ActivityId.equals(activityId) && o.PhotographerId.equals(photographerId)
                    && localKey.equals(o.LocalKey)) {
                return true;
            }
        }
        return false;
    }

    private Map<String, Object> photographerMap(Photographer p) {
        int events = 0;
        for (Event e : state.Events) {
            if (!e.Deleted && e.PhotographerIds.contains(p.Id)) {
                events++;
            }
        }
        int pictures = 0;
        for (Original o : state.OriginalPictures) {
            if (p.Id.equals(o.PhotographerId)) {
                pictures++;
            }
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("Id", p.Id);
        m.put("Nickname", p.Nickname);
        m.put("Avatar", abs(p.Avatar));
        m.put("ActivitiesCount", events);
        m.put("OriginalPicturesCount", pictures);
        return m;
    }

    private Map<String, Object> eventMap(Event e) {
        int pictures = 0;
        for (Original o : state.OriginalPictures) {
            if (e.Id.equals(o.ActivityId)) {
                pictures++;
            }
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("Id", e.Id);
        m.put("Title", e.Title);
        m.put("Address", e.Address);
        m.put("BeginAt", e.BeginAt);
        m.put("EndAt", e.EndAt);
        m.put("BannerImage", abs(e.BannerImage));
        m.put("TagNames", new ArrayList<>(e.TagNames));
        m.put("OfficialSiteEnabled", e.OfficialSiteEnabled);
        m.put("Deleted", e.Deleted);
        m.put("PhotographerIds", new ArrayList<>(e.PhotographerIds));
        m.put("OriginalPicturesCount", pictures);
        return m;
    }

    private Map<String, Object> originalMap(Original o) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("ActivityId", o.ActivityId);
        m.put("PhotographerId", o.PhotographerId);
        m.put("LocalKey", o.LocalKey);
        m.put("Size", o.Size);
        m.put("OriginalAt", o.OriginalAt);
        m.put("Url", abs(o.Url));
        return m;
    }

    /** Keeps only the listed top-level fields; no list (or an empty one) keeps all. */
    private static Map<String, Object> fields(Map<String, Object> item, String fields) {
        if (isEmpty(fields)) {
            return item;
        }
        Map<String, Object> m = new LinkedHashMap<>();
        for (String name : fields.split(",")) {
            String n = name.trim();
            if (item.containsKey(n)) {
                m.put(n, item.get(n));
            }
        }
        return m;
    }

    /** {"Total":n,"Result":[...]} of the 1-based page PageIndex of size PageSize (default 20). */
    private static Map<String, Object> page(List<Map<String, Object>> all, Map<String, String> f) throws ApiError {
        // A PageIndex below 1 counts as 1. For example, with 45 matches and PageSize 20, page 2
        // answers items 20 to 39, page 3 answers items 40 to 44, and page 4 answers an empty list,
        // while Total stays 45.
        int index = Math.max(1, number(f.get("PageIndex"), 1));
        int size = number(f.get("PageSize"), 20);
        if (size <= 0) {
            size = 20;
        }
        long from = (long) (index - 1) * size;
        List<Map<String, Object>> result = from >= all.size() ? Collections.<Map<String, Object>>emptyList()
                : all.subList((int) from, (int) Math.min(all.size(), from + size));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("Total", all.size());
        m.put("Result", new ArrayList<>(result));
        return m;
    }

    private static int number(String s, int def) throws ApiError {
        if (isEmpty(s)) {
            return def;
        }
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            throw new ApiError(400, "参数错误: " + s);
        }
    }

    /** Accepts "yyyy-MM-dd HH:mm:ss" and "yyyy-MM-ddTHH:mm:ss"; null for an absent value. */
    private static LocalDateTime date(String s) throws ApiError {
        if (isEmpty(s)) {
            return null;
        }
        try {
            return LocalDateTime.parse(s.trim().replace('T', ' '), DATE);
        } catch (DateTimeParseException e) {
            throw new ApiError(400, "日期格式错误: " + s);
        }
    }

    private static boolean matches(String filter, String value) {
        return isEmpty(filter) || filter.equals(value);
    }

    /**
     * Seed paths that begin with "/" are prefixed with this stub's address, so they point at its
     * /img/ and /files/ routes.
     */
    private String abs(String path) {
        return path != null && path.startsWith("/") ? url() + path : path;
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    private static Map<String, Object> success() {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("Success", true);
        return m;
    }

    private static Map<String, Object> error(String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("Message", message);
        m.put("Success", false);
        return m;
    }

    private static Map<String, Object> uploadError(String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("error", message);
        return m;
    }

    // ---- files and images ----

    private synchronized byte[] image(String name) throws IOException {
        byte[] png = images.get(name);
        if (png == null) {
            // Any image name gets a 120×90 PNG of one flat colour. The colour is taken from the
            // name's hash, so the same name always draws the same picture, and each picture is
            // cached after it is first drawn.
            int h = name.hashCode();
            Color color = Color.getHSBColor((h & 0xffff) / 65536f, 0.45f, 0.85f);
            BufferedImage img = new BufferedImage(120, 90, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = img.createGraphics();
            g.setColor(color);
            g.fillRect(0, 0, img.getWidth(), img.getHeight());
            g.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            png = out.toByteArray();
            images.put(name, png);
        }
        return png;
    }

    private static String contentType(String path) {
        String p = path.toLowerCase();
        if (p.endsWith(".jpg") || p.endsWith(".jpeg")) {
            return "image/jpeg";
        } else if (p.endsWith(".png")) {
            return "image/png";
        }
        return "application/octet-stream";
    }

    private static String safeName(String name) {
        if (isEmpty(name)) {
            return "file";
        }
        String n = name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\')) + 1);
        n = n.replaceAll("[^A-Za-z0-9._-]", "_");
        return n.isEmpty() ? "file" : n;
    }

    private static String sha1(byte[] data) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(data)) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- plumbing ----

    private static Map<String, String> parseForm(String body) throws IOException {
        Map<String, String> form = new LinkedHashMap<>();
        if (body.isEmpty()) {
            return form;
        }
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
        }
        return form;
    }

    private static String bearer(String header) {
        if (header == null || !header.startsWith("Bearer ")) {
            return null;
        }
        String t = header.substring("Bearer ".length()).trim();
        return t.isEmpty() ? null : t;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private void sendJson(HttpExchange ex, int code, Object answer) throws IOException {
        send(ex, code, "application/json; charset=utf-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, data.length == 0 ? -1 : data.length);
        if (data.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(data);
            }
        }
    }
}
