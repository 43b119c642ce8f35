/*
 * Loads a rewarded video through PxReward, acting as its listener. The constructor validates the
 * configured slot and starts the load. f() shows the loaded ad and tells the caller, g() records
 * the reward, and b() reports it on close. Both error callbacks pass the SDK code and message to
 * onAdFail.
 */
package app.ad.provider;

import android.app.Activity;
import android.text.TextUtils;

import com.fulishe.ad.client.PxError;
import com.fulishe.ad.client.PxReward;
import com.fulishe.ad.client.PxRewardListener;

import ad.sdk.AdPlatformConfig;
import app.ad.callback.AdEventListener;
import app.ad.callback.AdException;
import app.ad.callback.AdState;

public class PxRewardLoader implements PxRewardListener {
    public String slotId;
    public AdEventListener callback;
    public boolean rewarded;
    public PxReward ad;

    public PxRewardLoader(Activity activity, AdPlatformConfig adPlatformConfig, AdEventListener callback) {
        this.callback = callback;
        // Missing configuration fails with code -9 and returns before ad is created, so no later
        // callback fires for this instance.
        if (adPlatformConfig == null || adPlatformConfig.pjConfig == null || adPlatformConfig.pjConfig.videoConfig == null
                || TextUtils.isEmpty(adPlatformConfig.pjConfig.videoConfig.advertId)) {
            if (null != this.callback) {
                this.callback.onAdFail(new AdException(-9, "派金广告位配置为空"));
            }
            return;
        }
        this.slotId = adPlatformConfig.pjConfig.videoConfig.advertId;
        ad = new PxReward(activity, slotId, this);
        ad.loadAd();
    }

    @Override
    public void d() {

    }

    // 获得奖励
    @Override
    public void g() {
        rewarded = true;
    }

    // 展示广告
    @Override
    public void f() {
        // The ad is shown from this ready callback, since the constructor only loads it.
        ad.showAd();
        if (null != callback) {
            callback.onAdShow();
        }
    }

    // 广告关闭
    @Override
    public void b() {
        if (null != callback) {
            // STATE_ACTIVE only if g() ran before the close.
            AdState state = new AdState(rewarded ? AdState.STATE_ACTIVE : 0);
            callback.onAdRender(state);
        }
    }

    @Override
    public void e(PxError pxError) {
        if (null != callback) {
            callback.onAdFail(new AdException(pxError.getErrorCode(), pxError.getErrorMessage()));
        }
    }

    // 广告点击
    @Override
    public void a() {
        if (null != callback) {
            callback.onAdClose();
        }
    }

    @Override
    public void c(PxError pxError) {
        if (null != callback) {
            callback.onAdFail(new AdException(pxError.getErrorCode(), pxError.getErrorMessage()));
        }
    }
}
