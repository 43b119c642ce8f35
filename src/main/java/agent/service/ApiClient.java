/*
 * One shared client turns each request model into an AgentService call whose URL is
 * req.constructUrl() and whose body is req, then passes the resulting Observable and the callback
 * to HttpManager. Its only state is the context pair that with() sets; because the instance is
 * shared, each request uses whichever context any caller set last. Callers should call with() (or
 * one of its aliases) before a request, or the subscription gets a null context. Some methods cast
 * req to a specific RequestModel type, and passing another subtype throws ClassCastException.
 */
package agent.service;

import android.content.Context;

import app.network.HttpManager;
import app.network.callback.ResultCallback;

import com.jalberen.agent.model.ProfitTemplate;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.RebateTemplate;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.model.SettleRightTemplate;
import com.jalberen.agent.model.TrafficTemplate;
import com.jalberen.agent.model.VipTemplate;
import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * The agent module's request client: each call posts the request model to its own URL
 * ({@link BaseRequestModel#constructUrl()}) through {@link AgentService} and hands the result to
 * {@link HttpManager#subscribeRequest}. One instance for the process; the view models reach it as
 * getInstance()/get() and give the context with with/from/getService/service/forContext.
 */
public class ApiClient {
    /**
     * Created eagerly, so getInstance and get never return null and always return the same object.
     */
    private static final ApiClient instance = new ApiClient();
    /**
     * Set by with() to the application context of what was given, or to null when given null.
     */
    public Context context;
    /**
     * Null until the first with(); it may also clear once the referenced context is collected, and
     * then subscribe passes null.
     */
    private WeakReference<Context> contextRef;

    public static ApiClient getInstance() {
        return instance;
    }

    public static ApiClient get() {
        return instance;
    }

    public ApiClient with(Context context) {
        // The strong field holds only the application context, not an activity.
        this.context = context == null ? null : context.getApplicationContext();
        // Wraps the context as given, not its application context; with(null) stores a reference
        // whose get() is null.
        this.contextRef = new WeakReference<>(context);
        // Returns this for chaining, e.g. ApiClient.get().with(ctx).addAgency(req, cb).
        return this;
    }

    /**
     * from, getService, service and forContext are aliases that only call with().
     */
    public ApiClient from(Context context) {
        return with(context);
    }

    public ApiClient getService(Context context) {
        return with(context);
    }

    public ApiClient service(Context context) {
        return with(context);
    }

    public ApiClient forContext(Context context) {
        return with(context);
    }

    private AgentService service() {
        // Looked up from HttpManager on every call; nothing is cached here.
        return HttpManager.getInstance().getService(AgentService.class);
    }

    private <T> void subscribe(Observable<T> observable, ResultCallback<T> callback) {
        // Reads the weak reference when the request is made, so a later with() does not affect
        // requests already made.
        HttpManager.getInstance().subscribeRequest(contextRef == null ? null : contextRef.get(), observable, callback);
    }

    /**
     * service() is fetched first, then req.constructUrl() is called, so a null req throws
     * NullPointerException before anything is sent.
     */
    public void addAgency(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.AddAgencyBean>> callback) {
        subscribe(service().addAgency(req, req.constructUrl()), callback);
    }

    /**
     * Goes through addPerAgency, answering AddPerAgencyResp.
     */
    public void addPerAgency(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.AddPerAgencyResp>> callback) {
        subscribe(service().addPerAgency(req, req.constructUrl()), callback);
    }

    /**
     * Goes through addComAgency, with its own response type, AddComAgencyResp.
     */
    public void addComAgency(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.AddComAgencyResp>> callback) {
        subscribe(service().addComAgency(req, req.constructUrl()), callback);
    }

    /**
     * Uses the service method of the same name.
     */
    public void findOrgInfoByCode(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.FindOrgInfoByCodeResp>> callback) {
        subscribe(service().findOrgInfoByCode(req, req.constructUrl()), callback);
    }

    /**
     * The callback gets a List of OrgUserListResp inside the response model.
     */
    public void listOrgUser(BaseRequestModel req, ResultCallback<BaseResponseModel<List<ResponseModel.OrgUserListResp>>> callback) {
        subscribe(service().listOrgUser(req, req.constructUrl()), callback);
    }

    /**
     * One of four terminal service fee calls, each with its own service method.
     */
    public void addTerminalServiceFeeSettings(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.AddTerminalServiceFeeSettingsResp>> callback) {
        subscribe(service().addTerminalServiceFeeSettings(req, req.constructUrl()), callback);
    }

    /**
     * Shares AgentService.agentTermTransfer and its response type with agentTermTransferSpan.
     */
    public void agentTermTransfer(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.AgentTermTransferResp>> callback) {
        subscribe(service().agentTermTransfer(req, req.constructUrl()), callback);
    }

    /**
     * Also goes through agentTermTransfer, so only req and the URL it builds set this call apart
     * from agentTermTransfer.
     */
    public void agentTermTransferSpan(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.AgentTermTransferResp>> callback) {
        subscribe(service().agentTermTransfer(req, req.constructUrl()), callback);
    }

    /**
     * The batch form; singleTerminalServiceFeeSettings and unifyTerminalServiceFeeSettings are the
     * others.
     */
    public void batchTerminalServiceFeeSettings(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.BatchTerminalServiceFeeSettingsResp>> callback) {
        subscribe(service().batchTerminalServiceFeeSettings(req, req.constructUrl()), callback);
    }

    /**
     * Uses the service method of the same name; termRebateDeduct uses its own.
     */
    public void cancelTermRebateDeduct(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.TermRebateCancelDeductResp>> callback) {
        subscribe(service().cancelTermRebateDeduct(req, req.constructUrl()), callback);
    }

    /**
     * Uses the service method of the same name.
     */
    public void createTemplate(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.CreateTemplateResp>> callback) {
        subscribe(service().createTemplate(req, req.constructUrl()), callback);
    }

    /**
     * Uses the service method of the same name.
     */
    public void deleteTemplate(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.DeleteTemplateResp>> callback) {
        subscribe(service().deleteTemplate(req, req.constructUrl()), callback);
    }

    /**
     * The client and service names differ: this calls listTemplate and answers an ArrayList of
     * TemplateListResp.
     */
    public void getTemplateList(BaseRequestModel req, ResultCallback<BaseResponseModel<ArrayList<ResponseModel.TemplateListResp>>> callback) {
        subscribe(service().listTemplate(req, req.constructUrl()), callback);
    }

    /**
     * Calls queryGroupCount.
     */
    public void groupCount(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.GroupCountResp>> callback) {
        subscribe(service().queryGroupCount(req, req.constructUrl()), callback);
    }

    /**
     * Calls queryProfitTemplate; the result is the ProfitTemplate model, not a ResponseModel type.
     */
    public void initProfitTemplate(BaseRequestModel req, ResultCallback<BaseResponseModel<ProfitTemplate>> callback) {
        subscribe(service().queryProfitTemplate(req, req.constructUrl()), callback);
    }

    /**
     * Calls listRebateTemplate, answering an ArrayList of RebateTemplate.
     */
    public void initRebateTemplate(BaseRequestModel req, ResultCallback<BaseResponseModel<ArrayList<RebateTemplate>>> callback) {
        subscribe(service().listRebateTemplate(req, req.constructUrl()), callback);
    }

    /**
     * Calls querySettleRightTemplate, answering SettleRightTemplate.
     */
    public void initSettleRightTemplate(BaseRequestModel req, ResultCallback<BaseResponseModel<SettleRightTemplate>> callback) {
        subscribe(service().querySettleRightTemplate(req, req.constructUrl()), callback);
    }

    /**
     * Calls queryTrafficTemplate, answering TrafficTemplate.
     */
    public void initTrafficTemplate(BaseRequestModel req, ResultCallback<BaseResponseModel<TrafficTemplate>> callback) {
        subscribe(service().queryTrafficTemplate(req, req.constructUrl()), callback);
    }

    /**
     * Calls queryVipTemplate; each of the five init calls queries its own template type.
     */
    public void initVipTemplate(BaseRequestModel req, ResultCallback<BaseResponseModel<VipTemplate>> callback) {
        subscribe(service().queryVipTemplate(req, req.constructUrl()), callback);
    }

    /**
     * Each mod call maps to a modify method; this one calls modifyProfitTemplate.
     */
    public void modProfitTemplate(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.ProfitTemplateModResp>> callback) {
        subscribe(service().modifyProfitTemplate(req, req.constructUrl()), callback);
    }

    /**
     * Calls modifyRebateTemplate.
     */
    public void modRebateTemplate(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.RebateTemplateModResp>> callback) {
        subscribe(service().modifyRebateTemplate(req, req.constructUrl()), callback);
    }

    /**
     * Calls modifySettleRightTemplate.
     */
    public void modSettleRightTemplate(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.SettleRightTemplateModResp>> callback) {
        subscribe(service().modifySettleRightTemplate(req, req.constructUrl()), callback);
    }

    /**
     * Calls modifyTrafficTemplate.
     */
    public void modTrafficTemplate(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.TrafficTemplateModResp>> callback) {
        subscribe(service().modifyTrafficTemplate(req, req.constructUrl()), callback);
    }

    /**
     * Calls modifyVipTemplate.
     */
    public void modVipTemplate(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.VipTemplateModResp>> callback) {
        subscribe(service().modifyVipTemplate(req, req.constructUrl()), callback);
    }

    /**
     * Despite the client name, this calls queryOrgRateModifyCompetence and answers
     * OrgRateModifyCompetenceResp.
     */
    public void modifyOrgRateCompetence(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.OrgRateModifyCompetenceResp>> callback) {
        subscribe(service().queryOrgRateModifyCompetence(req, req.constructUrl()), callback);
    }

    /**
     * Uses the service method of the same name; saveOrgRebate and queryOrgRebate are separate
     * calls.
     */
    public void modifyOrgRebate(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.OrgRebateModifyResp>> callback) {
        subscribe(service().modifyOrgRebate(req, req.constructUrl()), callback);
    }

    /**
     * Calls setOrgIncome.
     */
    public void orgIncomeSet(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.OrgIncomeSetResp>> callback) {
        subscribe(service().setOrgIncome(req, req.constructUrl()), callback);
    }

    /**
     * Calls setOrgProfit.
     */
    public void orgProfitSet(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.OrgProfitSetResp>> callback) {
        subscribe(service().setOrgProfit(req, req.constructUrl()), callback);
    }

    /**
     * req must be a RequestModel.QueryOrgSubordinateListReq; any other BaseRequestModel fails the
     * cast with ClassCastException before anything is sent.
     */
    public void orgSubordinateList(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.QueryOrgSubordinateListResp>> callback) {
        subscribe(service().queryOrgSubordinateList((RequestModel.QueryOrgSubordinateListReq) req, req.constructUrl()), callback);
    }

    /**
     * req must be a RequestModel.OrgTerminalNotActiveReq; calls listOrgTerminalNotActive.
     */
    public void orgTerminalNotActive(BaseRequestModel req, ResultCallback<BaseResponseModel<ArrayList<ResponseModel.OrgTerminalNotActiveResp>>> callback) {
        subscribe(service().listOrgTerminalNotActive((RequestModel.OrgTerminalNotActiveReq) req, req.constructUrl()), callback);
    }

    /**
     * req must be a RequestModel.OrgTerminalNotActiveDetialReq; calls
     * listOrgTerminalNotActiveDetail.
     */
    public void orgTerminalNotActiveDetail(BaseRequestModel req, ResultCallback<BaseResponseModel<ArrayList<ResponseModel.OrgTerminalNotActiveDetialResp>>> callback) {
        subscribe(service().listOrgTerminalNotActiveDetail((RequestModel.OrgTerminalNotActiveDetialReq) req, req.constructUrl()), callback);
    }

    /**
     * Calls queryInstallBilling.
     */
    public void postInstallBilling(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.InstallBillingResp>> callback) {
        subscribe(service().queryInstallBilling(req, req.constructUrl()), callback);
    }

    /**
     * Calls queryInstallBillingDetail.
     */
    public void postInstallBillingDetail(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.InstallBillingDetailResp>> callback) {
        subscribe(service().queryInstallBillingDetail(req, req.constructUrl()), callback);
    }

    /**
     * Calls queryInstall.
     */
    public void postQueryInstall(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.QueryInstallResp>> callback) {
        subscribe(service().queryInstall(req, req.constructUrl()), callback);
    }

    /**
     * Calls repay.
     */
    public void postRepay(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.RepayResp>> callback) {
        subscribe(service().repay(req, req.constructUrl()), callback);
    }

    /**
     * Calls queryRepayDetail; the Lite and Total variants below each have their own service method
     * and response type.
     */
    public void postRepayDetail(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.RepayDetailResp>> callback) {
        subscribe(service().queryRepayDetail(req, req.constructUrl()), callback);
    }

    /**
     * Calls queryRepayDetailLite.
     */
    public void postRepayDetailLite(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.RepayDetailLiteResp>> callback) {
        subscribe(service().queryRepayDetailLite(req, req.constructUrl()), callback);
    }

    /**
     * Calls queryRepayDetailTotal.
     */
    public void postRepayDetailTotal(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.RepayDetailTotalResp>> callback) {
        subscribe(service().queryRepayDetailTotal(req, req.constructUrl()), callback);
    }

    /**
     * Calls listAgentTermSpan, answering AgentTermSpanListRes.
     */
    public void postSpanTransferList(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.AgentTermSpanListRes>> callback) {
        subscribe(service().listAgentTermSpan(req, req.constructUrl()), callback);
    }

    /**
     * Calls listTermStock.
     */
    public void postTermStockList(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.TermStockListResp>> callback) {
        subscribe(service().listTermStock(req, req.constructUrl()), callback);
    }

    /**
     * Calls agentTermConfirm.
     */
    public void postTermTransferConfirm(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.AgentTermConfirmResp>> callback) {
        subscribe(service().agentTermConfirm(req, req.constructUrl()), callback);
    }

    /**
     * Shares AgentTermConfirmResp with postTermTransferConfirm but posts through a different
     * service method, agentTermTransferConfirm.
     */
    public void postTermTransferConfirmSpan(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.AgentTermConfirmResp>> callback) {
        subscribe(service().agentTermTransferConfirm(req, req.constructUrl()), callback);
    }

    /**
     * Calls queryAgentTermDetail.
     */
    public void postTermTransferDetail(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.AgentTermDetail>> callback) {
        subscribe(service().queryAgentTermDetail(req, req.constructUrl()), callback);
    }

    /**
     * Calls listAgentTerm; the callback gets an ArrayList of AgentTermList.
     */
    public void postTermTransferList(BaseRequestModel req, ResultCallback<BaseResponseModel<ArrayList<ResponseModel.AgentTermList>>> callback) {
        subscribe(service().listAgentTerm(req, req.constructUrl()), callback);
    }

    /**
     * Calls queryAgentTermSpanDetail.
     */
    public void postTermTransferSpanDetail(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.AgentTermSpanDetail>> callback) {
        subscribe(service().queryAgentTermSpanDetail(req, req.constructUrl()), callback);
    }

    /**
     * Calls listTerminalManager.
     */
    public void postTerminalManager(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.TerminalManagerResp>> callback) {
        subscribe(service().listTerminalManager(req, req.constructUrl()), callback);
    }

    /**
     * Calls queryAgentOverview; this call, queryAgentProfitData and queryAgentTradeData all answer
     * AgentDataResp.
     */
    public void queryAgentActiveData(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.AgentDataResp>> callback) {
        subscribe(service().queryAgentOverview(req, req.constructUrl()), callback);
    }

    /**
     * Calls queryAgentSummary.
     */
    public void queryAgentProfitData(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.AgentDataResp>> callback) {
        subscribe(service().queryAgentSummary(req, req.constructUrl()), callback);
    }

    /**
     * Uses the service method of the same name; the result is an ArrayList of AgentTerm.
     */
    public void queryAgentTerm(BaseRequestModel req, ResultCallback<BaseResponseModel<ArrayList<ResponseModel.AgentTerm>>> callback) {
        subscribe(service().queryAgentTerm(req, req.constructUrl()), callback);
    }

    /**
     * Uses the service method of the same name, answering AgentTermBatch.
     */
    public void queryAgentTermBatch(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.AgentTermBatch>> callback) {
        subscribe(service().queryAgentTermBatch(req, req.constructUrl()), callback);
    }

    /**
     * Calls queryAgentData.
     */
    public void queryAgentTradeData(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.AgentDataResp>> callback) {
        subscribe(service().queryAgentData(req, req.constructUrl()), callback);
    }

    /**
     * The trend calls mirror the data calls: this one calls queryAgentTrendOverview and answers
     * AgentTrendDataResp.
     */
    public void queryAgentTrendActive(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.AgentTrendDataResp>> callback) {
        subscribe(service().queryAgentTrendOverview(req, req.constructUrl()), callback);
    }

    /**
     * Calls queryAgentTrendSummary.
     */
    public void queryAgentTrendProfit(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.AgentTrendDataResp>> callback) {
        subscribe(service().queryAgentTrendSummary(req, req.constructUrl()), callback);
    }

    /**
     * Calls queryAgentTrendData.
     */
    public void queryAgentTrendTrade(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.AgentTrendDataResp>> callback) {
        subscribe(service().queryAgentTrendData(req, req.constructUrl()), callback);
    }

    /**
     * req must be a RequestModel.AggregateCodeBindedPosReq; calls listAggregateCodeBindedPos and
     * answers a List.
     */
    public void queryAggregateCodeBindedPosList(BaseRequestModel req, ResultCallback<BaseResponseModel<List<ResponseModel.AggregateCodeBindedPosResp>>> callback) {
        subscribe(service().listAggregateCodeBindedPos((RequestModel.AggregateCodeBindedPosReq) req, req.constructUrl()), callback);
    }

    /**
     * Calls queryCustomList.
     */
    public void queryCustomServiceFee(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.QueryCustomListResp>> callback) {
        subscribe(service().queryCustomList(req, req.constructUrl()), callback);
    }

    /**
     * Uses the service method of the same name.
     */
    public void queryDirectTeam(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.DirectTeamResp>> callback) {
        subscribe(service().queryDirectTeam(req, req.constructUrl()), callback);
    }

    /**
     * Uses the service method of the same name, answering DirectTeamRuleResp.
     */
    public void queryDirectTeamRule(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.DirectTeamRuleResp>> callback) {
        subscribe(service().queryDirectTeamRule(req, req.constructUrl()), callback);
    }

    /**
     * req must be a RequestModel.QueryLowerLevelMerchantListReq; it answers the same
     * QueryOwnMerchantListResp type as queryOwnMerchantList.
     */
    public void queryLowerLevelMerchantList(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.QueryOwnMerchantListResp>> callback) {
        subscribe(service().queryLowerLevelMerchantList((RequestModel.QueryLowerLevelMerchantListReq) req, req.constructUrl()), callback);
    }

    /**
     * req must be a RequestModel.QueryMerchantDetialReq, or the cast throws.
     */
    public void queryMerchantDetail(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.QueryMerchantDetialResp>> callback) {
        subscribe(service().queryMerchantDetail((RequestModel.QueryMerchantDetialReq) req, req.constructUrl()), callback);
    }

    /**
     * Unlike the detail call above, this passes req without a cast.
     */
    public void queryMerchantList(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.MerchantListResp>> callback) {
        subscribe(service().queryMerchantList(req, req.constructUrl()), callback);
    }

    /**
     * req must be a RequestModel.MonthSettleDetailReq.
     */
    public void queryMonthSettleDetail(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.MonthSettleDetailResp>> callback) {
        subscribe(service().queryMonthSettleDetail((RequestModel.MonthSettleDetailReq) req, req.constructUrl()), callback);
    }

    /**
     * req must be a RequestModel.MonthSettleDownDetailReq; it answers the same
     * MonthSettleDetailResp type as queryMonthSettleDetail.
     */
    public void queryMonthSettleDownDetail(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.MonthSettleDetailResp>> callback) {
        subscribe(service().queryMonthSettleDownDetail((RequestModel.MonthSettleDownDetailReq) req, req.constructUrl()), callback);
    }

    /**
     * req must be a RequestModel.NoTransMerchantDetialReq.
     */
    public void queryNoTransMerchantDetail(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.NoTransMerchantDetialResp>> callback) {
        subscribe(service().queryNoTransMerchantDetail((RequestModel.NoTransMerchantDetialReq) req, req.constructUrl()), callback);
    }

    /**
     * req must be a RequestModel.NoTransMerchantListReq; calls listNoTransMerchant.
     */
    public void queryNoTransMerchantList(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.NoTransMerchantListResp>> callback) {
        subscribe(service().listNoTransMerchant((RequestModel.NoTransMerchantListReq) req, req.constructUrl()), callback);
    }

    /**
     * req must be a RequestModel.NoTransMerchantStatisticsReq.
     */
    public void queryNoTransMerchantStatistics(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.NoTransMerchantStatisticsResp>> callback) {
        subscribe(service().queryNoTransMerchantStatistics((RequestModel.NoTransMerchantStatisticsReq) req, req.constructUrl()), callback);
    }

    /**
     * Uses the service method of the same name.
     */
    public void queryOrgActDate(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.QueryOrgActDateResp>> callback) {
        subscribe(service().queryOrgActDate(req, req.constructUrl()), callback);
    }

    /**
     * Calls queryOrgDetail.
     */
    public void queryOrgDetailInfo(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.OrgDetialInfoResp>> callback) {
        subscribe(service().queryOrgDetail(req, req.constructUrl()), callback);
    }

    /**
     * Uses the service method of the same name; queryOrgIncomeScaleList is the list form.
     */
    public void queryOrgIncomeScale(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.QueryOrgIncomeScaleResp>> callback) {
        subscribe(service().queryOrgIncomeScale(req, req.constructUrl()), callback);
    }

    /**
     * Calls listOrgIncomeScale.
     */
    public void queryOrgIncomeScaleList(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.QueryOrgIncomeScaleListResp>> callback) {
        subscribe(service().listOrgIncomeScale(req, req.constructUrl()), callback);
    }

    /**
     * Calls listOrgInfo.
     */
    public void queryOrgInfoList(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.OrgInfoListResp>> callback) {
        subscribe(service().listOrgInfo(req, req.constructUrl()), callback);
    }

    /**
     * Calls listOrgProductBaseFee, answering an ArrayList.
     */
    public void queryOrgProductBaseFee(BaseRequestModel req, ResultCallback<BaseResponseModel<ArrayList<ResponseModel.OrgProductBaseFeeResp>>> callback) {
        subscribe(service().listOrgProductBaseFee(req, req.constructUrl()), callback);
    }

    /**
     * Uses the service method of the same name.
     */
    public void queryOrgProductFee(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.OrgProductFeeResp>> callback) {
        subscribe(service().queryOrgProductFee(req, req.constructUrl()), callback);
    }

    /**
     * Calls queryOrgUpRebateInfo; it answers OrgUpRebateQueryResp like queryOrgUpRebate, which
     * uses a different service method.
     */
    public void queryOrgRebate(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.OrgUpRebateQueryResp>> callback) {
        subscribe(service().queryOrgUpRebateInfo(req, req.constructUrl()), callback);
    }

    /**
     * Uses the service method of the same name; queryOrgSettleCostList is the list form.
     */
    public void queryOrgSettleCost(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.QueryOrgSettleCostResp>> callback) {
        subscribe(service().queryOrgSettleCost(req, req.constructUrl()), callback);
    }

    /**
     * Calls listOrgSettleCost.
     */
    public void queryOrgSettleCostList(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.QueryOrgSettleCostListResp>> callback) {
        subscribe(service().listOrgSettleCost(req, req.constructUrl()), callback);
    }

    /**
     * Uses the service method of the same name.
     */
    public void queryOrgToken(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.OrgTokenResp>> callback) {
        subscribe(service().queryOrgToken(req, req.constructUrl()), callback);
    }

    /**
     * Uses the service method of the same name.
     */
    public void queryOrgUpDown(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.OrgUpDownResp>> callback) {
        subscribe(service().queryOrgUpDown(req, req.constructUrl()), callback);
    }

    /**
     * Calls queryOrgUpRebate, not the queryOrgUpRebateInfo that queryOrgRebate uses.
     */
    public void queryOrgUpRebate(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.OrgUpRebateQueryResp>> callback) {
        subscribe(service().queryOrgUpRebate(req, req.constructUrl()), callback);
    }

    /**
     * req must be a RequestModel.QueryOwnMerchantListReq.
     */
    public void queryOwnMerchantList(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.QueryOwnMerchantListResp>> callback) {
        subscribe(service().queryOwnMerchantList((RequestModel.QueryOwnMerchantListReq) req, req.constructUrl()), callback);
    }

    /**
     * req must be a RequestModel.PartnerTeamReq.
     */
    public void queryPartnerTeam(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.PartnerTeamResp>> callback) {
        subscribe(service().queryPartnerTeam((RequestModel.PartnerTeamReq) req, req.constructUrl()), callback);
    }

    /**
     * req must be a RequestModel.PartnerTeamRuleReq; calls listPartnerTeam and answers an
     * ArrayList of PartnerRule.
     */
    public void queryPartnerTeamRule(BaseRequestModel req, ResultCallback<BaseResponseModel<ArrayList<ResponseModel.PartnerRule>>> callback) {
        subscribe(service().listPartnerTeam((RequestModel.PartnerTeamRuleReq) req, req.constructUrl()), callback);
    }

    /**
     * Uses the service method of the same name.
     */
    public void queryProductMarketPolicyDetail(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.ProductMarketPolicyDetialResp>> callback) {
        subscribe(service().queryProductMarketPolicyDetail(req, req.constructUrl()), callback);
    }

    /**
     * Calls listProductMarketing, answering a List.
     */
    public void queryProductMarketing(BaseRequestModel req, ResultCallback<BaseResponseModel<List<ResponseModel.ProductMarketingQueryResp>>> callback) {
        subscribe(service().listProductMarketing(req, req.constructUrl()), callback);
    }

    /**
     * Calls queryProductTypePolicyDetail.
     */
    public void queryProductTypePolicy(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.ProductTypePolicyDetailResp>> callback) {
        subscribe(service().queryProductTypePolicyDetail(req, req.constructUrl()), callback);
    }

    /**
     * Uses the service method of the same name.
     */
    public void queryRebateIncomeDetails(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.RebateIncomeDetailsResp>> callback) {
        subscribe(service().queryRebateIncomeDetails(req, req.constructUrl()), callback);
    }

    /**
     * req must be a RequestModel.SettleCycleQueryReq; calls listSettleCycle.
     */
    public void querySettleCycle(BaseRequestModel req, ResultCallback<BaseResponseModel<ArrayList<ResponseModel.SettleCycleQueryResp>>> callback) {
        subscribe(service().listSettleCycle((RequestModel.SettleCycleQueryReq) req, req.constructUrl()), callback);
    }

    /**
     * req must be a RequestModel.MerchantSnRateInfoReq; calls queryMerchantSnRateInfo.
     */
    public void querySnRateInfo(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.MerchantSnRateInfoResp>> callback) {
        subscribe(service().queryMerchantSnRateInfo((RequestModel.MerchantSnRateInfoReq) req, req.constructUrl()), callback);
    }

    /**
     * Calls listSubAgent.
     */
    public void querySubAgentList(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.SubAgentListResp>> callback) {
        subscribe(service().listSubAgent(req, req.constructUrl()), callback);
    }

    /**
     * Goes through queryTemplateDetail, the same service method as queryTemplateDetail below, so
     * only req tells the two apart.
     */
    public void querySubOrgTemplateDetail(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.TemplateDetailResp>> callback) {
        subscribe(service().queryTemplateDetail(req, req.constructUrl()), callback);
    }

    /**
     * Uses the service method of the same name.
     */
    public void queryTemplateDetail(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.TemplateDetailResp>> callback) {
        subscribe(service().queryTemplateDetail(req, req.constructUrl()), callback);
    }

    /**
     * Uses the service method of the same name.
     */
    public void queryTermRebate(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.TermRebateQueryResp>> callback) {
        subscribe(service().queryTermRebate(req, req.constructUrl()), callback);
    }

    /**
     * Uses the service method of the same name.
     */
    public void queryTermRebateDetail(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.TermRebateDetailResp>> callback) {
        subscribe(service().queryTermRebateDetail(req, req.constructUrl()), callback);
    }

    /**
     * Calls listTermRebateTransferDetail.
     */
    public void queryTermRebateTransferDetail(BaseRequestModel req, ResultCallback<BaseResponseModel<ArrayList<ResponseModel.TermRebateTransferDetailQueryResp>>> callback) {
        subscribe(service().listTermRebateTransferDetail(req, req.constructUrl()), callback);
    }

    /**
     * Calls listTerminalFee, answering a List.
     */
    public void queryTerminalFee(BaseRequestModel req, ResultCallback<BaseResponseModel<List<ResponseModel.TerminalFeeQueryResp>>> callback) {
        subscribe(service().listTerminalFee(req, req.constructUrl()), callback);
    }

    /**
     * Calls listTerminalFeeInterval.
     */
    public void queryTerminalFeeInterval(BaseRequestModel req, ResultCallback<BaseResponseModel<List<ResponseModel.TerminalFeeIntervalResp>>> callback) {
        subscribe(service().listTerminalFeeInterval(req, req.constructUrl()), callback);
    }

    /**
     * Calls chargeTerminalFlow despite the query name.
     */
    public void queryTerminalFlowCharge(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.TerminalFlowChargeResp>> callback) {
        subscribe(service().chargeTerminalFlow(req, req.constructUrl()), callback);
    }

    /**
     * Uses the service method of the same name.
     */
    public void queryTerminalName(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.QueryTerminalNameResp>> callback) {
        subscribe(service().queryTerminalName(req, req.constructUrl()), callback);
    }

    /**
     * Uses the service method of the same name.
     */
    public void queryTerminalPolicyInfo(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.TerminalPolicyInfoResp>> callback) {
        subscribe(service().queryTerminalPolicyInfo(req, req.constructUrl()), callback);
    }

    /**
     * Calls listTerminalUnbindRecord.
     */
    public void queryTerminalUnbindRecord(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.TerminalUnbindRecodeResp>> callback) {
        subscribe(service().listTerminalUnbindRecord(req, req.constructUrl()), callback);
    }

    /**
     * The plain name stands for listTradeSummary, answering an ArrayList of TradeSummaryResp.
     */
    public void request(BaseRequestModel req, ResultCallback<BaseResponseModel<ArrayList<ResponseModel.TradeSummaryResp>>> callback) {
        subscribe(service().listTradeSummary(req, req.constructUrl()), callback);
    }

    /**
     * Calls listTradeSummaryDetail.
     */
    public void requestDetail(BaseRequestModel req, ResultCallback<BaseResponseModel<ArrayList<ResponseModel.TradeSummaryDetailResp>>> callback) {
        subscribe(service().listTradeSummaryDetail(req, req.constructUrl()), callback);
    }

    /**
     * Calls updateCustomMerchantRate; the four custom save calls share SaveCustomMerchantRateResp,
     * but each posts through its own service method.
     */
    public void saveCustomFlowRate(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.SaveCustomMerchantRateResp>> callback) {
        subscribe(service().updateCustomMerchantRate(req, req.constructUrl()), callback);
    }

    /**
     * Uses the service method of the same name.
     */
    public void saveCustomMerchantRate(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.SaveCustomMerchantRateResp>> callback) {
        subscribe(service().saveCustomMerchantRate(req, req.constructUrl()), callback);
    }

    /**
     * Calls applyCustomMerchantRate.
     */
    public void saveCustomPreferenceRate(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.SaveCustomMerchantRateResp>> callback) {
        subscribe(service().applyCustomMerchantRate(req, req.constructUrl()), callback);
    }

    /**
     * Calls submitCustomMerchantRate.
     */
    public void saveCustomServiceRate(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.SaveCustomMerchantRateResp>> callback) {
        subscribe(service().submitCustomMerchantRate(req, req.constructUrl()), callback);
    }

    /**
     * Uses the service method of the same name.
     */
    public void saveOrgProductFee(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.SaveOrgProductFeeResp>> callback) {
        subscribe(service().saveOrgProductFee(req, req.constructUrl()), callback);
    }

    /**
     * Uses the service method of the same name.
     */
    public void saveOrgRebate(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.OrgRebateSaveResp>> callback) {
        subscribe(service().saveOrgRebate(req, req.constructUrl()), callback);
    }

    /**
     * From here the set calls use service methods of the same name, each with its own response
     * type.
     */
    public void setProfitTemplate(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.ProfitTemplateSetResp>> callback) {
        subscribe(service().setProfitTemplate(req, req.constructUrl()), callback);
    }

    public void setRebateTemplate(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.RebateTemplateSetResp>> callback) {
        subscribe(service().setRebateTemplate(req, req.constructUrl()), callback);
    }

    public void setSettleRightTemplate(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.SettleRightTemplateSetResp>> callback) {
        subscribe(service().setSettleRightTemplate(req, req.constructUrl()), callback);
    }

    /**
     * Sets the template of a sub-agent, through setSubAgentTemplate.
     */
    public void setSubAgentTemplate(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.SetSubAgentTemplateResp>> callback) {
        subscribe(service().setSubAgentTemplate(req, req.constructUrl()), callback);
    }

    public void setSubProfit(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.SubProfitSetResp>> callback) {
        subscribe(service().setSubProfit(req, req.constructUrl()), callback);
    }

    public void setSubRebate(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.SubRebateSetResp>> callback) {
        subscribe(service().setSubRebate(req, req.constructUrl()), callback);
    }

    public void setSubSettleRight(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.SubSettleRightSetResp>> callback) {
        subscribe(service().setSubSettleRight(req, req.constructUrl()), callback);
    }

    public void setSubTraffic(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.SubTrafficSetResp>> callback) {
        subscribe(service().setSubTraffic(req, req.constructUrl()), callback);
    }

    public void setSubVip(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.SubVipSetResp>> callback) {
        subscribe(service().setSubVip(req, req.constructUrl()), callback);
    }

    public void setTrafficTemplate(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.TrafficTemplateSetResp>> callback) {
        subscribe(service().setTrafficTemplate(req, req.constructUrl()), callback);
    }

    public void setVipTemplate(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.VipTemplateSetResp>> callback) {
        subscribe(service().setVipTemplate(req, req.constructUrl()), callback);
    }

    /**
     * The single-terminal form of the service fee settings.
     */
    public void singleTerminalServiceFeeSettings(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.SingleTerminalServiceFeeSettingsResp>> callback) {
        subscribe(service().singleTerminalServiceFeeSettings(req, req.constructUrl()), callback);
    }

    /**
     * Calls queryTeamManagerCount.
     */
    public void teamManagerCount(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.TeamManagerCountResp>> callback) {
        subscribe(service().queryTeamManagerCount(req, req.constructUrl()), callback);
    }

    /**
     * The term calls reverse their word order in the service: this one calls cancelTermTransfer.
     */
    public void termCancelTransfer(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.TermCancelTransferResp>> callback) {
        subscribe(service().cancelTermTransfer(req, req.constructUrl()), callback);
    }

    /**
     * Calls confirmTermOrder.
     */
    public void termConfirmOrder(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.TermConfirmOrderResp>> callback) {
        subscribe(service().confirmTermOrder(req, req.constructUrl()), callback);
    }

    /**
     * Calls confirmTermPay.
     */
    public void termConfirmPay(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.TermConfirmPayResp>> callback) {
        subscribe(service().confirmTermPay(req, req.constructUrl()), callback);
    }

    /**
     * Calls confirmTermTransfer.
     */
    public void termConfirmTransfer(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.TermConfirmTransferResp>> callback) {
        subscribe(service().confirmTermTransfer(req, req.constructUrl()), callback);
    }

    /**
     * Calls createTermOrder.
     */
    public void termCreateOrder(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.TermCreateOrderResp>> callback) {
        subscribe(service().createTermOrder(req, req.constructUrl()), callback);
    }

    /**
     * Calls queryTermfactoryModelList.
     */
    public void termFactoryModels(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.TermFactoryModelResp>> callback) {
        subscribe(service().queryTermfactoryModelList(req, req.constructUrl()), callback);
    }

    /**
     * Calls listTermOrder.
     */
    public void termOrderList(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.TermOrderListResp>> callback) {
        subscribe(service().listTermOrder(req, req.constructUrl()), callback);
    }

    /**
     * Calls queryTerminalOrderPolicy.
     */
    public void termOrderPolicy(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.TerminalOrderPolicyResp>> callback) {
        subscribe(service().queryTerminalOrderPolicy(req, req.constructUrl()), callback);
    }

    /**
     * Calls queryTermOrderPrice.
     */
    public void termOrderPrice(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.TermOrderPriceQueryResp>> callback) {
        subscribe(service().queryTermOrderPrice(req, req.constructUrl()), callback);
    }

    /**
     * Calls queryTermOrder.
     */
    public void termOrderQuery(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.TermOrderQueryResp>> callback) {
        subscribe(service().queryTermOrder(req, req.constructUrl()), callback);
    }

    /**
     * Uses the service method of the same name, answering TermRebateDeductResp.
     */
    public void termRebateDeduct(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.TermRebateDeductResp>> callback) {
        subscribe(service().termRebateDeduct(req, req.constructUrl()), callback);
    }

    /**
     * Calls listTermTransfer.
     */
    public void termTransferList(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.TermTransferListResp>> callback) {
        subscribe(service().listTermTransfer(req, req.constructUrl()), callback);
    }

    /**
     * Calls setTerminalFee.
     */
    public void terminalFeeSetting(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.TerminalFeeSettingResp>> callback) {
        subscribe(service().setTerminalFee(req, req.constructUrl()), callback);
    }

    /**
     * Calls setTerminalFlow.
     */
    public void terminalFlowSetting(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.TerminalFlowSettingResp>> callback) {
        subscribe(service().setTerminalFlow(req, req.constructUrl()), callback);
    }

    /**
     * Calls unbindTerminal.
     */
    public void terminalUnbind(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.TerminalUNbINDResp>> callback) {
        subscribe(service().unbindTerminal(req, req.constructUrl()), callback);
    }

    /**
     * The unify form of the service fee settings.
     */
    public void unifyTerminalServiceFeeSettings(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.UnifyTerminalServiceFeeSettingsResp>> callback) {
        subscribe(service().unifyTerminalServiceFeeSettings(req, req.constructUrl()), callback);
    }

    /**
     * req must be a RequestModel.UpdateMerchantProductRateReq.
     */
    public void updateMerchantProductRate(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.UpdateMerchantProductRateResp>> callback) {
        subscribe(service().updateMerchantProductRate((RequestModel.UpdateMerchantProductRateReq) req, req.constructUrl()), callback);
    }

    /**
     * Calls updateProductFee.
     */
    public void updateOrgProductFee(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.UpdateProductFeeResp>> callback) {
        subscribe(service().updateProductFee(req, req.constructUrl()), callback);
    }

    /**
     * Uses the service method of the same name.
     */
    public void updateOrgProductLine(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.UpdateOrgProductLineResp>> callback) {
        subscribe(service().updateOrgProductLine(req, req.constructUrl()), callback);
    }

    /**
     * req must be a RequestModel.UpdateOrgStatusReq.
     */
    public void updateOrgStatus(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.UpdateOrgStatusResp>> callback) {
        subscribe(service().updateOrgStatus((RequestModel.UpdateOrgStatusReq) req, req.constructUrl()), callback);
    }

    /**
     * Uses the service method of the same name.
     */
    public void updateRateEdit(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.UpdateRateEditResp>> callback) {
        subscribe(service().updateRateEdit(req, req.constructUrl()), callback);
    }
}
