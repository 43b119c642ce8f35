/*
 * Lets the user transfer terminals to another organisation, either as a numbered range (mode "0")
 * or as a hand-picked list (mode "1"). Picker screens opened through ARouter return their choices
 * to onActivityResult, which stores them in the public fields. A range pick runs the batch-count
 * query, and every change to the count or the price rewrites the fee text from price and the count
 * shown in tvCount. The typed receiver number is turned into an organisation name when the query
 * button is tapped or the keyboard hides. Submit needs that name and the agreement checkbox,
 * builds the request from the current mode's fields, and on a response opens the result page and
 * finishes this screen.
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
import app.generated.helper.SoftKeyboardWatcher;
import app.config2.ApiConstants;
import app.util.AmountFormatter;
import app.base.common.util.DialogManager;
import app.util.LogUtils;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalberen.agent.databinding.ActivityTerminalTransferKBinding;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.viewmodel.TerminalTransferViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.bean.UserInfoBean;
import com.jalberen.common.livedata.UserInfoLiveData;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class TerminalTransferKActivity extends BaseActivity<TerminalTransferViewModel, ActivityTerminalTransferKBinding> {

    /**
     * Request codes passed to ARouter navigation and matched again in onActivityResult to tell
     * which picker has returned.
     */
    public static final int REQUEST_START_TERM_SN = 1;
    public static final int REQUEST_END_TERM_SN = 2;
    public static final int REQUEST_SELECT_TERM_LIST = 3;
    public static final int REQUEST_SELECT_RECEIVER = 4;
    public static final int REQUEST_CONTRACT_PHOTO = 5;
    public static final int REQUEST_OTHER_PHOTO = 6;

    /**
     * Set from UserInfoLiveData in onCreate and read by preview to build the sender name; customer
     * is read once from SharedPrefs in onCreate.
     */
    public UserInfoBean userInfo;
    public ResponseModel.Customer customer;
    public ArrayList<TypeModel> transferTypes;
    /**
     * "0" for the range mode or "1" for the selection mode; it also goes to the SN picker as
     * selectType and to the server on submit.
     */
    public String transferMode;
    /**
     * startTerm and endTerm come from the two SN pickers. termBatch holds the last batch query
     * result and stays null until both ends have been picked. In mode "0", submit refuses to send
     * while it is null or its total is not above zero.
     */
    public com.jalberen.agent.model.ResponseModel.AgentTerm startTerm;
    public com.jalberen.agent.model.ResponseModel.AgentTerm endTerm;
    public com.jalberen.agent.model.ResponseModel.AgentTermBatch termBatch;
    /**
     * Starts empty so refreshTransferModeView can read its size before any pick; each list pick
     * replaces it with the parsed list.
     */
    public ArrayList<com.jalberen.agent.model.ResponseModel.AgentTerm> selectedTerms = new ArrayList<>();
    /**
     * An empty or null value means no resolved receiver; both preview and submit stop on it.
     */
    public String receiverOrgName;
    public com.jalberen.agent.model.ResponseModel.OrgUpDownInfo receiverInfo;
    /**
     * Last amount reported by the amount input; it stays null until the user types one.
     */
    public String price;
    /**
     * Both photo URLs come back from the upload screen as image_net_url. They are passed back to
     * it as image_url and sent on submit as applyDataUrl and otherDataUrl.
     */
    public String contractPhotoUrl;
    public String otherPhotoUrl;
    // 用户是否同意机具划拨须知
    public boolean agreementChecked = false;

    @SuppressLint("SetTextI18n")
    private void updatePriceText() {
        // Reads the count from tvCount rather than from a field, so callers must set tvCount
        // before calling this, or the fee uses the old count.
        binding.tvFee.setText("¥ " + AmountFormatter.multiply(price, binding.tvCount.getText().toString()));
    }

    // 开始终端号 结束终端号 划拨批次 总数
    private void queryBatchTransferCount() {
        // Only called once both range ends are picked. A null batch resets the count to 0 and
        // recomputes the fee.
        RequestModel.AgentTermBatchQueryReq.Param param = new RequestModel.AgentTermBatchQueryReq.Param();
        // Uses the factory sequence numbers of both picked terms; the caller runs this only when
        // both are non-null.
        param.factorySequenceNoStart = startTerm.factorySequenceNo;
        param.factorySequenceNoEnd = endTerm.factorySequenceNo;
        // The organisation stored in SharedPrefs is sent as both the source organisation and the
        // querying organisation.
        param.fromOrgNo = param.orgNo = SharedPrefs.getOrgInfo().getOrgNo();
        param.mark = 1;
        viewModel.queryAgentTermBatch(param).observe(this, batch -> {
            termBatch = batch;
            if (termBatch != null) {
                // The shown count becomes the server's total for the range, and the fee is
                // recomputed from it.
                binding.tvCount.setText(termBatch.totalTransferNum + "");
                updatePriceText();
            } else {
                binding.tvCount.setText("0");
                updatePriceText();
            }
        });
    }

    /**
     * A null response clears both the shown name and receiverOrgName, which submit checks.
     */
    private void queryReceiverName() {
        RequestModel.TerminalNameReq.Param param = new RequestModel.TerminalNameReq.Param(binding.etReceiverNo.getText().toString());
        viewModel.queryTerminalName(param).observe(this, resp -> {
            if (resp != null) {
                receiverOrgName = resp.toOrgName;
                binding.tvReceiverName.setText(receiverOrgName);
            } else {
                receiverOrgName = null;
                binding.tvReceiverName.setText("");
            }
        });
    }

    private void openReceiverSelect() {
        // The chosen receiver returns under REQUEST_SELECT_RECEIVER and only fills receiverInfo in
        // the layout binding; receiverOrgName is not touched.
        ARouter.getInstance().build("/agent/TransferReceSelectActivity").navigation(this, REQUEST_SELECT_RECEIVER);
    }

    /**
     * The picked result comes back to onActivityResult under requestCode. The current mode is
     * passed as selectType and the org number as fromOrgNo and orgNo.
     */
    private void openSnSelect(int requestCode, String title) {
        // Reads the organisation from SharedPrefs on each call, so the latest stored organisation
        // is used.
        ResponseModel.QueryOrgInfoResp orgInfo = SharedPrefs.getOrgInfo();
        ARouter.getInstance().build("/agent/TransferSnSelectActivity")
                .withInt("mark", 1)
                .withString("selectType", transferMode)
                .withString("title", title)
                .withString("fromOrgNo", orgInfo.getOrgNo())
                .withString("orgNo", orgInfo.getOrgNo())
                .navigation(this, requestCode);
    }

    /**
     * Shows the range controls for "0" or the selection row for "1". The count is restored from
     * that mode's own state, so switching modes never keeps the other mode's count. Any other
     * value leaves the views as they are.
     */
    private void refreshTransferModeView() {
        if ("0".equals(transferMode)) {
            binding.layoutBatch.setVisibility(View.VISIBLE);
            binding.layoutBatchRange.setVisibility(View.VISIBLE);
            binding.layoutSelect.setVisibility(View.GONE);
            if (termBatch != null) {
                binding.tvCount.setText(termBatch.totalTransferNum + "");
            } else {
                binding.tvCount.setText("0");
            }
        } else if ("1".equals(transferMode)) {
            binding.layoutBatch.setVisibility(View.GONE);
            binding.layoutBatchRange.setVisibility(View.GONE);
            binding.layoutSelect.setVisibility(View.VISIBLE);
            binding.tvCount.setText(selectedTerms.size() + "");
        }
        // Runs whatever the mode, so the fee always follows the count just set.
        updatePriceText();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void initViews() {
        // Two modes, keyed "0" and "1"; the screen starts in the first one, the range mode.
        transferTypes = new ArrayList<>();
        transferTypes.add(new TypeModel("0", "批量划拨"));
        transferTypes.add(new TypeModel("1", "选择划拨"));
        transferMode = transferTypes.get(0).getDkey();
        binding.tvTransferType.setText(transferTypes.get(0).getDvalue());
        // Fee rates are zero and fee support is off, so the listener only copies the typed amount
        // into price and redraws the fee.
        binding.amountInput.setFeeConfig("0", "0", "0", "0");
        binding.amountInput.setSupportFee(false);
        binding.amountInput.setOnInputAmountListener((inputAmount, fee, actualAmount, traceAmount) -> {
            price = inputAmount;
            updatePriceText();
        });
        // Sets the first layout for mode "0"; with no batch yet the count is "0".
        refreshTransferModeView();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // agreementChecked mirrors the checkbox, and submit reads it.
        binding.cbAgreement.setOnCheckedChangeListener((buttonView, isChecked) -> agreementChecked = isChecked);
        // Every click stream keeps only the first click in each second, so a double tap cannot
        // open a screen twice or send two requests.
        RxView.clicks(baseBinding.backIcon)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> finish());
        // rightText is hidden in onCreate, so this handler only fires if that view is made visible
        // again.
        RxView.clicks(baseBinding.rightText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {
                    startActivity(new Intent(this, TermTransferListKActivity.class));
                });
        RxView.clicks(binding.tvTransferType)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(type -> {
                    // Picking an entry switches the mode and redraws it; picks already made in
                    // either mode are kept.
                    DialogManager.getInstance().showBottomListDialogNoTitle(this, transferTypes, index -> {
                        transferMode = transferTypes.get(index).getDkey();
                        binding.tvTransferType.setText(transferTypes.get(index).getDvalue());
                        refreshTransferModeView();
                    });
                });
        RxView.clicks(binding.btnStartSn)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> openSnSelect(REQUEST_START_TERM_SN, "选择起始SN"));
        RxView.clicks(binding.btnEndSn)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> openSnSelect(REQUEST_END_TERM_SN, "选择终止SN"));
        RxView.clicks(binding.btnQueryReceiver)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> queryReceiverName());
        RxView.clicks(binding.tvSelectSn)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> openSnSelect(REQUEST_SELECT_TERM_LIST, "选择SN"));
        RxView.clicks(binding.btnPreview)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {
                    if (TextUtils.isEmpty(receiverOrgName)) {
                        ToastUtils.showShortAt("接收人不能为空", Gravity.CENTER);
                        return;
                    }
                    // Builds the instructions URL with sender name, sender number, receiver name
                    // and trimmed receiver number as query parameters. Each value goes through
                    // Uri.encode, so Chinese names and reserved characters stay intact.
                    String previewUrl = ApiConstants.TRANSFER_INSTRUCTIONS_URL + "?sendAgentName=" + Uri.encode(userInfo.getRealServiceName(customer.customerType)) + "&sendAgentNo=" + Uri.encode(SharedPrefs.getOrgInfo().getOrgNo()) + "&receAgentName=" + Uri.encode(receiverOrgName) + "&receAgentNo=" + Uri.encode(binding.etReceiverNo.getText().toString().trim());
                    ARouter.getInstance().build("/common/CommonWebviewActivity")
                            .withString("webview_title", "机具转让划拨须知")
                            .withString("html_uri", previewUrl)
                            .withBoolean("is_refresh", true)
                            .navigation();
                });
        // The upload screen gets the current URL so it can show a photo uploaded earlier.
        RxView.clicks(binding.btnContractPhoto)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> ARouter.getInstance().build("/common/UploadPhotoTerminalActivity")
                        .withString("title", "合同上传")
                        .withString("image_url", contractPhotoUrl)
                        .withInt("INTENT_ORDERSTATUS", -1)
                        .navigation(TerminalTransferKActivity.this, REQUEST_CONTRACT_PHOTO));
        RxView.clicks(binding.btnOtherPhoto)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> ARouter.getInstance().build("/common/UploadPhotoTerminalActivity")
                        .withString("title", "其他资料上传")
                        .withString("image_url", otherPhotoUrl)
                        .withInt("INTENT_ORDERSTATUS", -1)
                        .navigation(TerminalTransferKActivity.this, REQUEST_OTHER_PHOTO));
        RxView.clicks(binding.btnSubmit)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {
                    // Checks run in order: receiver name, then agreement, then the mode-specific
                    // check; the first failure toasts and sends nothing.
                    if (TextUtils.isEmpty(receiverOrgName)) {
                        ToastUtils.showShort("您输入的接收人编号无效或者输入错误,请您核对后重新提交");
                        return;
                    }
                    if (!agreementChecked) {
                        ToastUtils.showShortAt("请您先阅读并选中机具转让划拨须知", Gravity.CENTER);
                        return;
                    }
                    RequestModel.AgentTermTransferSpanReq.Param param = new RequestModel.AgentTermTransferSpanReq.Param();
                    // When the field is empty, targetOrganizationId is left unset.
                    if (!TextUtils.isEmpty(binding.etReceiverNo.getText().toString())) {
                        param.targetOrganizationId = binding.etReceiverNo.getText().toString().trim();
                    }
                    param.transferMode = transferMode;
                    param.applyDataUrl = contractPhotoUrl;
                    param.otherDataUrl = otherPhotoUrl;
                    param.mark = "4";
                    // In range mode the two ends are copied when present, but the batch result
                    // decides. For example, a range whose query returned a total of 0 shows the
                    // toast and sends no request.
                    if ("0".equals(transferMode)) {
                        if (startTerm != null) {
                            param.factorySequenceNoStart = startTerm.factorySequenceNo;
                        }
                        if (endTerm != null) {
                            param.factorySequenceNoEnd = endTerm.factorySequenceNo;
                        }
                        if (termBatch == null || termBatch.totalTransferNum <= 0) {
                            ToastUtils.showShort("该区间无可划拨终端");
                            return;
                        }
                    } else if ("1".equals(transferMode)) {
                        // Selection mode sends only the factory sequence numbers of the picked
                        // terms, in the order the picker returned them.
                        ArrayList<String> terms = new ArrayList<>();
                        for (com.jalberen.agent.model.ResponseModel.AgentTerm agentTerm : selectedTerms) {
                            terms.add(agentTerm.factorySequenceNo);
                        }
                        param.selectSnList = terms;
                    }
                    // Sent as held; it is null if nothing was ever typed.
                    param.price = price;
                    // The hint names the sending and the receiving organisation. On any response,
                    // its msg is toasted and the result page opens.
                    viewModel.transferTerminalsBySpan(param, SharedPrefs.getOrgInfo().getOrgName(), receiverOrgName).observe(this, resp -> {
                        ToastUtils.showShort(resp.msg);
                        // FinishOnArrivalCallback closes this form once the result page is
                        // reached, so back from the result page does not return to it.
                        ARouter.getInstance().build("/agent/TerminalTransferKResultActivity").navigation(this, new FinishOnArrivalCallback());
                    });
                });
        // Resolves the receiver name whenever the keyboard hides with a non-empty number, so the
        // user does not have to press the query button.
        SoftKeyboardWatcher.attach(this, new SoftKeyboardWatcher.KeyboardCallback() {
            @Override
            public void onKeyboardShown(int keyboardHeight) {

            }

            @Override
            public void onKeyboardHidden(int keyboardHeight) {
                if (TextUtils.isEmpty(binding.etReceiverNo.getText().toString())) {
                    return;
                }
                queryReceiverName();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The batch query runs even after a cancelled pick if both ends are already set. For
        // example, pick start A, then end B, and the query runs as B returns.
        if (requestCode == REQUEST_START_TERM_SN) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                // Reads the picked term from the selectTerm extra.
                startTerm = (com.jalberen.agent.model.ResponseModel.AgentTerm) data.getSerializableExtra("selectTerm");
                binding.btnStartSn.setText(startTerm.factorySequenceNo);
            }
            if (startTerm != null && endTerm != null) {
                queryBatchTransferCount();
            }
        } else if (requestCode == REQUEST_END_TERM_SN) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                endTerm = (com.jalberen.agent.model.ResponseModel.AgentTerm) data.getSerializableExtra("selectTerm");
                binding.btnEndSn.setText(endTerm.factorySequenceNo);
            }
            if (startTerm != null && endTerm != null) {
                queryBatchTransferCount();
            }
        } else if (requestCode == REQUEST_SELECT_TERM_LIST) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                // The list arrives as a JSON string; the TypeToken keeps the element type so Gson
                // builds AgentTerm objects.
                String massage = data.getStringExtra("selectTerms");
                Type listType = new TypeToken<ArrayList<com.jalberen.agent.model.ResponseModel.AgentTerm>>() {
                }.getType();
                selectedTerms = new Gson().fromJson(massage, listType);
                // More than one pick shows "first ~ last" in the returned order, one pick shows
                // its SN, and none shows blank; the count is always the list size.
                if (selectedTerms.size() > 1) {
                    binding.tvSelectSn.setText(selectedTerms.get(0).factorySequenceNo + " ~ " + selectedTerms.get(selectedTerms.size() - 1).factorySequenceNo);
                    binding.tvCount.setText(selectedTerms.size() + "");
                } else {
                    if (selectedTerms.size() > 0) {
                        binding.tvSelectSn.setText(selectedTerms.get(0).factorySequenceNo);
                        binding.tvCount.setText("1");
                    } else {
                        binding.tvSelectSn.setText("");
                        binding.tvCount.setText("0");
                    }
                }
                updatePriceText();
            }
        } else if (requestCode == REQUEST_SELECT_RECEIVER) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                // Only the layout binding gets the picked receiver; submit and preview use
                // receiverOrgName instead.
                receiverInfo = (com.jalberen.agent.model.ResponseModel.OrgUpDownInfo) data.getSerializableExtra("selectUpDown");
                binding.setReceiverInfo(receiverInfo);
            }
        } else if (requestCode == REQUEST_CONTRACT_PHOTO) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                // The upload screen returns the uploaded image's network URL as image_net_url.
                contractPhotoUrl = data.getStringExtra("image_net_url");
                LogUtils.log("doorPhotoUrl---", contractPhotoUrl);
            }
        } else if (requestCode == REQUEST_OTHER_PHOTO) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                otherPhotoUrl = data.getStringExtra("image_net_url");
                LogUtils.log("elsePhotoUrl---", otherPhotoUrl);
            }
        }
    }

    /**
     * Navigation callback that finishes this activity once the target page has arrived.
     */
    public class FinishOnArrivalCallback extends NavCallback {
        @Override
        public void onArrival(Postcard postcard) {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminal_transfer_k);
        // Sets the title with a right-hand text, which the next line hides.
        baseBinding.setTitle(new TitleBean("跨机构划拨", "划拨明细"));
        baseBinding.rightText.setVisibility(View.GONE);
        // The notice string resource holds HTML, which Html.fromHtml renders as styled text.
        binding.tvNotice.setText(Html.fromHtml(getString(R.string.terminal_hb_request)));
        // userInfo is replaced on each emission, so preview uses the latest value.
        UserInfoLiveData.getInstance().observe(this, userInfo -> {
            this.userInfo = userInfo;
        });
        customer = SharedPrefs.getCustomer();
    }
}
