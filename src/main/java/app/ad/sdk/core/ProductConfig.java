/*
 * Reads the page's JSON into public fields with the org.json opt getters and keeps the parsed
 * object, so toJson can copy it and overwrite only status, backMsg and watchAgain. Other public
 * fields changed after parse are not written back, because the output starts from the kept object.
 */
package app.ad.sdk.core;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.AdPlatformConfig;

/**
 * The settings a task page hands to a reward or pop-up ad (its JSON): the platforms to use
 * (advertConfigAll), the texts and pictures of the pop-up, and the outcome the app reports back
 * (status, backMsg, watchAgain), which toJson adds to the page's own fields.
 */
public class ProductConfig {
    /**
     * Stays this empty object when parsing fails, so toJson of such a config gives only
     * {"watchAgain":0}, because status and backMsg are null and putting null removes a key.
     */
    private JSONObject source = new JSONObject();

    public AdPlatformConfig advertConfigAll;
    public String pageTypeVideo;
    public String showFullScreenTip;
    public String actionType;
    public int hasButton;
    public int twoBtnPopCloseStatus;
    public long twoCloseTime;
    public String money;
    public String twoMoneyLeft;
    public String twoMoneyTip;
    public String twoMoneyUnit;
    public String p2OneImgTop;
    public String p2OneBelowLeftImg;
    public String p2OneBelowRightImg;
    public String p2OneBelowMiddleMsg;
    public String p2OneButtonImg;

    public String status;
    public String backMsg;
    public int watchAgain;

    /** Malformed JSON gives a config with every field unset. */
    public static ProductConfig parse(String json) {
        ProductConfig config = new ProductConfig();
        try {
            config.source = new JSONObject(json);
        } catch (JSONException | NullPointerException e) {
            // Returning here leaves every field at its Java default, with strings null and numbers
            // zero.
            return config;
        }
        JSONObject o = config.source;
        // optJSONObject yields null when the key is missing or not an object, and that null is
        // passed on to the conversion as it is.
        config.advertConfigAll = AdPlatformConfig.fromJsonObject(o.optJSONObject("advertConfigAll"));
        config.pageTypeVideo = o.optString("pageTypeVideo");
        config.showFullScreenTip = o.optString("showFullScreenTip");
        config.actionType = o.optString("actionType");
        // Missing or non-numeric values read as 0, while numeric strings are coerced.
        config.hasButton = o.optInt("hasButton");
        config.twoBtnPopCloseStatus = o.optInt("twoBtnPopCloseStatus");
        config.twoCloseTime = o.optLong("twoCloseTime");
        config.money = o.optString("money");
        config.twoMoneyLeft = o.optString("twoMoneyLeft");
        config.twoMoneyTip = o.optString("twoMoneyTip");
        config.twoMoneyUnit = o.optString("twoMoneyUnit");
        config.p2OneImgTop = o.optString("p2OneImgTop");
        config.p2OneBelowLeftImg = o.optString("p2OneBelowLeftImg");
        config.p2OneBelowRightImg = o.optString("p2OneBelowRightImg");
        config.p2OneBelowMiddleMsg = o.optString("p2OneBelowMiddleMsg");
        config.p2OneButtonImg = o.optString("p2OneButtonImg");
        // The null fallback keeps an absent outcome unset, unlike the empty string the other text
        // fields get.
        config.status = o.optString("status", null);
        config.backMsg = o.optString("backMsg", null);
        config.watchAgain = o.optInt("watchAgain");
        return config;
    }

    public static String toJson(ProductConfig config) {
        try {
            // Reprinting and reparsing copies the source, so the puts below never alter it and
            // repeated calls start from the same page fields.
            JSONObject o = new JSONObject(config.source.toString());
            o.put("status", config.status);
            o.put("backMsg", config.backMsg);
            o.put("watchAgain", config.watchAgain);
            return o.toString();
        } catch (JSONException e) {
            return "{}";
        }
    }
}
