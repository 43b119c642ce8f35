package com.jalberen.xjgj.model;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

import lombok.Getter;

/**
 * A merchant that takes a collection: its numbers, product and the terminal (posSn) the payment
 * goes through.
 */
@Getter
public class Merchant extends BaseObservable implements Serializable {
    public String merNo;
    public String merNoOut;
    public String merName;
    public String productCode;
    public String productName;
    public int productIcon;
    public String posSn;
    public boolean selected;

    /** The terminal number as the list shows it; empty while the merchant has none. */
    public String showPosSn() {
        return posSn == null || posSn.isEmpty() ? "" : "SN：" + posSn;
    }
}
