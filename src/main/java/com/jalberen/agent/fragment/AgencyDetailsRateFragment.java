/*
 * Shows an agency's configured fee rates for one product and policy in a swipe-to-refresh list.
 * The user picks a product, then a policy, from bottom-sheet lists. Picking a policy asks the view
 * model for rate-change permission, and only a status of "1" starts loadRateList. The fields
 * productType, marketingCode, permissionStatus and policyList are set by the two selectors and
 * read by loadRateList and the row click handler. Pull-to-refresh and results returned from other
 * screens (request codes 200, 203 and 204) reload the list with whatever product and policy are
 * current.
 */
package com.jalberen.agent.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.agent.R;
import app.agent.callback.AgencyRateNavListener;
import app.base.common.util.DialogManager;
import app.util.ToastUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;

import com.jalberen.agent.adapter.OrgMyRateAdapter;
import com.jalberen.agent.databinding.FragmentAgencyDetailsRateBinding;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.AgencyDetailsViewModel;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.bean.TypeModel;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class AgencyDetailsRateFragment extends BaseFragment<AgencyDetailsViewModel, FragmentAgencyDetailsRateBinding> implements SwipeRefreshLayout.OnRefreshListener{

    /**
     * Mirrors the last value passed to setUserVisibleHint.
     */
    public boolean visible;
    public String marketingCode, productType, productName;
    /**
     * Empty until a policy's permission check answers. "1" allows rate changes, and picking a new
     * product that has policies clears it back to empty.
     */
    public String permissionStatus = "";
    /**
     * Null until a product's policies are fetched. resetPolicy leaves it empty rather than null,
     * so selectPolicy fetches again on the next tap.
     */
    public ArrayList<TypeModel> policyList;

    public static AgencyDetailsRateFragment newInstance() {
        return new AgencyDetailsRateFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_agency_details_rate;
    }

    @Override
    public void initViews() {

        // The layout's enabled flag follows viewModel.refreshing, the same flag that chooses the
        // empty-result dialog and is passed to the rate adapter.
        binding.setEnabled(viewModel.refreshing);

        // A pull-to-refresh reloads with the current productType and marketingCode, which may
        // still be null if nothing was picked.
        binding.swipeRefresh.setOnRefreshListener(this);

        binding.rvRate.setLayoutManager(new LinearLayoutManager(context));
        binding.rvBaseRate.setLayoutManager(new LinearLayoutManager(context));


        // Null emissions are skipped, so the previous organization details stay bound.
        viewModel.orgDetailInfo.observe(this, respBean -> {
            if (respBean != null) {
                binding.setOrgDetailInfo(respBean);
            }
        });

        if (visible && !TextUtils.isEmpty(productType)) {
        }

    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {

        // throttleFirst drops repeat taps within one second, so a quick double tap opens one list
        // dialog.
        RxView.clicks(binding.tvProduct).throttleFirst(1, TimeUnit.SECONDS).subscribe(view -> selectProduct());

        RxView.clicks(binding.tvPolicyName).throttleFirst(1, TimeUnit.SECONDS).subscribe(view -> selectPolicy());

    }

    /**
     * Builds the fee query from viewModel.orgType and the selected product and policy. Each call
     * adds a new observer owned by this fragment, and every successful response replaces the
     * adapter.
     */
    private void loadRateList() {
        RequestModel.OrgProdcutFeeReq.Param param = new RequestModel.OrgProdcutFeeReq.Param();
        param.orgNo = viewModel.orgType;
        param.productType = productType;
        param.marketingCode = marketingCode;
        viewModel.queryOrgProductFee(param, binding.swipeRefresh).observe(this, resp -> {
            // A null or empty response hides the previous list and returns early. When
            // viewModel.refreshing is true, a two-button dialog built from the product label is
            // shown; otherwise the title row is hidden as well.
            if (resp == null || resp.orgInfoFeeRespList == null || resp.orgInfoFeeRespList.size() <= 0) {
                binding.rvRate.setVisibility(View.GONE);
                if (viewModel.refreshing) {
                DialogManager.getInstance().showTwoButtonDialogUnlessExiting(getContext(),"提示", binding.tvProduct.getText().toString()+"产品未配置默认费率","取消", "配置", new AgencyRateNavListener(this) );
                } else {
                    binding.llRateTitle.setVisibility(View.GONE);
                }
                return;
            }
            binding.llRateTitle.setVisibility(View.VISIBLE);
            binding.rvRate.setVisibility(View.VISIBLE);
            binding.rvBaseRate.setVisibility(View.GONE);

            // The adapter is rebuilt for each response and also receives the refreshing flag.
            OrgMyRateAdapter adapter = new OrgMyRateAdapter(resp.orgInfoFeeRespList, viewModel.refreshing);
            binding.rvRate.setAdapter(adapter);

            adapter.setOnItemChildClickListener((adapter1, view, position) -> {
                if (view.getId() == R.id.tv_rate_change) {
                    if (!TextUtils.isEmpty(productType) && resp.orgInfoFeeRespList != null && resp.orgInfoFeeRespList.size() > 0) {
                        // Checks the permission stored by the last policy selection. A 203 result
                        // from the modify screen reloads the list through onActivityResult.
                        if ("1".equals(permissionStatus)) {
                            ARouter.getInstance().build("/agent/AgencyRateModifyActivity")
                                    .withString("orgNo", viewModel.orgType)
                                    .withSerializable("myrate", resp.orgInfoFeeRespList.get(position))
                                    .navigation(getActivity(), 203);
                        } else {
                            DialogManager.getInstance().showSingleButtonDialogAlt(getContext(), "提示", "操作受限, 未分配该产品的操作权限");
                        }
                    } else {
                        ToastUtils.showShort("未获取到数据，不能变更");
                    }
                }
            });

        });
    }

    private void selectProduct() {
        // A new product replaces policyList only when policies come back. On an empty result
        // resetPolicy clears the policy; a non-empty result clears marketingCode, the policy
        // label and permissionStatus. The result is observed against the activity's lifecycle,
        // not the fragment's.
        DialogManager.getInstance().showBottomListDialogNoTitle(getContext(), viewModel.policyTypes, position -> {
                // Dkey is used as the product type sent to the server, and Dvalue as the label
                // shown on screen.
                productType = viewModel.policyTypes.get(position).getDkey();
                productName = viewModel.policyTypes.get(position).getDvalue();
                binding.tvProduct.setText(productName);

                viewModel.queryProductMarketing(productType, null).observe(getActivity(), respBeans -> {
                    if (respBeans != null && respBeans.size() > 0) {
                        marketingCode = null;
                        binding.tvPolicyName.setText("");
                        permissionStatus = "";
                        policyList = new ArrayList<>();
                        for (ResponseModel.ProductMarketingQueryResp respBean : respBeans) {
                            policyList.add(new TypeModel(respBean.getPolicyNumber(), respBean.getPolicyName()));
                        }
                    } else {
                        resetPolicy();
                    }
                });
        });
    }

    /**
     * Has two paths. With cached policies it shows them. Otherwise it first needs a product,
     * fetches that product's policies, and calls itself again. The second call ends because
     * policyList is then non-empty.
     */
    private void selectPolicy() {
        if(policyList != null && policyList.size() > 0) {
            DialogManager.getInstance().showBottomListDialogNoTitle(getContext(), policyList, position -> {
                    marketingCode = policyList.get(position).getDkey();
                    binding.tvPolicyName.setText(policyList.get(position).getDvalue());

                    // A null response is ignored, leaving permissionStatus at its earlier value
                    // while the new policy label is already shown.
                    viewModel.modifyOrgRateCompetence(viewModel.orgType, productType, marketingCode)
                            .observe(AgencyDetailsRateFragment.this, respBean ->{
                                if (respBean != null) {
                                    permissionStatus = respBean.permissionStatus;
                                    if ("1".equals(permissionStatus)) {
                                      // setRefreshing(true) only shows the spinner and does not
                                      // call onRefresh, so loadRateList is called directly.
                                      binding.swipeRefresh.setRefreshing(true);
                                        loadRateList();
                                    } else {
                                        DialogManager.getInstance().showSingleButtonDialogAlt(getContext(), "提示", "操作受限, 未分配该产品的操作权限");
                                    }
                                }
                            });
            });
        } else {
            if (TextUtils.isEmpty(productType)) {
                ToastUtils.showShort("请先选择产品");
                return;
            }
            viewModel.queryProductMarketing(productType, null).observe(getActivity(), respBeans -> {
                if (respBeans != null && respBeans.size() > 0) {
                    policyList = new ArrayList<>();
                    for (ResponseModel.ProductMarketingQueryResp respBean : respBeans) {
                        policyList.add(new TypeModel(respBean.getPolicyNumber(), respBean.getPolicyName()));
                    }

                    selectPolicy();
                } else {
                    resetPolicy();
                }
            });
        }
    }

    /**
     * Starts the product selector for request code 200. onActivityResult reads product_name and
     * product_id from its result.
     */
    private void openPolicySelect() {
        ARouter.getInstance().build("/agent/ProductPolicySelectActivity")
                .withString("DATA_ID", viewModel.orgName)
                .withBoolean("hasPolicy", false)
                .withString("selectProductId", productType)
                .withString("selectProductName", binding.tvProduct.getText().toString())
                .navigation(getActivity(), 200);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Code 200 also replaces the product before reloading. Codes 203 and 204 only reload, and
        // only on RESULT_OK.
        if (requestCode == 200) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                binding.tvProduct.setText(data.getStringExtra("product_name"));
                productType = data.getStringExtra("product_id");
                //边查询边刷新
                binding.swipeRefresh.setRefreshing(true);
                loadRateList();
            }
        } else if (requestCode == 203) {
            if (resultCode == Activity.RESULT_OK) {
                //边查询边刷新
                binding.swipeRefresh.setRefreshing(true);
                loadRateList();
            }
        } else if (requestCode == 204) {
            if (resultCode == Activity.RESULT_OK) {
                //边查询边刷新
                binding.swipeRefresh.setRefreshing(true);
                loadRateList();
            }
        }
    }

    /**
     * Clears the policy choice but keeps productType and permissionStatus.
     */
    private void resetPolicy() {

        marketingCode = null;
        binding.tvPolicyName.setText("");
        policyList = new ArrayList<>();
        ToastUtils.showShort("未查询到政策列表");
    }

    @Override
    public void onRefresh() {
        loadRateList();
    }

    /**
     * Only records visibility. The condition below has no effect.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.visible = isVisibleToUser;
        if (isVisibleToUser && !TextUtils.isEmpty(productType)) {
        }
    }
}
