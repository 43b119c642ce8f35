/*
 * Shows a paged list of repayment details for one serial number, loaded through
 * TermInstallViewModel and extended as the user scrolls. onCreate attaches the list, shows the
 * spinner and requests page 1. Pull-to-refresh restarts at page 1, and scroll-to-end asks for the
 * next page. The page field is shared by requests and responses: a full 20-row response advances
 * it, while a shorter one switches load-more off until the next refresh. initViews must have built
 * the adapter before initRecyclerView attaches it.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.R;
import com.jalberen.agent.adapter.RepayDetailLiteAdapter;
import com.jalberen.agent.databinding.ActivityRepayDetailLiteBinding;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.viewmodel.TermInstallViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import com.jalberen.common.widget.LoadmoreRecyclerView;

import java.util.Objects;

@Route(path = "/agent/RepayDetailLiteActivity")
public class RepayDetailLiteActivity extends BaseActivity<TermInstallViewModel, ActivityRepayDetailLiteBinding>
        implements SwipeRefreshLayout.OnRefreshListener, LoadmoreRecyclerView.OnLoadmoreListener {

    public RepayDetailLiteAdapter adapter;
    /**
     * The next page to request, starting at 1. It advances only after a full 20-row page, and
     * onRefresh resets it.
     */
    public int page = 1;
    public ResponseModel.QueryOrgInfoResp orgInfo;

    /**
     * Serial number from the "sno" extra, sent unchanged with every page request.
     */
    @Autowired
    public String sno;

    private void initRecyclerView() {
        binding.swipeRefresh.setOnRefreshListener(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(binding.recyclerView.getContext(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(this, R.drawable.rv_divider)));
        binding.recyclerView.addItemDecoration(dividerItemDecoration);
        binding.recyclerView.setLoadmore(true);
        binding.recyclerView.setOnLoadmoreListener(this);
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * Requests the current page for the stored org and sno, and lets the observer decide from the
     * row count whether more pages exist. Example: page 1 returns 20 rows, so page becomes 2 and
     * the rows replace the list; page 2 then returns 7 rows, which are appended, and load-more is
     * turned off.
     */
    private void loadRepayDetail() {

        RequestModel.RepayDetailLiteReq.Param param = new RequestModel.RepayDetailLiteReq.Param();
        param.orgCode = SharedPrefs.getOrgInfo().getOrgNo();
        param.page = page;
        param.sno = sno;

        viewModel.queryRepayDetailLite(param, binding.swipeRefresh).observe(this, resp -> {
            // The loading flag is cleared before anything else, so the next scroll-to-end can fire
            // whatever the response held.
            binding.recyclerView.setLoading(false);
            if (resp.list != null) {
                // Fewer than 20 rows marks the last page, so load-more is disabled and its
                // listener removed; only onRefresh re-arms them.
                if (resp.list.size() < 20) {
                    binding.recyclerView.setLoadmore(false);
                    binding.recyclerView.setOnLoadmoreListener(null);
                } else {
                    page++;
                }
                // An empty page shows a toast; an empty first page also clears the rows shown.
                if (resp.list.size() == 0) {
                    ToastUtils.showShort("没有更多分期数据");
                    // The check reads param.page rather than the field, because the field may
                    // already have been advanced above.
                    if (param.page == 1) {
                        adapter.setNewData(resp.list);
                    }

                } else {
                    // The requested page decides whether the list is replaced or extended
                    if (param.page == 1) {
                        adapter.setNewData(resp.list);
                    } else {
                        adapter.addData(resp.list);
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }

    @Override
    @SuppressLint("CheckResult")
    public void initData() {

    }

    @Override
    public void initViews() {
        orgInfo = SharedPrefs.getOrgInfo();
        // The adapter starts with no rows, so the empty layout shows until a response fills it.
        adapter = new RepayDetailLiteAdapter(null);
        adapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
    }

    @Override
    public void onRefresh() {
        // Resetting to 1 makes the reload replace the list, and re-arming load-more undoes a stop
        // caused by an earlier short page.
        page = 1;
        binding.recyclerView.setLoadmore(true);
        binding.recyclerView.setOnLoadmoreListener(this);
        loadRepayDetail();
    }

    @Override
    public void onLoadmore() {
        // Loads only once page has passed 1, which happens after a full first page; a
        // scroll-to-end before that first response arrives is ignored.
        if (page > 1) {
            loadRepayDetail();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_repay_detail_lite);
        baseBinding.setTitle(new TitleBean("还款明细"));
        initRecyclerView();
        // The spinner is shown by hand because this first load does not come from a pull gesture.
        binding.swipeRefresh.setRefreshing(true);
        loadRepayDetail();
    }
}
