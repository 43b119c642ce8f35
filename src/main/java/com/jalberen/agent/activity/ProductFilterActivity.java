/*
 * Lets the user choose a product and then one of its policies from bottom list dialogs, and
 * returns both to the caller as TypeModel extras. Products arrive through the intent, while
 * policies are fetched per product through queryProductMarketing and cached in policyList. Picking
 * a product prefetches its policies; tapping the policy field reuses that cache or fetches on
 * demand. Switching to a different product drops the chosen policy and the cache.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.jalberen.agent.R;
import com.jalberen.common.listener.OnItemSelectListener;
import app.base.common.util.DialogManager;
import app.util.ToastUtils;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.databinding.ActivityProductFilterBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.AgencyDetailsViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TypeModel;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@Route(path = "/agent/ProductFilterActivity")
public class ProductFilterActivity extends BaseActivity<AgencyDetailsViewModel, ActivityProductFilterBinding> {

    /**
     * Filled from the "productList" intent extra; pickProduct reads it by dialog position, so the
     * dialog and this list share one order.
     */
    @Autowired
    public ArrayList<TypeModel> productList; // 产品列表
    public TypeModel selectedProduct;  // 选择的产品
    public TypeModel selectedPolicy;   // 选择的政策
    public ArrayList<TypeModel> policyList; // 政策列表

    @Override
    public void initViews() {
    }


    /**
     * Shows cached policies if any; otherwise fetches them for selectedProduct and calls itself
     * again to open the dialog. An empty or null response leaves policyList unset and shows
     * nothing.
     */
    private void loadPolicies() {
        if (policyList != null && policyList.size() > 0) {
            DialogManager.getInstance().showBottomListDialogNoTitle(ProductFilterActivity.this, policyList, new OnItemSelectListener() {
                @Override
                public void onItemSelect(int position) {
                    selectedPolicy = policyList.get(position);
                    binding.policyText.setText(selectedPolicy.getDvalue());
                }
            });
        } else {
            if (selectedProduct == null) {
                ToastUtils.showShort("请先选择产品");
                return;
            }
            // getPolicies list 
            viewModel.queryProductMarketing(selectedProduct.getDkey(), null).observe(this, data -> {
                if (data != null && data.size() > 0) {
                    policyList = new ArrayList<>();
                    for (ResponseModel.ProductMarketingQueryResp bean : data) {
                        TypeModel typeModel = new TypeModel(bean.getPolicyNumber(), bean.getPolicyName());
                        policyList.add(typeModel);
                    }
                    // Recursion is bounded: policyList is now non-empty, so this call opens the
                    // dialog instead of querying again.
                    loadPolicies();
                }
            });
        }
    }

    private void pickProduct() {
        DialogManager.getInstance().showBottomListDialogNoTitle(ProductFilterActivity.this, productList, new OnItemSelectListener() {
            @Override
            public void onItemSelect(int position) {
                //判断改变产品后，清空之前选择的政策
                if (selectedProduct != null && !selectedProduct.equals(productList.get(position))) {
                    selectedPolicy = null;
                    policyList = null;
                    binding.policyText.setText("");
                }
                selectedProduct = productList.get(position);
                binding.productText.setText(selectedProduct.getDvalue());
                //缓存查询过的数据
                final TypeModel queriedProduct = selectedProduct;
                viewModel.queryProductMarketing(queriedProduct.getDkey(), null).observe(ProductFilterActivity.this, data -> {
                    // Reference check drops late responses: pick A, then B before A's result
                    // arrives; A's callback sees queriedProduct A != selectedProduct B and leaves
                    // policyList alone.
                    if (queriedProduct == selectedProduct && data != null && data.size() > 0) {
                        policyList = new ArrayList<>();
                        for (ResponseModel.ProductMarketingQueryResp bean : data) {
                            TypeModel typeModel = new TypeModel(bean.getPolicyNumber(), bean.getPolicyName());
                            policyList.add(typeModel);
                        }
                    }
                });
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_filter);
        hideToolbar();
    }

    /**
     * Each click stream passes only its first click per second, so double taps don't open two
     * dialogs or finish twice; the returned subscriptions are not kept, which the CheckResult
     * suppression covers.
     */
    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        RxView.clicks(binding.closeIcon).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            finish();
        });

        RxView.clicks(binding.finishText).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            submitSelection();
        });

        RxView.clicks(binding.productText).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            pickProduct();
        });

        RxView.clicks(binding.policyText).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            loadPolicies();
        });
    }

    /**
     * Both choices are required; each missing one gets its own toast and the screen stays open.
     * Otherwise the two TypeModel objects go back under selectedProduct and selectedPolicy with
     * RESULT_OK.
     */
    private void submitSelection() {
        if (selectedProduct == null) {
            ToastUtils.showShort("请选择产品");
            return;
        }
        if (selectedPolicy == null) {
            ToastUtils.showShort("请选择政策");
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("selectedProduct", selectedProduct);
        intent.putExtra("selectedPolicy", selectedPolicy);
        setResult(RESULT_OK, intent);
        finish();
    }
}
