/*
 * Shows protocol photo slots, each as either a loaded image with a delete icon or an empty frame.
 * It also drives an external submit button: binding a filled slot enables it, and deleting a photo
 * rechecks every item's url to decide whether it stays enabled.
 */
package com.jalberen.jkgj.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.jalberen.jkgj.R;
import app.merchant.form.ImageLoader;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalberen.jkgj.bean.PhotoItem;

import java.util.List;

public class PhotoAdapter extends BaseMultiItemQuickAdapter<PhotoItem, BaseViewHolder> {
    public final Context context;
    public final Button submitButton;
    public final List<PhotoItem> photoItems;
    /**
     * These view fields are overwritten on every bind, so after binding they point at the most
     * recently bound row; convert uses them immediately.
     */
    public FrameLayout photoFrame;
    public RelativeLayout photoLayout;
    public ImageView photoView;
    public ImageView deleteView;
    public PhotoAdapter(Context context, Button submitButton, List<PhotoItem> data) {
        super(data);
        this.photoItems = data;
        this.context = context;
        this.submitButton = submitButton;

        addItemType(0, R.layout.protocol_photo_item);
    }

    /**
     * When enable is true no scan is done. With two filled photos, deleting one still finds the
     * other url and keeps the button enabled; deleting the last one disables it and switches to
     * the unselected background.
     */
    private void updateSubmitButton(boolean enable) {
        // Keep the button enabled while any photo still has a url
        if (!enable){
            for (PhotoItem photoItem : photoItems) {
                if (!TextUtils.isEmpty(photoItem.getUrl())){
                    enable = true;
                    break;
                }
            }
        }
        submitButton.setEnabled(enable);
        submitButton.setBackgroundResource(enable ? R.drawable.btn_submit_bg : R.drawable.normal_button_unselect);

    }

    @Override
    public void convert(BaseViewHolder helper, PhotoItem item) {
        if (helper.getItemViewType() == 0){
            photoFrame = helper.getView(R.id.fl_protocol_photo);
            photoLayout = helper.getView(R.id.rl_protocol_photo);
            photoView = helper.getView(R.id.iv_protocol_photo);

            deleteView = helper.getView(R.id.iv_protocol_photo_delete);

            // The listener is set on every bind and captures this row's item. Clearing url and
            // data, then calling notifyItemChanged, rebinds the row as an empty frame.
            deleteView.setOnClickListener(v -> {
                item.setUrl("");
                item.setData("");
                notifyItemChanged(helper.getAdapterPosition());
                updateSubmitButton(false);
            });

            if (!TextUtils.isEmpty(item.getUrl())){
                ImageLoader.loadImageWithPlaceholder(context, item.getUrl(), photoView);
                photoLayout.setVisibility(View.VISIBLE);
                photoFrame.setVisibility(View.GONE);
                // An empty slot never disables the button here; only the delete path can turn it
                // off.
                updateSubmitButton(true);
            }else {
                photoFrame.setVisibility(View.VISIBLE);
                photoLayout.setVisibility(View.GONE);
            }
        }
    }
}
