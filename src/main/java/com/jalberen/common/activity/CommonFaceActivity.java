/*
 * Runs a face liveness check and reports the outcome to the caller. clearAndStartLive empties a
 * private folder and opens the capture SDK's screen, whose callback saves numbered JPEGs into that
 * folder. When the activity restarts, onRestart Base64-encodes the newest best-face image and
 * sends it, together with the user's name and ID from fillParamFromUser, to checkLiving. The
 * result dialog then returns resCode to the caller, after an optional upload, or starts a new
 * capture. saveIndex and checkedIndex make sure each capture is checked once, and the folder is
 * deleted again in onDestroy.
 */
package com.jalberen.common.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.jalberen.common.R;
import app.shared.core.callback.CameraPermissionCallback;

import app.base.common.util.DialogManager;
import com.jalberen.common.utils.FileHelper;
import app.util.PermissionHelper;
import app.util.SharedPrefs;

import cn.cloudwalk.libproject.Bulider;
import cn.cloudwalk.libproject.LiveStartActivity;
import cn.cloudwalk.libproject.callback.FrontLiveCallback;
import cn.cloudwalk.libproject.util.FileUtil;
import cn.cloudwalk.libproject.util.ImgUtil;
import cn.cloudwalk.libproject.util.Util;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.UserInfoBean;
import com.jalberen.common.databinding.ActivityCommonFaceBinding;
import com.jalberen.common.livedata.UserInfoLiveData;
import com.jalberen.common.viewmodel.FaceViewModel;

import java.io.File;
import java.util.ArrayList;

@Route(path = "/common/CommonFaceActivity")
public class CommonFaceActivity extends BaseActivity<FaceViewModel, ActivityCommonFaceBinding> {

    // licence
    public static final String LICENCE_KEY = "YOUR_LIVENESS_SDK_LICENCE";
    /**
     * These three values go to setLives and setLiveTime when the capture screen is built.
     */
    public static int liveCount = 3;
    public static int liveTime = 8;
    public static int liveLevel = 2;

    /**
     * Number of the latest capture. Each finished capture increments it and uses it as a prefix
     * for its file names, for example 1bestface.jpg and then 2bestface.jpg.
     */
    public int saveIndex;

    /**
     * The last saveIndex sent for checking. onRestart skips a repeat when the two are equal, so
     * returning without a new capture does not resend the same image.
     */
    private int checkedIndex;

    public String faceDir;

    public File faceFile;
    public String facePath;
    public String faceImage;
    @Autowired
    public boolean needUpload = false;

    /**
     * Filled in two places: fillParamFromUser sets the name and ID, and onRestart sets the
     * merchant id and the image.
     */
    public RequestModel.LivingCheckReq.Param livingParam = new RequestModel.LivingCheckReq.Param();

    @Override
    public void initViews() {

        // The folder lives under the app's private files directory; it is recreated here and
        // deleted on retry and in onDestroy.
        File filesDir = getFilesDir();
        faceDir = filesDir.getAbsolutePath() + File.separator + "XiaoJinFace";
        FileUtil.mkDir(faceDir);
        // Runs every time the user info changes, so the name and ID in livingParam follow the
        // latest value.
        UserInfoLiveData.getInstance().observe(this, this::fillParamFromUser);
    }

    @Override
    public void initData() {
        binding.getPostButton.setOnClickListener(view -> PermissionHelper.requestPermission(this, rxHelper,
                new CameraPermissionCallback(this), Manifest.permission.CAMERA, true));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_face);
        getBaseBinding().setTitle(new TitleBean("肖像认证"));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        faceImage = null;
        FileUtil.deleteFolderFile(faceDir, true);
        DialogManager.getInstance().dismissLoading();
    }


    @Override
    public void onRestart() {
        super.onRestart();
        // For example, with saveIndex 2 this reads faceDir/2bestface.jpg, the file the capture
        // callback saved last.
        facePath = faceDir + "/" + saveIndex + "bestface.jpg";
        faceFile = new File(facePath);
        // The file exists only after a capture with best-face data, and the index check stops a
        // second check of that same capture.
        if (faceFile.exists() && checkedIndex != saveIndex) {
            checkedIndex = saveIndex;
            faceImage = FileHelper.fileToBase64(facePath);
            faceImage = Util.replaceSpecialStr(faceImage);
            livingParam.mercId = SharedPrefs.getString2("merchant_base_info_merno_in");
            livingParam.faceImgCode = faceImage;
            viewModel.checkLiving(livingParam).observe(this, this::showFaceResult);
        }
    }

    private void showFaceResult(ResponseModel.LivingCheckResp result) {
        // "00" is the only code treated as success; every other code goes to the failure dialog.
        if ("00".equals(result.resCode)) {

            String succStr = "";
            if (needUpload) {
                succStr = "恭喜你，肖像认证成功！";
            } else {
                succStr = Util.getResourceString(context, R.string.face_success);
            }
            DialogManager.getInstance().showConfirmDialogWithCallback(context, "认证成功", succStr,
                    new DialogManager.ConfirmListener() {
                        @Override
                        public void onConfirm(View view) {
                            // With upload on, the activity finishes only after the upload emits,
                            // and result_image carries the URL from that response.
                            if (needUpload) {
                                viewModel.uploadFileByPath(facePath).observe(CommonFaceActivity.this, uploadResp -> {
                                    Intent resultIntent = new Intent();
                                    resultIntent.putExtra("result_data", result.resCode);
                                    resultIntent.putExtra("result_image", uploadResp.url);
                                    CommonFaceActivity.this.setResult(RESULT_OK, resultIntent);
                                    CommonFaceActivity.this.finish();
                                });
                            } else {
                                Intent resultIntent = new Intent();
                                resultIntent.putExtra("result_data", result.resCode);
                                CommonFaceActivity.this.setResult(RESULT_OK, resultIntent);
                                CommonFaceActivity.this.finish();
                            }
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
        } else {
            // A default message is used when the server sends no text.
            if (TextUtils.isEmpty(result.resMsg)) {
                result.resMsg = "肖像认证失败！";
            }
            DialogManager.getInstance().showTwoButtonDialogUnlessExiting(context,
                    Util.getResourceString(context, R.string.face_warn),
                    result.resMsg,
                    Util.getResourceString(context, R.string.face_fail_cancel),
                    Util.getResourceString(context, R.string.face_fail_continue),
                    new DialogManager.ConfirmListener() {
                        @Override
                        public void onCancel() {
                            // Giving up still returns RESULT_OK, so the caller must read
                            // result_data to tell success from failure.
                            Intent resultIntent = new Intent();
                            resultIntent.putExtra("result_data", result.resCode);
                            CommonFaceActivity.this.setResult(RESULT_OK, resultIntent);
                            CommonFaceActivity.this.finish();
                        }

                        @Override
                        public void onConfirm(View view) {
                            // Retrying clears old captures; saveIndex keeps counting, so the new
                            // files get a fresh index.
                            clearAndStartLive();
                        }
                    });
        }
    }

    private void fillParamFromUser(UserInfoBean bean) {
        if (bean == null) {
            return;
        }
        // A customer type of "6" takes the name and ID from getPerInfo, and "8" takes them from
        // getComInfo's contact name and corporation ID; any other type leaves both unset.
        if (SharedPrefs.getString2("customer_type").equals("6")) {
            livingParam.trueName = bean.getPerInfo().customerName;
            livingParam.idCard = bean.getPerInfo().idCard;
        } else if (SharedPrefs.getString2("customer_type").equals("8")) {
            livingParam.trueName = bean.getComInfo().contactName;
            livingParam.idCard = bean.getComInfo().corporationIdCardNo;
        }
    }

    private void startLive() {

        // These codes are handed to setLives as its action list.
        final ArrayList<Integer> actions = new ArrayList<>();
        actions.add(1005);
        actions.add(1000);
        actions.add(1001);
        actions.add(1004);
        final Bulider builder = new Bulider();

        /** 设置License **/
        builder.setLicence(LICENCE_KEY)

                .setFrontLiveFace(new FrontLiveCallback() {
                    @Override
                    public void onFrontLivessFinished(byte[] bestFaceData, String bestFaceName,
                                                      byte[] firstFaceData, String firstFaceName,
                                                      byte[] cipedImageData, boolean isLiveFace) {
                        // When best or first face data is missing, the result is reported and
                        // nothing is saved, so saveIndex does not change and onRestart finds no
                        // new file.
                        if (bestFaceData == null || bestFaceName == null || TextUtils.isEmpty(bestFaceName)
                                || firstFaceData == null || firstFaceName == null ||
                                TextUtils.isEmpty(firstFaceName)) {
                            // 设置自定义的分片采集结果
                            builder.setFaceResult(context, 9, 0.0, "", "");
                            return;
                        }

                        if (isLiveFace) {
                            builder.setFaceResult(context, 5, 0.0, "", "");
                        } else {
                            builder.setFaceResult(context, 9, 0.0, "", "");
                        }

                        // The index is incremented before saving so that every file from this
                        // capture carries the new number that onRestart will look for.
                        saveIndex++;
                        if (bestFaceData != null && bestFaceData.length > 0) {
                            String bestFaceSaveName = saveIndex + "bestface.jpg";
                            ImgUtil.saveJpegToGallery(CommonFaceActivity.this.getApplicationContext(), bestFaceData,
                                    faceDir + File.separator + bestFaceSaveName);
                        }

                        // The clipped and first images are saved under the same index, but only
                        // the best face is sent for checking.
                        if (cipedImageData != null && cipedImageData.length > 0) {
                            String cipedImageSaveName = saveIndex + "clipedbestface.jpg";
                            ImgUtil.saveJpegToGallery(context.getApplicationContext(),
                                    cipedImageData, faceDir + File.separator
                                            + cipedImageSaveName);
                        }

                        if (firstFaceData != null && firstFaceData.length > 0) {
                            String firstFaceSaveName = saveIndex + "nextface.jpg";
                            ImgUtil.saveJpegToGallery(context.getApplicationContext(), firstFaceData,
                                    faceDir + File.separator
                                            + firstFaceSaveName);
                        }

                    }
                })

                .isServerLive(false)        // 设置是否服务器整段视频检测
                .isFrontHack(true)         // 设置是否开启前端hack
                .isResultPage(true)         // 设置是否开启结果页面
                .setPublicFilePath(faceDir)

                .setLives(actions, liveCount, true, false, liveLevel)
                .setLiveTime(liveTime)            // 设置活体倒计时

                .startActivity(CommonFaceActivity.this, LiveStartActivity.class);
    }

    public void clearAndStartLive() {
        FileUtil.deleteFolderFile(faceDir, true);
        faceImage = null;
        startLive();
    }
}
