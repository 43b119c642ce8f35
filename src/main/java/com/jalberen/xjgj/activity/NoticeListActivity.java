/*
 * Pages through notices from IndexViewModel.loadNoticeList into a load-more list. A refresh
 * restarts at page one and replaces the rows, while a load-more appends the next page. page is the
 * only paging state and advances after every response, refresh or not.
 */
package com.jalberen.xjgj.activity;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.adapter.AnnouncementListAdapter;
import com.jalberen.xjgj.databinding.ActivityNoticeListBinding;
import com.jalberen.xjgj.model.ResponseModel;
import com.jalberen.xjgj.viewmodel.IndexViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The platform's notices (the message center's notice category), a page at a time; a notice opens
 * its detail and counts as read.
 */
@Route(path = "/xjgj/NoticeListActivity")
public class NoticeListActivity extends BaseActivity<IndexViewModel, ActivityNoticeListBinding> {

    /**
     * A reply shorter than this ends paging.
     */
    public static final int PAGE_SIZE = 20;

    @Autowired(name = "message_type_title")
    public String title;

    private final AnnouncementListAdapter adapter = new AnnouncementListAdapter(new ArrayList<>());
    /**
     * Next page to request, starting at 1. A refresh resets it before the call, and each reply
     * adds one.
     */
    private int page = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notice_list);
        baseBinding.setTitle(new TitleBean(title));
    }

    @Override
    public void initViews() {
        binding.messageListView.setLayoutManager(new LinearLayoutManager(this));
        binding.messageListView.setAdapter(adapter);
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.layout_data_empty, null));
        adapter.setOnItemClickListener((a, view, position) -> {
            ResponseModel.NoticeList.ListBean item = adapter.getItem(position);
            // Only a status of 1 is switched to 2 locally and redrawn, so the row changes without
            // a reload; any other status opens as it is.
            if ("1".equals(item.getStatus())) {
                item.setStatus("2");
                adapter.notifyItemChanged(position);
            }
            ARouter.getInstance().build("/xjgj/NoticeDetial").withString("DATA_ID", item.getId()).navigation();
        });
    }

    @Override
    public void initData() {
        load(true);
    }

    @Override
    public void initListener() {
        binding.swipeRefreshLayout.setOnRefreshListener(() -> load(true));
        adapter.setOnLoadMoreListener(() -> load(false), binding.messageListView);
    }

    private void load(boolean refresh) {
        if (refresh) {
            page = 1;
            // Load-more is switched off while page one is fetched.
            adapter.setEnableLoadMore(false);
        }
        viewModel.loadNoticeList(page, PAGE_SIZE).observe(this, list -> {
            binding.swipeRefreshLayout.setRefreshing(false);
            List<ResponseModel.NoticeList.ListBean> rows = list == null ? new ArrayList<>() : list;
            if (refresh) adapter.setNewData(rows);
            else adapter.addData(rows);
            page++;
            // Example: a refresh gets 20 rows, page becomes 2 and load-more stays open. The next
            // load gets 7 rows, page becomes 3 and paging ends. loadMoreEnd(refresh) passes true
            // after a refresh, which hides the end footer.
            if (rows.size() < PAGE_SIZE) adapter.loadMoreEnd(refresh);
            else adapter.loadMoreComplete();
        });
    }
}
