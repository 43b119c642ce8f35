/*
 * Lets the user pick one of an organisation's open product lines and, when hasPolicy is set, one
 * of that product's policies, then returns the ids and displayed names through the result intent.
 * initViews loads the organisation detail for dataId, builds productLines, and either keeps the
 * product passed in or defaults to the first one, after which loadPolicies fills policies. The
 * product and policy fields open bottom list dialogs over these lists, and the done text returns
 * the selection.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.jalberen.agent.R;
import com.jalberen.common.listener.OnItemSelectListener;
import app.base.common.util.DialogManager;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.databinding.ActivityProductPolicySelectBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.AgencyDetailsViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@Route(path = "/agent/ProductPolicySelectActivity")
public class ProductPolicySelectActivity extends BaseActivity<AgencyDetailsViewModel, ActivityProductPolicySelectBinding> {
    /**
     * Result intent keys under which the done action returns the chosen ids and names.
     */
    public static final String PRODUCT_NAME_EXTRA = "product_name";
    public static final String POLICY_ID_EXTRA = "policy_id";
    public static final String POLICY_NAME_EXTRA = "policy_name";
    public static final String PRODUCT_ID_EXTRA = "product_id";

    @Autowired
    public boolean hasPolicy;
    @Autowired
    public String selectProductId;
    @Autowired
    public String selectProductName;
    @Autowired(name = "DATA_ID")
    public String dataId;
    @Autowired
    public String selectPolicyId;
    @Autowired
    public String selectPolicyName;
    public ArrayList<TypeModel> policies;
    /**
     * Product line choices built from the org detail; null until that query returns a non-empty
     * list.
     */
    public ArrayList<TypeModel> productLines;

    @Override
    public void initViews() {

        // Shows the incoming names at once; the org query below may replace the product name with
        // a default.
        binding.productText.setText(selectProductName);
        binding.policyText.setText(selectPolicyName);


        viewModel.queryOrgDetail(dataId, "").observe(this, bean -> {
            if (bean != null && bean.getOrgOpenProdList() != null && bean.getOrgOpenProdList().size() > 0) {
                productLines = new ArrayList<>();
                for (ResponseModel.OrgDetialInfoResp.OrgOpenProdListBean data : bean.getOrgOpenProdList()) {
                    TypeModel typeModel = new TypeModel(data.getProductLine(), data.getProductLineName());
                    productLines.add(typeModel);
                }
                // A passed-in selection needs both id and name; e.g. an id with an empty name
                // falls to the else branch and is overwritten by the first product line.
                if (!TextUtils.isEmpty(selectProductId) && !TextUtils.isEmpty(selectProductName)){
                    loadPolicies(selectProductId,false);
                }else {
                    selectProductId = productLines.get(0).getDkey();
                    binding.productText.setText(productLines.get(0).getDvalue());
                    // setDefault true also replaces the policy with the first one found, matching
                    // the defaulted product.
                    loadPolicies(bean.getOrgOpenProdList().get(0).getProductLine(),true);
                }
            }
        });
    }

    /**
     * Does nothing unless hasPolicy. A non-empty response replaces policies, while an empty or
     * null one leaves the previous list in place. With setDefault, the first policy's id and name
     * become the selection.
     */
    private void loadPolicies(String productId, boolean setDefault) {
        if (hasPolicy) {
            viewModel.queryProductMarketing(productId, null).observe(ProductPolicySelectActivity.this, list -> {
                if (null != list && list.size() > 0) {
                    policies = new ArrayList<>();
                    for (ResponseModel.ProductMarketingQueryResp bean : list) {
                        TypeModel typeModel = new TypeModel(bean.getPolicyNumber(), bean.getPolicyName());
                        policies.add(typeModel);
                    }
                    if (setDefault){
                        selectPolicyId = policies.get(0).getDkey();
                        binding.policyText.setText(policies.get(0).getDvalue());
                    }
                }
            });
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_policy_select);
        baseBinding.setTitle(new TitleBean("", "完成"));

        // hasPolicy must already hold the intent value here, since it decides once whether the
        // policy row is shown.
        if (hasPolicy) {
            binding.policyLayout.setVisibility(View.VISIBLE);
            binding.policyText.setVisibility(View.VISIBLE);
        } else {
            binding.policyLayout.setVisibility(View.GONE);
            binding.policyText.setVisibility(View.GONE);
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        RxView.clicks(baseBinding.backIcon).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            finish();
        });

        // Ids come from the fields but names from the visible text, so each name is whatever the
        // field currently shows, including the preset name when nothing was changed.
        RxView.clicks(baseBinding.rightText).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            Intent intent = new Intent();
            intent.putExtra(PRODUCT_ID_EXTRA, selectProductId);
            intent.putExtra(PRODUCT_NAME_EXTRA, binding.productText.getText().toString());
            intent.putExtra(POLICY_ID_EXTRA, selectPolicyId);
            intent.putExtra(POLICY_NAME_EXTRA, binding.policyText.getText().toString());
            setResult(RESULT_OK, intent);
            finish();
        });

        RxView.clicks(binding.productText).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            DialogManager.getInstance().showBottomListDialogNoTitle(ProductPolicySelectActivity.this, productLines, new OnItemSelectListener() {
                @Override
                public void onItemSelect(int position) {
                    TypeModel typeModel = productLines.get(position);
                    // TextUtils.equals tolerates null, so a first pick with no preset id compares
                    // as changed and triggers a load.
                    boolean changed = !TextUtils.equals(selectProductId, typeModel.getDkey());
                    selectProductId = typeModel.getDkey();
                    binding.productText.setText(typeModel.getDvalue());
                    if (hasPolicy && changed) {
                        //切换产品重新加载政策
                        selectPolicyId = null;
                        // An empty list rather than null, so opening the policy dialog before the
                        // new load finishes shows none of the previous product's entries.
                        policies = new ArrayList<>();
                        binding.policyText.setText("");
                        loadPolicies(selectProductId,false);
                    }
                }
            });
        });

        RxView.clicks(binding.policyText).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            DialogManager.getInstance().showBottomListDialogNoTitle(ProductPolicySelectActivity.this, policies, new OnItemSelectListener() {
                @Override
                public void onItemSelect(int position) {
                    TypeModel typeModel = policies.get(position);
                    selectPolicyId = typeModel.getDkey();
                    binding.policyText.setText(typeModel.getDvalue());
                }
            });
        });
    }
}
