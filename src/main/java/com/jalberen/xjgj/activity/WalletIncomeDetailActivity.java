/*
 * Lists wallet income day by day and totals it. load fetches the profit detail list with an empty
 * Param. It sums each day's profitAmount, deductionAmount and netProceeds as BigDecimal into three
 * header bindings and hands the same list to the adapter. Tapping a row opens
 * WalletDayIncomeDetailActivity with that day's reportDate. Pull-to-refresh reruns load.
 */
package com.jalberen.xjgj.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityWalletIncomeDetailBinding;
import com.jalberen.xjgj.databinding.LayoutWalletIncomeDetailListitemBinding;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.model.ResponseModel.WalletStatisticalProfitDetialListResp.MyWalletProfitVosBean.BodyBean;
import com.jalberen.xjgj.viewmodel.DoPayViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 收益明细 (the agent home's wallet): the provider's income day by day (profit, deduction, net
 * proceeds) under their totals; a day opens its detail.
 */
@Route(path = "/xjgj/WalletIncomDetailActivity")
public class WalletIncomeDetailActivity extends BaseActivity<DoPayViewModel, ActivityWalletIncomeDetailBinding> {

    /**
     * Each day's BodyBean is bound whole to its row. executePendingBindings brings the row up to
     * date before it is drawn.
     */
    private final BaseAdapter<BodyBean, LayoutWalletIncomeDetailListitemBinding> adapter =
            new BaseAdapter<BodyBean, LayoutWalletIncomeDetailListitemBinding>(R.layout.layout_wallet_income_detail_listitem, new ArrayList<>()) {
                @Override
                protected void convert(@NonNull ViewHolder<LayoutWalletIncomeDetailListitemBinding> helper, BodyBean item) {
                    helper.binding.setBody(item);
                    helper.binding.executePendingBindings();
                }
            };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet_income_detail);
        baseBinding.setTitle(new TitleBean("收益明细"));
    }

    @Override
    public void initViews() {
        binding.tvHeaderOne.setText("日期");
        binding.tvHeaderTwo.setText("分润(元)");
        binding.tvHeaderThree.setText("扣款(元)");
        binding.tvHeaderFour.setText("净收益(元)");
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(adapter);
        // getItem(position) reads the tapped row's own BodyBean, so the date sent is the one
        // shown.
        adapter.setOnItemClickListener((a, view, position) -> ARouter.getInstance().build("/xjgj/WalletDayIncomeDetailActivity")
                .withString("reportDate", adapter.getItem(position).reportDate).navigation());
    }

    @Override
    public void initData() {
        load();
    }

    @Override
    public void initListener() {
        binding.swipeRefreshLayout.setOnRefreshListener(this::load);
    }

    private void load() {
        viewModel.fetchWalletProfitDetailList(new RequestModel.WalletStatisticalProfitDetailListReq.Param()).observe(this, resp -> {
            binding.swipeRefreshLayout.setRefreshing(false);
            // A null list counts as no days. The totals then read 0 and the list empties.
            List<BodyBean> days = resp.list == null ? new ArrayList<>() : resp.list;
            // BigDecimal keeps the decimal strings exact. Doubles could give, for example, 0.1 +
            // 0.2 = 0.30000000000000004.
            BigDecimal profit = BigDecimal.ZERO, deduction = BigDecimal.ZERO, net = BigDecimal.ZERO;
            for (BodyBean day : days) {
                // Each field is summed separately. For example, days with profit "1.20" and "3.05"
                // total "4.25".
                profit = profit.add(amount(day.profitAmount));
                deduction = deduction.add(amount(day.deductionAmount));
                net = net.add(amount(day.netProceeds));
            }
            // toPlainString avoids exponent notation. The scale is the largest among the inputs,
            // so no days shows "0", while "1.5" plus "2.25" shows "3.75".
            binding.setProfitAmount(profit.toPlainString());
            binding.setDeductionAmount(deduction.toPlainString());
            binding.setNetProceeds(net.toPlainString());
            adapter.setNewData(days);
        });
    }

    /**
     * Null or empty text counts as zero. Any other text must be a plain decimal, or new BigDecimal
     * throws NumberFormatException; for example, " 1.00" with a leading space throws.
     */
    private static BigDecimal amount(String text) {
        return text == null || text.isEmpty() ? BigDecimal.ZERO : new BigDecimal(text);
    }
}
