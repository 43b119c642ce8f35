/*
 * Shows one period page of direct-team members: a summary, a policy rule list and a paged member
 * list. It builds teamParam with a default period value and sort order, loads page 1 on start and
 * on pull-to-refresh, and appends the next page when the scroll view reaches the bottom. The sort
 * dialog, the date picker and the parent's product filter each change teamParam and reload from
 * page 1. Per-member rules are fetched with ruleParam when a row's detail is first opened and
 * cached in the adapter. ruleParam must keep the same period, product and policy as teamParam.
 * Only one row is kept expanded at a time.
 */
package com.jalberen.agent.fragment;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.agent.R;
import app.agent.callback.DirectTeamQueryListener;
import app.dialog.QueryDialog;
import app.util.CheckUtils;
import app.util.DateUtils;
import com.jakewharton.rxbinding3.view.RxView;

import com.jalberen.agent.adapter.MyTeamAdapter;
import com.jalberen.agent.adapter.ProductRuleAdapter;
import com.jalberen.agent.databinding.FragmentDirectTeamItemBinding;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.MyTeamViewModel;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.adapter.QueryAdapter;
import com.jalberen.common.bean.QueryBean;
import com.jalberen.common.bean.QueryItemBean;
import com.jalberen.common.bean.TypeModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * description:  直营成员Item页面
 */
public class DirectTeamItemFragment extends BaseFragment<MyTeamViewModel, FragmentDirectTeamItemBinding> implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Labels shown in the query dialog; the sort labels are also returned by getSortLabel.
     */
    public static final String queryTitle = "直营成员查询";
    public static final String sortLabel = "排序方式";
    public static final String tradeAmountLabel = "交易量";
    public static final String terminalCountLabel = "装机量";
    public static final String deviceCountLabel = "机具量";
    public static final String activationCountLabel = "激活量";

    // 查询类型：日期/月度/年度/全部 --- 用于控制申请日期是否可选，以及显示什么标签
    public String queryType;
    /**
     * Member list; its observer code in requestTeamData needs it created before the first request.
     */
    public MyTeamAdapter teamAdapter;
    public ProductRuleAdapter ruleAdapter;
    /**
     * Index in teamAdapter's data of the row whose detail is open, or -1 when none is.
     */
    public int selectedPosition = -1;
    // Dialog.Init
    public ArrayList<QueryBean> queryBeans;
    public RequestModel.DirectTeamReq.Param teamParam;
    public RequestModel.DirectTeamRuleReq.Param ruleParam;
    /**
     * True while a next-page load may not be started; it is cleared only when a full page arrives.
     */
    public boolean loadingMore;

    public DirectTeamItemFragment() {
    }

    public static DirectTeamItemFragment newInstance(String queryType) {
        DirectTeamItemFragment fragment = new DirectTeamItemFragment();
        fragment.queryType = queryType;
        return fragment;
    }

    /**
     * Maps a sort code to its label, e.g. "3" gives deviceCountLabel, while null or an unknown
     * code such as "9" falls back to the trade-amount label.
     */
    public static String getSortLabel(String code) {
        if ("1".equals(code)) {
            return tradeAmountLabel;
        } else if ("2".equals(code)) {
            return terminalCountLabel;
        } else if ("3".equals(code)) {
            return deviceCountLabel;
        } else if ("4".equals(code)) {
            return activationCountLabel;
        }
        return tradeAmountLabel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_direct_team_item;
    }

    @Override
    @SuppressLint("CheckResult")
    public void initViews() {
        // 下拉刷新
        binding.refreshLayout.setOnRefreshListener(this);
        binding.setFilterType(queryType);
        // Adapters and params must exist before requestTeamData, because its observer writes into
        // the adapters and the request reads teamParam.
        initAdapters();
        initQueryBeans();
        initRequestParams();

        // 初始化数据
        binding.refreshLayout.setRefreshing(true);
        requestTeamData();
    }

    @Override
    @SuppressLint("CheckResult")
    public void initData() {
        // 筛选
        RxView.clicks(binding.filterLabel).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> QueryDialog.showQueryDialog((AppCompatActivity) getActivity(), true, queryBeans, new DirectTeamQueryListener(this)));
        // 选择申请时间
        RxView.clicks(binding.queryTypeText).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> CheckUtils.createDatePicker(getChildFragmentManager(), "选择日期", queryType, teamParam.queryValue, true).observe(this, dateStr -> {
            // The "A" page ignores picked dates, and re-picking the same value skips a reload;
            // both params take the new value so rule queries use the same period.
            if (!"A".equals(queryType) && !teamParam.queryValue.equals(dateStr)) {
                teamParam.queryValue = dateStr;
                ruleParam.queryValue = dateStr;
                // Refreshes the views bound to teamParam through setQueryParam so they show the
                // new period.
                teamParam.notifyChange();
                binding.refreshLayout.setRefreshing(true);
                onRefresh();
            }
        }));
        // 展开/收起
        RxView.clicks(binding.toggleLayout).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> binding.setExpanded(!binding.getExpanded()));
        // 监听列表滚动
        binding.scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // The bottom is reached when scrollY is at least the content height minus the viewport
            // height, e.g. 2000 and 800 trigger at scrollY 1200 or more, only while scrolling
            // down.
            if (view.getChildAt(view.getChildCount() - 1) != null) {
                if (scrollY >= (view.getChildAt(view.getChildCount() - 1).getMeasuredHeight() - view.getMeasuredHeight()) && scrollY > oldScrollY) {
                    // Many scroll events arrive near the bottom; the flag lets only one of them
                    // start a page load.
                    if (!loadingMore) {
                        loadingMore = true;
                        loadNextPage();
                    }
                }
            }
        });
    }

    private void initQueryBeans() {
        queryBeans = new ArrayList<>();
        // 直营成员查询
        ArrayList<QueryItemBean> queryItemBeans = new ArrayList<QueryItemBean>();
        // The first dialog section is a single text input for the agent name.
        QueryBean queryBean = new QueryBean(QueryAdapter.TYPE_SINGLE_INPUT, queryTitle);
        queryItemBeans.add(new QueryItemBean("请输入直营代理商名称"));
        queryBean.setList(queryItemBeans);
        queryBeans.add(queryBean);

        // 排序方式
        ArrayList<QueryItemBean> sortItemBeans = new ArrayList<QueryItemBean>();
        QueryBean sortListBean = new QueryBean(QueryAdapter.TYPE_TITLE, sortLabel);
        QueryItemBean queryItemBean = new QueryItemBean();
        queryItemBean.setName(tradeAmountLabel);
        queryItemBean.setCode("1");
        sortItemBeans.add(queryItemBean);
        // The "A" page offers no terminal-count sort (code 2); the codes match those in
        // getSortLabel.
        if (!"A".equals(queryType)) {
            QueryItemBean item2 = new QueryItemBean();
            item2.setName(terminalCountLabel);
            item2.setCode("2");
            sortItemBeans.add(item2);
        }
        QueryItemBean item3 = new QueryItemBean();
        item3.setName(deviceCountLabel);
        item3.setCode("3");
        sortItemBeans.add(item3);
        QueryItemBean item4 = new QueryItemBean();
        item4.setName(activationCountLabel);
        item4.setCode("4");
        sortItemBeans.add(item4);
        sortListBean.setList(sortItemBeans);
        queryBeans.add(sortListBean);
    }

    private void initAdapters() {
        // 适配器
        teamAdapter = new MyTeamAdapter(null, queryType);
        // Shown by the adapter while the list is empty.
        teamAdapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
        ruleAdapter = new ProductRuleAdapter(null);
        binding.listView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.listView.setAdapter(teamAdapter);
        binding.ruleListView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.ruleListView.setAdapter(ruleAdapter);
        // Item中展开/收起按钮
        teamAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_show_detail) {
                ResponseModel.DirectTeamResp.OrgData.ListItem item = teamAdapter.getData().get(position);
                // Collapsing only clears the flag; selectedPosition still points at this row.
                if (item.showDetail) {
                    item.showDetail = false;
                    teamAdapter.notifyDataSetChanged();
                } else {
                    // 有数据，直接展开
                    if (teamAdapter.getRuleMap().get(item) != null) {
                        expandRuleDetail(item, position);
                    } else {
                        // 无数据，则请求一下
                        ruleParam.orgNo = item.orgNo;
                        viewModel.queryDirectTeamRule(ruleParam).observe(this, data -> {
                            teamAdapter.putRules(item, data.ruleList);
                            expandRuleDetail(item, position);
                        });
                    }
                }
            }
        });
    }

    private void initRequestParams() {
        // 设置请求参数，默认分 日期、月度、年度、全部 分别设置默认时间和默认排序
        teamParam = new RequestModel.DirectTeamReq.Param();
        teamParam.orgNo = viewModel.orgNo;
        teamParam.queryType = queryType;
        // 日期、月度、年度、全部
        Calendar calendar = Calendar.getInstance();
        // The "D" page defaults to yesterday, not today.
        calendar.add(Calendar.DATE, -1);
        String yesterday = DateUtils.format(calendar.getTime(), DateUtils.FORMAT_DAY);
        String current = DateUtils.format(new Date(), DateUtils.FORMAT_DAY);

        // Month and year values are prefixes of today's day-format string, 6 and 4 characters
        // long.
        String month = current.substring(0, 6);
        String year = current.substring(0, 4);
        if ("A".equals(queryType)) {
            // The "A" page has no period, so it uses the fixed value "0000".
            teamParam.queryValue = "0000";
        } else if ("D".equals(queryType)) {
            teamParam.queryValue = yesterday;
        } else if ("M".equals(queryType)) {
            teamParam.queryValue = month;
        } else if ("Y".equals(queryType)) {
            teamParam.queryValue = year;
        }
        // 排序【默认交易量】
        teamParam.orderType = "1";
        binding.filterLabel.setText(tradeAmountLabel);
        // 层级
        teamParam.level = viewModel.level;
        // Product, policy and name start empty; applyProductFilter and setOrgFilter fill them
        // later.
        teamParam.productType = null;
        teamParam.policyNo = null;
        teamParam.orgName = null;

        binding.setQueryParam(teamParam);
        // 查询代理商政策规则 --- queryType，queryValue 需保持一致
        ruleParam = new RequestModel.DirectTeamRuleReq.Param();
        ruleParam.queryType = teamParam.queryType;
        ruleParam.queryValue = teamParam.queryValue;
        ruleParam.productType = teamParam.productType;
        ruleParam.policyNo = teamParam.policyNo;
    }

    private void requestTeamData() {
        viewModel.queryDirectTeam(teamParam, binding.refreshLayout).observe(this, teamData -> {
            if (teamData != null) {
                // （直营成员）上行-直营成员排序  下行-直营成员排序下级无此信息
                binding.setTeamData(teamData);
                // 存在政策规则，直接加载
                if (null != teamData.ruleList) {
                    ruleAdapter.setNewData(teamData.ruleList);
                }
                // 直营成员列表
                if (null == teamData.orgDataList) return;
                // 本页已满，允许继续加载下一页
                if (teamData.orgDataList.list.size() >= teamParam.size) {
                    loadingMore = false;
                }
                // Page 1 replaces the rows; later pages are appended.
                if (teamData.orgDataList.page == 1) {
                    teamAdapter.setNewData(teamData.orgDataList.list);
                } else {
                    teamAdapter.addData(teamData.orgDataList.list);
                }
            }
        });
    }

    /**
     * Shows the chosen product and policy, stores their keys in both params, and reloads from page
     * 1.
     */
    public void applyProductFilter(TypeModel primaryType, TypeModel secondaryType) {
        // 绑定页面显示上的产品选择
        binding.setTypeModel(primaryType);
        binding.setFilterModel(secondaryType);
        // 更新底部列表
        teamAdapter.setPrimaryType(primaryType);
        teamAdapter.setSecondaryType(secondaryType);
        // 更新列表数据
        binding.refreshLayout.setRefreshing(true);
        teamParam.productType = primaryType.getDkey();
        teamParam.policyNo = secondaryType.getDkey();

        ruleParam.productType = teamParam.productType;
        ruleParam.policyNo = teamParam.policyNo;
        onRefresh();
    }

    private void loadNextPage() {
        // The page number is advanced before the request, so the response lands on the append
        // branch.
        teamParam.page++;
        requestTeamData();
    }

    @Override
    public void onRefresh() {
        // Resetting to page 1 makes the response replace the whole list.
        teamParam.page = 1;
        requestTeamData();
    }

    /**
     * Static helpers give outside code access to the binding and to the private setOrgFilter.
     */
    public static ViewDataBinding getBinding(DirectTeamItemFragment fragment) {
        return fragment.binding;
    }

    public static void applyOrgFilter(DirectTeamItemFragment fragment, String orgNameVal, String orderType) {
        fragment.setOrgFilter(orgNameVal, orderType);
    }

    private void setOrgFilter(String orgNameVal, String orderType) {
        binding.refreshLayout.setRefreshing(true);
        // The dialog's name and sort code replace the old ones, then the list reloads from page 1.
        teamParam.orgName = orgNameVal;
        teamParam.orderType = orderType;
        onRefresh();
    }

    private void expandRuleDetail(ResponseModel.DirectTeamResp.OrgData.ListItem item, int position) {
        item.showDetail = true;
        // Opening a row's detail collapses the header section that toggleLayout expands.
        binding.setExpanded(false);
        // The earlier open row is closed unless there is none, it is this same row, or its index
        // is past the current data; e.g. with row 2 open, tapping row 5 closes row 2 and records
        // 5.
        if (selectedPosition == -1 || selectedPosition == position || selectedPosition >= teamAdapter.getData().size()) {
            selectedPosition = position;
        } else {
            ResponseModel.DirectTeamResp.OrgData.ListItem lastItem = teamAdapter.getData().get(selectedPosition);
            lastItem.showDetail = false;
            selectedPosition = position;
        }
        teamAdapter.notifyDataSetChanged();
    }
}
