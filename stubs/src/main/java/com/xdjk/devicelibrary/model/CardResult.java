/*
 * Stand-in for the xdjk device library's CardResult (com.xdjk.devicelibrary.model), what the card
 * reader read of a card for a trade. Vendor SDK, served by no registry.
 */
package com.xdjk.devicelibrary.model;

import java.io.Serializable;

public class CardResult implements Serializable {

    private CardType cardType;
    private boolean hasPassword;
    private String markPan;
    private String amount;
    private String amountText;
    private String terminalSn;
    private String icCardSn;
    private String cardExpDate;
    private String track2;
    private String track3;
    private String ic55;
    private String pinDES;
    private String mac;

    public CardType getCardType() {
        return cardType;
    }

    public void setCardType(CardType cardType) {
        this.cardType = cardType;
    }

    public boolean isHasPassword() {
        return hasPassword;
    }

    public void setHasPassword(boolean hasPassword) {
        this.hasPassword = hasPassword;
    }

    /** The card number with its middle digits hidden. */
    public String getMarkPan() {
        return markPan;
    }

    public void setMarkPan(String markPan) {
        this.markPan = markPan;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmountText() {
        return amountText;
    }

    public void setAmountText(String amountText) {
        this.amountText = amountText;
    }

    public String getTerminalSn() {
        return terminalSn;
    }

    public void setTerminalSn(String terminalSn) {
        this.terminalSn = terminalSn;
    }

    public String getIcCardSn() {
        return icCardSn;
    }

    public void setIcCardSn(String icCardSn) {
        this.icCardSn = icCardSn;
    }

    public String getCardExpDate() {
        return cardExpDate;
    }

    public void setCardExpDate(String cardExpDate) {
        this.cardExpDate = cardExpDate;
    }

    public String getTrack2() {
        return track2;
    }

    public void setTrack2(String track2) {
        this.track2 = track2;
    }

    public String getTrack3() {
        return track3;
    }

    public void setTrack3(String track3) {
        this.track3 = track3;
    }

    public String getIc55() {
        return ic55;
    }

    public void setIc55(String ic55) {
        this.ic55 = ic55;
    }

    public String getPinDES() {
        return pinDES;
    }

    public void setPinDES(String pinDES) {
        this.pinDES = pinDES;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }
}
