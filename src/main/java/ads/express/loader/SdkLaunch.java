/*
 * Fetches the launch config for the app key from the ad API, stores it, and refreshes the shared
 * position table. launch checks the cached bearer token first. When it has expired, launch posts
 * to the auth endpoint, saves the new token, and posts the launch request synchronously inside
 * that callback. Otherwise it posts the launch request asynchronously with the stored token. On
 * success it stores the config with an expiry, reloads AdPositionCache, saves per-platform app ids
 * and secrets, and calls onSuccess; failures reach onError with a code.
 */
package ads.express.loader;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.error.LrAdConfig;
import ads.express.util.AdConfigStore;
import ads.express.util.ApiClient;
import ads.express.util.ScreenUtil;
import ads.express.util.StringUtils;

/**
 * SDK启动API调用 获取并缓存广告位
 */
public class SdkLaunch {

    /**
     * onSuccess receives the launch object as a string. onError receives a message and either the
     * server's code or a negative local code.
     */
    public interface LaunchCallback {
        /**
         * 成功时调用
         */
        void onSuccess(String positions);

        /**
         * 未成功拉取拉取API 回调函数
         */
        void onError(String msg, int code);
    }

    /**
     * 获取拉取API URL
     * {@link #buildLaunchUrl()}
     */
    public static String getLaunchUrl() {
        return buildLaunchUrl();
    }

    /**
     * 获取拉取API body
     * {@link #buildLaunchBody(LrAdConfig)}
     */
    public static String getLaunchBody(LrAdConfig config) {
        return buildLaunchBody(config);
    }

    /**
     * 拉取广告位 并缓存
     */
    public static void launch(final LrAdConfig config, final LaunchCallback callback) {
        // Also true when no token expiry was ever stored, because the default is 0.
        if (isTokenExpired()) {
            try {
                // The auth request is sent without a token. Its body carries the app key, a
                // timestamp in seconds and a signature.
                ApiClient.post(getAuthUrl(), buildAuthBody(config), "", new ApiClient.Callback() {
                    @Override
                    public void onResult(String result) {
                        if (StringUtils.isEmpty(result)) {
                            callback.onError("令牌返回结果空", -3);
                        } else {
                            try {
                                JSONObject json = new JSONObject(result);

                                int errorCode = json.getInt("code");

                                if (errorCode == 0) {
                                    JSONObject data = json.getJSONObject("data");
                                    String token = data.getString("token");
                                    saveToken(token);

                                    // This second request blocks the auth callback's thread. It
                                    // uses the token just saved, read back with its Bearer prefix.
                                    String response = ApiClient.postSync(getLaunchUrl(), getLaunchBody(config), getToken());
                                    json = new JSONObject(response);
                                    errorCode = json.getInt("code");

                                    if (errorCode == 0) {
                                        data = json.getJSONObject("data");

                                        JSONObject launch = new JSONObject(data.getString("launch"));
                                        // The config is saved before platform_infos is parsed. A
                                        // bad platform_infos therefore still leaves the new
                                        // positions cached, while onError reports a JSON error.
                                        saveLaunchConfig(launch.toString(), launch.getLong("sdk_pull_interval"));
                                        parsePlatformInfos(launch.getString("platform_infos"));

                                        callback.onSuccess(launch.toString());
                                    } else {
                                        callback.onError(json.getString("msg") + (json.has("details") ? json.getString("details") : ""), errorCode);
                                    }
                                } else {
                                    // The server message is joined with details when present, and
                                    // the server's code is passed through unchanged.
                                    callback.onError(json.getString("msg") + (json.has("details") ? json.getString("details") : ""), errorCode);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                                // Malformed JSON or a missing key is reported as -1 here, and as
                                // -11 in the path that reuses a stored token.
                                callback.onError(e.getMessage(), -1);
                            }
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                // An exception thrown while starting the request is reported as -3.
                callback.onError(e.getMessage(), -3);
            }
        } else {
            try {
                ApiClient.post(buildLaunchUrl(), buildLaunchBody(config), getToken(), new ApiClient.Callback() {
                    @Override
                    public void onResult(String result) {
                        if (StringUtils.isEmpty(result)) {
                            callback.onError("API返回结果空", -33);
                        } else {
                            try {
                                JSONObject json = new JSONObject(result);
                                //token error ,code: 10000003,10000004,10000005,10000006
                                final int tokenErrorCode1 = 10000003;
                                final int tokenErrorCode2 = 10000004;
                                final int tokenErrorCode3 = 10000005;
                                final int tokenErrorCode4 = 10000006;

                                int errorCode = json.getInt("code");
                                if (errorCode == 0) {
                                    JSONObject data = json.getJSONObject("data");
                                    JSONObject launch = new JSONObject(data.getString("launch"));

                                    saveLaunchConfig(launch.toString(), launch.getLong("sdk_pull_interval"));
                                    parsePlatformInfos(launch.getString("platform_infos"));

                                    callback.onSuccess(launch.toString());
                                } else if (errorCode == tokenErrorCode1 || errorCode == tokenErrorCode2 || errorCode == tokenErrorCode3 || errorCode == tokenErrorCode4) {
                                    // Clearing the token sets its expiry to 0, so the retry takes
                                    // the auth branch and fetches a new token rather than
                                    // repeating the same request.
                                    SdkLaunch.saveToken("");
                                    SdkLaunch.launch(config, callback);
                                } else {
                                    // Other errors pass on the server message without details.
                                    callback.onError(json.getString("msg"), errorCode);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                                callback.onError(e.getMessage(), -11);
                            }
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                callback.onError(e.getMessage(), -33);
            }
        }
    }

    /**
     * 缓存到本地TOKEN
     */
    public static void saveToken(String token) {
        SdkLaunch.storeToken(token);
    }

    /**
     * 存储数据
     */
    public static void saveLaunchConfig(String launch, long sdkPullInterval) {
        SdkLaunch.saveLaunchCache(launch, sdkPullInterval);
    }

    /**
     * 构建拉取API URL
     */
    public static String buildLaunchUrl() {
        return ApiClient.getBaseUrl() + "api/v1/sdk_launch";
    }

    /**
     * 构建API Post BODY
     */
    public static String buildLaunchBody(LrAdConfig config) {
        // The launch body carries only the app key. If put throws, the exception is printed and
        // the object is sent as it stands.
        JSONObject post = new JSONObject();

        try {
            post.put("app_key", config.getAppKey());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return post.toString();
    }

    /**
     * 保存广告平台数据
     */
    public static void parsePlatformInfos(String ads) throws JSONException {
        SdkLaunch.storePlatformInfos(ads);
    }


    /**
     * 缓存广告位数据
     */
    public static void saveLaunchCache(final String infos, long expire) {
        AdConfigStore.getInstance().putString(AdConfigStore.KEY_LAUNCH_CONFIG, infos);
        // The expiry is absolute: the current time plus sdk_pull_interval, read as milliseconds.
        // AdLoader.isCacheExpired compares it against the clock.
        AdConfigStore.getInstance().putLong(AdConfigStore.KEY_LAUNCH_EXPIRE, System.currentTimeMillis() + expire);

        // Reloads the shared table at once so that loaders starting after this call see the new
        // positions.
        AdPositionCache.getInstance().loadPositions();
    }

    /**
     * 获取TOKEN
     */
    public static String getToken() {
        return AdConfigStore.getInstance().getString(AdConfigStore.KEY_TOKEN, "");
    }

    /**
     * 构建鉴权参数
     */
    public static String buildAuthBody(LrAdConfig config) {
        JSONObject post = new JSONObject();
        // Seconds, not milliseconds. The same value is both sent and signed.
        long timestamp = System.currentTimeMillis() / 1000;
        StringBuilder builder = new StringBuilder();

        // The signed text is the secret, then app_key and the key, then timestamp and its value,
        // then the secret again, with no separators. Any change to this order changes the
        // signature.
        builder.append(config.getAppSecret())
                .append("app_key").append(config.getAppKey())
                .append("timestamp").append(timestamp)
                .append(config.getAppSecret());

        try {
            post.put("app_key", config.getAppKey());
            post.put("timestamp", timestamp);
            post.put("sign", ScreenUtil.sign(builder.toString()));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return post.toString();
    }

    /**
     * 存储广告平台信息缓存
     */
    public static void storePlatformInfos(String ads) throws JSONException {
        JSONObject object = new JSONObject(ads);
        Iterator<String> ite = object.keys();
        boolean has = ite.hasNext();
        // pinfo records whether any platform entry exists, and hasPlatformInfos reads it back.
        AdConfigStore.getInstance().putBoolean("pinfo", has);

        while (ite.hasNext()) {
            String key = ite.next();
            JSONObject adInfo = object.getJSONObject(key);
            // Each platform key gets its app id stored under the key plus i and, when present, its
            // secret under the key plus s.
            AdConfigStore.getInstance().putString(key + "i", adInfo.getString("app_id"));

            if (adInfo.has("app_secret")) {
                AdConfigStore.getInstance().putString(key + "s", adInfo.getString("app_secret"));
            }
        }
    }

    public static String getAuthUrl() {
        return ApiClient.getBaseUrl() + "auth";
    }

    /**
     * 存储TOKEN 缓存和数据
     */
    public static void storeToken(String token) {
        // The Bearer prefix is stored even for an empty token. getToken returns this prefixed
        // value, and it is passed to ApiClient as it stands.
        AdConfigStore.getInstance().putString(AdConfigStore.KEY_TOKEN, "Bearer " + token);
        // A non-empty token expires 7200000 ms, two hours, from now. An empty token gets 0, which
        // isTokenExpired treats as expired.
        long expire = StringUtils.isEmpty(token) ? 0 : System.currentTimeMillis() + 7200000;
        AdConfigStore.getInstance().putLong(AdConfigStore.KEY_TOKEN_EXPIRE, expire);
    }

    /**
     * 判断是否有配置了广告平台参数
     */
    public static boolean hasPlatformInfos() {
        return AdConfigStore.getInstance().getBoolean("pinfo", false);
    }

    /**
     * 判断TOKEN是否过期
     */
    public static boolean isTokenExpired() {
        long expire = AdConfigStore.getInstance().getLong(AdConfigStore.KEY_TOKEN_EXPIRE, 0);
        return System.currentTimeMillis() > expire;
    }
}
