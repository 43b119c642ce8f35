/*
 * Maps the two enterprise kinds to their string codes "0" and "1" and their display names.
 */
package com.jalberen.xjgj.model;

public enum  EnterpriseType {

    INDIVIDUALS("0", "个体工商户"),
    BUSINESS("1", "企业单位");


    public final String code;
    public final String name;

    EnterpriseType(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Linear lookup by code. Returns null for an unknown code, and throws NullPointerException for
     * a null code because code.equals is called.
     */
    public static EnterpriseType get(String code) {
        for (EnterpriseType type : values()) {
            if (code.equals(type.code)) {
                return type;
            }
        }
        return null;
    }

}
