/*
 * Data-bound membership rule row with level, rebate, fee and preferential service fee cost.
 */
package com.jalberen.agent.model;

import androidx.databinding.Bindable;

public class VipTemplate extends BaseTemplate{

    @Bindable
    public String ruleId;
    @Bindable
    public String vipLevel;//会员等级
    @Bindable
    public String level;//会员等级,01:vip;02svip;
    @Bindable
    public String rebate;//返现金额
    @Bindable
    public String cost;//费用
    @Bindable
    public String preferenceFeeCost;//优惠服务费
    @Bindable
    public String rebateProp;//品牌返现方式，01 : 额度，02 : 提升

    /**
     * 会员等级,01:vip;02svip;
     */
    public String getVipLevel() {
        // Builds the label from level, not from the vipLevel field: 01 gives VIP, 02 gives SVIP,
        // and other values keep the prefix with nothing after it.
        if ("01".equals(level)) {
            return "会员等级：VIP";
        } else if ("02".equals(level)) {
            return "会员等级：SVIP";
        } else {
            return "会员等级：";
        }
    }
}
