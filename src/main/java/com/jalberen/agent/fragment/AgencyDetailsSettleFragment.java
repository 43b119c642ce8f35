/*
 * Shows an organization's settlement cost and income scale for the product, settlement cycle and
 * policy the user picks in bottom-list dialogs. Picking a product resets dependent fields and
 * loads that product's cycles, its single- and multi-policy lists and its income scale. Once cycle
 * and policy are known, requestSettleData picks a query path from cycleType and
 * viewModel.refreshing. The shared load flags and item lists decide, through updateSubmitButton
 * and openSettleModify, whether the modify screen can be opened. That screen returns with request
 * code 202, which reloads the data.
 */
package com.jalberen.agent.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;

import app.base.common.util.DialogManager;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import com.jalberen.agent.R;
import com.google.gson.Gson;
import com.jalberen.agent.adapter.MonthSettleAdapter;
import com.jalberen.agent.databinding.FragmentAgencyDetailsSettleBinding;
import com.jalberen.agent.model.RequestModel.MonthSettleDetailReq;
import com.jalberen.agent.model.RequestModel.MonthSettleDownDetailReq;
import com.jalberen.agent.model.RequestModel.QueryOrgActDateReq;
import com.jalberen.agent.model.RequestModel.QueryOrgIncomeScaleListReq;
import com.jalberen.agent.model.RequestModel.QueryOrgIncomeScaleReq;
import com.jalberen.agent.model.RequestModel.QueryOrgSettleCostListReq;
import com.jalberen.agent.model.RequestModel.QueryOrgSettleCostReq;
import com.jalberen.agent.model.ResponseModel.MonthSettleDetailResp;
import com.jalberen.agent.model.ResponseModel.ProductMarketingQueryResp;
import com.jalberen.agent.model.ResponseModel.ProductTypePolicyDetailResp;
import com.jalberen.agent.model.ResponseModel.QueryOrgActDateResp;
import com.jalberen.agent.model.ResponseModel.QueryOrgIncomeScaleResp;
import com.jalberen.agent.model.ResponseModel.QueryOrgSettleCostResp;
import com.jalberen.agent.model.ResponseModel.SettleCycleQueryResp;
import com.jalberen.agent.viewmodel.AgencyDetailsViewModel;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.bean.ResponseModel.QueryOrgInfoResp;
import com.jalberen.common.bean.SettleItem;
import com.jalberen.common.bean.TypeModel;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Selection state lives in the public fields below and is filled step by step by the dialogs.
 * Every server result arrives through an observer callback, so the fields can change in any order
 * as responses come back.
 */
public class AgencyDetailsSettleFragment extends BaseFragment<AgencyDetailsViewModel, FragmentAgencyDetailsSettleBinding> implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Key of the selected product, set by selectProduct or by a 201 result. Most selectors refuse
     * to query while it is empty.
     */
    public String productId;
    /**
     * Key of the selected policy. It is cleared when the product or cycle changes, and selectCycle
     * only requests data while it is set.
     */
    public String policyId;
    public String productName;
    public String policyName;
    /**
     * Reassigned, not copied, to point at marketingPolicyList or policyDetailList, depending on
     * settleMode and the multi-policy row's visibility.
     */
    public ArrayList<TypeModel> policyTypeList = new ArrayList<>();
    /**
     * Built from the settle cycle query. Once it is non-empty, showCycleSelector reuses it without
     * asking the server again.
     */
    public ArrayList<TypeModel> cycleTypeList;
    /**
     * Cycle key: "01" selects the cost-table path and "02" the monthly path. Any other value makes
     * requestSettleData do nothing.
     */
    public String cycleType;
    public ArrayList<TypeModel> marketingPolicyList; // 单政策
    public ArrayList<TypeModel> policyDetailList; // 多政策
    public ArrayList<TypeModel> settleModeList; // 结算方式 0单政策结算,1多政策结算
    /**
     * Key "0" or "1" chosen in showSettleModeSelector. While empty, the multi-policy row's
     * visibility alone decides which policy list is used.
     */
    public String settleMode;

    /**
     * Items from the product/policy fallback cost query. openSettleModify uses them only when
     * costSettleItems is empty.
     */
    public ArrayList<SettleItem> saleSettleItems;
    /**
     * Items from the organization list-then-detail cost query, preferred by openSettleModify.
     */
    public ArrayList<SettleItem> costSettleItems;
    /**
     * Income scale found through the organization's list entry. openSettleModify prefers it over
     * the fallback bean.
     */
    public QueryOrgIncomeScaleResp.RespBean incomeScaleBean;
    public QueryOrgIncomeScaleResp.RespBean incomeScaleFallbackBean;
    /**
     * Kept equal to the adapter's data so that a row position in the click listener indexes the
     * matching monthly entry.
     */
    public ArrayList<MonthSettleDetailResp.MonthSettle> monthSettleList;

    /**
     * Mirrors the last value passed to setUserVisibleHint.
     */
    public boolean visibleToUser;
    /**
     * The two primary flags (income scale and settle cost) are set only when the
     * organization-level detail arrives. The fallback flags are set by either path.
     * updateSubmitButton combines all four.
     */
    public boolean incomeScaleLoaded;
    public boolean incomeScaleFallbackLoaded;
    public boolean settleCostLoaded;
    public boolean settleCostFallbackLoaded;

    /**
     * Takes no arguments; product, policy and cycle are filled in later by user selection or an
     * activity result.
     */
    public static AgencyDetailsSettleFragment newInstance() {
        return new AgencyDetailsSettleFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_agency_details_settle;
    }

    @Override
    public void initViews() {
        // The refreshing flag passed to the layout is the same flag that requestSettleData uses to
        // choose between product-level and organization-level queries.
        binding.setEnabled(viewModel.refreshing);
        binding.swipeRefresh.setOnRefreshListener(this);
        // Rebinds the organization header each time the view model's value changes; null values
        // leave the last binding in place.
        viewModel.orgDetailInfo.observe(this, resp -> {
            if (null != resp) {
                binding.setOrgDetailInfo(resp);
            }
        });
        if (visibleToUser && !TextUtils.isEmpty(productId) && !TextUtils.isEmpty(policyId)) {
        }
        // Starts empty; the month settle loaders later supply rows through setNewData.
        monthSettleAdapter = new MonthSettleAdapter(null);
        binding.rvRate.setLayoutManager(new LinearLayoutManager(context));
        binding.rvRate.setAdapter(monthSettleAdapter);
        // Only the detail link reacts. It passes the tapped row's monthly cost list, looked up in
        // monthSettleList, which is assigned alongside the adapter data.
        monthSettleAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_detail) {
                ARouter.getInstance()
                        .build("/agent/MonthSettleDetailActivity")
                        .withSerializable("detailList", monthSettleList.get(position).profitOrgSetMonthlyCostList)
                        .navigation();
            }
        });
    }

    public MonthSettleAdapter monthSettleAdapter;

    /**
     * The Disposables returned by the click subscriptions are not kept, hence the CheckResult
     * suppression.
     */
    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // throttleFirst drops further taps within one second, so a double tap opens only one
        // dialog.
        RxView.clicks(binding.tvItem6).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> showProductSelector());
        RxView.clicks(binding.tvItem2).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> showCycleSelector());
        RxView.clicks(binding.tvItem4).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> showPolicySelector());
        RxView.clicks(binding.btnModify).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> openSettleModify());
        RxView.clicks(binding.tvItem5).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> showSettleModeSelector());
    }

    /**
     * 选择结算方式
     */
    private void showSettleModeSelector() {
        // Both settle modes query by product, so a product must be chosen first.
        if (TextUtils.isEmpty(productId)) {
            ToastUtils.showShort("请先选择产品");
            return;
        }
        // Rebuilt on every call with two fixed entries, key "0" for single-policy and key "1" for
        // multi-policy accounting.
        settleModeList = new ArrayList<>();
        settleModeList.add(new TypeModel("0", "单政策核算"));
        settleModeList.add(new TypeModel("1", "多政策核算"));
        DialogManager.getInstance().showBottomListDialogNoTitle(getContext(), settleModeList, position -> {
            settleMode = settleModeList.get(position).getDkey();
            binding.tvItem5.setText(settleModeList.get(position).getDvalue());
            // Mode "0" refreshes the single-policy list. An empty response leaves the previous
            // list in place.
            if ("0".equals(settleMode)) {
                viewModel.queryProductMarketing(productId, null).observe(getActivity(), resp -> {
                            if (null != resp && resp.size() > 0) {
                                marketingPolicyList = new ArrayList<>();
                                for (ProductMarketingQueryResp sub : resp) {
                                    marketingPolicyList.add(new TypeModel(sub.getPolicyNumber(), sub.getPolicyName()));
                                }
                            }
                        }
                );
            } else if ("1".equals(settleMode)) {
                // Mode "1" refreshes the multi-policy list. The policy row is shown only when that
                // list is non-empty, and that visibility later steers showPolicySelector.
                viewModel.queryProductTypePolicyDetail(productId).observe(getActivity(),
                        resp -> {
                            if (null != resp && resp.getPolicyNoPageList().size() > 0) {
                                policyDetailList = new ArrayList<>();
                                for (ProductTypePolicyDetailResp.TypeBean sub : resp.getPolicyNoPageList()) {
                                    policyDetailList.add(new TypeModel(sub.getUnitPolicyNo(), sub.getUnitPolicyName(), sub.getEffectiveDate(), sub.getExpiryDate()));
                                }
                                binding.llItem4.setVisibility(View.VISIBLE);
                            } else {
                                binding.llItem4.setVisibility(View.GONE);
                            }
                        }
                );
            }
            // The policy label and activation date text depend on the mode's policy list, so both
            // are blanked when the mode changes.
            binding.tvItem4.setText("");
            binding.tvItem8.setText("");
        });
    }

    private void showProductSelector() {
        // Choices come from viewModel.productTypes, the same list that selectProduct indexes with
        // the chosen position.
        DialogManager.getInstance().showBottomListDialogNoTitle(getContext(), viewModel.productTypes, position -> {
            // Runs first so that productId already holds the new key when the queries below read
            // it.
            selectProduct(position);
            // When the product has exactly one cycle, it is selected automatically without opening
            // the cycle dialog.
            viewModel.querySettleCycle(productId).observe(getActivity(), resp -> {
                if (null != resp && resp.size() > 0) {
                    cycleTypeList = new ArrayList<>();
                    for (SettleCycleQueryResp sub : resp) {
                        cycleTypeList.add(new TypeModel(sub.code, sub.name));
                    }
                    if (cycleTypeList.size() == 1) {
                        selectCycle(0);
                    }
                }
            });
            // 单
            viewModel.queryProductMarketing(productId, null).observe(getActivity(), resp -> {
                        // Cleared before refilling, so a product without marketing policies does
                        // not keep the previous product's list.
                        marketingPolicyList = null;
                        if (null != resp && resp.size() > 0) {
                            marketingPolicyList = new ArrayList<>();
                            for (ProductMarketingQueryResp sub : resp) {
                                marketingPolicyList.add(new TypeModel(sub.getPolicyNumber(), sub.getPolicyName()));
                            }
                        }
                    }
            );
            // 多
            viewModel.queryProductTypePolicyDetail(productId).observe(getActivity(),
                    resp -> {
                        if (null != resp && resp.getPolicyNoPageList().size() > 0) {
                            policyDetailList = new ArrayList<>();
                            for (ProductTypePolicyDetailResp.TypeBean sub : resp.getPolicyNoPageList()) {
                                policyDetailList.add(new TypeModel(sub.getUnitPolicyNo(), sub.getUnitPolicyName(), sub.getEffectiveDate(), sub.getExpiryDate()));
                            }
                            binding.llItem4.setVisibility(View.VISIBLE);
                        } else {
                            binding.llItem4.setVisibility(View.GONE);
                        }
                    }
            );

            // The income scale list lookup is keyed by product and organization only, so it can
            // start as soon as a product is picked.
            requestIncomeScaleList();
        });
    }

    /**
     * When cycles are not cached yet, this fetches them. A single cycle is auto-selected; with
     * several, the dialog opens on the next tap, once the list is cached.
     */
    private void showCycleSelector() {
        if (null != cycleTypeList && cycleTypeList.size() > 0) {
            DialogManager.getInstance().showBottomListDialogNoTitle(getContext(), cycleTypeList, this::selectCycle);
        } else {
            if (TextUtils.isEmpty(productId)) {
                ToastUtils.showShort("请先选择产品");
                return;
            }
            viewModel.querySettleCycle(productId).observe(getActivity(), resp -> {
                if (null != resp && resp.size() > 0) {
                    cycleTypeList = new ArrayList<>();
                    for (SettleCycleQueryResp sub : resp) {
                        cycleTypeList.add(new TypeModel(sub.code, sub.name));
                    }
                    if (cycleTypeList.size() == 1) {
                        selectCycle(0);
                    }
                }
            });
        }
    }

    private void showPolicySelector() {
        if (null != policyTypeList && policyTypeList.size() > 0) {
            policyTypeList = new ArrayList<>();
        }
        // 结算方式 0单政策结算,1多政策结算
        if ((!TextUtils.isEmpty(settleMode) && "0".equals(settleMode)) || binding.llItem4.getVisibility() == View.GONE) {
            policyTypeList = marketingPolicyList;
        } else if (!TextUtils.isEmpty(settleMode) && "1".equals(settleMode)) {
            policyTypeList = policyDetailList;
        }

        if (null != policyTypeList && policyTypeList.size() > 0) {
            DialogManager.getInstance().showBottomListDialogNoTitle(getContext(), policyTypeList, position -> {
                // Stores the chosen key as policyId. Later requests for the activation date and
                // settlement data read it from this field.
                policyId = policyTypeList.get(position).getDkey();
                binding.tvItem4.setText(policyTypeList.get(position).getDvalue());

                // Single-policy selections ask the server for the activation date. Multi-policy
                // entries already carry their start and end dates, joined as "start-end".
                if ((!TextUtils.isEmpty(settleMode) && "0".equals(settleMode)) || binding.llItem4.getVisibility() == View.GONE) {
                    requestActDate();
                } else {
                    // 政策激活日期 多政策从政策中获取
                    binding.tvItem8.setText(String.format("%s-%s", policyTypeList.get(position).getStartDate(), policyTypeList.get(position).getEndDate()));
                }

                // Without a cycle the request waits; selectCycle sends it once a cycle is picked
                // while product and policy are set.
                if (!TextUtils.isEmpty(cycleType)) {
                    binding.swipeRefresh.setRefreshing(true);
                    requestSettleData();
                }
            });
        } else {
            // The list is empty, so it is fetched and this method is called again. The
            // single-policy branch recurses only on a non-empty result. An empty multi-policy
            // result hides the row, so the next call takes the single-policy branch, and the
            // recursion stops.
            if (TextUtils.isEmpty(productId)) {
                ToastUtils.showShort("请先选择产品");
                return;
            }
            if ((!TextUtils.isEmpty(settleMode) && "0".equals(settleMode)) || binding.llItem4.getVisibility() == View.GONE) {
                viewModel.queryProductMarketing(productId, null).observe(getActivity(), resp -> {
                        if (null != resp && resp.size() > 0) {
                            marketingPolicyList = new ArrayList<>();
                            for (ProductMarketingQueryResp sub : resp) {
                                marketingPolicyList.add(new TypeModel(sub.getPolicyNumber(), sub.getPolicyName()));
                            }
                            showPolicySelector();
                        }
                    }
                );
            } else if (!TextUtils.isEmpty(settleMode) && "1".equals(settleMode)) {
                viewModel.queryProductTypePolicyDetail(productId).observe(getActivity(),
                        resp -> {
                            if (null != resp && resp.getPolicyNoPageList().size() > 0) {
                                policyDetailList = new ArrayList<>();
                                for (ProductTypePolicyDetailResp.TypeBean sub : resp.getPolicyNoPageList()) {
                                    policyDetailList.add(new TypeModel(sub.getUnitPolicyNo(), sub.getUnitPolicyName(), sub.getEffectiveDate(), sub.getExpiryDate()));
                                    binding.llItem4.setVisibility(View.VISIBLE);
                                }
                            } else {
                                binding.llItem4.setVisibility(View.GONE);
                            }
                            showPolicySelector();
                        }
                );
            }
        }
    }

    /**
     * Request 201 carries a product and policy chosen elsewhere. Request 202 is the return from
     * the modify screen started by openSettleModify and reloads with the current selection,
     * whatever the result code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (201 == requestCode) {
            if (Activity.RESULT_OK == resultCode && null != data) {
                binding.tvItem6.setText(data.getStringExtra("product_name"));
                binding.tvItem4.setText(data.getStringExtra("policy_name"));
                productId = data.getStringExtra("product_id");
                policyId = data.getStringExtra("policy_id");
                // The refresh spinner is shown before the request so the user sees loading while
                // the settlement data is fetched.
                binding.swipeRefresh.setRefreshing(true);
                requestSettleData();
            }
        } else if (202 == requestCode) {
            requestSettleData();
        }
    }

    /**
     * Dependent state is reset only when switching from one product to a different one. The first
     * pick, or picking the same product again, keeps it.
     */
    private void selectProduct(int position) {
        String product = viewModel.productTypes.get(position).getDkey();
        if (!TextUtils.isEmpty(productId) && !productId.equals(product)) {
            // Runs while cycleType still holds the old value, so setMonthVisibility hides the
            // section that belongs to that cycle before cycleType is cleared.
            setMonthVisibility(View.GONE);
            setIncomeVisibility(View.GONE);
            binding.btnModify.setVisibility(View.GONE);
            cycleType = null;
            policyId = null;
            binding.setActDate(null);
            binding.tvItem4.setText("");
            binding.tvItem2.setText("");
            binding.tvItem8.setText("");
            binding.tvItem5.setText("");
        }
        productId = product;
        binding.tvItem6.setText(viewModel.productTypes.get(position).getDvalue());
    }

    /**
     * Switching to a different cycle clears the policy and hides the old cycle's section, again
     * before cycleType is overwritten.
     */
    private void selectCycle(int position) {
        String cycle = cycleTypeList.get(position).getDkey();
        if (!TextUtils.isEmpty(cycleType) && !cycleType.equals(cycle)) {  // 切换后需要清除
            policyId = null;
            binding.tvItem4.setText("");
            binding.setActDate(null);
            binding.tvItem8.setText("");
            setMonthVisibility(View.GONE);
        }
        cycleType = cycle;
        binding.tvItem2.setText(cycleTypeList.get(position).getDvalue());
        // Because a cycle switch clears policyId, data is requested here only on the first pick or
        // when the same cycle is picked again. Example: "01" to "02" clears the policy and sends
        // nothing.
        if (!TextUtils.isEmpty(productId) && !TextUtils.isEmpty(policyId)) {
            binding.swipeRefresh.setRefreshing(true);
            requestSettleData();
        }
    }

    /**
     * Does nothing unless product, policy, some settle items and an income bean all exist.
     * Organization-level data is preferred over the fallbacks in each case.
     */
    private void openSettleModify() {
        if (TextUtils.isEmpty(productId) || TextUtils.isEmpty(policyId)) {
            return;
        }
        ArrayList<SettleItem> items = null;
        if (null != costSettleItems && costSettleItems.size() > 0) {
            items = costSettleItems;
        } else if (null != saleSettleItems && saleSettleItems.size() > 0) {
            items = saleSettleItems;
        } else {
            return;
        }
        QueryOrgIncomeScaleResp.RespBean profitIncomeScalePo;
        if (null != incomeScaleBean) {
            profitIncomeScalePo = incomeScaleBean;
        } else if (null != incomeScaleFallbackBean) {
            profitIncomeScalePo = incomeScaleFallbackBean;
        } else {
            return;
        }
        ARouter.getInstance()
                .build("/agent/AgencySettleModifyActivity")
                .withString("productId", productId)
                .withString("policyId", policyId)
                .withString("settleListJson", new Gson().toJson(items))
                .withString("orgDetailInfoJson", new Gson().toJson(viewModel.orgDetailInfo.getValue()))
                .withSerializable("incomeData", profitIncomeScalePo)
                .navigation(getActivity(), 202);
    }


    /**
     * Cycle "01" with refreshing calls the product-level cost detail, otherwise the organization
     * list then detail. Cycle "02" with refreshing calls the month detail by product, otherwise
     * the month list then detail. Other cycle values send nothing.
     */
    private void requestSettleData() {
        if ("01".equals(cycleType)) {
            if (viewModel.refreshing) {
                requestSettleCostDetail();
            } else {
                requestSettleCostList();
            }
        } else if ("02".equals(cycleType)) { //  月
            if (viewModel.refreshing) {
                requestMonthSettleDetailByProduct();
            } else {
                loadMonthSettleDownDetail();
            }
        }
    }

    /**
     * Only cycle "01" in the non-refreshing mode can show the modify button. When both primary
     * loads succeeded it just shows the button; when only fallbacks are present it also offers the
     * configure dialog. With no cycle chosen yet the button is left as it is.
     */
    private void updateSubmitButton() {
        if ("01".equals(cycleType)) {
            if (viewModel.refreshing) {
                binding.btnModify.setVisibility(View.GONE);
            } else {
                if (settleCostLoaded && incomeScaleLoaded) {
                    binding.btnModify.setVisibility(View.VISIBLE);
                } else if (settleCostFallbackLoaded && incomeScaleFallbackLoaded) {
                    binding.btnModify.setVisibility(View.VISIBLE);
                    showConfigureDialog();
                } else if (settleCostFallbackLoaded || incomeScaleFallbackLoaded) {
                    if (settleCostFallbackLoaded && !settleCostLoaded) {
                        binding.btnModify.setVisibility(View.VISIBLE);
                        showConfigureDialog();
                    } else if (incomeScaleFallbackLoaded && !incomeScaleLoaded) {
                        binding.btnModify.setVisibility(View.VISIBLE);
                        showConfigureDialog();
                    }
                } else {
                    binding.btnModify.setVisibility(View.GONE);
                }
            }
        } else if ("02".equals(cycleType)) {
            binding.btnModify.setVisibility(View.GONE);
        }
    }

    /**
     * Confirming goes through openSettleModify, so the same guards apply; cancelling does nothing.
     */
    private void showConfigureDialog() {
        DialogManager.getInstance().showTwoButtonDialogUnlessExiting(getContext(), "提示",
                "产品未配置结算成本/出款，点击配置按钮进行配置n",
                "取消", "去配置", new DialogManager.ConfirmListener() {
                    @Override
                    public void onConfirm(View view) {
                        openSettleModify();
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * Queries by organization, product and policy, and binds only the first record returned.
     */
    private void requestActDate() {
        QueryOrgActDateReq.Param param = new QueryOrgActDateReq.Param();
        QueryOrgActDateReq.QueryBean bean = new QueryOrgActDateReq.QueryBean();
        param.profitCheckOrgActDtPo = bean;
        bean.organizationNumber = viewModel.orgType;
        bean.productType = productId;
        bean.policyNo = policyId;
        viewModel.queryOrgActDate(param, binding.swipeRefresh).observe(this, (resp -> {
            if (null != resp && null != resp.profitOrgSetActDtPoList && resp.profitOrgSetActDtPoList.size() > 0) {
                binding.setActDate(resp.profitOrgSetActDtPoList.get(0));
                binding.tvItem8.setText(String.format("%s-%s", resp.profitOrgSetActDtPoList.get(0).effectiveDate, resp.profitOrgSetActDtPoList.get(0).expiryDate));
            } else {
                // An empty result binds a blank bean, so the layout clears old date fields. The
                // spinner is stopped and a toast says no discount period was found.
                binding.setActDate(new QueryOrgActDateResp.RespBean());
                binding.swipeRefresh.setRefreshing(false);
                ToastUtils.showShort("未查询到优惠时间");
            }
        }));
    }

    /**
     * Two steps: the organization's income scale list for the product, then the detail for the
     * first entry's uuid. A missing list or a blank uuid clears the primary data and falls back to
     * the product/policy detail.
     */
    private void requestIncomeScaleList() {
        viewModel.queryOrgIncomeScaleList(buildIncomeScaleListParam(viewModel.orgType), binding.swipeRefresh).observe(this,
                resp -> {
                    if (null != resp.profitIncomeScaleList
                            && null != resp.profitIncomeScaleList.list
                            && resp.profitIncomeScaleList.list.size() > 0) {
                        String incomeScaleListId = resp.profitIncomeScaleList.list.get(0).uuid;
                        if (!TextUtils.isEmpty(incomeScaleListId)) {
                            viewModel.queryOrgIncomeScale(buildIncomeScaleParam(incomeScaleListId, null, null), binding.swipeRefresh)
                                    .observe(this, scaleResp -> {
                                        // Both flags are set before updateSubmitButton runs, so it
                                        // sees this load as a full success.
                                        incomeScaleLoaded = true;
                                        incomeScaleFallbackLoaded = true;
                                        updateSubmitButton();
                                        setIncomeVisibility(View.VISIBLE);
                                        incomeScaleBean = scaleResp.profitIncomeScalePo;
                                        binding.setIncomeScale(incomeScaleBean);
                                    });
                        } else {
                            incomeScaleBean = null;
                            incomeScaleLoaded = false;
                            requestIncomeScaleDetail();
                        }
                    } else {
                        incomeScaleBean = null;
                        incomeScaleLoaded = false;
                        requestIncomeScaleDetail();
                    }
                });
    }

    /**
     * Fallback lookup by product and policy without a uuid. Its result is bound to the layout only
     * in refreshing mode; otherwise it is kept just for openSettleModify.
     */
    private void requestIncomeScaleDetail() {
        viewModel.queryOrgIncomeScale(buildIncomeScaleParam(null, productId, policyId), binding.swipeRefresh)
                .observe(this, resp -> {
                    // No income scale at product level either: the fallback is cleared, the
                    // section hidden and blanked, the spinner stopped, and the user is told to ask
                    // their superior to set up settlement payouts.
                    if (null == resp || null == resp.profitIncomeScalePo) {
                        incomeScaleFallbackBean = null;
                        incomeScaleFallbackLoaded = false;
                        updateSubmitButton();
                        binding.swipeRefresh.setRefreshing(false);
                        setIncomeVisibility(View.GONE);
                        binding.setIncomeScale(new QueryOrgIncomeScaleResp.RespBean());
                        DialogManager.getInstance().showSingleButtonDialogAlt(getActivity(), "提示", "请联系上级尽快完成结算出款设置，否则影响分润核算及发放");
                    } else {
                        incomeScaleFallbackLoaded = true;
                        updateSubmitButton();
                        setIncomeVisibility(viewModel.refreshing ? View.VISIBLE : View.GONE);
                        incomeScaleFallbackBean = resp.profitIncomeScalePo;
                        if (viewModel.refreshing) {
                            binding.setIncomeScale(incomeScaleFallbackBean);
                        }
                    }
                });
    }

    /**
     * Same two-step pattern as the income scale: the organization's cost list, then the detail for
     * the first entry's uuid. Any gap falls back to requestSettleCostDetail.
     */
    private void requestSettleCostList() {
        viewModel.queryOrgSettleCostList(buildSettleCostListParam(viewModel.orgType), binding.swipeRefresh)
                .observe(this,
                        resp -> {
                            if (null != resp.profitCheckOrgSetCostPoList
                                    && null != resp.profitCheckOrgSetCostPoList.list
                                    && resp.profitCheckOrgSetCostPoList.list.size() > 0) {
                                String settleCostListId = resp.profitCheckOrgSetCostPoList.list.get(0).uuid;
                                if (!TextUtils.isEmpty(settleCostListId)) {
                                    viewModel.queryOrgSettleCost(buildSettleCostParam(settleCostListId, null, null), binding.swipeRefresh)
                                            .observe(this, costResp -> {
                                                settleCostLoaded = true;
                                                settleCostFallbackLoaded = true;
                                                updateSubmitButton();
                                                setMonthVisibility(View.VISIBLE);
                                                // A fresh list on each load, because fillSettleItems
                                                // merges into whatever it is given.
                                                costSettleItems = new ArrayList<>();
                                                fillSettleItems(costSettleItems, costResp.profitOrgSetCostList);
                                                renderSettleItems(costSettleItems);
                                            });
                                } else {
                                    costSettleItems = null;
                                    settleCostLoaded = false;
                                    requestSettleCostDetail();
                                }
                            } else {
                                costSettleItems = null;
                                settleCostLoaded = false;
                                requestSettleCostDetail();
                            }
                        });
    }

    /**
     * Product/policy cost lookup, used directly in refreshing mode and as the fallback otherwise.
     * Its rows are rendered only in refreshing mode.
     */
    private void requestSettleCostDetail() {
        viewModel.queryOrgSettleCost(buildSettleCostParam(null, productId, policyId), binding.swipeRefresh)
                .observe(this,
                        resp -> {
                            // No cost rows: the sale items are dropped, the cost rows removed, and
                            // a dialog asks the user to have their superior configure settlement
                            // costs.
                            if (null == resp.profitOrgSetCostList
                                    || resp.profitOrgSetCostList.size() <= 0) {
                                saleSettleItems = null;
                                settleCostFallbackLoaded = false;
                                updateSubmitButton();
                                hideSettleCosts();
                                DialogManager.getInstance().showSingleButtonDialogAlt(getActivity(), "提示", "请联系上级尽快完成结算成本配置，否则影响分润核算及发放");
                            } else {
                                settleCostFallbackLoaded = true;
                                updateSubmitButton();
                                setMonthVisibility(viewModel.refreshing ? View.VISIBLE : View.GONE);
                                saleSettleItems = new ArrayList<>();
                                fillSettleItems(saleSettleItems, resp.profitOrgSetCostList);
                                if (viewModel.refreshing) {
                                    renderSettleItems(saleSettleItems);
                                }
                            }
                        });
    }

    private void requestMonthSettleList() {

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        visibleToUser = isVisibleToUser;
        if (visibleToUser && !TextUtils.isEmpty(productId) && !TextUtils.isEmpty(policyId)) {
        }
    }

    /**
     * Without a cycle there is no query to run, so the pull-to-refresh spinner is stopped at once.
     */
    @Override
    public void onRefresh() {
        if (TextUtils.isEmpty(cycleType)) {
            binding.swipeRefresh.setRefreshing(false);
            return;
        }
        requestSettleData();
    }

    /**
     * llItem2 always follows the argument. Cycle "01" also toggles the cost rows in llItem3 and
     * cycle "02" the month list in llItem1, each with its own title. With no cycle, only llItem2
     * changes.
     */
    private void setMonthVisibility(int visibility) {
        binding.llItem2.setVisibility(visibility);
        if ("01".equals(cycleType)) {
            binding.tvItem10.setText("优惠期/非优惠期成本");
            binding.llItem3.setVisibility(visibility);
        } else if ("02".equals(cycleType)) {
            binding.tvItem10.setText("月结分润成本");
            binding.llItem1.setVisibility(visibility);
        }
    }

    private void setIncomeVisibility(int visibility) {
        binding.llRoot.setVisibility(visibility);
        binding.llProfitTitle.setVisibility(visibility);
    }

    /**
     * Unlike the other builders, this one takes the organization number from the stored org info
     * in SharedPrefs rather than from viewModel.orgType.
     */
    private MonthSettleDetailReq.Param buildMonthSettleDetailParam() {
        MonthSettleDetailReq.Param param = new MonthSettleDetailReq.Param();
        MonthSettleDetailReq.QueryBean bean = new MonthSettleDetailReq.QueryBean();
        param.profitCheckOrgSetMonthlyCostPo = bean;
        bean.productType = productId;
        bean.policyNo = policyId;
        QueryOrgInfoResp orgInfo = SharedPrefs.getOrgInfo();
        param.profitCheckOrgSetMonthlyCostPo.organizationNumber = orgInfo.getOrgNo();
        return param;
    }

    /**
     * 查询月结算成本
     */
    private void loadMonthSettleDownDetail() {
        // Step one of the non-refreshing monthly path: list the organization's monthly cost
        // records and continue with the first record's uuid.
        viewModel.queryMonthSettleDownDetail(buildMonthSettleDownParam(), binding.swipeRefresh)
                .observe(this,
                        resp -> {
                            if (null != resp
                                    && null != resp.profitCheckOrgSetMonthlyCostPoList
                                    && null != resp.profitCheckOrgSetMonthlyCostPoList.list
                                    && resp.profitCheckOrgSetMonthlyCostPoList.list.size() > 0) {
                                String settleListId = resp.profitCheckOrgSetMonthlyCostPoList.list.get(0).uuid;
                                loadMonthSettleDetail(settleListId);
                            } else {
                                // 查不到结算数据
                                setMonthVisibility(View.GONE);
                                DialogManager.getInstance().showSingleButtonDialogAlt(getActivity(), "提示", "请联系上级尽快完成结算成本配置，否则影响分润核算及发放");
                            }
                        });
    }

    /**
     * Step two: the levels of one monthly record. monthSettleList and the adapter receive the same
     * list, so row positions match in the click listener.
     */
    private void loadMonthSettleDetail(String id) {
        viewModel.queryMonthSettleDetail(buildMonthSettleParam(id), binding.swipeRefresh)
                .observe(this,
                        resp -> {
                            if (null != resp
                                    && null != resp.profitOrgSetMonthlyCostLevelNoList
                                    && resp.profitOrgSetMonthlyCostLevelNoList.size() > 0) {
                                monthSettleList = resp.profitOrgSetMonthlyCostLevelNoList;
                                setMonthVisibility(View.VISIBLE);
                                monthSettleAdapter.setNewData(resp.profitOrgSetMonthlyCostLevelNoList);
                            } else {
                                // 查不到结算数据
                                setMonthVisibility(View.GONE);
                                DialogManager.getInstance().showSingleButtonDialogAlt(getActivity(), "提示", "请联系上级尽快完成结算成本配置，否则影响分润核算及发放");
                            }
                        });
    }

    /**
     * 查询月结算成本
     */
    private void requestMonthSettleDetailByProduct() {
        // Refreshing-mode variant that queries by product, policy and organization directly, with
        // no list step. Results are handled the same way.
        viewModel.queryMonthSettleDetail(buildMonthSettleDetailParam(), binding.swipeRefresh)
                .observe(this,
                        resp -> {
                            if (null != resp
                                    && null != resp.profitOrgSetMonthlyCostLevelNoList
                                    && resp.profitOrgSetMonthlyCostLevelNoList.size() > 0) {
                                monthSettleList = resp.profitOrgSetMonthlyCostLevelNoList;
                                setMonthVisibility(View.VISIBLE);
                                monthSettleAdapter.setNewData(resp.profitOrgSetMonthlyCostLevelNoList);
                            } else {
                                // 查不到结算数据
                                setMonthVisibility(View.GONE);
                                DialogManager.getInstance().showSingleButtonDialogAlt(getActivity(), "提示", "请联系上级尽快完成结算成本配置，否则影响分润核算及发放");
                            }
                        });
    }

    /**
     * Merges level "0" (sale) and level "1" (non-sale) costs into one item per sub product.
     */
    private void fillSettleItems(ArrayList<SettleItem> list, ArrayList<QueryOrgSettleCostResp.ListBean> listBeans) {

        // Each new item carries name, nameType and valueType. contains and indexOf rely on
        // SettleItem's equals to find an earlier row for the same sub product. Example: a level
        // "0" row with cost 5 and a level "1" row with cost 3 for one sub product end up as one
        // item with saleValue 5 and notSaleValue 3 when equals matches them. Levels other than "0"
        // and "1" are skipped, and a repeated level overwrites the earlier value.
        for (QueryOrgSettleCostResp.ListBean sub : listBeans) {
            SettleItem item = new SettleItem();
            item.name = sub.productSubNm;
            item.nameType = sub.productSubType;
            item.valueType = sub.valueType;
            if ("0".equals(sub.levelNo)) {
                item.saleValue = sub.profitCost;
                if (list.contains(item)) {
                    int index = list.indexOf(item);
                    list.get(index).saleValue = item.saleValue;
                } else {
                    list.add(item);
                }
            } else if ("1".equals(sub.levelNo)) {
                item.notSaleValue = sub.profitCost;
                if (list.contains(item)) {
                    int index = list.indexOf(item);
                    list.get(index).notSaleValue = item.notSaleValue;
                } else {
                    list.add(item);
                }
            }
        }
    }

    private void renderSettleItems(ArrayList<SettleItem> settleItems) {
        // Removes children from the end down to index 1; child 0 stays as the fixed first row.
        for (int i = binding.llItem3.getChildCount() - 1; i > 0; i--) {
            binding.llItem3.removeViewAt(i);
        }
        for (int i = 0; i < settleItems.size(); i++) {
            LinearLayout layout = (LinearLayout) getLayoutInflater()
                    .inflate(R.layout.listitem_org_settle, null);
            TextView tvName = layout.findViewById(R.id.tv_name);
            tvName.setText(settleItems.get(i).name);
            // Value type "01" appends "%" and "02" appends "元". Example: saleValue 0.5 with type
            // "01" shows "0.5%". Other types leave both value views as inflated.
            if ("01".equals(settleItems.get(i).valueType)) {
                TextView tvSaleValue = layout.findViewById(R.id.tv_sale_value);
                tvSaleValue.setText(settleItems.get(i).saleValue + "%");
                TextView tvNotSaleValue = layout.findViewById(R.id.tv_not_sale_value);
                tvNotSaleValue.setText(settleItems.get(i).notSaleValue + "%");
            } else if ("02".equals(settleItems.get(i).valueType)) {
                TextView tvSaleValue = layout.findViewById(R.id.tv_sale_value);
                tvSaleValue.setText(settleItems.get(i).saleValue + "元");
                TextView tvNotSaleValue = layout.findViewById(R.id.tv_not_sale_value);
                tvNotSaleValue.setText(settleItems.get(i).notSaleValue + "元");
            }
            // Even rows get the grey background and odd rows white, giving alternating stripes.
            if (i % 2 == 0) {
                layout.setBackgroundResource(R.color.color_F8F9FA);
            } else {
                layout.setBackgroundResource(R.color.white);
            }
            // Inserted at i + 1, after the kept first child, so the rows keep the list's order.
            binding.llItem3.addView(layout, i + 1);
        }
    }

    /**
     * Clears the same rows renderSettleItems adds, keeping child 0, and also stops the spinner and
     * hides the cost section.
     */
    private void hideSettleCosts() {
        binding.swipeRefresh.setRefreshing(false);
        setMonthVisibility(View.GONE);
        for (int i = binding.llItem3.getChildCount() - 1; i > 0; i--) {
            binding.llItem3.removeViewAt(i);
        }
    }

    /**
     * Organization-level cost list query, keyed by product, policy and organization.
     */
    private QueryOrgSettleCostListReq.Param buildSettleCostListParam(String orgType) {
        QueryOrgSettleCostListReq.Param param = new QueryOrgSettleCostListReq.Param();
        QueryOrgSettleCostListReq.QueryBean bean = new QueryOrgSettleCostListReq.QueryBean();
        param.profitCheckOrgSetCostPo = bean;
        bean.productType = productId;
        bean.policyNo = policyId;
        bean.organizationNumber = orgType;
        return param;
    }

    /**
     * Unlike the cost list, the income scale list is keyed by product and organization only,
     * without a policy.
     */
    private QueryOrgIncomeScaleListReq.Param buildIncomeScaleListParam(String orgType) {
        QueryOrgIncomeScaleListReq.Param param = new QueryOrgIncomeScaleListReq.Param();
        QueryOrgIncomeScaleListReq.QueryBean bean = new QueryOrgIncomeScaleListReq.QueryBean();
        param.profitCheckIncomeScalePo = bean;
        bean.productType = productId;
        bean.organizationNumber = orgType;
        return param;
    }

    /**
     * The parameters shadow the fields of the same names. Callers pass either a uuid (list path)
     * or product and policy (fallback path), with the rest null.
     */
    private QueryOrgIncomeScaleReq.Param buildIncomeScaleParam(String lid, String productId, String policyId) {
        QueryOrgIncomeScaleReq.Param param = new QueryOrgIncomeScaleReq.Param();
        QueryOrgIncomeScaleReq.QueryBean bean = new QueryOrgIncomeScaleReq.QueryBean();
        param.profitCheckIncomeScalePo = bean;
        bean.uuid = lid;
        bean.productType = productId;
        bean.policyNo = policyId;
        return param;
    }

    /**
     * Same either/or contract as buildIncomeScaleParam: either a uuid, or product and policy.
     */
    private QueryOrgSettleCostReq.Param buildSettleCostParam(String lid, String productId, String policyId) {
        QueryOrgSettleCostReq.Param param = new QueryOrgSettleCostReq.Param();
        QueryOrgSettleCostReq.QueryBean bean = new QueryOrgSettleCostReq.QueryBean();
        param.profitCheckOrgSetCostPo = bean;
        bean.uuid = lid;
        bean.productType = productId;
        bean.policyNo = policyId;
        return param;
    }

    /**
     * Monthly cost list query, keyed by product, policy and viewModel.orgType.
     */
    private MonthSettleDownDetailReq.Param buildMonthSettleDownParam() {
        MonthSettleDownDetailReq.Param param = new MonthSettleDownDetailReq.Param();
        MonthSettleDownDetailReq.QueryBean bean = new MonthSettleDownDetailReq.QueryBean();
        param.profitCheckOrgSetMonthlyCostPo = bean;
        bean.productType = productId;
        bean.policyNo = policyId;
        bean.organizationNumber = viewModel.orgType;
        return param;
    }

    /**
     * Detail query for one monthly record; only the uuid is set.
     */
    private MonthSettleDetailReq.Param buildMonthSettleParam(String id) {
        MonthSettleDetailReq.Param param = new MonthSettleDetailReq.Param();
        MonthSettleDetailReq.QueryBean bean = new MonthSettleDetailReq.QueryBean();
        param.profitCheckOrgSetMonthlyCostPo = bean;
        bean.uuid = id;
        return param;
    }
}
