/*
 * Each public method wraps one Baidu OCR SDK call on OCR.getInstance(context). It builds the
 * matching params object, points it at the image through params, and hands over a listener that
 * turns the SDK's result into JSON text. The bank card, receipt, lottery and ID card methods take
 * an extra ocrPath and use picture to choose between it and filePath. Every other method reads
 * filePath. Results arrive later through RecognizeCallback, not as return values.
 */
package c.f0.d.s;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.BankCardParams;
import com.baidu.ocr.sdk.model.GeneralBasicParams;
import com.baidu.ocr.sdk.model.GeneralParams;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.OcrRequestParams;
import com.baidu.ocr.sdk.model.ResponseResult;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;

/**
 * 用百度 OCR 识别拍摄的照片：成功时回调服务返回的 JSON（imagePath 为所识别照片的路径），失败时回调错误信息。
 */
public class OcrRecognizer {

    /**
     * onSuccess receives the service's JSON text with imagePath added. onError receives only the
     * OCRError message.
     */
    public interface RecognizeCallback {
        void onSuccess(String result);

        void onError(String error);
    }

    /** The service's JSON goes on with the recognised picture's path as "imagePath". */
    private static <T extends ResponseResult> OnResultListener<T> listener(RecognizeCallback callback, String imagePath) {
        return new OnResultListener<T>() {
            @Override
            public void onResult(T result) {
                // If getJsonRes is not a JSON object, parseString or getAsJsonObject throws here.
                // The exception leaves onResult, and onSuccess is not called.
                JsonObject json = JsonParser.parseString(result.getJsonRes()).getAsJsonObject();
                // Adding the path lets a caller match the text to its picture. If the service
                // already returned an imagePath, it is overwritten.
                json.addProperty("imagePath", imagePath);
                callback.onSuccess(json.toString());
            }

            @Override
            public void onError(OCRError error) {
                callback.onError(error.getMessage());
            }
        };
    }

    /**
     * Returns the same object typed as the caller's subclass, so subclass setters such as
     * setIdCardSide can still be called on the result.
     */
    private static <P extends OcrRequestParams> P params(P params, String filePath) {
        params.setImageFile(new File(filePath));
        return params;
    }

    /** The camera's own picture path (ocr_path) when it gave one, else the output file. */
    private static String picture(String ocrPath, String filePath) {
        // TextUtils.isEmpty covers both null and "". For example, a null or empty ocrPath falls
        // back to filePath, and any other ocrPath is used as given.
        return TextUtils.isEmpty(ocrPath) ? filePath : ocrPath;
    }

    public static void recognizeGeneralBasic(Context context, String filePath, RecognizeCallback callback) {
        OCR.getInstance(context).recognizeGeneralBasic(params(new GeneralBasicParams(), filePath), listener(callback, filePath));
    }

    public static void recognizeGeneralEnhanced(Context context, String filePath, RecognizeCallback callback) {
        // Uses GeneralBasicParams, like the basic call. Only recognizeGeneralAccurate passes
        // GeneralParams.
        OCR.getInstance(context).recognizeGeneralEnhanced(params(new GeneralBasicParams(), filePath), listener(callback, filePath));
    }

    public static void recognizeGeneralAccurate(Context context, String filePath, RecognizeCallback callback) {
        // The SDK method called here is recognizeAccurate, and it takes GeneralParams.
        OCR.getInstance(context).recognizeAccurate(params(new GeneralParams(), filePath), listener(callback, filePath));
    }

    public static void recognizeAccurateBasic(Context context, String filePath, RecognizeCallback callback) {
        // This accurate-basic variant uses GeneralBasicParams, not GeneralParams.
        OCR.getInstance(context).recognizeAccurateBasic(params(new GeneralBasicParams(), filePath), listener(callback, filePath));
    }

    public static void recognizeWebImage(Context context, String filePath, RecognizeCallback callback) {
        OCR.getInstance(context).recognizeWebimage(params(new GeneralBasicParams(), filePath), listener(callback, filePath));
    }

    public static void recognizeQRCode(Context context, String filePath, RecognizeCallback callback) {
        // The QR code call and every call below it down to recognizeVatInvoice pass plain
        // OcrRequestParams with only the image file set.
        OCR.getInstance(context).recognizeQrcode(params(new OcrRequestParams(), filePath), listener(callback, filePath));
    }

    public static void recognizeHandwriting(Context context, String filePath, RecognizeCallback callback) {
        OCR.getInstance(context).recognizeHandwriting(params(new OcrRequestParams(), filePath), listener(callback, filePath));
    }

    public static void recognizeVehicleLicense(Context context, String filePath, RecognizeCallback callback) {
        OCR.getInstance(context).recognizeVehicleLicense(params(new OcrRequestParams(), filePath), listener(callback, filePath));
    }

    public static void recognizeDrivingLicense(Context context, String filePath, RecognizeCallback callback) {
        OCR.getInstance(context).recognizeDrivingLicense(params(new OcrRequestParams(), filePath), listener(callback, filePath));
    }

    public static void recognizeBusinessLicense(Context context, String filePath, RecognizeCallback callback) {
        OCR.getInstance(context).recognizeBusinessLicense(params(new OcrRequestParams(), filePath), listener(callback, filePath));
    }

    public static void recognizeLicensePlate(Context context, String filePath, RecognizeCallback callback) {
        OCR.getInstance(context).recognizeLicensePlate(params(new OcrRequestParams(), filePath), listener(callback, filePath));
    }

    public static void recognizePassport(Context context, String filePath, RecognizeCallback callback) {
        OCR.getInstance(context).recognizePassport(params(new OcrRequestParams(), filePath), listener(callback, filePath));
    }

    public static void recognizeTrainTicket(Context context, String filePath, RecognizeCallback callback) {
        OCR.getInstance(context).recognizeTrainTicket(params(new OcrRequestParams(), filePath), listener(callback, filePath));
    }

    public static void recognizeBusinessCard(Context context, String filePath, RecognizeCallback callback) {
        OCR.getInstance(context).recognizeBusinessCard(params(new OcrRequestParams(), filePath), listener(callback, filePath));
    }

    public static void recognizeHealthCode(Context context, String filePath, RecognizeCallback callback) {
        OCR.getInstance(context).recognizeHealthCode(params(new OcrRequestParams(), filePath), listener(callback, filePath));
    }

    public static void recognizeInvoice(Context context, String filePath, RecognizeCallback callback) {
        OCR.getInstance(context).recognizeInvoice(params(new OcrRequestParams(), filePath), listener(callback, filePath));
    }

    public static void recognizeVatInvoice(Context context, String filePath, RecognizeCallback callback) {
        OCR.getInstance(context).recognizeVatInvoice(params(new OcrRequestParams(), filePath), listener(callback, filePath));
    }

    public static void recognizeBankCard(Context context, String ocrPath, String filePath, RecognizeCallback callback) {
        // picture is called twice with the same arguments, so the uploaded file and the imagePath
        // reported back are always the same path.
        OCR.getInstance(context).recognizeBankCard(params(new BankCardParams(), picture(ocrPath, filePath)), listener(callback, picture(ocrPath, filePath)));
    }

    public static void recognizeReceipt(Context context, String ocrPath, String filePath, RecognizeCallback callback) {
        // Like the bank card call, ocrPath takes precedence over filePath, here with plain
        // OcrRequestParams.
        OCR.getInstance(context).recognizeReceipt(params(new OcrRequestParams(), picture(ocrPath, filePath)), listener(callback, picture(ocrPath, filePath)));
    }

    public static void recognizeLottery(Context context, String ocrPath, String filePath, RecognizeCallback callback) {
        OCR.getInstance(context).recognizeLottery(params(new OcrRequestParams(), picture(ocrPath, filePath)), listener(callback, picture(ocrPath, filePath)));
    }

    /** ocrType 277 reads the identity card's front (the portrait side), 278 its back. */
    public static void recognizeIdCard(Context context, int ocrType, String ocrPath, String filePath, RecognizeCallback callback) {
        // Any ocrType other than 278 reads the front side. For example, 277 or 0 both give
        // ID_CARD_SIDE_FRONT.
        IDCardParams params = params(new IDCardParams(), picture(ocrPath, filePath));
        params.setIdCardSide(ocrType == 278 ? IDCardParams.ID_CARD_SIDE_BACK : IDCardParams.ID_CARD_SIDE_FRONT);
        OCR.getInstance(context).recognizeIDCard(params, listener(callback, picture(ocrPath, filePath)));
    }
}
