/*
 * Reports ad exposure and clicks, each with adId, cid, aid and platform strings.
 */
package app.ad.callback;

/**
 * DES: 广告上报
 */

public interface AdReportListener {
    void onAdExpose(String adId, String cid, String aid, String platform);

    void onAdClick(String adId, String cid, String aid, String platform);
}
