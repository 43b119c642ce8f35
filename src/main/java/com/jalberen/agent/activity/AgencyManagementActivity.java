/*
 * Hosts the agency management screen: a ViewPager of fragments under a tab strip, a title bar with
 * back, detail and add-sub-agency actions, and a filter dialog. AgencyManageViewModel's tab
 * LiveData supplies the pages, which are handed to showFragments. Every tab change, whether tapped
 * or swiped, rebuilds queryList through buildQueryList, so the next filter dialog matches the
 * visible tab. The orgInfo cached from SharedPrefs decides whether the add action is allowed, and
 * it is re-read before the detail screen opens. showTotal writes a response's total count into the
 * subtitle.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import app.dialog.QueryDialog;
import com.jalberen.agent.R;
import app.generated.listener.AgencyQueryListener;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.databinding.ActivityAgencyManagementBinding;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.viewmodel.AgencyManageViewModel;
import com.jalberen.agent.viewmodel.InstitutionalViewModel;
import com.jalberen.common.adapter.FragmentAdapter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.adapter.QueryAdapter;
import com.jalberen.common.bean.QueryBean;
import com.jalberen.common.bean.QueryItemBean;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 机构管理
 */
@Route(path = "/agent/AgencyManagementActivity")
public class AgencyManagementActivity extends BaseActivity<AgencyManageViewModel, ActivityAgencyManagementBinding> {
    /**
     * Index of the tab that the current queryList was built for. Only buildQueryList sets it.
     */
    public int tabIndex = 0;//tab位置

    public InstitutionalViewModel institutionalViewModel;
    public static final String ORG_STATUS_LABEL = "机构状态";
    public static final String ALL_LABEL = "全部";
    public static final String NEW_LABEL = "新增";
    public static final String NORMAL_LABEL = "正常";
    public static final String DISABLED_LABEL = "停用";
    public static final String CANCELLED_LABEL = "注销";
    public static final String REVIEWING_LABEL = "审核中";
    public static final String REVIEW_REJECTED_LABEL = "审核驳回";

    public static final int TAB_FIRST = 0;
    public static final int TAB_SECOND = 1;

    public ArrayList<Fragment> fragments;
    public static final String ORG_NAME_QUERY_TITLE = "机构名称查询";
    public static final String ORG_NO_QUERY_TITLE = "机构编号查询";
    /**
     * Raw list of QueryBean filters passed to QueryDialog. Each tab change replaces it with a new
     * list.
     */
    public List queryList;

    /**
     * Snapshot of the stored org info, taken in initViews. The detail action refreshes it; the add
     * action uses it as it stands.
     */
    public ResponseModel.QueryOrgInfoResp orgInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agency_management);
        hideToolbar();
        // The title bar gets a right-hand add icon and label, which become the add-sub-agency
        // action wired in initData.
        binding.setTitle(new TitleBean("机构管理", ContextCompat.getDrawable(context, R.drawable.white_add), "添加"));
    }


    @Override
    public void initViews() {
        // May be null. In that case neither title action does anything.
        orgInfo = SharedPrefs.getOrgInfo();
        // Builds the first tab's filters at once, so the dialog has content before any tab event
        // fires.
        buildQueryList(TAB_FIRST);
        // Each emission is a two-element list of fragments and tab titles. Every emission rebuilds
        // the pager.
        viewModel.getTabData().observe(this, (tabs) -> showFragments(tabs));
        // Scoped to this activity, so any lookup with this activity as owner returns the same
        // instance. setActivity then gives it this screen.
        institutionalViewModel = ViewModelProviders.of(this).get(InstitutionalViewModel.class);
        institutionalViewModel.setActivity(this);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {

        // throttleFirst(1 s) drops repeat taps within a second, so one double tap cannot finish
        // twice or open two screens. The same holds for every click stream below.
        RxView.clicks(binding.backImage).throttleFirst(1, TimeUnit.SECONDS).subscribe(v ->
                finish()
        );

        RxView.clicks(binding.rightTextView).throttleFirst(1, TimeUnit.SECONDS).subscribe(ac -> {
            if (orgInfo != null) {
                // Org status "4" or "5" blocks adding a subordinate. The user sees a toast and no
                // navigation happens.
                if ("4".equals(orgInfo.getStatus()) || "5".equals(orgInfo.getStatus())) {
                    ToastUtils.showShort("当前状态不允许拓展下级");
                    return;
                }
                ARouter.getInstance().build("/agent/AddSubAgencyActivity").navigation();
            }
        });

        RxView.clicks(binding.leftTextView).throttleFirst(1, TimeUnit.SECONDS).subscribe(ac -> {
            // Re-read so the detail screen gets the latest stored values rather than the copy
            // taken in initViews.
            orgInfo = SharedPrefs.getOrgInfo();
            if (orgInfo != null) {
                // Passes the org's customer id and number, a customer_type of "6" when
                // getManageModel() is "0" and "8" otherwise, and is_current_agent set to true.
                ARouter.getInstance().build("/agent/AgencyDetial")
                        .withString("customer_id", orgInfo.getCustomerId())
                        .withString("org_no", orgInfo.getOrgNo())
                        .withString("customer_type", "0".equals(orgInfo.getManageModel()) ? "6" : "8")
                        .withBoolean("is_current_agent", true).navigation();
            }
        });

        RxView.clicks(binding.container).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            // The dialog shows whatever queryList holds for the current tab. Results go to an
            // AgencyQueryListener bound to this activity.
            QueryDialog.showQueryDialog(AgencyManagementActivity.this, true, queryList,
                    new AgencyQueryListener(AgencyManagementActivity.this));
        });

        // Tab taps and pager swipes both call buildQueryList, so tabIndex and queryList follow the
        // page however it changes.
        binding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int position) {

            }

            @Override
            public void onTabSelect(int position) {
                buildQueryList(position);
            }
        });

        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                buildQueryList(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
    private RequestModel.OrgInfoListReq buildOrgInfoListReq(){
        return new RequestModel.OrgInfoListReq();
    }

    /**
     * Rebuilds the filter list for a tab. Tab 0 yields four filters: name input, org number input,
     * creation time range, and a status list of ALL, NORMAL, DISABLED and CANCELLED. Tab 1 yields
     * three: name input, time range, and a status list of ALL, NEW, REVIEWING and REVIEW_REJECTED.
     */
    private void buildQueryList(int selectTab) {
        tabIndex = selectTab;

        // A fresh list each call, so filters from the other tab never carry over.
        queryList = new ArrayList();
        List<QueryItemBean> queryItemList = new ArrayList<>();
        QueryBean queryBean = new QueryBean(QueryAdapter.TYPE_SINGLE_INPUT, ORG_NAME_QUERY_TITLE);
        queryItemList.add(new QueryItemBean("请输入机构名称"));
        queryBean.setList(queryItemList);
        queryList.add(queryBean);

        if (tabIndex == TAB_FIRST) {

            //初始化机构编号查询
            QueryBean orgNoQuery = new QueryBean(QueryAdapter.TYPE_SINGLE_INPUT, ORG_NO_QUERY_TITLE);
            List<QueryItemBean> orgNoItems = new ArrayList();
            orgNoItems.add(new QueryItemBean("请输入机构编号"));
            orgNoQuery.setList(orgNoItems);
            queryList.add(orgNoQuery);


            queryList.add(new QueryBean(QueryAdapter.TYPE_TIME, "创建时间(开始和终止)"));

            // queryBean and queryItemList are reused for the status filter, which is attached
            // after the branch.
            queryBean = new QueryBean(QueryAdapter.TYPE_TITLE, ORG_STATUS_LABEL);
            queryItemList = new ArrayList<>();
            queryItemList.add(new QueryItemBean(ALL_LABEL, "全部"));
            queryItemList.add(new QueryItemBean(NORMAL_LABEL, "正常"));
            queryItemList.add(new QueryItemBean(DISABLED_LABEL, "停用"));
            queryItemList.add(new QueryItemBean(CANCELLED_LABEL, "注销"));
        } else if (TAB_SECOND == tabIndex) {
            queryBean = new QueryBean();
            queryBean.setQueryType(QueryAdapter.TYPE_TIME);
            queryBean.setName("创建时间(开始和终止)");
            queryList.add(queryBean);
            queryBean = new QueryBean();
            queryBean.setQueryType(QueryAdapter.TYPE_TITLE);
            queryBean.setName(ORG_STATUS_LABEL);
            queryItemList = new ArrayList<>();
            queryItemList.add(new QueryItemBean(ALL_LABEL, "全部"));
            queryItemList.add(new QueryItemBean(NEW_LABEL, NEW_LABEL));
            queryItemList.add(new QueryItemBean(REVIEWING_LABEL, REVIEWING_LABEL));
            queryItemList.add(new QueryItemBean(REVIEW_REJECTED_LABEL, REVIEW_REJECTED_LABEL));
        }
        // Shared tail for both tabs: it attaches the status options and adds the status filter
        // last, so status always ends the dialog.
        queryBean.setList(queryItemList);
        queryList.add(queryBean);
    }

    /**
     * 显示列表
     */
    private void showFragments(List list) {
        // Index 0 must hold the fragment list and index 1 a String[] of titles. Any other types
        // make these casts throw.
        fragments = (ArrayList<Fragment>) list.get(0);
        String[] tabs = (String[]) list.get(1);
        // Page and title counts must match. If they don't, the pager keeps its previous adapter.
        if (fragments.size() != tabs.length) {
            return;
        }
        // A new adapter is built on every emission and replaces the old one.
        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager(), fragments, tabs);
        binding.viewPager.setAdapter(adapter);
        binding.tabLayout.setViewPager(binding.viewPager, tabs);
    }

    public void showTotal(com.jalberen.agent.model.ResponseModel.OrgInfoListResp orgInfoListResp) {
        // A null response leaves the subtitle unchanged. Otherwise the total is shown as plain
        // text.
        if (orgInfoListResp != null) {
            binding.setSubtitle(orgInfoListResp.getTotal() + "");
        }
    }

}
