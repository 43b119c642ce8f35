/*
 * Groups the app's outgoing server calls as static nested request types inside an abstract holder.
 * Each type extends BaseRequestModel and overrides three methods. getBaseUrl returns
 * ApiConstants.isProductViaC in every type here, getService names a backend service such as
 * industry-agency-app or terminal-api, and getApi names an endpoint path or a code such as
 * TERMINAL_APP_FEE_QUERY. Four types also override constructUrl to join these parts as base +
 * service + "/api/" + api. The fields of each nested Param, a BaseRequestModel.Param, carry that
 * call's arguments, and many Param field initializers read the stored organisation from
 * SharedPrefs when the Param is constructed. A few Params also serve as data-binding models,
 * marking fields @Bindable and calling notifyPropertyChanged with generated BR ids.
 */
package com.jalberen.agent.model;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.library.baseAdapters.BR;

import app.config2.ApiConstants;
import app.util.CheckUtils;
import app.util.SharedPrefs;

import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.OrderStatus;
import com.jalberen.common.bean.TransferStatus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Declares no fields or methods of its own and is abstract, so it only scopes the request types.
 * Each is used as RequestModel.SomeReq with its own nested Param. The enclosing type also keeps
 * same-named nested classes, such as the many Param classes or the two ProductRateDOsBean classes,
 * apart from one another.
 */
public abstract class RequestModel {

    public static final class TerminalOrderPolicyReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String productCode;
            public String policyNo;
            
            /**
             * Declaring the two-argument constructor below removes Java's implicit no-arg
             * constructor. This explicit empty one is what keeps new Param() available for code
             * that creates the object first and assigns productCode and policyNo afterwards.
             */
            public Param(){}
            
            public Param(String productCode, String policyNo){
                this.productCode = productCode;
                this.policyNo = policyNo;
            }
        }
        
        /**
         * Every request type in this holder returns ApiConstants.isProductViaC from getBaseUrl, so
         * a change of host is a change to that one constant. What tells the requests apart is only
         * the strings from getService and getApi, plus the fields of their Param.
         */
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            // Returned verbatim as a slash-separated path, unlike the upper-case codes that the
            // other terminal-api requests below use. The policy lookup behind it takes only the
            // productCode and policyNo fields of the Param.
            return "agentGoodOrderNoticeApi/detail";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }
    }

    /** A provider's wallet income details of one type (返利, 日结分润 ...) and business day. */
    public static final class RebateIncomeDetailsReq extends BaseRequestModel {
        /**
         * All four fields are Strings, paging included, so page and size are set as text, for
         * example "1" and "20". Several other list requests in this holder use int paging fields
         * instead.
         */
        public static class Param extends BaseRequestModel.Param {
            public String detailType;
            public String reportDate;
            public String page;
            public String size;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            // Both the endpoint and the service come from ApiConstants constants instead of inline
            // literals. Their actual values live in ApiConstants, and editing them there retargets
            // this request without touching this class.
            return ApiConstants.REBATE_INCOME_DETAILS;
        }

        @Override
        public String getService() {
            return ApiConstants.INDUSTRY_AGENCY_APP;
        }
    }

    public static final class GroupCountReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {

            /**
             * Evaluated each time a Param is constructed, copying the organisation number from
             * SharedPrefs.getOrgInfo(). If that call returns null, getOrgNo() throws a
             * NullPointerException here, so the org info must be stored first. A Param built
             * earlier keeps the old number after the stored organisation changes. The same holds
             * for every later field initialised this way.
             */
            public String parentOrgNo = SharedPrefs.getOrgInfo().getOrgNo();
          
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            // The whole request body is the single parentOrgNo field above. The count asked of
            // APP_NEXT_GROUP_NUM on marketing-api therefore depends only on which organisation was
            // stored when the Param was created.
            return "APP_NEXT_GROUP_NUM";
        }

        @Override
        public String getService() {
            return "marketing-api";
        }
    }

    /**
     * First of three dwh-service-api queries that key on merNo. This one adds month,
     * TradeSummaryCycleReq adds a terminal sn, and TradeSummaryYearReq adds year. Base URL and
     * service are identical across the three, so only the api string and the second Param field
     * tell them apart.
     */
    public static final class TradeSummaryDetailReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String month;
            public String merNo;
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "queryMerTradeMonthDetail";
        }

        @Override
        public String getService() {
            return "dwh-service-api";
        }
    }

    public static final class TradeSummaryCycleReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String sn;
            public String merNo;
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "queryMerTerminalTradePeriodStat";
        }

        @Override
        public String getService() {
            return "dwh-service-api";
        }
    }

    public static final class TradeSummaryYearReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String year;
            public String merNo;
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "queryMerTradeMonthStat";
        }

        @Override
        public String getService() {
            return "dwh-service-api";
        }
    }


    /**
     * Reads one merchant's detail by merNo from industry-agency-app. SaveCustomMerchantRateReq
     * sends rows typed with the QueryMerchantDetialResp.MerchantProductRateAppDataListBean
     * response bean, so merchant rate rows keep one shape between reading and saving.
     */
    public static final class  QueryMerchantDetialReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String merNo;
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "merchant/detailMerchantInfo";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * Updates one merchant's product rates for a terminal sn. The rows go in
     * merProductRateUpdateAppParamList, next to merNo, busProductCode, policy and orgCode, all
     * sent to industry-agency-app.
     */
    public static final class  UpdateMerchantProductRateReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String merNo;
            public String sn;
            public String busProductCode;
            public String policy;
            public String orgCode;
            /**
             * Starts as an empty ArrayList, so callers can add rows straight away without a null
             * check. If none are added, the request still holds an empty list rather than null.
             */
            public List<ProductRateDOsBean> merProductRateUpdateAppParamList = new ArrayList<>();

            /**
             * One rate row for this update. It has a valueType field, whereas the same-named bean
             * in UpdateRateEditReq has lowLimit and upperLimit instead. An import or qualified
             * reference therefore has to name the right enclosing Param.
             */
            public static final class ProductRateDOsBean {
                public String productSubType;
                public String defaultValue;
                public String valueType;

                /**
                 * Arguments are positional: the first goes to productSubType, the second to
                 * defaultValue and the third to valueType. All three are Strings, so swapping two
                 * still compiles and produces a wrong row. The fields stay public and can be
                 * corrected after construction.
                 */
                public ProductRateDOsBean(String subType, String defaultValue,String valueType ) {
                    this.productSubType = subType;
                    this.defaultValue = defaultValue;
                    this.valueType = valueType;
                }
            }
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "merchant/updateMerchantProductRate";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * Inherits everything from QueryOwnMerchantListReq, including its Param and RequestParams, and
     * replaces only getApi. The two merchant lists therefore take identical arguments, and any
     * change to the parent's base URL, service or Param reaches both.
     */
    public static final class QueryLowerLevelMerchantListReq extends QueryOwnMerchantListReq{
        @Override
        public String getApi() {
            return "merchant/queryLowerLevelMerchantList";
        }
    }

    /**
     * Left non-final, unlike most request types in this holder, because
     * QueryLowerLevelMerchantListReq extends it. Marking it final would stop that subclass from
     * compiling.
     */
    public static class QueryOwnMerchantListReq extends BaseRequestModel {
        /**
         * Filter fields kept apart from paging. An instance is placed in Param.param, so merName,
         * merNo and the other filters sit one level below page and size. createTimeStart and
         * createTimeEnd are Strings, so their format is whatever the caller writes.
         */
        public static class RequestParams extends BaseRequestModel.Param{
            public String merName;
            public String merNo;
            public String busProductCode;
            public String merStatus;
            public String agentCode;
            public String createTimeStart;
            public String createTimeEnd;
        }

        public static class Param extends BaseRequestModel.Param {
            public int page,size;

            public RequestParams param;
            

            /**
             * The only constructor, so page and size must be given up front and no no-arg form
             * exists. param starts null and is assigned separately when filters apply.
             */
            public Param(int page,int size){
                this.page = page;
                this.size = size;
            }
          
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "merchant/queryOwnMerchantList";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }



    /**
     * Company form of subordinate creation. Compared with AddPerAgencyReq it adds enterpriseCode,
     * registerPerson, enterName, businessLicenseStart, businessLicenseEnd and licensePhoUrl. It
     * posts to addOrgCompanySubordinate instead of addOrgPersonalSubordinate, and every other
     * field matches one for one.
     */
    public static final class AddComAgencyReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String enterpriseCode;
            public String orgNo;
            public String orgName;
            public String coManager;
            public String registerPerson;
            public String cityCode;
            public String cityName;
            public String provinceCode;
            public String provinceName;
            public String officeAddress;
            public String name;
            public String phone;
            public String businessLicenseStart;
            public String businessLicenseEnd;
            public String cardValidEndDate;
            public String cardValidStartDate;
            public String domain32;
            public String enterName;
            public String idCardNo;
            public String idcardBackUrl;
            public String idcardFrontUrl;
            public String licensePhoUrl;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "app/org/addOrgCompanySubordinate";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * Personal form of subordinate creation. Its fields are exactly those of AddComAgencyReq minus
     * the six company-only ones, so code that fills both forms can share the handling of orgNo
     * through idcardFrontUrl.
     */
    public static final class AddPerAgencyReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String orgNo;
            public String orgName;
            public String coManager;
            public String cityCode;
            public String cityName;
            public String provinceCode;
            public String provinceName;
            public String officeAddress;
            public String name;
            public String phone;
            public String cardValidEndDate;
            public String cardValidStartDate;
            public String domain32;
            public String idCardNo;
            public String idcardBackUrl;
            public String idcardFrontUrl;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "app/org/addOrgPersonalSubordinate";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    public static final class UpdateOrgProductLineReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String orgId;
            /**
             * Has no initializer, so the list is null until set. Callers assign the product lines
             * for orgId as a whole list rather than appending to a preset one.
             */
            public List<String> addOrgOpenProdList;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "app/org/updateOrgProductLine";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * Applies the templates in templateList to the sub-organisations in subOrgList through
     * saveSubProduct. Both lists are concrete ArrayList fields left null until assigned, and
     * checkAll is a String sent exactly as the caller sets it.
     */
    public static final class SetSubAgentTemplateReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String checkAll;
            public ArrayList<String> subOrgList;
            public ArrayList<String> templateList;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "app/template/saveSubProduct";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * Paged the same way as QueryOwnMerchantListReq: page and size sit at the top of the body, and
     * the filters sit in the nested ReqParam under param. ReqParam itself extends
     * BaseRequestModel.Param, even though here it appears only as a field value.
     */
    public static final class SubAgentListReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param{
            public int page;
            public int size;
            public ReqParam param;

            public static class ReqParam extends BaseRequestModel.Param{
                public String productCode;
                public String orgNo;
                public String policyNumber;
                public String templateId;
                public String subOrgNo;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "app/template/subOrgList";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * Saves the rebate templates in innerList via saveRebate. RebateTemplateModReq further down
     * carries the same innerList field and differs only in posting to updateRebate.
     */
    public static final class RebateTemplateSetReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public ArrayList<RebateTemplate> innerList;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "app/template/saveRebate";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }


    public static class QueryCustomServiceFeeReq extends BaseRequestModel {
        /**
         * Set by the one-argument constructor; the no-arg constructor leaves it at int's default
         * of 0. It sits on the request object itself rather than in Param, so it is not one of the
         * Param fields.
         */
        public int type;

        public QueryCustomServiceFeeReq(int type) {
            this.type = type;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        public QueryCustomServiceFeeReq() {

        }

        /**
         * Declared after the constructors and getBaseUrl, which Java allows. Its orgNo,
         * policyNumber and productCode are the same three keys that the first three app/self Save
         * requests below send with their rows.
         */
        public static class Param extends BaseRequestModel.Param {
            public String orgNo;
            public String policyNumber;
            public String productCode;
        }

        @Override
        public String getApi() {
            return "app/self/queryList";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    public static final class SaveCustomPreferenceRateReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String policyNumber;
            public String orgNo;
            public String productCode;
            /**
             * Typed with the response bean QueryCustomPreferenceResp.PreferenceBean, so rows
             * loaded by a query can be edited and posted back without conversion. Changing that
             * response bean also changes what this request holds.
             */
            public List<ResponseModel.QueryCustomPreferenceResp.PreferenceBean> innerList;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "app/self/savePreferenceFee";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * Sends two uniform amounts, deposit and coupons, as Strings together with the same
     * policyNumber, orgNo and productCode keys. It has no row list, unlike the preference and
     * traffic saves around it.
     */
    public static final class SaveCustomServiceRateReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String policyNumber;
            public String orgNo;
            public String productCode;
            public String unifyDepositAmount;
            public String unifyCouponsAmount;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "app/self/saveServiceFee";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    public static final class SaveCustomFLowRateReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String policyNumber;
            public String orgNo;
            public String productCode;
            /**
             * Reuses QueryCustomTrafficFeeResp.TrafficBean from the response side, as the
             * preference save does. Query results can therefore go straight into this list without
             * changing shape.
             */
            public List<ResponseModel.QueryCustomTrafficFeeResp.TrafficBean> innerList;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "app/self/saveTrafficFee";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * Unlike the three app/self saves above, it carries no policyNumber, orgNo or productCode. The
     * merchant rate rows in innerList, typed with the QueryMerchantDetialResp bean, make up the
     * whole Param.
     */
    public static final class SaveCustomMerchantRateReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public List<ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean> innerList;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "app/self/saveFee";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * First of five sub-organisation updates: settle right, VIP, traffic, profit and rebate. Each
     * pairs a template payload with policyNumber, orgNo and productCode, and posts to an
     * app/template/subUpdate path on industry-agency-app.
     */
    public static final class SubSettleRightSetReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            @Bindable
            public SettleRightTemplate agentSettleRightsFeeParam;
            public String policyNumber;
            public String orgNo;
            public String productCode;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "app/template/subUpdateSettleRightFee";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    public static final class SubVipSetReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            @Bindable
            public VipTemplate agentPreferenceFeeParam;
            public String policyNumber;
            public String orgNo;
            public String productCode;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "app/template/subUpdatePreferenceFee";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    public static final class SubTrafficSetReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            @Bindable
            public TrafficTemplate agentTrafficFeeParam;
            public String policyNumber;
            public String orgNo;
            public String productCode;
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "app/template/subUpdateTrafficFee";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    public static final class SubProfitSetReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            /**
             * Unlike the other sub-organisation Params, this one carries two bound payloads: a
             * list of cost templates and one tax template. Both are sent alongside the same three
             * keys.
             */
            @Bindable
            public ArrayList<ProfitCostTemplate> profitCostParamList;
            @Bindable
            public ProfitTaxTemplate profitTaxParam;
            public String policyNumber;
            public String orgNo;
            public String productCode;
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "app/template/subUpdateAgentProfitCost";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * The rebate member of the sub-organisation family nests its list one level deeper, in
     * agentRebateParam.innerList. It is also the only one of the five to send policyId and
     * policyName.
     */
    public static final class SubRebateSetReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {

            /**
             * Wrapper that places innerList under agentRebateParam in the Param. Like the outer
             * Param, it extends BaseRequestModel.Param.
             */
            public static class InnerParam extends BaseRequestModel.Param{
                public ArrayList<RebateTemplate> innerList;
            }

            public InnerParam agentRebateParam;
            public String orgNo;
            public String productCode;
            public String policyNumber;
            public String policyId;
            public String policyName;
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "app/template/subUpdateRebate";
        }
        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * Settle-right, VIP and traffic templates each come as a Mod, Set and Init triple of the same
     * shape. The Mod and Set Params declare no fields of their own, while Init takes policyNumber,
     * orgNo and productCode. Mod posts to an update path, Set to a save path and Init to a query
     * path under app/template.
     */
    public static final class SettleRightTemplateModReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "app/template/updateSettleRightsFee";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    public static final class SettleRightTemplateSetReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "app/template/saveSettleRightsFee";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * The Init member for settle rights. It names the scope by policyNumber, orgNo and productCode
     * and asks querySettleRightFee for the values in that scope.
     */
    public static final class SettleRightTemplateInitReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String policyNumber;
            public String orgNo;
            public String productCode;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "app/template/querySettleRightFee";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * VIP counterpart of the settle-right triple. Its Param is empty as well, and its three
     * endpoints use PreferenceFee in their names.
     */
    public static final class VipTemplateModReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {

        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "app/template/updatePreferenceFee";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    public static final class VipTemplateSetReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {

        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "app/template/savePreferenceFee";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    public static final class VipTemplateInitReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String policyNumber;
            public String orgNo;
            public String productCode;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "app/template/queryInitPreferenceFee";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * Traffic counterpart, again with an empty Param, posting to updateTrafficFee.
     * TrafficTemplateSetReq and TrafficTemplateInitReq follow the same pattern with saveTrafficFee
     * and queryInitTrafficFee.
     */
    public static final class TrafficTemplateModReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {

        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "app/template/updateTrafficFee";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    public static final class TrafficTemplateSetReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {

        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "app/template/saveTrafficFee";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    public static final class TrafficTemplateInitReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String policyNumber;
            public String orgNo;
            public String productCode;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "app/template/queryInitTrafficFee";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * Profit templates depart from the empty-Param pattern. ProfitTemplateModReq and
     * ProfitTemplateSetReq both carry a profitTaxParam and a profitCostParamList, and they differ
     * only in calling updateAgentProfitCost versus saveAgentProfitCost.
     */
    public static final class ProfitTemplateModReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public ProfitTaxTemplate profitTaxParam;
            public ArrayList<ProfitCostTemplate> profitCostParamList;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "app/template/updateAgentProfitCost";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    public static final class ProfitTemplateSetReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public ProfitTaxTemplate profitTaxParam;
            public ArrayList<ProfitCostTemplate> profitCostParamList;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "app/template/saveAgentProfitCost";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * Profit Init takes the usual policyNumber, orgNo and productCode triple and calls
     * queryInitProfitCost.
     */
    public static final class ProfitTemplateInitReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String policyNumber;
            public String orgNo;
            public String productCode;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "app/template/queryInitProfitCost";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * Rebate update with the same innerList as RebateTemplateSetReq near the top, sent to
     * updateRebate.
     */
    public static final class RebateTemplateModReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public ArrayList<RebateTemplate> innerList;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "app/template/updateRebate";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * Rebate Init takes the same three keys as the other Init requests and calls queryInitRebate.
     */
    public static final class RebateTemplateInitReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String policyNumber;
            public String orgNo;
            public String productCode;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "app/template/queryInitRebate";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * Asks for the template detail of one organisation, scoped by orgNo, productCode and
     * policyNumber. isSubOrg is a String flag passed through exactly as set.
     */
    public static final class SubOrgTemplateDetailReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String orgNo;
            public String productCode;
            public String isSubOrg;
            public String policyNumber;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "app/template/orgDetail";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * TemplateDetailReq and DeleteTemplateReq take only a templateId. Their Params have just the
     * one-argument constructor, so the id must be known before either request is built.
     */
    public static final class TemplateDetailReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String templateId;

            public Param(String templateId) {
                this.templateId = templateId;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "app/template/detail";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    public static final class TemplateListReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String policyNumber;
            public String orgNo;
            public String productCode;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "app/template/list";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    public static final class DeleteTemplateReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String templateId;

            public Param(String templateId) {
                this.templateId = templateId;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "app/template/delete";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * Creates a template. policyId and policyName go together with policyNumber, and name is a
     * field separate from productName and policyName.
     */
    public static final class CreateTemplateReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String orgNo;
            public String productCode;
            public String productName;
            public String policyNumber;
            public String policyId;
            public String policyName;
            public String name;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "app/template/create";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * Changes every organisation listed in orgNoList to the single orgStatus value in one call.
     */
    public static final class UpdateOrgStatusReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {

            public List<String> orgNoList;
            public String orgStatus;
            /**
             * isChecked, status, reasonType and reason start as fixed strings that no constructor
             * or setter touches. Every call sends them unchanged unless a caller reassigns these
             * public fields before sending.
             */
            public String isChecked = "0";
            public String status = "0";
            public String reasonType = "53";
            public String reason = "原因";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "app/org/updateOrgStatus";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * Paged subordinate list. page and size sit at the top and the filters in RequestParam under
     * param, the same two-level layout as QueryOwnMerchantListReq.
     */
    public static final class QueryOrgSubordinateListReq extends BaseRequestModel {
        public static class RequestParam extends BaseRequestModel.Param {
            public String orgNo;
            public String subordinateOrgName;
            public String subordinateOrgNo;
            public String orgStatus;
        }

        public static class Param extends BaseRequestModel.Param {
            public int page;
            public int size;
            public RequestParam param;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "app/org/queryOrgSubordinateList";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * The only argument is orgNo; app/team/main on industry-agency-app is asked about that one
     * organisation.
     */
    public static final class TeamManagerCountReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String orgNo;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "app/team/main";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    public static final class TerminalUnbindReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            /**
             * Reuses ResponseModel.selectListBean, so records taken from a query response can be
             * passed back as the unbind list without building new objects.
             */
            public List<ResponseModel.selectListBean> unbindRecordVoList;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "TERMINAL_UNBIND_RECORD";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }
    }

    public static final class TerminalUnbindRecodeReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            /**
             * pageNum and pageSize are ints set only through the constructor. The string filters
             * after them stay null until the caller assigns them.
             */
            public int pageNum, pageSize;
            public String merchantName, merchantPhone, sn,unbindTimeStart,unbindTimeEnd,progress,merchantId,orgNo;

            public Param(int pageNum, int pageSize, String progress) {
                this.pageSize = pageSize;
                this.pageNum = pageNum;
                this.progress = progress;
                // Reads the stored organisation inside the constructor body, after pageSize,
                // pageNum and progress are set. The query is therefore scoped to the org stored
                // when the Param was built. A null from getOrgInfo() throws a NullPointerException
                // here, just as it does in the field initializers.
                this.orgNo = SharedPrefs.getOrgInfo().getOrgNo();

            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "TERMINAL_UNBIND_RECORD_QUERY";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }
    }

    public static final class TerminalManagerReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param{

            /**
             * Filled from SharedPrefs on construction, under the name agentNo rather than orgNo.
             * productLine and policyNumber narrow the machine-management statistics and are null
             * until set.
             */
            public String agentNo =  SharedPrefs.getOrgInfo().getOrgNo();
            public String productLine;
            public String policyNumber;

        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "app/agent/statistical/machineManagement";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /***************************************
     *                                     *
     *                POS终端               *
     *                                     *
     **************************************/

    public static final class MerchantSnRateInfoReq extends BaseRequestModel {
        /**
         * The rate lookup is identified by merNo, sn and productCode together. All three start
         * null and are assigned by the caller before MER0065 goes to merchant-api.
         */
        public static class Param extends BaseRequestModel.Param {
            /** 商户号 */
            public String merNo;
            // 商户sn
            public String sn;
            /** 产品代码 */
            public String productCode;

           
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "MER0065";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }
    }

    /**
     * Asks aggregation-api for the terminals bound to an aggregate code. organizationId names the
     * organisation, and queryParam is a free-form String sent as given.
     */
    public static final class AggregateCodeBindedPosReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            /**
             * 组织机构号
             */
            public String organizationId;

            public String queryParam;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "BIND_TERMINAL_LIST";
        }

        @Override
        public String getService() {
            return "aggregation-api";
        }
    }

    public static final class MonthSettleDownDetailReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            /**
             * The query sits in a nested QueryBean under profitCheckOrgSetMonthlyCostPo. page and
             * size sit beside it at the top level, preset to the first page of 20.
             */
            public QueryBean profitCheckOrgSetMonthlyCostPo;
            public int page = 1;
            public int size = 20;
        }

        /**
         * sysId and type are preset. MonthSettleDetailReq's QueryBean presets the same sysId but
         * type "03", and it adds uuid.
         */
        public static class QueryBean {
            public String sysId = "02";
            public String type = "01";
            public String policyNo;
            public String productType;
            public String organizationNumber;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        /**
         * Every instance is built with setCustomToken(true). This and the other profit-pos-center
         * and REBATE requests that do so set the flag in a no-arg constructor, while most requests
         * in this holder never call it.
         */
        public MonthSettleDownDetailReq() {
            setCustomToken(true);
        }

        @Override
        public String getApi() {
            return "orgSetMonthlyCostQuery";
        }

        @Override
        public String getService() {
            return "profit-pos-center";
        }
    }

    /**
     * Detail counterpart of the monthly-cost list. It has the same Param layout under
     * profitCheckOrgSetMonthlyCostPo, its own QueryBean with uuid, and the
     * orgSetMonthlyCostDetails code.
     */
    public static final class MonthSettleDetailReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public QueryBean profitCheckOrgSetMonthlyCostPo;
            public int page = 1;
            public int size = 20;
        }

        public static class QueryBean {
            public String sysId = "02";
            public String type = "03";
            public String uuid;
            public String policyNo;
            public String productType;
            public String organizationNumber;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        public MonthSettleDetailReq() {
            setCustomToken(true);
        }

        @Override
        public String getApi() {
            return "orgSetMonthlyCostDetails";
        }

        @Override
        public String getService() {
            return "profit-pos-center";
        }
    }

    /**
     * Asks for the settlement cycle of one product type. Param's only constructor takes
     * productType, so a Param cannot be created empty.
     */
    public static final class SettleCycleQueryReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String productType;

            public Param(String productType) {
                this.productType = productType;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "profitCycQuery";
        }

        @Override
        public String getService() {
            return "profit-pos-center";
        }
    }

    /**
     * Paging is held in the String fields pageNum and pageSize. Five fields have setters and only
     * orgName has a getter, so the remaining fields are assigned directly as public fields.
     */
    public static final class OrgTerminalNotActiveDetialReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String isThisLevel;
            public String orgName;
            public String orgNo;
            public String pageNum;
            public String pageSize;
            public String policyNo;
            public String productType;
            public String range;

            public String getOrgName() {
                return orgName;
            }

            public void setIsThisLevel(String isThisLevel) {
                this.isThisLevel = isThisLevel;
            }

            public void setOrgNo(String orgNo) {
                this.orgNo = orgNo;
            }

            public void setPolicyNo(String policyNo) {
                this.policyNo = policyNo;
            }

            public void setProductType(String productType) {
                this.productType = productType;
            }

            public void setRange(String range) {
                this.range = range;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "DATA_ORG_NOT_ACT_COUNT_DETAIL";
        }

        @Override
        public String getService() {
            return "data-api";
        }
    }

    /**
     * Count companion of the detail request above. It filters by dimOrgName where the detail uses
     * orgName and isThisLevel, and calls DATA_ORG_NOT_ACT_COUNT instead of the DETAIL code.
     */
    public static final class OrgTerminalNotActiveReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String dimOrgName;
            public String orgNo;
            public String pageNum;
            public String pageSize;
            public String policyNo;
            public String productType;
            public String range;

            public void setDimOrgName(String dimOrgName) {
                this.dimOrgName = dimOrgName;
            }

            public void setOrgNo(String orgNo) {
                this.orgNo = orgNo;
            }

            public void setPolicyNo(String policyNo) {
                this.policyNo = policyNo;
            }

            public void setProductType(String productType) {
                this.productType = productType;
            }

            public void setRange(String range) {
                this.range = range;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "DATA_ORG_NOT_ACT_COUNT";
        }

        @Override
        public String getService() {
            return "data-api";
        }
    }

    public static final class NoTransMerchantDetialReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String merNo;
            public String orgNo;
            public String pOrgNo;
            public String queryType;
            public String sn;
            public String pageNum;
            public String pageSize;

            /**
             * Converts int paging to text with String.valueOf, so Param(2, 20) stores pageNum "2"
             * and pageSize "20". This is the only constructor, so paging is always present and the
             * filters start null.
             */
            public Param(int pageNum, int pageSize) {
                this.pageNum = String.valueOf(pageNum);
                this.pageSize = String.valueOf(pageSize);
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "DATA_MERCHANT_NO_TRANS_DETAIL";
        }

        @Override
        public String getService() {
            return "data-api";
        }
    }

    /**
     * Same paging conversion as NoTransMerchantDetialReq, with orgName, orgNo and productType as
     * the list filters.
     */
    public static final class NoTransMerchantListReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String orgName;
            public String orgNo;
            public String productType;
            public String pageNum;
            public String pageSize;

            public Param(int pageNum, int pageSize) {
                this.pageNum = String.valueOf(pageNum);
                this.pageSize = String.valueOf(pageSize);
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "DATA_MERCHANT_NO_TRANS";
        }

        @Override
        public String getService() {
            return "data-api";
        }
    }

    public static final class NoTransMerchantStatisticsReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            @Bindable
            public String productType;
            @Bindable
            public String orgNo;

            public Param(String orgNo) {
                this.orgNo = orgNo;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "DATA_MERCHANT_TOTAL";
        }

        @Override
        public String getService() {
            return "data-api";
        }
    }

    public static final class PartnerTeamRuleReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            @Bindable
            public String createDate;
            @Bindable
            public String orgNo;
            @Bindable
            public String policyNumber;
            @Bindable
            public String productCode;
            @Bindable
            public String queryType;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "DATA_GROUP_QUERY_ORG_POLICY";
        }

        @Override
        public String getService() {
            return "data-api";
        }
    }

    public static final class PartnerTeamReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            @Bindable
            public String createDate;
            @Bindable
            public String orderByFlag;
            @Bindable
            public String orgName;
            @Bindable
            public String orgNo;
            @Bindable
            public String policyNumber;
            @Bindable
            public String productCode;
            @Bindable
            public String queryType;
            /**
             * Paging presets of page 1 and size 10, smaller than the size of 20 that many list
             * requests in this holder preset.
             */
            public int page = 1;
            public int size = 10;

            // Formats the date by query type: D = day, M = month, Y = year as is
            public String showCreateDate() {
                if ("D".equals(queryType)) {
                    return CheckUtils.formatDashDate(createDate);
                }
                if ("M".equals(queryType)) {
                    return CheckUtils.formatYearMonth(createDate);
                }
                if ("Y".equals(queryType)) {
                    return createDate;
                }
                // Also reached when queryType is null, because the constant-first "D".equals(null)
                // returns false rather than throwing. The label is then an empty string.
                return "";
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "DATA_GROUP_QUERY_ORG";
        }

        @Override
        public String getService() {
            return "data-api";
        }
    }

    /**
     * Team rules keyed by policyNo and productType, with the date in queryValue. DirectTeamReq
     * uses the same field names, whereas the partner-team requests above use policyNumber,
     * productCode and createDate.
     */
    public static final class DirectTeamRuleReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            @Bindable
            public String orgNo;
            @Bindable
            public String policyNo;
            @Bindable
            public String productType;
            @Bindable
            public String queryType;
            @Bindable
            public String queryValue;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "DATA_TEAM_RULE";
        }

        @Override
        public String getService() {
            return "data-api";
        }
    }

    public static final class DirectTeamReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            @Bindable
            public String level;
            @Bindable
            public String orderType;
            @Bindable
            public String orgName;
            @Bindable
            public String orgNo;
            @Bindable
            public String policyNo;
            @Bindable
            public String productType;
            @Bindable
            public String queryType;
            @Bindable
            public String queryValue;
            @Bindable
            public int page = 1;
            @Bindable
            public int size = 10;

            // Formats the value by query type: D = day, M = month, Y = year as is
            public String showQueryValue() {
                if ("D".equals(queryType)) {
                    return CheckUtils.formatDashDate(queryValue);
                }
                if ("M".equals(queryType)) {
                    return CheckUtils.formatYearMonth(queryValue);
                }
                if ("Y".equals(queryType)) {
                    return queryValue;
                }
                // Any queryType other than D, M or Y, null included, gives an empty label, since
                // each equals call is made on the literal.
                return "";
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "DATA_TEAM_ALL";
        }

        @Override
        public String getService() {
            return "data-api";
        }
    }

    /**
     * Asks agencyOneQueryPower on agency-api for an organisation's rate-modification permissions,
     * scoped by downOrgNo, pordLine and policyId.
     */
    public static final class OrgRateModifyCompetenceReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            /**
             * A preset string that no constructor argument sets; a caller reassigns the public
             * field when another value is needed.
             */
            public String perimissionSize = "0";
            /**
             * final and fixed to 1 and 20 by the only constructor, so this request always asks for
             * the first 20 rows. Fetching further pages would need a change to this class.
             */
            public final int pageNum;
            public final int pageSize;
            public String downOrgNo;
            public String pordLine;
            public String policyId;

            public Param(String downOrgNo, String pordLine, String policyId) {
                this.pageNum = 1;
                this.pageSize = 20;
                this.downOrgNo = downOrgNo;
                this.pordLine = pordLine;
                this.policyId = policyId;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "agencyOneQueryPower";
        }

        @Override
        public String getService() {
            return "agency-api";
        }
    }

    public static final class RepayReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String sno;
            public String amount;
            public String tradePassword;
            /**
             * orgType maps the stored customer_type through CheckUtils.getCustomerTypeCode, and
             * customerId and customerCode are copied from their keys, all during construction. A
             * Param built before those prefs change keeps the earlier values.
             */
            public String orgType = CheckUtils.getCustomerTypeCode(SharedPrefs.getString2("customer_type"));
            public String orgCode;
            public String customerId = SharedPrefs.getString2("customer_id");
            public String customerCode = SharedPrefs.getString2("customer_code");
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "FQS_BILL_PAYMENT";
        }

        @Override
        public String getService() {
            return "capital-api";
        }
    }

    public static final class RepayDetailTotalReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String capitalProperty;
            public String orgCode;
            public String productCode;
            @Bindable
            public String startDate;
            @Bindable
            public String endDate;
            public int page = 1;
            public int size = 20;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "FQS_PAYMENT_HISTORY_AND_TERMINAL_REPAY_ORG_TOTAL";
        }

        @Override
        public String getService() {
            return "capital-api";
        }
    }

    public static final class RepayDetailLiteReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String sno;
            public String orgCode;
            public String productCode;
            public String policyCode;
            public String repaymentDateBg;
            public String repaymentDateEd;
            public String status;
            public String source;
            /**
             * page has no initializer and starts at int's 0, while size starts at 20.
             * RepayDetailReq presets page to 1, so callers of this request choose the starting
             * page themselves.
             */
            public int page;
            public int size = 20;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "FQS_PAYMENT_HISTORY";
        }

        @Override
        public String getService() {
            return "capital-api";
        }
    }

    public static final class RepayDetailReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String capitalProperty;
            public String orgCode;
            public String productCode;
            public String startDate;
            public String endDate;
            public int page = 1;
            public int size = 20;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "FQS_PAYMENT_HISTORY_AND_TERMINAL_REPAY_ORG_LIST";
        }

        @Override
        public String getService() {
            return "capital-api";
        }
    }

    public static final class InstallBillingDetailReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String sno;
            /**
             * As in RepayDetailLiteReq, page starts at 0 and size at 20, and sno is the only
             * filter.
             */
            public int page;
            public int size = 20;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "FQS_ORDER_DETAIL_QUERY";
        }

        @Override
        public String getService() {
            return "capital-api";
        }
    }

    public static final class InstallBillingReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String productCode;
            public String status;
            public String id;
            public String orgCode;
            public String orderNo;
            /**
             * page starts at 0 and size at 20. createDateBg and createDateEd bound the creation
             * date as Strings in whatever format the caller writes.
             */
            public int page;
            public int size = 20;
            public String createDateBg;
            public String createDateEd;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "FQS_ORDER_QUERY";
        }

        @Override
        public String getService() {
            return "capital-api";
        }
    }

    public static final class QueryInstallReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String productCode;
            public String orgCode;
            /**
             * orderAmount is a String, so the amount goes out in whatever text form the caller
             * builds. productCode and orgCode go with it to FQS_ORDER_GENERATE.
             */
            public String orderAmount;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "FQS_ORDER_GENERATE";
        }

        @Override
        public String getService() {
            return "capital-api";
        }
    }
/****代理商返利接口***/

    public static final class TermRebateCancelDeductReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            /**
             * Each item in this list describes one deduction to cancel. TermRebateDeductReq below
             * has the identical shape and differs only in posting TERMINAL_APP_TRANSFER_TRADE_0004
             * instead of 0005.
             */
            public ArrayList<ReqItem> appDeductionVoList;

            public static class ReqItem extends BaseRequestModel.Param{
                /**
                 * Each ReqItem fills fromOrgNo from SharedPrefs as it is created, so every item
                 * carries the stored organisation without the caller setting it. toOrgNo, id and
                 * factorySequenceNo must be assigned per item.
                 */
                public String fromOrgNo = SharedPrefs.getOrgInfo().getOrgNo();
                public String toOrgNo;
                public String id;
                public String factorySequenceNo;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "TERMINAL_APP_TRANSFER_TRADE_0005";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }
    }
/****代理商返利接口***/

    public static final class TermRebateDeductReq extends BaseRequestModel {

        /**
         * Same Param and ReqItem layout as the cancel request above. ReqItem is a separate nested
         * class here, so items built for one request type cannot go into the other's list.
         */
        public static class Param extends BaseRequestModel.Param {
            public ArrayList<ReqItem> appDeductionVoList;

            public static class ReqItem extends BaseRequestModel.Param{
                public String fromOrgNo = SharedPrefs.getOrgInfo().getOrgNo();
                public String toOrgNo;
                public String id;
                public String factorySequenceNo;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "TERMINAL_APP_TRANSFER_TRADE_0004";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }
    }
/****代理商返利接口***/
    public static final class TermRebateDetailReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            /**
             * The only argument is the stored organisation, read at construction.
             * TermRebateQueryReq uses the same single-field Param with code 0001.
             */
            public String fromOrgNo = SharedPrefs.getOrgInfo().getOrgNo();
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "TERMINAL_APP_TRANSFER_TRADE_0003";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }
    }

/****代理商返利接口***/

    public static final class TermRebateTransferDetailQueryReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String fromOrgNo = SharedPrefs.getOrgInfo().getOrgNo();
            public String toOrgNo;
            /**
             * An int with no initializer, so it is 0 unless set. fromOrgNo is preset from
             * SharedPrefs, and toOrgNo names the other organisation.
             */
            public int backStatus;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "TERMINAL_APP_TRANSFER_TRADE_0002";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }
    }

/****代理商返利接口***/

    public static final class TermRebateQueryReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String fromOrgNo = SharedPrefs.getOrgInfo().getOrgNo();
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "TERMINAL_APP_TRANSFER_TRADE_0001";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }
    }

/***************************************
 *                                     *
 *                流量费查询              *
 *                                     *
 **************************************/

    public static final class TerminalFlowChargeReq extends BaseRequestModel {
        /**
         * Looks up the traffic fee for one terminal by factorySequenceNo, within orgId, productId
         * and policyNumber. TerminalFlowSettingReq below writes the same kind of value on the same
         * marketing-api service.
         */
        public static class Param extends BaseRequestModel.Param {
            public String orgId;
            public String productId;
            public String factorySequenceNo;
            public String policyNumber;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "MARKETING_TRAFFIC_FEE";
        }

        @Override
        public String getService() {
            return "marketing-api";
        }
    }

    public static final class FindOrgInfoByCodeReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            /**
             * final and required by the only constructor, so the promo code cannot change for the
             * life of the Param.
             */
            public final String promoCode;

            public Param(String promoCode) {
                this.promoCode = promoCode;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "findOrgAndUserByCode";
        }

        @Override
        public String getService() {
            return "agency-api";
        }
    }

    /***************************************
     *                                     *
     *                流量费设置                 *
     *                                     *
     **************************************/

    public static final class TerminalFlowSettingReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String orgId;
            public String productId;
            public String factorySequenceNo;
            public String terminalType;
            public String policyNumber;
            public String trafficAmount;
            /**
             * Preset source string, changeable through setSource. The four service-fee Params
             * further down preset the same value.
             */
            public String source = "02";
            public String createId;
            public String createName;

            public String getCreateId() {
                return createId;
            }

            public void setCreateId(String createId) {
                this.createId = createId;
            }

            public String getCreateName() {
                return createName;
            }

            public void setCreateName(String createName) {
                this.createName = createName;
            }

            public String getOrgId() {
                return orgId;
            }

            public void setOrgId(String orgId) {
                this.orgId = orgId;
            }

            public String getProductId() {
                return productId;
            }

            public void setProductId(String productId) {
                this.productId = productId;
            }

            public String getFactorySequenceNo() {
                return factorySequenceNo;
            }

            public void setFactorySequenceNo(String factorySequenceNo) {
                this.factorySequenceNo = factorySequenceNo;
            }

            public String getTerminalType() {
                return terminalType;
            }

            public void setTerminalType(String terminalType) {
                this.terminalType = terminalType;
            }

            public String getPolicyNumber() {
                return policyNumber;
            }

            public void setPolicyNumber(String policyNumber) {
                this.policyNumber = policyNumber;
            }

            public String getTrafficAmount() {
                // Lazy default: a null or empty trafficAmount is replaced with "3" and written
                // back into the field. This getter therefore has a side effect, and code that
                // reads the public field directly sees "3" only after the getter has run once.
                if (TextUtils.isEmpty(trafficAmount)) {
                    trafficAmount = "3";
                }
                return trafficAmount;
            }

            public void setTrafficAmount(String trafficAmount) {
                this.trafficAmount = trafficAmount;
            }

            public String getSource() {
                return source;
            }

            public void setSource(String source) {
                this.source = source;
            }
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "SINGLE_TRAFFIC_FEE_ADD";
        }

        @Override
        public String getService() {
            return "marketing-api";
        }
    }

    /***************************************
     *                                     *
     *                终端费率设置                 *
     *                                     *
     **************************************/

    public static final class TerminalFeeSettingReq extends BaseRequestModel {
        /**
         * Sends a list of fee rows to TERMINAL_APP_FEE_SAVE. The list starts null and is set
         * whole, through setTerminalAppFeeVoList or the public field.
         */
        public static class Param extends BaseRequestModel.Param {
            public List<TerminalAppFeeVoList> terminalAppFeeVoList;

            public List<TerminalAppFeeVoList> getTerminalAppFeeVoList() {
                return terminalAppFeeVoList;
            }

            public void setTerminalAppFeeVoList(List<TerminalAppFeeVoList> terminalAppFeeVoList) {
                this.terminalAppFeeVoList = terminalAppFeeVoList;
            }

            /**
             * One fee row for a terminal, keyed by factorySequenceNo and brRateId, with the rate
             * in defaultValue and its bounds in lowLimit and upperLimit. Every field is a String
             * with a plain getter and setter that do no checking.
             */
            public static class TerminalAppFeeVoList extends BaseRequestModel.Param{

                public String brRateId;
                public String factorySequenceNo;
                public String feeType;
                public String brRateNo;
                public String valueType;
                public String productType;
                public String status;
                public String brName;
                public String defaultValue;
                public String product;
                public String lowLimit;
                public String upperLimit;
                public String productSubType;
                public String feeCapFlag;

                public String getBrRateId() {
                    return brRateId;
                }

                public void setBrRateId(String brRateId) {
                    this.brRateId = brRateId;
                }

                public String getFactorySequenceNo() {
                    return factorySequenceNo;
                }

                public void setFactorySequenceNo(String factorySequenceNo) {
                    this.factorySequenceNo = factorySequenceNo;
                }

                public String getFeeType() {
                    return feeType;
                }

                public void setFeeType(String feeType) {
                    this.feeType = feeType;
                }

                public String getBrRateNo() {
                    return brRateNo;
                }

                public void setBrRateNo(String brRateNo) {
                    this.brRateNo = brRateNo;
                }

                public String getValueType() {
                    return valueType;
                }

                public void setValueType(String valueType) {
                    this.valueType = valueType;
                }

                public String getProductType() {
                    return productType;
                }

                public void setProductType(String productType) {
                    this.productType = productType;
                }

                public String getStatus() {
                    return status;
                }

                public void setStatus(String status) {
                    this.status = status;
                }

                public String getBrName() {
                    return brName;
                }

                public void setBrName(String brName) {
                    this.brName = brName;
                }

                public String getDefaultValue() {
                    return defaultValue;
                }

                public void setDefaultValue(String defaultValue) {
                    this.defaultValue = defaultValue;
                }

                public String getProduct() {
                    return product;
                }

                public void setProduct(String product) {
                    this.product = product;
                }

                public String getLowLimit() {
                    return lowLimit;
                }

                public void setLowLimit(String lowLimit) {
                    this.lowLimit = lowLimit;
                }

                public String getUpperLimit() {
                    return upperLimit;
                }

                public void setUpperLimit(String upperLimit) {
                    this.upperLimit = upperLimit;
                }

                public String getProductSubType() {
                    return productSubType;
                }

                public void setProductSubType(String productSubType) {
                    this.productSubType = productSubType;
                }

                public String getFeeCapFlag() {
                    return feeCapFlag;
                }

                public void setFeeCapFlag(String feeCapFlag) {
                    this.feeCapFlag = feeCapFlag;
                }
            }
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "TERMINAL_APP_FEE_SAVE";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }
    }

    public static final class TerminalFeeSettingParams extends BaseObservable implements Serializable {
        public String productType;
        public String factorySequenceNo;

        @Bindable
        public String generalSettlementFee;

        @Bindable
        public String generalTransactionFee;

        @Bindable
        public String pennyAnteFee;

        @Bindable
        public String smartSettlementFee;

        @Bindable
        public String smartTransactionFee;

        @Bindable
        public String topgeneralTransactionFee;

        @Bindable
        public String topSmartTransactionFee;

        public String getFactorySequenceNo() {
            return factorySequenceNo;
        }

        public void setFactorySequenceNo(String factorySequenceNo) {
            this.factorySequenceNo = factorySequenceNo;
        }

        public String getGeneralSettlementFee() {
            return generalSettlementFee;
        }

        public void setGeneralSettlementFee(String generalSettlementFee) {
            this.generalSettlementFee = generalSettlementFee;
            // BR ids are generated from the @Bindable fields. Renaming a bound field renames its
            // BR constant, so every notifyPropertyChanged call that uses it has to follow.
            notifyPropertyChanged(BR.generalSettlementFee
            );

        }

        public String getGeneralTransactionFee() {
            return generalTransactionFee;
        }

        public void setGeneralTransactionFee(String generalTransactionFee) {
            this.generalTransactionFee = generalTransactionFee;
            notifyPropertyChanged(BR.generalTransactionFee);
        }

        public String getPennyAnteFee() {
            return pennyAnteFee;
        }

        public void setPennyAnteFee(String pennyAnteFee) {
            this.pennyAnteFee = pennyAnteFee;
            notifyPropertyChanged(BR.pennyAnteFee);
        }

        public String getSmartSettlementFee() {
            return smartSettlementFee;
        }

        public void setSmartSettlementFee(String smartSettlementFee) {
            this.smartSettlementFee = smartSettlementFee;
            notifyPropertyChanged(BR.smartSettlementFee);
        }

        public String getSmartTransactionFee() {
            return smartTransactionFee;
        }

        public void setSmartTransactionFee(String smartTransactionFee) {
            this.smartTransactionFee = smartTransactionFee;
            notifyPropertyChanged(BR.smartTransactionFee);
        }

        public String getProductType() {
            return productType;
        }

        public void setProductType(String productType) {
            this.productType = productType;
        }

        public String getTopgeneralTransactionFee() {
            return topgeneralTransactionFee;
        }

        public void setTopgeneralTransactionFee(String topgeneralTransactionFee) {
            this.topgeneralTransactionFee = topgeneralTransactionFee;
            notifyPropertyChanged(BR.topgeneralTransactionFee);
        }

        public String getTopSmartTransactionFee() {
            return topSmartTransactionFee;
        }

        public void setTopSmartTransactionFee(String topSmartTransactionFee) {
            this.topSmartTransactionFee = topSmartTransactionFee;
            notifyPropertyChanged(BR.topSmartTransactionFee);
        }
    }


    /***************************************
     *                                     *
     *                终端费率查询                   *
     *                                     *
     **************************************/

    public static final class TerminalFeeQueryReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            /**
             * The organisation is preset from SharedPrefs when the Param is created, and the
             * constructor then supplies the terminal's factorySequenceNo, the only other field.
             */
            public String orgNo = SharedPrefs.getOrgInfo().getOrgNo();
            public String factorySequenceNo;

            public Param(String factorySequenceNo) {
                this.factorySequenceNo = factorySequenceNo;
            }
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "TERMINAL_APP_FEE_QUERY";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }
    }

    /***************************************
     *                                     *
     *           获取产品默认费率区间                  *
     *                                     *
     **************************************/

    public static final class TerminalFeeIntervalReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String orgNo = SharedPrefs.getOrgInfo().getOrgNo();
            public String productCode;
            public String policyNumber;

            /**
             * Both lookup keys are required here. OrgProductBaseFeeReq further down sends the same
             * three fields to the same PR0007 code on agency-api but leaves productCode and
             * policyNumber to be assigned.
             */
            public Param(String productCode, String policyNumber) {
                this.productCode = productCode;
                this.policyNumber = policyNumber;
            }
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "PR0007";
        }

        @Override
        public String getService() {
            return "agency-api";
        }
    }


    /***************************************
     *                                     *
     *             POS终端 政策查询              *
     *                                     *
     **************************************/
    public static final class TerminalPolicyInfoReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String sn;
            public String orgId;
            
            /**
             * The one-argument form leaves orgId null and the two-argument form sets both fields,
             * so the choice of constructor decides whether orgId carries a value.
             */
            public Param(String sn) {
                this.sn = sn;
            }

            public Param(String sn, String orgId) {
                this.sn = sn;
                this.orgId=orgId;
            }

        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "marketing_terminal_select_policy";
        }

        @Override
        public String getService() {
            return "marketing-api";
        }
    }

    public static final class UpdateRateEditReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String sn;
            /** 商户号 */
            public String merNo;
            public String orgCode;
            public String source = "01";
            /**
             * source is preset, and productRateDOs starts as an empty list so rows can be appended
             * at once.
             */
            public List<ProductRateDOsBean> productRateDOs = new ArrayList<>();

            public static final class ProductRateDOsBean {
                public String productSubType;
                public String defaultValue;
                public String lowLimit;
                public String upperLimit;

                /**
                 * Positional Strings: subtype, default value, then the low and upper limits.
                 * Swapping two still compiles and produces a wrong row.
                 */
                public ProductRateDOsBean(String subType, String defaultValue, String lowLimit, String upperLimit) {
                    this.productSubType = subType;
                    this.defaultValue = defaultValue;
                    this.lowLimit = lowLimit;
                    this.upperLimit = upperLimit;
                }
            }
        }

        /**
         * Attaches a new Param as soon as the request is built, so an instance never starts
         * without one. That Param brings the preset source and the empty rate list from its
         * initialisers.
         */
        public UpdateRateEditReq() {
            setParam(new UpdateRateEditReq.Param());
        }

        
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "MER0114";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }
    }

    /***************************************
     *                                     *
     *                (趋势&汇总)数据           *
     *                                     *
     **************************************/
    public static final class AgentTrendActiveReq extends BaseRequestModel {
        @Override
        public String constructUrl() {
            // Joins the parts with "/api/" between service and api but nothing between base and
            // service. With data-api and DATA_MANAGE_TREND_ACTIVATION, the result is base +
            // "data-api/api/DATA_MANAGE_TREND_ACTIVATION", so the base string must end with its
            // own separator.
            return getBaseUrl() + getService() + "/api/" + getApi();
        }

        public static class Param extends BaseRequestModel.Param {
            public String orgNo = SharedPrefs.getOrgInfo().getOrgNo();
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "DATA_MANAGE_TREND_ACTIVATION";
        }

        @Override
        public String getService() {
            return "data-api";
        }
    }

    /**
     * Earnings trend. Its constructUrl override and preset orgNo Param are copies of
     * AgentTrendActiveReq's, and only the api code differs.
     */
    public static final class AgentTrendProfitReq extends BaseRequestModel {
        @Override
        public String constructUrl() {
            return getBaseUrl() + getService() + "/api/" + getApi();
        }

        public static class Param extends BaseRequestModel.Param {
            public String orgNo = SharedPrefs.getOrgInfo().getOrgNo();
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "DATA_MANAGE_TREND_EARN";
        }

        @Override
        public String getService() {
            return "data-api";
        }
    }

    /**
     * Trade trend, with the same constructUrl override and Param as the two trend requests above.
     */
    public static final class  AgentTrendTradeReq extends BaseRequestModel {
        @Override
        public String constructUrl() {
            return getBaseUrl() + getService() + "/api/" + getApi();
        }

        public static class Param extends BaseRequestModel.Param {
            public String orgNo = SharedPrefs.getOrgInfo().getOrgNo();
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "DATA_MANAGE_TREND_TRANS";
        }

        @Override
        public String getService() {
            return "data-api";
        }
    }

    /**
     * Adds dateType and date to the preset orgNo and keeps the constructUrl override. The next two
     * data requests have the same Param shape but no override.
     */
    public static final class AgentActiveDataReq extends BaseRequestModel {
        @Override
        public String constructUrl() {
            return getBaseUrl() + getService() + "/api/" + getApi();
        }

        public static class Param extends BaseRequestModel.Param {
            public String orgNo = SharedPrefs.getOrgInfo().getOrgNo();
            public String dateType;
            public String date;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "DATA_MANAGE_ACTIVATION";
        }

        @Override
        public String getService() {
            return "data-api";
        }
    }

    /**
     * Has no constructUrl override, unlike AgentActiveDataReq above, so its URL comes from
     * BaseRequestModel's own constructUrl using the same base, service and api parts.
     */
    public static final class AgentProfitDataReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String orgNo = SharedPrefs.getOrgInfo().getOrgNo();
            public String dateType;
            public String date;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "DATA_MANAGE_EARN";
        }

        @Override
        public String getService() {
            return "data-api";
        }
    }

    public static final class AgentTradeDataReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String date;
            public String orgNo = SharedPrefs.getOrgInfo().getOrgNo();
            public String dateType;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "DATA_MANAGE_TRANS";
        }

        @Override
        public String getService() {
            return "data-api";
        }
    }

    /**
     * Posts to the same marketing_service_fee_add code on marketing-api as
     * AddTerminalServiceFeeSettingsReq below, with the same fields. The Add variant also has
     * getters, setters and notifying text setters for binding.
     */
    public static final class UnifyTerminalServiceFeeSettingsReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String productId;
            public String orgId;
            public String policyName;
            public String policyNumber;
            /**
             * The numeric amount and its text form are separate fields with nothing linking them,
             * so setting one leaves the other unchanged. A caller that fills both has to keep them
             * in step.
             */
            public double unifyDepositAmount;
            public String unifyDepositAmountText;
            public double unifyCouponsAmount;
            public String unifyCouponsAmountText;
            public String createName;
            public String createId;
            public String productName;
            public String source = "02";
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "marketing_service_fee_add";
        }

        @Override
        public String getService() {
            return "marketing-api";
        }
    }

    public static final class AddTerminalServiceFeeSettingsReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String productId;
            public String orgId;
            public String policyName;
            public String policyNumber;
            public double unifyDepositAmount;
            @Bindable
            public String unifyDepositAmountText;
            public double unifyCouponsAmount;
            @Bindable
            public String unifyCouponsAmountText;
            public String createName;
            public String createId;
            public String productName;
            public String source = "02";


            public String getProductId() {
                return productId;
            }

            public void setProductId(String productId) {
                this.productId = productId;
            }

            public String getOrgId() {
                return orgId;
            }

            public void setOrgId(String orgId) {
                this.orgId = orgId;
            }

            public String getPolicyName() {
                return policyName;
            }

            public void setPolicyName(String policyName) {
                this.policyName = policyName;
            }

            public String getPolicyNumber() {
                return policyNumber;
            }

            public void setPolicyNumber(String policyNumber) {
                this.policyNumber = policyNumber;
            }

            public String getCreateName() {
                return createName;
            }

            public void setCreateName(String createName) {
                this.createName = createName;
            }

            public String getCreateId() {
                return createId;
            }

            public void setCreateId(String createId) {
                this.createId = createId;
            }

            public String getProductName() {
                return productName;
            }

            public void setProductName(String productName) {
                this.productName = productName;
            }

            public String getSource() {
                return source;
            }

            public void setSource(String source) {
                this.source = source;
            }

            public double getUnifyDepositAmount() {
                return unifyDepositAmount;
            }

            public void setUnifyDepositAmount(double unifyDepositAmount) {
                this.unifyDepositAmount = unifyDepositAmount;
            }

            public String getUnifyDepositAmountText() {
                return unifyDepositAmountText;
            }

            /**
             * Only the two text setters notify. setUnifyDepositAmount and setUnifyCouponsAmount
             * change the doubles without notifying, so views bound to the text refresh only when
             * the text is set.
             */
            public void setUnifyDepositAmountText(String unifyDepositAmountText) {
                this.unifyDepositAmountText = unifyDepositAmountText;
                notifyPropertyChanged(BR.unifyDepositAmountText);
            }

            public double getUnifyCouponsAmount() {
                return unifyCouponsAmount;
            }

            public void setUnifyCouponsAmount(double unifyCouponsAmount) {
                this.unifyCouponsAmount = unifyCouponsAmount;
            }

            public String getUnifyCouponsAmountText() {
                return unifyCouponsAmountText;
            }

            public void setUnifyCouponsAmountText(String unifyCouponsAmountText) {
                this.unifyCouponsAmountText = unifyCouponsAmountText;
                notifyPropertyChanged(BR.unifyCouponsAmountText);
            }
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "marketing_service_fee_add";
        }

        @Override
        public String getService() {
            return "marketing-api";
        }
    }

    public static final class BatchTerminalServiceFeeSettingsReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String productId;
            public String orgId;
            public String policyName;
            public String policyNumber;
            /**
             * The batch is described by a prefix, a middle and a postfix of the factory serial,
             * each a separate String set by the caller, rather than by start and end serials.
             */
            public String factorySnPrefix;
            public String factorySnMiddle;
            public String factorySnPostfix;
            /**
             * Whole-number amounts here, where the unify Params above use doubles.
             * depositAmountText and couponsAmountText sit beside them as separate Strings.
             */
            public int depositAmount;
            public String depositAmountText;
            public int couponsAmount;
            public String couponsAmountText;
            public String createName;
            public String createId;
            public String productName;
            public String source = "02";
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "marketing_sn_batch_service_fee";
        }

        @Override
        public String getService() {
            return "marketing-api";
        }
    }

    public static final class SingleTerminalServiceFeeSettingsReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String productId;
            public String orgId;
            public String policyName;
            public String policyNumber;
            /**
             * Begin, end and single factorySequenceNo are all present as plain Strings with
             * getters and setters; any left unset stays null.
             */
            public String factorySequenceNoBegin;
            public String factorySequenceNoEnd;
            public String factorySequenceNo;
            @Bindable
            public int depositAmount;
            @Bindable
            public String depositAmountText;
            @Bindable
            public int couponsAmount;
            @Bindable
            public String couponsAmountText;
            public String createName;
            public String createId;
            public String productName;
            public String source = "02";
            @Bindable
            public String trafficAmount;

            public String getProductId() {
                return productId;
            }

            public void setProductId(String productId) {
                this.productId = productId;
            }

            public String getOrgId() {
                return orgId;
            }

            public void setOrgId(String orgId) {
                this.orgId = orgId;
            }

            public String getPolicyName() {
                return policyName;
            }

            public void setPolicyName(String policyName) {
                this.policyName = policyName;
            }

            public String getPolicyNumber() {
                return policyNumber;
            }

            public void setPolicyNumber(String policyNumber) {
                this.policyNumber = policyNumber;
            }

            public String getFactorySequenceNoBegin() {
                return factorySequenceNoBegin;
            }

            public void setFactorySequenceNoBegin(String factorySequenceNoBegin) {
                this.factorySequenceNoBegin = factorySequenceNoBegin;
            }

            public String getFactorySequenceNoEnd() {
                return factorySequenceNoEnd;
            }

            public void setFactorySequenceNoEnd(String factorySequenceNoEnd) {
                this.factorySequenceNoEnd = factorySequenceNoEnd;
            }

            public String getFactorySequenceNo() {
                return factorySequenceNo;
            }

            public void setFactorySequenceNo(String factorySequenceNo) {
                this.factorySequenceNo = factorySequenceNo;
            }

            public int getDepositAmount() {
                return depositAmount;
            }

            /**
             * Notifies BR.depositAmount after the write. The text form depositAmountText is not
             * updated by this setter.
             */
            public void setDepositAmount(int depositAmount) {
                this.depositAmount = depositAmount;
                notifyPropertyChanged(BR.depositAmount);
            }

            public String getDepositAmountText() {
                return depositAmountText;
            }

            public void setDepositAmountText(String depositAmountText) {
                this.depositAmountText = depositAmountText;
                notifyPropertyChanged(BR.depositAmountText);
            }

            public int getCouponsAmount() {
                return couponsAmount;
            }

            public void setCouponsAmount(int couponsAmount) {
                this.couponsAmount = couponsAmount;
                notifyPropertyChanged(BR.couponsAmount);
            }

            public String getCouponsAmountText() {
                return couponsAmountText;
            }

            public void setCouponsAmountText(String couponsAmountText) {
                this.couponsAmountText = couponsAmountText;
                notifyPropertyChanged(BR.couponsAmountText);
            }

            public String getCreateName() {
                return createName;
            }

            public void setCreateName(String createName) {
                this.createName = createName;
            }

            public String getCreateId() {
                return createId;
            }

            public void setCreateId(String createId) {
                this.createId = createId;
            }

            public String getProductName() {
                return productName;
            }

            public void setProductName(String productName) {
                this.productName = productName;
            }

            public String getSource() {
                return source;
            }

            public void setSource(String source) {
                this.source = source;
            }

            public String getTrafficAmount() {
                return trafficAmount;
            }

            public void setTrafficAmount(String trafficAmount) {
                this.trafficAmount = trafficAmount;
                notifyPropertyChanged(BR.trafficAmount);
            }
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "marketing_sn_single_service_fee";
        }

        @Override
        public String getService() {
            return "marketing-api";
        }
    }


    /***************************************
     *                                     *
     *                保证金/流量费 查询               *
     *                                     *
     **************************************/

    public static final class ProductMarketPolicyDetialReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String orgId;
            public String productId;
            public String policyNumber;
            /**
             * Preset flag sent unless reassigned. orgId, productId and policyNumber select the
             * policy that marketing_service_fee is asked about.
             */
            public String flag = "01";
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "marketing_service_fee";
        }

        @Override
        public String getService() {
            return "marketing-api";
        }
    }

    public static final class ProductTypeQueryReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {

            /**
             * The constructor comes before the field it assigns, which Java allows. productType is
             * the only field and cannot be left out.
             */
            public Param(String productType) {
                this.productType = productType;
            }

            public String productType;
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "orgMonthlyPosPolicyQueryByProduct";
        }

        @Override
        public String getService() {
            return "profit-pos-center";
        }
    }

    /***************************************
     *                                     *
     *           获取政策                    *
     *                                     *
     **************************************/
    public static final class ProductMarketingQueryReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String agentProductLine;
            /**
             * final and set once by the constructor, while agentProductLine stays mutable.
             */
            public final String isCustom;

            public Param(String agentProductLine, String isCustom) {
                this.agentProductLine = agentProductLine;
                this.isCustom = isCustom;
            }
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "marketing_policy_name";
        }

        @Override
        public String getService() {
            return "marketing-api";
        }
    }

    /***************************************
     *                                     *
     *             获取产品库存信息                 *
     *                                     *
     **************************************/
    public static final class TermStockListReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            /**
             * The only field is the stored organisation, captured when the Param is created.
             */
            public String orgNo = SharedPrefs.getOrgInfo().getOrgNo();
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "DATA_TERMINAL_TOTAL";
        }

        @Override
        public String getService() {
            return "data-api";
        }
    }

    /***************************************
     *                                     *
     *             代理商流转之 取消订单/作废                 *
     *                                     *
     **************************************/
    public static final class TermCancelTransferReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String goodsOrderId;
            /**
             * Preset to OrderStatus.CANCELD.code, so a new Param already holds the cancelled
             * status and the caller supplies only goodsOrderId.
             */
            public String orderStatus = OrderStatus.CANCELD.code;
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "cancelOrderInfo";
        }

        @Override
        public String getService() {
            return "agency-api";
        }
    }

    /***************************************
     *                                     *
     *             代理商流转之 确认收货                *
     *                                     *
     **************************************/
    public static final class TermConfirmTransferReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String toOrganizationUuid = SharedPrefs.getOrgInfo().getOrgNo();
            public String goodsOrderId;
            public String totalQuantity;
            public String goodsTransferId;
            public String transferStatus;
            /**
             * transferStatus is declared just above with no initializer, so this chained
             * assignment is what sets it: both fields get TransferStatus.RECE.code. An initializer
             * added to transferStatus would run first and then be overwritten by this line.
             */
            public String orderStatus = transferStatus = TransferStatus.RECE.code;
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "RECEIVING_GOODS";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }
    }

    /**
     * Same Param as TermTransferListReq below: the receiving org from SharedPrefs, page 1 of 20,
     * and goodsOrderId. Only the api code differs, QUERY_CONFIG here versus QUERY_INVOICE there.
     */
    public static final class TermFactoryModelReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String toOrganizationUuid = SharedPrefs.getOrgInfo().getOrgNo();
            public int pageNum = 1;
            public int pageSize = 20;
            public String goodsOrderId;
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "QUERY_CONFIG";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }
    }

    public static final class TermTransferListReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String toOrganizationUuid = SharedPrefs.getOrgInfo().getOrgNo();
            public int pageNum = 1;
            public int pageSize = 20;
            public String goodsOrderId;
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "QUERY_INVOICE";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }
    }

    /***************************************
     *                                     *
     *             代理商订单之列表获取                 *
     *                                     *
     **************************************/
    public static final class TermOrderListReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String organizationUuid = SharedPrefs.getOrgInfo().getOrgNo();
            /**
             * pageNum has no initializer and starts at 0, while pageSize starts at 20. appFlag is
             * a preset string included in every list query.
             */
            public int pageNum;
            public int pageSize = 20;
            public String appFlag = "1";
            public String orderStatus;
            public String goodsOrderId;
            public String createDateSta;
            public String createDateEnd;
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "QUERY_ORDER_INFO";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }
    }

    /***************************************
     *                                     *
     *             代理商确认打款                    *
     *                                     *
     **************************************/
    public static final class TermConfirmPayReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            /**
             * Preset to OrderStatus.WAIT_PAY_CONFIRM.code. TermConfirmOrderReq below posts to the
             * same CONFIG_ORDER_INFO code with OrderStatus.WAIT_PAY.code and only goodsOrderId.
             * The preset status and these remittance fields are what differ between the two
             * requests.
             */
            public String orderStatus = OrderStatus.WAIT_PAY_CONFIRM.code;
            public String goodsOrderId;
            public String payChannel;
            public String remittedPeople;
            public String remittedDate;
            public String remittedCardid;
            public String orderAmount;
            public String downAmount;
            public String documentPath;
            public String isTimes;
            public String factoryName;
            public String prodId;
            public String modelName;
            public String organizationUuid;
            public String organizationName;
            public String customerId;
            public String customerCode;
            public String memo;
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "CONFIG_ORDER_INFO";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }
    }

    /***************************************
     *                                     *
     *             代理商提交订单之 待支付提交                 *
     *                                     *
     **************************************/
    public static final class TermConfirmOrderReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String orderStatus = OrderStatus.WAIT_PAY.code;
            public String goodsOrderId;
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "CONFIG_ORDER_INFO";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }
    }

    /***************************************
     *                                     *
     *             代理商订单之提交                 *
     *                                     *
     **************************************/
    public static final class TermCreateOrderReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            /**
             * Starts at OrderStatus.CREATE.code. subscriptionMode is an int left at 0 unless set,
             * and the remaining order, contact and remittance fields are Strings filled by the
             * caller.
             */
            public String orderStatus = OrderStatus.CREATE.code;
            public int subscriptionMode;
            public String communicationType;
            public String prodId;
            public String modelName;
            public String Memo;
            public String quantity;
            public String subModeId;
            public String orderAmount;
            public String factoryName;
            public String factoryId;
            public String totalQuantity;
            public String organizationUuid;
            public String organizationName;
            public String marketingName;
            public String marketingMode;
            public String payableAmount;
            public String prodName;
            public String modelId;
            public String priceId;
            public String interalMu;
            public String unit;
            public String terminalType;
            public String id;
            public String createName;

            public String address;
            public String contactor;
            public String telephoneOfContactor;
            public String payChannel;
            public String remittedPeople;
            public String remittedDate;
            public String remittedCardid;
            public String documentPath;
            public String exportStatus;
            public String companyNo;
            public String hasticket;

        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "CREATE_ORDER_INFO";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }
    }

    /***************************************
     *                                     *
     *             代理商提交订单之 默认模式价格查询            *
     *                                     *
     **************************************/
    public static final class TermOrderPriceQueryReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            /**
             * subscriptionMode starts at 0 and isDefault at "1". TermOrderQueryReq below presets
             * only isDefault.
             */
            public int subscriptionMode = 0;
            public String isDefault = "1";
            public String modelId;
            public String factoryId;
            public String terminalType;
            public String marketingMode;
            public String prodId;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "QUERY_PRICE_SETTING";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }
    }

    /***************************************
     *                                     *
     *             代理商提交订单之 可供模式查询             *
     *                                     *
     **************************************/
    public static final class TermOrderQueryReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String isDefault = "1";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "PRICE_SETTING";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }
    }

    /***************************************
     *                                     *
     *             代理商机具流转之确认机具                *
     *                                     *
     **************************************/
    public static final class AgentTermTransferConfirmSpanReq extends BaseRequestModel {

        /**
         * Highest of the four TERMINAL_APP_INTERAGENCY_TRANSFER_ codes. AgentTermTransferSpanReq
         * sends 001, QuerySpanTransferListReq 002 and AgentTermTransferSpanDetailReq 003, while
         * this one sends 004 for an application identified by applyNo.
         */
        public static class Param extends BaseRequestModel.Param {
            public String applyNo;
            public String applyDataUrl;
            public String otherDataUrl;
            public String updateMark;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "TERMINAL_APP_INTERAGENCY_TRANSFER_004";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }
    }

    /***************************************
     *                                     *
     *             代理商机具流转之确认机具                *
     *                                     *
     **************************************/
    public static final class AgentTermTransferConfirmReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            /**
             * Preset from SharedPrefs at construction, with goodsTransferId and transferData
             * naming what is confirmed. The APP_TRANSFER_ codes here also include 002 for
             * AgentTermTransferListReq, 004 for AgentTermTransferDetailReq and 009 for
             * AgentTermBatchQueryReq.
             */
            public String organizationId = SharedPrefs.getOrgInfo().getOrgNo();
            public String goodsTransferId;
            public String transferData;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "APP_TRANSFER_003";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }
    }

    /***************************************
     *                                     *
     *             代理商机具流转之跨级列表                *
     *                                     *
     **************************************/
    public static final class QuerySpanTransferListReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            /**
             * The paging fields are Strings with no preset, so they are null until set. The
             * sending agent comes from SharedPrefs, and receAgentNo, orderStatus and the apply
             * time range filter the list.
             */
            public String pageNum;
            public String pageSize;
            public String sendAgentNo = SharedPrefs.getOrgInfo().getOrgNo();
            public String receAgentNo;
            public String orderStatus;
            public String applyStartTime;
            public String applyEndTime;
        }

 @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "TERMINAL_APP_INTERAGENCY_TRANSFER_002";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }
    }

    /***************************************
     *                                     *
     *             代理商机具流转之机具划拨（跨级）            *
     *                                     *
     **************************************/
    public static final class AgentTermTransferSpanDetailReq extends BaseRequestModel {

        /**
         * Detail of one cross-agency transfer application, identified only by applyNo.
         */
        public static class Param extends BaseRequestModel.Param {
            public String applyNo;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "TERMINAL_APP_INTERAGENCY_TRANSFER_003";
        }

            @Override
        public String getService() {
            return "terminal-api";
        }
    }

    /***************************************
     *                                     *
     *             代理商机具流转之机具划拨详情             *
     *                                     *
     **************************************/
    public static final class AgentTermTransferDetailReq extends BaseRequestModel {

        /**
         * Detail of one transfer by goodsTransferId, with orgNo captured from SharedPrefs when the
         * Param is made.
         */
        public static class Param extends BaseRequestModel.Param {
            public String orgNo = SharedPrefs.getOrgInfo().getOrgNo();
            public String goodsTransferId;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "APP_TRANSFER_004";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }
    }

    /***************************************
     *                                     *
     *             代理商机具流转之流转记录                *
     *                                     *
     **************************************/
    public static final class AgentTermTransferListReq extends BaseRequestModel {
        /**
         * Transfer records for the stored organisation; orgNo is the only field.
         */
        public static class Param extends BaseRequestModel.Param {
            public String orgNo = SharedPrefs.getOrgInfo().getOrgNo();
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "APP_TRANSFER_002";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }
    }

    public static final class TerminalNameReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String sendAgentNo = SharedPrefs.getOrgInfo().getOrgNo();
            public String recentNo;

            /**
             * recentNo is required by the only constructor. sendAgentNo is already filled from
             * SharedPrefs, because field initializers run before the constructor body.
             */
            public Param(String recentNo) {
                this.recentNo = recentNo;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "TERMINAL_ONLINE_TRANSFER_AGENT_QUERY";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }
    }

    /***************************************
     *                                     *
     *             代理商机具流转 跨代理商流转         *
     *                                     *
     **************************************/
    public static final class AgentTermTransferSpanReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            /**
             * Terminals can be given either as a list in selectSnList or as a serial range in
             * factorySequenceNoStart and factorySequenceNoEnd. Both forms are plain fields left
             * null until set, next to a preset source.
             */
            public List<String> selectSnList;
            public String transferMode;
            public String organizationId = SharedPrefs.getOrgInfo().getOrgNo();
            public String source = "3";
            public String factorySequenceNoStart;
            public String factorySequenceNoEnd;
            public String targetOrganizationId;
            public String applyDataUrl;
            public String mark;
            public String otherDataUrl;
            public String price;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "TERMINAL_APP_INTERAGENCY_TRANSFER_001";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }
    }

    /***************************************
     *                                     *
     *             代理商机具流转                *
     *                                     *
     **************************************/
    public static final class AgentTermTransferReq extends BaseRequestModel {
        /**
         * Chooses between the two endpoints in getApi; the no-arg constructor leaves it false.
         */
        public boolean isType;

        public AgentTermTransferReq(boolean isType) {
            this.isType = isType;
        }

        public AgentTermTransferReq() {

        }

        public static class Param extends BaseRequestModel.Param {
            public String transferMode;
            public String organizationId = SharedPrefs.getOrgInfo().getOrgNo();
            public String source = "3";
            public ArrayList<String> sns;
            public String snStart;
            public String snEnd;
            public String targetOrganizationId;
            public String fromOrganizationId;
            public String mark;
            public String price;

            public static class TerminalAppTransferVo extends BaseRequestModel.Param {
                public String goodsId;
                public String modelId;
                public String factoryId;
                public String factorySequenceNo;
            }
        }

        /**
         * false, the default, selects app/terminal/transfer and true selects
         * app/terminal/terminalRetrieve. Both operations share this Param and industry-agency-app,
         * with sns or snStart and snEnd naming the terminals.
         */
        @Override
        public String getApi() {
            return !isType ? "app/terminal/transfer" : "app/terminal/terminalRetrieve";
        }


        @Override
        public String getService() {
            return "industry-agency-app";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }
    }

    /***************************************
     *                                     *
     *               代理商查询机具是否可以流转               *
     *                                     *
     **************************************/
    public static final class AgentTermQueryReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String fromOrgNo;
            public String orgNo;
            /**
             * An int with no initializer, so it is 0 unless set. AgentTermBatchQueryReq below adds
             * a serial range to the same three fields.
             */
            public int mark;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "TERMINAL_BASE_003";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }
    }

    /***************************************
     *                                     *
     *             代理商批量查询终端唯一Id           *
     *                                     *
     **************************************/
    public static final class AgentTermBatchQueryReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String fromOrgNo;
            public String orgNo;
            public int mark;
            public String factorySequenceNoStart;
            public String factorySequenceNoEnd;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "APP_TRANSFER_009";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }
    }

    /***************************************
     *                                     *
     *             商户工单查询                *
     *                                     *
     **************************************/

    public static final class MerchantOrderListReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            /**
             * final and set only through the constructor, so each page needs a new Param. The
             * filters after them have getters and setters.
             */
            public final int pageNum, pageSize;
            public String orderStatus;
            public String inTimeStart;
            public String inTimeEnd;
            public String merName;
            public String merType;
            public String organizationNo;

            public Param(int pageNum, int pageSize) {
                this.pageNum = pageNum;
                this.pageSize = pageSize;
            }


            public String getOrderStatus() {
                return orderStatus;
            }

            public void setOrderStatus(String orderStatus) {
                this.orderStatus = orderStatus;
            }

            public String getInTimeStart() {
                return inTimeStart;
            }

            public void setInTimeStart(String inTimeStart) {
                this.inTimeStart = inTimeStart;
            }

            public String getInTimeEnd() {
                return inTimeEnd;
            }

            public void setInTimeEnd(String inTimeEnd) {
                this.inTimeEnd = inTimeEnd;
            }

            public String getMerName() {
                return merName;
            }

            public void setMerName(String merName) {
                this.merName = merName;
            }

            public String getMerType() {
                return merType;
            }

            public void setMerType(String merType) {
                this.merType = merType;
            }


            public String getOrganizationNo() {
                return organizationNo;
            }

            public void setOrganizationNo(String organizationNo) {
                this.organizationNo = organizationNo;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "WORK0004";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }
    }

    /***************************************
     *                                     *
     *             下级详细信息查询                *
     *                                     *
     **************************************/

    public static final class OrgUpDownReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String orgNo;
            public String sysOrgNo;
            public String orgType;
            public String auditStatus;
            /**
             * A preset string. The constructor below fixes orgType and auditStatus and copies
             * orgNo and sysOrgNo, so every field except the paging is filled without caller input.
             */
            public String status = "1";


            /**
             * Page 1 with size 1000 asks for up to a thousand rows in one call.
             */
            public int page = 1;
            public int size = 1000;

            /**
             * If SharedPrefs.getOrgInfo() returns null, the first getter call throws a
             * NullPointerException and no Param is created.
             */
            public Param() {
                // The type is fully qualified because ResponseModel in this package is a different
                // class. The org info type lives in com.jalberen.common.bean.ResponseModel. orgNo and
                // sysOrgNo come from this one snapshot. orgType and auditStatus are fixed to "02"
                // and "1" below.
                com.jalberen.common.bean.ResponseModel.QueryOrgInfoResp orgInfoResp = SharedPrefs.getOrgInfo();
                this.orgNo = orgInfoResp.getOrgNo();
                this.sysOrgNo = orgInfoResp.getSysOrgNo();
                this.orgType = "02";
                this.auditStatus = "1";
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "queryOrgInfoUpDownList";
        }

        @Override
        public String getService() {
            return "agency-api";
        }
    }

    /***************************************
     *                                     *
     *             下级政策详细查询                *
     *                                     *
     **************************************/
    public static final class OrgUpRebateQueryReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String policyNumber;
        }

        /**
         * Sets the custom-token flag on every instance, as the other REBATE and profit-pos-center
         * requests with such a constructor do.
         */
        public OrgUpRebateQueryReq() {
            setCustomToken(true);
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "REBATE2019";
        }

        @Override
        public String getService() {
            return "marketing-api";
        }
    }

    /***************************************
     *                                     *
     *             查询下级返点                *
     *                                     *
     **************************************/

    public static final class OrgRebateQueryReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String policyNumber;
            public String orgNo;
        }

        public OrgRebateQueryReq() {
            setCustomToken(true);
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "REBATE2020";
        }

        @Override
        public String getService() {
            return "marketing-api";
        }
    }

    /***************************************
     *                                     *
     *             保存下级返点                *
     *                                     *
     **************************************/

    public static final class OrgRebateSaveReq extends BaseRequestModel {

        public static class UpRebate extends BaseRequestModel.Param {
            public String productCode;
            public String policyId;
            public String policyName;
            public String parentOrgNo;
            public String parentOrgName;
            public String createrName;
            public String createrId;
            public String policyNumber;
            /**
             * systemType is preset both here and on the outer Param, so both levels of the request
             * hold it.
             */
            public String systemType = "02";
            public String productLine;

        }

        /**
         * Names one organisation. orgInfos lists every target, while the single rebateInfoVo and
         * rules list are sent once for all of them.
         */
        public static class OrgInfo extends BaseRequestModel.Param {
            public String orgNo;
            public String orgName;
        }

        public static class Param extends BaseRequestModel.Param {
            public String systemType = "02";
            public UpRebate rebateInfoVo;
            public ArrayList<OrgInfo> orgInfos;
            /**
             * Typed with the response bean OrgUpRebateQueryResp.RebateRule, so rules taken from
             * that response can be sent back as they are. OrgRebateModifyReq uses the same type.
             */
            public ArrayList<ResponseModel.OrgUpRebateQueryResp.RebateRule> rules;
        }

        public OrgRebateSaveReq() {
            setCustomToken(true);
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "REBATE0004";
        }

        @Override
        public String getService() {
            return "marketing-api";
        }
    }

    public static final class OrgRebateModifyReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String systemType = "02";
            /**
             * Identifies the saved rebate by id and carries its replacement rules, with systemType
             * preset as in the save request.
             */
            public String id;
            public ArrayList<ResponseModel.OrgUpRebateQueryResp.RebateRule> rules;
        }

        public OrgRebateModifyReq() {
            setCustomToken(true);
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "REBATE1008";
        }

        @Override
        public String getService() {
            return "marketing-api";
        }
    }

    /***************************************
     *                                     *
     *                设置组织机构收益系数            *
     *                                     *
     **************************************/
    public static final class OrgIncomeSetReq extends BaseRequestModel {

        /**
         * Plain nested classes, not BaseRequestModel.Param subclasses, used only as field types
         * inside Param. IncomeInfo holds the scale, rate and cycle as Strings, and OrgInfo holds
         * the target organisation with a preset sysId.
         */
        public static class IncomeInfo {
            public String isEnter;
            public String profitScale;
            public String profitRate;
            public String profitCyc;
        }

        public static class OrgInfo {
            public String sysId = "02";
            public String productType;
            public String policyNo;
            public String organizationNumber;
            public String organizationName;
        }

        public static class Param extends BaseRequestModel.Param {
            public OrgInfo profitCheckIncomeScalePo;
            public IncomeInfo profitIncomeScalePo;
        }

        public OrgIncomeSetReq() {
            setCustomToken(true);
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "incomeScaleInsert";
        }

        @Override
        public String getService() {
            return "profit-pos-center";
        }
    }

    /***************************************
     *                                     *
     *                设置组织机构结算规则            *
     *                                     *
     **************************************/
    public static final class OrgProfitSetReq extends BaseRequestModel {

        /**
         * Same layout as the income request: plain ProfitInfo rows in profitOrgSetCostList and one
         * OrgInfo with a preset sysId under profitCheckOrgSetCostPo.
         */
        public static class ProfitInfo {
            public String productSubType;
            public String levelNo;
            public String valueType;
            public String profitCost;
            public String productSubNm;
        }

        public static class OrgInfo {
            public String productType;
            public String sysId = "02";
            public String policyNo;
            public String organizationNumber;
            public String organizationName;
        }

        public static class Param extends BaseRequestModel.Param {
            public OrgInfo profitCheckOrgSetCostPo;
            public ArrayList<ProfitInfo> profitOrgSetCostList;
        }

        public OrgProfitSetReq() {
            setCustomToken(true);
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "orgSetCostInsert";
        }

        @Override
        public String getService() {
            return "profit-pos-center";
        }
    }

    /***************************************
     *                                     *
     *                组织机构入账日期查询         *
     *                                     *
     **************************************/
    public static final class QueryOrgActDateReq extends BaseRequestModel {
        /**
         * Its Param nests a QueryBean under profitCheckOrgActDtPo, with page 1 of 20. Unlike the
         * profit-pos-center requests after it, this type declares no constructor that calls
         * setCustomToken(true).
         */
        public static class QueryBean {
            public String policyNo;
            public String productType;
            public String organizationNumber;
        }

        public static class Param extends BaseRequestModel.Param {
            public QueryBean profitCheckOrgActDtPo;
            public int page = 1;
            public int size = 20;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "orgSetActDtDetails";
        }

        @Override
        public String getService() {
            return "profit-pos-center";
        }
    }

    /***************************************
     *                                     *
     *                收益占比                  *
     *                                     *
     **************************************/

    public static final class QueryOrgIncomeScaleReq extends BaseRequestModel {

        /**
         * Reads one income-scale detail by uuid, policyNo and productType.
         * QueryOrgIncomeScaleListReq below lists the scales instead, with a preset sysId and type
         * plus organizationNumber.
         */
        public static class QueryBean {
            public String policyNo;
            public String uuid;
            public String productType;
        }

        public static class Param extends BaseRequestModel.Param {
            public QueryBean profitCheckIncomeScalePo;
            public int page = 1;
            public int size = 20;
        }

        public QueryOrgIncomeScaleReq() {
            setCustomToken(true);
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "incomeScaleDetails";
        }

        @Override
        public String getService() {
            return "profit-pos-center";
        }
    }

    /***************************************
     *                                     *
     *                组织收益占比列表            *
     *                                     *
     **************************************/
    public static final class QueryOrgIncomeScaleListReq extends BaseRequestModel {

        public static class QueryBean {
            public String sysId = "02";
            public String type = "01";
            public String productType;
            public String organizationNumber;
        }

        public static class Param extends BaseRequestModel.Param {
            public QueryBean profitCheckIncomeScalePo;
            public int page = 1;
            public int size = 20;
        }

        public QueryOrgIncomeScaleListReq() {
            setCustomToken(true);
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "incomeScaleQuery";
        }

        @Override
        public String getService() {
            return "profit-pos-center";
        }
    }

    /***************************************
     *                                     *
     *                收益结算详情                  *
     *                                     *
     **************************************/
    public static final class QueryOrgSettleCostReq extends BaseRequestModel {
        /**
         * Settle-cost detail and list mirror the income-scale pair. The detail QueryBean has uuid,
         * the list QueryBean presets sysId and type and adds organizationNumber, and both nest
         * under profitCheckOrgSetCostPo.
         */
        public static class QueryBean {
            public String policyNo;
            public String uuid;
            public String productType;
        }

        public static class Param extends BaseRequestModel.Param {
            public QueryBean profitCheckOrgSetCostPo;
            public int page = 1;
            public int size = 20;
        }

        public QueryOrgSettleCostReq() {
            setCustomToken(true);
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "orgSetCostDetails";
        }

        @Override
        public String getService() {
            return "profit-pos-center";
        }
    }

    /***************************************
     *                                     *
     *                收益结算设置列表            *
     *                                     *
     **************************************/
    public static final class QueryOrgSettleCostListReq extends BaseRequestModel {
        public static class QueryBean {
            public String sysId = "02";
            public String type = "01";
            public String productType;
            public String policyNo;
            public String organizationNumber;
        }

        public static class Param extends BaseRequestModel.Param {
            public QueryBean profitCheckOrgSetCostPo;
            public int page = 1;
            public int size = 20;
        }

        public QueryOrgSettleCostListReq() {
            setCustomToken(true);
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "orgSetCostQuery";
        }

        @Override
        public String getService() {
            return "profit-pos-center";
        }
    }

    /***************************************
     *                                     *
     *             获取基础产品费率区间              *
     *                                     *
     **************************************/
    public static final class OrgProductBaseFeeReq extends BaseRequestModel {

        /**
         * Same code and fields as TerminalFeeIntervalReq above, but with no constructor.
         * productCode and policyNumber are assigned after construction, while orgNo comes from
         * SharedPrefs.
         */
        public static class Param extends BaseRequestModel.Param {
            public String orgNo = SharedPrefs.getOrgInfo().getOrgNo();
            public String productCode;
            public String policyNumber;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "PR0007";
        }

        @Override
        public String getService() {
            return "agency-api";
        }
    }

    /***************************************
     *                                     *
     *                更新产品费率                *
     *                                     *
     **************************************/
    public static final class UpdateOrgProductFeeReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            /**
             * uuid names the fee record to update. The other fields carry the new value type and
             * default value for that organisation and product type.
             */
            public String uuid;
            public String orgNo;
            public String productType;
            public String valueType;
            public String defaultValue;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "updateProductfee";
        }

        @Override
        public String getService() {
            return "agency-api";
        }
    }

    /***************************************
     *                                     *
     *                组织结构费率新增             *
     *                                     *
     **************************************/
    public static final class SaveOrgProductFeeReq extends BaseRequestModel {

        public static class ReqBean {
            public String orgNo;
            public String productType;
            public String valueType;
            public String feeTyp;
            public String defaultValue;
            public String feeCapFlag;
            public String product;
            public String productSubType;
            public String lowLimit;
            public String upperLimit;
            public String marketingCode;
            public String brName;
        }

        /**
         * Each ReqBean is a plain class holding one new fee row. The list starts null and is
         * assigned whole.
         */
        public static class Param extends BaseRequestModel.Param {
            public ArrayList<ReqBean> addOrgProductFeeVOList;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "saveProductfee";
        }

        @Override
        public String getService() {
            return "agency-api";
        }
    }


    /***************************************
     *                                     *
     *                产品费率                 *
     *                                     *
     **************************************/
    public static final class OrgProdcutFeeReq extends BaseRequestModel {

        /**
         * orgNo, productType and marketingCode filter the fee list, with page 1 of 20 preset.
         */
        public static class Param extends BaseRequestModel.Param {
            public String orgNo;
            public String productType;
            public String marketingCode;
            public int pageNum = 1;
            public int pageSize = 20;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "queryProductfee";
        }

        @Override
        public String getService() {
            return "agency-api";
        }
    }

    /***************************************
     *                                     *
     *                组织机构数据                 *
     *                                     *
     **************************************/
    public static final class OrgTokenReq extends BaseRequestModel {

        /**
         * Takes only orgNo and calls queryTokenInfo on agency-api.
         */
        public static class Param extends BaseRequestModel.Param {
            public String orgNo;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "queryTokenInfo";
        }

        @Override
        public String getService() {
            return "agency-api";
        }
    }

    /***************************************
     *                                     *
     *                组织机构数据                 *
     *                                     *
     **************************************/
    public static final class OrgDetialInfoReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String orgNo;
            /**
             * final and set by the only constructor, while orgNo stays null unless setOrgNo is
             * called.
             */
            public final String id;

            public Param(String id) {
                this.id = id;
            }

            public void setOrgNo(String orgNo) {
                this.orgNo = orgNo;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "queryOrgInfoDetails";
        }

        @Override
        public String getService() {
            return "agency-api";
        }
    }

    /***************************************
     *                                     *
     *                组织机构数据                 *
     *                                     *
     **************************************/
    public static final class OrgInfoListReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public final int page;
            public final int size;
            public String orgNo;
            public String orgName;
            public String parentOrgNo;
            /**
             * page, size and the status list are final and fixed at construction, and the name,
             * number, parent and date filters have setters. The list reference is stored as given,
             * so later changes to that list object show up in the Param.
             */
            public final List<String> status;
            /**
             * java.util.Date values, unlike the String date filters used by most requests in this
             * holder.
             */
            public Date createDateStart;
            public Date createDateEnd;

            public Param(int page, int size, List<String> status) {
                this.page = page;
                this.size = size;
                this.status = status;
            }

            public Date getCreateDateEnd() {
                return createDateEnd;
            }

            public void setCreateDateEnd(Date createDateEnd) {
                this.createDateEnd = createDateEnd;
            }

            public Date getCreateDateStart() {
                return createDateStart;
            }

            public void setCreateDateStart(Date createDateStart) {
                this.createDateStart = createDateStart;
            }

            public void setOrgName(String orgName) {
                this.orgName = orgName;
            }

            public void setOrgNo(String orgNo) {
                this.orgNo = orgNo;
            }

            public void setParentOrgNo(String parentOrgNo) {
                this.parentOrgNo = parentOrgNo;
            }


        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "queryOrgInfoStatusList";
        }

        @Override
        public String getService() {
            return "agency-api";
        }
    }

    /***************************************
     *                                     *
     *                联系客户经理                *
     *                                     *
     **************************************/

    public static final class OrgUserListReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public final int page;
            public final int size;
            public final String sysOrgNo;

            /**
             * All three fields are final, so a Param cannot change once built, and sysOrgNo scopes
             * the manager list returned by queryCoManager.
             */
            public Param(int page, int size, String sysOrgNo) {
                this.page = page;
                this.size = size;
                this.sysOrgNo = sysOrgNo;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "app/org/queryCoManager";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /***************************************
     *                                     *
     *                商户列表            *
     *                                     *
     **************************************/

    public static final class MerchantListReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public final int pageNum;
            public final int pageSize;

            public String agentCode;
            public String inTimeEnd;
            public String inTimeStart;
            public String merName;
            public String merType;
            public String busProductCode;
            public String merStatus;

            /**
             * pageNum and pageSize are final and set by the constructor. Every filter has a getter
             * and a setter and starts null.
             */
            public Param(int pageNum, int pageSize) {
                this.pageNum = pageNum;
                this.pageSize = pageSize;
            }

            public String getAgentCode() {
                return agentCode;
            }

            public void setAgentCode(String agentCode) {
                this.agentCode = agentCode;
            }

            public String getInTimeEnd() {
                return inTimeEnd;
            }

            public void setInTimeEnd(String inTimeEnd) {
                this.inTimeEnd = inTimeEnd;
            }

            public String getInTimeStart() {
                return inTimeStart;
            }

            public void setInTimeStart(String inTimeStart) {
                this.inTimeStart = inTimeStart;
            }

            public String getMerName() {
                return merName;
            }

            public void setMerName(String merName) {
                this.merName = merName;
            }

            public String getMerType() {
                return merType;
            }

            public void setMerType(String merType) {
                this.merType = merType;
            }

            public String getBusProductCode() {
                return busProductCode;
            }

            public void setBusProductCode(String busProductCode) {
                this.busProductCode = busProductCode;
            }

            public String getMerStatus() {
                return merStatus;
            }

            public void setMerStatus(String merStatus) {
                this.merStatus = merStatus;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "MER0017";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }
    }

    /**
     * Despite the Bean suffix, it is a request like the others, posting the agency form held in
     * its Param to agentUpdateStatus on agency-api.
     */
    public static final class AddAgencyBean extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            /**
             * platformType, orgPath and auditStatus are preset but can be changed through setters.
             * The four final fields below can never change.
             */
            @Bindable
            public String platformType = "2";
            @Bindable
            public String orgPath = "3";
            /**
             * status, operateExplain, changeStatus and sourceParts are final with fixed values, so
             * every submission carries them as written. OperListBean repeats the first three
             * constants for each operator entry.
             */
            @Bindable
            public final String status = "3";
            @Bindable
            public final String operateExplain = "保存并提交";
            @Bindable
            public String auditStatus = "0";
            @Bindable
            public final String changeStatus = "0";
            @Bindable
            public final String sourceParts = "0";
            @Bindable
            public String parentOrgNo;
            @Bindable
            public String orgName;
            @Bindable
            public String orgType;
            @Bindable
            public String coManager;
            @Bindable
            public String registerPerson;
            @Bindable
            public String cityCode;
            @Bindable
            public String cityName;
            @Bindable
            public String provinceCode;
            @Bindable
            public String provinceName;
            @Bindable
            public String registerAddress;
            @Bindable
            public String officeAddress;
            @Bindable
            public String businessLicenseStart;
            @Bindable
            public String businessLicenseEnd;
            @Bindable
            public String credValidStart;
            @Bindable
            public String credValidEnd;
            @Bindable
            public String linkmanPhoneEnc;
            @Bindable
            public String linkmanNameEnc;
            @Bindable
            public String enterpriseCode;
            @Bindable
            public String promoCode;
            @Bindable
            public String enterName;
            @Bindable
            public String registerId;
            @Bindable
            public String manageModel;
            @Bindable
            public String sysOrgNo;
            @Bindable
            public String level = "";
            @Bindable
            public String operateId;
            /**
             * Both lists are null until set through setOperList and setOrgOpenProdList, which
             * replace the whole list and do not notify.
             */
            @Bindable
            public List<OperListBean> operList;
            @Bindable
            public List<OrgOpenProdListBean> orgOpenProdList;

            public String getAuditStatus() {
                return auditStatus;
            }

            public String getBusinessLicenseEnd() {
                return businessLicenseEnd;
            }

            public String getBusinessLicenseStart() {
                return businessLicenseStart;
            }

            public String getCityCode() {
                return cityCode;
            }

            public String getCityName() {
                return cityName;
            }

            public String getCoManager() {
                return coManager;
            }

            public String getCredValidEnd() {
                return credValidEnd;
            }

            public String getCredValidStart() {
                return credValidStart;
            }

            public String getEnterName() {
                return enterName;
            }

            public String getEnterpriseCode() {
                return enterpriseCode;
            }

            public String getLevel() {
                return level;
            }

            public String getLinkmanNameEnc() {
                return linkmanNameEnc;
            }

            public String getLinkmanPhoneEnc() {
                return linkmanPhoneEnc;
            }

            public String getManageModel() {
                return manageModel;
            }

            public String getOfficeAddress() {
                return officeAddress;
            }

            public List<OperListBean> getOperList() {
                return operList;
            }

            public String getOperateId() {
                return operateId;
            }

            public String getOrgName() {
                return orgName;
            }

            public List<OrgOpenProdListBean> getOrgOpenProdList() {
                return orgOpenProdList;
            }

            public String getOrgPath() {
                return orgPath;
            }

            public String getOrgType() {
                return orgType;
            }

            public String getParentOrgNo() {
                return parentOrgNo;
            }

            public String getPlatformType() {
                return platformType;
            }

            public String getPromoCode() {
                return promoCode;
            }

            public String getProvinceCode() {
                return provinceCode;
            }

            public String getProvinceName() {
                return provinceName;
            }

            public String getRegisterAddress() {
                return registerAddress;
            }

            public String getRegisterId() {
                return registerId;
            }

            public String getRegisterPerson() {
                return registerPerson;
            }

            public String getSysOrgNo() {
                return sysOrgNo;
            }

            public void setAuditStatus(String auditStatus) {
                this.auditStatus = auditStatus;
            }

            public void setBusinessLicenseEnd(String businessLicenseEnd) {
                this.businessLicenseEnd = businessLicenseEnd;
            }

            public void setBusinessLicenseStart(String businessLicenseStart) {
                this.businessLicenseStart = businessLicenseStart;
            }

            public void setCityCode(String cityCode) {
                this.cityCode = cityCode;
            }

            public void setCityName(String cityName) {
                this.cityName = cityName;
            }

            /**
             * Only the setters for coManager, enterName, enterpriseCode, linkmanPhoneEnc, orgName
             * and registerPerson notify. Every other setter updates its field without refreshing the
             * views bound to it.
             */
            public void setCoManager(String coManager) {
                this.coManager = coManager;
                notifyPropertyChanged(BR.coManager);
            }

            public void setCredValidEnd(String credValidEnd) {
                this.credValidEnd = credValidEnd;
            }

            public void setCredValidStart(String credValidStart) {
                this.credValidStart = credValidStart;
            }

            public void setEnterName(String enterName) {
                this.enterName = enterName;
                notifyPropertyChanged(BR.enterName);
            }

            public void setEnterpriseCode(String enterpriseCode) {
                this.enterpriseCode = enterpriseCode;
                notifyPropertyChanged(BR.enterpriseCode);
            }

            public void setLevel(String level) {
                this.level = level;
            }

            public void setLinkmanNameEnc(String linkmanNameEnc) {
                this.linkmanNameEnc = linkmanNameEnc;
            }

            public void setLinkmanPhoneEnc(String linkmanPhoneEnc) {
                this.linkmanPhoneEnc = linkmanPhoneEnc;
                notifyPropertyChanged(BR.linkmanPhoneEnc);
            }

            public void setManageModel(String manageModel) {
                this.manageModel = manageModel;
            }

            public void setOfficeAddress(String officeAddress) {
                this.officeAddress = officeAddress;
            }

            public void setOperList(List<OperListBean> operList) {
                this.operList = operList;
            }

            public void setOperateId(String operateId) {
                this.operateId = operateId;
            }

            public void setOrgName(String orgName) {
                this.orgName = orgName;
                notifyPropertyChanged(BR.orgName);
            }

            public void setOrgOpenProdList(List<OrgOpenProdListBean> orgOpenProdList) {
                this.orgOpenProdList = orgOpenProdList;
            }

            public void setOrgPath(String orgPath) {
                this.orgPath = orgPath;
            }

            public void setOrgType(String orgType) {
                this.orgType = orgType;
            }

            public void setParentOrgNo(String parentOrgNo) {
                this.parentOrgNo = parentOrgNo;
            }

            public void setPlatformType(String platformType) {
                this.platformType = platformType;
            }

            public void setPromoCode(String promoCode) {
                this.promoCode = promoCode;
            }

            public void setProvinceCode(String provinceCode) {
                this.provinceCode = provinceCode;
            }

            public void setProvinceName(String provinceName) {
                this.provinceName = provinceName;
            }

            public void setRegisterAddress(String registerAddress) {
                this.registerAddress = registerAddress;
            }

            public void setRegisterId(String registerId) {
                this.registerId = registerId;
            }

            public void setRegisterPerson(String registerPerson) {
                this.registerPerson =registerPerson;
                notifyPropertyChanged(BR.registerPerson);
            }

            public void setSysOrgNo(String sysOrgNo) {
                this.sysOrgNo = sysOrgNo;
            }

            public static class OperListBean {
                public final String operateId;
                /**
                 * Same final constants as the enclosing Param's status, operateExplain and
                 * changeStatus. Only operateId varies, and it is given through the constructor.
                 */
                public final String status = "3";
                public final String operateExplain = "保存并提交";
                public final String changeStatus = "0";

                public OperListBean(String operateId) {
                    this.operateId = operateId;
                }
            }

            /**
             * Wraps a single product line, so orgOpenProdList holds one object per line rather
             * than bare strings.
             */
            public static class OrgOpenProdListBean {
                public final String productLine;

                public OrgOpenProdListBean(String productLine) {
                    this.productLine = productLine;
                }
            }

        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "agentUpdateStatus";
        }

        @Override
        public String getService() {
            return "agency-api";
        }
    }
}
