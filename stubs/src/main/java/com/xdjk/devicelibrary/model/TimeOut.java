/*
 * Stand-in for the xdjk device library's TimeOut (com.xdjk.devicelibrary.model), which wait on the
 * card reader ran out. Vendor SDK, served by no registry.
 */
package com.xdjk.devicelibrary.model;

public enum TimeOut {
    SWIPE_CARD
}
