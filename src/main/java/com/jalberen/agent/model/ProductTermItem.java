/*
 * Holds one product under a line: its number, name and terminal count. Equality and hash both use
 * only policyNo, so two items with the same number but different counts act as one in a set or
 * map.
 */
package com.jalberen.agent.model;

import androidx.annotation.Nullable;

public class ProductTermItem {

    /**
     * 产品编号
     */
    public String policyNo;
    /**
     * 产品名称
     */
    public String policyName;
    /**
     * 终端数目
     */
    public int count;

    public ProductTermItem() {
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj instanceof ProductTermItem) {
            return policyNo.equals(((ProductTermItem) obj).policyNo);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // A null policyNo hashes to 0.
        return policyNo == null ? 0 : policyNo.hashCode();
    }

    public ProductTermItem(String policyNo) {
        this.policyNo = policyNo;
    }
}
