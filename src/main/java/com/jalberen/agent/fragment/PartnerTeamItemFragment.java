/*
 * Shows one period's partner team members ("A", "D", "M" or "Y") as a paged list, with a name/sort
 * query dialog, a date picker, an expandable summary of policy totals and rows that expand to show
 * their rules. initViews reads the period, builds both adapters and the query groups, derives the
 * request parameters from them and runs the first refresh. initData wires the filter, date, toggle
 * and bottom-scroll handlers. Each of these mutates the shared requestParam and reloads through
 * viewModel.queryPartnerTeam, whose responses flow into showTeamData. Page 1 replaces the list and
 * later pages append to it.
 */
package com.jalberen.agent.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.agent.R;
import app.agent.callback.PartnerTeamQueryListener;
import app.dialog.QueryDialog;
import app.util.CheckUtils;
import app.util.DateUtils;
import app.util.LogUtils;
import com.jalberen.common.widget.wheeldate.DateType;
import com.jakewharton.rxbinding3.view.RxView;

import com.jalberen.agent.adapter.PartnerTeamAdapter;
import com.jalberen.agent.adapter.PartnerTeamDetialAdapter;
import com.jalberen.agent.databinding.FragmentPartnerTeamItemBinding;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.MyTeamViewModel;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.adapter.QueryAdapter;
import com.jalberen.common.bean.QueryBean;
import com.jalberen.common.bean.QueryItemBean;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.widget.wheeldate.DateScrollerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class PartnerTeamItemFragment extends BaseFragment<MyTeamViewModel, FragmentPartnerTeamItemBinding> implements SwipeRefreshLayout.OnRefreshListener {

    private static final String ARG_PERIOD_TYPE = "periodType";

    /**
     * Period code that selects the date granularity in initRequestParam. "A" also drops the
     * equipment sort option and clears the product and policy filters.
     */
    public String periodType;
    // 正在加载下一页或已无更多数据时为 true
    public boolean hasMore;
    
    public PartnerTeamAdapter teamAdapter;
    public PartnerTeamDetialAdapter detailAdapter;

    public static final String partnerQueryTitle = "伙伴成员查询";
    public static final String sortOrderTitle = "排序方式";
    public static final String tradeVolumeLabel = "交易量";
    public static final String equipmentVolumeLabel = "装机量";
    public static final String machineVolumeLabel = "机具量";
    public static final String activeVolumeLabel = "激活量";

    /**
     * 查询条件列表
     */
    public ArrayList<QueryBean> queryBeans;
    /**
     * Shared query state. The filter dialog, the date picker, applyFilter and paging all change it
     * before reloading, and the rules request copies its period, date, product and policy.
     */
    public RequestModel.PartnerTeamReq.Param requestParam;

    /**
     * Row whose detail toggle was tapped last. onRulesLoaded flips its expansion when rules target
     * a row.
     */
    public ResponseModel.PartnerTeamResp.GroupMermbersListBean.ListBean selectedItem;
    public int clickedPosition;
    /**
     * Policy totals from the latest team response. The toggle handler turns them into the detail
     * list's rows.
     */
    public List<ResponseModel.PartnerTeamResp.GroupPolicyTotalDataVoListBean> policyTotalList;
    /**
     * Chooses where onRulesLoaded puts rules. When true they fill the summary detail list; when
     * false they go to selectedItem's row.
     */
    public boolean rulesForDetailAdapter = true;

    /**
     * Static accessors that hand this fragment's request parameters and binding to other classes.
     */
    public static RequestModel.PartnerTeamReq.Param requestParamOf(PartnerTeamItemFragment fragment) {
        return fragment.requestParam;
    }

    public static ViewDataBinding bindingOf(PartnerTeamItemFragment fragment) {
        return fragment.binding;
    }

    /**
     * The period is stored both in the field and in the arguments bundle, so initViews can read it
     * back after the fragment is recreated.
     */
    public static PartnerTeamItemFragment newInstance(String periodType) {
        PartnerTeamItemFragment fragment = new PartnerTeamItemFragment();
        fragment.periodType = periodType;
        Bundle args = new Bundle();
        args.putString(ARG_PERIOD_TYPE, periodType);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Maps a sort code to its label, for example "04" to the equipment label. Any unknown or null
     * code gives an empty string.
     */
    public static String codeToLabel(String code) {
        if ("01".equals(code)) {
            return tradeVolumeLabel;
        } else if ("04".equals(code)) {
            return equipmentVolumeLabel;
        } else if ("02".equals(code)) {
            return machineVolumeLabel;
        } else if ("03".equals(code)) {
            return activeVolumeLabel;
        } else {
            return "";
        }
    }

    /**
     * Builds two query groups in fixed order. Index 0 is a single text input for the member name.
     * Index 1 holds the sort options, with trade volume first and preselected. initRequestParam
     * relies on both indexes.
     */
    private void initQueryItems() {
        queryBeans = new ArrayList<>();
        List<QueryItemBean> list;

        list = new ArrayList<>();
        QueryBean agentFilterBean = new QueryBean(QueryAdapter.TYPE_SINGLE_INPUT, partnerQueryTitle);
        list.add(new QueryItemBean("请输入伙伴成员名称"));
        agentFilterBean.setList(list);
        queryBeans.add(agentFilterBean);

        list = new ArrayList<>();
        QueryBean posTypeBean = new QueryBean(QueryAdapter.TYPE_TITLE, sortOrderTitle);
        QueryItemBean item = new QueryItemBean();
        item.setName(tradeVolumeLabel);
        item.setCode("01");
        item.setSelect(true);
        list.add(item);
        // Equipment volume is offered only for dated periods, so "A" ends up with three sort
        // options instead of four.
        if (!"A".equals(this.periodType)) {
            item = new QueryItemBean();
            item.setName(equipmentVolumeLabel);
            item.setCode("04");
            list.add(item);
        }
        item = new QueryItemBean();
        item.setName(machineVolumeLabel);
        item.setCode("02");
        list.add(item);
        item = new QueryItemBean();
        item.setName(activeVolumeLabel);
        item.setCode("03");
        list.add(item);
        posTypeBean.setList(list);
        queryBeans.add(posTypeBean);
    }

    private void initDetailList(){
        binding.rvDetailList.setLayoutManager(new LinearLayoutManager(getContext()));
        detailAdapter = new PartnerTeamDetialAdapter(new ArrayList<>());
        // Each adapter shows the shared empty layout when it has no rows.
        detailAdapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
        binding.rvDetailList.setAdapter(detailAdapter);
    }

    private void initTeamList() {
        teamAdapter = new PartnerTeamAdapter(new ArrayList<>(), periodType);
        teamAdapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
        binding.rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvList.setAdapter(teamAdapter);
        // Collapsing a row clears its rules locally. Expanding it first fetches rules, and the
        // result then expands and refreshes that row.
        teamAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if(view.getId() == R.id.tv_show_detail){
                ResponseModel.PartnerTeamResp.GroupMermbersListBean.ListBean item =
                        (ResponseModel.PartnerTeamResp.GroupMermbersListBean.ListBean)adapter.getData().get(position);
                // Kept as the target for requestPolicyRules and onRulesLoaded. Null rows are
                // ignored.
                selectedItem = item;
                if(item != null){
                    clickedPosition = position;
                    boolean isShowDetail = item.isShowDetial();
                    if(isShowDetail){
                        // Collapsing drops the loaded rules, so the next expansion fetches them
                        // again.
                        selectedItem.setRules(null);
                        selectedItem.setShowDetial(!isShowDetail);
                        adapter.notifyItemChanged(position);
                    } else {
                        // Marks that rules are being fetched for a row rather than the detail
                        // list.
                        rulesForDetailAdapter = false;
                        requestPolicyRules();
                    }
                }
            }
        });
    }

    /**
     * Needs queryBeans already built and periodType already read. The date depends on the period:
     * "D" uses yesterday, "M" the previous month, "Y" the current year, and "A" has no date.
     */
    private void initRequestParam(){
        requestParam = new RequestModel.PartnerTeamReq.Param();
        requestParam.orgNo = viewModel.orgNo;
        requestParam.queryType = periodType;
        
        Calendar cal = Calendar.getInstance();
        // 获取当天日期前一天
        cal.add(Calendar.DATE, -1);
        String yesterday = DateUtils.format(cal.getTime(), DateUtils.PATTERN_DAY);
        String today = DateUtils.format(new Date(), DateUtils.PATTERN_DAY);
        String lastMonth;
        if ("M".equals(this.periodType)) {
            // 获取当月日期的前一个月
            cal = Calendar.getInstance();
            cal.add(Calendar.MONTH, -1);
            lastMonth = DateUtils.format(cal.getTime(), DateUtils.PATTERN_MONTH);
        } else {
            // 当前月
            lastMonth = today.substring(0, 6);
        }
        String thisYear = today.substring(0, 4);

        if ("A".equals(periodType)) {
            requestParam.createDate = null;
        } else if ("D".equals(periodType)) {
            requestParam.createDate = yesterday;
        } else if ("M".equals(periodType)) {
            requestParam.createDate = lastMonth;
        } else if ("Y".equals(periodType)) {
            requestParam.createDate = thisYear;
        }
        requestParam.orgName = null;
        List<QueryItemBean> list;
        // Takes the first sort option of group 1, which is trade volume with code "01". It sets
        // both the request's orderByFlag and the filter label text.
        list = queryBeans.get(1).getList();
        QueryItemBean orderByInfo = list.get(0);
        requestParam.orderByFlag = orderByInfo.getCode();
        binding.tvAgentFilter.setText(orderByInfo.getName());
        binding.setParam(requestParam);
    }

    /**
     * For "A", the product and policy filters are always cleared and the arguments are ignored.
     * Otherwise they change only when both arguments are non-null. In every case the list is
     * reloaded from page 1.
     */
    public void applyFilter(TypeModel info, TypeModel compareTypeInfo) {
        if ("A".equals(periodType)) {
            requestParam.productCode = null;
            requestParam.policyNumber = null;
            binding.setSelectedType(null);
            binding.setCompareType(null);
            teamAdapter.setPartnerType(null);
            teamAdapter.setPartnerLevel(null);
        } else if (info != null && compareTypeInfo != null) {
            requestParam.productCode = info.getDkey();
            requestParam.policyNumber = compareTypeInfo.getDkey();
            binding.setSelectedType(info);
            binding.setCompareType(compareTypeInfo);
            teamAdapter.setPartnerType(info);
            teamAdapter.setPartnerLevel(compareTypeInfo);
        }
        onRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_partner_team_item;
    }
    
    @SuppressLint("CheckResult")
    @Override
    public void initViews() {
        // The period must be restored before the adapters, query groups and request parameters are
        // built, because each of them reads it.
        if (getArguments() != null) {
            periodType = getArguments().getString(ARG_PERIOD_TYPE);
        }
        binding.swipeRefresh.setOnRefreshListener(this);
        
        initDetailList();
        initTeamList();
        // initQueryItems has to run before initRequestParam, which reads its sort group. onRefresh
        // runs last because it needs requestParam.
        initQueryItems();
        initRequestParam();
        onRefresh();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {        
        // 伙伴成员查询过滤
        RxView.clicks(binding.tvAgentFilter).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            QueryDialog.showQueryDialog((AppCompatActivity) getActivity(),
                    true, queryBeans, new PartnerTeamQueryListener(this));
        });

        // 日期选择
        RxView.clicks(binding.tvCreateDate).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Monthly periods use a year-month wheel whose latest choice is the previous month.
            // For example, opened in June, the last selectable month is May.
            if ("M".equals(periodType)) {
                Calendar cal = Calendar.getInstance();
                long currentMonth = DateUtils.parseMillis(requestParam.createDate, DateUtils.PATTERN_MONTH);
                // 获取当月日期的前一个月
                cal.add(Calendar.MONTH, -1);
                long lastMonth = cal.getTimeInMillis();

                DateScrollerDialog dateScrollerDialog = new DateScrollerDialog.Builder()
                        .type(DateType.YEAR_MONTH)
                        .title("选择日期")
                        .currentMillis(currentMonth)
                        .minMillis(0)
                        .maxMillis(lastMonth)
                        .callback((dialog, millisecond) -> {
                            String selectedMonth = DateUtils.format(new Date(millisecond), DateUtils.PATTERN_MONTH);
                            // Reloads only when a different month is picked. Reselecting the same
                            // month does nothing.
                            if (!requestParam.createDate.equals(selectedMonth)) {
                                requestParam.createDate = selectedMonth;
                                requestParam.notifyChange();
                                onRefresh();
                            }
                        })
                        .build();
                if (!dateScrollerDialog.isAdded()){
                    dateScrollerDialog.show(getChildFragmentManager(), periodType + "");
                }
            } else {
                CheckUtils.createDatePicker(getChildFragmentManager(), "选择日期", periodType, requestParam.createDate, true)
                        .observe(this, value -> {
                    // "A" ignores picked dates. Its createDate is null, so this check also keeps
                    // equals from being called on null.
                    if (!"A".equals(periodType)) {
                        if (!requestParam.createDate.equals(value)) {
                            requestParam.createDate = value;
                            requestParam.notifyChange();
                            onRefresh();
                        }
                    }
                });
            }
        });

        // 展开、收起
        RxView.clicks(binding.tvToggle).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (binding.isExpanded()) {
                toggleCollapsed();
            } else {
                // Expanding the summary rebuilds the detail rows from the last policy totals. With
                // no response yet, the list is empty and the detail list shows its empty view.
                rulesForDetailAdapter = true;
                if (policyTotalList == null) {
                    policyTotalList = new ArrayList<>();
                }
                ArrayList<ResponseModel.PartnerRule> rule = new ArrayList<>();
                for (int i = 0; i < policyTotalList.size(); i++) {
                    ResponseModel.PartnerRule partnerRule = new ResponseModel.PartnerRule();
                    partnerRule.ruleName = policyTotalList.get(i).getRuleName();
                    partnerRule.number = String.valueOf(policyTotalList.get(i).getNumber());
                    rule.add(partnerRule);
                }
                // With rulesForDetailAdapter set to true, onRulesLoaded fills the detail list and
                // then flips the flag to expanded.
                onRulesLoaded(rule);
            }
        });

        binding.scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                View contentView = v.getChildAt(v.getChildCount() - 1);
                // Fires only when scrolling downward at the bottom of the content. For example,
                // with content 2000 tall and a viewport of 800, it fires once scrollY reaches
                // 1200.
                if (contentView != null && scrollY >= (contentView.getMeasuredHeight() - v.getMeasuredHeight()) && scrollY > oldScrollY) {
                    if (hasMore) return;
                    hasMore = true;
                    requestNextPage();
                }
        });
    }

    private void requestNextPage(){
        // The page is advanced before querying, so after page 1 this asks for page 2, and
        // showTeamData appends the result.
        requestParam.page += 1;
        viewModel.queryPartnerTeam(requestParam, binding.swipeRefresh).observe(this, this::showTeamData);
    }
    
    private void showTeamData(ResponseModel.PartnerTeamResp response) {
        if (response == null) {
            return;
        }
        binding.setResponse(response);
        // The totals are stored before the member-list null check, so the summary toggle still
        // gets them when there are no members.
        policyTotalList = response.getGroupPolicyTotalDataVoList();
        if(response.getGroupMermbersList() == null){
            return;
        }
        if(response.getGroupMermbersList().getList().size() >= requestParam.size){
            hasMore = false;
        }
        // Choosing between replace and append follows the page number in the response, not the one
        // in the request.
        if(response.getGroupMermbersList().getPage() == 1){
            teamAdapter.setNewData(response.getGroupMermbersList().getList());
        } else {
            teamAdapter.addData(response.getGroupMermbersList().getList());
        }
    }

    @Override
    public void onRefresh() {
        binding.swipeRefresh.setRefreshing(true);
        // Resetting to page 1 makes the response replace the list instead of appending to it.
        requestParam.page = 1;
        viewModel.queryPartnerTeam(requestParam, binding.swipeRefresh).observe(this, this::showTeamData);
    }

    private void onRulesLoaded(ArrayList<ResponseModel.PartnerRule> rules) {
        LogUtils.log("政策数据查询完成");
        if(rulesForDetailAdapter){
            detailAdapter.setNewData(rules);
            toggleCollapsed();
        } else {
            // Row path: stores the rules on the tapped row, flips its expanded flag and redraws it
            // at the stored position.
            boolean isShowDetail = selectedItem.isShowDetial();
            selectedItem.setRules(rules);
            selectedItem.setShowDetial(!isShowDetail);
            teamAdapter.notifyItemChanged(clickedPosition);
        }
    }

    private void requestPolicyRules(){
        ResponseModel.PartnerTeamResp.GroupMermbersListBean.ListBean item = selectedItem;
        RequestModel.PartnerTeamRuleReq.Param ruleReqParam = new RequestModel.PartnerTeamRuleReq.Param();
        // The rules request asks for the clicked member's team with the current team filters, so
        // it reflects the period, date, product and policy shown.
        ruleReqParam.orgNo = selectedItem.orgNo;
        ruleReqParam.createDate = this.requestParam.createDate;
        ruleReqParam.queryType = this.requestParam.queryType;
        ruleReqParam.productCode = this.requestParam.productCode;
        ruleReqParam.policyNumber = this.requestParam.policyNumber;
        viewModel.queryPartnerTeamRule(ruleReqParam).observe(this, rules -> {
            LogUtils.log("政策数据查询完成");
            item.setRules(rules);
            item.setShowDetial(true);
            // The row's current index is looked up again because the list may have been refreshed
            // or extended while the request was pending. A row no longer in the list is not
            // redrawn.
            int position = teamAdapter.getData().indexOf(item);
            if (position >= 0) {
                teamAdapter.notifyItemChanged(position);
            }
        });
    }

    /**
     * Flips the summary's expanded flag. It serves both the collapse tap and the expansion that
     * follows loading the detail rows.
     */
    private void toggleCollapsed() {
        binding.setExpanded(!binding.isExpanded());
    }
}
