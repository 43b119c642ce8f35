/*
 * initData reads the intent extras and fills the header bindings. It then asks the view model for
 * the sub-agency's template detail, keeps each delivered value in templateDetail and binds it to
 * the layout. Five part rows each open a read-only detail screen by route path and pass the stored
 * detail as "tempDetail". Clicks on these rows do nothing until the query has delivered.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;
import com.jalberen.agent.R;
import com.jalberen.agent.databinding.ActivityPolicyMessageBinding;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.TemplateViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import java.util.concurrent.TimeUnit;

import app.util.CheckUtils;

/**
 * 政策信息: the policy a sub-agency holds now, for one product and marketing policy (from the
 * template assignment list). Extras: productId, policy (ResponseModel.ProductMarketingQueryResp),
 * templateId, orgNo, orgName. The sub-agency's template detail (app/template/orgDetail with
 * isSubOrg "1") shows which parts it has set; each part opens its read-only detail.
 */
@Route(path = "/agent/PolicyMessageActivity")
public class PolicyMessageActivity extends BaseActivity<TemplateViewModel, ActivityPolicyMessageBinding> {

    /**
     * Each field is set from the intent in initData. orgNo, productId and policy also make up the
     * template query.
     */
    public String productId;
    public String templateId;
    public String orgNo;
    public String orgName;
    public ResponseModel.ProductMarketingQueryResp policy;
    /**
     * This is null until the query delivers. open() reads it when a click happens, not when the
     * listener is registered.
     */
    public ResponseModel.TemplateDetailResp templateDetail;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_policy_message);
        baseBinding.setTitle(new TitleBean("政策信息"));
    }

    @Override
    public void initData() {
        productId = getIntent().getStringExtra("productId");
        templateId = getIntent().getStringExtra("templateId");
        orgNo = getIntent().getStringExtra("orgNo");
        orgName = getIntent().getStringExtra("orgName");
        // The policy extra may be absent. Later reads check for null, so the name shows as empty
        // and policyNumber is sent as null.
        policy = (ResponseModel.ProductMarketingQueryResp) getIntent().getSerializableExtra("policy");

        binding.setOrgNo(orgNo);
        binding.setOrgName(orgName);
        binding.setProductName(CheckUtils.getChannelName(productId));
        // A missing policy gives an empty name rather than a crash.
        binding.setPolicyName(policy == null ? "" : policy.policyName);
        binding.setEnabled(false);

        // The query is keyed by the sub-agency's orgNo, the product code and, when known, the
        // policy number.
        RequestModel.SubOrgTemplateDetailReq.Param param = new RequestModel.SubOrgTemplateDetailReq.Param();
        param.orgNo = orgNo;
        param.productCode = productId;
        param.isSubOrg = "1";
        param.policyNumber = policy == null ? null : policy.policyNumber;
        // The detail is observed with this activity as lifecycle owner. Each emission replaces
        // templateDetail, so a later click sends the newest detail.
        viewModel.querySubOrgTemplateDetail(param).observe(this, detail -> {
            templateDetail = detail;
            binding.setTemplateDetail(detail);
        });
    }

    @Override
    @SuppressLint("CheckResult")
    public void initListener() {
        // Each part row gets its own click stream. The route path alone decides which section of
        // the same detail is shown.
        open(binding.profitLayout, "/agent/TemplateProfitSetDetailActivity");
        open(binding.rebateLayout, "/agent/TemplateRebateSetDetailActivity");
        open(binding.settleRightLayout, "/agent/TemplateSettleRightSetDetailActivity");
        open(binding.trafficLayout, "/agent/TemplateFlowSetDetailActivity");
        open(binding.vipLayout, "/agent/TemplateDiscountsSetDetailActivity");
    }

    /** A part opens its detail once the sub-agency's template has arrived. */
    @SuppressLint("CheckResult")
    private void open(View part, String path) {
        // throttleFirst keeps only the first click in each one-second window, so a double tap
        // opens one screen.
        RxView.clicks(part).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Clicks made before the detail arrives are dropped, not queued.
            if (templateDetail == null) return;
            ARouter.getInstance().build(path).withSerializable("tempDetail", templateDetail).navigation();
        });
    }
}
