/*
 * Shows two blocks of terminal statistics, self-operated and subordinate, together with a
 * four-column menu of terminal actions and a bottom-sheet filter by product and policy. Data moves
 * from onResume to onRefresh, then to loadTerminals and the view model query, and ends in
 * handleTerminalData. That method stores the response, builds the product list on the first
 * response, and lets refreshStatistics fill the text views chosen by filterMode. Each filter
 * button first sets filterMode to 1 or 2 and then opens the filter dialog. Its product and policy
 * pickers write into that mode's own code and name fields, and Confirm reloads through onRefresh
 * with those codes.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;
import com.lihang.ShadowLayout;
import com.jalberen.agent.R;
import com.jalberen.agent.adapter.TerminalMenuAdapter;
import com.jalberen.agent.adapter.TerminalSelectAdapter;
import com.jalberen.agent.adapter.TerminalSelectPolicyAdapter;
import com.jalberen.agent.databinding.ActivityTerminalManagerBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.TerminalManagementViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.bean.TitleBean;
import app.config2.ApiConstants;
import app.util.CheckUtils;
import app.util.DeviceUtils;
import app.base.common.util.DialogManager;
import app.util.LogUtils;
import app.util.SharedPrefs;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import per.goweii.anylayer.DialogLayer;

@Route(path = "/agent/TerminalManagerActivity")
public class TerminalManagerActivity extends BaseActivity<TerminalManagementViewModel, ActivityTerminalManagerBinding> implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Cleared by the first response so the "全部产品" entry and the product list are built only once;
     * later reloads do not append duplicates.
     */
    public boolean firstLoad = true;
    /**
     * Starts at 0 and becomes 1 (llFilterLevel1) or 2 (llFilterLevel2) when a filter button is
     * tapped, then keeps that value. It decides which code and name set the dialogs read and
     * write, and which statistics block refreshStatistics updates.
     */
    public int filterMode = 0;
    /**
     * Holds a "全部产品" entry with an empty code, followed by the server's products; for example, two
     * products from the server give a size of 3. It stays empty until the first response, and
     * while it is empty the filter buttons do nothing.
     */
    public List<ResponseModel.TerminalManagerResp.ProductInfoBean> mProductList = new ArrayList<>();
    /**
     * Used by filter mode 1; mode 2 keeps its own list in mPolicyList2. It is rebuilt with a leading "全部政策" entry each time a concrete
     * product is picked and stays empty until then.
     */
    public List<ResponseModel.TerminalManagerResp.PolicyInfoBean> mPolicyList = new ArrayList<>();
    /**
     * Has the same layout as mPolicyList ("全部政策" first, then the response's policies) and is read
     * and written only in filter mode 2.
     */
    private final List<ResponseModel.TerminalManagerResp.PolicyInfoBean> mPolicyList2 = new ArrayList<>();
    /**
     * These four fields hold the filter mode 1 selection; an empty code means no restriction, and
     * the nick names are the labels the filter dialog shows when it reopens.
     */
    public String productCode = "";
    public String policyCode = "";
    public String productNickName = "全部产品";
    public String policyNickName = "全部政策";
    /**
     * These four fields hold the filter mode 2 selection and mirror the mode 1 fields, so the two
     * filters keep separate choices.
     */
    public String policyCode2 = "";
    public String productCode2 = "";
    public String productNickName2 = "全部产品";
    public String policyNickName2 = "全部政策";
    /**
     * Holds the latest response; it is set just before refreshStatistics dereferences it, so the
     * statistics are never written before the first load.
     */
    public ResponseModel.TerminalManagerResp resp;
    /**
     * Reassigned each time showFilterDialog opens; the query observers in showProductDialog write
     * to it, so the product picker only works while a filter dialog has set it.
     */
    public TextView tvPolicy;

    /**
     * Filled from the "isOneLevel" intent extra; openOrderPage uses it to decide between opening
     * the order page and showing a notice.
     */
    @Autowired(name = "isOneLevel")
    public boolean isOneLevel = false;

    /**
     * Runs on every emission of the management menu LiveData and rebuilds a four-column grid from
     * the list. A click first needs a logged-in user, then passes the one-second fast-click guard,
     * and only then dispatches on the item code.
     */
    private void initMenu(List<ItemModel> mList) {
        TerminalMenuAdapter mAdapter = new TerminalMenuAdapter(mList);
        GridLayoutManager manager = new GridLayoutManager(this, 4);
        binding.rvTerminalMenu.setLayoutManager(manager);
        binding.rvTerminalMenu.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (!CheckUtils.requireLogin(context)) {
                return;
            }
            if (!DeviceUtils.isFastClick(1000)) return;
            ItemModel menu = mList.get(position);
            switch (menu.getCode()) {
                case "1001":
                    //订购
                    openOrderPage();
                    break;
                case "1002":
                    //回收
                    startActivity(new Intent(this, TerminalRecycleActivity.class));
                    break;
                case "1003":
                    //划拨
                    if (("1").equals(SharedPrefs.getOrgInfo().getLevel())) {
                        ARouter.getInstance().build("/agent/TerminalSelectActivity").navigation();
                    } else {
                        ARouter.getInstance().build("/agent/TerminalTransferActivity").navigation();
                    }
                    break;
                case "1004":
                    //流量费返回
                    ARouter.getInstance().build("/agent/TerminalServiceChargeActivity").navigation();
                    break;
                case "1005":
                    ToastUtils.showShortAt("功能暂未开通",17);
                    break;
                case "1006":
                    //补款申请
                    ARouter.getInstance().build("/agent/TerminalPaymentActivity").navigation();
                    break;
                case "1007":
                    // 解绑撤销
                    ARouter.getInstance().build("/agent/TerminalUnbindRepealActivity").navigation();
                    break;
                    default:
                        // 其他
            }
        });
    }

    /**
     * Mode 0 fills both blocks, mode 1 only the self-operated block, and mode 2 (the default
     * branch) only the subordinate block. The block that is skipped keeps its earlier text; for
     * example, after a mode 2 reload the self-operated numbers are still the ones from the last
     * mode 0 or 1 load.
     */
    private void refreshStatistics() {
        switch (filterMode) {
            case 0: //全部
                binding.tvTotal.setText(resp.implementVo.total);
                binding.tvActivationTotal.setText(resp.implementVo.activationTotal);
                binding.tvInstalledNoActivation.setText(resp.implementVo.installedNoActivationTotal);
                binding.tvNotInstalled.setText(resp.implementVo.notInstalledTotal);
                binding.tvInstalled.setText(resp.implementVo.installedTotal);
                binding.tvActivationRate.setText(String.format(Locale.ENGLISH, "激活率 %s", resp.implementVo.activationRate));

                binding.tvAllTotal.setText(resp.allImplementVo.anentAllTotal);
                binding.tvAllActivationTotal.setText(resp.allImplementVo.anentAllActivationTotal);
                binding.tvAllInstalledNoActivation.setText(resp.allImplementVo.anentAllInstalledNoActivationTotal);
                binding.tvAllNotInstalled.setText(resp.allImplementVo.anentAllNotInstalledTotal);
                binding.tvAllInstalled.setText(resp.allImplementVo.anentAllInstalledTotal);
                binding.tvAllActivationRate.setText("激活率 " + resp.allImplementVo.anentAllActivationRate);
                break;

            case 1: //自营
                binding.tvTotal.setText(resp.implementVo.total);
                binding.tvActivationTotal.setText(resp.implementVo.activationTotal);
                binding.tvInstalledNoActivation.setText(resp.implementVo.installedNoActivationTotal);
                binding.tvNotInstalled.setText(resp.implementVo.notInstalledTotal);
                binding.tvInstalled.setText(resp.implementVo.installedTotal);
                binding.tvActivationRate.setText(String.format(Locale.ENGLISH, "激活率 %s", resp.implementVo.activationRate));
                break;

            default: //下级
                binding.tvAllTotal.setText(resp.allImplementVo.anentAllTotal);
                binding.tvAllActivationTotal.setText(resp.allImplementVo.anentAllActivationTotal);
                binding.tvAllInstalledNoActivation.setText(resp.allImplementVo.anentAllInstalledNoActivationTotal);
                binding.tvAllNotInstalled.setText(resp.allImplementVo.anentAllNotInstalledTotal);
                binding.tvAllInstalled.setText(resp.allImplementVo.anentAllInstalledTotal);
                binding.tvAllActivationRate.setText("激活率 " + resp.allImplementVo.anentAllActivationRate);
                break;
        }
    }

    /**
     * handleTerminalData is subscribed to whatever
     * LiveData this call returns.
     */
    private void loadTerminals(String productCode, String policyCode) {
        viewModel.queryTerminalManager(productCode, policyCode, binding.refreshLayout).observe(this, this::handleTerminalData);
    }

    /**
     * Lists mProductList in a bottom dialog and dismisses it as soon as a product is picked.
     * Picking a concrete product stores its code and name for the current mode and starts a query.
     * When that query returns, it rebuilds the mode's policy list and resets the policy to all, so
     * the policy list fills only after the response arrives.
     */
    private void showProductDialog(TextView tvProduct) {
        DialogLayer dialog = DialogManager.getInstance().showCustomLayoutDialogAlt(
                context, R.layout.layout_terminal_select_list_dialog, Gravity.BOTTOM);
        dialog.onClickToDismiss(R.id.img_close); // 自带窗口中关闭按钮的id
        RecyclerView recyclerView = (RecyclerView) dialog.getView(R.id.rv_list);

        TextView tvTitle = (TextView) dialog.getView(R.id.tv_title);
        tvTitle.setText("产品选择");

        TerminalSelectAdapter productAdapter = new TerminalSelectAdapter(mProductList);
        LinearLayoutManager productLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(productLayoutManager);
        recyclerView.setAdapter(productAdapter);
        productAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (!CheckUtils.requireLogin(context)) {
                return;
            }
            // 获取
            ResponseModel.TerminalManagerResp.ProductInfoBean item = mProductList.get(position);
            // 产品选择
            switch (filterMode) {
                // Only modes 1 and 2 are handled; this dialog opens from the filter dialog, which
                // runs only after a filter button has set one of those modes.
                case 1:
                    productCode = item.productCode;
                    productNickName = item.productName;
                    tvProduct.setText(productNickName);
                    break;
                case 2:
                    productCode2 = item.productCode;
                    productNickName2 = item.productName;
                    tvProduct.setText(productNickName2);
                    break;
            }
            // 根据产品查政策
            // 全部产品不查
            if (!"全部产品".equals(item.productName)) {
                DialogManager.getInstance().showLoadingDefault(this);
                switch (filterMode) {
                    case 1:
                        // A new observer is added on each pick; on each emission it clears the
                        // list and rebuilds it as "全部政策" plus the response's policies, so repeated
                        // emissions do not grow the list.
                        viewModel.queryTerminalManager(productCode, policyCode, binding.refreshLayout).observe(this, resp -> {
                            mPolicyList.clear();
                            ResponseModel.TerminalManagerResp.PolicyInfoBean allPolicyItem = new ResponseModel.TerminalManagerResp.PolicyInfoBean();
                            policyCode = "";
                            tvPolicy.setText("全部政策");
                            policyNickName = "全部政策";
                            allPolicyItem.policyCode = policyCode;
                            allPolicyItem.policyName = "全部政策";
                            allPolicyItem.policyStatus = "01";
                            mPolicyList.add(allPolicyItem);
                            mPolicyList.addAll(resp.policyInfo);
                        });
                        break;
                    case 2:
                        viewModel.queryTerminalManager(productCode2, policyCode2, binding.refreshLayout).observe(this, resp -> {
                            mPolicyList2.clear();
                            ResponseModel.TerminalManagerResp.PolicyInfoBean allPolicyItem = new ResponseModel.TerminalManagerResp.PolicyInfoBean();
                            policyCode2 = "";
                            tvPolicy.setText("全部政策");
                            policyNickName2 = "全部政策";
                            allPolicyItem.policyCode = policyCode2;
                            allPolicyItem.policyName = "全部政策";
                            allPolicyItem.policyStatus = "01";
                            mPolicyList2.add(allPolicyItem);
                            mPolicyList2.addAll(resp.policyInfo);
                        });
                        break;
                }
            } else {
                // Choosing all products clears both codes for the current mode, so the policy
                // picker then refuses to open because no product code is set.
                tvPolicy.setText("全部政策");
                switch (filterMode) {
                    case 1:
                        productCode = "";
                        policyCode = "";
                        break;
                    case 2:
                        productCode2 = "";
                        policyCode2 = "";
                        break;
                }
            }
            dialog.dismiss();
        });
    }

    /**
     * Picks mPolicyList2 in mode 2 and mPolicyList otherwise. The parameter hides the tvPolicy
     * field, but showFilterDialog passes the same view, so both names refer to one label.
     */
    private void showPolicyDialog(TextView tvPolicy) {
        DialogLayer dialog = DialogManager.getInstance().showCustomLayoutDialogAlt(
                context, R.layout.layout_terminal_select_list_dialog, Gravity.BOTTOM);
        dialog.onClickToDismiss(R.id.img_close); // 自带窗口中关闭按钮的id
        RecyclerView recyclerView = (RecyclerView) dialog.getView(R.id.rv_list);

        TextView tvTitle = (TextView) dialog.getView(R.id.tv_title);
        tvTitle.setText("政策选择");

        List<ResponseModel.TerminalManagerResp.PolicyInfoBean> policies = filterMode == 2 ? mPolicyList2 : mPolicyList;
        TerminalSelectPolicyAdapter policyAdapter = new TerminalSelectPolicyAdapter(policies);
        LinearLayoutManager policyLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(policyLayoutManager);
        recyclerView.setAdapter(policyAdapter);
        policyAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (!CheckUtils.requireLogin(context)) {
                return;
            }
            // 获取
            ResponseModel.TerminalManagerResp.PolicyInfoBean item = policies.get(position);
            // 政策选择
            switch (filterMode) {
                case 1:
                    policyCode = item.policyCode;
                    policyNickName = item.policyName;
                    tvPolicy.setText(policyNickName);
                    break;
                case 2:
                    policyCode2 = item.policyCode;
                    policyNickName2 = item.policyName;
                    tvPolicy.setText(policyNickName2);
                    break;
            }
            dialog.dismiss();
        });
    }

    /**
     * Opens a bottom dialog whose labels show the current mode's saved names. Reset clears the
     * mode's codes and names without reloading, and Confirm reloads through onRefresh before
     * closing.
     */
    private void showFilterDialog() {
        DialogLayer dialog = DialogManager.getInstance().showCustomLayoutDialogAlt(
                context, R.layout.layout_terminal_manager_filter_dialog, Gravity.BOTTOM);
        TextView tvProduct = (TextView) dialog.getView(R.id.tv_product_text);
        // Kept in a field rather than a local so the asynchronous policy reset in
        // showProductDialog can update the label.
        tvPolicy = (TextView) dialog.getView(R.id.tv_policy_text);
        ShadowLayout btnRemake = (ShadowLayout) dialog.getView(R.id.btnRemake);
        ShadowLayout btnConfirm = (ShadowLayout) dialog.getView(R.id.btnConfirm);
        dialog.onClickToDismiss(R.id.img_close);
        switch (filterMode) {
            case 1:
                tvProduct.setText(productNickName);
                tvPolicy.setText(policyNickName);
                break;
            case 2:
                tvProduct.setText(productNickName2);
                tvPolicy.setText(policyNickName2);
                break;
        }
        // 重置
        btnRemake.setOnClickListener(v -> {
            // 重置内容
            tvProduct.setText("全部产品");
            tvPolicy.setText("全部政策");
            // Reset changes only the current mode's fields; the other mode's selection stays as it
            // was.
            switch (filterMode) {
                case 1:
                    productCode = "";
                    policyCode = "";
                    productNickName = "全部产品";
                    policyNickName = "全部政策";
                    break;
                case 2:
                    policyCode2 = "";
                    productCode2 = "";
                    productNickName2 = "全部产品";
                    policyNickName2 = "全部政策";
                    break;
            }
        });
        // 确定
        btnConfirm.setOnClickListener(v -> {
            // The reload uses whatever codes the pickers or Reset left for this mode, and the
            // dialog closes right after the request starts.
            onRefresh();
            dialog.dismiss();
        });
        tvProduct.setOnClickListener(v -> {
            // A size of 1 means the list holds only the "全部产品" entry, so there is no real product
            // to choose.
            if (mProductList.isEmpty() || mProductList.size() <= 1) {
                ToastUtils.showShort("当前您还没有可以选择的产品");
            } else {
                showProductDialog(tvProduct);
            }
        });
        tvPolicy.setOnClickListener(v -> {
            switch (filterMode) {
                case 1:
                    // The policy picker needs a concrete product code and at least one real policy
                    // besides the leading "全部政策" entry; otherwise a toast is shown and the dialog
                    // does not open.
                    if (TextUtils.isEmpty(productCode) || mPolicyList.isEmpty() || mPolicyList.size() <= 1) {
                        ToastUtils.showShort("当前产品类型没有其他政策");
                        return;
                    }
                    break;
                case 2:
                    if (TextUtils.isEmpty(productCode2) || mPolicyList2.isEmpty() || mPolicyList2.size() <= 1) {
                        ToastUtils.showShort("当前产品类型没有其他政策");
                        return;
                    }
                    break;
                default:
                    break;
            }
            showPolicyDialog(tvPolicy);
        });
    }

    /**
     * Receives each query result. On the first call it also builds the product list, then binds
     * the response to the layout and refreshes the mode-specific statistics.
     */
    private void handleTerminalData(ResponseModel.TerminalManagerResp loadedResp) {
        if (firstLoad) {
            firstLoad = false;
            ResponseModel.TerminalManagerResp.ProductInfoBean productInfoBean = new ResponseModel.TerminalManagerResp.ProductInfoBean();
            productInfoBean.productCode = "";
            productInfoBean.productName = "全部产品";
            productInfoBean.productStatus = "01";
            mProductList.add(productInfoBean);
            mProductList.addAll(loadedResp.productInfo);
        }
        // The layout binding gets the whole response before the explicit text updates in
        // refreshStatistics run.
        binding.setResp(loadedResp);
        resp = loadedResp;
        refreshStatistics();
    }

    @Override
    public void initViews() {

    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // Each click stream uses throttleFirst(1 s), so only the first tap in a one-second window
        // counts. A filter button opens the dialog only after the first response has filled the
        // product list.
        RxView.clicks(binding.llFilterLevel1).throttleFirst(1, TimeUnit.SECONDS).subscribe(s -> {
            if (!mProductList.isEmpty() && mProductList.size() > 0) {
                filterMode = 1;
                showFilterDialog();
            }
        });
        RxView.clicks(binding.llDetailSelf).throttleFirst(1, TimeUnit.SECONDS).subscribe(s -> {
            // levelMerchant is 1 for a one-level agent flag and 2 otherwise, and it is sent with
            // the other detail query parameters.
            int levelMerchant = SharedPrefs.getBoolean("is_one_level_agent") ? 1 : 2;
            String token = SharedPrefs.getToken();
            // Both detail pages use the same base URL, with productLine and policyNumber sent
            // empty. Here isSelfSupport is 1, which marks the self-operated view.
            String url = ApiConstants.AGENT_MACHINE_DETAIL_URL +
                    "?X-Token=" + token +
                    "&X-App-Version=" + DeviceUtils.getAppVersion() +
                    "&X-Client-OS=Android" +
                    "&directAgentNo=" + SharedPrefs.getOrgInfo().getOrgNo() +
                    "&productLine=" +
                    "&policyNumber=" +
                    "&directAgentName=" + SharedPrefs.getOrgInfo().getOrgName() +
                    "&isSelfSupport=" + 1 +
                    "&levelMerchant=" + levelMerchant;
            // the token is masked before logging
            LogUtils.info("TerminalURL---- " + url.replace("X-Token=" + token, "X-Token=***"));
            // The built URL and the page title are passed as string extras to the route of the web
            // view page.
            ARouter.getInstance().build("/agent/TerminalManagerWebViewActivity")
                    .withString("mTitle", "机具明细（自营）")
                    .withString("URL", url).navigation();
        });
        RxView.clicks(binding.llDetailTeam).throttleFirst(1, TimeUnit.SECONDS).subscribe(s -> {
            int levelMerchant = SharedPrefs.getBoolean("is_one_level_agent") ? 1 : 2;
            String token = SharedPrefs.getToken();
            // This URL matches the self-operated one except that isSelfSupport is 2; the title and
            // log tag also differ.
            String url = ApiConstants.AGENT_MACHINE_DETAIL_URL +
                    "?X-Token=" + token +
                    "&X-App-Version=" + DeviceUtils.getAppVersion() +
                    "&X-Client-OS=Android" +
                    "&directAgentNo=" + SharedPrefs.getOrgInfo().getOrgNo() +
                    "&productLine=" +
                    "&policyNumber=" +
                    "&directAgentName=" + SharedPrefs.getOrgInfo().getOrgName() +
                    "&isSelfSupport=" + 2 +
                    "&levelMerchant=" + levelMerchant;
            // the token is masked before logging
            LogUtils.info("TerminalTEAMURL---- " + url.replace("X-Token=" + token, "X-Token=***"));
            ARouter.getInstance().build("/agent/TerminalManagerWebViewActivity")
                    .withString("mTitle", "机具明细（下级）")
                    .withString("URL", url).navigation();
        });
        RxView.clicks(binding.llFilterLevel2).throttleFirst(1, TimeUnit.SECONDS).subscribe(s -> {
            if (!mProductList.isEmpty() && mProductList.size() > 0) {
                filterMode = 2;
                showFilterDialog();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout is set and the menu observer is registered here, while the terminal data is
        // loaded in onResume.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminal_manager);
        baseBinding.setTitle(new TitleBean("机具管理"));
        hideBottomBar();

        viewModel.getManagementMenu().observe(this, this::initMenu);
        // Pull-to-refresh goes to onRefresh, the same path that Confirm and onResume use.
        binding.refreshLayout.setOnRefreshListener(this);
    }

    /**
     * Chooses the code pair for the current filter mode and starts a new query; each call adds
     * another observer that routes to handleTerminalData.
     */
    @Override
    public void onRefresh() {
        switch (filterMode) {
            case 1:
                loadTerminals(productCode, policyCode);
                break;
            case 2:
                loadTerminals(productCode2, policyCode2);
                break;
            default:
                loadTerminals(productCode, productCode);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Turning on the spinner and reloading on each resume brings the statistics up to date
        // whenever the user returns from a menu page.
        binding.refreshLayout.setRefreshing(true);
        onRefresh();
    }

    /**
     * Only an agent whose injected isOneLevel is true can reach the order route; anyone else sees
     * a single-button notice.
     */
    public void openOrderPage() {
        if (isOneLevel) {
            ARouter.getInstance().build("/agent/TerminalOrderActivity").navigation();
        } else {
            DialogManager.getInstance().showSingleButtonDialogAlt(this, "提示", "只有一级代理商可以使用终端订购功能");
        }
    }
}
