/*
 * Implements the ad module's image-loading callback with Glide. Two methods load a URL straight
 * into an ImageView, one of them with rounded corners. The third loads into a callback target and
 * hands the drawable, or a failure, to the caller's listener.
 */
package app.merchant.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import app.ad.callback.ImageLoader;

/** The app's image loader for the ad module (MainApp.initAD): Glide. */
public class ImageLoaderImpl implements ImageLoader {
    @Override
    public void loadImage(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadRoundImage(Context context, ImageView imageView, String url, int radius) {
        // RoundedCorners takes the radius in pixels and is applied after Glide has scaled the
        // image for the view.
        Glide.with(context).load(url).transform(new RoundedCorners(radius)).into(imageView);
    }

    @Override
    public void loadImageAsync(Context context, String url, final ImageLoadListener listener) {
        // A CustomTarget built without a size loads the image at its original size, since there is
        // no view to measure.
        Glide.with(context).load(url).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                listener.onLoaded(resource);
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                // The exception names the URL in its message; the errorDrawable Glide passes is
                // not used.
                listener.onException(new Exception("image failed to load: " + url));
            }

            // Nothing here keeps the drawable, so there is nothing to release when Glide clears
            // the request.
            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
    }
}
