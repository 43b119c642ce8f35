/*
 * Stand-in for the xdjk device library's POS (com.xdjk.devicelibrary.device), a card reader found
 * over Bluetooth. Vendor SDK, served by no registry. A test makes one (name and serial number) and
 * hands it to DeviceManager.addDevice; a card it should read is set in card.
 */
package com.xdjk.devicelibrary.device;

import com.xdjk.devicelibrary.model.CardResult;

public class POS {

    public final String name;
    public final String posSn;
    public final String posType;
    /** The card presented to the reader, read at the next swipe; null when none is. */
    public CardResult card;
    boolean connected;

    public POS(String name, String posSn, String posType) {
        this.name = name;
        this.posSn = posSn;
        this.posType = posType;
    }

    public String getName() {
        return name;
    }

    public String getPosSn() {
        return posSn;
    }

    public String getPosType() {
        return posType;
    }

    public boolean isConnect() {
        return connected;
    }
}
