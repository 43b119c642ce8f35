/*
 * Loads images by URL in three ways: straight into an ImageView, into one with corners rounded by
 * a radius, or asynchronously as a Drawable delivered through ImageLoadListener's onLoaded or
 * onException.
 */
package app.ad.callback;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * DES: 图片加载
 */

public interface ImageLoader {

        void loadImage(Context context, ImageView imageView, String url);

        void loadRoundImage(Context context, ImageView imageView, String url, int radius);

        void loadImageAsync(Context context, String url, ImageLoadListener listener);

        interface ImageLoadListener {
                void onLoaded(Drawable drawable);

                void onException(Exception e);
        }
}
