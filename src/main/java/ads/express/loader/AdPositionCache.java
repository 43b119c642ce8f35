/*
 * Holds the position table parsed from the launch config that SdkLaunch stores. For each position
 * id it keeps an array of Placement entries and a timeout. loadPositions rebuilds both maps from
 * AdConfigStore whenever SdkLaunch saves a new config, and AdLoader reads them through the lazily
 * created shared instance. ECPM lists are kept in descending order, which AdLoader's comparisons
 * rely on.
 */
package ads.express.loader;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ads.express.util.AdConfigStore;
import ads.express.util.AdLog;
import ads.express.util.StringUtils;

public class AdPositionCache {

    /**
     * Created on the first getInstance call and shared by every loader and by SdkLaunch.
     */
    public static AdPositionCache instance;
    /**
     * Keyed by position_id. Array order follows the config, and each entry's priority is its
     * index.
     */
    public final Map<String, Placement[]> placements = new HashMap<>();
    public final Map<String, Integer> timeouts = new HashMap<>();

    public static AdPositionCache getInstance() {
        if (instance == null) {
            instance = new AdPositionCache();
        }

        return instance;
    }

    public boolean hasPositions() {
        return placements.size() > 0;
    }

    /**
     * Returns null when the ecpm key is absent, and callers treat that the same as an empty list.
     * Example: [30, 80, 50] sorts to [30, 50, 80], midIndex is 1, and swapping the ends gives [80,
     * 50, 30]. The middle element of an odd-length array stays in place.
     */
    public final int[] parseEcpm(JSONObject placement) throws JSONException {
        int[] ecpm = null;

        if (placement.has("ecpm")) {
            JSONArray json = placement.getJSONArray("ecpm");
            ecpm = new int[json.length()];

            for (int i = 0; i < json.length(); i++) {
                ecpm[i] = json.getInt(i);
            }
        }

        if (ecpm != null) {
            Arrays.sort(ecpm);
            int midIndex = ecpm.length / 2;

            // 反转为降序
            for (int i = 0; i < midIndex; i++) {
                int tem = ecpm[i];
                ecpm[i] = ecpm[ecpm.length - 1 - i];
                ecpm[ecpm.length - 1 - i] = tem;
            }
        }

        return ecpm;
    }

    public Placement[] getPlacements(String positionId) {
        return placements.get(positionId);
    }

    public long getTimeout(String positionId) {
        // The stored Integer is unboxed and widened to a long for use as a delay.
        return timeouts.get(positionId);
    }

    public void loadPositions() {
        // Both maps are cleared before parsing, so positions missing from the new config
        // disappear.
        timeouts.clear();
        placements.clear();
        String info = AdConfigStore.getInstance().getString(AdConfigStore.KEY_LAUNCH_CONFIG, "");

        if (StringUtils.isEmpty(info)) {
            AdLog.log("没有广告位记录");
            // With no stored config, the expiry is reset to 0 so that AdLoader.isCacheExpired
            // triggers a fresh request next time.
            AdConfigStore.getInstance().putLong(AdConfigStore.KEY_LAUNCH_EXPIRE, 0L);
            return;
        }

        // A JSON error stops parsing at the failing entry, and positions parsed before it stay in
        // the maps. Each timeout is stored before its placements are parsed, so a malformed
        // placement leaves a timeout with no placement array.
        try {
            JSONObject jsonObject = new JSONObject(info);
            JSONArray pos = jsonObject.getJSONArray("positions");

            for (int i = 0; i < pos.length(); i++) {
                JSONObject po = pos.getJSONObject(i);
                int sceneId = po.getInt("scene_id");
                String positionId = po.getString("position_id");
                int timeout = po.getInt("timeout");
                timeouts.put(positionId, timeout);

                JSONArray poses = po.getJSONArray("placements");
                Placement[] holders = new Placement[poses.length()];

                for (int j = 0; j < poses.length(); j++) {
                    JSONObject placement = poses.getJSONObject(j);
                    // The priority argument is the index j, so the first listed placement has
                    // priority 0 and wins ECPM ties in AdLoader.pickBestTask.
                    Placement holder = new Placement(j, placement.getInt("platform"), placement.getString("placement_id"), parseEcpm(placement), sceneId);
                    holders[j] = holder;
                }

                placements.put(positionId, holders);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static class Placement {
        public int priority;
        public int platform;
        public String placementId;
        public int[] ecpm;
        // 第几个场景
        public int sceneId;

        public Placement(int priority, int platform, String placementId, int[] ecpm, int sceneId) {
            this.priority = priority;
            this.platform = platform;
            this.placementId = placementId;
            this.ecpm = ecpm;
            this.sceneId = sceneId;
        }

        public JSONObject toJson() {
            JSONObject json = new JSONObject();

            try {
                json.put("priority", priority);
                json.put("platform", platform);
                // Writes the id under the key placement rather than placement_id, and leaves out
                // ecpm when it is empty.
                json.put("placement", placementId);
                json.put("scene_id", sceneId);

                if (ecpm != null && ecpm.length > 0) {
                    JSONArray array = new JSONArray();

                    for (int price : ecpm) {
                        array.put(price);
                    }

                    json.put("ecpm", array);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return json;
        }

        @Override
        public String toString() {
            return "PosHolder{" +
                    "priority=" + priority +
                    ", platform=" + platform +
                    ", placement='" + placementId + '\'' +
                    ", ECPM=" + Arrays.toString(ecpm) +
                    '}';
        }
    }
}
