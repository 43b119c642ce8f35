package com.jalberen.jkgj.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * The outcome of binding one terminal: its serial number, "success" or another status, and the
 * message to show.
 */
public class MerchantTerminalResult implements MultiItemEntity, Serializable {
    public String sno;
    public String status;
    public String message;

    public String getSno() {
        return sno;
    }

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
