/*
 * Stand-in for Baidu OCR's GeneralResult (com.baidu.ocr.sdk.model), the reply of a text recognition. Vendor SDK, served by no registry.
 */
package com.baidu.ocr.sdk.model;


public class GeneralResult extends ResponseResult {
}
