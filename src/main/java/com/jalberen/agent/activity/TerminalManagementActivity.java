/*
 * Shows an agent's terminal stock screen: a pie chart of in-stock versus installed-plus-activated
 * terminals, a list of stock grouped by product type and policy, and a four-column menu of
 * terminal actions. Each resume and each pull-to-refresh asks the view model for the stock list,
 * and onStockListLoaded passes the result to the chart, the layout binding and the grouped list.
 * The menu comes from a separate view-model LiveData observed in initViews. Some menu entries
 * first require login-password verification or a level-one agent check.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.agent.R;
import app.base.common.util.DialogManager;
import app.util.SessionTimer;
import app.util.UserIdentity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.adapter.TerminalManagementAdapter;
import com.jalberen.agent.adapter.TerminalMenuAdapter;
import com.jalberen.agent.databinding.ActivityTerminalManagementBinding;
import com.jalberen.agent.model.ProductTerm;
import com.jalberen.agent.model.ProductTermItem;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.TerminalManagementViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.dialog.UserLoginPwdVerifyDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 终端管理
 */
@Route(path = "/agent/TerminalManagementActivity")
public class TerminalManagementActivity extends BaseActivity<TerminalManagementViewModel, ActivityTerminalManagementBinding> implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Created in initViews with no data; showData replaces its contents with the grouped product
     * terms on every load.
     */
    public TerminalManagementAdapter managementAdapter;
    public TerminalMenuAdapter menuAdapter;
    /**
     * Holds the latest menu list emitted by the view model and is replaced whenever
     * setupTerminalMenu runs.
     */
    public List<ItemModel> menuItems;

    /**
     * The ARouter injector fills this from the launching Intent's isOneLevel extra and keeps false
     * when the extra is absent; it decides where the transfer menu entry navigates.
     */
    @Autowired(name = "isOneLevel")
    public boolean isOneLevel = false;

    /**
     * 数据处理
     */
    private void showData(ResponseModel.TermStockListResp list) {
        // An empty or missing list clears the adapter and returns, so no earlier rows remain
        // visible.
        if (list.appRepertorySevenNumVoList == null || list.appRepertorySevenNumVoList.size() == 0) {
            managementAdapter.setNewData(new ArrayList<>());
            return;
        }
        // Groups flat stock rows in two levels: by productType, then by policyNo inside each
        // product. For rows (A, P1, "5"), (A, P1, "3") and (A, P2, "2"), the result is one term A
        // with total 10, holding item P1 with count 8 and item P2 with count 2.
        List<ProductTerm> terminals = new ArrayList<>();
        for (ResponseModel.TermRepertory data : list.appRepertorySevenNumVoList) {

            //根据productType分组
            ProductTerm term = new ProductTerm(data.productType);
            // Lookup uses contains and indexOf, so ProductTerm's equals decides which existing
            // entry counts as the same product; products keep the order in which they are first
            // seen.
            if (terminals.contains(term)) {
                term = terminals.get(terminals.indexOf(term));
            } else {
                term = new ProductTerm(data.productType);
                terminals.add(term);
            }

            // A non-numeric or null total string makes Integer.valueOf throw
            // NumberFormatException, which is logged and adds nothing, so one bad row does not
            // stop the grouping.
            try {
                term.total += Integer.valueOf(data.total);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                term.total += 0;
            }

            //根据policyNo分组
            ProductTermItem item = new ProductTermItem(data.policyNo);
            // The same lookup pattern is used for policies, scoped to the current product's list;
            // policyName is taken only from the first row seen for each policyNo.
            if (term.list.contains(item)) {
                item = term.list.get(term.list.indexOf(item));
            } else {
                item = new ProductTermItem(data.policyNo);
                item.policyName = data.policyName;
                term.list.add(item);
            }

            try {
                item.count += Integer.valueOf(data.total);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                term.total += 0;
            }
        }
        managementAdapter.setNewData(terminals);
    }

    /**
     * Runs each time the view model's menu LiveData emits, rebuilding the adapter and click
     * listener from the new list and laying items out four per row. The listener dispatches on
     * each item's code string, and codes with no matching case do nothing.
     */
    private void setupTerminalMenu(List<ItemModel> terminalMenu) {
        List<ItemModel> menuItems = terminalMenu;
        this.menuItems = menuItems;
        this.menuAdapter = new TerminalMenuAdapter(menuItems);
        binding.rvMenu.setLayoutManager(new GridLayoutManager(this, 4));
        binding.rvMenu.setAdapter(menuAdapter);
        menuAdapter.setOnItemClickListener((adapter, view, position) -> {
            switch (menuItems.get(position).getCode()) {
                case "terminal_001":    // 终端订购
                    // Ordering opens only when the level-one agent check passes; otherwise a
                    // single-button notice is shown and no screen opens.
                    if (!UserIdentity.INSTANCE.checkOneLevelAgentActivity(false, TerminalManagementActivity.this)) {
                        DialogManager.getInstance().showSingleButtonDialogAlt(TerminalManagementActivity.this, "提示", "只有一级代理商可以使用终端订购功能");
                        return;
                    }
                    startActivity(new Intent(TerminalManagementActivity.this, TerminalOrderActivity.class));
                    break;
                case "terminal_002":    // 终端划拨
                    // When the session requires it, the login-password dialog is shown and the tap
                    // ends without navigating, so the user has to tap the entry again afterwards.
                    // The same gate guards binding, recycling and POS unbinding.
                    if (SessionTimer.needVerifyPassword()) {
                        // 进行登录密码校验
                        UserLoginPwdVerifyDialog loginPwdVerifyDialog = UserLoginPwdVerifyDialog.newInstance();
                        loginPwdVerifyDialog.show(getSupportFragmentManager(), null);
                        return;
                    }
                    // Level-one agents first pick terminals on a separate screen; other agents go
                    // straight to the transfer list.
                    if (isOneLevel) {// 一级代理商跳转终端选择页
                        ARouter.getInstance()
                                .build("/agent/TerminalSelectActivity")
                                .navigation();
                    } else {
                        // 跳转到终端划拨列表
                        startActivity(new Intent(TerminalManagementActivity.this, TerminalTransferActivity.class));
                    }
                    break;
                case "terminal_003":    // 终端计费
                    startActivity(new Intent(TerminalManagementActivity.this, TerminalServiceChargeActivity.class));
                    break;
                case "terminal_004":    // 终端绑定
                    if (SessionTimer.needVerifyPassword()) {
                        // 进行登录密码校验
                        UserLoginPwdVerifyDialog loginPwdVerifyDialog = UserLoginPwdVerifyDialog.newInstance();
                        loginPwdVerifyDialog.show(getSupportFragmentManager(), null);
                        return;
                    }
                    ARouter.getInstance()
                            .build("/jkgj/TerminalBinding")
                            .navigation();
                    break;
                case "terminal_005":    // 终端回收
                    if (SessionTimer.needVerifyPassword()) {
                        // 进行登录密码校验
                        UserLoginPwdVerifyDialog loginPwdVerifyDialog = UserLoginPwdVerifyDialog.newInstance();
                        loginPwdVerifyDialog.show(getSupportFragmentManager(), null);
                        return;
                    }
                    startActivity(new Intent(TerminalManagementActivity.this, TerminalRecycleActivity.class));
                    break;
                case "terminal_006":    // 终端支出
                    startActivity(new Intent(TerminalManagementActivity.this, TermExpenseActivity.class));
                    break;
                case "terminal_007":    // 返利支出
                    startActivity(new Intent(TerminalManagementActivity.this, TerminalRebateActivity.class));
                    break;
                case "terminal_008":    // 未激活终端
                    ARouter.getInstance()
                            .build("/agent/TerminalUnactivatedActivity")
                            .navigation();
                    break;
                case "terminal_009":    // 解绑 POS
                    if (SessionTimer.needVerifyPassword()) {
                        // 进行登录密码校验
                        UserLoginPwdVerifyDialog loginPwdVerifyDialog = UserLoginPwdVerifyDialog.newInstance();
                        loginPwdVerifyDialog.show(getSupportFragmentManager(), null);
                        return;
                    }
                    ARouter.getInstance()
                            .build("/agent/CodeUnbindPosActivity")
                            .navigation();
                    break;
            }

        });

    }

    /**
     * 显示终端库存占比
     */
    private void showStockPieChart(float useableNum, float usedNum, float total) {
        // A zero total would turn the percentages below into NaN or infinity, so the method
        // returns and the chart keeps its previous data and visibility.
        if (total == 0) {
            return;
        }

        // 扇形图配置
        binding.pieChart.setCenterTextColor(ContextCompat.getColor(context, R.color.color_868D9D));
        binding.pieChart.setCenterText("");
        binding.pieChart.setDrawCenterText(false);
        binding.pieChart.setCenterTextSize(14);
        binding.pieChart.setRotationAngle(10);
        binding.pieChart.setTransparentCircleRadius(0);
        binding.pieChart.setDrawEntryLabels(false);
        binding.pieChart.setRotationEnabled(false);
        binding.pieChart.setHoleRadius(45);
        binding.pieChart.setExtraOffsets(0,0,0,0);
        binding.pieChart.getLegend().setEnabled(false);
        binding.pieChart.getDescription().setEnabled(false);

        // 绘制扇形图
        ArrayList<PieEntry> entries = new ArrayList<PieEntry>();
        // Each slice is its share of the total in percent, with the long literal promoted to
        // float. For 30 in stock, 70 used and a total of 100, the slices are 30 and 70.
        entries.add(new PieEntry(useableNum / total * 100L));
        entries.add(new PieEntry(usedNum / total * 100L));
        PieDataSet dataset = new PieDataSet(entries,"Cicle");
        ArrayList<Integer> colors = new ArrayList<>();
        // Colors match entries by position: the first goes to the in-stock slice and the second to
        // the used slice.
        colors.add(ContextCompat.getColor(context, R.color.color_FA3364));
        colors.add(ContextCompat.getColor(context, R.color.color_F7B400));
        dataset.setColors(colors);
        PieData datas = new PieData(dataset);
        datas.setDrawValues(false);
        binding.pieChart.setData(datas);
        binding.pieChart.invalidate();
        binding.pieChart.setVisibility(View.VISIBLE);
    }

    /**
     * Used terminals are counted as installed plus activated. The response is also given to the
     * data binding, so layout fields bound to stockList update along with the chart and list.
     */
    private void onStockListLoaded(ResponseModel.TermStockListResp o) {
        showStockPieChart(o.inLibraryNum,
                o.installNum + o.activationNum,
                o.total);
        binding.setStockList(o);
        showData(o);
    }


    @Override
    public void initViews() {
        managementAdapter = new TerminalManagementAdapter(null);
        binding.rvTerminal.setLayoutManager(new LinearLayoutManager(this));
        binding.rvTerminal.setAdapter(managementAdapter);
        // The menu is built from this observation rather than by a direct call, so it appears once
        // the view model emits and is rebuilt on each later emission while the activity is
        // started.
        viewModel.getTerminalMenu().observe(TerminalManagementActivity.this, this::setupTerminalMenu);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // throttleFirst lets only the first back tap in each one-second window through, so rapid
        // taps call finish once; the returned subscription is not kept.
        RxView.clicks(binding.ivBack).throttleFirst(1, TimeUnit.SECONDS).subscribe((o) -> {
            finish();
        });
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminal_management);
        hideToolbar();
        binding.setTitleBean(new TitleBean("终端管理"));
        // Pull-to-refresh calls onRefresh on this activity, which reloads the stock list.
        binding.refreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void onRefresh() {
        // The refresh layout is handed to the view model with the query, and the result reaches
        // onStockListLoaded through the returned LiveData.
        viewModel.queryTermStockList(binding.refreshLayout).observe(this, this::onStockListLoaded);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The spinner is shown before loading, so each return to the screen, the first one
        // included, reloads stock with visible progress.
        binding.refreshLayout.setRefreshing(true);
        viewModel.queryTermStockList(binding.refreshLayout).observe(this, this::onStockListLoaded);
    }
}
