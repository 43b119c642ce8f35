/*
 * Represents a dictionary entry whose identity is the dkey and dvalue pair. It also carries an
 * optional second value, remark, short code, nucc code, a date range, a status flag and a red-mark
 * flag. isMrkedRed turns that flag string into a text color resource. Only setDkey, setStatus and
 * setDvalue notify bound views; the other setters only assign.
 */
package com.jalberen.common.bean;

import androidx.annotation.Nullable;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.library.baseAdapters.BR;

import com.jalberen.common.R;

import java.io.Serializable;
import java.util.Objects;

public class TypeModel extends BaseObservable implements Serializable {
    public TypeModel() {
    }

    /**
     * Leaves status false and every other field null.
     */
    public TypeModel(String dkey, String dvalue) {
        this.dkey = dkey;
        this.dvalue = dvalue;
    }

    @Bindable
    public String remark;

    public String getDvalue2() {
        return dvalue2;
    }

    public void setDvalue2(String dvalue2) {
        this.dvalue2 = dvalue2;
    }

    public String getDvalue() {
        return dvalue;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 标红标识
     */
    @Bindable
    public String isMrkedRed;

    public String getNuccCode() {
        return nuccCode;
    }

    public void setNuccCode(String nuccCode) {
        this.nuccCode = nuccCode;
    }

    @Bindable
    public String nuccCode;
    @Bindable
    public String dkey;
    @Bindable
    public boolean status;
    /**
     * 短码
     */
    @Bindable
    public String shortCode;
    @Bindable
    public String dvalue;

    @Bindable
    public String dvalue2;

    /**
     * 开始时间
     */
    @Bindable
    public String startDate;


    /**
     * 结束时间
     */
    @Bindable
    public String endDate;

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * The date strings are stored as given, without parsing or checking their order.
     */
    public TypeModel(String dkey, String dvalue, String startDate, String endDate) {
        this.dkey = dkey;
        this.dvalue = dvalue;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public String getDkey() {
        return dkey;
    }

    public void setDkey(String dkey) {
        this.dkey = dkey;
        notifyPropertyChanged(BR.dkey);
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public void setDvalue(String dvalue) {
        this.dvalue = dvalue;
        notifyPropertyChanged(BR.dvalue);
    }

    /**
     * Returns a color resource, not a boolean. Only the exact string "1" selects the red color;
     * null and every other value select the other color.
     */
    public int isMrkedRed() {
        if ("1".equals(isMrkedRed)) {
            return R.color.color_FA252C;
        } else {
            return R.color.color_434343;
        }
    }

    public void setIsMrkedRed(String isMrkedRed) {
        this.isMrkedRed = isMrkedRed;
    }

    /**
     * Two models are equal when both dkey and dvalue match. If the other model has a null in
     * either field, Objects.equals is used, so null matches null, and ("A", null) equals ("A",
     * null). Otherwise the other model's strings call equals, so a null on this side gives false.
     * Any other object falls back to Object.equals.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj instanceof TypeModel) {
            TypeModel typeModel = (TypeModel) obj;
            if (typeModel.dkey == null || typeModel.dvalue == null) {
                return Objects.equals(this.dkey, typeModel.dkey) && Objects.equals(this.dvalue, typeModel.dvalue);
            } else {
                return typeModel.dkey.equals(this.dkey) && typeModel.dvalue.equals(this.dvalue);
            }
        }

        return super.equals(obj);
    }
}
