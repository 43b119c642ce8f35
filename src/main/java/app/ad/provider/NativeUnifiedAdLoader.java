/*
 * Creates a NativeUnifiedAD for a position id with fixed video settings and starts loading. The ad
 * object is kept in nativeAd so later code can reach it, and results arrive on the given listener.
 */
package app.ad.provider;

import android.content.Context;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;

public class NativeUnifiedAdLoader {
    public NativeUnifiedAD nativeAd;

    /**
     * 加载原生广告
     */
    public void loadNativeAd(Context context, String posID, NativeADUnifiedListener listener) {
        nativeAd = new NativeUnifiedAD(context, posID, listener);

        nativeAd.setVideoPlayPolicy(1); //设置视频播放策略
        nativeAd.setVideoADContainerRender(1); //设置视频播放器类型
        nativeAd.loadData(1);
    }

    /**
     * Same as loadNativeAd but loads mNum ads instead of one; each call replaces nativeAd.
     */
    public void loadNativeAdWithCount(Context context, String posID, NativeADUnifiedListener listener,int mNum) {
        nativeAd = new NativeUnifiedAD(context, posID, listener);

        nativeAd.setVideoPlayPolicy(1); //设置视频播放策略
        nativeAd.setVideoADContainerRender(1); //设置视频播放器类型
        nativeAd.loadData(mNum);
    }
}
