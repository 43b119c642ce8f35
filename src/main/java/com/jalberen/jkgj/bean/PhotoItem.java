package com.jalberen.jkgj.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * One photo slot of a protocol or qualification page: url is the uploaded file's address, data
 * the local file the photo was taken from. PhotoAdapter shows every slot with view type 0.
 */
public class PhotoItem implements MultiItemEntity, Serializable {
    public String url;
    public String data;

    public PhotoItem(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
