package app.util;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Binding adapters of the list rows: an icon from a drawable id or from a URL, and a top margin.
 * A zero id or an empty URL leaves the view as it is.
 */
public class CardIconLoader {

    public static void loadIcon(ImageView view, int resId) {
        if (resId != 0) {
            view.setImageResource(resId);
        }
    }

    public static void loadIcon(ImageView view, String url) {
        loadImage(view, url);
    }

    public static void loadImage(ImageView view, String url) {
        if (!TextUtils.isEmpty(url)) {
            Glide.with(view.getContext()).load(url).into(view);
        }
    }

    public static void loadImageUrl(ImageView view, String url) {
        loadImage(view, url);
    }

    public static void load(ImageView view, String url) {
        loadImage(view, url);
    }

    public static void loadImageRes(ImageView view, int resId) {
        loadIcon(view, resId);
    }

    public static void loadCardIcon(ImageView view, int resId) {
        loadIcon(view, resId);
    }

    public static void setStatusIcon(ImageView view, int resId) {
        loadIcon(view, resId);
    }

    /**
     * The top margin in pixels, for a view inside a layout with margins.
     */
    public static void setMarginTop(View view, int marginTop) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin = marginTop;
            view.requestLayout();
        }
    }
}
