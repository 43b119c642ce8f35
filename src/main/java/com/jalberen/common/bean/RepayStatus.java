/*
 * Maps two-digit repayment status code strings to labels, background drawables and text color
 * resources. Codes are matched with String.equals, so leading zeros matter: "1" matches none of
 * them.
 */
package com.jalberen.common.bean;

import com.jalberen.common.R;

public enum RepayStatus {
    NOT_STARTED("00","未开始"),
    WAIT_PAY("01","待还款"),
    OVERDUE("02","已逾期"),
    SETTLED("03","已还清"),
    FINISHED("10","已结清");
    public String code;
    public String name;

    RepayStatus(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Walks the constants in declaration order and returns the label of the first one whose code
     * matches. An unmatched code yields the empty string.
     */
    public static String getNameByCode(String code) {
        RepayStatus[] repayStatuses = RepayStatus.values();
        for (RepayStatus repayStatus : repayStatuses) {
            if (code.equals(repayStatus.code)) {
                return repayStatus.name;
            }
        }
        return "";
    }

    /**
     * Same mapping, except that OVERDUE appends the day count and a days unit, so "02" with "5"
     * gives "已逾期5天". An unknown or null code returns the empty string.
     */
    public static String getNameByCode(String code, String overDueDays) {
        if (NOT_STARTED.code.equals(code)) {
            return NOT_STARTED.name;
        } else if (WAIT_PAY.code.equals(code)) {
            return WAIT_PAY.name;
        } else if(OVERDUE.code.equals(code)){
            return OVERDUE.name + overDueDays + "天";
        } else if(SETTLED.code.equals(code)){
            return SETTLED.name;
        } else if(FINISHED.code.equals(code)){
            return FINISHED.name;
        }
        return "";
    }

    /**
     * Yellow for waiting, red for overdue, and gray for settled and every other code, including
     * not started, finished and null.
     */
    public static int getStatusBg(String code) {
        if (WAIT_PAY.code.equals(code)) {
            return R.drawable.bg_yellow_radius_10;
        } else if(OVERDUE.code.equals(code)) {
            return R.drawable.bg_red_radius_10;
        } else if(SETTLED.code.equals(code)) {
            return R.drawable.bg_gray_radius_10;
        } else {
            return R.drawable.bg_gray_radius_10;
        }
    }

    /**
     * Each of the five codes gets its own color resource. An unknown or null code shares the
     * settled color.
     */
    public static int getStatusColor(String code) {
        if (NOT_STARTED.code.equals(code)) {
            return R.color.color_3396FA;
        } else if (WAIT_PAY.code.equals(code)) {
            return R.color.color_FA9200;
        } else if(OVERDUE.code.equals(code)) {
            return R.color.color_FF0033;
        } else if(SETTLED.code.equals(code)) {
            return R.color.color_222B45;
        } else if(FINISHED.code.equals(code)) {
            return R.color.color_868D9D;
        } else {
            return R.color.color_222B45;
        }
    }
}
