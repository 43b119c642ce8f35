/*
 * Stand-in for Baidu OCR's AccessToken (com.baidu.ocr.sdk.model), the token of the OCR service.
 * Vendor SDK, served by no registry.
 */
package com.baidu.ocr.sdk.model;

public class AccessToken {
}
