/*
 * Declares the Retrofit endpoints for agency management: terminal fees, templates, sub-agency
 * settings, merchants, settlement, repayment, terminal orders, transfers and rebates. Every method
 * is a body-carrying POST whose endpoint comes entirely from the `@Url` path argument, and
 * Retrofit resolves a relative path against its configured base URL. Most calls send a generic
 * `BaseRequestModel`, while a few take a specific `RequestModel` inner type. Each returns an
 * RxJava `Observable` wrapping `BaseResponseModel` around the typed payload. No state is shared
 * between calls, and several methods share a response type and differ only in the path the caller
 * passes.
 */
package agent.service;

import com.jalberen.agent.model.ProfitTemplate;
import com.jalberen.agent.model.RebateTemplate;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.model.SettleRightTemplate;
import com.jalberen.agent.model.TrafficTemplate;
import com.jalberen.agent.model.VipTemplate;
import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * 机构管理 Api
 */
public interface AgentService {

    /**
     * 终端费率自定义设置(单一)
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.SingleTerminalServiceFeeSettingsResp>> singleTerminalServiceFeeSettings(@Body BaseRequestModel req, @Url String path);

    /**
     * 终端费率自定义设置（添加）
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.AddTerminalServiceFeeSettingsResp>> addTerminalServiceFeeSettings(@Body BaseRequestModel payload, @Url String path);

    /**
     * 终端费率统一设置
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.UnifyTerminalServiceFeeSettingsResp>> unifyTerminalServiceFeeSettings(@Body BaseRequestModel payload, @Url String path);

    /**
     * 批量设置终端费率
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.BatchTerminalServiceFeeSettingsResp>> batchTerminalServiceFeeSettings(@Body BaseRequestModel payload, @Url String path);

    /**
     * 终端费率自定义管理查询
     */
    @POST
    Observable<BaseResponseModel<List<ResponseModel.TerminalFeeQueryResp>>> listTerminalFee(@Body BaseRequestModel payload, @Url String path);

    /**
     * 终端费率设置
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TerminalFeeSettingResp>> setTerminalFee(@Body BaseRequestModel payload, @Url String path);

    /**
     * 终端费率区间查询
     */
    @POST
    Observable<BaseResponseModel<List<ResponseModel.TerminalFeeIntervalResp>>> listTerminalFeeInterval(@Body BaseRequestModel payload, @Url String path);

    /**
     * 交易汇总查询
     */
    @POST
    Observable<BaseResponseModel<ArrayList<ResponseModel.TradeSummaryResp>>> listTradeSummary(@Body BaseRequestModel payload, @Url String path);

    /**
     * 交易汇总详情查询
     */
    @POST
    Observable<BaseResponseModel<ArrayList<ResponseModel.TradeSummaryDetailResp>>> listTradeSummaryDetail(@Body BaseRequestModel payload, @Url String path);

    /**
     * 流量分配方案创建
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TrafficTemplateSetResp>> setTrafficTemplate(@Body BaseRequestModel payload, @Url String path);

    /**
     * 流量分配方案查询
     */
    @POST
    Observable<BaseResponseModel<TrafficTemplate>> queryTrafficTemplate(@Body BaseRequestModel payload, @Url String path);

    /**
     * 分润模式创建
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.ProfitTemplateSetResp>> setProfitTemplate(@Body BaseRequestModel payload, @Url String path);

    /**
     * 分润模式查询
     */
    @POST
    Observable<BaseResponseModel<ProfitTemplate>> queryProfitTemplate(@Body BaseRequestModel payload, @Url String path);

    /**
     * 返利模式创建
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.RebateTemplateSetResp>> setRebateTemplate(@Body BaseRequestModel payload, @Url String path);

    /**
     * 返利模式查询
     */
    @POST
    Observable<BaseResponseModel<ArrayList<RebateTemplate>>> listRebateTemplate(@Body BaseRequestModel payload, @Url String path);

    /**
     * 结算权益创建
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.SettleRightTemplateSetResp>> setSettleRightTemplate(@Body BaseRequestModel payload, @Url String path);

    /**
     * 结算权益查询
     */
    @POST
    Observable<BaseResponseModel<SettleRightTemplate>> querySettleRightTemplate(@Body BaseRequestModel payload, @Url String path);


    /**
     * 创建模板
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.CreateTemplateResp>> createTemplate(@Body BaseRequestModel payload, @Url String path);

    /**
     * 删除模板
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.DeleteTemplateResp>> deleteTemplate(@Body BaseRequestModel payload, @Url String path);

    /**
     * 修改模板信息
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TemplateDetailResp>> modifyTemplate(@Body BaseRequestModel payload, @Url String path);

    /**
     * 模板设置下发
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.SetSubAgentTemplateResp>> setSubAgentTemplate(@Body BaseRequestModel payload, @Url String path);

    /**
     * 模板信息查询
     */
    @POST
    Observable<BaseResponseModel<ArrayList<ResponseModel.TemplateListResp>>> listTemplate(@Body BaseRequestModel payload, @Url String path);

    /**
     * 模板信息详情
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TemplateDetailResp>> queryTemplateDetail(@Body BaseRequestModel payload, @Url String path);


    /**
     * 模板信息修改 - 分润模式
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.ProfitTemplateModResp>> modifyProfitTemplate(@Body BaseRequestModel payload, @Url String path);

    /**
     * 模板信息修改 - 流量分配
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TrafficTemplateModResp>> modifyTrafficTemplate(@Body BaseRequestModel payload, @Url String path);

    /**
     * 模板信息修改 - 返利模式
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.RebateTemplateModResp>> modifyRebateTemplate(@Body BaseRequestModel payload, @Url String path);

    /**
     * 模板信息修改 - 结算权益模式
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.SettleRightTemplateModResp>> modifySettleRightTemplate(@Body BaseRequestModel payload, @Url String path);

    /**
     * VIP 权益查询
     */
    @POST
    Observable<BaseResponseModel<VipTemplate>> queryVipTemplate(@Body BaseRequestModel payload, @Url String path);


    /**
     * 模板信息修改 - VIP权益模版
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.VipTemplateModResp>> modifyVipTemplate(@Body BaseRequestModel payload, @Url String path);

    /**
     * VIP 权益创建
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.VipTemplateSetResp>> setVipTemplate(@Body BaseRequestModel payload, @Url String path);

    /**
     * 统计机构(下级)
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.GroupCountResp>> queryGroupCount(@Body BaseRequestModel payload, @Url String path);


    /**
     * 下一级机构查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.QueryOrgSubordinateListResp>> queryOrgSubordinateList(@Body RequestModel.QueryOrgSubordinateListReq req, @Url String path);

    /**
     * 新增个人机构
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.AddPerAgencyResp>> addPerAgency(@Body BaseRequestModel payload, @Url String path);

    /**
     * 新增对公机构
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.AddComAgencyResp>> addComAgency(@Body BaseRequestModel payload, @Url String path);

    /**
     * 根据机构编号查询机构信息
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.FindOrgInfoByCodeResp>> findOrgInfoByCode(@Body BaseRequestModel payload, @Url String path);

    /**
     * 单一机构产品线权益变更
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.UpdateOrgProductLineResp>> updateOrgProductLine(@Body BaseRequestModel payload, @Url String path);

    /**
     * 修改机构状态
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.UpdateOrgStatusResp>> updateOrgStatus(@Body RequestModel.UpdateOrgStatusReq payload, @Url String path);

    /**
     * 查询对下可设置收益
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.QueryOrgIncomeScaleResp>> queryOrgIncomeScale(@Body BaseRequestModel payload, @Url String path);

    /**
     * 设置对下收益
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.OrgIncomeSetResp>> setOrgIncome(@Body BaseRequestModel payload, @Url String path);

    /**
     * 查出设置对下激活收益标准(列表)
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.QueryOrgIncomeScaleListResp>> listOrgIncomeScale(@Body BaseRequestModel payload, @Url String path);

    /**
     * 终端管理查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TerminalManagerResp>> listTerminalManager(@Body BaseRequestModel payload, @Url String path);

    /**
     * 查询终端名称列表
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.QueryTerminalNameResp>> queryTerminalName(@Body BaseRequestModel payload, @Url String path);

    /**
     * 机构用户列表查询
     */
    @POST
    Observable<BaseResponseModel<List<ResponseModel.OrgUserListResp>>> listOrgUser(@Body BaseRequestModel payload, @Url String path);


    /**
     * 达标日查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.QueryOrgActDateResp>> queryOrgActDate(@Body BaseRequestModel payload, @Url String path);

    /**
     * 查询绑定该聚合码的所有终端
     */
    @POST
    Observable<BaseResponseModel<List<ResponseModel.AggregateCodeBindedPosResp>>> listAggregateCodeBindedPos(@Body RequestModel.AggregateCodeBindedPosReq payload, @Url String path);

    /**
     * 合伙人团队查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.PartnerTeamResp>> queryPartnerTeam(@Body RequestModel.PartnerTeamReq payload, @Url String path);

    /**
     * 查询合伙人团队规则列表
     */
    @POST
    Observable<BaseResponseModel<ArrayList<ResponseModel.PartnerRule>>> listPartnerTeam(@Body RequestModel.PartnerTeamRuleReq payload, @Url String path);

    /**
     * 结算周期查询
     */
    @POST
    Observable<BaseResponseModel<ArrayList<ResponseModel.SettleCycleQueryResp>>> listSettleCycle(@Body RequestModel.SettleCycleQueryReq payload, @Url String path);

    /**
     * 无交易商户列表查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.NoTransMerchantListResp>> listNoTransMerchant(@Body RequestModel.NoTransMerchantListReq payload, @Url String path);

    /**
     * 无交易商户数据统计
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.NoTransMerchantStatisticsResp>> queryNoTransMerchantStatistics(@Body RequestModel.NoTransMerchantStatisticsReq payload, @Url String path);

    /**
     * 无交易商户详情查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.NoTransMerchantDetialResp>> queryNoTransMerchantDetail(@Body RequestModel.NoTransMerchantDetialReq payload, @Url String path);

    /**
     * 终端订货价查询
     */

    @POST
    Observable<BaseResponseModel<ResponseModel.TermOrderPriceQueryResp>> queryTermOrderPrice(@Body BaseRequestModel payload, @Url String path);

    /**
     * 产品营销查询
     */
    @POST
    Observable<BaseResponseModel<List<ResponseModel.ProductMarketingQueryResp>>> listProductMarketing(@Body BaseRequestModel payload, @Url String path);

    /**
     * 查询机构上下级机构列表
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.OrgUpDownResp> > queryOrgUpDown(@Body BaseRequestModel payload, @Url String path);

    /**
     * 查询机构产品费率
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.OrgProductFeeResp>> queryOrgProductFee(@Body BaseRequestModel payload, @Url String path);

    /**
     * 查询商户详情
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.QueryMerchantDetialResp>> queryMerchantDetail(@Body RequestModel.QueryMerchantDetialReq payload, @Url String path);

    /**
     * 保存商户产品费率
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.UpdateMerchantProductRateResp>> updateMerchantProductRate(@Body RequestModel.UpdateMerchantProductRateReq payload, @Url String path);

    /**
     * 保存机构产品费率
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.SaveOrgProductFeeResp>> saveOrgProductFee(@Body BaseRequestModel payload, @Url String path);


    /**
     * 查询返利收益明细
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.RebateIncomeDetailsResp>> queryRebateIncomeDetails(@Body BaseRequestModel payload, @Url String path);

    /**
     * 查询机构基础产品费率
     */
    @POST
    Observable<BaseResponseModel<ArrayList<ResponseModel.OrgProductBaseFeeResp>>> listOrgProductBaseFee(@Body BaseRequestModel payload, @Url String path);

    /**
     * 代理账户数据查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.AgentDataResp>> queryAgentData(@Body BaseRequestModel payload, @Url String path);

    /**
     * 代理账户数据查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.AgentDataResp>> queryAgentSummary(@Body BaseRequestModel payload, @Url String path);

    /**
     * 代理账户数据查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.AgentDataResp>> queryAgentOverview(@Body BaseRequestModel payload, @Url String path);

    /**
     * 代理账户趋势数据查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.AgentTrendDataResp>> queryAgentTrendData(@Body BaseRequestModel payload, @Url String path);

    /**
     * 代理账户趋势数据查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.AgentTrendDataResp>> queryAgentTrendSummary(@Body BaseRequestModel payload, @Url String path);

    /**
     * 代理账户趋势数据查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.AgentTrendDataResp>> queryAgentTrendOverview(@Body BaseRequestModel payload, @Url String path);

    /**
     * 直营团队数据查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.DirectTeamResp>> queryDirectTeam(@Body BaseRequestModel payload, @Url String path);

    /**
     * 入网查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.QueryInstallResp>> queryInstall(@Body BaseRequestModel payload, @Url String path);

    /**
     * Repayment request: posts the payload to the caller-supplied path and emits one
     * `BaseResponseModel` carrying a `RepayResp`. With Retrofit's RxJava call adapter, the request
     * is sent only when the `Observable` is subscribed, so each new subscription issues a fresh
     * POST. Results of the repayment are read back through the detail, total and lite queries that
     * follow, each of which has its own response type.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.RepayResp>> repay(@Body BaseRequestModel payload, @Url String path);

    /**
     * 还款明细查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.RepayDetailResp>> queryRepayDetail(@Body BaseRequestModel payload, @Url String path);

    /**
     * 还款明细汇总查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.RepayDetailTotalResp>> queryRepayDetailTotal(@Body BaseRequestModel payload, @Url String path);

    /**
     * 还款明细简要查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.RepayDetailLiteResp>> queryRepayDetailLite(@Body BaseRequestModel payload, @Url String path);

    /**
     * 未激活终端列表查询
     */
    @POST
    Observable<BaseResponseModel<ArrayList<ResponseModel.OrgTerminalNotActiveResp>>> listOrgTerminalNotActive(@Body RequestModel.OrgTerminalNotActiveReq payload, @Url String path);

    /**
     * 单一未激活终端明细查询
     */
    @POST
    Observable<BaseResponseModel<ArrayList<ResponseModel.OrgTerminalNotActiveDetialResp>>> listOrgTerminalNotActiveDetail(@Body RequestModel.OrgTerminalNotActiveDetialReq payload, @Url String path);

    /**
     * 查询直营团队规则
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.DirectTeamRuleResp>> queryDirectTeamRule(@Body BaseRequestModel payload, @Url String path);

    /**
     * 查询机构结算费用
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.QueryOrgSettleCostResp>> queryOrgSettleCost(@Body BaseRequestModel payload, @Url String path);

    /**
     * 查询机构结算费用-列表查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.QueryOrgSettleCostListResp>> listOrgSettleCost(@Body BaseRequestModel payload, @Url String path);

    /**
     * 查询月结明细
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.MonthSettleDetailResp>> queryMonthSettleDetail(@Body RequestModel.MonthSettleDetailReq payload, @Url String path);

    /**
     * 查询下级月结明细
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.MonthSettleDetailResp>> queryMonthSettleDownDetail(@Body RequestModel.MonthSettleDownDetailReq payload, @Url String path);

    /**
     * 查询自有商户列表
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.QueryOwnMerchantListResp>> queryOwnMerchantList(@Body RequestModel.QueryOwnMerchantListReq payload, @Url String path);

    /**
     * 查询下级商户列表
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.QueryOwnMerchantListResp>> queryLowerLevelMerchantList(@Body RequestModel.QueryLowerLevelMerchantListReq payload, @Url String path);

    /**
     * 商户费率终端详情
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantSnRateInfoResp>> queryMerchantSnRateInfo(@Body RequestModel.MerchantSnRateInfoReq payload, @Url String path);

    /**
     * 保存商户自定义费率
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.SaveCustomMerchantRateResp>> saveCustomMerchantRate(@Body BaseRequestModel payload, @Url String path);

    /**
     * 商户费率更新编辑
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.UpdateRateEditResp>> updateRateEdit(@Body BaseRequestModel payload, @Url String path);


    /**
     * 修改商户自定义费率
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.SaveCustomMerchantRateResp>> updateCustomMerchantRate(@Body BaseRequestModel payload, @Url String path);

    /**
     * 下发商户自定义费率
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.SaveCustomMerchantRateResp>> applyCustomMerchantRate(@Body BaseRequestModel payload, @Url String path);

    /**
     * 提交商户自定义费率
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.SaveCustomMerchantRateResp>> submitCustomMerchantRate(@Body BaseRequestModel payload, @Url String path);

    /**
     * 查询商户自定义费率
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.QueryCustomListResp>> queryCustomList(@Body BaseRequestModel payload, @Url String path);

    /**
     * 机构令牌信息查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.OrgTokenResp>> queryOrgToken(@Body BaseRequestModel payload, @Url String path);

    /**
     * 修改机构返利
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.OrgRebateModifyResp>> modifyOrgRebate(@Body BaseRequestModel payload, @Url String path);

    /**
     * 终端流量费查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TerminalFlowChargeResp>> chargeTerminalFlow(@Body BaseRequestModel payload, @Url String path);

    /**
     * 保存机构返利
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.OrgRebateSaveResp>> saveOrgRebate(@Body BaseRequestModel payload, @Url String path);

    /**
     * 查询上级机构返利
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.OrgUpRebateQueryResp>> queryOrgUpRebate(@Body BaseRequestModel payload, @Url String path);

    /**
     * 查询上级机构返利
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.OrgUpRebateQueryResp>> queryOrgUpRebateInfo(@Body BaseRequestModel payload, @Url String path);

    /**
     * 机构分润设置
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.OrgProfitSetResp>> setOrgProfit(@Body BaseRequestModel payload, @Url String path);

    /**
     * 查询机构费率修改权限
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.OrgRateModifyCompetenceResp>> queryOrgRateModifyCompetence(@Body BaseRequestModel payload, @Url String path);

    /**
     * 下级机构设置 - 流量方案
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.SubTrafficSetResp>> setSubTraffic(@Body BaseRequestModel payload, @Url String path);

    /**
     * 下级机构设置 - 结算权益
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.SubSettleRightSetResp>> setSubSettleRight(@Body BaseRequestModel payload, @Url String path);

    /**
     * 下级机构设置 - VIP权益
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.SubVipSetResp>> setSubVip(@Body BaseRequestModel payload, @Url String path);

    /**
     * 下级机构设置 - 返利方案
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.SubRebateSetResp>> setSubRebate(@Body BaseRequestModel payload, @Url String path);

    /**
     * 下级机构设置 - 分润方案
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.SubProfitSetResp>> setSubProfit(@Body BaseRequestModel payload, @Url String path);


    /**
     * 查询下级机构列表
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.SubAgentListResp>> listSubAgent(@Body BaseRequestModel payload, @Url String path);

    /**
     * 终端流量费设置
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TerminalFlowSettingResp>> setTerminalFlow(@Body BaseRequestModel payload, @Url String path);

    /**
     * 终端解绑
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TerminalUNbINDResp>> unbindTerminal(@Body BaseRequestModel payload, @Url String path);

    /**
     * 终端解绑记录查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TerminalUnbindRecodeResp>> listTerminalUnbindRecord(@Body BaseRequestModel payload, @Url String path);

    /**
     * 终端政策信息查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TerminalPolicyInfoResp>> queryTerminalPolicyInfo(@Body BaseRequestModel payload, @Url String path);

    /**
     * 终端订货政策查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TerminalOrderPolicyResp>> queryTerminalOrderPolicy(@Body BaseRequestModel payload, @Url String path);

    /**
     * 新增机构
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.AddAgencyBean>> addAgency(@Body BaseRequestModel payload, @Url String path);

    /**
     * 查询机构详情
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.OrgDetialInfoResp>> queryOrgDetail(@Body BaseRequestModel payload, @Url String path);

    /**
     * 机构信息列表查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.OrgInfoListResp>> listOrgInfo(@Body BaseRequestModel payload, @Url String path);

    /**
     * 终端列表查询
     */
    @POST
    Observable<BaseResponseModel<ArrayList<ResponseModel.AgentTermList>>> listAgentTerm(@Body BaseRequestModel payload, @Url String path);

    /**
     * 终端查询
     */
    @POST
    Observable<BaseResponseModel<ArrayList<ResponseModel.AgentTerm>>> queryAgentTerm(@Body BaseRequestModel payload, @Url String path);

    /**
     * 终端详情查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.AgentTermDetail>> queryAgentTermDetail(@Body BaseRequestModel payload, @Url String path);

    /**
     * 终端批次查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.AgentTermBatch>> queryAgentTermBatch(@Body BaseRequestModel payload, @Url String path);

    /**
     * 终端号段列表查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.AgentTermSpanListRes>> listAgentTermSpan(@Body BaseRequestModel payload, @Url String path);

    /**
     * 终端号段详情查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.AgentTermSpanDetail>> queryAgentTermSpanDetail(@Body BaseRequestModel payload, @Url String path);

    /**
     * 终端确认
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.AgentTermConfirmResp>> agentTermConfirm(@Body BaseRequestModel payload, @Url String path);

    /**
     * 终端确认
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.AgentTermConfirmResp>> agentTermTransferConfirm(@Body BaseRequestModel payload, @Url String path);

    /**
     * 查询终端厂商型号
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TermFactoryModelResp>> queryTermfactoryModelList(@Body BaseRequestModel payload, @Url String path);

    /**
     * 终端库存列表查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TermStockListResp>> listTermStock(@Body BaseRequestModel payload, @Url String path);

    /**
     * 订单记录查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TermOrderListResp>> listTermOrder(@Body BaseRequestModel payload, @Url String path);

    /**
     * 订单查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TermOrderQueryResp>> queryTermOrder(@Body BaseRequestModel payload, @Url String path);


    /**
     * 创建订单
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TermCreateOrderResp>> createTermOrder(@Body BaseRequestModel payload, @Url String path);


    /**
     * 确认订单
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TermConfirmOrderResp>> confirmTermOrder(@Body BaseRequestModel payload, @Url String path);

    /**
     * 确认支付
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TermConfirmPayResp>> confirmTermPay(@Body BaseRequestModel payload, @Url String path);

    /**
     * 终端划拨列表查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TermTransferListResp>> listTermTransfer(@Body BaseRequestModel payload, @Url String path);

    /**
     * 确认终端划拨
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TermConfirmTransferResp>> confirmTermTransfer(@Body BaseRequestModel payload, @Url String path);

    /**
     * 取消终端划拨
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TermCancelTransferResp>> cancelTermTransfer(@Body BaseRequestModel payload, @Url String path);

    /**
     * 商户名称查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantListResp>> queryMerchantList(@Body BaseRequestModel payload, @Url String path);

    /**
     * 修改产品费率
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.UpdateProductFeeResp>> updateProductFee(@Body BaseRequestModel payload, @Url String path);

    /**
     * 产品类型政策详情查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.ProductTypePolicyDetailResp>> queryProductTypePolicyDetail(@Body BaseRequestModel payload, @Url String path);

    /**
     * 产品营销政策详情查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.ProductMarketPolicyDetialResp>> queryProductMarketPolicyDetail(@Body BaseRequestModel payload, @Url String path);


    /**
     * 查询直营团队总数
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TeamManagerCountResp>> queryTeamManagerCount(@Body BaseRequestModel payload, @Url String path);


    /**
     * 安装计费详情查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.InstallBillingDetailResp>> queryInstallBillingDetail(@Body BaseRequestModel payload, @Url String path);


    /**
     * 安装计费查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.InstallBillingResp>> queryInstallBilling(@Body BaseRequestModel payload, @Url String path);

    /**
     * 终端划拨
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.AgentTermTransferResp>> agentTermTransfer(@Body BaseRequestModel payload, @Url String path);

    /**
     * 终端回拨
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.AgentTermTransferResp>> agentTermTransferBack(@Body BaseRequestModel payload, @Url String path);

    /**
     * 终端返利查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TermRebateQueryResp>> queryTermRebate(@Body BaseRequestModel payload, @Url String path);

    /**
     * 终端返利详情查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TermRebateDetailResp>> queryTermRebateDetail(@Body BaseRequestModel payload, @Url String path);

    /**
     * 终端返利扣款
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TermRebateDeductResp>> termRebateDeduct(@Body BaseRequestModel payload, @Url String path);

    /**
     * 取消终端返利扣款
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TermRebateCancelDeductResp>> cancelTermRebateDeduct(@Body BaseRequestModel payload, @Url String path);

    /**
     * 终端返利划拨明细查询
     */
    @POST
    Observable<BaseResponseModel<ArrayList<ResponseModel.TermRebateTransferDetailQueryResp>>> listTermRebateTransferDetail(@Body BaseRequestModel payload, @Url String path);

}
