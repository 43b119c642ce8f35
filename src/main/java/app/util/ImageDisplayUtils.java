/*
 * Every public method here forwards to loadImage. It hands the source object to Glide unchanged,
 * so anything Glide's load accepts works, and it uses one drawable as both the loading placeholder
 * and the error image. Glide is bound to the given context, so the request follows that context's
 * lifecycle.
 */
package app.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.jalberen.common.R;

/**
 * Shows a picture (URL, file path or drawable resource) in an ImageView with Glide; a
 * placeholder of 0 shows the app's default placeholder while loading and on failure.
 */
public class ImageDisplayUtils {

    public static void loadImage(Context context, Object source, ImageView view, int placeholder) {
        // 0 means no placeholder was given, so R.drawable.icon_default_placeholder is used; any
        // nonzero id is used as it is.
        int shown = placeholder != 0 ? placeholder : R.drawable.icon_default_placeholder;
        RequestBuilder<?> request = Glide.with(context).load(source);
        request.placeholder(shown).error(shown).into(view);
    }

    public static void loadPreviewImage(Context context, Object source, ImageView view, int placeholder) {
        loadImage(context, source, view, placeholder);
    }

    public static void displayImage(Context context, Object source, ImageView view, int placeholder) {
        loadImage(context, source, view, placeholder);
    }

    public static void showImage(Context context, Object source, ImageView view, int placeholder) {
        loadImage(context, source, view, placeholder);
    }

    public static void display(Context context, Object source, ImageView view, int placeholder) {
        loadImage(context, source, view, placeholder);
    }

    public static void load(Context context, Object source, ImageView view, int placeholder) {
        loadImage(context, source, view, placeholder);
    }
}
