/*
 * Stand-in for the xdjk device library's TradeDataModel (com.xdjk.devicelibrary.model), the data of
 * one card trade as the app gathers it. Vendor SDK, served by no registry.
 */
package com.xdjk.devicelibrary.model;

public class TradeDataModel {

    private CardResult cardResult;
    private String EA;
    private String signatureUUID;
    private String merchantNo;
    private String flowingNo;
    private String batNo;

    public CardResult getCardResult() {
        return cardResult;
    }

    public void setCardResult(CardResult cardResult) {
        this.cardResult = cardResult;
    }

    public String getEA() {
        return EA;
    }

    public void setEA(String EA) {
        this.EA = EA;
    }

    public String getSignatureUUID() {
        return signatureUUID;
    }

    public void setSignatureUUID(String signatureUUID) {
        this.signatureUUID = signatureUUID;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public String getFlowingNo() {
        return flowingNo;
    }

    public void setFlowingNo(String flowingNo) {
        this.flowingNo = flowingNo;
    }

    public String getBatNo() {
        return batNo;
    }

    public void setBatNo(String batNo) {
        this.batNo = batNo;
    }
}
