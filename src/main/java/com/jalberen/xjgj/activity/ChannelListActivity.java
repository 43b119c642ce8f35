/*
 * Keeps the full member list in members and shows a filtered copy. loadList fetches the list for
 * this organisation's number and then runs showMembers. Tapping the search text runs showMembers
 * on the current list without a new fetch. Filtering after each load keeps the typed search
 * applied across refreshes.
 */
package com.jalberen.xjgj.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.util.SharedPrefs;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.adapter.ChannelAdapter;
import com.jalberen.xjgj.databinding.ActivityChannelListBinding;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.model.ResponseModel;
import com.jalberen.xjgj.viewmodel.ChannelViewModel;

import java.util.ArrayList;

/**
 * 渠道列表: the channel's members (valid or not); the search keeps the rows whose organisation
 * name or number holds the typed text; a row opens its information.
 */
@Route(path = "/xjgj/ChannelListActivity")
public class ChannelListActivity extends BaseActivity<ChannelViewModel, ActivityChannelListBinding> {

    private final ChannelAdapter adapter = new ChannelAdapter(true, new ArrayList<>());
    /**
     * The unfiltered reply; showMembers reads it and never changes it.
     */
    private final ArrayList<ResponseModel.GroupVerifyListResp.ListItem> members = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_channel_list);
        baseBinding.setTitle(new TitleBean("渠道列表"));
    }

    @Override
    public void initViews() {
        binding.loadMoreList.setLayoutManager(new LinearLayoutManager(this));
        binding.loadMoreList.setAdapter(adapter);
        adapter.setOnItemChildClickListener((a, view, position) -> ARouter.getInstance().build("/xjgj/ChannelInfoActivity")
                .withSerializable("groupItem", adapter.getItem(position)).navigation());
    }

    @Override
    public void initData() {
        // Fetched once here and then only on pull-to-refresh, unlike the apply list, which reloads
        // on every resume.
        loadList();
    }

    @Override
    public void initListener() {
        binding.swipeRefresh.setOnRefreshListener(this::loadList);
        // The search runs on this tap, not as the user types.
        binding.searchText.setOnClickListener(v -> showMembers());
    }

    private void loadList() {
        RequestModel.GroupListReq.Param param = new RequestModel.GroupListReq.Param();
        // Requests the group list with this organisation's own number as parentOrgNo.
        param.parentOrgNo = SharedPrefs.getOrgInfo().getOrgNo();
        viewModel.getGroupList(param, binding.swipeRefresh).observe(this, list -> {
            // Cleared first, so a refresh replaces the rows instead of appending to them.
            members.clear();
            if (list != null) members.addAll(list);
            showMembers();
        });
    }

    private void showMembers() {
        String text = binding.etSearch.getText().toString().trim();
        ArrayList<ResponseModel.GroupVerifyListResp.ListItem> shown = new ArrayList<>();
        for (ResponseModel.GroupVerifyListResp.ListItem item : members) {
            // Empty text shows everything. Otherwise a row stays if its orgName contains the text
            // or its orgNo equals it exactly, so "12" keeps orgNo "12" but not "123" unless the
            // name holds "12".
            if (text.isEmpty() || (item.orgName != null && item.orgName.contains(text)) || text.equals(item.orgNo)) {
                shown.add(item);
            }
        }
        adapter.setNewData(shown);
    }
}
