package com.jalberen.common.widget.wheelsettletype;

/**
 * Entries of the pickers in this package.
 */
public class Settle {

    /** A device that a merchant has bound: the name shown and its serial number. */
    public static class DeviceBindData {
        public final String name;
        public final String sn;

        public DeviceBindData(String name, String sn) {
            this.name = name;
            this.sn = sn;
        }
    }
}
