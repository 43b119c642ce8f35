/*
 * Stand-in for Baidu OCR's BankCardParams (com.baidu.ocr.sdk.model), the picture of a bank card recognition. Vendor SDK, served by no registry.
 */
package com.baidu.ocr.sdk.model;


public class BankCardParams extends OcrRequestParams {
}
