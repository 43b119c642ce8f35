/*
 * Data-bound traffic rule row with amounts, rebates, fee costs, terminal type and grant mode.
 * getTerminalName builds a labelled line from type. isPrecent and getGrantMethod both read grant
 * to tell fixed monthly amounts from percentages.
 */
package com.jalberen.agent.model;

import androidx.databinding.Bindable;

public class TrafficTemplate extends BaseTemplate{

    @Bindable
    public String type;
    @Bindable
    public String amount;//金额
    @Bindable
    public String rebateAmount;//返现金额
    @Bindable
    public String parentRebateAmount;//上级返现金额
    @Bindable
    public String feeRebateAmount;//服务费返现
    @Bindable
    public String parentFeeRebateAmount;//上级服务费返现
    @Bindable
    public String grantMethod;//扣点方式,01:按固定金额;02:按百分比.只有结算返现和品牌返现有此参数
    @Bindable
    public String grant;// 返现方式：01：每月固定金额；02：百分比
    @Bindable
    public String cost;
    @Bindable
    public String isContainsServiceFee;//通道费是否包含服务费返现(01为是，02为否)
    @Bindable
    public String terminalType;//1:GRPS;2:拨号;3:CDMA;4:TCP;5:WIFI;6:4G;11:蓝牙.
    @Bindable
    public String taxPoint;//税点分润
    @Bindable
    public String ruleId;
    @Bindable
    public String ruleName;//规则名称
    @Bindable
    public String trafficFeeCost;

    public String getTerminalName() {
        // Reads type rather than terminalType; each known code 1 to 6 or 11 adds its name after
        // the label prefix, e.g. 6 gives the 4G line.
        if ("1".equals(type)) {
            return "通讯类型：GPRS";
        } else if ("2".equals(type)) {
            return "通讯类型：拨号";
        } else if ("3".equals(type)) {
            return "通讯类型：CDMA";
        } else if ("4".equals(type)) {
            return "通讯类型：TCP";
        } else if ("5".equals(type)) {
            return "通讯类型：WIFI";
        } else if ("6".equals(type)) {
            return "通讯类型：4G";
        } else if ("11".equals(type)) {
            return "通讯类型：蓝牙";
        } else {
            // Null or unknown codes keep the prefix with nothing after it.
            return "通讯类型：";
        }
    }


    /**
     * 是否是百分比
     * True：百分比
     * False：金额
     */
    public boolean isPrecent() {
        // Null, 01 or any other value give false.
        return "02".equals(grant);
    }

    public String getGrantMethod() {
        // Uses grant, not grantMethod, so a row with grant 02 shows percent whatever grantMethod
        // holds.
        if ("01".equals(grant)) {
            return "元/月";
        } else if ("02".equals(grant)) {
            return "%";
        } else {
            return "";
        }
    }
}
