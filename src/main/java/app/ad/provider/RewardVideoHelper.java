/*
 * Runs a reward-video request through a chain of ad platforms, taken in the configured sortOrder.
 * showRewardVideo sets the shared rewardLoading flag and shows a progress dialog. After 400 ms on
 * the main thread it hands a mutable copy of the order to tryPlatforms, which removes the first
 * recognised name and starts that platform's loader with a fallback listener built around the same
 * list. A failure with names left re-enters tryPlatforms; a render, a last failure or an exhausted
 * list clears the flag, dismisses the dialog and reaches the caller's listener.
 */
package app.ad.provider;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.fulishe.shadow.mediation.MediationManager;
import com.fulishe.shadow.mediation.api.IRewardVideoListener;
import com.fulishe.shadow.mediation.api.MediationAdListener;
import com.fulishe.shadow.mediation.source.IRewardVideoMaterial;
import com.fulishe.shadow.mediation.source.LoadMaterialError;
import com.fulishe.shadow.mediation.source.RewardVideoError;
import com.fulishe.shadow.mediation.source.RewardVideoResult;
import com.fulishe.shadow.mediation.source.SceneInfo;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardedVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAd;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAdListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ad.sdk.AdPlatformConfig;
import app.ad.sdk.core.ProductConfig;
import app.ad.callback.AdEventListener;
import app.ad.callback.AdException;
import app.ad.callback.AdState;
import app.ad.dialog.ProgressDialog;
import app.ad.dialog2.NativeAdDialog;
import app.ad.init.AdSdkInitializer;

public class RewardVideoHelper {

    /**
     * Process-wide guard against overlapping requests. Within this class it is set in
     * showRewardVideo and cleared only on a render result, on the last failure, or when no
     * platform is left, so a shown or closed ad leaves it set.
     */
    public static boolean rewardLoading = false;


    public static void loadCsj(final Activity activity, final AdPlatformConfig adSdkConfig, final AdEventListener listener) {
        new TtRewardVideoLoader(activity, adSdkConfig, listener).loadAd();
    }

    public static void dispatchPlatforms(Activity activity, AdPlatformConfig adSdkConfig, ProgressDialog progressDialog, NativeAdDialog adDialog, AdEventListener listener, List<String> platforms) {
        // The fallback listener calls this to advance to the next platform; the list passed in is
        // consumed in place.
        tryPlatforms(activity, adSdkConfig, progressDialog, adDialog, listener, platforms);
    }

    public static void showRewardVideo(final Activity activity, ProductConfig config, final AdEventListener listener, final NativeAdDialog adDialog) {
        if (activity == null) {
            return;
        }
        // The flag is checked and set on the caller's thread before any delay, so a second tap
        // during the 400 ms wait only shows a toast.
        if (rewardLoading) {
            Toast.makeText(activity, "正在加载激励视频，请不要重复点击", Toast.LENGTH_LONG).show();
            return;
        }
        rewardLoading = true;
        final ProgressDialog progressDialog = new ProgressDialog(activity, "");
        progressDialog.show();
        final ProductConfig rewardConfig = config;

        // config must be non-null, because advertConfigAll is read only inside this delayed task.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                final AdPlatformConfig adSdkConfig = rewardConfig.advertConfigAll;
                // tryPlatforms removes names as it goes, so it works on a copy and sortOrder stays
                // intact for later requests. A null sortOrder gives a null list, which
                // tryPlatforms turns straight into the -1 failure.
                List<String> platforms = adSdkConfig.sortOrder == null ? null : new ArrayList<>(adSdkConfig.sortOrder);
                dispatchPlatforms(activity, adSdkConfig, progressDialog, adDialog, listener, platforms);

            }
        }, 400);
    }

    public static boolean setRewardLoading(boolean loading) {
        rewardLoading = loading;
        return loading;
    }

    /**
     * Wraps the caller's listener for one platform attempt. platforms is the very list
     * tryPlatforms is consuming, so on failure this listener sees exactly the names not yet tried.
     */
    public static AdEventListener createFallbackListener(final Activity activity, final AdPlatformConfig adSdkConfig, final ProgressDialog progressDialog, final NativeAdDialog adDialog, final AdEventListener listener, final List<String> platforms) {
        return new AdEventListener() {
            // Close events are not forwarded to the caller's listener, and rewardLoading is left
            // as it is.
            @Override
            public void onAdClose() {
            }

            @Override
            public void onAdRender(AdState adState) {
                Log.d("RewardVideo", "onComplete = " + adState.isActive());
                // A render result ends the request whatever adState reports, so the flag is
                // cleared before the caller is told.
                setRewardLoading(false);
                if (listener != null) {
                    listener.onAdRender(adState);
                }
                // Posted to the main looper so the dismissal runs on the UI thread whichever
                // thread delivered the callback.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        progressDialog.dismiss();
                    }
                });
            }

            @Override
            public void onAdFail(AdException e) {
                // Within this class the list is never null here. Example: [gdt, xx, csj] starts
                // gdt, leaving [xx, csj]; a gdt failure makes tryPlatforms skip xx and start csj,
                // leaving [xx]; a csj failure finds only xx, so tryPlatforms ends with its own -1
                // error, not e.
                if (platforms.size() > 0) {
                    Log.d("RewardVideo", "onError = 0" + e.getMessage());
                    dispatchPlatforms(activity, adSdkConfig, progressDialog, adDialog, listener, platforms);
                } else {
                    setRewardLoading(false);
                    if (listener != null) {
                        listener.onAdFail(e);
                    }
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            progressDialog.dismiss();
                        }
                    });
                    Log.d("RewardVideo", "onError = 1" + e.getMessage());
                }
            }

            @Override
            public void onAdShow() {
                Log.d("RewardVideo", "onAdShow");
                if (listener != null) {
                    listener.onAdShow();
                }
                // Once an ad is on screen, the native ad dialog's content is hidden if that dialog
                // is showing, and the progress dialog is dismissed.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (adDialog != null && adDialog.isShowing()) {
                            adDialog.hideContent();
                        }
                        progressDialog.dismiss();
                    }
                });
            }
        };
    }

    // 上海广告
    public static void loadDfVideo(final Activity activity, final AdPlatformConfig adSdkConfig, final AdEventListener listener) {
        // Missing df configuration at any level fails at once with code -6. Under tryPlatforms
        // this happens synchronously, so the fallback listener moves on before this method
        // returns.
        if (adSdkConfig == null || adSdkConfig.dfConfig == null || adSdkConfig.dfConfig.videoConfig == null || TextUtils.isEmpty(adSdkConfig.dfConfig.videoConfig.advertIdentify)) {
            if (listener != null) {
                listener.onAdFail(new AdException(-6, "上海广告未配置"));
            }
            return;
        }
        SceneInfo sceneInfo = new SceneInfo();
        sceneInfo.setAdvSlotType(2);
        sceneInfo.setPgtype(adSdkConfig.dfConfig.videoConfig.advertIdentify);
        sceneInfo.setOrientation(1);
        MediationManager.getInstance().loadRewardVideoMaterial(adSdkConfig.dfConfig.videoConfig.advertIdentify, false, sceneInfo, new MediationAdListener<IRewardVideoMaterial>() {

            @Override
            public boolean c(IRewardVideoMaterial rewardVideoMaterial) {
                // Shows the material as soon as it loads and returns what show returns. The four
                // listener methods map onto close, show, render and failure.
                return rewardVideoMaterial.show(activity,
                        new IRewardVideoListener() {
                            public void a() {
                                if (listener != null) {
                                    listener.onAdClose();
                                }
                            }

                            public void b() {
                                if (listener != null) {
                                    listener.onAdShow();
                                }
                            }

                            public void c(RewardVideoResult rewardVideoResult) {
                                if (listener != null) {
                                    // Only a verified result becomes AdState.STATE_ACTIVE,
                                    // otherwise state 0; either way the fallback listener treats
                                    // it as a render.
                                    listener.onAdRender(new AdState(rewardVideoResult.isVerified() ? AdState.STATE_ACTIVE : 0));
                                }
                            }

                            public void d(RewardVideoError rewardVideoError) {
                                if (listener != null) {
                                    listener.onAdFail(new AdException(rewardVideoError.code, rewardVideoError.getMessage()));
                                }
                            }
                        }
                );
            }

            public void b(LoadMaterialError loadMaterialError) {
                if (listener != null) {
                    listener.onAdFail(new AdException(loadMaterialError.getCode(), loadMaterialError.getLocalizedMessage()));
                }
            }
        });
    }

    public static void loadGdtVideo(final Activity activity, final AdPlatformConfig adSdkConfig, final AdEventListener listener) {
        new GdtRewardVideoLoader().loadAd(activity, adSdkConfig, listener);
    }

    public static void tryPlatforms(final Activity activity, final AdPlatformConfig adSdkConfig, final ProgressDialog progressDialog, final NativeAdDialog adDialog, final AdEventListener listener, final List<String> platforms) {
        // A null or empty list ends the chain: the flag is cleared, the dialog is dismissed after
        // a delay, and the caller gets code -1.
        if (platforms == null || platforms.size() <= 0) {
            rewardLoading = false;
            progressDialog.dismissDelayed();
            if (listener != null) {
                listener.onAdFail(new AdException(-1, "没有广告填充了"));
            }
        } else {
            // Names are matched in list order; unrecognised ones are skipped but stay in the list.
            for (String platform : platforms) {
                if ("ks".equals(platform)) {
                    // Removed before the loader starts, because the fallback listener shares this
                    // list and a loader with missing config fails synchronously and re-enters
                    // tryPlatforms. The immediate return stops iteration over a list that was just
                    // modified, which would otherwise risk ConcurrentModificationException.
                    platforms.remove(platform);
                    RewardVideoHelper.loadKsVideo(activity, adSdkConfig, createFallbackListener(activity, adSdkConfig, progressDialog, adDialog, listener, platforms));
                    return;
                } else if ("gdt".equals(platform)) {
                    platforms.remove(platform);
                    RewardVideoHelper.loadGdtVideo(activity, adSdkConfig, createFallbackListener(activity, adSdkConfig, progressDialog, adDialog, listener, platforms));
                    return;
                } else if ("csj".equals(platform)) {
                    platforms.remove(platform);
                    RewardVideoHelper.loadCsj(activity, adSdkConfig, createFallbackListener(activity, adSdkConfig, progressDialog, adDialog, listener, platforms));
                    return;
                } else if ("df".equals(platform)) {
                    platforms.remove(platform);
                    RewardVideoHelper.loadDfVideo(activity, adSdkConfig, createFallbackListener(activity, adSdkConfig, progressDialog, adDialog, listener, platforms));
                    return;
                } else if ("pj".equals(platform)) {
                    platforms.remove(platform);
                    RewardVideoHelper.loadPjVideo(activity, adSdkConfig, createFallbackListener(activity, adSdkConfig, progressDialog, adDialog, listener, platforms));
                    return;
                } else if ("smb".equals(platform)) {
                    platforms.remove(platform);
                    RewardVideoHelper.loadSigmobVideo(activity, adSdkConfig, createFallbackListener(activity, adSdkConfig, progressDialog, adDialog, listener, platforms));
                    return;
                }
            }
            // Reached when only unrecognised names remain; passing null reuses the empty-list
            // failure branch.
            tryPlatforms(activity, adSdkConfig, progressDialog, adDialog, listener, null);
        }
    }

    public static void loadKsVideo(final Activity activity, final AdPlatformConfig adSdkConfig, final AdEventListener listener) {
        // The Ks SDK is initialised from this config before the loader is constructed.
        AdSdkInitializer.initKsSdk(adSdkConfig);
        new KsRewardVideoLoader(activity, adSdkConfig, listener);
    }

    public static void loadPjVideo(final Activity activity, final AdPlatformConfig adSdkConfig, final AdEventListener listener) {
        new PxRewardLoader(activity, adSdkConfig, listener);
    }

    public static void loadSigmobVideo(final Activity activity, final AdPlatformConfig adSdkConfig, final AdEventListener listener) {
        // A missing sigmob placement fails at once with code -7, just as loadDfVideo does with -6.
        if (adSdkConfig == null || adSdkConfig.smbConfig == null || adSdkConfig.smbConfig.videoConfig == null || TextUtils.isEmpty(adSdkConfig.smbConfig.videoConfig.advertId)) {
            if (listener != null) {
                listener.onAdFail(new AdException(-7, "sigmob广告位未配置"));
            }
            return;
        }
        final WindRewardAdRequest request = new WindRewardAdRequest(adSdkConfig.smbConfig.videoConfig.advertId, "", new HashMap());
        // The shared instance both loads and shows. The listener is set before loadAd so that it
        // is already in place for the load's callbacks.
        final WindRewardedVideoAd video = WindRewardedVideoAd.sharedInstance();
        video.setWindRewardedVideoAdListener(new WindRewardedVideoAdListener() {

            public void a(String s) {
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            public void b(WindRewardInfo windRewardInfo, String s) {
                if (listener != null) {
                    listener.onAdRender(new AdState(windRewardInfo.isComplete() ? AdState.STATE_ACTIVE : 0));
                }
            }

            // Both c and f forward a WindAdError as onAdFail with its code and message.
            public void c(WindAdError windAdError, String s) {
                if (listener != null) {
                    listener.onAdFail(new AdException(windAdError.getErrorCode(), windAdError.getMessage()));
                }
            }

            // Shows only if the placement is reported ready. An IllegalArgumentException from
            // isReady or show is printed and not passed to the listener.
            public void d(String s) {
                try {
                    if (video.isReady(request.getPlacementId())) {
                        video.show(activity, request);
                    }
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }

            // e, h and i are empty, so those events do not reach the listener.
            public void e(String s) {

            }

            public void f(WindAdError windAdError, String s) {
                if (listener != null) {
                    listener.onAdFail(new AdException(windAdError.getErrorCode(), windAdError.getMessage()));
                }
            }

            public void g(String s) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            public void h(String s) {

            }

            public void i(String s) {

            }
        });
        video.loadAd(activity, request);
    }

}
