/*
 * Pages through magnetic-card auth records for the merchant number stored in SharedPrefs, ten per
 * page, with pull-to-refresh and load-more. onRefresh and onLoadmore both set isRefreshing before
 * building a request from pageIndex. handleCardListResponse hands the result to finishLoad, which
 * picks the refresh or append path by that flag. applyListToAdapter then writes the rows and
 * advances pageIndex. onResume calls onRefresh, so coming back to the screen reloads from page 1.
 */
package com.jalberen.business.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Handler;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.business.R;
import com.jalberen.common.listener.OnRefreshAndLoadmore;
import app.util.SharedPrefs;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalberen.business.adapter.MagneticCardListAdapter;
import com.jalberen.business.databinding.FragmentMagneticCardListBinding;
import com.jalberen.business.model.RequestModel;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.business.viewmodel.MagneticCardViewModel;
import com.jalberen.common.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class MagneticCardListFragment extends BaseFragment<MagneticCardViewModel, FragmentMagneticCardListBinding> implements OnRefreshAndLoadmore {

    /**
     * The adapter is built over this list, so setNewData and addData on the adapter act on the
     * rows shown here.
     */
    public final List<ResponseModel.AuthMagneticCardListResp.ListBean> listData = new ArrayList<>();
    public MagneticCardListAdapter adapter;
    public boolean isRefreshing;
    /**
     * Next page to request: reset to 1 by onRefresh and raised by one each time applyListToAdapter
     * runs.
     */
    public int pageIndex = 1;
    public final int PAGE_SIZE = 10;
    public String fragmentTitle;
    public String channelType = "";

    public static MagneticCardListFragment newInstance(String title) {
        MagneticCardListFragment fragment = new MagneticCardListFragment();
        // The title is kept in a plain field and read by initViews for the header and channelType.
        fragment.fragmentTitle = title;
        return fragment;
    }

    private RequestModel.AuthMagneticCardListReq buildCardListRequest() {
        RequestModel.AuthMagneticCardListReq req = new RequestModel.AuthMagneticCardListReq();
        RequestModel.AuthMagneticCardListReq.Param param = new RequestModel.AuthMagneticCardListReq.Param(pageIndex, PAGE_SIZE);
        // The merchant number comes from SharedPrefs on every request, not from this fragment's
        // fields.
        param.setMerNo(SharedPrefs.getString("merchant_base_info_merno_in"));
        req.setParam(param);
        return req;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_magnetic_card_list;
    }

    @Override
    public void initViews() {
        binding.setTitle(fragmentTitle);
        // Only these three titles set a channel code; any other title leaves channelType empty.
        if ("金小店".equals(fragmentTitle)) {
            channelType = "800";
        } else if ("小宝POS".equals(fragmentTitle)) {
            channelType = "900";
        } else if ("小宝电签".equals(fragmentTitle)) {
            channelType = "700";
        } else {
            channelType = "";
        }
        setupRecyclerView();
    }


    @SuppressLint("CheckResult")
    @Override
    public void initData() {
    }

    private void handleCardListResponse(ResponseModel.AuthMagneticCardListResp resp) {
        if (resp != null && resp.getList() != null && resp.getList().size() != 0) {
            finishLoad(true, resp.getList());
        } else {
            finishLoad(false, new ArrayList<>());
        }
    }

    private void setupRecyclerView() {
        binding.swipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));

        adapter = new MagneticCardListAdapter(context, listData);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(adapter);

        binding.swipeRefreshLayout.setOnRefreshListener(this::onRefresh);
        // Load-more is tied to the RecyclerView, so scrolling to the end calls onLoadmore.
        adapter.setOnLoadMoreListener(this::onLoadmore, binding.recyclerView);
        // 数据为空
        adapter.setEmptyView(LayoutInflater.from(context).inflate(com.jalberen.common.R.layout.layout_data_empty, null));
    }

    private void applyListToAdapter(boolean isRefresh, List list, BaseQuickAdapter madapter) {
        // Runs before the size check, so an empty refresh still advances the page. For example, a
        // refresh requests page 1 and pageIndex becomes 2, so the next load-more asks for page 2.
        pageIndex++;
        int size = 0;
        if (list != null) {
            size = list.size();
        }
        if (isRefresh) {
            madapter.setNewData(list);
        } else {
            if (size > 0) {
                madapter.addData(list);
            }
        }
        // With PAGE_SIZE 10, a full page of 10 calls loadMoreComplete so more can load. A page of
        // 7 calls loadMoreEnd, which hides the "no more" footer on a refresh (true) and shows it
        // on an append (false).
        if (size < PAGE_SIZE) {
            //第一页如果不够一页就不显示没有更多数据布局
            madapter.loadMoreEnd(isRefresh);
        } else {
            madapter.loadMoreComplete();
        }
    }

    private void finishLoad(boolean isDataExist, List list) {
        // isRefreshing is set by onRefresh and onLoadmore just before their requests, so it
        // decides which path runs.
        if (isRefreshing) {
            // The refresh result is applied after 500 ms. Both branches then turn load-more back
            // on and stop the spinner, whether or not data came back.
            new Handler().postDelayed(() -> {
                applyListToAdapter(true, list, adapter);
                if (isDataExist) {
                    adapter.setEnableLoadMore(true);
                    binding.swipeRefreshLayout.setRefreshing(false);
                } else {
                    adapter.setEnableLoadMore(true);
                    binding.swipeRefreshLayout.setRefreshing(false);
                }
            }, 500);
        } else {
            if (isDataExist) {
                // isRefreshing is false on this path, so the rows are appended to the list, not
                // used to replace it.
                applyListToAdapter(isRefreshing, list, adapter);
            } else {
                // An empty load-more neither appends rows nor advances pageIndex; loadMoreFail
                // lets the user retry the same page.
                new Handler().postDelayed(() -> adapter.loadMoreFail(), 500);
            }
        }
    }


    @Override
    public void onLoadmore() {
        // pageIndex is left as is, so this asks for the page after the last one applied.
        isRefreshing = false;
        viewModel.queryAuthMagneticCardList(buildCardListRequest()).observe(this, this::handleCardListResponse);
    }

    @Override
    public void onRefresh() {
        binding.swipeRefreshLayout.setRefreshing(true);
        // Load-more stays off while a refresh runs, so the two requests cannot overlap; finishLoad
        // turns it back on.
        adapter.setEnableLoadMore(false);
        isRefreshing = true;
        pageIndex = 1;
        viewModel.queryAuthMagneticCardList(buildCardListRequest()).observe(this, this::handleCardListResponse);
    }

    @Override
    public void onResume() {
        super.onResume();
        onRefresh();
    }

}
