/*
 * Shows a message-center list with one row for each of five message categories; tapping a row
 * opens the matching list screen. onRefresh compares today's date with the saved
 * "msg_last_request_time". If they differ, it loads the rows from the server through
 * MessageViewModel. If they match, it reuses NoticeRepository's live data. Both routes end in
 * showDefaultMessages, which builds the rows and sets the click routing. Pull-to-refresh and the
 * clear-unread button both blank the saved time before refreshing, which pushes onRefresh onto the
 * server branch.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalberen.common.listener.OnRefreshAndLoadmore;
import app.util.DateUtils;
import app.util.LogUtils;
import app.util.SharedPrefs;
import app.storage.NoticeRepository;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.adapter.MessageCenterAllAdapter;
import com.jalberen.xjgj.databinding.ActivityMessageCenterBinding;
import com.jalberen.xjgj.model.ResponseModel;
import com.jalberen.xjgj.viewmodel.MessageViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

@Route(path = "/xjgj/MessageCenter")
public class MessageCenterActivity extends BaseActivity<MessageViewModel, ActivityMessageCenterBinding> implements OnRefreshAndLoadmore {

    /**
     * Created empty in initView; its rows are replaced wholesale each time showDefaultMessages
     * runs.
     */
    public MessageCenterAllAdapter messageAdapter;

    /**
     * Row type codes compared with MessageBean.type; they must stay compile-time constants because
     * showDefaultMessages uses them as switch case labels.
     */
    public static final String typeManagement = "1";
    public static final String typeMarketing = "2";
    public static final String typeFinance = "3";
    public static final String typeActivity = "4";
    public static final String typeNotice = "99";

    /**
     * Set from the "msg_tab_index" extra by the ARouter injector, and stays 0 when no extra is
     * passed.
     */
    @Autowired(name = "msg_tab_index")
    public int tabIndex = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_center);
        initTitleBar();
        initView();
    }

    private void initTitleBar() {
        // The second title text is the right-hand button that initData wires to mark every message
        // read.
        TitleBean titleBean = new TitleBean("消息中心", "清空未读");
        titleBean.setRightIcon(ContextCompat.getDrawable(context, R.drawable.icon_message_clear));
        getBaseBinding().setTitle(titleBean);
    }

    private void initView() {
        binding.refreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        messageAdapter = new MessageCenterAllAdapter(new ArrayList<>());
        binding.messageList.setLayoutManager(new LinearLayoutManager(context));
        binding.messageList.setAdapter(messageAdapter);
        messageAdapter.openLoadAnimation(3);
        // Placeholder listener that expects ListBean items; showDefaultMessages replaces it with
        // one that casts to MessageBean.
        messageAdapter.setOnItemClickListener((adapter, view, position) -> {
            ResponseModel.Message.ListBean msg = (ResponseModel.Message.ListBean) adapter.getItem(position);
            LogUtils.debug("msgId :" + msg.getId());
        });
        messageAdapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty,null));
        binding.refreshLayout.setOnRefreshListener(() -> {
            // Blanks the saved request time so that onRefresh's date check takes the server branch
            // on a manual pull.
            SharedPrefs.putSecureString("msg_last_request_time", "");
            onRefresh();
        });
        // Paging is off, which is why onLoadmore is empty.
        messageAdapter.setEnableLoadMore(false);
    }

    @Override
    public void initViews() {
        // First load of the rows; it goes through the same date check as a pull.
        onRefresh();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // 清空未读
        RxView
                .clicks(baseBinding.rightText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> {
                    // The "clear unread" title button is throttled to one click per second. The
                    // list is reloaded from the server (as a pull does) after the call returns.
                    viewModel.markAllMessagesRead().observe(this, resp -> {
                        SharedPrefs.putSecureString("msg_last_request_time", "");
                        onRefresh();
                    });
                });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * A null argument starts a server load whose result comes back into this method, so a null
     * result from the server requests it again.
     */
    private void showDefaultMessages(ResponseModel.QueryDefaultMessageResp msg) {
        if(msg != null) {

            List<ResponseModel.QueryDefaultMessageResp.MessageBean> messages = new ArrayList<>();

            // A missing category is replaced with a blank bean that carries only its type, so all
            // five rows always appear in the fixed order notice, marketing, management, finance,
            // activity.
            ResponseModel.QueryDefaultMessageResp.MessageBean noticeBean = msg.notice == null ? new ResponseModel.QueryDefaultMessageResp.MessageBean() : msg.notice;
            if (msg.notice == null) {
                noticeBean.type = typeNotice;
            }
            messages.add(noticeBean);

            ResponseModel.QueryDefaultMessageResp.MessageBean marketingBean = msg.marketing == null ? new ResponseModel.QueryDefaultMessageResp.MessageBean() : msg.marketing;
            if (msg.marketing == null) {
                marketingBean.type = typeMarketing;
            }
            messages.add(marketingBean);

            ResponseModel.QueryDefaultMessageResp.MessageBean managementBean = msg.management == null ? new ResponseModel.QueryDefaultMessageResp.MessageBean() : msg.management;
            if (msg.management == null) {
                managementBean.type = typeManagement;
            }
            messages.add(managementBean);

            ResponseModel.QueryDefaultMessageResp.MessageBean financeBean = msg.finance == null ? new ResponseModel.QueryDefaultMessageResp.MessageBean() : msg.finance;
            if (msg.finance == null) {
                financeBean.type = typeFinance;
            }
            messages.add(financeBean);

            ResponseModel.QueryDefaultMessageResp.MessageBean activityBean = msg.activity == null ? new ResponseModel.QueryDefaultMessageResp.MessageBean() : msg.activity;
            if (msg.activity == null) {
                activityBean.type = typeActivity;
            }
            messages.add(activityBean);

            // Replaces the adapter data and the item click listener together, so the listener
            // always matches the MessageBean rows.
            messageAdapter.setNewData(messages);
            messageAdapter.setOnItemClickListener((adapter, view, position) -> {
                ResponseModel.QueryDefaultMessageResp.MessageBean bean = (ResponseModel.QueryDefaultMessageResp.MessageBean) adapter.getItem(position);
                if (bean == null) {
                    return;
                }
                String typeTitle = bean.messageTypeText();
                String type = "", path = "/xjgj/MessageListActivity";
                // Maps the row type to the type filter passed on, e.g. a finance row ("3") sends
                // "4,5,6,8,9" to /xjgj/MessageListActivity, and a notice row ("99") sends "7" to
                // /xjgj/NoticeListActivity; an unmatched type sends "" to the default list path.
                switch (bean.type) {
                    case typeManagement:
                        type = "1";
                        break;
                    case typeMarketing:
                        type = "2";
                        break;
                    case typeFinance:
                        type = "4,5,6,8,9";
                        break;
                    case typeActivity:
                        type = "3,7";
                        break;
                    case typeNotice:
                        type = "7";
                        path = "/xjgj/NoticeListActivity";
                        break;
                }
                ARouter.getInstance()
                        .build(path).withString("message_type_title", typeTitle)
                        .withString("message_type_list", type).navigation();
            });
        } else {
            viewModel.loadDefaultMessage(binding.refreshLayout).observe(this, loadedMessages -> {
                showDefaultMessages(loadedMessages);
            });
        }

    }

    @Override
    public void onRefresh() {
        // Today's date differs from the saved value, so the rows are fetched again; refreshLayout
        // is handed to the view model along with the request.
        if (!DateUtils.getCurrentDate().equals(SharedPrefs.getStringOrDefault("msg_last_request_time", ""))) {
            viewModel.loadDefaultMessage(binding.refreshLayout).observe(this, msg -> {
                showDefaultMessages(msg);
            });
        }else{
            // Uses the repository's cached live data instead; requireNonNull throws if the
            // repository returns no live data.
            Objects.requireNonNull(NoticeRepository.Companion.getInstance(context).getMessageLive()).observe(this, msg -> showDefaultMessages(msg));
            // No request is made on this branch, so the spinner started by a pull is stopped here.
            if (binding.refreshLayout.isRefreshing()) {
                binding.refreshLayout.setRefreshing(false);
            }
        }
    }

    @Override
    public void onLoadmore() {

    }
}
