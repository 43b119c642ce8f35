/*
 * Stand-in for Baidu OCR's ResponseResult (com.baidu.ocr.sdk.model), a recognition's reply: the service's JSON text. Vendor SDK, served by no registry.
 */
package com.baidu.ocr.sdk.model;


public class ResponseResult {
    private String jsonRes;

    public String getJsonRes() {
        return jsonRes;
    }

    public void setJsonRes(String jsonRes) {
        this.jsonRes = jsonRes;
    }
}
