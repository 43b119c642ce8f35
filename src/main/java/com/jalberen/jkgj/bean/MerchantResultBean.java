package com.jalberen.jkgj.bean;

/**
 * What the submit result page shows: page title, result title and text, button text, whether it
 * succeeded, and the merchant it concerns.
 */
public class MerchantResultBean {
    public String title;
    public String resultTitle;
    public String resultContent;
    public String btnTitle;
    public boolean success;
    public String mercId;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getResultTitle() {
        return resultTitle;
    }

    public void setResultTitle(String resultTitle) {
        this.resultTitle = resultTitle;
    }

    public String getResultContent() {
        return resultContent;
    }

    public void setResultContent(String resultContent) {
        this.resultContent = resultContent;
    }

    public void setBtnTitle(String btnTitle) {
        this.btnTitle = btnTitle;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMercId() {
        return mercId;
    }
}
