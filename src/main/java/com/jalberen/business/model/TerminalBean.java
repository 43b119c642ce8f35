/*
 * Holds one terminal's serial number, its QR code value and two flags as a data-binding observable
 * that can also be serialized. Each setter stores its value and then notifies its generated BR id
 * so that bound views refresh. The constructor and direct writes to the public fields do not send
 * that notification.
 */
package com.jalberen.business.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.library.baseAdapters.BR;

import app.util.JsonUtil;

import java.io.Serializable;

public class TerminalBean extends BaseObservable implements Serializable {
    @Bindable
    public String terminalSn;   //终端sn
    @Bindable
    public String terminalQrSn; //二维码
    @Bindable
    public boolean bindQRCode;
    /**
     * Starts false because the constructor never sets it, and only setShowDelete changes it with a
     * notification.
     */
    @Bindable
    public boolean showDelete;

    public TerminalBean(String terminalSn, String terminalQrSn, boolean bindQRCode) {
        this.terminalSn = terminalSn;
        this.terminalQrSn = terminalQrSn;
        this.bindQRCode = bindQRCode;
    }

    public String getTerminalQrSn() {
        return terminalQrSn;
    }

    public String getTerminalSn() {
        return terminalSn;
    }

    public boolean isBindQRCode() {
        return bindQRCode;
    }

    public boolean isShowDelete() {
        return showDelete;
    }

    public void setBindQRCode(boolean bindQRCode) {
        this.bindQRCode = bindQRCode;
        notifyPropertyChanged(BR.bindQRCode);
    }

    public void setShowDelete(boolean showDelete) {
        this.showDelete = showDelete;
        notifyPropertyChanged(BR.showDelete);
    }

    public void setTerminalQrSn(String terminalQrSn) {
        this.terminalQrSn = terminalQrSn;
        notifyPropertyChanged(BR.terminalQrSn);
    }

    public void setTerminalSn(String terminalSn) {
        this.terminalSn = terminalSn;
        notifyPropertyChanged(BR.terminalSn);
    }

    @Override
    public String toString() {
        // Renders the whole bean as JSON through JsonUtil, both flags included.
        return JsonUtil.toJson(this);
    }
}
