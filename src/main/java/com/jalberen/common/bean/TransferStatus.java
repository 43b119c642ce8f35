/*
 * Pairs each terminal transfer status with a stored code and a display label, and getNameByCode
 * scans the constants to turn a code back into its label.
 */
package com.jalberen.common.bean;

/**
 * 终端划拨状态：SEND 至 FALL 用于本机构划拨和发货，REVIEW_* 用于跨机构划拨的审核状态
 */
public enum TransferStatus {
    /**
     * The empty code makes getNameByCode("") return this label.
     */
    ALL("", "全部"),
    SEND("01", "已划拨"),
    WAIT("02", "待收货"),
    RECE("03", "已收货"),
    FALL("04", "已拒收"),
    REVIEW_ADD("0", "新增"),
    REVIEW_CENTER("1", "审核中"),
    REVIEW_OK("2", "审核通过"),
    REVIEW_OUT("4", "审核驳回"),
    REVIEW_CLOSE("5", "已关闭");
    public String code;
    public String name;

    TransferStatus(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * A code that matches no status gives an empty string.
     */
    public static String getNameByCode(String code) {
        for (TransferStatus status : values()) {
            // Calling equals on the constant's code means a null argument simply matches nothing,
            // and "01" never matches "1".
            if (status.code.equals(code)) {
                return status.name;
            }
        }
        return "";
    }
}
