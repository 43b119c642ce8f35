package com.jalberen.jkgj.bean;

/**
 * Posted on the RxBus when a settlement page has saved the work order: index is the settlement
 * tab (1 private, 2 company, 4 small/micro), order the work order id the save returned.
 */
public class SettleInfoTab {
    public final int index;
    public final String order;

    public SettleInfoTab(int index, String order) {
        this.index = index;
        this.order = order;
    }

    public int getIndex() {
        return index;
    }

    public String getOrder() {
        return order;
    }
}
