/*
 * Stand-in for Baidu OCR's IDCardResult (com.baidu.ocr.sdk.model), the reply of an identity card recognition. Vendor SDK, served by no registry.
 */
package com.baidu.ocr.sdk.model;


public class IDCardResult extends ResponseResult {
}
