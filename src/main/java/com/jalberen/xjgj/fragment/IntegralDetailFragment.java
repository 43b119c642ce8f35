/*
 * Loads and lists entries for one period type (day, week or month) through
 * CouponViewModel.queryIntegralDetail and shows them in a RecyclerView. newInstance fixes the
 * period type, initViews copies it into requestParam, and every refresh sends that same param
 * object. Day and week tabs load at once when built. The month tab waits until showDatePicker
 * writes a begin and end date into requestParam, and then refreshes.
 */
package com.jalberen.xjgj.fragment;

import android.annotation.SuppressLint;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.util.CheckUtils;
import app.base.common.util.DialogManager;
import com.jalberen.common.widget.wheeldate.DateSelectListener;

import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.widget.wheeldate.DateScrollerDialog;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.adapter.IntegralDetailAdapter;
import com.jalberen.xjgj.databinding.FragmentIntegralDetailBinding;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.viewmodel.CouponViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;

public class IntegralDetailFragment extends BaseFragment<CouponViewModel, FragmentIntegralDetailBinding> implements SwipeRefreshLayout.OnRefreshListener{
    public IntegralDetailAdapter adapter;
    public boolean loading;
    public static final int TYPE_DAY = 0;
    public static final int TYPE_WEEK = 1;
    public static final int TYPE_MONTH = 2;
    /**
     * One of TYPE_DAY, TYPE_WEEK or TYPE_MONTH; set only by newInstance, read by initViews to fill
     * requestParam and to decide on the first load.
     */
    public int dateType;
    /**
     * A single param object is reused by every load, so dates picked in showDatePicker stay in
     * effect for later pull-to-refresh calls.
     */
    public  RequestModel.IntegralDetailReq.Param requestParam;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_integral_detail;
    }

    public static IntegralDetailFragment newInstance(int type) {
        IntegralDetailFragment fragment = new IntegralDetailFragment();
        fragment.dateType = type;
        return fragment;
    }


    /**
     * Each call subscribes a new observer to the LiveData returned for this request. Each response
     * replaces the whole adapter list via setNewData rather than appending to it. The refresh
     * layout is handed to the view model together with the param.
     */
    private void loadData() {
        viewModel.queryIntegralDetail( requestParam, binding.swipeRefreshLayout)
                .observe(this, resp -> adapter.setNewData(resp.list));
    }

    private void initRequestParam() {
        requestParam = new RequestModel.IntegralDetailReq.Param();
        requestParam.dateType = dateType;
    }

    @Override
    public void initViews() {
        // Must run before onRefresh and before showDatePicker, since both read requestParam.
        initRequestParam();
        adapter = new IntegralDetailAdapter(context, null);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(adapter);
        // Month mode has no dates yet, so it skips the automatic load and waits for a month to be
        // picked.
        if (TYPE_MONTH != dateType) {
            binding.swipeRefreshLayout.setRefreshing(true);
            onRefresh();
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        binding.swipeRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void onRefresh() {
        loadData();
    }

    public void showDatePicker() {
        DialogManager.getInstance().showYearMonthPicker((BaseActivity) getActivity(), "积分明细", new DateSelectListener() {
            @Override
            public void onDateSelect(DateScrollerDialog dialog, long time) {
                // Formats the picked time as yyyyMM; adding "01" gives the first day in yyyyMMdd
                // form. The end date appends whatever CheckUtils.getMonthLastDay returns for that
                // month.
                String date = new SimpleDateFormat("yyyyMM").format(new Date(time));
                requestParam.beginDate = date + "01";
                requestParam.endDate = date + CheckUtils.getMonthLastDay(time);
                binding.swipeRefreshLayout.setRefreshing(true);
                onRefresh();
            }
        });
    }

    private void reserved() {
    }
}
