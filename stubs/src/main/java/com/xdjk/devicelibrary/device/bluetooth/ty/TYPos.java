/*
 * Stand-in for the xdjk device library's TYPos (com.xdjk.devicelibrary.device.bluetooth.ty), the
 * "TY" model of card reader (its name holds "MPOSTY"). Vendor SDK, served by no registry.
 */
package com.xdjk.devicelibrary.device.bluetooth.ty;

import com.xdjk.devicelibrary.device.POS;

public class TYPos extends POS {

    public TYPos(String name, String posSn) {
        super(name, posSn, "TY");
    }
}
