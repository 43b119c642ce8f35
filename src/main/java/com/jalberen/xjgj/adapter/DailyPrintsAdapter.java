/*
 * Shows advertisement images at half the screen width, sizing each image's height from its aspect
 * ratio. The first bind of a position loads the image with Glide only to measure it, caches the
 * scaled height by position, and applies it if the holder is still at that position. Later binds
 * of a cached position reuse the stored height without loading.
 */
package com.jalberen.xjgj.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.DeviceUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.LayoutDailyPrintsItemBinding;

import java.util.List;

public class DailyPrintsAdapter extends BaseAdapter<ResponseModel.ADList.ListBean, LayoutDailyPrintsItemBinding> {
    public final Context context;
    /**
     * Heights in pixels keyed by layout position and filled from Glide callbacks; an entry, once
     * set, is never removed here.
     */
    public final SparseArray heights;
    public final List<ResponseModel.ADList.ListBean> items;
    public ImageView printImage;

    public DailyPrintsAdapter(Context context, List<ResponseModel.ADList.ListBean> items) {
        super(R.layout.layout_daily_prints_item, items);
        this.context = context;
        this.items = items;
        heights = new SparseArray();
    }

    @Override
    public void convert(ViewHolder<LayoutDailyPrintsItemBinding> helper, ResponseModel.ADList.ListBean item) {
        helper.binding.setItem(item);
        helper.binding.executePendingBindings();
        printImage = helper.getView(R.id.iv_daily_print);
        // 图片加载完成后把尺寸应用到本次绑定的图片上
        ImageView boundImage = printImage;
        int width = DeviceUtils.getScreenWidth(context) / 2;
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) printImage.getLayoutParams();
        layoutParams.width = width;
        int position = helper.getLayoutPosition();
        if (heights.get(position) == null) {
            Glide.with(context).load(item.getImgUrl()).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    int imageWidth = resource.getIntrinsicWidth();
                    int imageHeight = resource.getIntrinsicHeight();
                    // With a width of 540 and a 1080×720 image, the scale is 0.5 and the height
                    // becomes 360.
                    float scale = (width + 0.0f) / (imageWidth + 0.0f);
                    int height = (int) (imageHeight * scale);
                    // The position is read at bind time, so the height is stored under the
                    // position this image was requested for.
                    heights.put(position, height);
                    // If the holder was moved to another position meanwhile, only the cache is
                    // filled and the view is left alone.
                    if (helper.getLayoutPosition() == position) {
                        layoutParams.height = height;
                        boundImage.setLayoutParams(layoutParams);
                    }
                }
            });
        } else {
            // Reads the same position the cache check above used, so the stored value is present
            // here.
            layoutParams.height = (int) heights.get(helper.getLayoutPosition());
            printImage.setLayoutParams(layoutParams);
        }
    }
}
