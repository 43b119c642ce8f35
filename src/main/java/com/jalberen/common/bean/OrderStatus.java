package com.jalberen.common.bean;

/**
 * 终端订单状态
 */
public enum OrderStatus {
    ALL("", "全部"),
    CREATE("00", "待确认"),
    WAIT_PAY("01", "待支付"),
    WAIT_PAY_CONFIRM("02", "支付确认中"),
    PAYED("03", "已支付"),
    PAY_FAILED("04", "支付失败"),
    PART_ORDER("05", "部分发货"),
    ALL_ORDER("06", "全部发货"),
    CANCELD("07", "已取消");
    public String code;
    public String name;

    OrderStatus(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * A code that matches no status gives an empty string.
     */
    public static String getNameByCode(String code) {
        for (OrderStatus status : values()) {
            if (status.code.equals(code)) {
                return status.name;
            }
        }
        return "";
    }

    /**
     * An order has deliveries (transfers) once goods were sent.
     */
    public static boolean hasTransferId(String code) {
        return PART_ORDER.code.equals(code) || ALL_ORDER.code.equals(code);
    }
}
