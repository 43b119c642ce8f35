/*
 * Supplies image pages to a banner carousel: each page is a full-size ImageView built in code and
 * filled by Glide. The bind step picks a remote URL when the model has one and falls back to a
 * local resource otherwise. Both cases go through the shared loadImage helper, which applies
 * rounded corners, a high priority and full disk caching.
 */
package com.jalberen.common.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.common.R;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import cn.cloudwalk.libproject.util.DisplayUtil;

import com.jalberen.common.bean.BannerDataModel;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;
import com.bumptech.glide.Priority;

public class BannerImageAdapter extends BannerAdapter<BannerDataModel, BannerImageAdapter.ImageViewHolder> {

    /**
     * 加载图片，带默认占位图和圆角
     *
     * @param context      content
     * @param url          图片url或资源 Object object
     * @param imageView    imageView
     * @param overrideSize 图片尺寸参数
     */
    public static void loadImage(Context context, Object url, ImageView imageView, int overrideSize) {
        // overrideSize is passed to placeholder() as a drawable resource id, not as a size; the
        // error drawable is used when the load fails.
        RequestOptions options = new RequestOptions()
                .placeholder(overrideSize)
                .error(R.drawable.icon_default_placeholder) // 图片未加载时显示的图片
                .priority(Priority.HIGH) // 优先级设置为高
                .transform(new RoundedCorners(DisplayUtil.dip2px(context,5))) // 设置圆角
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    public BannerImageAdapter(List<BannerDataModel> list) {
        super(list);
    }

    @Override
    public void onBindView(ImageViewHolder holder, BannerDataModel data, int position, int size) {
        // An empty or null imageUrl makes the page load imageRes instead, so each banner item
        // needs at least one of the two set.
        if(!TextUtils.isEmpty(data.imageUrl)){
            loadImage(holder.imageView.getContext(), data.imageUrl, holder.imageView, 0);
        }else{
            loadImage(holder.imageView.getContext(), data.imageRes, holder.imageView, 0);
        }

    }

    @Override
    public ImageViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The view is made in code with no layout file, sized to fill the page.
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // FIT_XY stretches the image to the page bounds without keeping its aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        return new ImageViewHolder(imageView);
    }

    /**
     * Inner (non-static) holder that keeps a typed reference to the ImageView, so binding needs no
     * findViewById.
     */
    public class ImageViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public ImageViewHolder(@NonNull ImageView view) {
            super(view);
            this.imageView = view;

        }
    }
}
