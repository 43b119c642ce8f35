/*
 * Collects the filters of a terminal revocation search as strings: merchant name, number and
 * phone, terminal number, and a start and end time. The fields are public and @Bindable, but the
 * setters only assign and never call notifyPropertyChanged. A value set through a setter therefore
 * shows in a bound view only after the binding reads the fields again.
 */
package com.jalberen.common.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * 终端撤销（查询条件）
 */
public class TerminalRepealQueryBean extends BaseObservable {
    @Bindable
    public String merchantName;//商户名称
    @Bindable
    public String merchantNo;//商户编号
    @Bindable
    public String merchantPhone;//商户手机号
    @Bindable
    public String terminalNo;//终端号
    /**
     * Both times are plain strings with no parsing or order check here, so an end earlier than the
     * start passes through.
     */
    @Bindable
    public String timeStart;//开始时间
    @Bindable
    public String timeEnd;//结束时间


    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }


    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }


    public String getMerchantPhone() {
        return merchantPhone;
    }

    public void setMerchantPhone(String merchantPhone) {
        this.merchantPhone = merchantPhone;
    }


    public String getTerminalNo() {
        return terminalNo;
    }

    public void setTerminalNo(String terminalNo) {
        this.terminalNo = terminalNo;
    }

    public String getTimeStart() {
        return timeStart;
    }

    public void setTimeStart(String timeStart) {
        this.timeStart = timeStart;
    }

    public String getTimeEnd() {
        return timeEnd;
    }

    public void setTimeEnd(String timeEnd) {
        this.timeEnd = timeEnd;
    }
}
