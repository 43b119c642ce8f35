/*
 * Loads memberships with an empty request, without the parentOrgNo that ChannelListActivity sets,
 * on every onResume and on pull-to-refresh; a tapped row is passed whole as a Serializable extra.
 */
package com.jalberen.xjgj.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.adapter.ChannelAdapter;
import com.jalberen.xjgj.databinding.ActivityChannelApplyListBinding;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.model.ResponseModel;
import com.jalberen.xjgj.viewmodel.ChannelViewModel;

import java.util.ArrayList;

/**
 * 我的申请: this provider's channel memberships with their review status; a row opens its
 * information (and the exit request), "申请入团" the join request.
 */
@Route(path = "/xjgj/ChannelApplyListActivity")
public class ChannelApplyListActivity extends BaseActivity<ChannelViewModel, ActivityChannelApplyListBinding> {

    private final ChannelAdapter adapter = new ChannelAdapter(false, new ArrayList<>());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_channel_apply_list);
        baseBinding.setTitle(new TitleBean("我的申请", "申请入团"));
    }

    @Override
    public void initViews() {
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(adapter);
        // The extra key is groupItem, the same name ChannelListActivity uses when opening its info
        // page.
        adapter.setOnItemChildClickListener((a, view, position) -> ARouter.getInstance().build("/xjgj/ChannelApplyInfoActivity")
                .withSerializable("groupItem", adapter.getItem(position)).navigation());
    }

    @Override
    public void initListener() {
        binding.swipeRefresh.setOnRefreshListener(this::loadList);
        // The title bar's right text opens the join request page.
        baseBinding.rightText.setOnClickListener(v -> ARouter.getInstance().build("/xjgj/ChannelApplyActivity").navigation());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here, not once in initData, shows a new request after returning from the join
        // page.
        loadList();
    }

    private void loadList() {
        viewModel.getGroupList(new RequestModel.GroupListReq.Param(), binding.swipeRefresh).observe(this, list -> {
            ArrayList<ResponseModel.GroupVerifyListResp.ListItem> items = new ArrayList<>();
            // A null reply shows an empty list rather than keeping the old rows.
            if (list != null) items.addAll(list);
            adapter.setNewData(items);
        });
    }
}
