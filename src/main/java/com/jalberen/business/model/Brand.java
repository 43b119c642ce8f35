package com.jalberen.business.model;

/**
 * Terminal brands: the screens pick one from the merchant's product code (800 POS, 900 XB_POS,
 * 700 XBDQ_POS, 500 JFT_POS) and hand its code to the binding page as the "brand" extra.
 */
public enum Brand {
    POS(0), XB_POS(1), XBDQ_POS(2), JFT_POS(3);

    public final int code;

    Brand(int code) {
        this.code = code;
    }
}
