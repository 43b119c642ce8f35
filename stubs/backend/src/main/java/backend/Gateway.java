package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the payment platform's gateway, the app's backend, which can't be had. It serves
 * HTTPS on a loopback port with its own certificate (gateway.p12; the app pins it as
 * assets/xdzf.cer) and speaks the protocol of the app's app/network/HttpManager,
 * app/net/EncryptInterceptor and app/net/converter/GsonResponseBodyConverter:
 * <ul>
 * <li>POST api/rsa-aes, the key exchange: header X-Sign is the app's 32-character AES key, the
 * body's param is {"aesData": its even characters} encrypted with that key and its odd characters
 * as IV. The reply's data, encrypted the same way, is {"rsaPublicKey", "aesIv"}: the gateway's
 * RSA key and the IV of the session that the key now opens.</li>
 * <li>POST {service}/api/{api}: X-Session is the session's IV, X-Sign the AES key sealed with the
 * gateway's public key, param the AES-encrypted clear param, X-Hash its SHA-256; Authorization
 * the login token. The reply is {code, message, data}: data AES-encrypted, X-Sign the gateway's
 * SHA256withRSA signature over it, X-Hash the SHA-256 of the clear data.</li>
 * <li>POST file-api/api/upload, multipart with X-Session and X-Sign: stores the file part, the
 * reply names its code; GET file-api/file/{code} or file-api/api/FILE_VIEW?code={code} gives it back.</li>
 * <li>GET cert/{product}: the certificate that the app pins (app/cert/CertUpdater); GET b2b/{order}:
 * the bank's page of a company's B2B recharge, which pays it; GET qr/{order}: an mPOS pay code
 * that the payer's app opens, which pays it (MposPayments).</li>
 * <li>Codes: 000000 success, 222222 keys unknown or expired (the app fetches new ones), 111111
 * login session expired, any other code an error whose message the app shows.</li>
 * </ul>
 * Its state (customers, sessions, ...) lives for one run; the first state comes from seed.json.
 * Start: {@code Gateway.start(0, System.out)} in a test, or main (see README).
 */
public final class Gateway {

    static final String OK = "000000";
    static final String KEYS_EXPIRED = "222222";
    static final String SESSION_EXPIRED = "111111";
    static final String BAD_REQUEST = "100001";
    static final String UNKNOWN_API = "100404";

    static final long KEY_MINUTES = 35;
    static final long SESSION_MINUTES = 30;

    static final Gson GSON = new Gson();
    private static final Pattern CALL = Pattern.compile("^/([^/]+)/api/(.+)$");

    /** A reply other than success: its code and the message that the app shows. */
    static final class Fail extends Exception {
        final String code;

        Fail(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** One service/api: takes the call, gives the reply's data (a Gson-serialisable value). */
    interface Api {
        Object call(Call call) throws Fail;
    }

    /** A call with its clear param and the login session, if any. */
    final class Call {
        final String service;
        final String api;
        final JsonObject param;
        final String token;
        /** The reply's message, which some screens show on success. */
        String message = "成功";

        Call(String service, String api, JsonObject param, String token) {
            this.service = service;
            this.api = api;
            this.param = param;
            this.token = token;
        }

        String text(String name) {
            JsonElement value = param.get(name);
            return value == null || value.isJsonNull() ? null : value.getAsString();
        }

        /** A field the call can't do without: missing or empty, it is refused. */
        String need(String name) throws Fail {
            String value = text(name);
            if (value == null || value.trim().isEmpty()) {
                throw new Fail(BAD_REQUEST, "缺少参数：" + name);
            }
            return value;
        }

        int number(String name, int otherwise) {
            String value = text(name);
            try {
                return value == null || value.isEmpty() ? otherwise : Integer.parseInt(value);
            } catch (NumberFormatException e) {
                return otherwise;
            }
        }

        /** The page of rows that the call asks for (pageNum/page, pageSize/size). */
        JsonObject page(List<JsonObject> rows) {
            return Gateway.page(rows, number("pageNum", number("page", 1)), number("pageSize", number("size", 10)));
        }

        /** The page of rows this call asks for, as its total and list alone (the agent lists' replies). */
        JsonObject totalAndList(List<JsonObject> rows) {
            JsonObject page = page(rows), reply = new JsonObject();
            reply.add("total", page.get("total"));
            reply.add("list", page.get("list"));
            return reply;
        }

        /** The customer logged in on this call's token; an unknown or idle one is refused with 111111. */
        String customerId() throws Fail {
            Login login = token == null ? null : logins.get(token);
            if (login == null || login.last + SESSION_MINUTES * 60_000 < System.currentTimeMillis()) {
                throw new Fail(SESSION_EXPIRED, "登录已失效，请重新登录");
            }
            login.last = System.currentTimeMillis();
            return login.customerId;
        }

        void log(String line) {
            Gateway.this.log(line);
        }
    }

    private static final class KeySession {
        final String aesKey;
        final long created = System.currentTimeMillis();

        KeySession(String aesKey) {
            this.aesKey = aesKey;
        }
    }

    private static final class Login {
        final String customerId;
        long last = System.currentTimeMillis();

        Login(String customerId) {
            this.customerId = customerId;
        }
    }

    final Crypto crypto;
    final Properties appKeys;
    /** The platform's records for this run, by table, seeded from seed.json. */
    final Map<String, List<JsonObject>> tables = new HashMap<>();
    private int serial;
    private final PrintStream out;
    private final Map<String, Api> apis = new HashMap<>();
    private final Map<String, KeySession> keySessions = new HashMap<>();
    private final Map<String, Login> logins = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Wallet wallet;
    /** The merchant business module's calls, some of which share a path with another module's. */
    Business business;
    /** The agencies' settlement calls, whose team rules the direct team's page (AgentJobs) also lists. */
    AgencySettlement settlement;
    private MposPayments mpos;
    private MallCashier mall;
    private byte[] certificate;
    private HttpsServer server;
    private ExecutorService executor;

    private Gateway(PrintStream out) throws IOException, GeneralSecurityException {
        this.out = out;
        crypto = new Crypto();
        appKeys = appKeys();
        try (InputStream in = Gateway.class.getResourceAsStream("seed.json")) {
            JsonObject seed = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            for (String table : seed.keySet()) {
                List<JsonObject> rows = rows(table);
                seed.getAsJsonArray(table).forEach(row -> rows.add(row.getAsJsonObject()));
            }
        }
        Customers customers = new Customers(this);
        new Dicts(this);
        new Profiles(this, customers);
        new Merchants(this);
        new Addresses(this);
        new Statistics(this);
        new Risks(this);
        new Channels(this);
        new Memberships(this);
        Cards cards = new Cards(this, customers);
        wallet = new Wallet(this, customers, cards);
        new Periodization(this);
        new AppConfig(this);
        new Messages(this);
        new Coupons(this);
        Agents agents = new Agents(this);
        new AgencyTemplates(this, agents);
        new AgentTerminals(this, agents);
        settlement = new AgencySettlement(this, agents);
        new TerminalOrders(this, customers, wallet, agents);
        new Certificates(this, customers);
        new Onboarding(this);
        new MerchantHub(this);
        new Bindings(this);
        business = new Business(this, customers);
        new Settlements(this, business);
        mpos = new MposPayments(this, cards);
        mall = new MallCashier(this, customers, wallet, cards);
    }

    /** Starts a gateway on a loopback port (0: a free one); its log goes to out. */
    public static Gateway start(int port, PrintStream out) throws IOException, GeneralSecurityException {
        Gateway gateway = new Gateway(out);
        KeyStore keyStore = keyStore();
        gateway.certificate = keyStore.getCertificate("gateway").getEncoded();
        gateway.server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        gateway.server.setHttpsConfigurator(new HttpsConfigurator(tls(keyStore)));
        gateway.server.createContext("/", gateway::handle);
        gateway.executor = Executors.newCachedThreadPool();
        gateway.server.setExecutor(gateway.executor);
        gateway.server.start();
        gateway.log("listening on " + gateway.url());
        return gateway;
    }

    /** The app's own keys (JniUtils.properties, which the app reads too). */
    static Properties appKeys() throws IOException {
        Properties appKeys = new Properties();
        try (InputStream in = Gateway.class.getResourceAsStream("/com/jalberen/common/utils/JniUtils.properties")) {
            appKeys.load(in);
        }
        return appKeys;
    }

    /** The gateway's key and certificate (gateway.p12, the certificate that the app pins). */
    static KeyStore keyStore() throws IOException, GeneralSecurityException {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = Gateway.class.getResourceAsStream("gateway.p12")) {
            keyStore.load(in, "gateway".toCharArray());
        }
        return keyStore;
    }

    /** TLS serving with the key store's key. */
    static SSLContext tls(KeyStore keyStore) throws GeneralSecurityException {
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, "gateway".toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);
        return tls;
    }

    /** The base URL that the app's gateway setting takes. */
    public String url() {
        return "https://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        Gateway gateway = start(args.length > 0 ? Integer.parseInt(args[0]) : 0, System.out);
        System.out.println("Gateway stand-in: run the app with -Dgateway.url=" + gateway.url()
                + " -Djavax.net.ssl.trustStore=stubs/backend/src/main/resources/backend/trust.p12 -Djavax.net.ssl.trustStorePassword=gateway");
    }

    List<JsonObject> rows(String table) {
        return tables.computeIfAbsent(table, t -> new ArrayList<>());
    }

    /** The rows of a table whose field has this value. */
    List<JsonObject> where(String table, String field, String value) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : rows(table)) {
            if (value != null && value.equals(text(row, field))) {
                found.add(row);
            }
        }
        return found;
    }

    JsonObject one(String table, String field, String value) {
        List<JsonObject> found = where(table, field, value);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The products a provider deals in: those a policy is on (金付通, 500, has none: its merchants' alone). */
    List<JsonObject> providerProducts() {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject product : rows("products")) {
            if (one("policies", "productCode", text(product, "productCode")) != null) {
                found.add(product);
            }
        }
        return found;
    }

    /** Stores a new row under a fresh id (prefix + serial number) and returns it. */
    JsonObject insert(String table, String prefix, JsonObject row) {
        row.addProperty("id", String.format("%s%06d", prefix, ++serial + 100));
        rows(table).add(row);
        return row;
    }

    /** A row as the app sees it: without the gateway's own fields (those starting with "_"). */
    static JsonObject clean(JsonObject row) {
        JsonObject view = new JsonObject();
        for (Map.Entry<String, JsonElement> field : row.entrySet()) {
            if (!field.getKey().startsWith("_")) {
                view.add(field.getKey(), field.getValue());
            }
        }
        return view;
    }

    /** Clean copies of rows. */
    static List<JsonObject> clean(List<JsonObject> rows) {
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject row : rows) {
            views.add(clean(row));
        }
        return views;
    }

    static String text(JsonObject row, String field) {
        JsonElement value = row.get(field);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /** One page of rows: {list, total, pageNum/page, pageSize/size} (pages count from 1). */
    static JsonObject page(List<JsonObject> rows, int pageNum, int pageSize) {
        JsonObject page = new JsonObject();
        JsonArray list = new JsonArray();
        int from = Math.max(0, (pageNum - 1) * pageSize);
        for (int i = from; i < Math.min(rows.size(), from + pageSize); i++) {
            list.add(rows.get(i));
        }
        page.add("list", list);
        page.addProperty("total", rows.size());
        page.addProperty("pageNum", pageNum);
        page.addProperty("pageSize", pageSize);
        page.addProperty("page", pageNum);
        page.addProperty("size", pageSize);
        return page;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    void register(String service, String api, Api handler) {
        if (apis.put(service + "/" + api, handler) != null) {
            throw new IllegalStateException(service + "/" + api + " answered twice");
        }
    }

    /** The handler of a service/api (for a path that two meanings share). */
    Api api(String path) {
        return apis.get(path);
    }

    synchronized void log(String line) {
        out.println("[gateway] " + line);
        out.flush();
    }

    /** Opens a login session for a customer; the token goes back in the login reply. */
    synchronized String login(String customerId) {
        String token = Crypto.randomText(32);
        logins.put(token, new Login(customerId));
        return token;
    }

    synchronized void logout(String token) {
        logins.remove(token);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            byte[] bytes = exchange.getRequestBody().readAllBytes();
            String body = new String(bytes, StandardCharsets.UTF_8);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            Matcher call = CALL.matcher(path);
            if ("POST".equals(exchange.getRequestMethod()) && "/api/rsa-aes".equals(path)) {
                keyExchange(exchange, body);
            } else if ("POST".equals(exchange.getRequestMethod()) && call.matches() && type != null && type.startsWith("multipart/")) {
                upload(exchange, call.group(1) + "/" + call.group(2), type, bytes);
            } else if ("POST".equals(exchange.getRequestMethod()) && call.matches()) {
                call(exchange, call.group(1), call.group(2), body);
            } else if ("GET".equals(exchange.getRequestMethod()) && (path.startsWith("/file-api/file/") || path.equals("/file-api/api/FILE_VIEW"))) {
                // a stored file, by its code in the path or, as the app's FILE_VIEW_URL asks, in the query
                String query = exchange.getRequestURI().getQuery();
                String code = path.startsWith("/file-api/file/") ? path.substring("/file-api/file/".length())
                        : query == null ? "" : query.replaceAll("(?:^|.*&)code=([^&]*).*", "$1");
                byte[] file;
                synchronized (this) {
                    file = files.get(code);
                }
                // else a seeded one (the seed's photo and picture codes): a plain picture shipped beside the seed, files/{code}.png
                if (file == null) {
                    try (InputStream in = Gateway.class.getResourceAsStream("files/" + code + ".png")) {
                        file = in == null ? null : in.readAllBytes();
                    }
                }
                if (file == null) {
                    exchange.sendResponseHeaders(404, -1);
                } else {
                    exchange.sendResponseHeaders(200, file.length);
                    exchange.getResponseBody().write(file);
                }
            } else if ("GET".equals(exchange.getRequestMethod()) && path.startsWith("/b2b/")) {
                String result;
                synchronized (this) {
                    result = wallet.payB2b(path.substring("/b2b/".length()));
                }
                log("B2B bank page " + path + ": " + result);
                byte[] page = ("<html><body>" + result + "</body></html>").getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "text/html;charset=UTF-8");
                exchange.sendResponseHeaders(200, page.length);
                exchange.getResponseBody().write(page);
            } else if ("GET".equals(exchange.getRequestMethod()) && (path.startsWith("/qr/") || path.startsWith("/mallpay/"))) {
                String result;
                synchronized (this) {
                    result = path.startsWith("/qr/") ? mpos.pay(path.substring("/qr/".length())) : mall.payByCode(path.substring("/mallpay/".length()));
                }
                log("payer's app opens " + path + ": " + result);
                byte[] page = ("<html><body>" + result + "</body></html>").getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "text/html;charset=UTF-8");
                exchange.sendResponseHeaders(200, page.length);
                exchange.getResponseBody().write(page);
            } else if ("GET".equals(exchange.getRequestMethod()) && path.startsWith("/cert/")) {
                log("certificate for " + path.substring("/cert/".length()));
                exchange.sendResponseHeaders(200, certificate.length);
                exchange.getResponseBody().write(certificate);
            } else {
                log(exchange.getRequestMethod() + " " + path + ": no such call");
                reply(exchange, 404, null, failure(new Fail(UNKNOWN_API, "不支持的请求")));
            }
        } catch (RuntimeException | GeneralSecurityException e) {
            log("error: " + e);
            reply(exchange, 500, null, failure(new Fail("999999", "系统异常")));
        } finally {
            exchange.close();
        }
    }

    private void keyExchange(HttpExchange exchange, String body) throws IOException, GeneralSecurityException {
        String aesKey = exchange.getRequestHeaders().getFirst("X-Sign");
        if (aesKey == null || aesKey.length() != 32) {
            reply(exchange, 200, null, failure(new Fail(BAD_REQUEST, "密钥请求无效")));
            return;
        }
        StringBuilder even = new StringBuilder(), odd = new StringBuilder();
        for (int i = 0; i < aesKey.length(); i++) {
            (i % 2 == 0 ? even : odd).append(aesKey.charAt(i));
        }
        String param = JsonParser.parseString(body).getAsJsonObject().get("param").getAsString();
        JsonObject clear = JsonParser.parseString(Crypto.aesDecrypt(aesKey, odd.toString(), param)).getAsJsonObject();
        if (!even.toString().equals(clear.get("aesData").getAsString())) {
            reply(exchange, 200, null, failure(new Fail(BAD_REQUEST, "密钥请求无效")));
            return;
        }
        String sessionIv = Crypto.randomText(16);
        synchronized (this) {
            keySessions.put(sessionIv, new KeySession(aesKey));
        }
        JsonObject data = new JsonObject();
        data.addProperty("rsaPublicKey", crypto.publicKey());
        data.addProperty("aesIv", sessionIv);
        JsonObject reply = new JsonObject();
        reply.addProperty("code", OK);
        reply.addProperty("message", "成功");
        reply.addProperty("data", Crypto.aesEncrypt(aesKey, odd.toString(), data.toString()));
        log("key exchange: session " + sessionIv);
        reply(exchange, 200, null, reply);
    }

    /** The AES key of the call's session (X-Session, X-Sign), or null after a 222222 reply. */
    private String keys(HttpExchange exchange, String what) throws IOException {
        String iv = exchange.getRequestHeaders().getFirst("X-Session");
        String sealed = exchange.getRequestHeaders().getFirst("X-Sign");
        KeySession keys;
        synchronized (this) {
            keys = iv == null ? null : keySessions.get(iv);
        }
        String aesKey = null;
        try {
            aesKey = sealed == null ? null : crypto.unseal(sealed);
        } catch (GeneralSecurityException e) {
            log(what + ": X-Sign does not open");
        }
        if (keys == null || !keys.aesKey.equals(aesKey) || keys.created + KEY_MINUTES * 60_000 < System.currentTimeMillis()) {
            log(what + ": keys unknown or expired");
            reply(exchange, 200, null, failure(new Fail(KEYS_EXPIRED, "密钥已失效，请重试")));
            return null;
        }
        return aesKey;
    }

    /** A file sent as multipart (file-api upload): stored under a new code, which the reply names. */
    private void upload(HttpExchange exchange, String what, String type, byte[] body) throws IOException, GeneralSecurityException {
        String aesKey = keys(exchange, what);
        if (aesKey == null) {
            return;
        }
        String iv = exchange.getRequestHeaders().getFirst("X-Session");
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String boundary = "--" + type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        Matcher part = Pattern.compile("filename=\"([^\"]*)\"[^\r]*\r\n(?:[^\r]+\r\n)*\r\n").matcher(text);
        JsonObject reply = new JsonObject();
        if (!what.equals("file-api/upload") || !part.find()) {
            reply = failure(new Fail(BAD_REQUEST, "未收到文件"));
            reply(exchange, 200, null, reply);
            return;
        }
        int end = text.indexOf("\r\n" + boundary, part.end());
        byte[] file = java.util.Arrays.copyOfRange(body, part.end(), end < 0 ? body.length : end);
        String name = new String(part.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
        String code = Crypto.randomText(20);
        synchronized (this) {
            files.put(code, file);
        }
        JsonObject stored = new JsonObject();
        stored.addProperty("id", code);
        stored.addProperty("code", code);
        stored.addProperty("name", name);
        stored.addProperty("origin", name);
        stored.addProperty("path", "file-api/file/" + code);
        stored.addProperty("url", url() + "file-api/file/" + code);
        stored.addProperty("size", String.valueOf(file.length));
        stored.addProperty("extension", name.contains(".") ? name.substring(name.lastIndexOf('.') + 1) : "");
        stored.addProperty("time", now());
        stored.addProperty("valid", "1");
        log("upload " + name + " (" + file.length + " bytes) -> " + code);
        reply.addProperty("code", OK);
        reply.addProperty("message", "成功");
        String encrypted = Crypto.aesEncrypt(aesKey, iv, stored.toString());
        reply.addProperty("data", encrypted);
        Map<String, String> headers = new HashMap<>();
        headers.put("X-Sign", crypto.sign(encrypted));
        headers.put("X-Hash", Crypto.hash(stored.toString()));
        reply(exchange, 200, headers, reply);
    }

    /** Stores a file that a call makes, as an upload would; gives its address. */
    synchronized String storeFile(byte[] file) {
        String code = Crypto.randomText(20);
        files.put(code, file);
        return url() + "file-api/file/" + code;
    }

    /** Whether a file was uploaded under this code. */
    synchronized boolean hasFile(String code) {
        return code != null && files.containsKey(code);
    }

    private void call(HttpExchange exchange, String service, String api, String body) throws IOException, GeneralSecurityException {
        String iv = exchange.getRequestHeaders().getFirst("X-Session");
        String aesKey = keys(exchange, service + "/" + api);
        if (aesKey == null) {
            return;
        }
        JsonObject request = JsonParser.parseString(body).getAsJsonObject();
        String clear = request.has("param") ? Crypto.aesDecrypt(aesKey, iv, request.get("param").getAsString()) : "{}";
        if (!Crypto.hash(clear).equals(exchange.getRequestHeaders().getFirst("X-Hash"))) {
            log(service + "/" + api + ": X-Hash does not match");
            reply(exchange, 200, null, failure(new Fail(BAD_REQUEST, "请求数据校验失败")));
            return;
        }
        String token = exchange.getRequestHeaders().getFirst("Authorization");
        if (token != null && token.startsWith("Bearer ")) {
            token = token.substring("Bearer ".length());
        }
        JsonObject reply = new JsonObject();
        JsonElement data = null;
        Api handler = apis.get(service + "/" + api);
        try {
            if (handler == null) {
                throw new Fail(UNKNOWN_API, "不支持的接口：" + service + "/" + api);
            }
            Object result;
            Call call = new Call(service, api, JsonParser.parseString(clear).getAsJsonObject(), token);
            synchronized (this) {
                result = handler.call(call);
            }
            data = result == null ? null : result instanceof JsonElement ? (JsonElement) result : GSON.toJsonTree(result);
            reply.addProperty("code", OK);
            reply.addProperty("message", call.message);
            log(service + "/" + api + " " + clear + " -> " + OK);
        } catch (Fail fail) {
            reply = failure(fail);
            log(service + "/" + api + " " + clear + " -> " + fail.code + " " + fail.getMessage());
        }
        Map<String, String> headers = new HashMap<>();
        if (data != null && !data.isJsonNull()) {
            String text = data.isJsonPrimitive() ? data.getAsString() : data.toString();
            String encrypted = Crypto.aesEncrypt(aesKey, iv, text);
            reply.addProperty("data", encrypted);
            headers.put("X-Sign", crypto.sign(encrypted));
            headers.put("X-Hash", Crypto.hash(text));
        }
        reply(exchange, 200, headers, reply);
    }

    private static JsonObject failure(Fail fail) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", fail.code);
        reply.addProperty("message", fail.getMessage());
        reply.add("data", null);
        return reply;
    }

    private static void reply(HttpExchange exchange, int status, Map<String, String> headers, JsonObject body) throws IOException {
        if (!body.has("data")) {
            body.add("data", com.google.gson.JsonNull.INSTANCE);
        }
        byte[] bytes = GSON.newBuilder().serializeNulls().create().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        if (headers != null) {
            headers.forEach(exchange.getResponseHeaders()::set);
        }
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
