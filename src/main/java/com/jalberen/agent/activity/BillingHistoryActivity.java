/*
 * Lists finished billing records for the organisation kept in SharedPrefs, loading them a page at
 * a time. loadBillingPage requests the current pageNo with status FINISHED. A full page of 20
 * advances pageNo, and a shorter one turns load-more off. Before rendering, a header row is
 * inserted wherever the year-month of eventDate changes, and later pages are compared against the
 * last row already shown. Pull-to-refresh restarts at page 1, and tapping a row opens its detail
 * with sno and stagesNumbers.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.util.CheckUtils;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import com.jalberen.agent.R;
import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.adapter.BillingHistoryAdapter;
import com.jalberen.agent.databinding.ActivityBillingHistoryBinding;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel.InstallBillingResp.ListItem;
import com.jalberen.agent.viewmodel.TermInstallViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.RepayStatus;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.widget.LoadmoreRecyclerView;

import java.util.ArrayList;
import java.util.Objects;

@Route(path = "/agent/BillingHistoryActivity")
public class BillingHistoryActivity extends BaseActivity<TermInstallViewModel, ActivityBillingHistoryBinding> implements SwipeRefreshLayout.OnRefreshListener, LoadmoreRecyclerView.OnLoadmoreListener {
    public BillingHistoryAdapter adapter;
    /**
     * loadBillingPage reads orgInfo.getOrgNo(), so this must be set before the first load.
     */
    public ResponseModel.QueryOrgInfoResp orgInfo;
    /**
     * Next page to request; it is advanced only after a full page of 20 arrives.
     */
    public int pageNo = 1;

    /**
     * Clones the item at position, marks the clone as item type 1 and inserts it in front, so the
     * original moves to position + 1 and the header carries the same eventDate and sno.
     */
    private void insertDateHeader(int position, ArrayList<ListItem> data) throws CloneNotSupportedException {
        ListItem header = (ListItem) data.get(position).clone();
        header.setItemType(1);
        data.add(position, header);
    }

    private void initRecyclerView() {
        binding.swipeLayout.setOnRefreshListener(this);
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setLoadmore(true);
        binding.rvList.setOnLoadmoreListener(this);
        binding.rvList.setAdapter(adapter);
    }

    /**
     * Page 1 replaces the adapter data and any later page is appended.
     */
    private void renderList(int page, ArrayList<ListItem> data) {
        if (page == 1) {
            adapter.setNewData(data);
        } else {
            adapter.addData(data);
            adapter.notifyDataSetChanged();
        }
    }

    private void loadBillingPage() {
        // Captured before the request because the callback may increment pageNo before it decides
        // between replacing and appending.
        int requestedPage = pageNo;
        RequestModel.InstallBillingReq.Param request = new RequestModel.InstallBillingReq.Param();
        request.page = pageNo;
        request.orgCode = orgInfo.getOrgNo();
        request.status = RepayStatus.FINISHED.code;

        viewModel.queryInstallBilling(request, binding.swipeLayout).observe(this, resp -> {
            binding.rvList.setLoading(false);
            if (resp.list != null) {
                // Fewer than 20 rows marks the last page: load-more is turned off, its listener is
                // removed and pageNo stays put.
                if (resp.list.size() < 20) {
                    binding.rvList.setLoadmore(false);
                    binding.rvList.setOnLoadmoreListener(null);
                } else {
                    pageNo++;
                }
                // An empty page only shows a toast, and the list on screen is left as it was.
                if (resp.list.size() == 0) {
                    ToastUtils.showShort("没有更多历史账单数据");
                } else {
                    // Insert a month header before each item whose month differs from the one before it
                    try {
                        String previousDate;
                        int offset = 0;
                        // start is the first index the loop still has to compare, and it is 2 when
                        // a header now sits at 0 with the first item at 1.
                        int start = 2;
                        // Example for page 1 with months Jan, Jan, Feb: a header at 0 gives [H,
                        // Jan, Jan, Feb], the loop at i=2 sees Jan, and at i=3 it inserts a header
                        // before Feb.
                        if (requestedPage == 1) {
                            previousDate = CheckUtils.formatChineseYearMonth(resp.list.get(offset).eventDate);
                            insertDateHeader(offset, resp.list);
                        } else {
                            // The last adapter row may itself be a header, but it has the same
                            // eventDate as the row it precedes.
                            previousDate = CheckUtils.formatChineseYearMonth(adapter.getData().get(adapter.getData().size() - 1).eventDate);
                            String currDate = CheckUtils.formatChineseYearMonth(resp.list.get(offset).eventDate);
                            if (!previousDate.equals(currDate)) {
                                insertDateHeader(offset, resp.list);
                                previousDate = currDate;
                            } else {
                                // Same month as the rows already shown, so no header is added and
                                // the comparison starts at the second item.
                                start = 1;
                            }
                        }

                        for (int i=start; i<resp.list.size(); ++i) {
                            String currDate = CheckUtils.formatChineseYearMonth(resp.list.get(i).eventDate);
                            if (!previousDate.equals(currDate)) {
                                insertDateHeader(i, resp.list);
                                // Skips the original item, which the insert moved to i + 1.
                                i++;
                                previousDate = currDate;
                            }
                        }
                    } catch (CloneNotSupportedException e) {
                        e.printStackTrace();
                    } finally {
                        // finally renders the page even when a clone fails, keeping any headers
                        // already inserted.
                        renderList(requestedPage, resp.list);
                    }
                }
            }
        });
    }

    @Override
    public void initViews() {
        orgInfo = SharedPrefs.getOrgInfo();

        adapter = new BillingHistoryAdapter(null);
        adapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
        // The lambda's adapter parameter shadows the field, so this.adapter is used; a header row
        // yields the same sno as the item it was cloned from.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            ARouter.getInstance()
                    .build("/agent/BillingHistoryDetailActivity")
                    .withString("sno", Objects.requireNonNull(this.adapter.getItem(position)).sno)
                    .withString("terms", Objects.requireNonNull(this.adapter.getItem(position)).stagesNumbers)
                    .navigation();
        });
    }

    @Override
    public void onLoadmore() {
        // pageNo is above 1 only after a full page has arrived, so load-more does nothing before
        // then.
        if (pageNo > 1) {
            loadBillingPage();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_billing_history);
        baseBinding.setTitle(new TitleBean("历史账单"));
        initRecyclerView();

        // Shows the spinner for the first load, which is started directly because setRefreshing
        // does not call onRefresh.
        binding.swipeLayout.setRefreshing(true);
        loadBillingPage();
    }

    @Override
    public void onRefresh() {
        // Restarts at page 1 and turns load-more back on in case the last page had switched it
        // off.
        pageNo = 1;
        binding.rvList.setLoadmore(true);
        binding.rvList.setOnLoadmoreListener(this);
        loadBillingPage();
    }

    @Override
    @SuppressLint("CheckResult")
    public void initData() {
    }
}
