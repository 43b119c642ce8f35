package backend;

import backend.Gateway.Fail;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's configuration service (app-config): ads and SDK ad switches, notices, the app's
 * settings and versions, feedback.
 */
final class AppConfig {

    static final String APP_CONFIG = "app-config";

    AppConfig(Gateway gateway) {
        gateway.register(APP_CONFIG, "SDK_AD_PAGE_QUERY", call -> call.page(gateway.rows("sdkAds")));
        gateway.register(APP_CONFIG, "AD_PAGE_QUERY", call -> {
            List<JsonObject> ads = new ArrayList<>();
            for (JsonObject ad : gateway.where("ads", "adColumn", call.need("adColumn"))) {
                if ("1".equals(Gateway.text(ad, "status"))) {
                    // a picture named by its code is at file-api's address for it
                    JsonObject listed = ad.deepCopy();
                    String code = Gateway.text(ad, "imgCode");
                    if (code != null && !code.isEmpty()) {
                        listed.addProperty("imgUrl", gateway.url() + "file-api/file/" + code);
                    }
                    ads.add(listed);
                }
            }
            return call.page(ads);
        });
        gateway.register(APP_CONFIG, "AD_DETAIL_QUERY", call -> found(gateway.one("ads", "id", call.need("id")), "广告不存在"));
        gateway.register(APP_CONFIG, "NOTICE_PAGE_QUERY", call -> call.page(gateway.where("notices", "status", "1")));
        gateway.register(APP_CONFIG, "NOTICE_DETAIL_QUERY", call -> found(gateway.one("notices", "id", call.need("id")), "公告不存在"));
        gateway.register(APP_CONFIG, "QUERY_CONFIG", call -> gateway.rows("appConfig").get(0));
        gateway.register(APP_CONFIG, "APP_VERSION", call -> {
            String version = call.need("version");
            List<JsonObject> versions = gateway.where("appVersions", "os", call.text("platform") == null ? "android" : call.text("platform"));
            JsonObject latest = versions.get(versions.size() - 1).deepCopy();
            latest.addProperty("upgrade", compare(Gateway.text(latest, "version"), version) > 0);
            JsonObject reply = new JsonObject();
            reply.add("latest", latest);
            for (JsonObject known : versions) {
                if (version.equals(Gateway.text(known, "version"))) {
                    reply.add("current", known);
                }
            }
            reply.add("versions", Gateway.GSON.toJsonTree(versions));
            reply.addProperty("version", Gateway.text(latest, "version"));
            reply.addProperty("os", Gateway.text(latest, "os"));
            return reply;
        });
        gateway.register(APP_CONFIG, "APP_BACK_MSG", call -> {
            JsonObject feedback = new JsonObject();
            feedback.addProperty("customerId", call.customerId());
            feedback.addProperty("problemType", call.need("problemType"));
            feedback.addProperty("feedbackContent", call.need("feedbackContent"));
            feedback.addProperty("contactPhone", call.text("contactPhone"));
            feedback.addProperty("createDate", Gateway.now());
            gateway.insert("feedback", "F", feedback);
            call.log("feedback " + feedback);
            return new JsonObject();
        });
    }

    static JsonObject found(JsonObject row, String missing) throws Fail {
        if (row == null) {
            throw new Fail(Gateway.BAD_REQUEST, missing);
        }
        return row;
    }

    /** Compares dotted version numbers ("3.3.4" < "3.10.0"). */
    static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length ? Integer.parseInt(y[i]) : 0);
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }
}
