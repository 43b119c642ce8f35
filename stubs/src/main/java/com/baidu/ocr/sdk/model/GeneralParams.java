/*
 * Stand-in for Baidu OCR's GeneralParams (com.baidu.ocr.sdk.model), the picture of a text recognition with locations. Vendor SDK, served by no registry.
 */
package com.baidu.ocr.sdk.model;


public class GeneralParams extends GeneralBasicParams {
}
