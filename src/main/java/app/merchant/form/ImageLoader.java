/*
 * Loads an image model into an ImageView through Glide, center-cropped and at high priority.
 * Memory and disk caching are both off, so each load goes back to the source.
 */
package app.merchant.form;

import android.content.Context;
import android.widget.ImageView;

import com.jalberen.common.R;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;

public class ImageLoader {
    /**
     * The caller chooses the error drawable; unlike loadImageWithPlaceholder, no placeholder is
     * set.
     */
    public static void loadImageWithError(Context context, Object model, ImageView imageView,int errorImage) {
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .error(errorImage) // 加载失败显示的图片
                .priority(Priority.HIGH)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE);
        Glide.with(context)
                .load(model)
                .apply(options)
                .into(imageView);
    }

    /**
     * Uses the fixed error and placeholder drawables from the common module's resources, so
     * callers cannot change them.
     */
    public static void loadImageWithPlaceholder(Context context, Object model, ImageView imageView) {
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .error(R.drawable.icon_img_error) // 加载失败显示的图片
                .placeholder(R.drawable.icon_default_placeholder) // 加载状态显示的默认图片
                .priority(Priority.HIGH)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE);
        Glide.with(context)
                .load(model)
                .apply(options)
                .into(imageView);
    }
}
