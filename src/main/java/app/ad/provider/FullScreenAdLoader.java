/*
 * Shows a full-screen video ad by trying ad channels in their configured order until one plays.
 * loadFullScreen copies sortOrder into a mutable list and shows a ProgressDialog. loadFromChannels
 * then removes the first recognised entry, "ks" or "smb", and calls the matching loader. The list
 * and dialog travel through every loader and listener, so a failure callback can call
 * retryNextChannel to resume with the entries left. The dialog is dismissed when an ad shows or
 * when the chain ends.
 */
package app.ad.provider;

import android.app.Activity;
import android.text.TextUtils;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.fullscreenvideo.WindFullScreenAdRequest;
import com.sigmob.windad.fullscreenvideo.WindFullScreenVideoAd;
import com.sigmob.windad.fullscreenvideo.WindFullScreenVideoAdListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ad.sdk.AdPlatformConfig;
import app.ad.callback.AdEventListener;
import app.ad.callback.AdException;
import app.ad.callback.AdState;
import app.ad.dialog.ProgressDialog;

public class FullScreenAdLoader {


    /**
     * A null config or an empty sortOrder fails at once with -9 and shows no dialog. Otherwise the
     * order is copied, so consuming entries never changes adPlatformConfig.sortOrder.
     */
    public static void loadFullScreen(Activity activity, AdPlatformConfig adPlatformConfig, String slotId, AdEventListener callback) {
        if (adPlatformConfig == null || adPlatformConfig.sortOrder == null || adPlatformConfig.sortOrder.size() <= 0) {
            if (null != callback) {
                callback.onAdFail(new AdException(-9, "没配置全屏广告"));
            }
        } else {
            ProgressDialog progressDialog = new ProgressDialog(activity, slotId);
            progressDialog.show();
            List<String> channelIds = new ArrayList<>();
            channelIds.addAll(adPlatformConfig.sortOrder);
            loadFromChannels(activity, adPlatformConfig, slotId, callback, channelIds, progressDialog);
        }
    }

    /**
     * Only forwards to loadFromChannels; the raw List parameter lets KsFullScreenListener pass its
     * untyped channels field.
     */
    public static void retryNextChannel(Activity activity, AdPlatformConfig adPlatformConfig, String slotId,
                                        AdEventListener callback, List channelIds, ProgressDialog progressDialog) {
        loadFromChannels(activity, adPlatformConfig, slotId, callback, channelIds, progressDialog);
    }


    /**
     * The first "ks" or "smb" entry is removed before its loader runs, so a retry skips it;
     * unknown entries are passed over and stay in the list. Example: ["gdt","smb","ks"] loads smb
     * and leaves ["gdt","ks"]; after a failure the next pass loads ks and leaves ["gdt"]; a third
     * pass matches nothing and falls through.
     */
    public static void loadFromChannels(Activity activity, AdPlatformConfig adPlatformConfig, String slotId,
                                        AdEventListener callback, List<String> channelIds, ProgressDialog progressDialog) {
        if (channelIds != null && channelIds.size() > 0) {
            for (int i = 0; i < channelIds.size(); i++) {
                if ("ks".equals(channelIds.get(i))) {
                    // remove(Object) deletes the first equal element, which is index i because no
                    // earlier entry matched; returning right after keeps the loop from reading a
                    // shifted index.
                    channelIds.remove(channelIds.get(i));
                    loadKsFullScreen(activity, adPlatformConfig, slotId, callback, channelIds, progressDialog);
                    return;
                } else if ("smb".equals(channelIds.get(i))) {
                    channelIds.remove(channelIds.get(i));
                    loadSigmobFullScreen(activity, adPlatformConfig, slotId, callback, channelIds, progressDialog);
                    return;
                }
            }
            // No known channel remains. Report -10 and dismiss the dialog.
            if (null != callback) {
                callback.onAdFail(new AdException(-10, "广告加载失败"));
            }
            progressDialog.dismissDelayed();
        } else {
            // A null or empty list ends the chain the same way as a list holding only unknown
            // entries.
            if (null != callback) {
                callback.onAdFail(new AdException(-10, "广告加载失败"));
            }
            progressDialog.dismissDelayed();
        }
    }

    /**
     * Parses the ks full-screen advertId as a long and requests a video from KsAdSDK, giving the
     * shared list and dialog to KsFullScreenListener so its callbacks can continue the chain.
     * Missing configuration skips to the next channel. An advertId that is not a valid number ends
     * the whole chain with -7, even if channels remain.
     */
    public static void loadKsFullScreen(final Activity activity, final AdPlatformConfig adPlatformConfig, final String slotId,
                                        final AdEventListener callback, final List<String> channelIds, final ProgressDialog progressDialog) {
        long advertId = 0;
        try {
            if (adPlatformConfig == null || adPlatformConfig.ksConfig == null || adPlatformConfig.ksConfig.fullScreenConfig == null
                    || TextUtils.isEmpty(adPlatformConfig.ksConfig.fullScreenConfig.advertId)) {
                loadFromChannels(activity, adPlatformConfig, slotId, callback, channelIds, progressDialog);
                return;
            }
            advertId = Long.parseLong(adPlatformConfig.ksConfig.fullScreenConfig.advertId);
        } catch (Exception e) {
            if (null != callback) {
                callback.onAdFail(new AdException(-7, "没有全屏广告配置"));
            }
            progressDialog.dismissDelayed();
            return;
        }

        KsScene scene = new KsScene.Builder(advertId)
                .build();
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsFullScreenListener(channelIds, callback, progressDialog, activity, adPlatformConfig, slotId));

    }

    /**
     * Missing smb configuration skips straight to the next channel; otherwise the anonymous
     * listener below captures the same list and dialog.
     */
    public static void loadSigmobFullScreen(final Activity activity, final AdPlatformConfig adPlatformConfig, final String slotId,
                                            final AdEventListener callback, final List<String> channelIds, final ProgressDialog progressDialog) {
        if (adPlatformConfig == null || adPlatformConfig.smbConfig == null || adPlatformConfig.smbConfig.fullScreenConfig == null
                || TextUtils.isEmpty(adPlatformConfig.smbConfig.fullScreenConfig.advertId)) {
            loadFromChannels(activity, adPlatformConfig, slotId, callback, channelIds, progressDialog);
            return;
        }
        WindFullScreenVideoAd windFullScreenVideoAd = WindFullScreenVideoAd.sharedInstance();
        final WindFullScreenAdRequest fullScreenAdRequest = new WindFullScreenAdRequest(adPlatformConfig.smbConfig.fullScreenConfig.advertId, "",
                new HashMap<String, Object>());
        windFullScreenVideoAd.setWindFullScreenVideoAdListener(new WindFullScreenVideoAdListener() {
            @Override
            public void b(String s) {
                progressDialog.dismiss();
                if (null != callback) {
                    AdState state = new AdState(AdState.STATE_ACTIVE);
                    callback.onAdRender(state);
                }
            }

            // Shows the ad only if the SDK reports this placement ready. Otherwise, or on
            // IllegalArgumentException, the chain moves on to the remaining channels; with none
            // left, this reaches the -10 failure in loadFromChannels.
            @Override
            public void d(String s) {
                WindFullScreenVideoAd sharedAd = WindFullScreenVideoAd.sharedInstance();
                try {
                    if (sharedAd.isReady(fullScreenAdRequest.getPlacementId())) {
                        //展示广告
                        sharedAd.show(activity, fullScreenAdRequest);
                    } else {
                        //未准备好，请求广告
                        retryNextChannel(activity, adPlatformConfig, slotId, callback, channelIds, progressDialog);
                    }

                } catch (IllegalArgumentException iae) {
                    progressDialog.dismissDelayed();
                    retryNextChannel(activity, adPlatformConfig, slotId, callback, channelIds, progressDialog);
                    iae.printStackTrace();
                }
            }

            @Override
            public void e(String s) {

            }

            // When no channels remain, the SDK's own error code and message go to the caller;
            // otherwise the next channel is tried. c below follows the same rule.
            @Override
            public void f(WindAdError windAdError, String s) {
                if (channelIds.size() <= 0) {
                    if (null != callback) {
                        callback.onAdFail(new AdException(windAdError.getErrorCode(), windAdError.getMessage()));
                    }
                    progressDialog.dismissDelayed();
                } else {
                    retryNextChannel(activity, adPlatformConfig, slotId, callback, channelIds, progressDialog);
                }
            }

            @Override
            public void g(String s) {
                progressDialog.dismiss();
            }

            @Override
            public void h(String s) {

            }

            @Override
            public void i(String s) {

            }

            @Override
            public void c(WindAdError windAdError, String s) {
                if (channelIds.size() <= 0) {
                    if (null != callback) {
                        callback.onAdFail(new AdException(windAdError.getErrorCode(), windAdError.getMessage()));
                    }
                    progressDialog.dismissDelayed();
                } else {
                    retryNextChannel(activity, adPlatformConfig, slotId, callback, channelIds, progressDialog);
                }
            }

            @Override
            public void a(String s) {

            }
        });
        windFullScreenVideoAd.loadAd(activity, fullScreenAdRequest);
    }
}
