/*
 * Shows a paged message list for the given types, with pull-to-refresh, load-more, and a tap that
 * opens the message detail screen. title and types are also kept in the arguments Bundle and read
 * back in initViews. onRefresh and onLoadmore set isRefresh and pageNum, then observe the view
 * model's result. onMessageResult works out isLastPage from the reported total and passes the page
 * to deliverList. deliverList uses isRefresh to replace the rows, append them or report a failed
 * load-more, and appendPage raises pageNum and ends load-more when isLastPage is set.
 */
package com.jalberen.xjgj.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.listener.OnRefreshAndLoadmore;
import app.util.LogUtils;
import app.util.SharedPrefs;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.adapter.MessageManagerAdapter;
import com.jalberen.xjgj.databinding.FragmentMessageBinding;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.model.ResponseModel;
import com.jalberen.xjgj.viewmodel.MessageViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息管理
 */
public class MessageFragment extends BaseFragment<MessageViewModel, FragmentMessageBinding> implements OnRefreshAndLoadmore {
    public MessageManagerAdapter messageAdapter;
    public List<String> types ;
    public String title;
    /**
     * Set by onMessageResult from the total before each page is applied; appendPage reads it to
     * end load-more.
     */
    public boolean isLastPage;
    /**
     * True for a refresh and false for a load-more; deliverList branches on this field rather than
     * on its own refresh argument.
     */
    public boolean isRefresh=true;
    public int pageNum=1;
    public final int pageSize=20;

    public static final String STATUS_UNREAD = "1"; //未读
    public static final String STATUS_READ = "2"; //已读

    /**
     * Here refresh means the result carried a list. With isRefresh set, the rows are replaced
     * after 500 ms whether or not data came, so an empty result empties the list. Otherwise a
     * load-more with data appends at once, and one without data calls loadMoreFail after 500 ms.
     */
    private void deliverList(boolean refresh, List list) {
        if (isRefresh){
            new Handler().postDelayed(() -> {
                appendPage(true, list, messageAdapter);//刷新
                if (refresh){
                   messageAdapter.setEnableLoadMore(true);//加载更多
                    binding.swipeRefreshLayout.setRefreshing(false);//攻取消刷新动画
               }else {
                   messageAdapter.setEnableLoadMore(true);//加载更多
                   binding.swipeRefreshLayout.setRefreshing(false);
               }
            }, 500);
        }
        else {
            if (refresh){
                // isRefresh is false in this branch, so appendPage appends.
                appendPage(isRefresh, list, messageAdapter);
            }else {
                new Handler().postDelayed(() -> {
                    messageAdapter.loadMoreFail();
                }, 500);

            }

        }

    }

    public static MessageFragment newInstance(String title ,List<String> types ) {
        MessageFragment fragment = new MessageFragment();
        fragment.title= title;
        fragment.types= types;
        // Copies types into an ArrayList because putStringArrayList takes only that type; null
        // stays null.
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putStringArrayList("types", types == null ? null : new ArrayList<>(types));
        // Arguments are kept when the fragment is recreated, which the plain fields are not.
        fragment.setArguments(args);
        return fragment;
    }

    private RequestModel.MessageListReq.Param buildListParam() {
        RequestModel.MessageListReq.Param param=new RequestModel.MessageListReq.Param();
        param.setPageNum(pageNum);
        param.setPageSize(pageSize);
        param.setCustomerCode(SharedPrefs.getString2("customer_code"));
        param.setPlatform(String.valueOf(2));
        // Sends this fragment's types with each request.
        param.setTypes(types);
        return param;
    }

    private void initRecycler() {
        binding.swipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        messageAdapter = new MessageManagerAdapter(new ArrayList<>());
        binding.messageListView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.messageListView.setAdapter(messageAdapter);

        messageAdapter.setOnItemClickListener((adapter, view, position) -> {
            ResponseModel.Message.ListBean bean= (ResponseModel.Message.ListBean) adapter.getItem(position);
            LogUtils.debug("msgId :"+bean.getId());
            // Marks the row read only in the local bean and redraws it; every tap opens the
            // message detail screen with the id as DATA_ID.
            if (STATUS_UNREAD.equals(bean.getStatus())){
                //更新未读消息为已读
                bean.setStatus(STATUS_READ);
                messageAdapter.notifyItemChanged(position);
            }
            ARouter.getInstance().build("/xjgj/MessageDetial")
                    .withString("DATA_ID", bean.getId())
                    .navigation();
        });
        messageAdapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
        binding.swipeRefreshLayout.setOnRefreshListener(this::onRefresh);
        messageAdapter.setOnLoadMoreListener(this::onLoadmore, binding.messageListView);
    }

    private void onMessageResult(ResponseModel.Message message) {
        // E.g. with a total of 45, after page 1 we get 1*20 = 20 < 45, so more can load. On page 3
        // we get 60 >= 45, so it is the last page. A null message also counts as the last page.
        isLastPage = message == null || (pageNum * pageSize) >= message.getTotal(); //是否显示加载更多
        if (message != null && message.getList() != null) {
            // The boolean tells deliverList whether data arrived, not whether this is a refresh.
            deliverList(true, message.getList());
        } else {
            deliverList(false, new ArrayList<>());
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {

    }
    @Override
    public int getLayoutId() {
        return R.layout.fragment_message;
    }

    private void appendPage(boolean refresh, List list, BaseQuickAdapter adapter) {
        pageNum++;
        int size = list == null ? 0 : list.size();
        if (refresh) {
            adapter.setNewData(list);
        } else if (size > 0) {
            adapter.addData(list);
        }
        // The end of paging comes from isLastPage, not from the page size. After a refresh,
        // loadMoreEnd(true) hides the end footer; after a load-more, refresh is false and the
        // footer shows.
        if (isLastPage) {
            adapter.loadMoreEnd(refresh);
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void onLoadmore() {
        // Makes deliverList append the coming result, or report failure if no list arrives.
        isRefresh=false;
        // pageNum already points at the next page after appendPage
        viewModel.loadMessageList(getContext(),buildListParam()).observe(this, this::onMessageResult);
    }

    @Override
    public void initViews() {
        Bundle args = getArguments();
        if (args != null) {
            // Values from the arguments replace those set in newInstance; without arguments the
            // fields stay as they were.
            title = args.getString("title");
            types = args.getStringArrayList("types");
        }
        binding.setTitle(title);
        // Without a stored customer code no request is sent and pull-to-refresh is turned off.
        if (TextUtils.isEmpty(SharedPrefs.getString2("customer_code"))) {
            binding.swipeRefreshLayout.setEnabled(false);
        } else {
            // 加载数据
            onRefresh();
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initRecycler();
    }

    @Override
    public void onRefresh() {
        // Stops load-more firing while the refresh runs; deliverList turns it back on.
        if (messageAdapter != null) messageAdapter.setEnableLoadMore(false);
        // Back in refresh mode, so the coming result replaces the rows starting from page 1.
        isRefresh=true;
        pageNum=1;
        viewModel.loadMessageList(getContext(),buildListParam()).observe(this, message -> onMessageResult(message));
    }
}
