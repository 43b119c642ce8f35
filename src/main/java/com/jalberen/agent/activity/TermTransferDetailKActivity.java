/*
 * Shows one terminal transfer request and drives its next step from two inputs: the transfer's
 * orderStatus and whether the logged-in organisation is the sender. initViews loads the org info
 * and customer from SharedPrefs, seeds the two document URLs from the detail and calls
 * refreshButtons to set the status icon and button visibility. initData wires throttled click
 * handlers that open the document upload pages for a result, list the planned or actual terminal
 * SNs, open the receiving-instructions page and submit the request. Uploads return new URLs
 * through onActivityResult. The submit sends those URLs with an updateMark derived from status and
 * edit mode, and showConfirmStatus redraws the page from the response status.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;

import com.jalberen.agent.R;
import app.config2.ApiConstants;
import app.util.CheckUtils;
import app.util.LogUtils;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.databinding.ActivityTermTransferDetailKBinding;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.viewmodel.TermTransferViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.UserInfoBean;
import com.jalberen.common.livedata.UserInfoLiveData;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * 划拨详情
 */
@Route(path = "/agent/TermTransferDetailKActivity")
public class TermTransferDetailKActivity extends BaseActivity<TermTransferViewModel, ActivityTermTransferDetailKBinding> {
    @Autowired(name = "transfer_detail")
    public com.jalberen.agent.model.ResponseModel.AgentTermSpanDetail transferDetail;
    public static final String DETAIL_KEY = "transfer_detail";

    /**
     * These request codes let onActivityResult tell which upload page returned, so each result
     * replaces only its own URL.
     */
    public static final int REQUEST_DOOR_PHOTO = 5;
    public static final int REQUEST_OTHER_PHOTO = 6;

    /**
     * Starts as the detail's applydataUrl, is replaced by the contract upload page's result and is
     * sent as applyDataUrl on submit.
     */
    public String applyPhotoUrl;//合同上传的材料
    public String otherPhotoUrl;//其他资料上传的材料
    /**
     * Set by the action button from orderStatus. For statuses 3 and 5 it is not reassigned, so it
     * keeps its previous value (0 before any assignment).
     */
    public int updateMark;

    //是否进入编辑模式
    public boolean isEditMode = false;
    //是否同意收货须知
    public boolean isAgreed = false;
    //是否为划拨发起方
    public boolean isSender = false;

    /**
     * Kept current by the UserInfoLiveData observer registered in initViews.
     */
    public UserInfoBean userInfo;

    public ResponseModel.Customer customer;
    /**
     * Loaded from SharedPrefs in initViews; its org number is compared with the transfer's
     * sendAgentNo to decide isSender.
     */
    public ResponseModel.QueryOrgInfoResp orgInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_term_transfer_detail_k);
        baseBinding.setTitle(new TitleBean("划拨详情"));
        // The label text is an HTML string resource, so Html.fromHtml renders its markup instead
        // of showing raw tags.
        binding.toOrgView.setText(Html.fromHtml(getString(R.string.terminal_hb_request)));
    }

    @Override
    public void initViews() {
        // This must run before refreshButtons, which dereferences orgInfo to compare org numbers.
        orgInfo = SharedPrefs.getOrgInfo();
        binding.setSpanDetail(transferDetail);
        // Seeding the URLs from the detail means a submit without new uploads resends the existing
        // documents.
        applyPhotoUrl = transferDetail.applydataUrl;
        otherPhotoUrl = transferDetail.otherdataUrl;
        // The observer is bound to this activity's lifecycle, so updates stop when it is
        // destroyed.
        UserInfoLiveData.getInstance().observe(this, userInfo -> TermTransferDetailKActivity.this.userInfo = userInfo);

        customer = SharedPrefs.getCustomer();
        //刷新底部按钮
        refreshButtons();

    }

    /**
     * 刷新底部按钮的显隐问题
     */
    private void refreshButtons() {
        // Sender side: statuses 0, 1 and 4 show "结束划拨", and only status 4 also shows the secondary
        // (edit) button. Receiver side: only status 2 shows an action ("确认收货") along with
        // containerLayout. An orderStatus outside 0–5 matches no case and leaves the views as
        // inflated.
        if (transferDetail.sendAgentNo.equals(orgInfo.getOrgNo())) { //如果是我划拨给别人或者我发起的划拨
            isSender = true;
            switch (transferDetail.orderStatus)
            {
                case 0:
                case 1:
                    binding.iconView.setBackgroundResource(R.drawable.orderstatus_center);
                    binding.actionButton.setText("结束划拨");
                    binding.actionButton.setVisibility(View.VISIBLE);
                    binding.secondaryButton.setVisibility(View.GONE);
                    break;
                case 2:
                    binding.iconView.setBackgroundResource(R.drawable.orderstatus_ok);
                    // The label is set but the button stays hidden, because a sender cannot
                    // confirm receipt.
                    binding.actionButton.setText("确认收货");
                    binding.actionButton.setVisibility(View.GONE);
                    binding.secondaryButton.setVisibility(View.GONE);
                    break;
                case 3:
                    binding.iconView.setBackgroundResource(R.drawable.orderstatus_put);
                    binding.actionButton.setVisibility(View.GONE);
                    binding.secondaryButton.setVisibility(View.GONE);
                    break;
                case 4:
                    binding.iconView.setBackgroundResource(R.drawable.orderstatus_center);
                    binding.actionButton.setText("结束划拨");
                    binding.actionButton.setVisibility(View.VISIBLE);
                    binding.secondaryButton.setVisibility(View.VISIBLE);
                    break;
                case 5:
                    binding.iconView.setBackgroundResource(R.drawable.orderstatus_close);
                    binding.actionButton.setVisibility(View.GONE);
                    binding.secondaryButton.setVisibility(View.GONE);
                    break;
            }
        } else {
            isSender = false;
            switch (transferDetail.orderStatus)
            {
                case 0:
                case 1:
                    binding.iconView.setBackgroundResource(R.drawable.orderstatus_center);
                    binding.actionButton.setText("结束划拨");
                    binding.actionButton.setVisibility(View.GONE);
                    binding.secondaryButton.setVisibility(View.GONE);
                    break;
                case 2:
                    binding.iconView.setBackgroundResource(R.drawable.orderstatus_ok);
                    binding.actionButton.setText("确认收货");
                    binding.actionButton.setVisibility(View.VISIBLE);
                    binding.secondaryButton.setVisibility(View.GONE);
                    // Only the receiver at status 2 sees containerLayout; showConfirmStatus hides
                    // it again unless the response status is 2.
                    binding.containerLayout.setVisibility(View.VISIBLE);
                    break;
                case 3:
                    binding.iconView.setBackgroundResource(R.drawable.orderstatus_put);
                    binding.actionButton.setVisibility(View.GONE);
                    binding.secondaryButton.setVisibility(View.GONE);
                    break;
                case 4:
                    binding.iconView.setBackgroundResource(R.drawable.orderstatus_center);
                    binding.actionButton.setText("结束划拨");
                    binding.actionButton.setVisibility(View.GONE);
                    binding.secondaryButton.setVisibility(View.GONE);
                    break;
                case 5:
                    binding.iconView.setBackgroundResource(R.drawable.orderstatus_close);
                    binding.actionButton.setVisibility(View.GONE);
                    binding.secondaryButton.setVisibility(View.GONE);
                    break;
            }
        }

    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // isAgreed gates the action button: no request is sent until this checkbox is checked.
        binding.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // 选中或者未选中
            isAgreed = isChecked;
        });
        RxView.clicks(binding.fromOrgView).throttleFirst(1, TimeUnit.SECONDS)   // 1秒之内只能点击一次
                .subscribe(unit -> {
                    // In view mode a missing contract URL stops here with a toast. In edit mode
                    // the upload page opens even with no URL, and INTENT_UPDATE is passed as true.
                    if (!isEditMode && TextUtils.isEmpty(transferDetail.applydataUrl)) {
                        ToastUtils.showShort("没有获取到申请资料");
                        return;
                    }

                    // The page receives the current applyPhotoUrl, which may already be a URL
                    // returned by an earlier upload rather than the detail's original. The result
                    // comes back under REQUEST_DOOR_PHOTO.
                    ARouter.getInstance().build("/common/UploadPhotoTerminalActivity").withString("title", "合同上传").withString("image_url",
                            applyPhotoUrl).withBoolean("INTENT_UPDATE", isEditMode).withInt("INTENT_ORDERSTATUS", transferDetail.orderStatus).navigation(this, REQUEST_DOOR_PHOTO);
                });
        RxView.clicks(binding.goodsView).throttleFirst(1, TimeUnit.SECONDS)   // 1秒之内只能点击一次
                .subscribe(unit -> {
                    if (!isEditMode && TextUtils.isEmpty(transferDetail.otherdataUrl)) {
                        ToastUtils.showShort("没有获取其他资料");
                        return;
                    }
                    // Same flow as the contract page, but for the other documents; the result
                    // comes back under REQUEST_OTHER_PHOTO.
                    ARouter.getInstance().build("/common/UploadPhotoTerminalActivity").withString("title", "其他资料上传").withString("image_url", otherPhotoUrl).withBoolean("INTENT_UPDATE", isEditMode).withInt("INTENT_ORDERSTATUS", transferDetail.orderStatus).navigation(this, REQUEST_OTHER_PHOTO);
                });
        RxView.clicks(binding.createDateView).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // The planned SNs are wrapped in a fresh AgentTermDetail's detailVoList.
            // SimpleListActivity then receives the same type under DETAIL_KEY as when it is opened
            // from TermTransferDetailActivity.
            com.jalberen.agent.model.ResponseModel.AgentTermDetail agentTermDetail = new com.jalberen.agent.model.ResponseModel.AgentTermDetail();
            ArrayList<com.jalberen.agent.model.ResponseModel.TransferSn> list = agentTermDetail.detailVoList;
            if (transferDetail.planTransferSns != null) list.addAll(transferDetail.planTransferSns);
            if (list == null || list.size() == 0) {
                ToastUtils.showShort("没有计划划拨的终端SN号");
            } else
                ARouter.getInstance().build("/agent/SimpleListActivity").withSerializable(DETAIL_KEY, agentTermDetail).navigation();
        });
        // Same wrapping as above, but with the actually transferred SNs instead of the planned
        // ones.
        RxView.clicks(binding.priceView).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            com.jalberen.agent.model.ResponseModel.AgentTermDetail agentTermDetail = new com.jalberen.agent.model.ResponseModel.AgentTermDetail();
            ArrayList<com.jalberen.agent.model.ResponseModel.TransferSn> list = agentTermDetail.detailVoList;
            if (transferDetail.actualTransferSns != null) list.addAll(transferDetail.actualTransferSns);
            if (list == null || list.size() == 0) {
                ToastUtils.showShort("没有实际划拨的终端SN号");
            } else
                ARouter.getInstance().build("/agent/SimpleListActivity").withSerializable(DETAIL_KEY, agentTermDetail).navigation();
        });
        RxView.clicks(binding.actionButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (isAgreed == false) {
                ToastUtils.showShortAt("请您先阅读并选中收货须知", Gravity.CENTER);
                return;
            }
            // orderStatus 0 or 1 sends "2". Status 2 sends "1". Status 4 sends "0" after the
            // secondary button has switched to edit mode, otherwise "2". For example, a sender at
            // status 4 who tapped edit and then submit sends updateMark "0" together with any
            // newly uploaded URLs.
            switch (transferDetail.orderStatus) {
                case 0:
                case 1:
                    updateMark = 2;
                    break;
                case 2:
                    updateMark = 1;
                    break;
                case 4:
                    if (isEditMode) {
                        updateMark = 0;
                    } else
                        updateMark = 2;
                    break;
            }
            // The request always carries the current URLs, including ones replaced in
            // onActivityResult.
            RequestModel.AgentTermTransferConfirmSpanReq.Param param = new RequestModel.AgentTermTransferConfirmSpanReq.Param();
            param.applyNo = transferDetail.applyNo;
            param.updateMark = String.valueOf(updateMark);
            param.applyDataUrl = applyPhotoUrl;
            param.otherDataUrl = otherPhotoUrl;
            // The response is observed with this activity as lifecycle owner and handed to
            // showConfirmStatus.
            viewModel.confirmTermTransferSpan(param).observe(TermTransferDetailKActivity.this, resp -> showConfirmStatus(resp));
        });
        RxView.clicks(binding.secondaryButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            // Edit mode changes three things: the photo views open even without URLs, the upload
            // pages get INTENT_UPDATE true, and a status-4 submit sends updateMark 0.
            isEditMode = true;
            binding.secondaryButton.setVisibility(View.GONE);
            binding.actionButton.setText("提交");
        });
        RxView.clicks(binding.statusView).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Both agent names are URL-encoded so spaces, Chinese text or '&' cannot break the
            // query string.
            String url = ApiConstants.RECEIVING_INSTRUCTIONS_URL + "?sendAgentName=" + Uri.encode(transferDetail.sendAgentName) + "&receAgentName="
                    + Uri.encode(transferDetail.receAgentName);
            ARouter.getInstance().build("/common/CommonWebviewActivity").withString("webview_title", "收货须知").withString("html_uri", url).withBoolean("is_refresh", true).navigation();
        });

    }

    private void showConfirmStatus(com.jalberen.agent.model.ResponseModel.AgentTermConfirmResp resp) {
        // Any response ends edit mode. transferDetail.orderStatus is not changed here, so the next
        // action click still maps updateMark from the status the page was opened with.
        isEditMode = false;
        binding.remarkView.setText(CheckUtils.getReviewStatusText(resp.orderStatus));
        // The container is hidden first and reshown only in case 2, so it reflects just the latest
        // response status.
        binding.containerLayout.setVisibility(View.GONE);
        switch (resp.orderStatus)
        {
            case 0:
            case 1:
                binding.factorySequenceView.setVisibility(View.GONE);
                binding.iconView.setBackgroundResource(R.drawable.orderstatus_center);
                binding.actionButton.setText("结束划拨");
                binding.actionButton.setVisibility(View.VISIBLE);
                break;
            case 2:
                binding.iconView.setBackgroundResource(R.drawable.orderstatus_ok);
                binding.actionButton.setText("确认收货");
                binding.actionButton.setVisibility(View.VISIBLE);
                binding.containerLayout.setVisibility(View.VISIBLE);
                break;
            case 3:
                binding.iconView.setBackgroundResource(R.drawable.orderstatus_put);
                binding.actionButton.setVisibility(View.GONE);
                break;
            case 4:
                binding.iconView.setBackgroundResource(R.drawable.orderstatus_center);
                binding.actionButton.setText("结束划拨");
                binding.actionButton.setVisibility(View.VISIBLE);
                break;
            case 5:
                binding.iconView.setBackgroundResource(R.drawable.orderstatus_close);
                binding.actionButton.setVisibility(View.GONE);
                break;

            // Only an unrecognised status shows factorySequenceView; statuses 0 and 1 hide it, and
            // 2–5 leave it as it was.
            default:
                binding.factorySequenceView.setVisibility(View.VISIBLE);
                break;
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result or missing data leaves the earlier URL in place. Otherwise the
        // uploaded file's network URL from "image_net_url" replaces it.
        if (requestCode == REQUEST_DOOR_PHOTO) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                applyPhotoUrl = data.getStringExtra("image_net_url");//网络地址
                LogUtils.debug("doorPhotoUrl---", applyPhotoUrl);
            }
        } else if (requestCode == REQUEST_OTHER_PHOTO) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                otherPhotoUrl = data.getStringExtra("image_net_url");//网络地址
                LogUtils.debug("elsePhotoUrl---", otherPhotoUrl);
            }
        }
    }
}
