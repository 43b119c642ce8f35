/*
 * Stand-in for Baidu OCR's BankCardResult (com.baidu.ocr.sdk.model), the reply of a bank card recognition. Vendor SDK, served by no registry.
 */
package com.baidu.ocr.sdk.model;


public class BankCardResult extends ResponseResult {
}
