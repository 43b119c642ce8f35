/*
 * Opens a camera for a chosen OCR type, then turns the photo into recognized text that is handed
 * back to whoever started the activity. Callers go through startOcr or startOcrFromFragment. These
 * check camera and storage permissions and then start this activity with the OCR type as both an
 * intent extra and the request code. putOcrExtras also stores a camera content type derived from
 * that type. On creation the activity starts CameraActivity with the same type as its request code
 * and a shared output file path, and it requests an OCR access token in parallel. onActivityResult
 * picks an OcrRecognizer method by that code and reads the image from the same file; the callback
 * either finishes with RESULT_OK and result_data, or shows a toast and finishes with no result.
 */
package com.jalberen.common.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.model.AccessToken;
import com.jalberen.common.R;
import c.f0.d.s.OcrFiles;
import c.f0.d.s.OcrRecognizer;
import app.util.LogUtils;
import app.util.DeviceUtils;
import app.base.common.util.DialogManager;
import app.util.PermissionHelper;
import app.util.ResourceUtils;
import app.util.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import com.baidu.ocr.ui.camera.CameraActivity;
import com.jalberen.common.App;

import java.util.Arrays;
import java.util.List;
import com.baidu.ocr.sdk.exception.OCRError;

/**
 * ocr 拍照识别，识别拍摄照片
 */
public class CommonOcrActivity extends Activity {

    /**
     * Tag for LogUtils calls from this activity.
     */
    public static final String TAG = CommonOcrActivity.class.getSimpleName();


    /**
     * Intent extra key for the int OCR type. onCreate reads it with a default of 0 and uses it as
     * the camera request code, so it must be one of the codes that onActivityResult handles.
     */
    public static final String OCR_TYPE_KEY = "ocr_type";

    /**
     * Extra key for the camera content type string chosen by putOcrExtras. startCameraActivity
     * forwards it to CameraActivity as "contentType".
     */
    public static final String OCR_CONTENT_TYPE_KEY = "ocr_content_type";
    /**
     * Key under which finishWithResult returns the recognized text to the caller.
     */
    public static final String RESULT_DATA_KEY = "result_data";
    public static final String RESULT_IMAGE_KEY = "result_image";
    public static final String RESULT_IMAGE_PATH_KEY = "result_image_path";


    /**
     * Delegates to putOcrExtras. The permission-granted callbacks call this method while the
     * already-granted path calls putOcrExtras directly, so both paths build identical extras.
     */
    public static void addOcrExtras(final Intent intent, int ocr_type) {
        putOcrExtras(intent, ocr_type);
    }

    /**
     * Static bridge used by every recognizer callback to finish the given activity with RESULT_OK
     * and the recognized text.
     */
    public static void reportResult(final CommonOcrActivity activity, String result) {
        activity.finishWithResult(result);
    }

    /**
     * Static bridge used by every recognizer callback to toast the error and close the activity
     * without setting a result.
     */
    public static void reportError(final CommonOcrActivity activity, String error) {
        activity.showErrorAndFinish(error);
    }

    // 初始化OCR，无网络时弹出提示
    private void initAccessToken() {
        // With no network the token request is skipped and only the dialog is shown. onCreate has
        // already launched the camera by the time this runs.
        if (!DeviceUtils.isNetworkAvailable()) {
            showNetErrorDialog();
            return;
        }
        // The token request is asynchronous, and both outcomes are only logged, so neither success
        // nor failure changes the activity's flow.
        OCR.getInstance(this).initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onError(OCRError error) {
                error.printStackTrace();
                LogUtils.info(TAG, error.toString());
            }

            @Override
            public void onResult(AccessToken result) {
                LogUtils.info(TAG, "access token obtained");
            }
        }, App.getInstance());
    }

    private void startCameraActivity(int requestCode, String contentType) {
        Intent intent = new Intent(this, CameraActivity.class);
        // The camera writes the photo to this path, and onActivityResult later calls
        // OcrFiles.getOutputFile again to read it, so both sides rely on it returning the same
        // file.
        intent.putExtra("outputFilePath",
                OcrFiles.getOutputFile(getApplication()).getAbsolutePath());
        intent.putExtra("contentType", contentType);
        // The request code is the OCR type, which is how onActivityResult later knows which
        // recognizer to call.
        startActivityForResult(intent, requestCode);
    }

    /**
     * 将识别类型及对应的相机内容类型保存在intent中
     */
    public static void putOcrExtras(Intent intent, int ocrType) {
        intent.putExtra(OCR_TYPE_KEY, ocrType);
        // Maps the type to a camera content type: 263 gives "bankCard", 269 "passport", 277
        // "IDCardFront" and 278 "IDCardBack". Any other value, for example 257, falls through to
        // "general".
        intent.putExtra(OCR_CONTENT_TYPE_KEY,
                ocrType == 263
                        ? "bankCard" :
                        ocrType == 269
                                ? "passport" :
                                ocrType == 277
                                        ? "IDCardFront" :
                                        ocrType == 278
                                                ? "IDCardBack" :
                                                "general"
        );
    }

    private void showErrorAndFinish(final String error) {
        // The toast is posted to the UI thread so it can appear even when the recognizer calls
        // back on another thread. finish runs immediately and does not wait for the toast.
        runOnUiThread(() -> ToastUtils.showShort(error));
        // No setResult call is made first, so the caller receives Activity.RESULT_CANCELED with no
        // data.
        finish();
    }

    private void finishWithResult(final String resultData) {
        Intent intent = new Intent();
        intent.putExtra(RESULT_DATA_KEY, resultData);
        // The caller reads the text under RESULT_DATA_KEY. Its own request code equals the OCR
        // type it passed to startOcr.
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    public static void startOcr(final AppCompatActivity activity, int ocrType) {
        final RxPermissions rxPermissions = new RxPermissions(activity);
        // Camera, external storage read and external storage write; all three must be held before
        // the OCR activity is started.
        final List<String> permission = Arrays.asList(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // When all permissions are already granted the activity starts at once. The request code
        // equals ocrType, so the caller's onActivityResult can tell which kind of recognition
        // answered.
        if (PermissionHelper.hasAllPermissions(rxPermissions, permission)) {
            Intent intent = new Intent(activity, CommonOcrActivity.class);
            CommonOcrActivity.putOcrExtras(intent, ocrType);
            activity.startActivityForResult(intent, ocrType);
        } else {
            // Otherwise permissions are requested through a dialog, and the activity starts only
            // from onGranted. On denial nothing is started, so the caller gets no result callback
            // at all.
            PermissionHelper.requestPermissionWithDialog(activity, activity.getSupportFragmentManager(), permission, new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    Intent intent = new Intent(activity, CommonOcrActivity.class);
                    CommonOcrActivity.addOcrExtras(intent, ocrType);
                    activity.startActivityForResult(intent, ocrType);
                }

                @Override
                public void onDenied() {

                }
            });
        }
    }

    public static void startOcrFromFragment(final Fragment fragment, int ocrType) {
        // Same flow as startOcr, except that permissions are checked through the fragment and the
        // result comes back to the fragment's onActivityResult.
        final RxPermissions rxPermissions = new RxPermissions(fragment);
        final List<String> permission = Arrays.asList(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (PermissionHelper.hasAllPermissions(rxPermissions, permission)) {
            Intent intent = new Intent(fragment.getActivity(), CommonOcrActivity.class);
            CommonOcrActivity.putOcrExtras(intent, ocrType);
            fragment.startActivityForResult(intent, ocrType);
        } else {
            // The dialog uses the fragment's host activity and its child fragment manager.
            // onDenied again starts nothing.
            PermissionHelper.requestPermissionWithDialog(fragment.getActivity(), fragment.getChildFragmentManager(), permission, new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    Intent intent = new Intent(fragment.getActivity(), CommonOcrActivity.class);
                    CommonOcrActivity.addOcrExtras(intent, ocrType);
                    fragment.startActivityForResult(intent, ocrType);
                }

                @Override
                public void onDenied() {

                }
            });
        }
    }

    public void showNetErrorDialog() {
        // Both the confirm and cancel handlers only call dismissLoading on DialogManager; neither
        // finishes this activity.
        DialogManager.getInstance().showConfirmDialogWithCallback(this,
                ResourceUtils.getString(this, R.string.prompt),
                ResourceUtils.getString(this, R.string.net_error), new DialogManager.ConfirmListener() {
                    @Override
                    public void onConfirm(View v) {
                        DialogManager.getInstance().dismissLoading();
                    }

                    @Override
                    public void onCancel() {
                        DialogManager.getInstance().dismissLoading();
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, such as the user backing out of the camera, goes to the
        // else branch and closes this activity.
        if (resultCode == Activity.RESULT_OK) {
            // The image is read from the shared output file rather than from the returned intent,
            // because the camera was told to write there.
            String filePath = OcrFiles.getOutputFile(getApplicationContext()).getAbsolutePath();
            // Each branch calls one OcrRecognizer method for one type code and routes success to
            // reportResult and errors to reportError. A code outside the handled values, such as
            // the default 0, makes no call.
            if (requestCode == 257) {
                OcrRecognizer.recognizeGeneralBasic(this, filePath,
                        new OcrRecognizer.RecognizeCallback() {
                            @Override
                            public void onSuccess(String result) {
                                reportResult(CommonOcrActivity.this, result);
                            }

                            @Override
                            public void onError(String error) {
                                reportError(CommonOcrActivity.this, error);
                            }
                        });
            } else if (requestCode == 258) {
                // Codes 257 to 262 differ only in which general, accurate, handwriting or
                // web-image recognizer receives the same file path.
                OcrRecognizer.recognizeGeneralEnhanced(this, filePath,
                        new OcrRecognizer.RecognizeCallback() {
                            @Override
                            public void onSuccess(String result) {
                                reportResult(CommonOcrActivity.this, result);
                            }

                            @Override
                            public void onError(String error) {
                                reportError(CommonOcrActivity.this, error);
                            }
                        });
            } else if (requestCode == 259) {
                OcrRecognizer.recognizeGeneralAccurate(this, filePath,
                        new OcrRecognizer.RecognizeCallback() {
                            @Override
                            public void onSuccess(String result) {
                                reportResult(CommonOcrActivity.this, result);
                            }

                            @Override
                            public void onError(String error) {
                                reportError(CommonOcrActivity.this, error);
                            }
                        });
            } else if (requestCode == 260) {
                OcrRecognizer.recognizeAccurateBasic(this, filePath,
                        new OcrRecognizer.RecognizeCallback() {
                            @Override
                            public void onSuccess(String result) {
                                reportResult(CommonOcrActivity.this, result);
                            }

                            @Override
                            public void onError(String error) {
                                reportError(CommonOcrActivity.this, error);
                            }
                        });
            } else if (requestCode == 261) {
                OcrRecognizer.recognizeHandwriting(this, filePath,
                        new OcrRecognizer.RecognizeCallback() {
                            @Override
                            public void onSuccess(String result) {
                                reportResult(CommonOcrActivity.this, result);
                            }

                            @Override
                            public void onError(String error) {
                                reportError(CommonOcrActivity.this, error);
                            }
                        });
            } else if (requestCode == 262) {
                OcrRecognizer.recognizeWebImage(this, filePath,
                        new OcrRecognizer.RecognizeCallback() {
                            @Override
                            public void onSuccess(String result) {
                                reportResult(CommonOcrActivity.this, result);
                            }

                            @Override
                            public void onError(String error) {
                                reportError(CommonOcrActivity.this, error);
                            }
                        });
            } else if (requestCode == 263) {
                // Bank card recognition also receives the "ocr_path" extra from the camera result,
                // or "" when the camera returned no intent.
                OcrRecognizer.recognizeBankCard(this, data != null ? data.getStringExtra("ocr_path") : "", filePath,
                        new OcrRecognizer.RecognizeCallback() {
                            @Override
                            public void onSuccess(String result) {
                                reportResult(CommonOcrActivity.this, result);
                            }

                            @Override
                            public void onError(String error) {
                                reportError(CommonOcrActivity.this, error);
                            }
                        });
            } else if (requestCode == 264) {
                OcrRecognizer.recognizeVehicleLicense(this, filePath,
                        new OcrRecognizer.RecognizeCallback() {
                            @Override
                            public void onSuccess(String result) {
                                reportResult(CommonOcrActivity.this, result);
                            }

                            @Override
                            public void onError(String error) {
                                reportError(CommonOcrActivity.this, error);
                            }
                        });
            } else if (requestCode == 265) {
                OcrRecognizer.recognizeDrivingLicense(this, filePath,
                        new OcrRecognizer.RecognizeCallback() {
                            @Override
                            public void onSuccess(String result) {
                                reportResult(CommonOcrActivity.this, result);
                            }

                            @Override
                            public void onError(String error) {
                                reportError(CommonOcrActivity.this, error);
                            }
                        });
            } else if (requestCode == 266) {
                OcrRecognizer.recognizeBusinessLicense(this, filePath,
                        new OcrRecognizer.RecognizeCallback() {
                            @Override
                            public void onSuccess(String result) {
                                reportResult(CommonOcrActivity.this, result);
                            }

                            @Override
                            public void onError(String error) {
                                reportError(CommonOcrActivity.this, error);
                            }
                        });
            } else if (requestCode == 267) {
                // Like the bank card branch, receipts pass the "ocr_path" extra (or "") together
                // with the output file path.
                OcrRecognizer.recognizeReceipt(this, data != null ? data.getStringExtra("ocr_path") : "", filePath,
                        new OcrRecognizer.RecognizeCallback() {
                            @Override
                            public void onSuccess(String result) {
                                reportResult(CommonOcrActivity.this, result);
                            }

                            @Override
                            public void onError(String error) {
                                reportError(CommonOcrActivity.this, error);
                            }
                        });
            } else if (requestCode == 268) {
                OcrRecognizer.recognizeLicensePlate(this, filePath,
                        new OcrRecognizer.RecognizeCallback() {
                            @Override
                            public void onSuccess(String result) {
                                reportResult(CommonOcrActivity.this, result);
                            }

                            @Override
                            public void onError(String error) {
                                reportError(CommonOcrActivity.this, error);
                            }
                        });
            } else if (requestCode == 269) {
                OcrRecognizer.recognizePassport(this, filePath,
                        new OcrRecognizer.RecognizeCallback() {
                            @Override
                            public void onSuccess(String result) {
                                reportResult(CommonOcrActivity.this, result);
                            }

                            @Override
                            public void onError(String error) {
                                reportError(CommonOcrActivity.this, error);
                            }
                        });
            } else if (requestCode == 271) {
                OcrRecognizer.recognizeBusinessCard(this, filePath,
                        new OcrRecognizer.RecognizeCallback() {
                            @Override
                            public void onSuccess(String result) {
                                reportResult(CommonOcrActivity.this, result);
                            }

                            @Override
                            public void onError(String error) {
                                reportError(CommonOcrActivity.this, error);
                            }
                        });
            } else if (requestCode == 274) {
                OcrRecognizer.recognizeInvoice(this, filePath,
                        new OcrRecognizer.RecognizeCallback() {
                            @Override
                            public void onSuccess(String result) {
                                reportResult(CommonOcrActivity.this, result);
                            }

                            @Override
                            public void onError(String error) {
                                reportError(CommonOcrActivity.this, error);
                            }
                        });
            } else if (requestCode == 275) {
                OcrRecognizer.recognizeVatInvoice(this, filePath,
                        new OcrRecognizer.RecognizeCallback() {
                            @Override
                            public void onSuccess(String result) {
                                reportResult(CommonOcrActivity.this, result);
                            }

                            @Override
                            public void onError(String error) {
                                reportError(CommonOcrActivity.this, error);
                            }
                        });
            } else if (requestCode == 270) {
                OcrRecognizer.recognizeTrainTicket(this, filePath,
                        new OcrRecognizer.RecognizeCallback() {
                            @Override
                            public void onSuccess(String result) {
                                reportResult(CommonOcrActivity.this, result);
                            }

                            @Override
                            public void onError(String error) {
                                reportError(CommonOcrActivity.this, error);
                            }
                        });
            } else if (requestCode == 273) {
                OcrRecognizer.recognizeQRCode(this, filePath,
                        new OcrRecognizer.RecognizeCallback() {
                            @Override
                            public void onSuccess(String result) {
                                reportResult(CommonOcrActivity.this, result);
                            }

                            @Override
                            public void onError(String error) {
                                reportError(CommonOcrActivity.this, error);
                            }
                        });
            } else if (requestCode == 272) {
                OcrRecognizer.recognizeHealthCode(this, filePath,
                        new OcrRecognizer.RecognizeCallback() {
                            @Override
                            public void onSuccess(String result) {
                                reportResult(CommonOcrActivity.this, result);
                            }

                            @Override
                            public void onError(String error) {
                                reportError(CommonOcrActivity.this, error);
                            }
                        });
            } else if (requestCode == 276) {
                // Lottery recognition also takes the "ocr_path" extra, falling back to "" when
                // data is null.
                OcrRecognizer.recognizeLottery(this, data != null ? data.getStringExtra("ocr_path") : "", filePath,
                        new OcrRecognizer.RecognizeCallback() {
                            @Override
                            public void onSuccess(String result) {
                                reportResult(CommonOcrActivity.this, result);
                            }

                            @Override
                            public void onError(String error) {
                                reportError(CommonOcrActivity.this, error);
                            }
                        });
            } else if (requestCode == 277 || requestCode == 278) {
                // Front (277) and back (278) share one branch. The request code itself is passed
                // so the recognizer can tell the two sides apart, matching the IDCardFront and
                // IDCardBack content types set in putOcrExtras.
                OcrRecognizer.recognizeIdCard(this, requestCode, data != null ? data.getStringExtra("ocr_path") : "", filePath,
                        new OcrRecognizer.RecognizeCallback() {
                            @Override
                            public void onSuccess(String result) {
                                reportResult(CommonOcrActivity.this, result);
                            }

                            @Override
                            public void onError(String error) {
                                reportError(CommonOcrActivity.this, error);
                            }
                        });
            }
        } else {
            // Finishing without setResult returns RESULT_CANCELED to whichever activity or
            // fragment started this one.
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The camera is launched only on first creation. After a recreation with saved state, the
        // earlier camera request's result is still delivered, so a second camera is not opened.
        if (savedInstanceState == null && this.getIntent() != null) {
            // A missing OCR type extra gives 0, which is still used as the request code and
            // therefore matches no recognizer branch.
            startCameraActivity(this.getIntent().getIntExtra(OCR_TYPE_KEY, 0),
                    this.getIntent().getStringExtra(OCR_CONTENT_TYPE_KEY));
        }
        setContentView(R.layout.activity_common_ocr);
        // The access token is requested after the camera has been started, so it is fetched while
        // the user is taking the photo.
        initAccessToken();
    }
}
