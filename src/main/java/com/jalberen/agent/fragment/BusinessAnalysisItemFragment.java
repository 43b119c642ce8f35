/*
 * Shows one tab of agent business statistics, a pie chart plus a detail list, for one data kind
 * (dataType 1, 2 or 3) and one period kind (dateType). newInstance sets those two fields, then
 * initViews computes the default date, binds the header, builds the list adapter and starts the
 * first load. Picking a date, swiping to refresh and the first load all go through loadStatistics.
 * That method asks the view model for the matching data and sends each result to showData, which
 * fills in missing values before drawing the chart and refilling the list. The date field holds
 * state shared by the picker, the header binding and every request.
 */
package com.jalberen.agent.fragment;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.agent.R;
import app.util.CheckUtils;
import app.util.DateUtils;
import app.util.SessionTimer;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;
import com.jalberen.agent.adapter.StatisticAdapter;
import com.jalberen.agent.databinding.FragmentTransactionAnalysisItemBinding;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.BusinessAnalysisViewModel;
import com.jalberen.common.base.BaseFragment;
import com.jakewharton.rxbinding3.view.RxView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * 交易分析
 */
public class BusinessAnalysisItemFragment extends BaseFragment<BusinessAnalysisViewModel, FragmentTransactionAnalysisItemBinding> implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Chooses which view-model query loadStatistics runs: 1 is trade data, 2 is profit data and 3
     * is active data. Any other value loads nothing.
     */
    public int dataType;

    /**
     * Period code compared in initDate and the date picker: "D", "M" and "Y" get a computed
     * default date, "A" keeps the date fixed, and anything else gives an empty date.
     */
    public String dateType;

    /**
     * Date text sent with every request and shown as the end date. It is null until initDate runs
     * in initViews.
     */
    public String date;


    /**
     * Detail list adapter. It is built in initViews with the same dataType, so it exists before
     * the first showData call.
     */
    public StatisticAdapter adapter;

    /**
     * Each branch builds its own request Param with the same two fields and shows the refresh
     * spinner before the call. It observes a fresh LiveData with this fragment as owner, so every
     * load adds one more observer.
     */
    private void loadStatistics() {
        if (dataType == 1) {
            RequestModel.AgentTradeDataReq.Param param = new RequestModel.AgentTradeDataReq.Param();
            param.dateType = dateType;
            param.date = date;
            binding.swipeRefresh.setRefreshing(true);
            viewModel.getAgentTradeData(param,binding.swipeRefresh).observe(this, this::showData);
        } else if (dataType == 2) {
            RequestModel.AgentProfitDataReq.Param param = new RequestModel.AgentProfitDataReq.Param();
            param.dateType = dateType;
            param.date = date;
            binding.swipeRefresh.setRefreshing(true);
            viewModel.getAgentProfitData(param,binding.swipeRefresh).observe(this, this::showData);
        } else if (dataType == 3) {
            RequestModel.AgentActiveDataReq.Param param = new RequestModel.AgentActiveDataReq.Param();
            param.dateType = dateType;
            param.date = date;
            binding.swipeRefresh.setRefreshing(true);
            viewModel.getAgentActiveData(param,binding.swipeRefresh).observe(this, this::showData);
        }

    }

    /**
     * Sets the fields directly instead of using arguments; date is left unset so initViews can
     * compute it.
     */
    public static BusinessAnalysisItemFragment newInstance(int dataType, String dateType) {
        BusinessAnalysisItemFragment fragment = new BusinessAnalysisItemFragment();
        fragment.dataType = dataType;
        fragment.dateType = dateType;
        return fragment;
    }

    /**
     * Example for "D": on 10 March this gives 9 March formatted with PATTERN_DAY, so the daily
     * view defaults to the previous day. "M" uses the current month and "Y" the current year as
     * text.
     */
    private void initDate() {
        if ("D".equals(dateType)) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, -1);
            date = DateUtils.format(calendar.getTime(), DateUtils.PATTERN_DAY);
        } else if ("M".equals(dateType)) {
            date = DateUtils.format(new Date(), DateUtils.PATTERN_MONTH);
        } else if ("Y".equals(dateType)) {
            date = DateUtils.getCurrentYear() + "";
        } else {
            date = "";
        }
    }

    private void drawPieChart(PieChart staticPieChart,float currentcount,float subcount,float alltotal){
        // A zero total returns before any setup, which avoids dividing by zero; the chart then
        // keeps whatever it showed before.
        if(alltotal==0){
            return;
        }
        staticPieChart.setCenterTextColor(ContextCompat.getColor(context, R.color.color_868D9D));
        staticPieChart.setCenterText("");
        staticPieChart.setDrawCenterText(false);
        staticPieChart.setCenterTextSize(14);
        // The rotation angle fixes where the first slice starts, and the first slice is
        // currentcount.
        staticPieChart.setRotationAngle(10);//  牢记第一块饼的位置，对应第一个数据
        staticPieChart.setTransparentCircleRadius(0);//  透明圈
        staticPieChart.setDrawEntryLabels(false);
        staticPieChart.setRotationEnabled(false);
        staticPieChart.setHoleRadius(45f);
        staticPieChart.setExtraOffsets(0,0,0,0);
        staticPieChart.getLegend().setEnabled(false);
        staticPieChart.getDescription().setEnabled(false);//设置不显示默认 或者文字

        ArrayList<PieEntry> list = new ArrayList<>();
        // Slices are percentages of alltotal. For example, currentcount 30, subcount 10 and
        // alltotal 40 give 75 and 25. The colours are applied in the same order: FA3364 first,
        // F7B400 second.
        list.add(new PieEntry((currentcount / alltotal) * 100));
        list.add(new PieEntry((subcount / alltotal) * 100));
        PieDataSet dataSet = new PieDataSet(list,"Cicle");
        ArrayList<Integer> colors = new ArrayList<>();
        colors.add(ContextCompat.getColor(context,R.color.color_FA3364));
        colors.add(ContextCompat.getColor(context, R.color.color_F7B400));
        dataSet.setColors(colors);
        ChartData<IPieDataSet> data = new PieData(dataSet);
        data.setDrawValues(false);
        staticPieChart.setData(data);
        staticPieChart.invalidate();
        staticPieChart.setVisibility(View.VISIBLE);
    }
    /**
     * Replaces a null response and null or empty fields with an empty list and "0". This keeps the
     * list adapter from receiving null and gives Float.valueOf a number to parse. todayCount acts
     * as the pie total, so a missing total skips the chart through drawPieChart's zero check.
     */
    private void showData(ResponseModel.AgentDataResp data) {
        if (data == null) {
            data = new ResponseModel.AgentDataResp();
        }
        if (data.list == null || data.list.size() == 0) {
            data.list = new ArrayList<>();
        }
        if (TextUtils.isEmpty(data.todayCount)) {
            data.todayCount = "0";
        }
        if (TextUtils.isEmpty(data.currentCount)) {
            data.currentCount = "0";
        }
        if (TextUtils.isEmpty(data.subCount)) {
            data.subCount = "0";
        }

        drawPieChart(binding.staticPieChart,Float.valueOf(data.currentCount),Float.valueOf(data.subCount),Float.valueOf(data.todayCount));
        binding.setAgentData(data);
        adapter.setNewData(data.list);
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_transaction_analysis_item;
    }

    @Override
    public void initViews() {
        // initDate must run first, because the end-date binding and the request in loadStatistics
        // both read date.
        initDate();
        binding.setDataType(dataType);
        binding.setStartDate(dateType);
        binding.setEndDate(date);
        binding.setAgentData(new ResponseModel.AgentDataResp());

        binding.swipeRefresh.setOnRefreshListener(this);
        // The adapter starts with no data; showData fills it through setNewData.
        adapter = new StatisticAdapter(null, dataType);
        binding.detailList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.detailList.setAdapter(adapter);

        loadStatistics();
    }

    @Override
    @SuppressLint("CheckResult")
    public void initData() {
        // 结束日期
        RxView.clicks(binding.endDateText).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            // The picker opens on the current dateType and date. Its LiveData result is handled in
            // the lambda below.
            CheckUtils.showDatePickerLiveData(getChildFragmentManager(), "选择日期", dateType, date)
                    .observe(this, newDate -> {
                        // 全部时间（A）不切换日期
                        if ("A".equals(dateType)) {
                            return;
                        }
                        // Reloads only when the picked date differs, so picking the same date
                        // sends no request.
                        if (!date.equals(newDate)) {
                            date = newDate;
                            binding.setEndDate(date);
                            binding.swipeRefresh.setRefreshing(true);
                            loadStatistics();
                        }
                    });
        });
        // 展开收起明细
        RxView.clicks(binding.detailToggleText).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            // Flips the bound expanded flag; the layout decides what is shown or hidden.
            binding.setDetailExpanded(!binding.isDetailExpanded());
        });
    }

    @Override
    public void onRefresh() {
        // The timer key joins the class name and dataType, so each data kind is throttled on its
        // own. Data reloads only when tryRefresh returns true.
        if (SessionTimer.getInstance(BusinessAnalysisItemFragment.class.getName() + dataType).tryRefresh(binding.swipeRefresh, true)) {
            refreshData();
        }
    }

    /**
     * Resets date to its default through initDate, so a swipe refresh drops any date picked
     * earlier.
     */
    private void refreshData() {
        initDate();
        binding.setEndDate(date);
        loadStatistics();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops the spinner on leaving the screen, even if a request is still running.
        binding.swipeRefresh.setRefreshing(false);
    }
}
