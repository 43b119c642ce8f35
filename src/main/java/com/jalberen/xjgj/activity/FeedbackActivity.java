/*
 * Collects a feedback report made of a problem type from six fixed options, a contact phone, free
 * text and up to three photos, sends it through FeedbackViewModel, then toasts the reply and
 * closes. Photos sit in a three-column grid whose trailing empty slot is the tap target; a tap
 * records the slot index and starts a capture, and onActivityResult writes the returned path into
 * that slot. On submit the fields are checked in order, then each filled slot is uploaded through
 * CommonViewModel, and onFileUploaded counts the replies and sends the request only once every
 * upload has succeeded. With no photos the request goes out at once.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import app.base.common.util.DialogManager;
import app.util.InputValidator;
import app.util.PhotoFileUtils;
import app.util.ToastUtils;
import com.jakewharton.rxbinding3.view.RxView;
import com.jakewharton.rxbinding3.widget.RxTextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.PhotoBean;
import com.jalberen.common.bean.PictureItem;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.viewmodel.CommonViewModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.adapter.FeedbackImageAdapter;
import com.jalberen.xjgj.databinding.ActivityFeedbackBinding;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.viewmodel.FeedbackViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/xjgj/FeedBack")
public class FeedbackActivity extends BaseActivity<FeedbackViewModel, ActivityFeedbackBinding> {
    /**
     * Backing list shared with the grid adapter; addEmptyPicture is the only place that adds to
     * it, so it never holds more than three slots.
     */
    public final ArrayList<PictureItem> pictures = new ArrayList<>();
    public CommonViewModel commonViewModel;
    /**
     * Rebuilt on each submit from slots with a path; its size is the number of upload replies
     * onFileUploaded waits for.
     */
    public final ArrayList<PictureItem> picturesToUpload = new ArrayList<>();
    /**
     * Photo target created on each tap; case 998 reads its path back.
     */
    public PhotoBean currentPhoto;
    /**
     * Grid position of the last tap; onActivityResult indexes pictures with it, so it must be set
     * before a result arrives.
     */
    public int clickedPictureIndex = -1;
    /**
     * problemType holds the option key, for example "03", not the label shown to the user.
     */
    public String problemType = "", contactPhone = "", feedbackContent = "";
    /**
     * uploadFailCount uses -1 to mean no failures, so the first failed reply makes it 0 and blocks
     * submission; uploadedCount starts at 0.
     */
    public int uploadedCount, uploadFailCount = -1;
    /**
     * Filled in reply order, not grid order: the first reply goes to attachUrl1, the second to
     * attachUrl2, and so on.
     */
    public String attachUrl1, attachUrl2, attachUrl3;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
    }

    @Override
    public void initViews() {
        baseBinding.setTitle(new TitleBean(getString(R.string.feedback)));
        commonViewModel = ViewModelProviders.of(this).get(CommonViewModel.class);
        commonViewModel.setContext(this);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        binding.feedbackImagesList.setLayoutManager(gridLayoutManager);
        // Seeds one empty slot before the adapter is built, so the grid opens with a tap target.
        addEmptyPicture();
        FeedbackImageAdapter adapter = new FeedbackImageAdapter(pictures);
        binding.feedbackImagesList.setAdapter(adapter);
        adapter.openLoadAnimation(2);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            clickedPictureIndex = position;
            // The timestamp keeps each capture's file name distinct.
            String picName = "feedback" + "_" + System.currentTimeMillis();
            currentPhoto = PhotoFileUtils.createPhotoBean(context, picName);
            takePhoto(currentPhoto);
        });
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // throttleFirst drops repeat taps within one second, so a double tap opens only one
        // dialog.
        RxView.clicks(binding.problemTypeText).throttleFirst(1L, TimeUnit.SECONDS).subscribe(o -> {
            List<TypeModel> options = new ArrayList<>();
            options.add(new TypeModel("01", "服务费"));
            options.add(new TypeModel("02", "流量费"));
            options.add(new TypeModel("03", "商户入网"));
            options.add(new TypeModel("04", "资金结算"));
            options.add(new TypeModel("05", "系统故障"));
            options.add(new TypeModel("06", "其他"));
            DialogManager.getInstance().showBottomListDialog(context, "选择" + getString(R.string.problem_label),
                    options, index -> {
                        // The callback index points into options; the key is kept for the request
                        // while the label is shown.
                        problemType = options.get(index).getDkey();
                        binding.problemTypeText.setText(options.get(index).getDvalue());
                    });
        });
        // Checks stop at the first failure: type chosen, phone present, phone format, then
        // content; a format failure returns without a toast from this code.
        RxView.clicks(binding.submitButton).throttleFirst(1L, TimeUnit.SECONDS).subscribe(o -> {
            if (TextUtils.isEmpty(problemType)) {
                ToastUtils.showShort("请选择问题类型");
                return;
            }

            contactPhone = binding.contactEditText.getText().toString();
            if (TextUtils.isEmpty(contactPhone)) {
                ToastUtils.showShort("请输入联系手机号码");
                return;
            }
            if (!InputValidator.validateInput(InputValidator.InputType.PHONE, contactPhone)) {
                return;
            }

            feedbackContent = binding.feedbackContentEditText.getText().toString();
            if (TextUtils.isEmpty(feedbackContent)) {
                ToastUtils.showShort("请输入反馈内容");
                return;
            }
            // Reset before each attempt so counts from an earlier submit do not carry into this
            // one.
            picturesToUpload.clear();
            uploadedCount = 0;
            uploadFailCount = -1;
            for (PictureItem item :
                    pictures) {
                // The trailing empty slot has no path, so it is skipped here.
                if (!TextUtils.isEmpty(item.getUrl())) {
                    picturesToUpload.add(item);
                }
            }
            if (picturesToUpload.size() > 0) {
                // Each upload is observed on its own, and every reply, success or null, goes to
                // onFileUploaded.
                for (int i = 0; i < picturesToUpload.size(); i++) {
                    if (!TextUtils.isEmpty(picturesToUpload.get(i).getUrl()))
                        commonViewModel.uploadFileByPath(picturesToUpload.get(i).getUrl())
                                .observe(this, this::onFileUploaded);
                }
            } else {
                viewModel.submitFeedback(buildFeedbackRequest())
                        .observe(this, this::showResultAndFinish);
            }
        });
        RxTextView.afterTextChangeEvents(binding.feedbackContentEditText).observeOn(AndroidSchedulers.mainThread()).subscribe(event -> {
            int length = event.getEditable().toString().length();
            // Shows the current length against 300; for example, 42 characters give "42/300".
            binding.feedbackCountText.setText(String.format("%d", length) + "/300");
        });
    }

    /**
     * Once three slots exist, a toast is shown and nothing is added, so filling the third slot
     * leaves no empty one.
     */
    private void addEmptyPicture() {
        if (pictures != null && pictures.size() >= 3) {
            ToastUtils.showShort("至多允许上传3张图片");
            return;
        }
        pictures.add(new PictureItem());
    }

    /**
     * Example with two photos: replies 1 and 2 set attachUrl1 and attachUrl2, then 2 equals the
     * size and the fail count is still -1, so the request is sent. If the first reply is null, the
     * fail count becomes 0 and nothing is sent. A null reply still uses up a count, so a later
     * success lands in the field for its count, such as attachUrl2.
     */
    private void onFileUploaded(ResponseModel.FileUploadResp fileUploadResp) {
        uploadedCount++;
        if (fileUploadResp == null) {
            uploadFailCount++;
        } else {
            if (1 == uploadedCount) {
                attachUrl1 = fileUploadResp.code;
            } else if (2 == uploadedCount) {
                attachUrl2 = fileUploadResp.code;
            } else if (3 == uploadedCount) {
                attachUrl3 = fileUploadResp.code;
            }
        }
        // submit only once every upload has answered and none failed
        if (uploadedCount == picturesToUpload.size() && uploadFailCount == -1) {
            viewModel.submitFeedback(buildFeedbackRequest())
                    .observe(this, this::showResultAndFinish);
        }
    }

    /**
     * Closes the screen on any submit reply and shows its message as given.
     */
    private void showResultAndFinish(String msg) {
        ToastUtils.showShort(msg);
        finish();
    }

    /**
     * Built from the current field values; attachment fields are set only when non-empty, so with
     * no photos all three stay unset.
     */
    private RequestModel.FeedbackReq buildFeedbackRequest() {
        RequestModel.FeedbackReq req = new RequestModel.FeedbackReq();
        req.setParam(new RequestModel.FeedbackReq.Param(problemType, contactPhone, feedbackContent));
        if (!TextUtils.isEmpty(attachUrl1)) {
            req.getParam().setAttachUrl1(attachUrl1);
        }
        if (!TextUtils.isEmpty(attachUrl2)) {
            req.getParam().setAttachUrl2(attachUrl2);
        }
        if (!TextUtils.isEmpty(attachUrl3)) {
            req.getParam().setAttachUrl3(attachUrl3);
        }
        return req;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled; a cancelled capture leaves the tapped slot as it was.
        if (resultCode == Activity.RESULT_OK) {
            String result = null;
            if (data != null) {
                result = data.getStringExtra("result_data");
            }
            String path;
            switch (requestCode) {
                // Here the path is resolved from the returned Intent.
                case 999:
                    path = PhotoFileUtils.getPathFromIntent(context, data);
                    if (!TextUtils.isEmpty(path)) {
                        // Fill the tapped slot, then, if it was the empty slot, append a new empty
                        // slot if there are fewer than three.
                        boolean wasEmpty = TextUtils.isEmpty(pictures.get(clickedPictureIndex).getUrl());
                        pictures.get(clickedPictureIndex).setUrl(path);
                        if (wasEmpty) {
                            addEmptyPicture();
                        }
                        // A full refresh covers both the filled slot and any slot just appended.
                        binding.feedbackImagesList.getAdapter().notifyDataSetChanged();
                    } else {
                        ToastUtils.showShort("操作失败请重新拍照识别");
                    }
                    break;
                case 998:
                    // Here the path comes from the currentPhoto created at tap time.
                    path = PhotoFileUtils.getPhotoPath(currentPhoto);
                    if (!TextUtils.isEmpty(path)) {
                        boolean wasEmpty = TextUtils.isEmpty(pictures.get(clickedPictureIndex).getUrl());
                        pictures.get(clickedPictureIndex).setUrl(path);
                        if (wasEmpty) {
                            addEmptyPicture();
                        }
                        binding.feedbackImagesList.getAdapter().notifyDataSetChanged();
                    } else {
                        ToastUtils.showShort("操作失败请重新拍照识别");
                    }
                    break;
                default:
            }
        }
    }
}
