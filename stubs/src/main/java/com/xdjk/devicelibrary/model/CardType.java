/*
 * Stand-in for the xdjk device library's CardType (com.xdjk.devicelibrary.model), how a card was
 * read. Vendor SDK, served by no registry.
 */
package com.xdjk.devicelibrary.model;

public enum CardType {
    MagneticCard, ICCard, NFC
}
