/*
 * Holds one loaded banner and shows it in a caller's container, casting by platform: 1 is a GDT
 * UnifiedBannerView sized to the screen width, 2 is a CSJ TTNativeExpressAd that must render
 * before its view is added, and 5 is an object that is itself a View. For platform 2, show() puts
 * a dislike callback and a render listener in place before calling render(), and both reach the
 * app through the shared RenderListenerHolder.
 */
package ad.platform;

import android.app.Activity;
import android.graphics.Point;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.qq.e.ads.banner2.UnifiedBannerView;

import ad.ExpressAd;
import app.ad.listener.ExpressRenderListener;
import ads.express.util.AdLog;

public class BannerAdWrapper<T> implements ExpressAd {
	public final int platform;
	public final T adObject;
	public RenderListenerHolder listener;
	public String adId;

	/**
	 * Leaves listener null, so a platform 2 banner needs the other constructor before show().
	 */
	public BannerAdWrapper(T adObject, int platform) {
		this.platform = platform;
		this.adObject = adObject;

	}

	/**
	 * The holder is cast, so it must be a RenderListenerHolder or construction throws
	 * ClassCastException.
	 */
	public BannerAdWrapper(T adObject, ListenerHolder listener, int platform) {
		this.platform = platform;
		this.adObject = adObject;
		this.listener = (RenderListenerHolder) listener;
	}

	@Override
	public void setCustomData(String data) {
		adId = data;
	}

	@Override
	public void destroy() {
		// Only platforms 1 and 2 release an SDK object; platform 5 and any other value do nothing.
		switch (platform) {
			case 1: // GDT

				((UnifiedBannerView)adObject).destroy();

				break;
			case 2: // CSJ
				((TTNativeExpressAd)adObject).destroy();
				break;
		}
	}

	@Override
	public String getId() {
		return adId;
	}

	@Override
	public int getPlatform() {
		return platform;
	}

	@Override
	public void show(final Activity activity, final ViewGroup container) {
		switch (platform) {
			case 1: { // GDT

				UnifiedBannerView v = (UnifiedBannerView)adObject;
				Point size = new Point();
				activity.getWindowManager().getDefaultDisplay().getSize(size);
				// Width is the full screen width and height is that width divided by 6.4, rounded:
				// a 1080 px wide display gives a 1080 by 169 px banner.
				v.setLayoutParams(new FrameLayout.LayoutParams(size.x, Math.round(size.x / 6.4f)));
				// Clearing first leaves the banner as the container's only child.
				container.removeAllViews();
				container.addView(v);
			}
			break;
			case 2: // CSJ

				TTNativeExpressAd ttNativeExpressAd = (TTNativeExpressAd) this.adObject;
				ttNativeExpressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
					@Override
					public void onShow() {
						AdLog.debug("onShow");
					}
					@Override
					public void onSelected(int position, String value, boolean enforce) {
						AdLog.logPlatform("onSelected " + position + " : " + value, 2);
						// A chosen dislike reason is reported to the app as a close, but only when
						// a listener is set.
						if (BannerAdWrapper.this.listener.getListener() != null) {
							BannerAdWrapper.this.listener.getListener().onAdClose();
						}

					}
					@Override
					public void onCancel() {
						AdLog.debug("onCancel");
					}
				});

				// the view is attached once rendering succeeds
				listener.setRenderListener(new ExpressRenderListener() {
					@Override
					public void onRenderSuccess(View view, float v, float v1) {
						container.removeAllViews();
						container.addView(view);
					}
				});

				// The container stays unchanged until the render listener's onRenderSuccess
				// replaces its children with the rendered view.
				ttNativeExpressAd.render();
				break;
			case 5: // PX

				container.removeAllViews();
				container.addView((View) adObject);
				break;
		}

	}
}
