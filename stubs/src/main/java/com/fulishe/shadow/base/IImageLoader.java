package com.fulishe.shadow.base;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Stand-in for the image loader hook of the fulishe (shadow) mediation SDK, which no registry
 * serves: the app hands in how images are loaded; the stand-in loads none itself.
 */
public interface IImageLoader {
    interface Callback {
        void onResourceReady(Drawable drawable);

        void onException(Exception e);
    }

    /** Loads url into imageView. */
    void a(Context context, ImageView imageView, String url);
}
