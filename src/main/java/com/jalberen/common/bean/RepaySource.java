/*
 * Maps each repayment source code to its display name, with a lookup from code to name.
 */
package com.jalberen.common.bean;

/**
 * 分期还款来源
 */
public enum RepaySource {
    BALANCE("01", "余额还款"),
    PROFIT("02", "分润代扣"),
    REBATE("03", "返利代扣");
    public String code;
    public String name;

    RepaySource(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * A code that matches no source gives an empty string.
     */
    public static String getNameByCode(String code) {
        for (RepaySource source : values()) {
            // The constant's code is compared to the argument, so a null code matches nothing and
            // the method returns "".
            if (source.code.equals(code)) {
                return source.name;
            }
        }
        return "";
    }
}
