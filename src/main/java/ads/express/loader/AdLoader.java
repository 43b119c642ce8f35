/*
 * Runs one ad request for a position across every configured ad platform and hands one result to
 * the caller's listener. load first makes sure the position table from the launch API is usable,
 * fetching it through requestConfig when the stored expiry has passed or nothing is cached.
 * startLoad then makes one renderer call per matching placement, with the call chosen by adType.
 * Renderers report back through onAdReady and onAdError, which both feed handleLoadRewardResult.
 * That method counts outstanding replies in pendingCount, collects successful tasks, and finishes
 * early, when the last reply arrives, or when the handler-posted timeout fires. finish then
 * delivers the winner or an error to adListener.
 */
package ads.express.loader;

import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import app.ad.error.AdSize;
import app.ad.error.LoadAdError;
import app.ad.listener.AdLoadListener;
import ads.express.loader.AdPositionCache.Placement;
import ad.platform.AdSdkManager;
import app.ads.render.AdRenderCallback;
import app.ads.render.AdRenderer;
import app.ads.config.AdConfig;
import ads.express.util.AdConfigStore;
import ads.express.util.AdLog;
import ads.express.util.CollectionUtils;

public class AdLoader<T extends AdLoadListener> implements AdRenderCallback {
    /**
     * Set when a result is settled by the timeout or by an early finish, after which later
     * callbacks only destroy their task. It is not set when finish runs because the last reply
     * arrived.
     */
    public boolean finished;
    /**
     * Built with the no-argument constructor, so it uses the looper of the thread that creates the
     * loader. Config callbacks and the timeout run on that thread.
     */
    public final Handler handler;
    public int adType;
    public AdSize adSize;
    public Context context;
    public String positionId;
    public ViewGroup container;
    public final T adListener;
    /**
     * Successful tasks still waiting for a decision. pickBestTask sorts this list and
     * cancelOtherTasks empties it.
     */
    public final List<AdTask> tasks = new ArrayList<>();
    public final AdSdkManager provider;
    /**
     * Placements of this position whose platform has a registered renderer. filterPlacements sets
     * the list, removeTask shrinks it on failures, and canFinishImmediately reads it.
     */
    public List<Placement> placements;
    public Runnable timeoutTask;
    /**
     * Number of replies still expected. startLoad sets it to the filtered placement count, and
     * each non-timeout result lowers it by one, never below zero.
     */
    public int pendingCount = 0;
    public AdConfig reporter;

    public AdLoader(AdSdkManager provider, T adListener, AdConfig reporter) {
        this.adListener = adListener;
        this.reporter = reporter;
        this.provider = provider;
        this.handler = new Handler();
    }

    /**
     * App Express提供的广告加载成功回调
     */
    @Override
    public void onAdReady(AdTask ad) {
        handleLoadRewardResult(ad, false);
    }

    /**
     * App Express广告加载失败回调
     */
    @Override
    public void onAdError(AdTask task, int errorCode, String errorMessage, int platform) {
        AdLog.logError(String.format("onDemoAdError msg: %s, code: %d", errorMessage, errorCode), platform);
        // The failed task's placement is dropped first so it no longer blocks an early finish. The
        // null result that follows then counts the reply down.
        removeTask(task);
        handleLoadRewardResult(null, false);
    }

    /**
     * 按优先级排序后，选择ECPM最高的任务
     */
    public final AdTask pickBestTask() {
        AdTask choice = null;

        if (tasks.isEmpty()) {
            return choice;
        }

        // Sorts ascending by placement priority, which is the placement's index in the launch
        // config. Example: priorities 2, 0, 1 become 0, 1, 2.
        Collections.sort(tasks, new Comparator<AdTask>() {
            @Override
            public int compare(AdTask o1, AdTask o2) {
                return o1.getPriority() > o2.getPriority() ? 1 : (o1.getPriority() < o2.getPriority() ? -1 : 0);
            }
        });

        choice = tasks.get(0);

        // Starts from the first-priority task and switches only on a strictly higher last ECPM, so
        // ties keep the earlier priority. Example: ECPMs 30, 50, 50 in priority order pick the
        // second task.
        for (int i = 1; i < tasks.size(); i++) {
            if (tasks.get(i).getLastEcpm() > choice.getLastEcpm()) {
                choice = tasks.get(i);
            }
        }

        AdLog.log("load ad's platform", choice != null ? choice.getPlatform() : -1);
        return choice;
    }

    /**
     * 加载广告
     */
    public void load(Context context, String positionId, int adType) {
        this.context = context;
        this.adType = adType;
        this.positionId = positionId;

        // Refetches the position table when the stored expiry has passed or nothing is cached.
        // Otherwise it loads at once from the cache.
        if (isCacheExpired() || !AdPositionCache.getInstance().hasPositions()) {
            if (reporter != null) {
                // Tells the reporter that a config request is in flight before the network call
                // starts.
                reporter.setRequesting(true);
            }

            requestConfig();
        } else {
            startLoad();
        }
    }

    /**
     * 加载广告
     */
    public void loadInto(Context context, String positionId, int adType, ViewGroup container) {
        // The container is used only for adType 2, whose renderer call receives it in place of an
        // ad size.
        this.container = container;
        load(context, positionId, adType);
    }

    /**
     * 加载广告
     */
    public void loadWithSize(Context context, String positionId, int adType, AdSize adSize) {
        // The size is passed on to renderer calls for every adType except 2, 6 and 7.
        this.adSize = adSize;
        load(context, positionId, adType);
    }

    /**
     * 加载奖励视频结果，等待结束时间到来
     */
    public final synchronized void handleLoadRewardResult(AdTask task, boolean timeout) {
        // Once a result is settled, a late success has its task destroyed, which releases its ad
        // view. The caller has already had its result by then.
        if (finished) {
            if (task != null) {
                task.destroy();
            }

            AdLog.log("cancel handleLoadRewardResult", task != null ? task.getPlatform() : -1);
            return;
        }

        // The timeout finishes with whatever successful tasks have arrived. If none have, finish
        // reports -303.
        if (timeout) {
            finished = true;
            finish(pickBestTask());
            return;
        }

        // Each success or failure callback counts one reply down. The guard keeps a late reply,
        // after the count reached zero, from making it negative.
        if (pendingCount > 0) {
            pendingCount--;
        }

        AdLog.log(String.format("process adType: %d, listSize: %d", this.adType, tasks.size()), task != null ? task.getPlatform() : -1);

        // A success whose ECPM beats the top ECPM of every remaining placement ends the load
        // without waiting. Otherwise the task is queued and the decision waits for the last reply.
        if (task != null && canFinishImmediately(task)) {
            finished = true;
            finish(task);
        } else {
            if (task != null) {
                tasks.add(task);
            }

            // When the last reply arrives, the best queued task wins. With an empty queue,
            // pickBestTask returns null and finish reports -300.
            if (pendingCount == 0) {
                finish(pickBestTask());
            }
        }
    }

    /**
     * 过滤广告位ID
     */
    public final void filterPlacements(List<AdRenderer> renders, Placement[] placements) {
        // Rebuilt on each call, keeping the config's placement order, which is also priority
        // order.
        this.placements = new ArrayList<>();

        for (Placement placement : placements) {
            for (AdRenderer renderer : renders) {
                if (renderer.getPlatform() == placement.platform) {
                    this.placements.add(placement);
                }
            }
        }
    }

    /**
     * 取消该位置其余广告请求
     * <p/>
     * 注意：对于多个广告平台请求时，在任何平台的广告位请求中，只需要存在一个广告加载成功，则取消其它广告的请求，
     * 不分优先级。（例如：同一个广告位ID，平台A已经成功加载广告，则取消平台B同一个广告位的广告加载）
     */
    public final void cancelOtherTasks(AdTask task) {
        if (tasks.isEmpty()) {
            return;
        }

        // The winner is skipped here but still removed by the clear, so the list is empty after a
        // finish.
        for (AdTask t : tasks) {
            if (t != task) {
                t.destroy();
            }
        }

        tasks.clear();
    }

    /**
     * 广告缓存是否过期
     */
    public final boolean isCacheExpired() {
        // The stored value is an absolute expiry time in milliseconds, written by
        // SdkLaunch.saveLaunchCache. The default 0 makes a cache that was never written count as
        // expired.
        long expire = AdConfigStore.getInstance().getLong(AdConfigStore.KEY_LAUNCH_EXPIRE, 0);
        return System.currentTimeMillis() - expire > 0;
    }

    /**
     * 请求API获取广告位
     */
    public final void requestConfig() {
        SdkLaunch.launch(provider.getConfig(), new SdkLaunch.LaunchCallback() {
            @Override
            public void onSuccess(String infors) {
                AdLog.log("requestAPI onSuccess");
                // Launch callbacks are posted to the handler so that startLoad and the listener
                // run on the loader's thread, whatever thread ApiClient calls back on.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        startLoad();
                    }
                });
            }

            @Override
            public void onError(final String msg, final int code) {
                AdLog.log(msg + code);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Unless the code is 10000002, a stale but non-empty cache is still used.
                        // Otherwise the listener gets -200 with the server message.
                        if (code != 10000002 && AdPositionCache.getInstance().hasPositions()) {
                            AdLog.log("网络出错，继续使用超时缓存");
                            startLoad();
                        } else {
                            adListener.onLoadFailed(new LoadAdError(-200, "代码位请求错误 " + msg));
                        }
                    }
                });
            }
        });
    }

    /**
     * 结束广告加载
     */
    public final void finish(AdTask task) {
        // Cancels the pending timeout so it cannot fire after a result has been delivered.
        handler.removeCallbacks(timeoutTask);

        if (task != null) {
            // Losers are destroyed, the winner's callback to this loader is cut, and the caller's
            // listener is handed to the winner through setResult.
            cancelOtherTasks(task);
            task.listener = null;
            task.setResult(adListener);
            AdLog.log(String.format("done adType: %d, listSize: %d", this.adType, tasks.size()), task.getPlatform());

            // A task that holds a single ad view reports onAdLoaded. A task without one reports
            // its list through onAdsLoaded.
            if (task.getAd() == null) {
                adListener.onAdsLoaded(task.getAds());
            } else {
                adListener.onAdLoaded(task.getAd());
            }
        } else {
            LoadAdError adError;

            // For a null task, finished is true only on the timeout path, which gives -303. The
            // path where every reply failed gives -300.
            if (finished) {
                adError = new LoadAdError(-303, "广告加载超时");
            } else {
                adError = new LoadAdError(-300, "广告加载失败");
            }

            adListener.onLoadFailed(adError);
        }
    }

    /**
     * 广告加载失败后删除任务
     */
    public final void removeTask(AdTask task) {
        if (task != null) {
            // Only the placement list shrinks here. pendingCount is counted down separately by the
            // handleLoadRewardResult call that follows.
            placements.remove(task.placement);
        }
    }

    /**
     * 是否立即结束广告
     */
    public final boolean canFinishImmediately(AdTask task) {
        int ecpm = task.getLastEcpm();

        // Compares the task's last ECPM with the first ECPM of each remaining placement, which
        // parseEcpm puts in descending order, and fails on any value that is not strictly below.
        // Example: a task ECPM of 50 against placements [80, 30] and [40] returns false at 80.
        // Against [40] and an empty list it returns true, because placements without ECPM are
        // skipped.
        for (int i = 0; i < placements.size(); i++) {
            Placement origin = placements.get(i);

            if (origin.ecpm == null || origin.ecpm.length == 0) {
                continue;
            }

            if (ecpm <= origin.ecpm[0]) {
                return false;
            }
        }

        AdLog.log("shouldImmediateFinishTask ", task.getPlatform());
        return true;
    }

    public final void startLoad() {
        // With no listener, nothing is loaded and nothing is reported.
        if (adListener != null) {
            final List<AdRenderer> renders = provider.getProviders();

            // Each early exit reports the same error to both the listener and the reporter, and
            // none of them starts a timeout.
            if (CollectionUtils.isEmpty(renders)) {
                LoadAdError adError = new LoadAdError(-101, "没有添加广告平台");
                adListener.onLoadFailed(adError);

                if (reporter != null) {
                    reporter.onLoadError(adError);
                }

                return;
            }

            // Looked up by position id in the table parsed by AdPositionCache.loadPositions. An
            // unknown id gives null.
            Placement[] placements = AdPositionCache.getInstance().getPlacements(positionId);

            if (placements == null) {
                LoadAdError adError = new LoadAdError(-102, "广告位为空");
                adListener.onLoadFailed(adError);

                if (reporter != null) {
                    reporter.onLoadError(adError);
                }

                return;
            }

            filterPlacements(renders, placements);

            if (this.placements.size() == 0) {
                LoadAdError adError = new LoadAdError(-102, "没有对应的广告位");
                adListener.onLoadFailed(adError);

                if (reporter != null) {
                    reporter.onLoadError(adError);
                }

                return;
            }

            // Set before any renderer call so that every reply counts down from the full number of
            // matched placements.
            pendingCount = this.placements.size();

            if (reporter != null) {
                // The reporter gets the full configured list, not the filtered one.
                reporter.onPlacements(Arrays.asList(placements));
                reporter.onAppKey(provider == null || provider.getConfig() == null ? "" : provider.getConfig().getAppKey());
            }

            // Loops over the unfiltered array but only calls renderers whose platform matches, so
            // the calls line up with the filtered placements.
            for (Placement placement : placements) {
                for (AdRenderer render : renders) {
                    if (render.getPlatform() == placement.platform) {
                        // 按广告类型调用对应的加载方法
                        switch (adType) {
                            case 0:
                                render.load(context, placement, adSize, this, reporter);
                                break;
                            case 3:
                                render.click(context, placement, adSize, this, reporter);
                                break;
                            case 1:
                                render.reward(context, placement, adSize, this, reporter);
                                break;
                            case 8:
                                render.close(context, placement, adSize, this, reporter);
                                break;
                            case 4:
                                render.preload(context, placement, adSize, this, reporter);
                                break;
                            case 6:
                                render.release(context, placement, this);
                                break;
                            case 2:
                                render.createView(context, placement, container, this, reporter);
                                break;
                            case 5:
                                render.show(context, placement, adSize, this, reporter);
                                break;
                            case 7:
                                render.bindView(context, placement, this, reporter);
                                break;
                            // An unknown adType returns before any timeout is scheduled.
                            // pendingCount is left unchanged and the listener is not called.
                            default:
                                return;
                        }
                    }
                }
            }

            // If every renderer already replied during dispatch, the result has been delivered and
            // no timeout is needed.
            if (pendingCount == 0) {
                return;
            }

            timeoutTask = new Runnable() {
                @Override
                public void run() {
                    AdLog.log("timeout cancel tasks");
                    handleLoadRewardResult(null, true);
                }
            };

            // The delay is the position's configured timeout, which Handler.postDelayed reads as
            // milliseconds.
            handler.postDelayed(timeoutTask, AdPositionCache.getInstance().getTimeout(positionId));
        }
    }
}
