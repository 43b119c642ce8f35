/*
 * Shows a pull-to-refresh, paged list of notices, marking a notice read locally and opening its
 * detail screen when its row is tapped. initView, run from onActivityCreated, creates the adapter
 * that the delayed result handling writes to, while initViews sets the title and starts the first
 * load. Refresh resets page to 1 and load-more sends the current page; both observe the view
 * model's LiveData and pass the list through handleData and finishLoad. After a 500 ms delay,
 * finishLoad either applies the page to the adapter or reports a load-more failure. page is shared
 * state that applyData advances after every applied result.
 */
package com.jalberen.xjgj.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.listener.OnRefreshAndLoadmore;

import app.util.LogUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.adapter.AnnouncementListAdapter;
import com.jalberen.xjgj.databinding.FragmentAnnouncementBinding;
import com.jalberen.xjgj.model.ResponseModel;
import com.jalberen.xjgj.viewmodel.IndexViewModel;

import java.util.ArrayList;
import java.util.List;

// 消息公告
public class AnnouncementFragment extends BaseFragment<IndexViewModel, FragmentAnnouncementBinding> implements OnRefreshAndLoadmore {

    public static final String STATUS_UNREAD = "1";// 未读
    public static final String STATUS_READ = "2"; // 已读
    public final boolean loadMoreEnabled = true;
    public int page = 1;
    public final int PAGE_SIZE = 20;
    public String title;
    public List<String> filterList;
    public AnnouncementListAdapter adapter;

    public AnnouncementFragment() {
    }

    public static AnnouncementFragment newInstance(String title, List<String> filterList) {
        AnnouncementFragment fragment = new AnnouncementFragment();
        fragment.title = title;
        fragment.filterList = filterList;
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_announcement;
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
    }

    @Override
    public void initViews() {
        binding.setTitle(title);
        // Starts the first page load; onRefresh resets page to 1.
        onRefresh();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initView();
    }

    private void initView() {
        binding.swipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        adapter = new AnnouncementListAdapter(new ArrayList<>());
        binding.messageListView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.messageListView.setAdapter(adapter);

        // Only an unread item (status "1") is flipped to read and redrawn; read items just
        // navigate, and the change lives only in the adapter's item.
        adapter.setOnItemClickListener((adapterInner, view, position) -> {
            ResponseModel.NoticeList.ListBean item = (ResponseModel.NoticeList.ListBean) adapterInner.getItem(position);
            LogUtils.log("msgId :" + item.getId());

            // 已读未读更新
            if (STATUS_UNREAD.equals(item.getStatus())) {
                item.setStatus(STATUS_READ);
                adapter.notifyItemChanged(position);
            }
            // DATA_ID carries the notice id to the detail route.
            ARouter.getInstance().build("/xjgj/NoticeDetial").withString("DATA_ID", item.getId()).navigation();
        });
        adapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
        binding.swipeRefreshLayout.setOnRefreshListener(this::onRefresh);
        // Load-more is tied to the RecyclerView, so the adapter calls onLoadmore as the list nears
        // its end.
        adapter.setOnLoadMoreListener(this::onLoadmore, binding.messageListView);

    }


    @Override
    public void onLoadmore() {
        // Sends the current page, which applyData has already advanced past the last page shown;
        // each call adds a new observer on the returned LiveData.
        viewModel.loadNoticeList(page, PAGE_SIZE).observe(this, list -> handleData(list));
    }

    @Override
    public void onRefresh() {
        page = 1;
        viewModel.loadNoticeList(page, PAGE_SIZE).observe(this, list -> handleData(list));
    }

    private void handleData(List<ResponseModel.NoticeList.ListBean> list) {
        // A null list is treated as a failure, so the rows already shown are kept.
        if (null == list) {
            finishLoad(false, new ArrayList());
        } else {
            finishLoad(true, list);
        }
    }

    private void finishLoad(boolean loaded, List list) {
        // Results are applied on the main thread's queue after a fixed 500 ms, and page == 1 is
        // checked when the delayed code runs, not when the load was requested.
        new Handler().postDelayed(() -> {
            if (loaded) {// 加载成功
                applyData(page == 1, list, adapter);
                if (loadMoreEnabled) {
                    adapter.setEnableLoadMore(true);
                }
                binding.swipeRefreshLayout.setRefreshing(false);
            } else {// 加载失败
                // A failed load marks the load-more footer failed, even after a refresh, and
                // leaves the list and page unchanged.
                showLoadMoreFail();
                if (loadMoreEnabled) {
                    adapter.setEnableLoadMore(true);
                }
                binding.swipeRefreshLayout.setRefreshing(false);
            }
        }, 500);
    }

    private void showLoadMoreFail() {
        adapter.loadMoreFail();
    }

    private void applyData(boolean req, List list, BaseQuickAdapter adapter) {
        // page advances on every applied result, including an empty one.
        page++;
        int newSize = list == null ? 0 : list.size();
        // A refresh replaces the adapter data even with an empty list, while a later page appends
        // only when it has rows.
        if (req) {
            adapter.setNewData(list);
        } else if (newSize > 0) {
            adapter.addData(list);
        }
        // A short page ends load-more; for example, 12 rows on page 1 replace the data, call
        // loadMoreEnd(true) and set page to 2, while 20 rows call loadMoreComplete so another page
        // can load.
        if (newSize < PAGE_SIZE) {
            if (loadMoreEnabled) {
                adapter.loadMoreEnd(req);
            }
        } else {
            adapter.loadMoreComplete();
        }
    }
}
