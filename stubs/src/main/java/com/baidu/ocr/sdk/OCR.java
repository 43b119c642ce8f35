/*
 * Stand-in for Baidu OCR's OCR (com.baidu.ocr.sdk), the client of Baidu's text-recognition
 * service. Vendor SDK, served by no registry, and the service is outside this host: asking for an
 * access token answers through the listener's onError, as the SDK does when the service cannot be
 * reached. Nothing here can recognise a picture, so each recognition of a picture that is there
 * answers as the service does when it finds nothing in it (no words, codes or card fields); a
 * picture that is missing or empty is an error.
 */
package com.baidu.ocr.sdk;

import android.content.Context;

import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.BankCardParams;
import com.baidu.ocr.sdk.model.BankCardResult;
import com.baidu.ocr.sdk.model.GeneralBasicParams;
import com.baidu.ocr.sdk.model.GeneralParams;
import com.baidu.ocr.sdk.model.GeneralResult;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.sdk.model.OcrRequestParams;
import com.baidu.ocr.sdk.model.OcrResponseResult;
import com.baidu.ocr.sdk.model.ResponseResult;

import java.io.File;
import java.util.concurrent.atomic.AtomicLong;

public class OCR {

    private static OCR instance;

    /**
     * Ignores context and gives every caller the same lazily made instance; the lock keeps two
     * threads from each making one.
     */
    public static synchronized OCR getInstance(Context context) {
        if (instance == null) {
            instance = new OCR();
        }
        return instance;
    }

    public void initAccessToken(OnResultListener<AccessToken> listener, Context context) {
        // Fails at once on the calling thread, so no AccessToken is ever delivered.
        listener.onError(new OCRError("the OCR service is not reachable from this host"));
    }

    private static final String NO_WORDS = "\"words_result_num\":0,\"words_result\":[]";
    /**
     * Seeded with the clock so log_id values differ between runs; each answered call takes the
     * next number, e.g. a seed of 1000 gives 1001, then 1002.
     */
    private static final AtomicLong logIds = new AtomicLong(System.currentTimeMillis());

    /** Answers result with the service's JSON for "nothing found" (body), or the missing picture's error. */
    private static <T extends ResponseResult> void answer(OcrRequestParams params, T result, String body, OnResultListener<T> listener) {
        File image = params.getImageFile();
        // A null file, a directory, a missing path or an empty file all end in onError; nothing
        // else in params is read, so options such as the identity card side change nothing.
        if (image == null || !image.isFile() || image.length() == 0) {
            listener.onError(new OCRError("image file not found: " + image));
            return;
        }
        result.setJsonRes("{\"log_id\":" + logIds.incrementAndGet() + "," + body + "}");
        listener.onResult(result);
    }

    public void recognizeGeneralBasic(GeneralBasicParams params, OnResultListener<GeneralResult> listener) {
        answer(params, new GeneralResult(), NO_WORDS, listener);
    }

    public void recognizeGeneralEnhanced(GeneralBasicParams params, OnResultListener<GeneralResult> listener) {
        answer(params, new GeneralResult(), NO_WORDS, listener);
    }

    public void recognizeAccurateBasic(GeneralBasicParams params, OnResultListener<GeneralResult> listener) {
        answer(params, new GeneralResult(), NO_WORDS, listener);
    }

    public void recognizeAccurate(GeneralParams params, OnResultListener<GeneralResult> listener) {
        answer(params, new GeneralResult(), NO_WORDS, listener);
    }

    public void recognizeWebimage(GeneralBasicParams params, OnResultListener<GeneralResult> listener) {
        answer(params, new GeneralResult(), NO_WORDS, listener);
    }

    public void recognizeBankCard(BankCardParams params, OnResultListener<BankCardResult> listener) {
        answer(params, new BankCardResult(), "\"result\":{\"bank_card_number\":\"\",\"valid_date\":\"\",\"bank_card_type\":0,\"bank_name\":\"\"}", listener);
    }

    public void recognizeIDCard(IDCardParams params, OnResultListener<IDCardResult> listener) {
        answer(params, new IDCardResult(), "\"image_status\":\"non_idcard\",\"words_result_num\":0,\"words_result\":{}", listener);
    }

    public void recognizeQrcode(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        answer(params, new OcrResponseResult(), "\"codes_result_num\":0,\"codes_result\":[]", listener);
    }

    public void recognizeHandwriting(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        answer(params, new OcrResponseResult(), NO_WORDS, listener);
    }

    public void recognizeVehicleLicense(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        answer(params, new OcrResponseResult(), NO_WORDS, listener);
    }

    public void recognizeDrivingLicense(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        answer(params, new OcrResponseResult(), NO_WORDS, listener);
    }

    public void recognizeBusinessLicense(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        answer(params, new OcrResponseResult(), NO_WORDS, listener);
    }

    public void recognizeReceipt(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        answer(params, new OcrResponseResult(), NO_WORDS, listener);
    }

    public void recognizeLicensePlate(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        answer(params, new OcrResponseResult(), NO_WORDS, listener);
    }

    public void recognizePassport(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        answer(params, new OcrResponseResult(), NO_WORDS, listener);
    }

    public void recognizeTrainTicket(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        answer(params, new OcrResponseResult(), NO_WORDS, listener);
    }

    public void recognizeBusinessCard(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        answer(params, new OcrResponseResult(), NO_WORDS, listener);
    }

    public void recognizeHealthCode(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        answer(params, new OcrResponseResult(), NO_WORDS, listener);
    }

    public void recognizeInvoice(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        answer(params, new OcrResponseResult(), NO_WORDS, listener);
    }

    public void recognizeVatInvoice(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        answer(params, new OcrResponseResult(), NO_WORDS, listener);
    }

    public void recognizeLottery(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        answer(params, new OcrResponseResult(), NO_WORDS, listener);
    }
}
