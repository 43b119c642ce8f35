/*
 * Loads a content-page unit for one placement in a single step: init parses the placement ID into
 * a KsScene, asks the load manager from KsSdkManager for a KsContentPage, wraps it in a
 * ContentPageWrapper as this task's ad and reports ready at once, with no asynchronous callback.
 */
package ads.kuaishou.adapter;

import android.content.Context;

import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsScene;

import ad.AdView;
import ad.platform.ContentPageWrapper;
import ads.express.loader.AdPositionCache;
import ads.express.loader.AdTask;
import app.ad.listener.FeedAdListener;
import app.ads.render.AdRenderCallback;

public class ContentPageAdLoader extends AdTask<FeedAdListener> {


    public ContentPageAdLoader(AdPositionCache.Placement placement) {
        super(placement);
    }


    @Override
    public void init(Context context, AdRenderCallback listener) {
        super.init(context, listener);
        KsContentPage contentPage;
        try {
            // Long.parseLong throws NumberFormatException for an ID such as "12a", and the catch
            // turns that into error -3 before any SDK call is made.
            KsScene scene = new KsScene.Builder(Long.parseLong(getPlacementId())).build();

            contentPage = KsSdkManager.getLoadManager(context).loadContentPage(scene);
        } catch (NumberFormatException e) {

            if (listener != null) {
                listener.onAdError(this, -3, "广告位格式错误", getPlatform());
            }
            return;
        }

        // The wrapper is tagged with platform 3 from getPlatform, and getAd returns this same
        // object.
        ad = new ContentPageWrapper<>(contentPage, getPlatform());
        listener.onAdReady(this);

    }

    @Override
    public AdView getAd() {
        return ad;
    }

    @Override
    public int getPlatform() {
        return 3;
    }

    @Override
    public void setResult(FeedAdListener result) {
        super.setResult(result);
    }
}
