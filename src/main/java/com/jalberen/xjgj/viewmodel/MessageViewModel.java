/*
 * Backs the message centre: it builds the tab fragments and titles locally and loads message
 * lists, details, the default message summary and read-state changes through ApiClient. Each
 * loader returns a new MutableLiveData filled from the request callback, except getMessageTabs,
 * which fills it before returning. loadDefaultMessage records its success time under
 * "msg_last_request_time", apart from the home screen's key, and stores the result through
 * NoticeRepository on a TaskExecutor thread. Requests that identify the customer read
 * "customer_code" from SharedPrefs.
 */
package com.jalberen.xjgj.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.xjgj.network.ApiClient;
import app.storage.NoticeRepository;
import app.network.callback.ResultCallback;
import app.util.DateUtils;
import app.base.common.util.DialogManager;
import app.util.SharedPrefs;
import app.util.TaskExecutor;
import app.util.ToastUtils;

import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.viewmodel.BaseViewModel;
import com.jalberen.xjgj.fragment.AnnouncementFragment;
import com.jalberen.xjgj.fragment.MessageAllFragment;
import com.jalberen.xjgj.fragment.MessageFragment;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.model.ResponseModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MessageViewModel extends BaseViewModel {

    public MessageViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Static accessor for the inherited context, used by the caching lambda in loadDefaultMessage.
     */
    public static Context getContext(MessageViewModel model) {
        return model.context;
    }

    /**
     * Takes the id as a string, unlike the int version in MessageAllViewModel; a failure only
     * shows a toast and leaves the LiveData unset.
     */
    public MutableLiveData<ResponseModel.MessageDetial> loadMessageDetail(String id) {
        MutableLiveData<ResponseModel.MessageDetial> mld = new MutableLiveData<>();

        BaseRequestModel req = new RequestModel.MessageDetialReq();
        RequestModel.MessageDetialReq.Param param = new RequestModel.MessageDetialReq.Param();
        param.setId(id);
        req.setParam(param);

        ApiClient.getInstance().with(context).getMessageDetail(req, new ResultCallback<BaseResponseModel<ResponseModel.MessageDetial>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.MessageDetial> data) {
                mld.setValue(data.data);
            }
            @Override
            public void onFailure(String code, String message) {
                ToastUtils.showShort(message);
            }
        });

        return mld;
    }

    /**
     * The loading dialog is shown before the request and dismissed in both callbacks; a failure
     * emits nothing and shows no message.
     */
    public MutableLiveData<ResponseModel.Message> loadMessageList(Context context, RequestModel.MessageListReq.Param param) {
        MutableLiveData<ResponseModel.Message> mld = new MutableLiveData<>();
        BaseRequestModel req = new RequestModel.MessageListReq();
        req.setParam(param);
        DialogManager.getInstance().showLoadingDefault(this.context);
        ApiClient.getInstance().with(this.context).getMessageList(req, new ResultCallback<BaseResponseModel<ResponseModel.Message>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.Message> data) {
                DialogManager.getInstance().dismissLoading();
                mld.setValue(data.data);
            }

            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
            }
        });

        return mld;
    }

    /**
     * 获取消息分类
     *
     * @return 包含两个元素的LiveData
     * 第一个元素为Fragment列表
     * 第二个元素为对应Fragment的标题数组
     */
    public MutableLiveData<List> getMessageTabs(Context context) {
        MutableLiveData<List> mld = new MutableLiveData<>();

        // 创建单个List来存储所有数据
        List<Object> data = new ArrayList<>();
        
        //tab标题，顺序即显示顺序
        String[] tabTitles = {"全部", "公告", "营销", "经营", "财务", "活动"};
        //Fragment列表，用于显示消息列表
        ArrayList<Object> list = new ArrayList<>();
        // Each tab fragment gets its title and a list of type codes; the first tab uses its own
        // fragment with code "99", the second an AnnouncementFragment, and the other four share
        // MessageFragment.
        String[] allTypes = {"99"};
        list.add(MessageAllFragment.newInstance(tabTitles[0], Arrays.asList(allTypes)));
        String[] noticeTypes =  {"7"};
        list.add(AnnouncementFragment.newInstance(tabTitles[1], Arrays.asList(noticeTypes)));
        String[] marketingTypes =      {"2"};
        list.add(MessageFragment.newInstance(tabTitles[2], Arrays.asList(marketingTypes)));
        String[] businessTypes =   {"1"};
        list.add(MessageFragment.newInstance(tabTitles[3], Arrays.asList(businessTypes)));
        String[] financeTypes =        {"4", "5", "6", "8", "9"};
        list.add(MessageFragment.newInstance(tabTitles[4], Arrays.asList(financeTypes)));
        String[] activityTypes =      {"3", "7"};
        list.add(MessageFragment.newInstance(tabTitles[5], Arrays.asList(activityTypes)));
        
        // Fragments were added in title order, so fragment i belongs to tabTitles[i]; new fragment
        // instances are created on every call, and the raw List means callers cast each element
        // back.
        data.add(list);
        data.add(tabTitles);
        
        mld.setValue(data);

        return mld;
    }

    /**
     * ptrFrame may be null; when given, its refresh indicator is stopped first in both callbacks.
     */
    public MutableLiveData<ResponseModel.QueryDefaultMessageResp> loadDefaultMessage(SwipeRefreshLayout ptrFrame) {
        MutableLiveData<ResponseModel.QueryDefaultMessageResp> mld = new MutableLiveData<>();

        BaseRequestModel req = new RequestModel.QueryDefaultMessageReq();
        // The customer is identified by the customer_code preference.
        RequestModel.QueryDefaultMessageReq.Param param = new RequestModel.QueryDefaultMessageReq.Param(SharedPrefs.getString2("customer_code"));
        req.setParam(param);

        ApiClient.getInstance().with(this.context).queryDefaultMessage(req, new ResultCallback<BaseResponseModel<ResponseModel.QueryDefaultMessageResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.QueryDefaultMessageResp> data) {
                if (ptrFrame != null) {
                    ptrFrame.setRefreshing(false);
                }
                // A null payload still stops the refresh but neither caches, records the time nor
                // emits.
                if (data.data != null) {
                    //缓存消息数据   本次请求无异常时，记录请求时间
                    SharedPrefs.putSecureString("msg_last_request_time", DateUtils.getCurrentDate());
                    
                    // The database insert runs on the executor thread; the LiveData is set without
                    // waiting for it.
                    TaskExecutor.getInstance().execute(() ->
                            NoticeRepository.Companion.getInstance(MessageViewModel.getContext(MessageViewModel.this)).insertMessage(data.data)
                    );
                    mld.setValue(data.data);
                }
            }

            @Override
            public void onFailure(String code, String message) {
                if (ptrFrame != null) {
                    ptrFrame.setRefreshing(false);
                }
                ToastUtils.showShort(message);
                // 本次请求有异常，清空请求时间
                SharedPrefs.putSecureString("msg_last_request_time", "");
            }
        });

        return mld;
    }

    /**
     * Asks the server to mark every message of the current customer as read, sending the same
     * customer_code parameter type that the default-message query uses.
     */
    public MutableLiveData<String> markAllMessagesRead() {
        MutableLiveData<String> mld = new MutableLiveData<>();

        BaseRequestModel req = new RequestModel.UpdateAllMsgReadedReq();
        RequestModel.QueryDefaultMessageReq.Param param = new RequestModel.QueryDefaultMessageReq.Param(SharedPrefs.getString2("customer_code"));
        req.setParam(param);

        ApiClient.getInstance().with(context).updateAllMessagesRead(req, new ResultCallback<BaseResponseModel<String>>() {
            @Override
            public void onSuccess(BaseResponseModel<String> data) {
                // Only a non-null string result is emitted; failures show a toast and emit
                // nothing.
                if(data.data != null) {
                    mld.setValue(data.data);
                }
            }

            @Override
            public void onFailure(String code, String message) {
                ToastUtils.showShort(message);
            }
        });

        return mld;
    }

    /**
     * Marks one message by its string id; failures are silent and leave the LiveData unset.
     */
    public MutableLiveData<ResponseModel.UpdateMessageStatusResp> updateMessageStatus(String id) {
        MutableLiveData<ResponseModel.UpdateMessageStatusResp> mld = new MutableLiveData<>();

        BaseRequestModel req = new RequestModel.updateMessageStatusReq();
        RequestModel.updateMessageStatusReq.Param param = new RequestModel.updateMessageStatusReq.Param(id);
        req.setParam(param);

        ApiClient.getInstance().with(context).updateMessageStatus(req, new ResultCallback<BaseResponseModel<ResponseModel.UpdateMessageStatusResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.UpdateMessageStatusResp> data) {
                mld.setValue(data.data);
            }

            @Override
            public void onFailure(String code, String message) {

            }
        });

        return mld;
    }
}
