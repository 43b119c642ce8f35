/*
 * Shows one day's income as three rows: 分润, 扣款 and 净收益. There is no single-day query here. load
 * requests the whole wallet profit detail list with an empty Param and keeps only entries whose
 * reportDate equals the one passed in. Pull-to-refresh calls load again, and each reply replaces
 * the rows.
 */
package com.jalberen.xjgj.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityWalletDayIncomeDetailBinding;
import com.jalberen.xjgj.databinding.LayoutWalletDayIncomeDetailListitemBinding;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.model.ResponseModel.WalletStatisticalProfitDetialListResp.MyWalletProfitVosBean.BodyBean;
import com.jalberen.xjgj.viewmodel.DoPayViewModel;

import java.util.ArrayList;
import java.util.List;

/** One day's income (reportDate) of the income detail: its profit, deduction and net proceeds. */
@Route(path = "/xjgj/WalletDayIncomeDetailActivity")
public class WalletDayIncomeDetailActivity extends BaseActivity<DoPayViewModel, ActivityWalletDayIncomeDetailBinding> {

    /**
     * Heads the first column and is the key load filters on. If it is null, no entry matches and
     * the list stays empty.
     */
    @Autowired
    public String reportDate;

    /**
     * Each row is an ItemModel built by row: the label comes from its constructor and the amount
     * from description. executePendingBindings applies the item at once, so a recycled row does
     * not briefly show the previous one.
     */
    private final BaseAdapter<ItemModel, LayoutWalletDayIncomeDetailListitemBinding> adapter =
            new BaseAdapter<ItemModel, LayoutWalletDayIncomeDetailListitemBinding>(R.layout.layout_wallet_day_income_detail_listitem, new ArrayList<>()) {
                @Override
                protected void convert(@NonNull ViewHolder<LayoutWalletDayIncomeDetailListitemBinding> helper, ItemModel item) {
                    helper.binding.setItem(item);
                    helper.binding.executePendingBindings();
                }
            };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet_day_income_detail);
        baseBinding.setTitle(new TitleBean("收益详情"));
    }

    @Override
    public void initViews() {
        binding.tvHeaderOne.setText(reportDate);
        binding.tvHeaderTwo.setText("项目");
        binding.tvHeaderThree.setText("金额(元)");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        load();
    }

    @Override
    public void initListener() {
        binding.swipeRefresh.setOnRefreshListener(this::load);
    }

    private void load() {
        // The request matches WalletIncomeDetailActivity's. Picking the day out happens on the
        // reply.
        viewModel.fetchWalletProfitDetailList(new RequestModel.WalletStatisticalProfitDetailListReq.Param()).observe(this, resp -> {
            // The spinner stops whether or not a day matched.
            binding.swipeRefresh.setRefreshing(false);
            List<ItemModel> rows = new ArrayList<>();
            if (resp.list != null) {
                // Each matching entry adds three rows. For example, two entries with the same date
                // give six rows.
                for (BodyBean day : resp.list) {
                    if (day.reportDate != null && day.reportDate.equals(reportDate)) {
                        rows.add(row("分润", day.profitAmount));
                        rows.add(row("扣款", day.deductionAmount));
                        rows.add(row("净收益", day.netProceeds));
                    }
                }
            }
            // The new rows replace the old ones rather than being appended, so a refresh never
            // doubles them.
            adapter.setNewData(rows);
        });
    }

    /**
     * Amounts stay the strings the reply carried, neither parsed nor formatted.
     */
    private static ItemModel row(String name, String amount) {
        ItemModel row = new ItemModel(name);
        row.description = amount;
        return row;
    }
}
