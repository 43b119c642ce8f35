/*
 * Holds one settlement fee line: its name and kind, a pricing-mode code and two value strings.
 * Equality and hashing use the name alone, so a set keeps one entry per name.
 */
package com.jalberen.common.bean;

import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.Objects;

//结算项
public class SettleItem implements Serializable {
    public  String nameType;
    public String name;
    public String valueType; //计价方式 01 百分比 02 固定金额
    public String saleValue;
    public String notSaleValue;

    @Override
    public boolean equals(@Nullable Object obj) {
        if (!(obj instanceof SettleItem)) {
            return false;
        }
        SettleItem settleItem = (SettleItem) obj;
        return Objects.equals(name, settleItem.name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }

    /**
     * Turns the pricing code into a unit: "01" gives "%", "02" gives "元", and anything else,
     * including null, gives the empty string. The raw code remains readable through the field.
     */
    public String  getValueType(){

        if("01".equals(valueType)){
            return "%";
        }
        if("02".equals(valueType)){
            return "元";
        }

        return  "";
    }
}
