package ad.sdk;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The ad platforms a task page configures (its "advertConfigAll" JSON): per platform (csj =
 * Pangle, gdt, ks = Kuaishou, pj = Px, smb = Sigmob, df) the media id, name and key and the ad
 * positions per kind of ad, and sortOrder, the platform keys in the order to try them.
 */
public class AdPlatformConfig {
    /** One ad position: its id (advertId) or, for df, its page type (advertIdentify). */
    public static class AdvertIdInfo {
        public String advertId;
        public String advertIdentify;

        static AdvertIdInfo fromJson(JSONObject json) {
            if (json == null) {
                return null;
            }
            AdvertIdInfo info = new AdvertIdInfo();
            info.advertId = json.optString("advertId");
            info.advertIdentify = json.optString("advertIdentify");
            return info;
        }
    }

    /** One platform: the media it is registered as and its positions. */
    public static class MediaConfig {
        public String mediaId;
        public String mediaName;
        public String mediaKey;
        public AdvertIdInfo flowConfig;
        public AdvertIdInfo flowTuConfig;
        public AdvertIdInfo videoConfig;
        public AdvertIdInfo fullScreenConfig;

        static MediaConfig fromJson(JSONObject json) {
            if (json == null) {
                return null;
            }
            MediaConfig config = new MediaConfig();
            config.mediaId = json.optString("mediaId");
            config.mediaName = json.optString("mediaName");
            config.mediaKey = json.optString("mediaKey");
            config.flowConfig = AdvertIdInfo.fromJson(json.optJSONObject("flowConfig"));
            config.flowTuConfig = AdvertIdInfo.fromJson(json.optJSONObject("flowTuConfig"));
            config.videoConfig = AdvertIdInfo.fromJson(json.optJSONObject("videoConfig"));
            config.fullScreenConfig = AdvertIdInfo.fromJson(json.optJSONObject("fullScreenConfig"));
            return config;
        }
    }

    public MediaConfig csjConfig;
    public MediaConfig gdtConfig;
    public MediaConfig ksConfig;
    public MediaConfig pjConfig;
    public MediaConfig smbConfig;
    public MediaConfig dfConfig;
    public List<String> sortOrder = new ArrayList<>();

    /** Null for a null object. */
    public static AdPlatformConfig fromJsonObject(JSONObject json) {
        if (json == null) {
            return null;
        }
        AdPlatformConfig config = new AdPlatformConfig();
        config.csjConfig = MediaConfig.fromJson(json.optJSONObject("csjConfig"));
        config.gdtConfig = MediaConfig.fromJson(json.optJSONObject("gdtConfig"));
        config.ksConfig = MediaConfig.fromJson(json.optJSONObject("ksConfig"));
        config.pjConfig = MediaConfig.fromJson(json.optJSONObject("pjConfig"));
        config.smbConfig = MediaConfig.fromJson(json.optJSONObject("smbConfig"));
        config.dfConfig = MediaConfig.fromJson(json.optJSONObject("dfConfig"));
        JSONArray order = json.optJSONArray("sortOrder");
        if (order != null) {
            for (int i = 0; i < order.length(); i++) {
                config.sortOrder.add(order.optString(i));
            }
        }
        return config;
    }

    public static AdPlatformConfig fromJsonString(String json) throws JSONException {
        return fromJsonObject(new JSONObject(json));
    }
}
