/*
 * Holds one product line: its type, the count of products under it, and the items in list. Two
 * lines are equal when their productType strings are equal, so List.contains or indexOf match a
 * line by type alone.
 */
package com.jalberen.agent.model;

import androidx.annotation.Nullable;

import java.util.ArrayList;

/**
 * @Description: 产品条线
 */
public class ProductTerm {

    /**
     * Both constructors start list as an empty ArrayList, so items can be added at once.
     */
    public ProductTerm() {
        list = new ArrayList<>();
    }

    /**
     * 条线类型
     */
    public String productType;
    /**
     * 条线下的产品数量
     */
    public int total;
    public ArrayList<ProductTermItem> list;

    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj instanceof ProductTerm) {
            return productType.equals(((ProductTerm) obj).productType);
        } else {
            return false;
        }
    }

    public ProductTerm(String productType) {
        this.productType = productType;
        list = new ArrayList<>();
    }
}
