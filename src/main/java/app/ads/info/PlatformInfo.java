/*
 * Builds a one-key JSON object naming the platform as android; if the put throws, the exception is
 * printed and an empty object is returned.
 */
package app.ads.info;

import org.json.JSONException;
import org.json.JSONObject;

public class PlatformInfo {

    public PlatformInfo() {
    }

    public JSONObject toJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("platform", "android");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }
}
