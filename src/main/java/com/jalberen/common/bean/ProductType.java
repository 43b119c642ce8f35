/*
 * Pairs each product line's code string with its display name, in public fields that are not
 * final.
 */
package com.jalberen.common.bean;

/**
 * 服务商可开通的产品（产品线编号，见 Constants 的交易码）
 */
public enum ProductType {
    XBDQ("700", "小宝电签"),
    XBPOS("900", "小宝POS"),
    JFT("500", "金付通");
    public String code;
    public String name;

    ProductType(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
