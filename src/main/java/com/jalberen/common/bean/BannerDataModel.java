package com.jalberen.common.bean;

/**
 * One banner picture: a URL, or a drawable resource when the URL is empty.
 */
public class BannerDataModel {
    public String imageUrl;
    public int imageRes;

    public BannerDataModel() {
    }

    public BannerDataModel(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
