/*
 * Stand-in for Baidu OCR's OcrResponseResult (com.baidu.ocr.sdk.model), the reply of a card, licence, ticket or code recognition. Vendor SDK, served by no registry.
 */
package com.baidu.ocr.sdk.model;


public class OcrResponseResult extends ResponseResult {
}
