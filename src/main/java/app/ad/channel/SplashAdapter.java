/*
 * Fetches a splash ad through the ad SDK without showing it, then wraps it in
 * ad.platform.SplashAdapter so it can be displayed from there. init sets the platform on the
 * SplashAdLog and starts the fetch. onADLoaded builds the wrapper and tells the load listener the
 * ad is ready, while onNoAD reports failure to that listener. Click, dismissal and exposure go to
 * the SplashAdListener stored by setResult, and the eCPM level is logged only once the ad is
 * presented.
 */
package app.ad.channel;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.ads.config.AdConfig;
import app.ad.error.LoadAdError;
import app.ad.listener.SplashAdListener;
import ads.express.loader.AdPositionCache;
import ads.express.loader.AdTask;
import app.ads.log.SplashAdLog;
import app.ads.render.AdRenderCallback;
import ads.express.util.AdLog;
import ad.AdView;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

public class SplashAdapter extends AdTask<SplashAdListener> implements SplashADListener {
    public SplashAD splashAd;
    public SplashAdLog reporter;

    public SplashAdapter(AdPositionCache.Placement placement, AdConfig config) {
        super(placement);
        // The platform is set on this log in init rather than here, and init dereferences it, so
        // it must be non-null by then.
        reporter = config.getSplashAdLog().create(getPlacementId());
    }

    @Override
    public void destroy() {
        super.destroy();
        if (splashAd != null) {
            splashAd=null;
        }
    }

    @Override
    public void init(Context context, AdRenderCallback callback) {

        super.init(context, callback);
        Log.d("splashAdLog","gdt splashAdLog是否为空 = "+(reporter!=null));
        reporter.setPlatform(1);
        splashAd = new SplashAD(context, getPlacementId(), this);
        // 加载开屏广告，请求广告数据
        splashAd.fetchAdOnly();
    }

    @Override
    public AdView getAd() {
        return ad;
    }

    @Override
    public int getPlatform() {
        return 1;
    }

    @Override
    public int getLastEcpm() {
        if (splashAd != null) {
            String ecpm = splashAd.getECPMLevel();
            AdLog.log("" + ecpm);
            // Empty or non-numeric levels fall back to the base value; the empty check comes first
            // because TextUtils.isDigitsOnly accepts an empty string. A level of "300" gives 300.
            if (TextUtils.isEmpty(ecpm) || !TextUtils.isDigitsOnly(splashAd.getECPMLevel())) {//广告平台没有ecpm信息，使用sdk的ecpm
                return super.getLastEcpm();
            } else {
                return Integer.parseInt(splashAd.getECPMLevel());
            }
        } else {
            return super.getLastEcpm();
        }
    }

    @Override
    public void setResult(SplashAdListener result) {
        resultHolder.set(result);
    }


    @Override
    public void onADClicked() {
        reporter.setAdClicked(true);
        if (resultHolder.get() != null) {
            resultHolder.get().onAdClick();
        }
    }

    @Override
    public void onADDismissed() {
        // Dismissal is logged as time over and reaches the listener as a close.
        reporter.setAdTimeOver(true);

        if (resultHolder.get() != null) {
            resultHolder.get().onAdClose();
        }
    }

    @Override
    public void onADExposure() {
        reporter.setAdShow(true);
        if (resultHolder.get() != null) {
            resultHolder.get().onAdExposed();
        }
    }

    @Override
    public void onADLoaded(long expireTimestamp) {

        reporter.setAdLoad(true);
        // The fully qualified name is needed because this class shares the simple name
        // SplashAdapter with the wrapper.
        ad=new ad.platform.SplashAdapter<>(splashAd,getPlatform());
        if(listener!=null){
            listener.onAdReady(this);
        }
    }

    @Override
    public void onADPresent() {//可以在这里获取到sdk返回的ecpm

        reporter.setLevel(getLastEcpm());
        resultHolder.get();
    }

    @Override
    public void onADTick(long millisUntilFinished) {
        resultHolder.get();
    }

    @Override
    public void onNoAD(AdError error) {
        reporter.setAdError(new LoadAdError(error.getErrorCode(), error.getErrorMsg()));
        if(listener!=null){
            listener.onAdError(this,error.getErrorCode(), error.getErrorMsg(),getPlatform());
        }
    }
}
