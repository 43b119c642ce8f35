/*
 * Supplies LiveData to the business-analysis and trend screens, either filled at once with
 * built-in sample figures and tab or page fragment lists, or filled later from ApiClient query
 * callbacks. Each call creates a fresh MutableLiveData, so the caller must observe the instance it
 * was just given; a second call never updates an earlier one. The network methods all follow one
 * pattern: check orgNo, send the request, then in either callback post a value and stop the
 * optional SwipeRefreshLayout. The tab methods return a two-slot raw List: the fragment list at
 * index 0, then a title array or null at index 1.
 */
package com.jalberen.agent.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.agent.R;
import agent.service.ApiClient;
import app.network.callback.ResultCallback;
import app.util.InputValidator;
import app.util.ToastUtils;

import com.jalberen.agent.fragment.BusinessAnalysisFragment;
import com.jalberen.agent.fragment.BusinessAnalysisItemFragment;
import com.jalberen.agent.fragment.TrendAnalysisFragment;
import com.jalberen.agent.fragment.TrendAnalysisItemFragment;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class BusinessAnalysisViewModel extends BaseViewModel {

    public BusinessAnalysisViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Builds three activation summaries from hard-coded sample values, with no request sent. The
     * value is set before returning, so an observer gets the list as soon as it subscribes.
     */
    public MutableLiveData<List<ResponseModel.TransactionAnalysisModel>> getActivationData() {
        MutableLiveData<List<ResponseModel.TransactionAnalysisModel>> ldTransactionAnalysisData = new MutableLiveData<>();
        List<ResponseModel.TransactionAnalysisModel> nearData = new ArrayList<>();
        List<ResponseModel.TransactionAnalysisModel.TransactionModel> mList = new ArrayList<>();

        // Ten identical detail rows, each 30.00 total split into 20.00 and 10.00.
        for (int i = 0; i < 10; i++) {
            ResponseModel.TransactionAnalysisModel.TransactionModel model = new ResponseModel.TransactionAnalysisModel.TransactionModel();
            model.setProductName("金控钱包");
            model.setTransactionAmount("30.00");
            model.setZyAmount("20.00");
            model.setQdAmount("10.00");
            mList.add(model);
        }

        ResponseModel.TransactionAnalysisModel transactionAnalysisModel0 = new ResponseModel.TransactionAnalysisModel();
        transactionAnalysisModel0.setTypeName("今日激活量(个)");
        transactionAnalysisModel0.setTotal("2450800.00");
        // The 60% share matches this amount: 2450800 × 0.6 = 1470480.
        transactionAnalysisModel0.setZyTotal("¥1470480.00");
        transactionAnalysisModel0.setZyzb("60%");
        transactionAnalysisModel0.setQdTotal("¥9803200.00");
        transactionAnalysisModel0.setQdzb("40%");
        // The same mList instance is attached to all three summaries, so changing a row through
        // one summary changes it in the other two as well.
        transactionAnalysisModel0.setmList(mList);

        nearData.add(transactionAnalysisModel0);
        ResponseModel.TransactionAnalysisModel transactionAnalysisModel = new ResponseModel.TransactionAnalysisModel();
        transactionAnalysisModel.setTypeName("本月激活量(个)");
        transactionAnalysisModel.setTotal("2450800.00");
        transactionAnalysisModel.setZyTotal("¥1470480.00");
        transactionAnalysisModel.setZyzb("60%");
        transactionAnalysisModel.setQdTotal("¥9803200.00");
        transactionAnalysisModel.setQdzb("40%");
        transactionAnalysisModel.setmList(mList);

        nearData.add(transactionAnalysisModel);

        ResponseModel.TransactionAnalysisModel transactionAnalysisModel2 = new ResponseModel.TransactionAnalysisModel();
        transactionAnalysisModel2.setTypeName("总激活量(个)");
        transactionAnalysisModel2.setTotal("2450800.00");
        transactionAnalysisModel2.setZyTotal("¥1470480.00");
        transactionAnalysisModel2.setZyzb("60%");
        transactionAnalysisModel2.setQdTotal("¥9803200.00");
        transactionAnalysisModel2.setQdzb("40%");
        transactionAnalysisModel2.setmList(mList);

        nearData.add(transactionAnalysisModel2);
        // setValue is valid only on the main thread, so this method must be called from there.
        ldTransactionAnalysisData.setValue(nearData);

        return ldTransactionAnalysisData;
    }

    /**
     * Returns at once, and the value arrives later through the callback. If orgNo fails
     * InputValidator, no request is sent, nothing is ever posted, and refreshLayout stops
     * refreshing.
     */
    public MutableLiveData<ResponseModel.AgentDataResp> getAgentActiveData(RequestModel.AgentActiveDataReq.Param param, SwipeRefreshLayout refreshLayout) {
        // A new LiveData per call; if validation fails, it is returned with no value and stays
        // empty.
        MutableLiveData<ResponseModel.AgentDataResp> ldData = new MutableLiveData<>();
        if (!InputValidator.validateServiceData(param.orgNo)) {
            if (refreshLayout != null) {
                refreshLayout.setRefreshing(false);
            }
            return ldData;
        }
        RequestModel.AgentActiveDataReq req = new RequestModel.AgentActiveDataReq();
        req.setParam(param);
        // The context passed to ApiClient is the one inherited from BaseViewModel. The callbacks
        // call setValue, which only works if ApiClient delivers them on the main thread.
        ApiClient.getInstance().with(context).queryAgentActiveData(req, new ResultCallback<BaseResponseModel<ResponseModel.AgentDataResp>>() {
            @Override
            public void onFailure(String code, String msg) {
                // On failure an empty response object is posted instead of nothing, so observers
                // still fire and can clear or reset their views; the error message is dropped
                // without a toast.
                ldData.setValue(new ResponseModel.AgentDataResp());
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.AgentDataResp> response) {
                // Posts response.data as is. If the server sends no data, observers receive null,
                // and a null response would throw here before the refresh indicator is stopped.
                ldData.setValue(response.data);
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
            }
        });
        return ldData;
    }

    /**
     * Same flow as getAgentActiveData, sent through queryAgentProfitData: an invalid orgNo only
     * stops the refresh, and a failure posts an empty AgentDataResp without a toast.
     */
    public MutableLiveData<ResponseModel.AgentDataResp> getAgentProfitData(RequestModel.AgentProfitDataReq.Param param, SwipeRefreshLayout refreshLayout) {
        MutableLiveData<ResponseModel.AgentDataResp> ldData = new MutableLiveData<>();
        if (!InputValidator.validateServiceData(param.orgNo)) {
            if (refreshLayout != null) {
                refreshLayout.setRefreshing(false);
            }
            return ldData;
        }
        RequestModel.AgentProfitDataReq req = new RequestModel.AgentProfitDataReq();
        req.setParam(param);

        ApiClient.getInstance().with(context).queryAgentProfitData(req, new ResultCallback<BaseResponseModel<ResponseModel.AgentDataResp>>() {
            @Override
            public void onFailure(String code, String msg) {
                ldData.setValue(new ResponseModel.AgentDataResp());
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.AgentDataResp> response) {
                ldData.setValue(response.data);
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
            }
        });
        return ldData;
    }

    /**
     * Same flow as getAgentActiveData, sent through queryAgentTradeData, with an identical orgNo
     * guard, failure handling and refresh stop.
     */
    public MutableLiveData<ResponseModel.AgentDataResp> getAgentTradeData(RequestModel.AgentTradeDataReq.Param param, SwipeRefreshLayout refreshLayout) {
        MutableLiveData<ResponseModel.AgentDataResp> ldData = new MutableLiveData<>();
        if (!InputValidator.validateServiceData(param.orgNo)) {
            if (refreshLayout != null) {
                refreshLayout.setRefreshing(false);
            }
            return ldData;
        }
        RequestModel.AgentTradeDataReq req = new RequestModel.AgentTradeDataReq();
        req.setParam(param);

        ApiClient.getInstance().with(context).queryAgentTradeData(req, new ResultCallback<BaseResponseModel<ResponseModel.AgentDataResp>>() {
            @Override
            public void onFailure(String code, String msg) {
                ldData.setValue(new ResponseModel.AgentDataResp());
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.AgentDataResp> response) {
                ldData.setValue(response.data);
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
            }
        });
        return ldData;
    }

    /**
     * Takes no request parameters from the caller. The Param is built here, so the orgNo check
     * runs against whatever value a new Param holds by default.
     */
    public MutableLiveData<ResponseModel.AgentTrendDataResp> getTrendActiveData(SwipeRefreshLayout refreshLayout) {
        MutableLiveData<ResponseModel.AgentTrendDataResp> ldData = new MutableLiveData<>();
        RequestModel.AgentTrendActiveReq req = new RequestModel.AgentTrendActiveReq();
        RequestModel.AgentTrendActiveReq.Param param = new RequestModel.AgentTrendActiveReq.Param();
        // If the default orgNo fails validation, no request is sent and the returned LiveData
        // never gets a value.
        if (!InputValidator.validateServiceData(param.orgNo)) {
            if (refreshLayout != null) {
                refreshLayout.setRefreshing(false);
            }
            return ldData;
        }
        req.setParam(param);
        ApiClient.getInstance().with(context).queryAgentTrendActive(req, new ResultCallback<BaseResponseModel<ResponseModel.AgentTrendDataResp>>() {
            @Override
            public void onFailure(String code, String msg) {
                // Unlike the agent-data methods, the trend methods show the failure message as a
                // short toast before posting an empty response.
                ToastUtils.showShort(msg);
                ldData.setValue(new ResponseModel.AgentTrendDataResp());
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.AgentTrendDataResp> response) {
                ldData.setValue(response.data);
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
            }
        });
        return ldData;
    }

    /**
     * Same as getTrendActiveData, using a default AgentTrendProfitReq.Param and
     * queryAgentTrendProfit.
     */
    public MutableLiveData<ResponseModel.AgentTrendDataResp> getTrendProfitData(SwipeRefreshLayout refreshLayout) {
        MutableLiveData<ResponseModel.AgentTrendDataResp> ldData = new MutableLiveData<>();
        RequestModel.AgentTrendProfitReq req = new RequestModel.AgentTrendProfitReq();
        RequestModel.AgentTrendProfitReq.Param param = new RequestModel.AgentTrendProfitReq.Param();
        if (!InputValidator.validateServiceData(param.orgNo)) {
            if (refreshLayout != null) {
                refreshLayout.setRefreshing(false);
            }
            return ldData;
        }
        req.setParam(param);
        ApiClient.getInstance().with(context).queryAgentTrendProfit(req, new ResultCallback<BaseResponseModel<ResponseModel.AgentTrendDataResp>>() {
            @Override
            public void onFailure(String code, String msg) {
                ToastUtils.showShort(msg);
                ldData.setValue(new ResponseModel.AgentTrendDataResp());
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.AgentTrendDataResp> response) {
                ldData.setValue(response.data);
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
            }
        });
        return ldData;
    }

    /**
     * Same as getTrendActiveData, using queryAgentTrendTrade, except that the success handler
     * below tolerates a null response.
     */
    public MutableLiveData<ResponseModel.AgentTrendDataResp> getTrendTradeData(SwipeRefreshLayout refreshLayout) {
        MutableLiveData<ResponseModel.AgentTrendDataResp> ldData = new MutableLiveData<>();
        RequestModel.AgentTrendTradeReq req = new RequestModel.AgentTrendTradeReq();
        RequestModel.AgentTrendTradeReq.Param param = new RequestModel.AgentTrendTradeReq.Param();
        if (!InputValidator.validateServiceData(param.orgNo)) {
            if (refreshLayout != null) {
                refreshLayout.setRefreshing(false);
            }
            return ldData;
        }
        req.setParam(param);
        ApiClient.getInstance().with(context).queryAgentTrendTrade(req, new ResultCallback<BaseResponseModel<ResponseModel.AgentTrendDataResp>>() {
            @Override
            public void onFailure(String code, String msg) {
                ToastUtils.showShort(msg);
                ldData.setValue(new ResponseModel.AgentTrendDataResp());
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.AgentTrendDataResp> response) {
                // A null response posts nothing, so observers are not notified, but the refresh
                // indicator is still stopped below.
                if (response != null) {
                    ldData.setValue(response.data);
                }
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
            }
        });
        return ldData;
    }

    /**
     * Profit-analysis sample data built the same way as getActivationData: ten shared detail rows
     * and three summaries with the same split figures, set at once with no request.
     */
    public MutableLiveData<List<ResponseModel.TransactionAnalysisModel>> getProfitAnalysis() {
        MutableLiveData<List<ResponseModel.TransactionAnalysisModel>> ldTransactionAnalysisData = new MutableLiveData<>();
        List<ResponseModel.TransactionAnalysisModel> nearData = new ArrayList<>();
        List<ResponseModel.TransactionAnalysisModel.TransactionModel> mList = new ArrayList<>();

        for (int i = 0; i < 10; i++) {
            ResponseModel.TransactionAnalysisModel.TransactionModel model = new ResponseModel.TransactionAnalysisModel.TransactionModel();
            model.setProductName("金控钱包");
            model.setTransactionAmount("30.00");
            model.setZyAmount("20.00");
            model.setQdAmount("10.00");
            mList.add(model);
        }

        ResponseModel.TransactionAnalysisModel transactionAnalysisModel0 = new ResponseModel.TransactionAnalysisModel();
        transactionAnalysisModel0.setTypeName("今日收益(元)");
        transactionAnalysisModel0.setTotal("2450800.00");
        transactionAnalysisModel0.setZyTotal("¥1470480.00");
        transactionAnalysisModel0.setZyzb("60%");
        transactionAnalysisModel0.setQdTotal("¥9803200.00");
        transactionAnalysisModel0.setQdzb("40%");
        transactionAnalysisModel0.setmList(mList);

        nearData.add(transactionAnalysisModel0);
        ResponseModel.TransactionAnalysisModel transactionAnalysisModel = new ResponseModel.TransactionAnalysisModel();
        transactionAnalysisModel.setTypeName("本月收益量(元)");
        transactionAnalysisModel.setTotal("2450800.00.00");
        transactionAnalysisModel.setZyTotal("¥1470480.00");
        transactionAnalysisModel.setZyzb("60%");
        transactionAnalysisModel.setQdTotal("¥9803200.00");
        transactionAnalysisModel.setQdzb("40%");
        transactionAnalysisModel.setmList(mList);

        nearData.add(transactionAnalysisModel);

        ResponseModel.TransactionAnalysisModel transactionAnalysisModel2 = new ResponseModel.TransactionAnalysisModel();
        transactionAnalysisModel2.setTypeName("总收益量(元)");
        transactionAnalysisModel2.setTotal("2450800.00.00");
        transactionAnalysisModel2.setZyTotal("¥1470480.00");
        transactionAnalysisModel2.setZyzb("60%");
        transactionAnalysisModel2.setQdTotal("¥9803200.00");
        transactionAnalysisModel2.setQdzb("40%");
        transactionAnalysisModel2.setmList(mList);
        nearData.add(transactionAnalysisModel2);
        ldTransactionAnalysisData.setValue(nearData);
        return ldTransactionAnalysisData;
    }

    //返佣收益明细
    public MutableLiveData<ResponseModel.RebateIncomeDetailsResp> getRebateIncomeDetails(SwipeRefreshLayout refreshLayout, BaseRequestModel model) {
        MutableLiveData<ResponseModel.RebateIncomeDetailsResp> ldData = new MutableLiveData<>();
        ApiClient.getInstance().with(context).queryRebateIncomeDetails(model, new ResultCallback<BaseResponseModel<ResponseModel.RebateIncomeDetailsResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.RebateIncomeDetailsResp> response) {
                // No null check: a null response throws here, and the refresh indicator is then
                // left spinning.
                ldData.setValue(response.data);
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void onFailure(String code, String msg) {
                // On failure nothing is posted, only a toast is shown, so observers of this
                // LiveData see no change and keep any earlier value.
                ToastUtils.showShort(msg);
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
            }
        });

        return ldData;
    }


    /**
     * Trade-volume sample data, again with the same ten shared rows and three summaries, set
     * synchronously.
     */
    public MutableLiveData<List<ResponseModel.TransactionAnalysisModel>> getTradeVolumeAnalysis() {
        MutableLiveData<List<ResponseModel.TransactionAnalysisModel>> ldTransactionAnalysisData = new MutableLiveData<>();
        List<ResponseModel.TransactionAnalysisModel> nearData = new ArrayList<>();
        List<ResponseModel.TransactionAnalysisModel.TransactionModel> mList = new ArrayList<>();

        for (int i = 0; i < 10; i++) {
            ResponseModel.TransactionAnalysisModel.TransactionModel model = new ResponseModel.TransactionAnalysisModel.TransactionModel();
            model.setProductName("金控钱包");
            model.setTransactionAmount("30.00");
            model.setZyAmount("20.00");
            model.setQdAmount("10.00");
            mList.add(model);
        }

        ResponseModel.TransactionAnalysisModel transactionAnalysisModel0 = new ResponseModel.TransactionAnalysisModel();
        transactionAnalysisModel0.setTypeName("今日总交易量(元)");
        transactionAnalysisModel0.setTotal("2450800.00");
        transactionAnalysisModel0.setZyTotal("¥1470480.00");
        transactionAnalysisModel0.setZyzb("60%");
        transactionAnalysisModel0.setQdTotal("¥9803200.00");
        transactionAnalysisModel0.setQdzb("40%");
        transactionAnalysisModel0.setmList(mList);

        nearData.add(transactionAnalysisModel0);
        ResponseModel.TransactionAnalysisModel transactionAnalysisModel = new ResponseModel.TransactionAnalysisModel();
        transactionAnalysisModel.setTypeName("昨日总交易量(元)");
        transactionAnalysisModel.setTotal("2450800.00.00");
        transactionAnalysisModel.setZyTotal("¥1470480.00");
        transactionAnalysisModel.setZyzb("60%");
        transactionAnalysisModel.setQdTotal("¥9803200.00");
        transactionAnalysisModel.setQdzb("40%");
        transactionAnalysisModel.setmList(mList);

        nearData.add(transactionAnalysisModel);

        ResponseModel.TransactionAnalysisModel transactionAnalysisModel2 = new ResponseModel.TransactionAnalysisModel();
        transactionAnalysisModel2.setTypeName("前日总交易量(元)");
        transactionAnalysisModel2.setTotal("2450800.00.00");
        transactionAnalysisModel2.setZyTotal("¥1470480.00");
        transactionAnalysisModel2.setZyzb("60%");
        transactionAnalysisModel2.setQdTotal("¥9803200.00");
        transactionAnalysisModel2.setQdzb("40%");
        transactionAnalysisModel2.setmList(mList);

        nearData.add(transactionAnalysisModel2);
        ldTransactionAnalysisData.setValue(nearData);
        return ldTransactionAnalysisData;
    }

    /**
     * Returns the four top-level tabs. The caller reads index 0 as the fragment list and index 1
     * as the title array, and relies on both having the same order.
     */
    public MutableLiveData<List> getAnalysisTabs(Context context) {

        MutableLiveData<List> ldTabs = new MutableLiveData<>();
        String[] mTabTitles = new String[4];
        List mTabValues = new ArrayList<>();


        // Title i labels fragment i below, so these four lines and the four fragment additions
        // must be reordered together.
        mTabTitles[0] = context.getString(R.string.transaction);
        mTabTitles[1] = context.getString(R.string.profit);
        mTabTitles[2] = context.getString(R.string.activation_rate);
        mTabTitles[3] = context.getString(R.string.trend_map);

        List mFragmentList = new ArrayList<>();
        // The integers 1 to 3 choose the kind of BusinessAnalysisFragment, while the fourth tab is
        // a trend fragment.
        mFragmentList.add(BusinessAnalysisFragment.newInstance(1));
        mFragmentList.add(BusinessAnalysisFragment.newInstance(2));
        mFragmentList.add(BusinessAnalysisFragment.newInstance(3));
        mFragmentList.add(TrendAnalysisFragment.newInstance());

        // This packing order (fragments, then titles) is the contract that getBusinessItemPages
        // and getTrendItemPages follow as well.
        mTabValues.add(mFragmentList);
        mTabValues.add(mTabTitles);
        ldTabs.setValue(mTabValues);

        return ldTabs;
    }


    /**
     * Builds three BusinessAnalysisItemFragment pages that share pageType and differ only in the
     * "D", "M" and "Y" argument.
     */
    public MutableLiveData<List> getBusinessItemPages(Context context, int pageType) {

        MutableLiveData<List> ldTabs = new MutableLiveData<>();
        List mTabValues = new ArrayList<>();

        List mFragmentList = new ArrayList<>();
        mFragmentList.add(BusinessAnalysisItemFragment.newInstance(pageType, "D"));
        mFragmentList.add(BusinessAnalysisItemFragment.newInstance(pageType, "M"));
        mFragmentList.add(BusinessAnalysisItemFragment.newInstance(pageType, "Y"));

        mTabValues.add(mFragmentList);
        // A null second slot keeps the two-slot shape of getAnalysisTabs, so a consumer that reads
        // index 1 as titles must handle null.
        mTabValues.add(null);
        ldTabs.setValue(mTabValues);
        return ldTabs;
    }

    /**
     * Builds three TrendAnalysisItemFragment pages numbered 1 to 3, returned in the same
     * fragments-then-null layout as getBusinessItemPages.
     */
    public MutableLiveData<List> getTrendItemPages(Context context) {

        MutableLiveData<List> ldTabs = new MutableLiveData<>();
        List mTabValues = new ArrayList<>();

        List mFragmentList = new ArrayList<>();
        mFragmentList.add(TrendAnalysisItemFragment.newInstance(1));
        mFragmentList.add(TrendAnalysisItemFragment.newInstance(2));
        mFragmentList.add(TrendAnalysisItemFragment.newInstance(3));

        mTabValues.add(mFragmentList);
        mTabValues.add(null);
        ldTabs.setValue(mTabValues);

        return ldTabs;
    }
}
