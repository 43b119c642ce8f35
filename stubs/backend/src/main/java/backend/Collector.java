package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Stand-in for the data collection server that the app's data collection module (com.jalberen.dc) uploads its events
 * to, which can't be had. It serves HTTPS on a loopback port with the gateway's certificate (gateway.p12, which the
 * host trusts as the gateway's) and takes what com.jalberen.dc.utils.DCUtils.uploadAll posts: a body of Base64
 * AES/CBC over the JSON {appType, env, deviceId, collections}, with the keys that the app's DC.init is given (MainApp
 * gives JniUtils's aesKey and ivString, from JniUtils.properties, which both sides read). It keeps the collections,
 * the events, for one run and answers 200, the success that DCUtils reads (the app then removes what it sent); a body
 * that doesn't decrypt to that JSON gets 400 and nothing is kept.
 * Start: {@code Collector.start(0, System.out)} in a test, or main (see README).
 */
public final class Collector {

    private final List<JsonObject> events = new ArrayList<>();
    private final PrintStream out;
    private final String aesKey;
    private final String aesIv;
    private HttpsServer server;

    private Collector(PrintStream out) throws IOException {
        this.out = out;
        Properties appKeys = Gateway.appKeys();
        aesKey = appKeys.getProperty("aesKey");
        aesIv = appKeys.getProperty("ivString");
    }

    /** Starts a collection server on a loopback port (0: a free one); its log goes to out. */
    public static Collector start(int port, PrintStream out) throws IOException, GeneralSecurityException {
        Collector collector = new Collector(out);
        collector.server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        collector.server.setHttpsConfigurator(new HttpsConfigurator(Gateway.tls(Gateway.keyStore())));
        collector.server.createContext("/", collector::upload);
        collector.server.start();
        collector.out.println("[collector] listening on " + collector.url());
        return collector;
    }

    /** The address that the app's upload setting takes. */
    public String url() {
        return "https://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The events uploaded so far, in the order they came. */
    public synchronized List<JsonObject> events() {
        return new ArrayList<>(events);
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        Collector collector = start(args.length > 0 ? Integer.parseInt(args[0]) : 0, System.out);
        System.out.println("Collection server stand-in: run the app with -Ddc.upload.url=" + collector.url());
    }

    private void upload(HttpExchange exchange) throws IOException {
        int status = 400;
        try (InputStream in = exchange.getRequestBody()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if ("POST".equals(exchange.getRequestMethod())) {
                JsonObject upload = JsonParser.parseString(Crypto.aesDecrypt(aesKey, aesIv, body.trim())).getAsJsonObject();
                JsonArray collections = upload.getAsJsonArray("collections");
                synchronized (this) {
                    for (JsonElement collection : collections) {
                        events.add(collection.getAsJsonObject());
                    }
                }
                out.println("[collector] " + collections.size() + " events from device " + Gateway.text(upload, "deviceId")
                        + " (appType " + Gateway.text(upload, "appType") + ", env " + Gateway.text(upload, "env") + ")");
                status = 200;
            }
        } catch (GeneralSecurityException | RuntimeException unreadable) {
            out.println("[collector] refused an upload: " + unreadable);
        }
        exchange.sendResponseHeaders(status, -1);
        exchange.close();
    }
}
