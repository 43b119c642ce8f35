/*
 * Adapts an app-side ImageLoader to the IImageLoader interface. Each call is forwarded with its
 * arguments unchanged to the wrapped imageLoader, and the asynchronous variant bridges the
 * loader's listener back onto the caller's Callback.
 */
package app.ad.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.fulishe.shadow.base.IImageLoader;

import app.ad.callback.ImageLoader;

public class ImageLoaderAdapter implements IImageLoader {
    /**
     * Set only by the constructor here; if it is null, every forwarding method throws
     * NullPointerException on first use.
     */
    public ImageLoader imageLoader;

    public ImageLoaderAdapter(ImageLoader iImageLoader){
        imageLoader = iImageLoader;
    }
    @Override
    public void a(Context context, ImageView imageView, String url) {
        imageLoader.loadImage(context,imageView,url);
    }

    public void b(Context context, String url, final IImageLoader.Callback callback) {
        imageLoader.loadImageAsync(context, url, new ImageLoader.ImageLoadListener() {
            @Override
            public void onLoaded(Drawable drawable) {
                callback.onResourceReady(drawable);
            }

            @Override
            public void onException(Exception e) {
                callback.onException(e);
            }
        });
    }

    public void c(Context context, ImageView imageView, String url, int radius){
        imageLoader.loadRoundImage(context,imageView,url,radius);
    }
}
