/*
 * Loads one rewarded video ad through the SDK load manager and passes its play events to the app's
 * reward listener. init builds a scene from the numeric placement id, and the SDK answers through
 * onError or y. y checks the first ad, wraps it in RewardAdapter, attaches the interaction
 * listener and then signals onAdReady. Each play event is written to the RewardAdLog first, and
 * forwarded only if setResult has put a listener in resultHolder. Load errors go to the render
 * callback passed to init, while play errors go to the reward listener.
 */
package ads.kuaishou.adapter;

import android.content.Context;

import androidx.annotation.Nullable;

import app.ads.config.AdConfig;
import app.ad.error.LoadAdError;
import app.ad.listener.RewardVideoListener;
import ads.express.loader.AdPositionCache.Placement;
import ads.express.loader.AdTask;
import app.ads.log.RewardAdLog;
import ad.platform.RewardAdapter;
import app.ads.render.AdRenderCallback;
import ads.express.util.AdLog;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;

import java.util.List;

public class RewardAdAdapter extends AdTask<RewardVideoListener> implements KsLoadManager.RewardVideoAdListener {
    /**
     * Created per placement in the constructor, stamped with platform code 3 and the getLastEcpm
     * value as level.
     */
    public final RewardAdLog cache;

    public RewardAdAdapter(Placement placement, AdConfig config) {
        super(placement);
        cache = config.getRewardLog().create(getPlacementId());
        cache.setPlatform(3);
        cache.setLevel(getLastEcpm());
    }

    @Override
    public void init(Context context, AdRenderCallback listener) {
        this.context = context;
        this.listener = listener;
        try {
            // A placement id such as "abc" fails Long.parseLong and drops into the catch.
            KsScene scene = new KsScene.Builder(Long.parseLong(getPlacementId())).build();
            KsSdkManager.getLoadManager(context).loadRewardVideoAd(scene, this);
        } catch (Exception e) {
            // Any Exception, including one from the SDK call, ends here as -3. The log records
            // the error before the callback, if any, is told.
            cache.setAdError(new LoadAdError(-3, "广告位格式错误"));
            if (listener != null)
                listener.onAdError(this, -3, "广告位格式错误", getPlatform());
        }
    }

    @Override
    public int getPlatform() {
        return 3;
    }

    @Override
    public void setResult(RewardVideoListener rewardVideoListener) {
        // Stored only; interaction callbacks read it when each event happens, so it can be set
        // after onAdReady.
        this.resultHolder.setListener(rewardVideoListener);
    }

    @Override
    public void onError(int i, String s) {
        cache.setAdError(new LoadAdError(i, s));
        if (listener != null)
            listener.onAdError(this, i, s, getPlatform());
    }

    @Override
    public void x(int i) {
        // The request result code is only logged.
        AdLog.log("onRequestResult ： " + i);
    }

    @Override
    public void y(@Nullable List<KsRewardVideoAd> list) {
        // The load flag is set before the first ad is checked, so a list whose first ad is null or
        // disabled leaves it true while an error is also logged.
        cache.setAdLoad(null != list && list.size() > 0);
        if (null == list || list.size() <= 0) {
            // Empty lists and unusable ads both report code -4; only the message differs.
            cache.setAdError(new LoadAdError(-4, "ks视频空"));
            if (listener == null)
                return;
            listener.onAdError(this, -4, "ks视频空", getPlatform());
            return;
        }
        // Only the first ad is used; any others in the list are ignored.
        KsRewardVideoAd mRewardVideoAd = list.get(0);
        if (null == mRewardVideoAd || !mRewardVideoAd.isAdEnable()) {
            cache.setAdError(new LoadAdError(-4, "ks视频无效"));
            if (listener == null)
                return;
            listener.onAdError(this, -4, "ks视频无效", getPlatform());
            return;
        }
        // Built before onAdReady so the ad field is set when the render callback runs; unlike the
        // full-screen wrapper, no scene id is passed.
        ad = new RewardAdapter<>(mRewardVideoAd, 3);
        mRewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void a() { // 点击
                cache.setAdClicked(true);
                AdLog.log("onAdClicked");
                if (null != resultHolder.getListener()) {
                    resultHolder.getListener().onAdClick();
                }
            }

            @Override
            public void b() { // 页面退出
                cache.setAdClose(true);
                AdLog.log("onPageDismiss");
                if (null != resultHolder.getListener()) {
                    resultHolder.getListener().onAdClose();
                }
            }

            @Override
            public void c() { // 激励完成
                // Reward granted maps to onReward, while playback end maps to onVideoComplete.
                // These are separate events and may both fire.
                cache.setAdReward(true);
                AdLog.log("onRewardVerify");
                if (null != resultHolder.getListener()) {
                    resultHolder.getListener().onReward();
                }
            }

            @Override
            public void d() { //播放完成
                cache.setAdComplete(true);
                AdLog.log("onVideoPlayEnd");
                if (null != resultHolder.getListener()) {
                    resultHolder.getListener().onVideoComplete();
                }
            }

            @Override
            public void e(int i, int i1) { // 错误
                AdLog.log("onVideoPlayError");
                // The log keeps both SDK codes, while the listener sees a fixed -302 whose message
                // joins them; for example 7 and 0 give "7 : 0".
                cache.setAdError(new LoadAdError(i, String.valueOf(i1)));
                if (null != resultHolder.getListener()) {
                    resultHolder.getListener().onLoadFailed(new LoadAdError(-302, i + " : " + i1));
                }
            }

            @Override
            public void f() { // 开始
                cache.setAdShow(true);
                AdLog.log("onVideoPlayStart");
                if (null != resultHolder.getListener()) {
                    resultHolder.getListener().onAdExposed();
                }
            }
        });
        // Reached only once an ad has passed both checks and its interaction listener is attached.
        if (null != listener) {
            listener.onAdReady(this);
        }
    }
}
