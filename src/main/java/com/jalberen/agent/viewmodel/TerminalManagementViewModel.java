/*
 * Supplies the terminal-management screens with two fixed menus and two server queries. The menus
 * are built in memory and set on the LiveData before it is returned, so an observer gets the list
 * as soon as it subscribes. The management menu also varies with SharedPrefs.isOneLevelAgent().
 * Both queries build their own Param, validate one field of it and post through ApiClient with the
 * inherited context. They publish response.data on success and toast the message on failure, and
 * the optional SwipeRefreshLayout is stopped either way.
 */
package com.jalberen.agent.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.agent.R;
import agent.service.ApiClient;
import app.base.common.util.DialogManager;
import app.network.callback.ResultCallback;
import app.util.InputValidator;
import app.util.SharedPrefs;
import app.util.ToastUtils;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class TerminalManagementViewModel extends BaseViewModel {
    public TerminalManagementViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * Five entries are always present, and for a one-level agent two more are appended after them,
     * making seven. Codes 1001 and 1007 therefore come last rather than in numeric order, and
     * observers receive the items in the order they are added here.
     */
    public MutableLiveData<List<ItemModel>> getManagementMenu() {
        MutableLiveData<List<ItemModel>> mutableLiveData = new MutableLiveData<>();
        List<ItemModel> itemModels = new ArrayList<>();
        itemModels.add(new ItemModel("1002", "回收" , R.drawable.icon_terminal_manage_recycle, "",106));
        itemModels.add(new ItemModel("1003", "划拨" , R.drawable.icon_terminal_manager_transfer, "",106));
        itemModels.add(new ItemModel("1004","服务费" , R.drawable.icon_terminal_manager_service_charge,"",106));
        itemModels.add(new ItemModel("1005", "定价" , R.drawable.terminal_price_new_icon, "",106));
        itemModels.add(new ItemModel("1006", "机具款收付" , R.drawable.icon_terminal_manager_payment, "",106));
        if (SharedPrefs.isOneLevelAgent()) {
            itemModels.add(new ItemModel("1001", "订购" , R.drawable.icon_terminal_manager_shopping, "",106));
            itemModels.add(new ItemModel("1007", "撤机审批" , R.drawable.icon_terminal_manager_out, "",106));
        }
        mutableLiveData.setValue(itemModels);
        return mutableLiveData;
    }



    /**
     * Every caller gets the same nine items, each built with the three-argument ItemModel
     * constructor.
     */
    public MutableLiveData<List<ItemModel>> getTerminalMenu() {
        MutableLiveData<List<ItemModel>> mutableLiveData = new MutableLiveData<>();
        List<ItemModel> itemModels = new ArrayList<>();
        itemModels.add(new ItemModel("terminal_001", "终端订购" , R.drawable.icon_terminal_order));
        itemModels.add(new ItemModel("terminal_002", "终端划拨" , R.drawable.icon_terminal_transfer));
        itemModels.add(new ItemModel("terminal_003","设备自定义" , R.drawable.icon_terminal_service_charge));
        itemModels.add(new ItemModel("terminal_004", "终端绑定" , R.drawable.icon_terminal_binding));
        itemModels.add(new ItemModel("terminal_005", "终端回收" , R.drawable.icon_terminal_recycle));
        itemModels.add(new ItemModel("terminal_006", "终端款支出" , R.drawable.icon_terminal_installment));
        itemModels.add(new ItemModel("terminal_007", "终端款收入" , R.drawable.icon_terminal_rebate));
        itemModels.add(new ItemModel("terminal_008", "未/伪激活" , R.drawable.icon_terminal_unactivated));
        itemModels.add(new ItemModel("terminal_009", "码牌解绑Pos" , R.drawable.icon_terminal_unbind));
        mutableLiveData.setValue(itemModels);
        return mutableLiveData;
    }


    public MutableLiveData<ResponseModel.TerminalManagerResp> queryTerminalManager(String productTypeCode, String inputWord, SwipeRefreshLayout refreshLayout) {
        MutableLiveData<ResponseModel.TerminalManagerResp> liveData = new MutableLiveData<>();
        RequestModel.TerminalManagerReq  req = new RequestModel.TerminalManagerReq();
        // agentNo is read from this freshly built Param, not supplied by the caller.
        RequestModel.TerminalManagerReq.Param param = new RequestModel.TerminalManagerReq.Param();
        // If validation fails, no callback will run, so the spinner and the loading dialog that the
        // screen shows are stopped here before returning.
        if (!InputValidator.validateServiceData(param.agentNo)) {
            if (null != refreshLayout) {
                refreshLayout.setRefreshing(false);
            }
            DialogManager.getInstance().dismissLoading();
            return liveData;
        }
        // productTypeCode and inputWord are copied into the Param only after agentNo passes
        // validation.
        param.productLine = productTypeCode;
        param.policyNumber = inputWord;
        req.setParam(param);
        ApiClient.get().forContext(context).postTerminalManager(req, new ResultCallback<BaseResponseModel<ResponseModel.TerminalManagerResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.TerminalManagerResp> response) {
                if (null != refreshLayout) {
                    refreshLayout.setRefreshing(false);
                }
                liveData.setValue(response.data);
            }

            @Override
            public void onFailure(String code, String msg) {
                if (null != refreshLayout) {
                    refreshLayout.setRefreshing(false);
                }
                // The toast follows the spinner stop, and the LiveData is left unset.
                ToastUtils.showShort(msg);
            }
        });
        return liveData;
    }

    /**
     * 查询终端库存列表
     */

    public MutableLiveData<ResponseModel.TermStockListResp> queryTermStockList(SwipeRefreshLayout refreshLayout) {
        MutableLiveData<ResponseModel.TermStockListResp> liveData = new MutableLiveData<>();
        RequestModel.TermStockListReq req = new RequestModel.TermStockListReq();
        // As in queryTerminalManager, the Param is built here with no caller input, so orgNo is
        // whatever the Param class sets on construction.
        RequestModel.TermStockListReq.Param param = new RequestModel.TermStockListReq.Param();
        // A failed orgNo check stops the spinner and returns an empty LiveData.
        if (!InputValidator.validateServiceData(param.orgNo)) {
            if (null != refreshLayout) {
                refreshLayout.setRefreshing(false);
            }
            return liveData;
        }
        req.setParam(param);
        ApiClient.get().forContext(context).postTermStockList(req, new ResultCallback<BaseResponseModel<ResponseModel.TermStockListResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.TermStockListResp> response) {
                // The spinner is stopped before the value is published, in both this callback and
                // the failure one.
                if (null != refreshLayout) {
                    refreshLayout.setRefreshing(false);
                }
                // Whatever response.data holds, including null, is what observers receive.
                liveData.setValue(response.data);
            }

            @Override
            public void onFailure(String code, String msg) {
                if (null != refreshLayout) {
                    refreshLayout.setRefreshing(false);
                }
                ToastUtils.showShort(msg);
            }
        });
        return liveData;
    }
}
