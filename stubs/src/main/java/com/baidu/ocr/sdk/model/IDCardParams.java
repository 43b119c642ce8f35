/*
 * Stand-in for Baidu OCR's IDCardParams (com.baidu.ocr.sdk.model), the picture and side of an identity card recognition. Vendor SDK, served by no registry.
 */
package com.baidu.ocr.sdk.model;


public class IDCardParams extends OcrRequestParams {
    public static final String ID_CARD_SIDE_FRONT = "front";
    public static final String ID_CARD_SIDE_BACK = "back";

    private String idCardSide;

    public String getIdCardSide() {
        return idCardSide;
    }

    public void setIdCardSide(String idCardSide) {
        this.idCardSide = idCardSide;
    }
}
