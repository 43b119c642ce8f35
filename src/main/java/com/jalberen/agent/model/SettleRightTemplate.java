/*
 * Data-bound settlement right rule row holding its amount, rebate amount, and the grant mode that
 * decides whether values are fixed or a percentage.
 */
package com.jalberen.agent.model;

import androidx.databinding.Bindable;

public class SettleRightTemplate extends BaseTemplate {

    @Bindable
    public String ruleId;
    /**
     * 金额
     */
    @Bindable
    public String amount;

    /**
     * 返现金额
     */
    @Bindable
    public String rebateAmount;

    /**
     * 赠送方式：01固定，02百分比
     */
    @Bindable
    public String grant;


    /**
     * 扣点方式,01:按固定金额;02:按百分比
     */
    @Bindable
    public String grantMethod;

    /**
     * 赠送方式对应的单位文本
     */
    public String getGrantMethod() {
        // Reads grant, not grantMethod: 01 gives the yuan-per-month label, 02 gives the percent
        // sign, anything else gives an empty string.
        if ("01".equals(grant)) {
            return "元/月";
        } else if ("02".equals(grant)) {
            return "%";
        } else {
            return "";
        }
    }

    /**
     * 是否是百分比
     * True：百分比; False：金额
     */
    public boolean isPrecent() {
        // Null, 01 or any other value give false.
        return "02".equals(grant);
    }
}
