/*
 * Maps each collect type from 1 to 8 to a short name; any other number, including zero or a
 * negative value, gives "unknown".
 */
package com.jalberen.dc.utils;

/**
 * Names of the collect types that CollectWorker handles.
 */
public class Utils {
    public static String getCollectName(int type) {
        switch (type) {
            case 1: return "install";
            case 2: return "launch_start";
            case 3: return "launch_active";
            case 4: return "launch_login";
            case 5: return "launch_merchant";
            case 6: return "launch_provider";
            case 7: return "track";
            case 8: return "visit";
            default: return "unknown";
        }
    }
}
