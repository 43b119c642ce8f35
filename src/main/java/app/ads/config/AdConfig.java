/*
 * Collects the state of one ad request: setters store the position id, time stamp, application and
 * two flags, while onAppKey, onPlacements and onLoadError record what the load reports. Most
 * getters are aliases that return the position id, the time stamp, the app key or the
 * application's package name. Each Logs holder wraps a maker for one kind of log, stamps every log
 * with a placement id and keeps it in its public list. The Logs getters hand out these shared
 * holders, so logs made through different aliases of one kind end up in the same list.
 */
package app.ads.config;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import ads.express.loader.AdPositionCache.Placement;
import app.ad.error.LoadAdError;
import app.ads.log.AdCloseLog;
import app.ads.log.AdEventLog;
import app.ads.log.AdInteractLog;
import app.ads.log.AdTimingLog;
import app.ads.log.NativeAdLog;
import app.ads.log.RewardAdLog;
import app.ads.log.SplashAdLog;

/**
 * One ad request (AdSdkManager.newRequestParams): the position asked for, when, for which app,
 * and what came of it: the placements tried, the errors, and a log per placement, made through
 * the log makers below (one per kind of ad).
 */
public class AdConfig {
    /** Makes the log of one placement and keeps it with the request. */
    public static class Logs<T> {
        private final Function<String, T> maker;
        /**
         * Appended on every create, so asking twice for one placement leaves two logs, and nothing
         * here removes or merges entries.
         */
        public final List<T> logs = new ArrayList<>();

        Logs(Function<String, T> maker) {
            this.maker = maker;
        }

        public T create(String placementId) {
            // The returned log is the same object stored in logs, so fields the caller fills in
            // later show in the list.
            T log = maker.apply(placementId);
            logs.add(log);
            return log;
        }

        /**
         * createLog, obtain and forPlacement all forward to create and add a new log on each call.
         */
        public T createLog(String placementId) {
            return create(placementId);
        }

        public T obtain(String placementId) {
            return create(placementId);
        }

        public T forPlacement(String placementId) {
            return create(placementId);
        }
    }

    private String adId;
    private String timestamp;
    private Application application;
    private boolean cache;
    private boolean requesting;
    private String appKey;
    /**
     * Append-only: each onPlacements batch is added in order, so repeated reports accumulate.
     */
    public final List<Placement> placements = new ArrayList<>();
    public final List<LoadAdError> errors = new ArrayList<>();

    /**
     * Splash and reward logs take the id as a field, the other kinds through setAdId; apart from
     * that the makers differ only in the log type.
     */
    private final Logs<SplashAdLog> splashLogs = new Logs<>(id -> {
        SplashAdLog log = new SplashAdLog();
        log.adId = id;
        return log;
    });
    private final Logs<RewardAdLog> rewardLogs = new Logs<>(id -> {
        RewardAdLog log = new RewardAdLog();
        log.adId = id;
        return log;
    });
    private final Logs<NativeAdLog> nativeLogs = new Logs<>(id -> {
        NativeAdLog log = new NativeAdLog();
        log.setAdId(id);
        return log;
    });
    private final Logs<AdEventLog> bannerLogs = new Logs<>(id -> {
        AdEventLog log = new AdEventLog();
        log.setAdId(id);
        return log;
    });
    private final Logs<AdTimingLog> drawLogs = new Logs<>(id -> {
        AdTimingLog log = new AdTimingLog();
        log.setAdId(id);
        return log;
    });
    private final Logs<AdInteractLog> interactLogs = new Logs<>(id -> {
        AdInteractLog log = new AdInteractLog();
        log.setAdId(id);
        return log;
    });
    private final Logs<AdCloseLog> closeLogs = new Logs<>(id -> {
        AdCloseLog log = new AdCloseLog();
        log.setAdId(id);
        return log;
    });

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    public void setCache(boolean cache) {
        this.cache = cache;
    }

    /** The position list is being fetched from the ad server before the load. */
    public void setRequesting(boolean requesting) {
        this.requesting = requesting;
    }

    public void onAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void onPlacements(List<Placement> list) {
        // A null list makes addAll throw NullPointerException.
        placements.addAll(list);
    }

    public void onLoadError(LoadAdError error) {
        errors.add(error);
    }

    /** The position id asked for. */
    public String getPlacementId() {
        return adId;
    }

    /**
     * Null until setAdId is called, as for every getter that returns adId.
     */
    public String getAdUnitId() {
        return adId;
    }

    public String getPageTag() {
        return adId;
    }

    public String getAdSource() {
        return adId;
    }

    /** The request's time stamp, which tells requests apart. */
    public String getRequestId() {
        return timestamp;
    }

    /**
     * Channel, cache key, scene and source tag also return the time stamp, so all of these agree
     * for one request.
     */
    public String getChannel() {
        return timestamp;
    }

    public String getCacheKey() {
        return timestamp;
    }

    public String getAdScene() {
        return timestamp;
    }

    public String getSourceTag() {
        return timestamp;
    }

    /** The app key of the ad module (LrAdConfig). */
    public String getAppId() {
        // Null until onAppKey runs.
        return appKey;
    }

    public String getAppName() {
        // Gives an empty string, not null, for a request whose application was never set.
        return application == null ? "" : application.getPackageName();
    }

    /**
     * All three splash getters return this one holder, so logs made through any of them share a
     * list.
     */
    public Logs<SplashAdLog> getSplashAdLog() {
        return splashLogs;
    }

    public Logs<SplashAdLog> getSplashLog() {
        return splashLogs;
    }

    public Logs<SplashAdLog> getSplashLogFactory() {
        return splashLogs;
    }

    public Logs<RewardAdLog> getRewardAdLog() {
        return rewardLogs;
    }

    public Logs<RewardAdLog> getRewardLog() {
        return rewardLogs;
    }

    public Logs<RewardAdLog> getRewardLogFactory() {
        return rewardLogs;
    }

    public Logs<NativeAdLog> getNativeAdLog() {
        return nativeLogs;
    }

    public Logs<NativeAdLog> getNativeLog() {
        return nativeLogs;
    }

    public Logs<NativeAdLog> getNativeLogFactory() {
        return nativeLogs;
    }

    public Logs<NativeAdLog> getNativeLogger() {
        return nativeLogs;
    }

    public Logs<NativeAdLog> getNativeLogs() {
        return nativeLogs;
    }

    public Logs<AdEventLog> getBannerLogFactory() {
        return bannerLogs;
    }

    public Logs<AdEventLog> getBannerLogs() {
        return bannerLogs;
    }

    public Logs<AdTimingLog> getDrawLogger() {
        return drawLogs;
    }

    public Logs<AdTimingLog> getDrawLogs() {
        return drawLogs;
    }

    public Logs<AdInteractLog> getInterstitialLogFactory() {
        return interactLogs;
    }

    public Logs<AdInteractLog> getInteractLog() {
        return interactLogs;
    }

    public Logs<AdInteractLog> interactLogs() {
        return interactLogs;
    }

    /**
     * getFullScreenLog reaches the interstitial holder, while getFullScreenLogger below reaches
     * the close holder, so the two names lead to different lists.
     */
    public Logs<AdInteractLog> getFullScreenLog() {
        return interactLogs;
    }

    public Logs<AdCloseLog> getFullScreenLogger() {
        return closeLogs;
    }

    public Logs<AdCloseLog> closeLogs() {
        return closeLogs;
    }
}
