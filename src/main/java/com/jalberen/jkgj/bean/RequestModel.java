/*
 * Request descriptors for the merchant back end, each a subclass of BaseRequestModel that names a
 * base URL, a service and an API code, with a nested Param type that holds the request fields.
 * Every type here that overrides getBaseUrl returns ApiConstants.isProductViaC, and the two that
 * override nothing but getApi inherit it from WorkOrderAddBean, so the types differ only in
 * service ("merchant-api", "agency-api" or "dict-api"), API code and fields. Some types install an
 * empty Param in their constructor for the caller to fill in. Others have no constructor, and the
 * caller builds a Param from its arguments. WorkOrderAddBean is the shared base of the work-order
 * submissions, and its subclasses change only the API code.
 */
package com.jalberen.jkgj.bean;

import app.config2.ApiConstants;

import com.jalberen.common.bean.BaseRequestModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * RequestModel has no members of its own and is abstract, so it works only as an enclosing scope;
 * every nested type is static and is created without an outer instance.
 */
public abstract class RequestModel {
    /**
     * Inherits WorkOrderAddBean's constructor, so a WorkOrderAddParam with all its nested parts is
     * already installed; only the API code changes, from "MER0004" to "WORK1004", while base URL
     * and service stay inherited.
     */
    public static final class WorkOrderAuditRejectedReq extends WorkOrderAddBean {
        @Override
        public String getApi() {
            return "WORK1004";
        }
    }

    /**
     * Has no constructor that sets a Param, unlike the types below that install one, so the caller
     * builds Param with the three values and attaches it.
     */
    public static final class LegalPhoneCheckReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "WORK1026";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        public static class Param extends BaseRequestModel.Param {
            /**
             * Starts as "2" and the constructor leaves it alone, so every Param built here sends
             * "2" unless the field is reassigned afterwards; WorkOrderAddParam uses the same
             * default.
             */
            public String platformType = "2";
            public String orderId;  //工单ID
            public String phone;    //手机号
            public String phoneType;

            /**
             * Stores the three arguments as given, null included, with no checks or trimming.
             */
            public Param(String orderId, String phone, String phoneType) {
                this.orderId = orderId;
                this.phone = phone;
                this.phoneType = phoneType;
            }
        }
    }

    /**
     * Like LegalPhoneCheckReq, this type leaves building and attaching the Param to the caller.
     */
    public static final class CreateCFCAReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "WORK1010";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        public static class Param extends BaseRequestModel.Param {
            public String orderId;  //工单ID
            public String merName;  //商编名称
            /**
             * Not set by the constructor, so it stays null unless assigned after construction.
             */
            public String isCreateMerEsign;  //是否生成商编电子签章

            public Param(String orderId, String merName) {
                this.orderId = orderId;
                this.merName = merName;
            }
        }
    }

    public static final class CFCAFillReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "WORK1012";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        public static class Param extends BaseRequestModel.Param {
            public String orderId;  //工单ID
            /**
             * The comment lists "01" and "02", but the constructor below only ever assigns "01".
             */
            public String source;//01工单服务费01，02不进单

            /**
             * Fixes source to "01"; sending "02" takes a reassignment of the public field after
             * construction.
             */
            public Param(String orderId) {
                this.orderId = orderId;
                this.source = "01";
            }
        }
    }

    /**
     * Carries only the work-order ID, supplied through the one-argument Param constructor.
     */
    public static final class CFCAInfoReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "WORK1014";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        public static class Param extends BaseRequestModel.Param {
            public String orderId;  //工单ID

            public Param(String orderId) {
                this.orderId = orderId;
            }
        }
    }

    /**
     * The constructor installs an empty Param, so cityCode and keywords start null and the caller
     * fills them on the installed instance.
     */
    public static final class AddrSearchReq extends BaseRequestModel {
        public AddrSearchReq() {
            this.setParam(new Param());
        }

        /**
         * Builds the URL by plain concatenation with no separator between base URL and service:
         * for a base URL B this yields B + "merchant-api/api/MER0206".
         */
        @Override
        public String constructUrl() {
            return getBaseUrl() + getService() + "/api/" + getApi();
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "MER0206";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        public static class Param extends BaseRequestModel.Param {
            public String cityCode;
            public String keywords;
        }
    }

    /**
     * Same shape as AddrSearchReq: an empty Param is installed up front and the URL is built by
     * the local constructUrl.
     */
    public static final class OrgPromoCodeReq extends BaseRequestModel {
        public OrgPromoCodeReq() {
            this.setParam(new Param());
        }

        /**
         * For a base URL B this yields B + "agency-api/api/findOrgPromoCode"; the API part is a
         * method-style name here rather than a code.
         */
        @Override
        public String constructUrl() {
            return getBaseUrl() + getService() + "/api/" + getApi();
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "findOrgPromoCode";
        }

        @Override
        public String getService() {
            return "agency-api";
        }

        public static class Param extends BaseRequestModel.Param {
            public String promoCode;
        }
    }

    /**
     * No constructor installs a Param, so the caller has to supply one, and Param's only
     * constructor needs the customer phone.
     */
    public static final class MerchantScheduleReq extends BaseRequestModel {
        /**
         * Same concatenation as in AddrSearchReq: B + "merchant-api/api/WORK0005" for a base URL
         * B.
         */
        @Override
        public String constructUrl() {
            return getBaseUrl() + getService() + "/api/" + getApi();
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "WORK0005";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        public static class Param extends BaseRequestModel.Param {
            /**
             * Final, so the phone is fixed when the Param is built and can't be changed on the
             * same instance.
             */
            public final String cusPhone;

            public Param(String cusPhone) {
                this.cusPhone = cusPhone;
            }
        }
    }

    /**
     * MCC查询
     */
    public static final class DictionaryServiceByMccBean extends BaseRequestModel {
        /**
         * Installs an empty Param, so every query field, page and size included, starts null until
         * the caller sets it.
         */
        public DictionaryServiceByMccBean() {
            setParam(new Param());
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "MCC_SEARCH";
        }

        @Override
        public String getService() {
            // The only type here that targets "dict-api".
            return "dict-api";
        }

        public static class Param extends BaseRequestModel.Param {
            public String id;//String 4 id
            public String mccCode;//String 4 MCC码
            public String unionCategoryLevel1;//String 4 银联一级名称
            public String businessCategoryLevel1;//String 4 商户一级分类
            public String businessCategoryLevel2;//String 4 商户二级分类
            public String businessCategoryLevel3;//String 4 商户三级分类
            public String categoryCode;//String 4 业务分类代码
            public String specialQualification;//String 4 减免资质
            public String rate;//String 4
            /**
             * Boxed Boolean, so unlike a primitive it can stay null when the caller doesn't filter
             * on validity.
             */
            public Boolean valid;//Boolean 1
            public String operator;//String 4
            public String createTime;//String 4 创建时间
            public String updateTime;//String 4 修改时间
            public String deleteTime;//String 4 删除时间
            /**
             * page and size are strings, not numbers, so the caller converts paging values to text
             * before setting them.
             */
            public String page;
            public String size;
        }
    }
    /**
     * Left non-final because WorkOrderAuditRejectedReq and WorkOrderXBAddBean extend it; their
     * implicit constructors run this one, so they install the same WorkOrderAddParam.
     */
    public static class WorkOrderAddBean extends BaseRequestModel {
        public WorkOrderAddBean() {
            this.setParam(new WorkOrderAddParam());
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "MER0004";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        /**
         * The single-object parts are created up front, so a caller can write straight into, for
         * example, workOrderMerInfo.merchantName without a null check; workOrderMerSettles and
         * workOrderMerRatePos start as empty lists.
         */
        public static class WorkOrderAddParam extends BaseRequestModel.Param {
            public String platformType = "2";
            public String orderType; //01: 新增, 04:修改, 08:整改, 00:查询
            public WorkOrderInfo workOrderInfo = new WorkOrderInfo();
            public WorkOrderMerInfo workOrderMerInfo = new WorkOrderMerInfo();
            public WorkOrderMerQualification workOrderMerQualification = new WorkOrderMerQualification();
            public WorkOrderOpinion workOrderOpinion = new WorkOrderOpinion();
            public WorkOrderPictureSaveParam workOrderPictureSaveParam = new WorkOrderPictureSaveParam();
            public WorkOrderMerSignCreateParam workOrderMerSignCreateParam = new WorkOrderMerSignCreateParam();
            public List<WorkOrderMerSettle> workOrderMerSettles = new ArrayList<>();
            public List<WorkOrderMerRatePos> workOrderMerRatePos = new ArrayList<>();
            /**
             * Unlike the two lists above, this list and workOrderMerRateNets have no initializer
             * and start null, so the caller creates the list before adding items.
             */
            public List<RequestModel.WorkOrderAddBean.WorkOrderGoodShareParam> workOrderGoodShareParamList;
            public List<RequestModel.WorkOrderAddBean.WorkOrderMerRateNet> workOrderMerRateNets;
            public String suppleMerNo;
            /**
             * forcePass starts as "1" for every new Param unless the caller changes it.
             */
            public String forcePass = "1";
            public String type;
            public String submitType;//	是	是否提交	"1"	01提交，02暂存，03删除
            public String busProductCode;
            /**
             * Primitive booleans, so both start false and can't be left unset the way the String
             * fields can.
             */
            public boolean isNewPerCustomer;
            public boolean isOpenProduct;


        }

        /**
         * 进件请求参数
         */
        public static class WorkOrderInfo implements Serializable {
            public String id;
            public String orderType;
            public String orderStatus;
            public String posMerNo;
            public String netMerNo;
            public String createUserId;
            public String updateUserId;
            public String auditUserId;
            public String organizationNo;
        }

        /**
         * Location data comes in code and name pairs for province, city and town, plus a street
         * line; the caller keeps each code and its name matching, since no code here checks or
         * derives one from the other.
         */
        public static class WorkOrderMerInfo implements Serializable {
            public String id;
            public String platform;
            public String merchantNo;
            public String orderId;
            public String merLevel;
            public String merSource;   //商户来源
            public String installedProvinceCode;
            public String installedProvinceName;
            public String installedCityCode;
            public String installedCityName;
            public String installedTownCode;
            public String installedTownName;
            public String installedStreet;
            public String telNo;
            public String merchantName;
            public String mcc;
            public String mccWechat;
            public String mccAli;
            public String merType;
            public String longitude;
            public String signingSite;
            public String area;
            public String merSettleMode;//商户结算方式
            public String agreeStatus; //定金协议拍照手动选择
            public String function; //经营类目 1:实物、2:虚拟、3:未知商品,给默认 实物
            public String mccStr;
            public String settlePayMode;    //2.1 T+0: 当天打款, 2.2 非T+0: 非当天打款
            public String qrCode;
            public String latitude;
            public String contact;
            public String accountExecutiveNo;
            public String accountExecutiveName;
            public String merchantSignName;
            /**
             * settleCycle and nonWorkingDaySettle share the coding "1", "2", "3" given in their
             * comments.
             */
            public String settleCycle;  //1: T+1 当天晚上定时任务进行结算  2: D+1 次工作日结算 3: 其他 一小时后结算
            public String separateAccount;  //0: 分账 1: 不分账
            public String nonWorkingDaySettle;  //1: T+1 当天晚上定时任务进行结算  2: D+1 次工作日结算 3: 其他
            public String invitationCode;   //邀请码
            public String certificateMerge; //是否推动微信（1:是;空：否）
            public String industryCategories;
            public String icpNo; //ICP编号
            public String rootAgentCode;  //归属平台ID
            public String merProtocolStatus; //0商户服务协议，1用户隐私协议，2用户个人信息收集授权，3用户个人信息对外提供授权书，4 mfpos定金协议
            public String merchantInitiative;
            public String merchantFgType;
        }

        /**
         * Groups the identity data of several roles (legal person, grantee, shareholder, actual
         * controller, beneficiary), each with card type, card number, name and a validity start
         * and end.
         */
        public static class WorkOrderMerQualification implements Serializable {
            public String id;
            public String orderId;
            public String merchantName;
            public String legalName;
            public String legalTelno;
            public String legalCardType;
            public String legalCardNo;
            public String legalCardStartTm;
            public String legalCardEndTm;
            public String domain32;
            public String bizScope;
            public String regNo;
            public String regCityCode;
            public String regCityName;
            public String regProvinceCode;
            public String regProvinceName;
            public String regTownCode;
            public String regTownName;
            public String regStreet;
            public String regStartTm;
            public String regEndTm;
            public String regCapital;
            public String grantCardType;
            public String grantCardNo;
            public String grantName;
            public String grantStartTm;
            /**
             * Some end-time fields are spelled ...EmdTm and others ...EndTm; callers assign these
             * public fields by name, so renaming one breaks every place that sets it.
             */
            public String grantEmdTm;
            public String shareholderCardType;
            public String shareholderCardNo;
            public String shareholderName;
            public String shareholderStartTm;
            public String shareholderEndTm;
            public String actualcontrollerType;
            public String actualcontrollerCusId;
            public String actualcontrollerNo;
            public String actualcontrollerName;
            public String actualcontrollerStartTm;
            public String actualcontrollerEmdTm;
            public String beneficiaryCardType;
            public String beneficiaryCardNo;
            public String beneficiaryName;
            public String beneficiaryStartTm;
            public String beneficiaryEmdTm;
            public String beneficiaryProvinceCode;
            public String beneficiaryProvinceName;
            public String beneficiaryCityCode;
            public String beneficiaryCityName;
            public String beneficiaryTownCode;
            public String beneficiaryTownName;
            public String beneficiaryStreet;


        }

        public static class WorkOrderOpinion implements Serializable {
            public String opinion;
            public String orderId;
            public String creationUserId;
        }

        /**
         * Each field holds the URL of one image or document; the numbered protocol and other-photo
         * slots are independent fields, not a list.
         */
        public static class WorkOrderPictureSaveParam implements Serializable {
            public String id;
            public String orderId;
            public String merProtocol1Url;
            public String merProtocol2Url;
            public String merProtocol3Url;
            public String merProtocol4Url;
            public String merProtocol5Url;
            public String eleAgrPhoUrl; //电子协议
            public String checkOutPhoUrl;
            public String bankCardUrl;
            public String licensePhoUrl;
            public String creditCardFrontUrl;
            public String doorHeaderPhoUrl;
            public String commodityPhoUrl;
            public String otherPho1Url;
            public String otherPho2Url;
            public String otherPho3Url;
            public String otherPho4Url;
            public String otherPho5Url;
            public String corpIdcardFrontUrl;
            public String corpIdcardBackUrl;
            public String holdIdcardUrl;
            public String shareholderCardFrontUrl;    //股东卡正面
            public String shareholderCardBackUrl;    //股东卡反面
            public String actualcontrollerCardFrontUrl;    //实际控制人卡正面
            public String actualcontrollerCardBackUrl;    //实际控制人卡反面
            public String grantCardFrontUrl;    //授权卡正面
            public String grantCardBackUrl;    //授权卡反面
            public String beneficiaryCardFrontUrl;    //实际受益人卡正面
            public String beneficiaryCardBackUrl;    //实际受益人卡反面
            public String accLicenseUrl;    //开户许可证照
            public String settleAuthorizeUrl;    //委托结算人授权书
            public String settlePersonFrontUrl;    //委托结算人身份证正面
            public String settlePersonBackUrl;    //委托结算人身份证反面
        }

        /**
         * Describes the signing step; per isSignFilePC's comment, "1" means signing on PC and is
         * also what a failed first review sends.
         */
        public static class WorkOrderMerSignCreateParam implements Serializable {
            public String signType;
            public String orderId;
            public String isSignFilePC;//是否pc端签署（1:是;空：否）2.初审不通过该字段传1
        }

        /**
         * One entry per network product in workOrderMerRateNets, pairing the business rate
         * (busRateType with min, cap and value) with the settlement rate (settleRateType with its
         * own min, cap and value).
         */
        public static class WorkOrderMerRateNet implements Serializable {
            public String id;
            public String orderId;
            public String productCode;
            public String productName;
            public String cardType;
            public String busRateType;  //业务类型 1:成本价模式、2:扣率模式
            public String busCapitalMin;
            public String busCapitalTop;
            public String busCapital;
            public String settleMethod;//结算方式1T+10s,2D+10s,3,D+1,1min,5D+1,10,D+1,n
            public String settleRateType; //结算扣率类型：1封顶、2固定
            public String settleCapitalMin;
            public String settleCapitalTop;
            public String settleCapital;
            public String effectDate;
            public String settleCycle;//结算周期：1-跟随通道 2-自定义
        }

        /**
         * One entry per POS rate set in workOrderMerRatePos; the ...Open flags use "0" for open
         * and "1" for closed, going by their comments.
         */
        public static class WorkOrderMerRatePos implements Serializable {
            public String id;
            public String orderId;
            public String isCap;
            public String wechatPayRate;//微信费率
            public String wechatPayOpen;//微信开关
            public String aliPayRate;//支付宝费率
            public String aliPayOpen;//支付宝开关
            public String rateEffect;//费率生效时间 （1 实时 ，2 隔天，3 统一隔天）
            public String debitCardRate;//借记卡费率
            public String loanCardRate; //贷记卡费率
            public String costFreeDebitCardRate;//贷记卡费率 -费率
            public String costFreeLoanCardRate;//贷记卡费率 - 封顶
            public String costFreeCapAmt;//贷记卡费率-封顶
            public String unionpayQrDebitCardRate;//微信支付宝银联二维码-借记卡
            public String unionpayQrLoanCardRate;//微信支付宝银联二维码-贷记卡
            public String unionpayQrCapAmt;//微信支付宝银联二维码-封顶
            public String unionpayQuickDebitCardRate;//银联二维码快捷-借记卡
            public String unionpayQuickLoanCardRate;//银联二维码快捷-贷记卡
            public String unionpayQuickCapAmt;//银联二维码快捷-封顶
            public String costFreeOpen;//0:开通 1:关闭
            public String unionpayQrOpen;//0:开通 1:关闭
            public String unionpayQuickOpen;//0:开通 1:关闭
            public String effectDate;
            public String settleMethod;//结算方式
            public String settleCapital;
            public String settleRateType;//结算扣率类型：1封顶、2固定
            public String capAmt; //封顶
            public String settleCycle;
        }

        /**
         * One settlement account per entry in workOrderMerSettles, with card, holder, bank branch
         * and region data.
         */
        public static class WorkOrderMerSettle implements Serializable {
            public String id;
            public String orderId;
            public String cardType;
            public String bankNo;
            public String lbankNo;
            public String accountNo;
            public String accountName;
            public String accountType;
            public String cardNo;
            public String cardStartTm;
            public String cardEndTm;
            public String provinceCode;
            public String provinceName;
            public String cityCode;
            public String cityName;
            public String townCode;
            public String townName;
            public String bankName;
            public String tel;//预留手机号
            public String bankDetail; //银行卡地址
            public String nuccCode; //银行支行联行号
        }

        /**
         * Its id is a primitive long that defaults to 0 rather than null, unlike the String ids of
         * the other parts.
         */
        public static class WorkOrderGoodShareParam implements Serializable {
            public long id;
            public String shareName;//真实姓名
            public String certPicUrl;//证件正面
            public String certBackPicUrl;//证件反面
            public String shareCredType;//证件类型
            public String shareCredNo;//证件编号
            public String shareAreaId;//户籍 地区id
            public String shareAreaName;//户籍 地区名称
            public String shareCityId;//户籍 城市id
            public String shareCityName;//户籍 城市名称
            public String shareProvinceId;//户籍 省id
            public String shareProvinceName;//户籍 省
            public String shareStreet;//户籍 街道
            public String shareCredValidStart;//证件有效时间起始时间
            public String shareCredValidEnd;//证件有效时间截止时间
            public String isCheckAge; //年龄风险提示
            public String identityType;//客户类型  1 - 公司 、 2 - 个人
        }
    }

    /**
     * Reuses WorkOrderAddBean's Param, base URL and service and changes only the API code, to
     * "MER0125"; it is also left non-final.
     */
    public static class WorkOrderXBAddBean extends WorkOrderAddBean {

        @Override
        public String getApi() {
            return "MER0125";
        }
    }

    /**
     * Installs a Param whose only field is id, which starts null until the caller sets it.
     */
    public static final class DataBackFillBean extends BaseRequestModel {
        public DataBackFillBean() {
            this.setParam(new DataBackFillParam());
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "WORK0002";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        public static class DataBackFillParam extends BaseRequestModel.Param {
            public String id;
        }
    }


    /**
     * 绑定终端
     */
    public static final class BindTermialBean extends BaseRequestModel {
        public BindTermialBean() {
            this.setParam(new Param());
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

        public static class Param extends BaseRequestModel.Param {
            public String mercNo;   //商编
            public String termNo;   //终端编号
            public String mercType; //商户类型

        }
    }
    /**
     * 查询商编
     */
    public static final class QueryMerchantBean extends BaseRequestModel {
        /**
         * Installs an empty Param holding merchant number and type; its service and API code are
         * the same as BindTermialBean's.
         */
        public QueryMerchantBean() {
            this.setParam(new Param());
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


        public static class Param extends BaseRequestModel.Param {
            public String mercNo;//商编
            public String mercType;//商户类型

        }
    }

    /**
     * Installs an empty Param and overrides getParam so callers get that Param type back without
     * casting.
     */
    public static final class DictionaryServiceBean extends BaseRequestModel {
        public DictionaryServiceBean() {
            this.setParam(new Param());
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public Param getParam() {
            return (Param) super.getParam();
        }

        @Override
        public String getApi() {
            return "agentUpdateStatus";
        }

        @Override
        public String getService() {
            return "agency-api";
        }


        /**
         * Adds no fields, so the request carries only what BaseRequestModel.Param itself defines.
         */
        public static class Param extends BaseRequestModel.Param {

        }
    }

    /**
     * 获取门头照
     */
    public static final class MerchantShopBean extends BaseRequestModel {
        /**
         * Uses the same getParam cast as DictionaryServiceBean, and the installed Param carries
         * only the merchant number.
         */
        public MerchantShopBean() {
            this.setParam(new Param());
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public Param getParam() {
            return (Param) super.getParam();
        }

        @Override
        public String getApi() {
            return "agentUpdateStatus";
        }

        @Override
        public String getService() {
            return "agency-api";
        }


        public static class Param extends BaseRequestModel.Param {
            public String mercNo;       //商编

        }
    }


    /**
     * 上传协议
     */
    public static final class UploadProtocolsBean extends BaseRequestModel {
        /**
         * Installs an empty Param for order number, file name and value, with the same getParam
         * cast as the two types above.
         */
        public UploadProtocolsBean() {
            this.setParam(new Param());
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public Param getParam() {
            return (Param) super.getParam();
        }

        @Override
        public String getApi() {
            return "agentUpdateStatus";
        }

        @Override
        public String getService() {
            return "agency-api";
        }


        public static class Param extends BaseRequestModel.Param {
            public String orderNo;
            public String fileName;
            public String value;

        }
    }

    /**
     * 下载电子协议
     */
    public static final class DownloadBean extends BaseRequestModel {
        /**
         * Installs an empty Param; unlike the three types above, it does not override getParam, so
         * callers get the base return type.
         */
        public DownloadBean() {
            this.setParam(new Param());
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


        /**
         * The fields stay public and also have getters and setters; both reach the same two
         * fields, so a value set either way is seen by the other.
         */
        public static class Param extends BaseRequestModel.Param {
            public String orderNo;
            public String fileName;

            public String getFileName() {
                return fileName;
            }

            public String getOrderNo() {
                return orderNo;
            }

            public void setFileName(String fileName) {
                this.fileName = fileName;
            }

            public void setOrderNo(String orderNo) {
                this.orderNo = orderNo;
            }

        }
    }
}
