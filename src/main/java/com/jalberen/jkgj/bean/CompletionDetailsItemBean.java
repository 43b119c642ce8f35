package com.jalberen.jkgj.bean;

/**
 * One picture of a work order's detail page: its caption and address.
 */
public class CompletionDetailsItemBean {
    public final String titleName;
    public final String imgUrl;

    public CompletionDetailsItemBean(String titleName, String imgUrl) {
        this.titleName = titleName;
        this.imgUrl = imgUrl;
    }

    public String getTitleName() {
        return titleName;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
