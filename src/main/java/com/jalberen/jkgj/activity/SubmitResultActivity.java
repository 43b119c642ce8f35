/*
 * Shows the outcome of a merchant submission and decides where the user goes next. initViews
 * combines the injected success flag and response bean with the work order stored on App under
 * "workOrderAddBean" into a MerchantResultBean, then renders the title, text, icon and buttons
 * from it. The success field set there drives every exit: the back icon, the back key and the
 * finish button run finishAndNotify on success, which posts RxBus events, and plainly finish
 * otherwise. A failure with a qualifying response code shows a force-pass button that opens
 * terminal binding for the merchant number.
 */
package com.jalberen.jkgj.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import app.util.CheckUtils;
import app.util.RxBus;
import app.core.common.manager.ScanManager;
import com.jalberen.jkgj.R;
import com.jakewharton.rxbinding2.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.App;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.RxBean;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.viewmodel.BaseViewModel;
import com.jalberen.common.viewmodel.CommonViewModel;
import com.jalberen.jkgj.bean.MerchantResultBean;
import com.jalberen.jkgj.bean.RequestModel;
import com.jalberen.jkgj.bean.ResponseModel;
import com.jalberen.jkgj.databinding.ActivitySubmitResultBinding;

import java.util.concurrent.TimeUnit;

/**
 * 提交结果
 */
@Route(path = "/jkgj/SubmitResultActivity")
public class SubmitResultActivity extends BaseActivity<BaseViewModel, ActivitySubmitResultBinding> implements View.OnClickListener {

    /**
     * Names match the extra keys read by the injector; submitSuccess picks the success or failure
     * branch in buildResult.
     */
    @Autowired(name = "MERCHANT_RESULT_KEY")
    public boolean submitSuccess;
    @Autowired(name = "MERCHANT_RESULT_VALUE")
    public ResponseModel.SubmitBean submitBean;
    @Autowired(name = "isComplement")
    public boolean isComplement;
    /**
     * Mirrors merchantResult.isSuccess() once initViews has run, and decides whether an exit
     * notifies listeners or only closes.
     */
    public boolean success;
    public MerchantResultBean merchantResult;
    public CommonViewModel commonViewModel;
    /**
     * True when the stored work order's merchantInitiative equals "1". It changes the success
     * texts and hides both the continue button and the merchant number.
     */
    public boolean isMerchantInitiative;
    public RequestModel.WorkOrderAddBean.WorkOrderAddParam workOrderAddParam;
    public RequestModel.WorkOrderAddBean.WorkOrderInfo workOrderInfo;
    public RequestModel.WorkOrderAddBean.WorkOrderMerInfo workOrderMerInfo;
    public RequestModel.WorkOrderAddBean workOrderAddBean;
    public Button finishButton;
    public Button continueButton;

    /**
     * finishAndNotify uses this view model to refetch product info, so it must exist before any
     * exit on success.
     */
    private void initViewModel() {
        commonViewModel = ViewModelProviders.of(this).get(CommonViewModel.class);
        commonViewModel.setContext(context);
    }

    /**
     * An open-product order posts NEW_OPEN_PRODUCT_BACK. Separately, a new-customer order posts it
     * again, and any other order has the view model refetch product info, so an open-product order
     * that is not new-customer gets both. The sticky finish event is still delivered to
     * subscribers that register later.
     */
    private void finishAndNotify() {
        if (workOrderAddParam.isOpenProduct) {
            RxBus.getInstance().post(new RxBean("NEW_OPEN_PRODUCT_BACK", ""));
        }
        if (workOrderAddParam.isNewPerCustomer) {
            RxBus.getInstance().post(new RxBean("NEW_OPEN_PRODUCT_BACK", ""));
        } else {
            commonViewModel.getMerchantOpenProductInfo();
        }
        RxBus.getInstance().postSticky(new RxBean("OPEN_MERCHANT_PRODUCT_PROCESS_FINISH", ""));
        finish();
    }

    /**
     * Expects earlier screens to have stored the work order on App with its param, merInfo and
     * merchantInitiative all present; none are null-checked before use.
     */
    private void parseWorkOrder() {
        workOrderAddBean = App.getInstance().getValue("workOrderAddBean");
        workOrderAddParam = (RequestModel.WorkOrderAddBean.WorkOrderAddParam) workOrderAddBean.getParam();
        workOrderInfo = workOrderAddParam.workOrderInfo;
        workOrderMerInfo = workOrderAddParam.workOrderMerInfo;
        isMerchantInitiative = workOrderMerInfo.merchantInitiative.equals("1");
    }

    /**
     * 构建提交结果
     */
    private void buildResult(boolean submitSuccess, ResponseModel.SubmitBean submitBean) {
        // On success, posMerNo is copied into mercId, which the continue button later forwards. On
        // failure, showFailure fills in the texts.
        merchantResult = new MerchantResultBean();
        if (submitSuccess) {
            binding.btnForcePass.setVisibility(View.GONE);
            merchantResult.setSuccess(true);
            merchantResult.mercId = submitBean.posMerNo;
            merchantResult.setResultTitle("提交成功");
            // 微普通,专门处理
            if (isMerType03()) {
                merchantResult.setTitle("提交成功");
                if (isMerchantInitiative) {
                    merchantResult.setResultContent("提交成功,请等待业务人员为您产品开通!");
                } else {
                    merchantResult.setResultContent("小微普通商户注册成功");
                }
            } else {
                if (isMerchantInitiative) {
                    merchantResult.setTitle("提交成功");
                    merchantResult.setResultContent("提交成功,请等待业务人员为您产品开通!");
                } else {
                    merchantResult.setTitle("预开通,审核中");
                    merchantResult.setResultContent(submitBean.msg);
                }
            }
            merchantResult.setBtnTitle("确定");
        } else {
            // 微普通,专门处理
            if (isMerType03()) {
                // Type 03 offers force pass only for code 9988, while other types accept 8899 or
                // 9988. For example, code 8899 on a type 03 merchant gives the plain failure.
                showFailure("9988".equals(submitBean.code));
            } else {
                showFailure("8899".equals(submitBean.code) || "9988".equals(submitBean.code));
            }
        }
    }

    private boolean isMerType03() {
        // A null or empty merType counts as not 03, so equals is never called on null.
        if (TextUtils.isEmpty(workOrderMerInfo.merType)) return false;
        return workOrderMerInfo.merType.equals("03");
    }

    private void showFailure(boolean isForce) {
        // Both branches set the same three texts. Only the force branch shows the force-pass
        // button, and only the other branch sets success to false explicitly.
        if (isForce) {
            merchantResult.setTitle("提交失败");
            merchantResult.setResultTitle(getString(R.string.bind_terminal_fail));
            merchantResult.setResultContent(submitBean.msg);
            // 增加强制通过按钮
            binding.btnForcePass.setText("强制通过");
            binding.btnForcePass.setVisibility(View.VISIBLE);
        } else {
            merchantResult.setTitle("提交失败");
            merchantResult.setResultTitle(getString(R.string.bind_terminal_fail));
            merchantResult.setResultContent(submitBean.msg);
            merchantResult.setSuccess(false);
        }
    }

    @Override
    public void initViews() {
        // The order matters: the view model and work order must exist before buildResult, and
        // merchantResult must be built before the views below read it.
        initViewModel();
        parseWorkOrder();
        buildResult(submitSuccess, submitBean);
        finishButton = findViewById(R.id.btn_bind_finish);
        continueButton = findViewById(R.id.btn_continue_bind);
        // Both branches set the title, result texts and content visibility; they differ only in
        // the icon and the finish button label.
        if (merchantResult.isSuccess()) {
            success = true;
            getBaseBinding().setTitle(new TitleBean(merchantResult.getTitle()));
            binding.tvResultTitle.setText(merchantResult.getResultTitle());
            binding.tvResultContent.setText(merchantResult.getResultContent());
            binding.ivResultIcon.setImageResource(R.drawable.bind_success_mark);
            finishButton.setText(R.string.dialog_confirm_finish);
            binding.tvResultContent.setVisibility(View.VISIBLE);
        } else {
            success = false;
            getBaseBinding().setTitle(new TitleBean(merchantResult.getTitle()));
            binding.tvResultTitle.setText(merchantResult.getResultTitle());
            binding.tvResultContent.setText(merchantResult.getResultContent());
            binding.ivResultIcon.setImageResource(R.drawable.bind_fail_mark);
            finishButton.setText(R.string.dialog_confirm_default);
            binding.tvResultContent.setVisibility(View.VISIBLE);
        }

        // Continue binding appears only for a successful submission that was not
        // merchant-initiated.
        if (success && (!isMerchantInitiative)) {
            // 继续绑定
            continueButton.setVisibility(View.VISIBLE);
        }
        // 显示商户编号
        if (!isMerchantInitiative && (!TextUtils.isEmpty(submitBean.posMerNo))) {
            // The merchant number shows, on success or failure, whenever the order is not
            // merchant-initiated and posMerNo is non-empty.
            binding.tvResultCostomerId.setVisibility(View.VISIBLE);
            binding.tvResultCostomerId.setText("商户编号:" + submitBean.posMerNo);
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // These buttons were looked up in initViews, which must therefore run before this.
        finishButton.setOnClickListener(this);
        continueButton.setOnClickListener(this);
        // 返回按钮
        baseBinding.backIcon.setOnClickListener(v -> {
            // The same rule applies as for the back key and the finish button: notify only on
            // success.
            if (success) {
                finishAndNotify();
            } else {
                finish();
            }
        });
        // throttleFirst drops further taps within one second, so a double tap opens binding once.
        // ScanManager is released before navigating to the route with posMerNo as mercId.
        RxView.clicks(binding.btnForcePass).throttleFirst(1, TimeUnit.SECONDS).subscribe(
                o -> {
                    ScanManager.getInstance().release();
                    // 强制通过后继续绑定
                    ARouter.getInstance().build("/jkgj/TerminalBinding")
                            .withString("mercId", submitBean.posMerNo)
                            .navigation();
                });
    }

    @Override
    public void onBackPressed() { // 返回键
        if (success) {
            finishAndNotify();
        } else {
            finish();
        }
    }

    // 按钮点击事件
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_bind_finish) { // 完成
            if (success) {
                finishAndNotify();
            } else {
                finish();
            }
        } else if (id == R.id.btn_continue_bind) {
            if (success) {
                // The finish events are posted and this screen closes, then terminal binding is
                // started directly; its injector reads the same "mercId" extra.
                finishAndNotify();
                Intent intent = new Intent(this, TerminalBindingActivity.class);
                // An empty mercId is not passed, which leaves the target's mercId null.
                if (!TextUtils.isEmpty(merchantResult.getMercId())) {
                    intent.putExtra("mercId", merchantResult.getMercId());
                }
                startActivity(intent);
            } else {
                finish();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_submit_result);
        // 补件状态不用
        if (!isComplement && isMerchantInitiative) {
            CheckUtils.promptAddCommonMenu(context);
        }
    }
}
