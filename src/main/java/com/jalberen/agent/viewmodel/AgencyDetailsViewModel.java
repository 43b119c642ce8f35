/*
 * Backs the agency details screens with a view model whose methods each wrap one ApiClient call
 * and hand the answer back through LiveData. A request method builds a request object around a
 * Param, starts the asynchronous call with the inherited context, and returns its LiveData at once
 * while it is still empty. The value arrives only when the callback's onSuccess runs. Some methods
 * cover the wait with DialogManager's loading dialog and dismiss it in both callbacks; the
 * list-style queries instead take an optional SwipeRefreshLayout and stop its spinner. Every
 * failure is shown as a short toast, and buildTabData is the one method that answers
 * synchronously.
 */
package com.jalberen.agent.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import agent.service.ApiClient;
import app.network.callback.ResultCallback;
import app.util.InputValidator;
import app.util.ToastUtils;
import app.base.common.util.DialogManager;

import com.jalberen.agent.fragment.AgencyDetailsComBaseFragment;
import com.jalberen.agent.fragment.AgencyDetailsPerBaseFragment;
import com.jalberen.agent.fragment.AgencyDetailsPolicyFragment;
import com.jalberen.agent.fragment.AgencyProductInfoFragment;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.RequestModel.MonthSettleDetailReq;
import com.jalberen.agent.model.RequestModel.MonthSettleDownDetailReq;
import com.jalberen.agent.model.RequestModel.OrgDetialInfoReq;
import com.jalberen.agent.model.RequestModel.OrgProdcutFeeReq;
import com.jalberen.agent.model.RequestModel.OrgProductBaseFeeReq;
import com.jalberen.agent.model.RequestModel.OrgRebateModifyReq;
import com.jalberen.agent.model.RequestModel.OrgTokenReq;
import com.jalberen.agent.model.RequestModel.OrgUpRebateQueryReq;
import com.jalberen.agent.model.RequestModel.ProductMarketingQueryReq;
import com.jalberen.agent.model.RequestModel.ProductTypeQueryReq;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.model.ResponseModel.OrgDetialInfoResp;
import com.jalberen.agent.model.ResponseModel.OrgProductBaseFeeResp;
import com.jalberen.agent.model.ResponseModel.OrgRebateModifyResp;
import com.jalberen.agent.model.ResponseModel.OrgTokenResp;
import com.jalberen.agent.model.ResponseModel.ProductMarketingQueryResp;
import com.jalberen.agent.model.ResponseModel.ProductTypePolicyDetailResp;
import com.jalberen.agent.model.ResponseModel.SettleCycleQueryResp;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.viewmodel.CommonViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Public fields hold selection state for the screen. None of the request methods below reads these
 * fields: each takes its inputs as arguments, so a caller must pass the values explicitly even
 * when the matching field is already set.
 */
public class AgencyDetailsViewModel extends CommonViewModel {


    public ArrayList<TypeModel> productTypes;
    /**
     * Currently selected product code. queryProductMarketing, queryProductTypePolicyDetail and
     * querySettleCycle take a productCode argument of their own, which shadows this field inside
     * those methods.
     */
    public String productCode;
    //政策编号
    public String policyNo;
    /**
     * Policy choices, held in the same TypeModel form as productTypes.
     */
    public ArrayList<TypeModel> policyTypes;

    /*机构类型:8-公司，其他-个人*/
    public String orgType;

    /**
     * Organisation number. queryOrgDetail and modifyOrgRateCompetence accept their own orgNo
     * argument rather than reading this field.
     */
    public String orgNo;

    public String orgName;

    /**
     * Starts as an empty list. buildTabData builds its titles in a local array of the same name
     * and does not add them to this list.
     */
    public List<String> tabTitles = new ArrayList<>();

    //是否刷新中
    public boolean refreshing = false;


    public AgencyDetailsViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * [查询机构产品营销接口]
     */
    public MutableLiveData<List<ProductMarketingQueryResp>> queryProductMarketing(String productCode,String policyNo ) {
        // A fresh LiveData is created for each call, so each caller observes only its own request.
        // The loading dialog is shown before the request is sent and is dismissed in whichever
        // callback runs.
        MutableLiveData<List<ProductMarketingQueryResp>> result = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        ProductMarketingQueryReq productMarketingQueryReq = new ProductMarketingQueryReq();
        // Unlike the validated queries further down, neither the product code nor the policy
        // number is checked for emptiness before the request is sent.
        ProductMarketingQueryReq.Param param = new ProductMarketingQueryReq.Param(productCode,policyNo);
        productMarketingQueryReq.setParam(param);

        ApiClient.getInstance().with(context).queryProductMarketing(productMarketingQueryReq, new ResultCallback<BaseResponseModel<List<ProductMarketingQueryResp>>>() {
            @Override
            public void onFailure(String errorCode, String messages) {
                // On failure the message is toasted and the LiveData is left unset, so observers
                // receive nothing at all rather than a null.
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(messages);

            }

            @Override
            public void onSuccess(BaseResponseModel<List<ProductMarketingQueryResp>> response) {
                DialogManager.getInstance().dismissLoading();
                // response.data is published exactly as received, so an observer must handle a
                // null list if the response carries none.
                result.setValue(response.data);

            }
        });
        // The LiveData is returned before the network answers. Callers have to observe it; calling
        // getValue right away gives null.
        return result;
    }


    /**
     * Unlike the per-call LiveData elsewhere, this one is shared. Every call to queryOrgDetail
     * returns this same instance, so an observer attached once receives the result of every later
     * call, including the null posted on failure.
     */
    public MutableLiveData<OrgDetialInfoResp> orgDetailInfo = new MutableLiveData<>();

    /**
     * Reads one organisation's details for the given type and number. orgType goes in through the
     * Param constructor and orgNo is set afterwards, and the result lands in the shared
     * orgDetailInfo, which is also the return value.
     */
    public MutableLiveData<OrgDetialInfoResp> queryOrgDetail(String orgType, String orgNo) {
        OrgDetialInfoReq orgDetialInfoReq = new OrgDetialInfoReq();
        OrgDetialInfoReq.Param param = new OrgDetialInfoReq.Param(orgType);
        param.setOrgNo(orgNo);
        orgDetialInfoReq.setParam(param);
        ApiClient.getInstance().with(context).queryOrgDetailInfo(orgDetialInfoReq, new ResultCallback<BaseResponseModel<OrgDetialInfoResp>>() {
            @Override
            public void onFailure(String errorCode, String messages) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(messages);
                // Posting null on failure tells observers of the shared LiveData that the latest
                // query ended without data. Without it, they would keep showing the previous
                // organisation's details.
                orgDetailInfo.setValue(null);
            }

            @Override
            public void onSuccess(BaseResponseModel<OrgDetialInfoResp> response) {
                DialogManager.getInstance().dismissLoading();
                orgDetailInfo.setValue(response.data);
            }
        });

        return orgDetailInfo;
    }

    public MutableLiveData<ArrayList<OrgProductBaseFeeResp>> queryOrgProductBaseFee(OrgProductBaseFeeReq.Param param) {
        MutableLiveData<ArrayList<OrgProductBaseFeeResp>> result = new MutableLiveData<>();
        // The product code is validated before the loading dialog appears, so an empty selection
        // returns early without a dialog left on screen. In that case no request is sent and the
        // returned LiveData never gets a value.
        if (!InputValidator.validateNotEmpty("请选择产品名称", param.productCode))
            return result;
        DialogManager.getInstance().showLoadingDefault(context);
        OrgProductBaseFeeReq req = new OrgProductBaseFeeReq();
        // The caller's Param is attached as it is; this method reads only productCode from it.
        req.setParam(param);

        ApiClient.getInstance().with(context).queryOrgProductBaseFee(req, new ResultCallback<BaseResponseModel<ArrayList<OrgProductBaseFeeResp>>>() {
            @Override
            public void onFailure(String errorCode, String messages) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(messages);
                // Failure posts null, so observers learn that the query has finished even though
                // there is no data to show.
                result.setValue(null);
            }

            @Override
            public void onSuccess(BaseResponseModel<ArrayList<OrgProductBaseFeeResp>> response) {
                DialogManager.getInstance().dismissLoading();
                result.setValue(response.data);
            }
        });

        return result;
    }


    /**
     * Refresh-driven variant with no loading dialog: the pull-to-refresh spinner is the only
     * progress indicator, and both callbacks stop it. refreshLayout may be null when the call is
     * not triggered by a pull, and both callbacks check for that.
     */
    public MutableLiveData<ResponseModel.OrgProductFeeResp> queryOrgProductFee(OrgProdcutFeeReq.Param param, SwipeRefreshLayout refreshLayout) {
        MutableLiveData<ResponseModel.OrgProductFeeResp> result = new MutableLiveData<>();
        // An empty productType returns before any request or callback exists. If a spinner was
        // running, this method does not stop it, so the caller must do so.
        if (!InputValidator.validateNotEmpty("请选择产品名称", param.productType))
            return result;
        OrgProdcutFeeReq req = new OrgProdcutFeeReq();
        req.setParam(param);

        ApiClient.getInstance().with(context).queryOrgProductFee(req, new ResultCallback<BaseResponseModel<ResponseModel.OrgProductFeeResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.OrgProductFeeResp> response) {
                // The value is set before the spinner stops, so active observers run while the
                // refresh indicator is still showing. LiveData.setValue dispatches to active
                // observers synchronously.
                result.setValue(response.data);
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void onFailure(String errorCode, String messages) {
                // On failure no value is set, so observers keep whatever they last displayed, and
                // only the spinner and the toast change.
                ToastUtils.showShort(messages);
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
            }
        });
        return result;
    }

    public MutableLiveData<OrgTokenResp> queryOrgToken(OrgTokenReq.Param param) {
        // Fetches an organisation token under a loading dialog. Failure posts null, so an observer
        // waiting for the token can stop waiting.
        MutableLiveData<OrgTokenResp> result = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        OrgTokenReq req = new OrgTokenReq();
        req.setParam(param);

        ApiClient.getInstance().with(context).queryOrgToken(req, new ResultCallback<BaseResponseModel<OrgTokenResp>>() {
            @Override
            public void onFailure(String errorCode, String messages) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(messages);
                result.setValue(null);
            }

            @Override
            public void onSuccess(BaseResponseModel<OrgTokenResp> response) {
                DialogManager.getInstance().dismissLoading();
                result.setValue(response.data);
            }
        });

        return result;
    }

    /**
     * 查询产品政策名称
     */
    public MutableLiveData<ProductTypePolicyDetailResp> queryProductTypePolicyDetail(String productCode) {
        // Policy details for one product code, fetched under a loading dialog. Failure leaves this
        // LiveData unset, unlike queryOrgProductBaseFee and queryOrgToken, which post null.
        MutableLiveData<ProductTypePolicyDetailResp> result = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        ProductTypeQueryReq productTypeQueryReq = new ProductTypeQueryReq();
        ProductTypeQueryReq.Param param = new ProductTypeQueryReq.Param(productCode);
        productTypeQueryReq.setParam(param);

        ApiClient.getInstance().with(context).queryProductTypePolicy(productTypeQueryReq, new ResultCallback<BaseResponseModel<ProductTypePolicyDetailResp>>() {
            @Override
            public void onFailure(String errorCode, String messages) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(messages);

            }

            @Override
            public void onSuccess(BaseResponseModel<ProductTypePolicyDetailResp> response) {
                DialogManager.getInstance().dismissLoading();
                result.setValue(response.data);

            }
        });
        return result;
    }


    /**
     * Runs synchronously, with no network call. The value is set before the method returns, and an
     * observer attached afterwards still receives it because LiveData delivers its latest value to
     * new observers.
     */
    public MutableLiveData<List> buildTabData(String orgType) {
        MutableLiveData<List> data = new MutableLiveData<>();
        // Raw types are used here. The list always holds exactly two items: index 0 is the
        // ArrayList of fragments and index 1 is the String array of titles, and a consumer must
        // cast each one by position.
        List tabList = new ArrayList<>();
        ArrayList fragments = new ArrayList<>();
        // Only the first tab depends on orgType. For example, "8" gives
        // AgencyDetailsComBaseFragment, while any other value, including null, gives
        // AgencyDetailsPerBaseFragment. Calling equals on the literal keeps a null orgType from
        // throwing.
        if ("8".equals(orgType)) {
            fragments.add(AgencyDetailsComBaseFragment.newInstance());
        } else {
            fragments.add(AgencyDetailsPerBaseFragment.newInstance());
        }
        // Titles line up by index with the fragments: title 0 with the orgType-dependent base
        // fragment, 1 with product info and 2 with policy. Adding a tab means adding to both
        // collections in the same order.
        String[] tabTitles = {"基本信息", "产品信息", "政策信息"};
        fragments.add(AgencyProductInfoFragment.newInstance());
        fragments.add(AgencyDetailsPolicyFragment.newInstance());
        tabList.add(fragments);
        tabList.add(tabTitles);
        data.setValue(tabList);
        return data;
    }

    /**
     * 修改机构返佣
     */

    public MutableLiveData<OrgRebateModifyResp> modifyOrgRebate(OrgRebateModifyReq.Param param) {
        // Sends a rebate change under a loading dialog. Only a successful response reaches
        // observers; a failure just toasts and leaves the LiveData unset.
        MutableLiveData<OrgRebateModifyResp> result = new MutableLiveData<>();

        OrgRebateModifyReq req = new OrgRebateModifyReq();
        req.setParam(param);

        DialogManager.getInstance().showLoadingDefault(context);
        ApiClient.getInstance().with(context).modifyOrgRebate(req, new ResultCallback<BaseResponseModel<OrgRebateModifyResp>>() {
            @Override
            public void onFailure(String errorCode, String messages) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(messages);
            }

            @Override
            public void onSuccess(BaseResponseModel<OrgRebateModifyResp> response) {
                DialogManager.getInstance().dismissLoading();
                result.setValue(response.data);
            }
        });

        return result;
    }

    public MutableLiveData<ResponseModel.MonthSettleDetailResp> queryMonthSettleDetail(MonthSettleDetailReq.Param param, SwipeRefreshLayout refreshLayout) {
        // Same refresh-spinner pattern as queryOrgProductFee but with no input check, so the
        // request is sent with whatever the Param holds.
        MutableLiveData<ResponseModel.MonthSettleDetailResp> result = new MutableLiveData<>();
        MonthSettleDetailReq req = new MonthSettleDetailReq();
        req.setParam(param);

        ApiClient.getInstance().with(context).queryMonthSettleDetail(req, new ResultCallback<BaseResponseModel<ResponseModel.MonthSettleDetailResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.MonthSettleDetailResp> response) {
                // The value is published before the spinner stops, as in queryOrgProductFee.
                result.setValue(response.data);
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void onFailure(String errorCode, String messages) {
                ToastUtils.showShort(messages);
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
            }
        });

        return result;
    }

    /**
     * 查询利润查看 月结代缴明细汇总
     */
    public MutableLiveData<ResponseModel.MonthSettleDetailResp> queryMonthSettleDownDetail(MonthSettleDownDetailReq.Param param, SwipeRefreshLayout refreshLayout) {
        // Produces the same MonthSettleDetailResp type as queryMonthSettleDetail, so a single
        // observer can render either query's result.
        MutableLiveData<ResponseModel.MonthSettleDetailResp> result = new MutableLiveData<>();
        MonthSettleDownDetailReq req = new MonthSettleDownDetailReq();
        req.setParam(param);
        ApiClient.getInstance().with(context).queryMonthSettleDownDetail(req, new ResultCallback<BaseResponseModel<ResponseModel.MonthSettleDetailResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.MonthSettleDetailResp> response) {
                // A null data field is dropped, so observers here never receive null: they get
                // either a result or nothing. The spinner is still stopped in both cases.
                if (response.data != null)
                result.setValue(response.data);
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void onFailure(String errorCode, String messages) {
                ToastUtils.showShort(messages);
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
            }
        });
        return result;
    }

    public MutableLiveData<ResponseModel.QueryOrgActDateResp> queryOrgActDate(RequestModel.QueryOrgActDateReq.Param param, SwipeRefreshLayout refreshLayout) {
        MutableLiveData<ResponseModel.QueryOrgActDateResp> result = new MutableLiveData<>();
        // The Param and its nested profitCheckOrgActDtPo are dereferenced directly, so neither may
        // be null. Product type is checked before policy number, and the first failing check
        // returns, so with both empty only the product prompt is passed to the validator.
        if (!InputValidator.validateNotEmpty("请选择产品名称", param.profitCheckOrgActDtPo.productType))
            return result;
        if (!InputValidator.validateNotEmpty("请选择政策名称", param.profitCheckOrgActDtPo.policyNo))
            return result;
        RequestModel.QueryOrgActDateReq req =new RequestModel.QueryOrgActDateReq();
        req.setParam(param);
        // Once both checks pass, the spinner is stopped in either callback, after the value is set
        // on success.
        ApiClient.getInstance().with(context).queryOrgActDate(req, new ResultCallback<BaseResponseModel<ResponseModel.QueryOrgActDateResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.QueryOrgActDateResp> response) {
                result.setValue(response.data);
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void onFailure(String errorCode, String messages) {
                ToastUtils.showShort(messages);
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
            }
        });
        return result;
    }

    /**
     * 根据政策编号类型查询分润比例
     */
    public MutableLiveData<ResponseModel.QueryOrgIncomeScaleResp> queryOrgIncomeScale(RequestModel.QueryOrgIncomeScaleReq.Param param,SwipeRefreshLayout refreshLayout) {
        MutableLiveData<ResponseModel.QueryOrgIncomeScaleResp> result = new MutableLiveData<>();
        // No field of the Param is checked before this request is sent.
        RequestModel.QueryOrgIncomeScaleReq req = new RequestModel.QueryOrgIncomeScaleReq();
        req.setParam(param);

        ApiClient.getInstance().with(context).queryOrgIncomeScale(req, new ResultCallback<BaseResponseModel<ResponseModel.QueryOrgIncomeScaleResp>>() {
            @Override
            public void onFailure(String errorCode, String messages) {
                ToastUtils.showShort(messages);
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.QueryOrgIncomeScaleResp> response) {
                // Here the spinner is stopped before the value is set, the reverse of
                // queryOrgProductFee. Observers therefore run with the refresh already shown as
                // finished.
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
                result.setValue(response.data);
            }
        });

        return result;
    }

    /**
     * [查询利润查看 月毛利分润明细查询]
     */
    public MutableLiveData<ResponseModel.QueryOrgIncomeScaleListResp> queryOrgIncomeScaleList(RequestModel.QueryOrgIncomeScaleListReq.Param param ,SwipeRefreshLayout refreshLayout ){
        MutableLiveData<ResponseModel.QueryOrgIncomeScaleListResp> result = new MutableLiveData<>();
        // Only the product type inside profitCheckIncomeScalePo is required, and that nested
        // object must not be null. The policy number is not checked here, unlike in
        // queryOrgActDate and queryOrgSettleCostList.
        if (!InputValidator.validateNotEmpty("请选择产品名称", param.profitCheckIncomeScalePo.productType))
            return result;
        RequestModel.QueryOrgIncomeScaleListReq req =new RequestModel.QueryOrgIncomeScaleListReq();
        req.setParam(param);
        ApiClient.getInstance().with(context).queryOrgIncomeScaleList(req, new ResultCallback<BaseResponseModel<ResponseModel.QueryOrgIncomeScaleListResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.QueryOrgIncomeScaleListResp> response) {
                // Success publishes response.data as is, null included, then stops the spinner.
                result.setValue(response.data);
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void onFailure(String errorCode, String messages) {
                ToastUtils.showShort(messages);
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
            }

        });
        return result;
    }

    /**
     * 修改权益加盟费返佣情况
     */
    public MutableLiveData<ResponseModel.OrgRateModifyCompetenceResp> modifyOrgRateCompetence( String userId ,String orgNo ,String profitSwitch ) {
        MutableLiveData<ResponseModel.OrgRateModifyCompetenceResp> result = new MutableLiveData<>();
        RequestModel.OrgRateModifyCompetenceReq req =new RequestModel.OrgRateModifyCompetenceReq();
        // The three strings go straight into the Param constructor in the order userId, orgNo,
        // profitSwitch. Because all three are String, swapping two arguments at the call site
        // compiles without complaint.
        RequestModel.OrgRateModifyCompetenceReq.Param param = new RequestModel.OrgRateModifyCompetenceReq.Param( userId, orgNo, profitSwitch);
        req.setParam(param);
        // The dialog is shown after the request is built and just before it is sent. A failure
        // toasts and leaves the LiveData unset.
        DialogManager.getInstance().showLoadingDefault(context);
        ApiClient.getInstance().with(context).modifyOrgRateCompetence(req, new ResultCallback<BaseResponseModel<ResponseModel.OrgRateModifyCompetenceResp>>() {
            @Override
            public void onFailure(String errorCode, String messages) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(messages);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.OrgRateModifyCompetenceResp> response) {
                DialogManager.getInstance().dismissLoading();
                result.setValue(response.data);
            }
        });

        return result;
    }


    public MutableLiveData<ResponseModel.OrgUpRebateQueryResp> queryOrgRebate(RequestModel.OrgRebateQueryReq.Param param,SwipeRefreshLayout refreshLayout) {
        MutableLiveData<ResponseModel.OrgUpRebateQueryResp> result = new MutableLiveData<>();
        // Requires a non-empty policyNumber; an empty one returns before any request, leaving the
        // spinner untouched. queryOrgUpRebate returns the same response type and checks the same
        // field.
        if (!InputValidator.validateNotEmpty("请选择政策名称", param.policyNumber))
            return result;
        RequestModel.OrgRebateQueryReq req = new RequestModel.OrgRebateQueryReq();
        req.setParam(param);

        ApiClient.getInstance().with(context).queryOrgRebate(req, new ResultCallback<BaseResponseModel<ResponseModel.OrgUpRebateQueryResp>>() {
            @Override
            public void onFailure(String errorCode, String messages) {
                ToastUtils.showShort(messages);
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.OrgUpRebateQueryResp> response) {
                // The spinner stops before the value is published, so observers see the refresh
                // already finished.
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
                result.setValue(response.data);
            }
        });

        return result;
    }

    /**
     * 查询结算成本
     */
    public MutableLiveData<ResponseModel.QueryOrgSettleCostResp> queryOrgSettleCost(RequestModel.QueryOrgSettleCostReq.Param param,SwipeRefreshLayout refreshLayout) {
        MutableLiveData<ResponseModel.QueryOrgSettleCostResp> result = new MutableLiveData<>();
        // Unchecked query that follows the same order as queryOrgRebate: on success the spinner is
        // stopped first, then the value is set.
        RequestModel.QueryOrgSettleCostReq req = new RequestModel.QueryOrgSettleCostReq();
        req.setParam(param);

        ApiClient.getInstance().with(context).queryOrgSettleCost(req, new ResultCallback<BaseResponseModel<ResponseModel.QueryOrgSettleCostResp>>() {
            @Override
            public void onFailure(String errorCode, String messages) {
                ToastUtils.showShort(messages);
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.QueryOrgSettleCostResp> response) {
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
                result.setValue(response.data);
            }
        });

        return result;
    }

    /**
     * 查询 利润查看  月毛利实际成本明细
     */

     public MutableLiveData<ResponseModel.QueryOrgSettleCostListResp> queryOrgSettleCostList(RequestModel.QueryOrgSettleCostListReq.Param param,SwipeRefreshLayout refreshLayout) {
       MutableLiveData<ResponseModel.QueryOrgSettleCostListResp> result = new MutableLiveData<>();
       // Both nested fields are checked in order, product type first. profitCheckOrgSetCostPo is
       // dereferenced directly and must not be null.
       if (!InputValidator.validateNotEmpty("请选择产品名称", param.profitCheckOrgSetCostPo.productType))
           return result;
        if (!InputValidator.validateNotEmpty("请选择政策名称", param.profitCheckOrgSetCostPo.policyNo))
            return result;
        RequestModel.QueryOrgSettleCostListReq req =new RequestModel.QueryOrgSettleCostListReq();
        req.setParam(param);
        ApiClient.getInstance().with(context).queryOrgSettleCostList(req, new ResultCallback<BaseResponseModel<ResponseModel.QueryOrgSettleCostListResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.QueryOrgSettleCostListResp> response) {
                // On success the value is set before the spinner stops; on failure only the toast
                // and the spinner change.
                result.setValue(response.data);
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void onFailure(String errorCode, String messages) {
                ToastUtils.showShort(messages);
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
            }
        });
         return result;
    }


    /**
     * [查询结算周期]
     */
    public MutableLiveData<ArrayList<SettleCycleQueryResp>> querySettleCycle(String productCode ){
        // Settlement cycles for one product, fetched under a loading dialog. A failure toasts and
        // leaves the LiveData unset.
        MutableLiveData<ArrayList<SettleCycleQueryResp>> result = new MutableLiveData<>();
        RequestModel.SettleCycleQueryReq req = new RequestModel.SettleCycleQueryReq();
        RequestModel.SettleCycleQueryReq.Param param = new RequestModel.SettleCycleQueryReq.Param(productCode);
        req.setParam(param);
        DialogManager.getInstance().showLoadingDefault(context);
        ApiClient.getInstance().with(context).querySettleCycle(req, new ResultCallback<BaseResponseModel<ArrayList<SettleCycleQueryResp>>>() {
            @Override
            public void onFailure(String errorCode, String messages) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(messages);
            }

            @Override
            public void onSuccess(BaseResponseModel<ArrayList<SettleCycleQueryResp>> response) {
                DialogManager.getInstance().dismissLoading();
                result.setValue(response.data);
            }
        });

        return result;
    }

    /**
     * 获取 分润规则的机构返佣信息
     */
    public MutableLiveData<ResponseModel.OrgUpRebateQueryResp> queryOrgUpRebate(OrgUpRebateQueryReq.Param param,SwipeRefreshLayout refreshLayout) {
        MutableLiveData<ResponseModel.OrgUpRebateQueryResp> result = new MutableLiveData<>();
        // An empty policy number returns early, before any request is made or any callback is
        // registered.
        if (!InputValidator.validateNotEmpty("请选择政策名称", param.policyNumber))
            return result;
        OrgUpRebateQueryReq req = new OrgUpRebateQueryReq();
        req.setParam(param);
        ApiClient.getInstance().with(context).queryOrgUpRebate(req, new ResultCallback<BaseResponseModel<ResponseModel.OrgUpRebateQueryResp>>() {
            @Override
            public void onFailure(String errorCode, String messages) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(messages);
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.OrgUpRebateQueryResp> response) {
                DialogManager.getInstance().dismissLoading();
                // The spinner stops before the value is set, as in queryOrgRebate. Both callbacks
                // also call dismissLoading.
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
                result.setValue(response.data);
            }
        });

        return result;
    }
    /**
     * 保存权限产品订单费率信息
     */
    public MutableLiveData<ResponseModel.SaveOrgProductFeeResp> saveOrgProductFee(RequestModel.SaveOrgProductFeeReq.Param param) {
        // Writes fee settings under a loading dialog. Observers hear only of success, so a caller
        // waiting to close a form stays where it is on failure, with the toast as the only signal.
        MutableLiveData<ResponseModel.SaveOrgProductFeeResp> result = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.SaveOrgProductFeeReq req = new RequestModel.SaveOrgProductFeeReq();
        req.setParam(param);

        ApiClient.getInstance().with(context).saveOrgProductFee(req, new ResultCallback<BaseResponseModel<ResponseModel.SaveOrgProductFeeResp>>() {
            @Override
            public void onFailure(String errorCode, String messages) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(messages);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.SaveOrgProductFeeResp> response) {
                DialogManager.getInstance().dismissLoading();
                result.setValue(response.data);
            }
        });

        return result;
    }
    public MutableLiveData<ResponseModel.OrgRebateSaveResp> saveOrgRebate(RequestModel.OrgRebateSaveReq.Param param) {
        // Saves rebate settings with the same dialog pattern as saveOrgProductFee, showing the
        // dialog only after the request object is built.
        MutableLiveData<ResponseModel.OrgRebateSaveResp> result = new MutableLiveData<>();
        RequestModel.OrgRebateSaveReq req = new RequestModel.OrgRebateSaveReq();
        req.setParam(param);
        DialogManager.getInstance().showLoadingDefault(context);
        ApiClient.getInstance().with(context).saveOrgRebate(req, new ResultCallback<BaseResponseModel<ResponseModel.OrgRebateSaveResp>>() {
            @Override
            public void onFailure(String errorCode, String messages) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(messages);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.OrgRebateSaveResp> response) {
                DialogManager.getInstance().dismissLoading();
                result.setValue(response.data);
            }
        });

        return result;
    }

    /**
     * 更新产品费率
     */
    public MutableLiveData<ResponseModel.UpdateProductFeeResp> updateOrgProductFee(RequestModel.UpdateOrgProductFeeReq.Param param) {
        // Updates product fees under a loading dialog. Only success publishes a value, and
        // response.data is passed through even if it is null.
        MutableLiveData<ResponseModel.UpdateProductFeeResp> result = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.UpdateOrgProductFeeReq req = new RequestModel.UpdateOrgProductFeeReq();
        req.setParam( param );

        ApiClient.getInstance().with(context).updateOrgProductFee( req, new ResultCallback<BaseResponseModel<ResponseModel.UpdateProductFeeResp>>() {
            @Override
            public void onFailure(String errorCode, String messages) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(messages);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.UpdateProductFeeResp> response) {
                DialogManager.getInstance().dismissLoading();
                result.setValue(response.data);
            }
        });
        return result;
    }
    /**
     * 更新产品线权限
     * */
    public MutableLiveData< ResponseModel.UpdateOrgProductLineResp> updateOrgProductLine(RequestModel.UpdateOrgProductLineReq.Param param) {
        // Runs with no dialog and no spinner, so nothing on screen shows that the call is in
        // progress. A failure only toasts.
        MutableLiveData< ResponseModel.UpdateOrgProductLineResp> result = new MutableLiveData<>();
        RequestModel.UpdateOrgProductLineReq req = new RequestModel.UpdateOrgProductLineReq();
        req.setParam( param );

        ApiClient.getInstance().with(context).updateOrgProductLine( req, new ResultCallback<BaseResponseModel<ResponseModel.UpdateOrgProductLineResp>>() {
            @Override
            public void onFailure(String errorCode, String messages) {
                ToastUtils.showShort(messages);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.UpdateOrgProductLineResp> response) {
                // A success with null data is dropped, so observers fire only for a non-null
                // result, the same rule as queryMonthSettleDownDetail.
                if (response.data != null)
                    result.setValue(response.data);
            }
        });
        return result;
    }


}
