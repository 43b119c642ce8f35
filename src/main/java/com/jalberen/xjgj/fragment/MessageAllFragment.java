/*
 * Shows a paged list of messages in a RecyclerView with pull-to-refresh and load-more, and opens a
 * detail screen when a row is tapped. onActivityCreated builds the adapter and its listeners, and
 * initViews starts the first refresh only when a customer code is stored. Each refresh or
 * load-more builds a request from pageNum and observes the view model's result. onMessageResult
 * then either hands the page to deliverList or reports a failed load-more. appendPage raises
 * pageNum after each delivered page, so the next request asks for the following page.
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
import com.jalberen.xjgj.adapter.MessageManagerAllAdapter;
import com.jalberen.xjgj.databinding.FragmentMessageAllBinding;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.model.ResponseModel;
import com.jalberen.xjgj.viewmodel.MessageViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息管理
 */
public class MessageAllFragment extends BaseFragment<MessageViewModel, FragmentMessageAllBinding> implements OnRefreshAndLoadmore {
    /**
     * Null until initRecycler runs, which is why onRefresh checks it before use.
     */
    public MessageManagerAllAdapter messageAdapter;
    public List<String> types ;
    public String title;
    public final boolean isRefresh=true;
    /**
     * Page number of the next request. onRefresh resets it to 1 and appendPage adds one after each
     * delivered page, so pageNum == 1 when a result arrives marks a refresh.
     */
    public int pageNum=1;
    /**
     * Rows asked for per page; a delivered page shorter than this ends load-more.
     */
    public final int pageSize=20;
    /**
     * Compared with the bean's status string; tapping a row turns the first value into the second.
     */
    public final static String STATUS_UNREAD = "1"; //未读
    public final static String STATUS_READ = "2"; //已读

    /**
     * Applies a fetched page after a 500 ms delay. A refresh replaces the whole list, while a
     * load-more result is appended. Both branches re-enable load-more and stop the refresh
     * animation.
     */
    private void deliverList(boolean refresh, List list) {
        new Handler().postDelayed(() -> {
            appendPage(refresh, list, messageAdapter);//刷新
            if (refresh){
                messageAdapter.setEnableLoadMore(true);//加载更多
                binding.swipeRefreshLayout.setRefreshing(false);//攻取消刷新动画
            }else {
                messageAdapter.setEnableLoadMore(true);//加载更多
                binding.swipeRefreshLayout.setRefreshing(false);
            }
        }, 500);
    }

    /**
     * Sets title and types straight on the fields, with no arguments Bundle; initViews reads title
     * from the field.
     */
    public static MessageAllFragment newInstance(String title ,List<String> types ) {
        MessageAllFragment fragment = new MessageAllFragment();
        fragment.title= title;
        fragment.types= types;
        return fragment;
    }

    /**
     * Built from the current pageNum and the fixed pageSize, with the customer code read from
     * SharedPrefs at call time.
     */
    private RequestModel.MessageListReq.Param buildListParam() {
        RequestModel.MessageListReq.Param param=new RequestModel.MessageListReq.Param();
        param.setPageNum(pageNum);
        param.setPageSize(pageSize);
        param.setCustomerCode(SharedPrefs.getString2("customer_code"));
        param.setPlatform(String.valueOf(2));
        return param;
    }

    private void initRecycler() {
        binding.swipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        messageAdapter = new MessageManagerAllAdapter(new ArrayList<>());
        binding.messageListView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.messageListView.setAdapter(messageAdapter);

        messageAdapter.openLoadAnimation(3);
        messageAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The item is cast to ListBean, so the adapter must hold only that type.
            ResponseModel.Message.ListBean bean= (ResponseModel.Message.ListBean) adapter.getItem(position);
            LogUtils.debug("msgId :"+bean.getId());
            // Marks an unread message as read only in the local bean and redraws that one row; no
            // request is sent here.
            if (STATUS_UNREAD.equals(bean.getStatus())){
                //更新未读消息为已读
                bean.setStatus(STATUS_READ);
                messageAdapter.notifyItemChanged(position);
            }

            // Type "99" opens the notice detail screen and every other type opens the message
            // detail screen; both get the message id as DATA_ID.
            if ("99".equals(bean.getType())) {
                ARouter.getInstance().build("/xjgj/NoticeDetial")
                        .withString("DATA_ID", bean.getId())
                        .navigation();
            } else {
                ARouter.getInstance().build("/xjgj/MessageDetial")
                        .withString("DATA_ID", bean.getId())
                        .navigation();
            }
        });
        // Shown when the adapter has no rows, e.g. after a refresh that returned nothing.
        messageAdapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
        binding.swipeRefreshLayout.setOnRefreshListener(this::onRefresh);
        // Scrolling messageListView to its end calls onLoadmore.
        messageAdapter.setOnLoadMoreListener(this::onLoadmore, binding.messageListView);
    }

    /**
     * On a refresh, a null message or null list still goes through deliverList, with an empty
     * list, so the current rows are cleared. On a load-more it is reported as a failure.
     */
    private void onMessageResult(ResponseModel.Message message) {
        if (message != null && message.getList() != null) {
            // pageNum is still the requested page here because appendPage raises it only after the
            // delay. E.g. the first result sees 1 and replaces the rows, and the next sees 2 and
            // appends.
            deliverList(pageNum == 1, message.getList());
        } else if (pageNum == 1) {
            deliverList(true, new ArrayList<>());
        } else {
            onLoadMoreFailed();
        }
    }
    private void onLoadMoreFailed() {
        messageAdapter.loadMoreFail();
    }
    @SuppressLint("CheckResult")
    @Override
    public void initData() {

    }
    @Override
    public int getLayoutId() {
        return R.layout.fragment_message_all;
    }

    /**
     * Raises pageNum first, then replaces or appends. E.g. a refresh returning 12 rows calls
     * setNewData and, since 12 < 20, loadMoreEnd(true). A load-more returning 20 rows appends and
     * calls loadMoreComplete, so the next page can load.
     */
    private void appendPage(boolean refresh, List list, BaseQuickAdapter adapter) {
        pageNum++;
        int size = list == null ? 0 : list.size();
        if (refresh) {
            adapter.setNewData(list);
        } else if (size > 0) {
            // An empty load-more page adds nothing but still ends load-more below.
            adapter.addData(list);
        }
        if (size < pageSize) {
            //第一页如果不够一页就不显示没有更多数据布局
            adapter.loadMoreEnd(refresh);
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void onLoadmore() {
        // Observes the view model's result with this fragment as lifecycle owner; pageNum already
        // names the page after the last delivered one.
        viewModel.loadMessageList(context,buildListParam()).observe(this, this::onMessageResult);
    }

    @Override
    public void initViews() {
        binding.setTitle(title);
        // Without a stored customer code no request is sent and pull-to-refresh is turned off, so
        // the list stays empty.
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
        // deliverList and appendPage use messageAdapter without a null check, so it is created
        // here.
        initRecycler();
    }

    @Override
    public void onRefresh() {
        // Load-more is off during a refresh, so a scroll to the end cannot start a second request;
        // deliverList turns it back on.
        if (messageAdapter != null) messageAdapter.setEnableLoadMore(false);
        pageNum=1;
        viewModel.loadMessageList(context,buildListParam()).observe(this, message -> onMessageResult(message));
    }
}
