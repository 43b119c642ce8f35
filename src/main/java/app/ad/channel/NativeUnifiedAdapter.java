/*
 * Requests up to three native unified ads from the ad SDK for one placement and turns them into
 * GdtNativeAd items. init starts the request, and onADLoaded stores the returned data and tells
 * the AdRenderCallback the batch is ready, or fails it when the batch is empty. setResult later
 * wraps each stored item together with the shared result holder, log and ids. getLastEcpm reads
 * the first item's level, and destroy releases every stored item.
 */
package app.ad.channel;

import android.content.Context;
import android.text.TextUtils;

import app.ads.config.AdConfig;
import app.ad.error.AdSize;
import app.ad.error.LoadAdError;
import app.ad.listener.AdLoadListener;
import ads.express.loader.AdPositionCache;
import ads.express.loader.AdTask;
import app.ads.log.NativeAdLog;
import ad.platform.GdtNativeAd;
import app.ads.render.AdRenderCallback;
import ads.express.util.AdLog;
import ad.AdView;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

//原生广告信息流广告
public class NativeUnifiedAdapter extends AdTask implements NativeADUnifiedListener {
    public AdRenderCallback adListener;//广告回调
    public final int maxCount;//最大请求数
    public List<NativeUnifiedADData> adDataList;//广告对象，真正的广告
    public NativeUnifiedAD nativeAd;
    public final NativeAdLog reporter;//广告行为日志
    public String requestId;
    public String placementId;

    public NativeUnifiedAdapter(AdPositionCache.Placement placement, AdSize size, AdConfig config) {
        super(placement);
        reporter = config.getNativeAdLog().create(getPlacementId());
        reporter.setPlatform(1);
        // The ad type doubles as the request count when it is 1 to 3; any other value, such as 0
        // or 5, requests 3.
        if(size.getAdType()<=3&&size.getAdType()>0){
            maxCount=size.getAdType();
        }else {
            maxCount=3;
        }
        requestId = config.getRequestId();
        placementId = config.getPlacementId();
    }

    @Override
    public void destroy() {
        super.destroy();
        if(adDataList!=null&&!adDataList.isEmpty()){
            for(NativeUnifiedADData data:adDataList){
                data.destroy();
            }
            adDataList=null;
        }
    }

    @Override
    public void init(Context context, AdRenderCallback callback) {
        super.init(context, callback);
        adListener=callback;
        nativeAd = new NativeUnifiedAD(context, getPlacementId(), this);
        nativeAd.setVideoADContainerRender(1);
        nativeAd.loadData(maxCount);
    }

    @Override
    public void setResult(AdLoadListener result) {
        super.setResult(result);
        // The list is rebuilt from adDataList on each call; if nothing loaded, it stays empty and
        // no item count is logged.
        List adList=new ArrayList<>();
        if(adDataList!=null&&!adDataList.isEmpty()){
            for(NativeUnifiedADData data:adDataList){
                adList.add(new GdtNativeAd(data,resultHolder,reporter,requestId,placementId));
            }
            reporter.setNativeAdItemCount(adDataList.size());
        }
        this.adList=adList;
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
        // Only the first item's eCPM level counts. A missing list, a null first item, or a level
        // that is empty or not all digits falls back to the base value, while "120" gives 120.
        if(adDataList!=null&&!adDataList.isEmpty()&&adDataList.get(0)!=null){
            String ecpm=adDataList.get(0).getECPMLevel();
            AdLog.log(""+ecpm);
            if(TextUtils.isEmpty(ecpm)||!TextUtils.isDigitsOnly(adDataList.get(0).getECPMLevel())){//广告平台没有ecpm信息，使用sdk的ecpm
                return super.getLastEcpm();
            }else {
                return Integer.parseInt(adDataList.get(0).getECPMLevel());
            }
        }else {
            return super.getLastEcpm();
        }
    }

    @Override
    public void onADLoaded(List<NativeUnifiedADData> adList) {
        AdLog.log("onADLoaded",1);
        // A null or empty list is logged as a failed load and reported to the callback as error
        // -16 with an empty message.
        reporter.setAdLoad(adList != null && !adList.isEmpty());
        if(adList!=null&&!adList.isEmpty()){
            adDataList=adList;
            // adDataList has to be stored before this line, because getLastEcpm reads it.
            reporter.setLevel(String.valueOf(getLastEcpm()));
            if(adListener!=null){
                adListener.onAdReady(this);
            }
        }else {
            if(adListener!=null){
                adListener.onAdError(this,-16,"",getPlatform());
            }
        }
    }

    @Override
    public void onNoAD(AdError error) {
        reporter.setAdError(new LoadAdError(error.getErrorCode(),error.getErrorMsg()));
        AdLog.log(""+error.getErrorCode()+error.getErrorMsg(),1);
        if(adListener!=null){
            adListener.onAdError(this,error.getErrorCode(),error.getErrorMsg(),getPlatform());
        }
    }
}
