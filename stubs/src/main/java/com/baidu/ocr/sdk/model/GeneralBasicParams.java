/*
 * Stand-in for Baidu OCR's GeneralBasicParams (com.baidu.ocr.sdk.model), the picture of a general text recognition. Vendor SDK, served by no registry.
 */
package com.baidu.ocr.sdk.model;


public class GeneralBasicParams extends OcrRequestParams {
}
