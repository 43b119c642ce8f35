/*
 * Describes the backend calls the app can make, one nested final class per call, each extending
 * BaseRequestModel and answering three overrides: getBaseUrl, which in every class returns
 * ApiConstants.isProductViaC, getService, which names the backend service, and getApi, which gives
 * either a slash route or an upper-case code. Each call's body fields live in its nested Param
 * class, which extends BaseRequestModel.Param. The caller builds the request, builds and fills a
 * Param and attaches it, although a few constructors attach a fresh Param themselves or fill
 * inherited header fields. Several Params copy customer values out of SharedPrefs when they are
 * created. Some classes override constructUrl to join base, service, "/api/" and api themselves,
 * and BusinessModel is the only nested type that extends RequestModel.
 */
package com.jalberen.business.model;

import androidx.databinding.Bindable;

import com.jalberen.business.BR;
import app.config2.ApiConstants;
import app.util.SharedPrefs;

import com.jalberen.common.bean.BaseRequestModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @Overview: 定义的接口请求参数bean
 */
public abstract class RequestModel implements Serializable {

    /**
     * 获取结算卡最近一次更换时间
     */
    public final static class SettleCardChangeRecordReq extends BaseRequestModel {

        /**
         * Every class in this file returns this same ApiConstants value as its base, so two
         * requests reach different endpoints only through getService and getApi. Moving one call
         * to another host means overriding this method in that class alone.
         */
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        /**
         * This request's path is a slash-separated route. Other classes further down return
         * upper-case codes such as MER0019 instead, and both kinds are plain strings that
         * BaseRequestModel's constructUrl combines, since this class does not override it.
         */
        @Override
        public String getApi() {
            return "app/bankCard/lastBindCardTime";
        }

        /**
         * The service "industry-merchant-app" is shared with ExceptionListReq and
         * ExceptionRemoveReq. All other classes here target services ending in "-api".
         */
        @Override
        public String getService() {
            return "industry-merchant-app";
        }

        /**
         * merchantNoList stays null until the caller assigns a list. Because it is a List rather
         * than one string, a single request can carry any number of merchant numbers, and an empty
         * list is sent as such and not replaced.
         */
        public static class Param extends BaseRequestModel.Param {
            //商户编号集合
            public List<String> merchantNoList;
        }
    }

    /**
     * 新增报送
     */
    public final static class AddReportTerminalReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            // This route and the other MerXwReportApi routes below all go to the "merchant-api"
            // service. Only the part after the slash tells add, update, list and detail calls
            // apart.
            return "MerXwReportApi/merXwZjReport";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        public static class Param extends BaseRequestModel.Param {
            //sn号
            @Bindable
            public String sn;
            //商户编号
            @Bindable
            public String merNo;
            //商户编号
            @Bindable
            public String merNoOut;
            //客户ID
            @Bindable
            public String customerId = SharedPrefs.getString2("customer_id");

        }
    }

    /**
     * 新增小微商户
     */
    public final static class AddMicroMerchantReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "MerXwReportApi/addMerxwReport";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        public static class Param extends BaseRequestModel.Param {
            //纬度
            @Bindable
            public String latitude;
            //经度
            @Bindable
            public String longitude;
            /**
             * Copied from SharedPrefs key "customer_id" once, when the field initialiser runs
             * during construction. Later changes to that preference do not reach an existing
             * Param.
             */
            @Bindable
            public String customerId = SharedPrefs.getString2("customer_id");
            //商家名称
            @Bindable
            public String merName;
            //域名
            @Bindable
            public String domain32;
            //MCC
            @Bindable
            public String mcc;
            //经营地址
            @Bindable
            public String businessAddress;
            //门头照URL
            @Bindable
            public String doorHeaderPhoUrl;
            //经营场所照URL
            @Bindable
            public String premisesPhoUrl;
            //证照照URL
            @Bindable
            public String licensePhoUrl;
            //收银台照URL
            @Bindable
            public String checkOutPhoUrl;
            //经营地址省code
            @Bindable
            public String businessProvinceCode;
            //经营地址市code
            @Bindable
            public String businessCityCode;
            //经营地址区code
            @Bindable
            public String businessAreaCode;
            //经营地址省名称
            @Bindable
            public String businessProvinceName;
            //经营地址市名称
            @Bindable
            public String businessCityName;
            //经营地址区名称
            @Bindable
            public String businessAreaName;
        }
    }

    /**
     * 修改小微商户
     */
    public final static class UpdateMicroMerchantReportReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            // This update request uses a route named create…Data, while ModMicroMerchantReq
            // further down uses updateXwReport. Each class binds its own route, so changing the
            // call means editing the class a screen actually instantiates.
            return "MerXwReportApi/createMerQueryXwRecordData";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        public static class Param extends BaseRequestModel.Param {
            /**
             * applySource is the only field with a preset value, "0". Every other field starts
             * null and is only present if the caller fills it.
             */
            public String applySource = "0";
            public String addressDetail;
            public String area;
            public String areaCode;
            public String bankName;
            public String bankSettleNo;
            public String businessAddress;
            public String businessAreaCode;
            public String businessAreaName;
            public String businessCityCode;
            public String businessCityName;
            public String businessProvinceCode;
            public String businessProvinceName;
            public String checkOutPhoUrl;
            public String city;
            public String cityCode;
            public String companyName;
            public String contactName;
            public String contactPhone;
            /**
             * Here customerId is not pre-read from SharedPrefs as it is in the add request, so the
             * caller must copy it in explicitly or it stays null.
             */
            public String customerId;
            public String domain32;
            public String doorHeaderPhoUrl;
            public String latitude;
            public String legalCardNo;
            public String legalName;
            public String licensePhoUrl;
            public String longitude;
            public String mcc;
            public String merName;
            public String merNo;
            public String merNoOut;
            public String premisesPhoUrl;
            public String province;
            public String provinceCode;
            /**
             * The account name and number sit beside bankName and bankSettleNo as separate fields.
             * The caller must keep the four consistent because nothing here cross-checks them.
             */
            public String accountName;
            public String accountNo;
        }
    }


    /**
     * 小微商户报备记录
     */
    public final static class MicroMerchantReportRecordReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "MerXwReportApi/queryMerRecordList";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        public static class Param extends BaseRequestModel.Param {

            /**
             * merNoOut is the only value this list query sends. No customerId is added, in
             * contrast to MicroMerchantReportDetailReq.Param below, which sends both.
             */
            public String merNoOut;

        }
    }

    /**
     * 小微商户报备详情
     */
    public final static class MicroMerchantReportDetailReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "MerXwReportApi/queryMerQueryXwRecordData";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        public static class Param extends BaseRequestModel.Param {

            /**
             * Read from SharedPrefs key "customer_id" at construction, so the detail query always
             * pairs the merNoOut the caller supplies with the customer who was stored when this
             * Param was made.
             */
            public String customerId = SharedPrefs.getString2("customer_id");
            public String merNoOut;

        }
    }


    /**
     * 小微商户报备列表
     */
    public final static class MicroMerchantReportListReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "MerXwReportApi/queryMerList";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        public static class Param extends BaseRequestModel.Param {

            /**
             * This customerId has no initialiser. The caller must set it, otherwise it is null,
             * whereas the detail request above fills it from SharedPrefs automatically.
             */
            public String customerId;
        }
    }


    /**
     * 修改小微商户
     */
    public final static class ModMicroMerchantReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "MerXwReportApi/updateXwReport";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        /**
         * Carries the same location, name, MCC, photo and address fields as
         * AddMicroMerchantReq.Param but no customerId. merNo identifies which existing record the
         * update applies to.
         */
        public static class Param extends BaseRequestModel.Param {
            /**
             * merNo is the key for the update. If it is null, the request names no merchant.
             */
            @Bindable
            public String merNo;
            //纬度
            @Bindable
            public String latitude;
            //经度
            @Bindable
            public String longitude;
            //商家名称
            @Bindable
            public String merName;
            //域名
            @Bindable
            public String domain32;
            //MCC
            @Bindable
            public String mcc;
            //经营地址
            @Bindable
            public String businessAddress;
            //门头照URL
            @Bindable
            public String doorHeaderPhoUrl;
            //经营场所照URL
            @Bindable
            public String premisesPhoUrl;
            //证照照URL
            @Bindable
            public String licensePhoUrl;
            //收银台照URL
            @Bindable
            public String checkOutPhoUrl;
            //经营地址省code
            @Bindable
            public String businessProvinceCode;
            //经营地址市code
            @Bindable
            public String businessCityCode;
            //经营地址区code
            @Bindable
            public String businessAreaCode;
            //经营地址省名称
            @Bindable
            public String businessProvinceName;
            //经营地址市名称
            @Bindable
            public String businessCityName;
            //经营地址区名称
            @Bindable
            public String businessAreaName;

        }
    }


    /**
     * 判断是否进行认证
     */
    public final static class WillAuthReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            // The three customer-api requests, customerAuth, customerAuthSign and
            // customerAuthTimes, share this service. The first carries the full authentication
            // outcome, the second the question-and-answer list and the third only the customer id.
            return "customer/customerAuth";
        }

        @Override
        public String getService() {
            return "customer-api";
        }

        /**
         * Describes one authentication attempt. The caller fills channel, request body, flag and
         * result fields, while customerId, source and platformType are filled on construction.
         */
        public static class Param extends BaseRequestModel.Param {

            //客户ID
            public String customerId = SharedPrefs.getString2("customer_id");
            //认证渠道
            public String channelCode;
            //认证请求报文 base64（{name:'',certNo:''}）
            public String authBodyBase;
            //是否进行认证
            public boolean authFlag;
            /**
             * authType has no comment or default. It stays null unless the caller assigns it.
             */
            public String authType;
            //认证响应校验报文
            public String channelReMsg;
            //sn号
            public String sn;
            //认证失败原因
            public String failReason;
            //公安认证码
            public String authCode;
            //义务人id
            public String orderNo;
            //是否关联蓝牙签名
            public String isCharge;
            /**
             * source and platformType are fixed at "android" and "2". The same "2" appears as
             * platformType in several other Params in this file, such as the card-binding and
             * settle-card requests.
             */
            public String source = "android";
            public String platformType = "2";
        }
    }

    /**
     * 签名时获取题目
     */
    public final static class WillAuthSignReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "customer/customerAuthSign";
        }

        @Override
        public String getService() {
            return "customer-api";
        }

        /**
         * willContentList starts as an empty ArrayList rather than null, so callers can add
         * WillContent items directly. A request sent with no items carries an empty list.
         */
        public static class Param extends BaseRequestModel.Param {

            public String customerId = SharedPrefs.getString2("customer_id");
            //用于接收蓝牙签名返回信息
            public ArrayList<WillContent> willContentList = new ArrayList<>();
            /**
             * The same fixed source and platformType values as WillAuthReq.Param, set again
             * because the two Param classes share no superclass field for them.
             */
            public String source = "android";
            public String platformType = "2";
        }

        /**
         * One question-and-answer entry for willContentList. It extends BaseRequestModel.Param
         * like the request parameters, although here it is only used as a list element.
         */
        public static class WillContent extends BaseRequestModel.Param {
            //问题id
            public String id;
            //问题
            public String question;
            //答案
            public String answer;
        }
    }

    /**
     * 获取签字信息
     */
    public final static class WillAuthTimesReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "customer/customerAuthTimes";
        }

        @Override
        public String getService() {
            return "customer-api";
        }

        public static class Param extends BaseRequestModel.Param {
            /**
             * The only body field of this request. It is read from SharedPrefs key "customer_id"
             * when the Param is created.
             */
            public String customerId = SharedPrefs.getString2("customer_id");
        }
    }

    /**
     * 修改结算卡
     */
    public final static class SettleCardUpdateReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            // The api value here is an upper-case code rather than a route. It is still appended
            // as-is, after the service "merchant-api", by the inherited constructUrl.
            return "MER_SETTLE_UPDATE_FOR_APP";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        /**
         * Carries a full replacement settlement card. Most fields are caller-filled and start
         * null, while platformType, settleCertType, customerId and customerTyp get values on
         * construction.
         */
        public static class Param extends BaseRequestModel.Param {

            public String accBank;
            public String accBankBranch;
            public String accBankInfo;
            public String accBankNo;
            public String accCityCode;
            public String accCityName;
            public String accProvinceCode;
            public String accProvinceName;
            public String accType;
            public String bankCardId;
            public String bankCardNo;
            public String bankCardType;
            public String bankCode;
            public String bankName;
            public String branchBankCode;
            public String branchBankName;
            public String linkBankNo;
            public String merchantNo;
            public String nuccCode;
            /**
             * The preset "2" is the same platformType literal used throughout this file.
             */
            public String platformType = "2";
            public String settleAccCertNo;
            public String settleAccFlag;
            public String settleAccName;
            public String settleCertNo;
            /**
             * The preset "00" matches the "00-身份证" meaning documented on the same field in
             * CreditCardBindReq and SettleCardBindReq. A caller must overwrite it for any other
             * document type.
             */
            public String settleCertType = "00";
            public String shortCode;
            /**
             * Both values are read from SharedPrefs, keys "customer_id" and "customer_type", at
             * construction. The field is spelled customerTyp here, so that spelling is the name
             * the value carries.
             */
            public String customerId = SharedPrefs.getString2("customer_id");
            public String customerTyp = SharedPrefs.getString2("customer_type");

        }
    }

    /**
     * 查询终端回收审核状态
     */
    public final static class TerminalFeeRecoveryApplyStatusReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "feeRecoverApply/queryLastData";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }

        public static class Param extends BaseRequestModel.Param {

            /**
             * The constructor requires both sn and merNo. There is no no-argument form, so this
             * query cannot be built without naming a terminal and a merchant, although either
             * value may still be null.
             */
            public Param(String sn, String merNo) {
                this.sn = sn;
                this.merNo = merNo;
            }

            public String sn;
            public String merNo;
        }
    }

    /**
     * 发起终端回收审核申请
     */
    public final static class TerminalFeeRecoveryApplyReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "feeRecoverApply/apply";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }

        /**
         * Submits the recovery application whose state TerminalFeeRecoveryApplyStatusReq queries.
         * Both Params carry sn and merNo, so the same pair identifies the terminal in both calls.
         */
        public static class Param extends BaseRequestModel.Param {

            /**
             * Unlike the status Param, this one has no constructor, so merNo and sn must be
             * assigned after creation. source is preset to "1".
             */
            public String merNo;
            public String sn;

            //调用方来源
            public String source = "1";

            //申请理由
            public String applyReason;

            //终端照片地址（逗号）
            public String terminalPictureUrl;
        }
    }


    /**
     * 商户入账记录
     */
    public final static class QueryInAccountListReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "capital/queryInAccountPage";
        }

        @Override
        public String getService() {
            return "app-api";
        }

        /**
         * Paged query of account entries. page and size are ints defaulting to 0 when not
         * assigned, while the month, type and merchant filters are strings that stay null if
         * unused.
         */
        public static class Param extends BaseRequestModel.Param {

            public String queryMonth;
            public String queryMonthEnd;
            public String accountType;
            public String cashType;
            public String merchantId;
            /**
             * The two paging ints are not final here, unlike in SettleListNewReq.Param, so a Param
             * can be reused for the next page by changing page only.
             */
            public int page;
            public int size;
        }
    }




    /**
     * 根据终端号查询终端信息
     */
    public final static class TerminalInfoReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "install/queryByTerminalNo";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }

        /**
         * The terminal number travels in a field named value, which is the name the request
         * carries for it.
         */
        public static class Param extends BaseRequestModel.Param {
            //sn号

            public String value;
        }
    }

    /**
     * 异常管理
     */
    public final static class ExceptionListReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "app/risk/greyQueryPage";
        }

        @Override
        public String getService() {
            return "industry-merchant-app";
        }

        /**
         * The body nests one level deep: the outer Param holds a field named param whose type is
         * the nested class of the same name. That field is null until the caller assigns a new
         * param(customerNo, recoverType).
         */
        public static class Param extends BaseRequestModel.Param {
            //查询条件
            public param param;

            /**
             * The lowercase class and the field above share the name param. Inside the outer Param
             * the field name shadows the type only in expressions, so declarations like `param p`
             * still resolve to the class.
             */
            public static class param {
                /**
                 * Both values must be given at construction, because there is no no-argument
                 * constructor. customerNo and recoverType are the two query conditions.
                 */
                public param(String customerNo, String recoverType) {
                    this.customerNo = customerNo;
                    this.recoverType = recoverType;
                }

                //客户编号
                public String customerNo;

                //异常类型
                public String recoverType;
            }
        }
    }

    /**
     * 异常移除
     */
    public final static class ExceptionRemoveReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "app/risk/greyRecoverCreate";
        }

        @Override
        public String getService() {
            return "industry-merchant-app";
        }

        /**
         * Carries the record to act on plus contact, card and verification-code values. newOldLogo
         * defaults to "1", which the adjacent comment lists as the add case, so a removal must set
         * it to "2".
         */
        public static class Param extends BaseRequestModel.Param {

            public String customerNo;
            public String recoverType;
            //2 移出，1 新增
            public String newOldLogo = "1";

            //新增异常信息字段
            public String idCardNo;

            public String name;

            public String phone;

            public String bankCardNo;

            public String bankName;
            public String businessType;
            public String imgCode;
            public String smsCode;
            /**
             * Both platform and platformType are preset to "2". They are separate fields, so
             * changing one leaves the other as it was.
             */
            public String platform = "2";
            public String platformType = "2";
            public String merchantNo;

        }

    }

    /**
     * 查询商户流水(合并结算的查询)
     */
    public final static class MergeSettleListReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "capital/queryCustomSettleCashPage";
        }

        @Override
        public String getService() {
            return "app-api";
        }

        public static class Param extends BaseRequestModel.Param {

            /**
             * customCode is read from SharedPrefs key "customer_code" each time a Param is
             * constructed. page and size are final, so a new Param is needed for every page.
             */
            public Param(int page, int size) {
                this.page = page;
                this.size = size;
                this.customCode = SharedPrefs.getString2("customer_code");
            }

            /**
             * Assigned only in the constructor. For example, new Param(2, 20) sends page 2 with
             * size 20 and cannot later be switched to another page.
             */
            public final int page;
            public final int size;
            public String customCode;

            //"商户id集合
            public ArrayList<String> merchantIdList;

            //日期类型1-入账日，2-交易日，3-出账日
            public String dateType;

            //查询时间范围-起始
            public String appQueryTimeBegin;
            // 查询时间范围-结束
            public String appQueryTimeEnd;
            /**
             * status has no comment or default. It is sent only if the caller assigns it.
             */
            public String status;
        }
    }

    /**
     * 详情查询
     */
    public final static class SettleDetailListReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "capital/querySettleInfo";
        }

        @Override
        public String getService() {
            return "app-api";
        }

        public static class Param extends BaseRequestModel.Param {

            /**
             * initDate and settleId together select one settlement record. The same initDate
             * pairing with an id appears in CashIdListItem.
             */
            public String initDate;
            //结算ID
            public String settleId;
        }
    }

    /**
     * 修改申请进件状态
     */
    public final static class UpdateApplyTradingFlagReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "MER_UPDATE_APPLYT_FLAG";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        public static class Param extends BaseRequestModel.Param {

            /**
             * The constructor fixes merNo, and applyTradingFlag keeps its preset "2" unless the
             * caller overwrites it. A bare new Param(merNo) therefore asks for the second state in
             * the field's own list.
             */
            public Param(String merNo) {
                this.merNo = merNo;
            }
            //'1:未申请,2:已申请拓展版',
            public String applyTradingFlag = "2";
            public String merNo;
        }
    }

    /**
     * 免费提现额度及手续费
     */
    public final static class MerchantFreeFeeReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "APP_FREE_FEE_CASH";
        }

        @Override
        public String getService() {
            return "capital-api";
        }

        public static class Param extends BaseRequestModel.Param {

            /**
             * The merchant id is the only body field and must be passed to the constructor.
             */
            public Param(String merchantId) {
                this.merchantId = merchantId;
            }

            public String merchantId;
        }
    }

    /**
     * 免签提现额度查询
     */
    public final static class MerchantLimitQueryReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "MER_LIMIT_MONEY_QUERY";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        public static class Param extends BaseRequestModel.Param {

            /**
             * Same single-value shape as MerchantFreeFeeReq.Param, but the key is merNo rather
             * than merchantId. The name the request carries differs even where callers may hold
             * the same merchant.
             */
            public Param(String merNo) {
                this.merNo = merNo;
            }

            public String merNo;
        }
    }

    /**
     * 聚合码变更名称
     */
    public final static class MerchantChangeNameReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "UPDATE_AGGREGATE_NAME";
        }

        @Override
        public String getService() {
            return "aggregation-api";
        }

        public static class Param extends BaseRequestModel.Param {

            /**
             * All three values come through the constructor. aggregateBindNo picks the aggregate
             * code and aggregateName is its new name.
             */
            public Param(String aggregateBindNo, String merchantId, String aggregateName) {
                this.aggregateBindNo = aggregateBindNo;
                this.merchantId = merchantId;
                this.aggregateName = aggregateName;
            }

            public String aggregateBindNo;
            public String merchantId;
            public String aggregateName;
        }
    }

    /**
     * 聚合码变更POS机
     */
    public final static class MerchantChangePosReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "CHANGE_POS_LIST";
        }

        @Override
        public String getService() {
            return "aggregation-api";
        }

        public static class Param extends BaseRequestModel.Param {

            /**
             * The constructor sets only merchantId and aggregateBindNo, so page and size stay 0
             * unless the caller assigns them afterwards.
             */
            public Param(String merchantId, String aggregateBindNo) {
                this.merchantId = merchantId;
                this.aggregateBindNo = aggregateBindNo;
            }

            /**
             * Public, non-final paging ints with default 0. A caller paging through results
             * changes page on the same Param.
             */
            public int page;
            public int size;
            public String merchantId;
            public String aggregateBindNo;
        }
    }

    /**
     * 静态码列表查询
     */
    public final static class StaticCodeListReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "STATIC_CODE_LIST";
        }

        @Override
        public String getService() {
            return "aggregation-api";
        }

        public static class Param extends BaseRequestModel.Param {

            /**
             * The constructor takes merNo, page and size. For example, new Param("M1", 1, 10) asks
             * for page 1 of size 10 for merchant "M1", and all three remain mutable afterwards.
             */
            public Param(String merNo, int page, int size) {
                this.merNo = merNo;
                this.page = page;
                this.size = size;
            }
            public int page;
            public int size;
            public String merNo;

        }
    }

    /**
     * 查询所在商户特惠配置
     */
    public final static class MerchantT1TeHuiConfigReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "MER_TRADE_TIME_RATE";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        public static class Param extends BaseRequestModel.Param {

            /**
             * merNo is the only body field and comes from the constructor.
             */
            public Param(String merNo) {
                this.merNo = merNo;
            }

            public String merNo;
        }
    }

    /**
     * 合并结算提现手续费计算
     */
    public final static class MergeSettleFeeReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "capital/s0CalculationFee";
        }

        @Override
        public String getService() {
            return "app-api";
        }

        public static class Param extends BaseRequestModel.Param {

            /**
             * The constructor has the same four parameters in the same order as
             * MergeSettleReq.Param, so one set of values can build both the fee request and the
             * confirm request. cashType is passed straight through as a string.
             */
            public Param(String merchantId,String amount,List<CashIdListItem> cashIdList, String cashType) {
                this.merchantId = merchantId;
                this.amount = amount;
                this.cashIdList = cashIdList;
                this.cashType = cashType;
            }
            //商户id,必填
            public String merchantId;
            //体现金额
            public String amount;
            //提现流水列表
            public List<CashIdListItem> cashIdList;
            //提现类型 01-专享费率提现,02-标准费率提现
            public String cashType;
        }
    }

    /**
     * 合并结算确认提现
     */
    public final static class MergeSettleReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "capital/s0ConfirmCash";
        }

        @Override
        public String getService() {
            return "app-api";
        }

        public static class Param extends BaseRequestModel.Param {

            /**
             * Mirrors MergeSettleFeeReq.Param field for field. Of the two, only the api path,
             * s0ConfirmCash against s0CalculationFee, tells the calls apart.
             */
            public Param(String merchantId,String amount,List<CashIdListItem> cashIdList, String cashType) {
                this.merchantId = merchantId;
                this.amount = amount;
                this.cashIdList = cashIdList;
                this.cashType = cashType;
            }
            // 商户id,必填
            public String merchantId;
            // 体现金额
            public String amount;
            // 提现流水列表
            public List<CashIdListItem> cashIdList;
            // 提现类型 01-专享费率提现,02-标准费率提现
            public String cashType;
        }
    }


    /**
     * 更新商户结算信息
     */
    public final static class UpdateMerchantSettleInfoReq extends BaseRequestModel {

        /**
         * Builds the URL itself instead of using the inherited form: base + service + "/api/" +
         * api. For this class that gives base + "app-api/api/merchant/merchantSettleInfoUpdate".
         * No separator is added between base and service, so the base value must end with one.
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
            return "merchant/merchantSettleInfoUpdate";
        }

        @Override
        public String getService() {
            return "app-api";
        }

        /**
         * Sends the settlement method, cycle, several pay-mode codes and the routing switches for
         * one merchant. All are strings, and the code lists for the pay modes are the ones in the
         * adjacent comments.
         */
        public static class Param extends BaseRequestModel.Param {

            /**
             * merNo has no comment or default. It identifies the merchant being updated and stays
             * null unless the caller sets it.
             */
            public String merNo;
            //商户结算方式 0:次日结算,1:当天结算      结算类型
            public String merSettleMethod;
            //商户结算周期0:自然日,1:工作日自然周	结算周期
            public String settleCycle;
            //结算方式(D0必传) 1: 免签， 4: 免费， 5: 收费，， 7：专享(未成交D0专享) ， 10:拓N权益
            public String settlePayMode;
            //非工作日T0 1: 免签， 4: 免费， 5: 收费，， 7：专享(未成交D0专享) ， 10:拓N权益
            public String settlePayModett;
            //T+1结算(必传) 1: 免签， 4: 免费， 5: 收费，， 7：专享(未成交D0专享) ， 10:拓N权益
            public String tsettlePayMode;

            //工作日T0结算传1  没有是2
            public String type;

            // 是否开通智能路由
            public String wisdom;
            // 智能路由升级版  0.未开启 1.已开启
            public String wisdomVersion;
            //T0升级通道
            public String routeOrientOption;

        }
    }


    /**
     * 查询商户结算信息
     */
    public final static class QueryMerchantSettleInfoReq extends BaseRequestModel {

        /**
         * Same URL joining as UpdateMerchantSettleInfoReq: base +
         * "app-api/api/merchant/merchantSettleInfoQuery". The query and the update share service
         * and URL form and differ only in the route.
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
            return "merchant/merchantSettleInfoQuery";
        }

        @Override
        public String getService() {
            return "app-api";
        }

        public static class Param extends BaseRequestModel.Param {

            /**
             * The merchant number is required by the constructor, and the field is not final, so
             * it can still be replaced later.
             */
            public Param(String merNo) {
                this.merNo = merNo;
            }

            public String merNo;
        }
    }


    /**
     * 提现记录详情
     */
    public final static class SettleListNewReq extends BaseRequestModel {

        /**
         * Joins base, "app-api", "/api/" and "capital/querySettlePage" directly. For example, a
         * base of "X/" yields "X/app-api/api/capital/querySettlePage".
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
            return "capital/querySettlePage";
        }

        @Override
        public String getService() {
            return "app-api";
        }

        public static class Param extends BaseRequestModel.Param {

            /**
             * page and size are final and set only here. The filter fields below are mutable
             * through both public access and the setters.
             */
            public Param(int page, int size) {
                this.page = page;
                this.size = size;
            }

            public final int page;
            public final int size;
            public String merchantId;
            /**
             * The status filter is a string code whose values are listed in the trailing comment.
             * null means the caller applied no status filter.
             */
            public String settleStatus; // 0-待出账  1-待付款 2-已付款（上面3个筛选条件出金状态）
            public String customCode;
            public String appQueryTimeBegin; //查询时间范围-起始
            public String appQueryTimeEnd;// 查询时间范围-结束
            public String productId;//产品ID


            /**
             * The getters and setters below only read and write the public fields. Assigning a
             * field directly has the same effect, since no setter adds checks or notifications.
             */
            public String getAppQueryTimeBegin() {
                return appQueryTimeBegin;
            }

            public String getAppQueryTimeEnd() {
                return appQueryTimeEnd;
            }

            public String getCustomCode() {
                return customCode;
            }

            public String getMerchantId() {
                return merchantId;
            }

            public String getProductId() {
                return productId;
            }


            public String getSettleStatus() {
                return settleStatus;
            }

            public void setAppQueryTimeBegin(String appQueryTimeBegin) {
                this.appQueryTimeBegin = appQueryTimeBegin;
            }

            public void setAppQueryTimeEnd(String appQueryTimeEnd) {
                this.appQueryTimeEnd = appQueryTimeEnd;
            }

            public void setCustomCode(String customCode) {
                this.customCode = customCode;
            }

            public void setMerchantId(String merchantId) {
                this.merchantId = merchantId;
            }

            public void setProductId(String productId) {
                this.productId = productId;
            }

            public void setSettleStatus(String settleStatus) {
                this.settleStatus = settleStatus;
            }
        }
    }


    /**
     * 提现记录
     */
    public final static class SettleListReq extends BaseRequestModel {

        /**
         * Builds the same base + service + "/api/" + api form, here giving base +
         * "capital-api/api/SETTLE_INFO_SEARCH". The api is a code rather than a route.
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
            return "SETTLE_INFO_SEARCH";
        }

        @Override
        public String getService() {
            return "capital-api";
        }

        public static class Param extends BaseRequestModel.Param {

            /**
             * The constructor sets page and size only. isApp is fixed true by its initialiser and
             * cannot be changed because it is final.
             */
            public Param(int page, int size) {
                this.page = page;
                this.size = size;
            }

            /**
             * A final boolean initialised to true. Every instance sends isApp as true.
             */
            public final boolean isApp = true;
            public final int page;
            public final int size;
            //服务商
            public String customerCode;
            //查询时间范围
            public String paymentTime1;
            //'结束时间范围
            public String paymentTime2;
            //分润路由ID
            public String prodLineId;
            //产品ID
            public String prodId;
            //商户ID
            public String merchantId;
            //查询时间范围-起始
            public String appQueryTimeBegin;
            // 查询时间范围-结束
            public String appQueryTimeEnd;


            /**
             * The accessors below mirror the public fields one to one. Neither they nor the fields
             * alter the values.
             */
            public String getAppQueryTimeBegin() {
                return appQueryTimeBegin;
            }

            public String getAppQueryTimeEnd() {
                return appQueryTimeEnd;
            }

            public String getCustomerCode() {
                return customerCode;
            }

            public String getMerchantId() {
                return merchantId;
            }

            public String getPaymentTime1() {
                return paymentTime1;
            }

            public String getPaymentTime2() {
                return paymentTime2;
            }

            public String getProdId() {
                return prodId;
            }

            public String getProdLineId() {
                return prodLineId;
            }

            public void setAppQueryTimeBegin(String appQueryTimeBegin) {
                this.appQueryTimeBegin = appQueryTimeBegin;
            }

            public void setAppQueryTimeEnd(String appQueryTimeEnd) {
                this.appQueryTimeEnd = appQueryTimeEnd;
            }

            public void setCustomerCode(String customerCode) {
                this.customerCode = customerCode;
            }

            public void setMerchantId(String merchantId) {
                this.merchantId = merchantId;
            }

            public void setPaymentTime1(String paymentTime1) {
                this.paymentTime1 = paymentTime1;
            }

            public void setPaymentTime2(String paymentTime2) {
                this.paymentTime2 = paymentTime2;
            }

            public void setProdId(String prodId) {
                this.prodId = prodId;
            }

            public void setProdLineId(String prodLineId) {
                this.prodLineId = prodLineId;
            }
        }
    }

    /**
     * A cash-flow reference used in the cashIdList of MergeSettleFeeReq, MergeSettleReq,
     * MerchantWithdrawalReq and MerchantWithdrawalFeeReq. Unlike the Param classes it extends
     * nothing, so it carries only these two strings.
     */
    public static class CashIdListItem {

        /**
         * Both parts must be supplied together. For example, new CashIdListItem("C1", "D1")
         * carries cashId "C1" with initDate "D1", and the comments on the fields call the second
         * one the first-level partition key time.
         */
        public CashIdListItem(String cashId, String initDate) {
            this.cashId = cashId;
            this.initDate = initDate;
        }

        public String cashId;        //提现ID
        public String initDate;     //一级分区键时间
    }
    /**
     * 过往提现
     */
    public final static class WithdrawalDetailReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "capital/queryCustomTSettleCashPage";
        }

        @Override
        public String getService() {
            return "app-api";
        }

        public static class Param extends BaseRequestModel.Param {

            /**
             * Identical in shape to MergeSettleListReq.Param, including reading "customer_code"
             * from SharedPrefs here. The difference lies only in the route,
             * queryCustomTSettleCashPage against queryCustomSettleCashPage.
             */
            public Param(int page, int size) {
                this.page = page;
                this.size = size;
                this.customCode = SharedPrefs.getString2("customer_code");
            }
            public final int page;
            public final int size;
            public String customCode;

            //"商户id集合
            public ArrayList<String> merchantIdList;

            //日期类型1-入账日，2-交易日，3-出账日
            public String dateType;

            //查询时间范围-起始
            public String appQueryTimeBegin;
            // 查询时间范围-结束
            public String appQueryTimeEnd;
            public String status;

        }
    }

    /**
     * 升通道
     */
    public final static class MerchantOpenT1TeHuiReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "OPEN_T1_SET_BILL";
        }

        @Override
        public String getService() {
            return "marketing-api";
        }

        public static class Param extends BaseRequestModel.Param {

            /**
             * Takes the merchant and two bill values in the order inMerNo, billType, billNameCode.
             * The fields are declared in a different order, which does not affect construction.
             */
            public Param(String inMerNo, String billType, String billNameCode) {
                this.inMerNo = inMerNo;
                this.billType = billType;
                this.billNameCode = billNameCode;
            }

            public String billType;
            public String inMerNo; //商户编号
            public String billNameCode; //账单名称编码

        }
    }

    /**
     * 提现记录
     */
    public final static class MerchantWithdrawalRecordlReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "WithdrawalRecordl";
        }

        @Override
        public String getService() {
            return "capital-api";
        }

        public static class Param extends BaseRequestModel.Param {

            /**
             * merchantId is the single body value.
             */
            public Param(String merchantId) {
                this.merchantId = merchantId;
            }

            public String merchantId;
        }
    }

    /**
     * 发起提现接口
     */
    public final static class MerchantWithdrawalReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "capital/confirmCashT";
        }

        @Override
        public String getService() {
            return "app-api";
        }

        public static class Param extends BaseRequestModel.Param {

            /**
             * The constructor turns the boolean into the cashType code. isFastCash true gives "01"
             * and false gives "02", which are the two codes listed on the cashType field.
             */
            public Param(String merchantId,String amount,boolean isFastCash, List<CashIdListItem> cashIdList) {
                this.merchantId = merchantId;
                this.amount = amount;
                // Chooses between exactly two codes. A caller cannot produce any other cashType
                // through this constructor, though it can assign the public field afterwards.
                this.cashType = isFastCash?"01":"02";
                this.cashIdList = cashIdList;
            }

            /**
             * The no-argument form leaves merchantId, amount, cashType and cashIdList all null for
             * the caller to assign.
             */
            public Param() {
            }
            // 商户id,必填
            public String merchantId;
            // 提现金额
            public String amount;

            //提现类型 01-专享费率提现,02-标准费率提现
            public String cashType;
            // 提现流水列表
            public List<CashIdListItem> cashIdList;
        }
    }

    /**
     * 提现手续费
     */
    public final static class MerchantWithdrawalFeeReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "capital/calculationFeeT";
        }

        @Override
        public String getService() {
            return "app-api";
        }

        public static class Param extends BaseRequestModel.Param {

            /**
             * Unlike MerchantWithdrawalReq.Param, this fee request takes cashType as a raw string.
             * The caller must pass "01" or "02" itself to match what the withdrawal request would
             * derive.
             */
            public Param(String merchantId,String amount,List<CashIdListItem> cashIdList, String cashType) {
                this.merchantId = merchantId;
                this.amount = amount;
                this.cashIdList = cashIdList;
                this.cashType = cashType;
            }
            //商户id,必填
            public String merchantId;
            //体现金额
            public String amount;
            //提现流水列表
            public List<CashIdListItem> cashIdList;
            //提现类型 01-专享费率提现,02-标准费率提现
            public String cashType;
        }
    }

    /**
     * 查询商户出金账户余额
     */
    public final static class MerchantWithdrawalBalanceReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "APP_CASH_OUT_QUERY";
        }

        @Override
        public String getService() {
            return "capital-api";
        }

        public static class Param extends BaseRequestModel.Param {

            /**
             * merchantId, the only body value, comes from the constructor.
             */
            public Param(String merchantId) {
                this.merchantId = merchantId;
            }

            public String merchantId;
        }
    }

    /**
     * 查询商户出账日
     */
    public final static class OrgConfigBillingCycleByMerNoReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "getOrgConfigByMerNo";
        }

        @Override
        public String getService() {
            return "agency-api";
        }

        public static class Param extends BaseRequestModel.Param {

            /**
             * merNo is set by the constructor and is the lookup key. The service here is
             * "agency-api", which no other class in this file uses.
             */
            public Param(String merNo) {
                this.merNo = merNo;
            }

            public String merNo;
        }
    }

    /**
     * 交易接口
     */
    public final static class QRPayScanReq extends BaseRequestModel {


        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "mposXMicropay";
        }

        @Override
        public String getService() {
            return "mposx-api";
        }


        /**
         * Fields for one payment made by scanning the payer's code. authCode holds that code, and
         * payChannelCode is normally set through setPayChannelCode(int) below.
         */
        public static class Param extends BaseRequestModel.Param {

            public String latitude;
            public String longitude;
            public String amount;
            //用户付款码
            public String authCode;
            public String trmNo;
            public String inMerNo;
            public String qrCodeNo;
            public String merOrderNo;
            public String commodityName;
            public String payChannelCode;
            public String terminalSn;
            public String cseqNo;
            public String batNo;
            public String merchantNo;
            public String orderSource;
            public String curType;
            public String cfcaOrderNo;
            public String orderTime;



            /**
             * Maps a list position to a channel code: 0 to "3132", 1 to "3130", 2 to "3131". Any
             * other position leaves payChannelCode unchanged, so it stays null if never set. The
             * position order must match the order of the caller's choices.
             */
            public void setPayChannelCode(int pos) {
                if (pos == 0) {
                    this.payChannelCode =  "3132";
                } else if (pos == 1) {
                    this.payChannelCode =  "3130";
                } else if (pos == 2) {
                    this.payChannelCode =  "3131";
                }
            }
        }
    }


    /**
     * 扫码支付查询记录
     */
    public final static class QRPayCodeQueryReq extends BaseRequestModel {


        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "mposXTradeQuery";
        }

        @Override
        public String getService() {
            return "mposx-api";
        }


        /**
         * The four identifiers select the trade to look up. outTradeNo is the trade number and the
         * others name merchant and terminal.
         */
        public static class Param extends BaseRequestModel.Param {

            public String merchantNo;
            public String trmNo;
            public String inMerNo;
            public String outTradeNo;
        }
    }

    /**
     * 扫码支付接口
     */
    public final static class QRPayCodeReq extends BaseRequestModel {


        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "mposXNativepay";
        }

        @Override
        public String getService() {
            return "mposx-api";
        }


        /**
         * Fields for a payment in which a code is shown to the payer. It has termid, which
         * QRPayScanReq.Param does not, and no authCode.
         */
        public static class Param extends BaseRequestModel.Param {

            public String cfcaOrderNo;
            public String latitude;
            public String longitude;
            public String amount;
            public String termid;
            public String trmNo;
            public String inMerNo;
            public String qrCodeNo;
            public String merOrderNo;
            public String commodityName;
            public String payChannelCode;
            public String terminalSn;
            public String cseqNo;
            public String batNo;
            public String merchantNo;
            public String orderSource;
            public String curType;
            public String orderTime;

            /**
             * Same position scheme as QRPayScanReq.Param but a different code set: 0 to "3032", 1
             * to "3030", 2 to "3031". Positions outside 0 to 2 leave the field as it was.
             */
            public void setPayChannelCode(int pos) {
                if (pos == 0) {
                    this.payChannelCode =  "3032";
                } else if (pos == 1) {
                    this.payChannelCode =  "3030";
                } else if (pos == 2) {
                    this.payChannelCode =  "3031";
                }
            }
        }
    }

    /**
     * 查询交易结果
     */
    public final static class TradeStatusReq extends BaseRequestModel {


        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "mposXTradeStatus";
        }

        @Override
        public String getService() {
            return "mposx-api";
        }


        public static class Param extends BaseRequestModel.Param {

            public String merchantId;


            /**
             * The no-argument form reads SharedPrefs key "merchant_base_info_merno_in" into
             * merchantId at construction. The stored merchant is used unless the caller passes one
             * explicitly.
             */
            public Param() {
                merchantId = SharedPrefs.getString2("merchant_base_info_merno_in");
            }

            /**
             * Lets the caller give the merchant directly, bypassing the SharedPrefs read.
             */
            public Param(String merchantId) {
                this.merchantId = merchantId;
            }
        }
    }


    /**
     * 交易结果上传
     */
    public final static class TradeResultReq extends BaseRequestModel {


        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "mposXTrade";
        }

        @Override
        public String getService() {
            return "mposx-api";
        }


        /**
         * Carries the card trade data, such as track, chip, PIN and MAC fields, together with
         * location and terminal values. All are strings, and nothing here encodes or checks them,
         * so they are sent in whatever form the caller stores.
         */
        public static class Param extends BaseRequestModel.Param {

            public String amount;
            public String EA;
            public String adcd;
            public String mac;
            public String batNo;
            public String flowingNo;
            public String inputMode;
            public String ic55;
            public String pin;
            public String track2;
            public String track3;


            public String signatureUUID;
            public String cardExpDate;
            public String userId;
            public String tradeAddress;

            public String longitude; //经度
            public String latitude; //纬度

            public String transferTime;
            public String terminalSn;
            public String icCardSn;
        }
    }

    /**
     * 签名图片上传
     */
    public final static class SignatureUploadReq extends BaseRequestModel {


        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "mposXElecSign";
        }

        @Override
        public String getService() {
            return "mposx-api";
        }


        /**
         * Sends the signature content with the merchant and terminal it belongs to.
         */
        public static class Param extends BaseRequestModel.Param {

            public String signContent;
            public String merchantId;
            public String terminalId;
        }
    }

    /**
     * 获取终端签到数据
     */
    public final static class TerminalSigninDataReq extends BaseRequestModel {


        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "signin";
        }

        @Override
        public String getService() {
            return "mposx-api";
        }


        public static class Param extends BaseRequestModel.Param {

            public String userId;         //客户编号
            public String terminalSn;         //终端SN

            /**
             * Both values must be given at construction. userId and terminalSn are the only
             * fields, and the comments beside them name them customer number and terminal SN.
             */
            public Param(String userId, String terminalSn) {
                this.userId = userId;
                this.terminalSn = terminalSn;
            }
        }
    }

    /**
     * 终端解绑申请
     */
    public final static class ApplyTerminalRevokeBySnReq extends BaseRequestModel {


        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "TERMINAL_SAVE_UNBIND_RECORD";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }


        /**
         * sn, unbindReason, merNo and merchantId are all caller-filled and start null.
         */
        public static class Param extends BaseRequestModel.Param {

            public String sn;
            public String unbindReason;
            public String merNo;
            public String merchantId;
        }
    }

    /**
     * 新增商户信息
     */
    public final static class MerMicroScanTradeApplyReq extends BaseRequestModel {


        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "MER0501";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }


        public static class Param extends BaseRequestModel.Param {

            /**
             * Creates fresh, empty instances of the two nested value objects, using the bean types
             * declared in ResponseModel. Call it before writing any nested field, because both
             * references are null until then.
             */
            public void init() {
                microWorkOrderPictureInfoVO = new ResponseModel.MerMicroScanTradeDetailResp.MicroWorkOrderPictureInfoVOBean();
                microWorkOrderMerInfoVO = new ResponseModel.MerMicroScanTradeDetailResp.MicroWorkOrderMerInfoVOBean();
            }

            /**
             * Declared with ResponseModel's bean types, not the same-named classes nested below,
             * so init() and any assignment must use the ResponseModel types.
             */
            public ResponseModel.MerMicroScanTradeDetailResp.MicroWorkOrderPictureInfoVOBean microWorkOrderPictureInfoVO; //微信资质图片信息
            public ResponseModel.MerMicroScanTradeDetailResp.MicroWorkOrderMerInfoVOBean microWorkOrderMerInfoVO; //微信商家信息VO
            public String merNo;
            public String merName;
            public String scanMerName;
            public String busProductCode;
            public String busProductName;
            public String auditType;

            /**
             * A standalone holder of an id, an order id and four photo URLs, all null until
             * assigned.
             */
            public static class MicroWorkOrderPictureInfoVOBean { //微信资质图片信息
                public String id;
                public String orderId;
                public String premisesPhoUrl;
                public String licensePhoUrl;
                public String checkOutPhoUrl;
                public String doorHeaderPhoUrl;

            }

            /**
             * Holds merchant identity, a province, city, area and street location given as
             * id-plus-name pairs, and the business product code and name.
             */
            public static class MicroWorkOrderMerInfoVOBean {   //微信商家信息
                public String id;
                public String orderId;
                public String applySrcChannel;
                public String merNo;
                public String merName;
                public String scanMerName;
                public String macPlaceProvinceId;
                public String macPlaceProvinceName;
                public String macPlaceCityId;
                public String macPlaceCityName;
                public String macPlaceAreaId;
                public String macPlaceAreaName;
                public String macPlaceStreet;
                public String busProductCode;
                public String busProductName;
            }
        }
    }


    /**
     * 查询微信小微商户申请信息
     */
    public final static class MerMicroScanTradeDetailReq extends BaseRequestModel {


        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "MER0511";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }


        /**
         * merNo and busProductCode together select which application to return.
         */
        public static class Param extends BaseRequestModel.Param {

            public String merNo;
            public String busProductCode;
        }
    }

    /**
     *  查询终端服务费金额
     */
    public final static class TerminalBindFeeBySnReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "TERMINAL_BIND_SERVICE_FEE";
        }

        @Override
        public String getService() {
            return "marketing-api";
        }

        public static class Param extends BaseRequestModel.Param {

            /**
             * The terminal serial number is the only value and is required by the constructor.
             */
            public Param(String sn) {
                this.sn = sn;
            }
            public String sn;
        }
    }

    /**
     *  查询终端流量费
     */
    public final static class TerminalSnDetialReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "TRAFFIC_FEE_SELECT";
        }

        @Override
        public String getService() {
            return "marketing-api";
        }

        public static class Param extends BaseRequestModel.Param {

            /**
             * The constructor sets sn and merNo. flag keeps its initial value 0 unless the caller
             * changes it, so every new Param sends 0.
             */
            public Param(String sn, String merNo) {
                this.sn = sn;
                this.merNo = merNo;
            }
            public String sn;
            public String merNo;

            // 是否有效标识
            public int flag = 0;
        }
    }



    /**
     * 活体人像认证
     */
    public final static class LivingPortraitReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "MAGCARD0002";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        public static class Param extends BaseRequestModel.Param {

            @Bindable
            public String authBankCard;
            public String authBankName;

            public String authBankNo;

            public String authBankCardUrl;
            public String authBankPicUrl;

            public String authBusProductCode;
            public String authBusProductName;
            /**
             * Read from SharedPrefs key "customer_id" when the Param is created.
             */
            public String customerId = SharedPrefs.getString2("customer_id");
            public String nuccCode;
            public String merNo;

            public String getAuthBankCard() {
                return authBankCard;
            }

            /**
             * Stores the value and then calls notifyPropertyChanged(BR.authBankCard), inherited
             * through BaseRequestModel.Param, so bound views refresh. Writing the public field
             * directly skips that notification.
             */
            public void setAuthBankCard(String authBankCard) {
                this.authBankCard = authBankCard;
                notifyPropertyChanged(BR.authBankCard);
            }
        }
    }

    /**
     *  查询商户是否已申请过产品
     */
    public final static class MerOpenProductInfoReq extends BaseRequestModel {
        /**
         * Attaches a new Param at construction, so the request is complete as soon as it is
         * created and customerId is captured from SharedPrefs then. Sending the same instance
         * later reuses that captured value.
         */
        public MerOpenProductInfoReq() {
            setParam(new MerOpenProductInfoReq.Param());
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "MER0027";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        public static class Param extends BaseRequestModel.Param {
            public String customerId = SharedPrefs.getString2("customer_id");
        }
    }


    /**
     * 根据商户编号获取商户详情
     */
    public final static class BusinessDetialnfoReq extends BaseRequestModel {

        /**
         * Builds base + "merchant-api" + "/api/" + "MER0019". The same form is overridden in
         * several merchant-api and app-api classes.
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
            return "MER0019";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        public static class Param extends BaseRequestModel.Param {

            /**
             * merNo is final and set only here, so this Param always carries the merchant number
             * it was built with.
             */
            public Param( String merNo) {
                this.merNo = merNo;
            }

            //商户编号
            public final String merNo;
        }
    }

    /**
     *  更新商户人脸识别信息
     */
    public final static class UpdateMerchantFaceAuthReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "MER0124";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        /**
         * portraitAuthentication is preset to "1", so a caller only needs merNo and the picture
         * URL. The preset can still be overwritten since the field is not final.
         */
        public static class Param extends BaseRequestModel.Param {
            public String merNo;
            //是否人脸识别
            public String portraitAuthentication = "1";
            //人脸识别多媒体参数   url
            public String portraitAuthenticationPicture;
        }
    }

    /**
     * 更新商户信息
     */
    public final static class UpdateMerchantInfoReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "MER0103";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        /**
         * Combines location, as id-plus-name pairs for province, city and area, with settlement
         * and routing values. Getters cover only the location and pay-mode fields, while setters
         * exist for nearly all.
         */
        public static class Param extends BaseRequestModel.Param {
            public String merNo;
            public String gpsAreaId;   //地区ID
            public String gpsAreaName;  //地区名字

            public String gpsCityId;    //城市id
            public String gpsCityName;  //城市名字

            public String gpsProvinceId;
            public String gpsProvinceName;
            public String settleCycle;
            public String tsettlePayMode; //T+1结算(必传) 1: 免签， 4: 免费， 5: 收费，， 7：专享(未成交D0专享) ， 10:拓N权益
            public String settlePayMode; //结算方式(D0必传) 1: 免签， 4: 免费， 5: 收费，， 7：专享(未成交D0专享) ， 10:拓N权益
            public String settlePayModett;  //非工作日T0 1: 免签， 4: 免费， 5: 收费，， 7：专享(未成交D0专享) ， 10:拓N权益
            public String merSettleMethod;

            //智能路由
            public String wisdom;
            public String wisdomVersion;






            /**
             * The accessors are plain reads and writes of the public fields, with no validation.
             */
            public String getGpsAreaId() {
                return gpsAreaId;
            }

            public String getGpsAreaName() {
                return gpsAreaName;
            }

            public String getGpsCityId() {
                return gpsCityId;
            }

            public String getGpsCityName() {
                return gpsCityName;
            }

            public String getGpsProvinceId() {
                return gpsProvinceId;
            }

            public String getGpsProvinceName() {
                return gpsProvinceName;
            }

            public String getSettlePayMode() {
                return settlePayMode;
            }

            public String getSettlePayModett() {
                return settlePayModett;
            }

            public String getTsettlePayMode() {
                return tsettlePayMode;
            }

            public void setGpsAreaId(String gpsAreaId) {
                this.gpsAreaId = gpsAreaId;
            }

            public void setGpsAreaName(String gpsAreaName) {
                this.gpsAreaName = gpsAreaName;
            }

            public void setGpsCityId(String gpsCityId) {
                this.gpsCityId = gpsCityId;
            }

            public void setGpsCityName(String gpsCityName) {
                this.gpsCityName = gpsCityName;
            }

            public void setGpsProvinceId(String gpsProvinceId) {
                this.gpsProvinceId = gpsProvinceId;
            }

            public void setGpsProvinceName(String gpsProvinceName) {
                this.gpsProvinceName = gpsProvinceName;
            }

            /**
             * The setter adds nothing beyond assignment. It exists alongside public access to the
             * field.
             */
            public void setMerNo(String merNo) {
                this.merNo = merNo;
            }

            public void setMerSettleMethod(String merSettleMethod) {
                this.merSettleMethod = merSettleMethod;
            }

            public void setSettleCycle(String settleCycle) {
                this.settleCycle = settleCycle;
            }

            public void setSettlePayMode(String settlePayMode) {
                this.settlePayMode = settlePayMode;
            }

            public void setSettlePayModett(String settlePayModett) {
                this.settlePayModett = settlePayModett;
            }

            public void setTsettlePayMode(String tsettlePayMode) {
                this.tsettlePayMode = tsettlePayMode;
            }

            public void setWisdom(String wisdom) {
                this.wisdom = wisdom;
            }

            public void setWisdomVersion(String wisdomVersion) {
                this.wisdomVersion = wisdomVersion;
            }
        }
    }

    /**
     * 更新商户结算方式及周期
     */
    public final static class UpdateBusinessInfoReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "MER0101";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        /**
         * A smaller form of the settlement update: merNo, settleCycle and merSettleMethod with
         * plain accessors.
         */
        public static class Param extends BaseRequestModel.Param {

            public String merNo;
            public String settleCycle;
            public String merSettleMethod;

            public String getMerNo() {
                return merNo;
            }

            public String getMerSettleMethod() {
                return merSettleMethod;
            }

            public String getSettleCycle() {
                return settleCycle;
            }

            public void setMerNo(String merNo) {
                this.merNo = merNo;
            }

            public void setMerSettleMethod(String merSettleMethod) {
                this.merSettleMethod = merSettleMethod;
            }

            public void setSettleCycle(String settleCycle) {
                this.settleCycle = settleCycle;
            }
        }
    }

    /**
     * 查询磁条卡认证列表
     */
    public final static class AuthMagneticCardListReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "MAGCARD0103";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        public static class Param extends BaseRequestModel.Param {

            /**
             * pageNum and pageSize are final and fixed at construction, while merNo is set
             * afterwards through setMerNo or the public field. For example, new Param(1, 20)
             * followed by setMerNo("M1") asks for the first 20 records of "M1".
             */
            public Param(int pageNum, int pageSize) {
                this.pageNum = pageNum;
                this.pageSize = pageSize;
            }
            //页码
            public final int pageNum;
            //页面显示数据条数
            public final int pageSize;
            //商户编号
            public String merNo;

            /**
             * A plain setter, needed because the constructor does not take merNo.
             */
            public void setMerNo(String merNo) {
                this.merNo = merNo;
            }
        }
    }

    /**
     * 交付销售支持平台商户
     */
    public final static class JXBProductOPenReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "MER0021";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        /**
         * Most values are entered by the user, while platformType, customerId, customerCode,
         * customerType, corpCredType and function get values on construction. The three customer
         * values are read from SharedPrefs at that moment.
         */
        public static class Param extends BaseRequestModel.Param {

            //平台来源
            public String platformType = "2";

            //客户id
            public String customerId = SharedPrefs.getString2("customer_id");

            //客户编码
            public String customerCode = SharedPrefs.getString2("customer_code");

            //客户身份标识
            public String customerType = SharedPrefs.getString2("customer_type");

            //证件类型
            public String corpCredType = "00";

            //身份证人像面图片路径
            public String idcardFrontUrl;

            //身份证国徽面图片路径
            public String idcardBackUrl;

            //证件号码
            public String corpCredNo;

            //法人名称
            public String corpName;

            //身份证地址
            public String addressDetail;

            //MCC
            public String mcc;

            //商家名称
            public String merName;

            /**
             * businessAddress is the only address field here without an accompanying comment. It
             * is caller-filled like the rest.
             */
            public String businessAddress;

            //是否人脸识别
            public String portraitAuthentication;
            //人脸识别多媒体参数   url
            public String portraitAuthenticationPicture;

            //证件有效类型       0身份证，1营业执照
            public String merInType;

            //区域配置码-省
            public String provinceCode;

            //区域配置码-市
            public String cityCode;

            //区域配置码-区
            public String areaCode;

            public String provinceName;
            public String cityName;
            public String areaName;

            /**
             * Preset to a fixed comma-separated list. The caller replaces the whole string to
             * change it, since no method here edits its parts.
             */
            public String function = "02,03,04,SK,WX,AP";

            //营业执照信息
            //营业执照地址
            public String businessAreaName;
            public String businessCityName;
            public String businessProvinceName;

            //营业执照地址编码
            public String businessAreaCode;
            public String businessCityCode;
            public String businessProvinceCode;

            //域名
            public String domain32;
            //证照
            public String licensePhoUrl;
            //经营场所
            public String premisesPhoUrl;
            public String checkOutPhoUrl;
            public String doorHeaderPhoUrl;
            //经度
            public String longitude;
            //纬度
            public String latitude;

            //产品code
            public String productCode;
            public String productName;

        }
    }

    //商户绑定接口
    public final static class MerchantBindListReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "TERMINAL_BASE_004";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }
        /**
         * merchantId, productType and customerCode are all caller-filled and start null.
         */
        public static class Param extends BaseRequestModel.Param {

            //商户ID
            public String merchantId;
            //产品类型
            public String productType;
            //客户编码
            public String customerCode;
        }
    }

    /**
     *  解绑信用卡
     */
    public final static class CreditCardUnbindReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "MER0302";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        /**
         * id names the card to unbind and cusType the customer type. Neither is filled from
         * SharedPrefs here, unlike the bind request's cusType.
         */
        public static class Param extends BaseRequestModel.Param {

            public String id;
            //cus_type
            public String cusType;
        }
    }

    /**
     * 解绑结算卡
     */
    public final static class SettleCardUnbindReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "MER0300";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        /**
         * settleId names the settlement card, and cusType must be given by the caller.
         */
        public static class Param extends BaseRequestModel.Param {

            //结算卡ID
            public String settleId;
            public String cusType;
        }
    }

    /**
     * 银企小额打款-添加信用卡
     */
    public final static class CreditCardBindReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "MER0202";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        /**
         * cusId and cusType are read from SharedPrefs keys "customer_id" and "customer_type" when
         * the Param is built. platformType "2" and settleCertType "00" are preset, and the card,
         * holder and bank details are caller-filled.
         */
        public static class Param extends BaseRequestModel.Param {

            //客户ID
            public String cusId = SharedPrefs.getString2("customer_id");

            //平台来源
            public String platformType = "2";

            //身份类型
            public String cusType = SharedPrefs.getString2("customer_type");

            //商户编号
            public String merNo;

            //账号类型
            public String accType;
            //证件类型    00-身份证
            public String settleCertType = "00";

            //结算户证件号码
            public String certNo;

            //结算账户名
            public String accountName;

            //结算户银行卡号
            public String bankCardNo;

            //结算户银行编号
            public String bankNo;

            //结算户银行名称
            public String bankName;

            //结算卡地址
            public String accBankInfo;

            //结算卡地址code
            public String accProvinceCode;
            public String accCityCode;

            //结算卡地址文字
            public String accProvinceName;
            public String accCityName;

            //NUCC编码
            public String nuccCode;

            //行号
            public String linkBankNo;

            //信用卡有效期
            public String shortCode;

            //手机号
            public String reserveTel;

            public String defCardFlag;

        }
    }

    /**
     * 绑定结算卡
     */
    public final static class SettleCardBindReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "MER0200";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        /**
         * Similar to CreditCardBindReq.Param but named for settlement cards: settleCertNo,
         * settleAccCertNo and settleAccName in place of certNo and accountName, plus bank branch
         * and settleAccFlag fields.
         */
        public static class Param extends BaseRequestModel.Param {

            //客户ID
            public String cusId = SharedPrefs.getString2("customer_id");

            //平台来源
            public String platformType = "2";

            //身份类型
            public String cusType = SharedPrefs.getString2("customer_type");

            //商户编号
            public String merNo;

            //账号类型
            public String accType;
            //卡类型
            public String bankCardType;
            //证件类型    00-身份证
            public String settleCertType = "00";

            //结算户证件号码
            public String settleCertNo;
            public String settleAccCertNo;

            //结算户姓名
            public String settleAccName;

            //结算卡银行编号
            public String accBankNo;

            //结算卡支行
            public String accBankBranch;

            //结算卡银行
            public String accBank;

            //结算卡地址
            public String accBankInfo;

            //结算卡地址code
            public String accProvinceCode;
            public String accCityCode;

            //结算卡地址文字
            public String accProvinceName;
            public String accCityName;

            //NUCC编码
            public String nuccCode;

            //行号
            public String linkBankNo;


            //结算户标签
            public String settleAccFlag;

        }
    }

    /**
     * 信用卡设为默认
     */
    public final static class CreditCardDefaultReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "MER0116";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        /**
         * merNo is preset from SharedPrefs key "merchant_base_info_merno_in" at construction, so
         * only settleId is required from the caller.
         */
        public static class Param extends BaseRequestModel.Param {

            public String settleId;
            //商户编号
            public String merNo = SharedPrefs.getString2("merchant_base_info_merno_in");

        }
    }

    /**
     * 结算卡设为默认
     */
    public final static class SettleCardDefaultReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "MER0102";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        /**
         * Same shape and same SharedPrefs preset as CreditCardDefaultReq.Param, but the api code
         * is MER0102 rather than MER0116.
         */
        public static class Param extends BaseRequestModel.Param {

            public String settleId;
            //商户编号
            public String merNo = SharedPrefs.getString2("merchant_base_info_merno_in");

        }
    }

    /**
     * 商户信用卡列表
     */
    public final static class CreditCardListReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "MER0042";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        public static class Param extends BaseRequestModel.Param {

            /**
             * merNo, the only body value, is passed to the constructor.
             */
            public Param(String merNo) {
                this.merNo = merNo;
            }
            public String merNo;
        }
    }

    /**
     * 商户结算卡列表
     */
    public final static class SettleCardListReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "MER0020";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        public static class Param extends BaseRequestModel.Param {

            /**
             * Same single-value shape as CreditCardListReq.Param. The call differs only in the api
             * code, MER0020.
             */
            public Param(String merNo) {
                this.merNo = merNo;
            }
            public String merNo;
        }
    }

    /**
     * 磁条卡认证（验磁）
     */
    public final static class AuthMagneticCardReq extends BaseRequestModel {
        /**
         * Builds base + "merchant-api" + "/api/" + "MAGCARD0001". LivingPortraitReq and
         * AuthMagneticCardListReq share the MAGCARD code style but use the inherited URL form.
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
            return "MAGCARD0001";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        /**
         * Holds the bank card, holder identity, phone and image URLs for a check. platformType is
         * preset to "2", while customerId is not read from SharedPrefs here and must be set by the
         * caller.
         */
        public static class Param extends BaseRequestModel.Param {

            public String authBankName;

            public String authBankNo;

            public String authBankCardUrl;
            public String authBankPicUrl;

            //业务产品代码
            public String authBusProductCode;

            //业务产品简要描述
            public String authBusProductName;

            //客户ID
            public String customerId;

            //结算卡编号
            public String authBankCard;

            //结算户身份证
            public String authIdCard;

            //结算户银行手机号
            public String authTel;

            //结算户姓名
            public String authName;

            public String merNo;

            //NUCC编码
            public String nuccCode;

            //身份证图片
            public String authIdCardUrl;

            //平台来源
            public String platformType = "2";

            /**
             * The getters and setters below read and write the public fields unchanged. Assigning
             * a field directly is equivalent.
             */
            public String getAuthBankCard() {
                return authBankCard;
            }

            public String getAuthBankCardUrl() {
                return authBankCardUrl;
            }

            public String getAuthBankName() {
                return authBankName;
            }

            public String getAuthBankNo() {
                return authBankNo;
            }

            public String getAuthBankPicUrl() {
                return authBankPicUrl;
            }

            public String getAuthBusProductCode() {
                return authBusProductCode;
            }

            public String getAuthBusProductName() {
                return authBusProductName;
            }

            public String getAuthIdCard() {
                return authIdCard;
            }

            public String getAuthIdCardUrl() {
                return authIdCardUrl;
            }

            public String getAuthName() {
                return authName;
            }

            public String getAuthTel() {
                return authTel;
            }

            public String getCustomerId() {
                return customerId;
            }

            public String getMerNo() {
                return merNo;
            }

            public String getNuccCode() {
                return nuccCode;
            }

            public void setAuthBankCard(String authBankCard) {
                this.authBankCard = authBankCard;
            }

            public void setAuthBankCardUrl(String authBankCardUrl) {
                this.authBankCardUrl = authBankCardUrl;
            }

            public void setAuthBankName(String authBankName) {
                this.authBankName = authBankName;
            }

            public void setAuthBankNo(String authBankNo) {
                this.authBankNo = authBankNo;
            }

            public void setAuthBankPicUrl(String authBankPicUrl) {
                this.authBankPicUrl = authBankPicUrl;
            }

            public void setAuthBusProductCode(String authBusProductCode) {
                this.authBusProductCode = authBusProductCode;
            }

            public void setAuthBusProductName(String authBusProductName) {
                this.authBusProductName = authBusProductName;
            }

            public void setAuthIdCard(String authIdCard) {
                this.authIdCard = authIdCard;
            }

            public void setAuthIdCardUrl(String authIdCardUrl) {
                this.authIdCardUrl = authIdCardUrl;
            }

            public void setAuthName(String authName) {
                this.authName = authName;
            }

            public void setAuthTel(String authTel) {
                this.authTel = authTel;
            }

            public void setCustomerId(String customerId) {
                this.customerId = customerId;
            }

            public void setMerNo(String merNo) {
                this.merNo = merNo;
            }

            public void setNuccCode(String nuccCode) {
                this.nuccCode = nuccCode;
            }
        }
    }


    /**
     * 查询商户进度
     */
    public final static class MerchantScheduleReq extends BaseRequestModel {

        /**
         * Builds base + "merchant-api" + "/api/" + "WORK0005".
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
             * Only the phone is set, so page and size keep their default 0.
             */
            public Param(String cusPhone) {
                this.cusPhone = cusPhone;
            }

            /**
             * Also sets paging. For example, new Param("P", 2, 10) sends page 2 of size 10, while
             * cusPhone stays final in both forms.
             */
            public Param(String cusPhone, int page, int size) {
                this.cusPhone = cusPhone;
                this.page = page;
                this.size = size;
            }

            public final String cusPhone;

            public int page;
            public int size;
        }
    }

    /**
     * 根据customer_id获取商户信息
     */
    public final static class MerchantBaseInfoReq extends BaseRequestModel {

        /**
         * Builds base + "merchant-api" + "/api/" + "MER0016".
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
            return "MER0016";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        public static class Param extends BaseRequestModel.Param {

            /**
             * customerId is taken as a long rather than a string, unlike the other Params in this
             * file, so the caller must convert any stored string id before constructing.
             * busProductCode comes from the second argument.
             */
            public Param(long customerId, String bp) {
                this.customerId = customerId;
                this.busProductCode = bp;
            }

            public final long customerId;
            public final String busProductCode;
        }
    }


    /**
     * 根据运单号获取保险详情退保
     */
    public final static class InsuranceOutReq extends BaseRequestModel {

        /**
         * Builds and attaches the full nested Param immediately, so the request needs no further
         * setup. The two strings are captured once and cannot be replaced later through this
         * constructor.
         */
        public InsuranceOutReq(String orderNo,String orderDate) {
            setParam( new InsuranceOutReq.Param(orderNo,orderDate));
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "insuranceReBack";
        }

        @Override
        public String getService() {
            return "insurance-api";
        }

        /**
         * Splits the values into two branches: orderNo goes into body.base and orderDate into
         * other. The nesting is the shape of the parameter object, with the order number at
         * insuranceOrderPo.body.base.orderNo.
         */
        public static class InsuranceOrderPoBean {

            public InsuranceOrderPoBean(String orderNo,String orderDate) {
                body = new BodyBean(orderNo);
                other = new OtherBean(orderDate);
            }

            public BodyBean body;
            public OtherBean other;

            /**
             * Exists only to place orderNo one level deeper, under base.
             */
            public static class BodyBean {

                public BodyBean(String orderNo) {
                    this.base = new BaseBean(orderNo);
                }

                public BaseBean base;

                public static class BaseBean {

                    public BaseBean(String orderNo) {
                        this.orderNo = orderNo;
                    }

                    public String orderNo;

                }
            }

            /**
             * Holds orderDate alone, beside body in the parent.
             */
            public static class OtherBean {
                public OtherBean(String orderDate) {
                    this.orderDate = orderDate;
                }

                public String orderDate;
            }
        }

        /**
         * The whole body sits under one field, insuranceOrderPo, built from the constructor
         * arguments.
         */
        public static class Param extends BaseRequestModel.Param {

            public Param(String orderNo,String orderDate) {
                insuranceOrderPo = new InsuranceOrderPoBean(orderNo,orderDate);
            }

            public InsuranceOrderPoBean insuranceOrderPo;
        }

    }

    /**
     * 查询商品信息
     */
    public final static class InsuranceDetailsReq extends BaseRequestModel {

        /**
         * Attaches a Param with its defaults at construction. A caller can fetch it through the
         * inherited accessor, if one exists, or rely on the defaults as they stand.
         */
        public InsuranceDetailsReq() {
            setParam( new InsuranceDetailsReq.Param());
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "insuranceQuery";
        }

        @Override
        public String getService() {
            return "insurance-api";
        }

        public static class Param extends BaseRequestModel.Param {

            /**
             * orderNo :
             * orderStartDate :
             * orderEndDate :
             * page : 1
             * size : 10
             * businessType:I
             */

            public String orderNo;
            public String orderStartDate;
            public String orderEndDate;
            /**
             * page, size and businessType are strings preset to "1", "10" and "I". The defaults
             * ask for the first ten records, and orderNo and the date range stay null unless set.
             */
            public String page = "1";
            public String size = "10";
            public String businessType ="I";

        }
    }



    /**
     * 根据订单号查询详情
     */
    public final static class OrderQueryDetailRequest extends BaseRequestModel {

        /**
         * Attaches an empty Param at construction, and querySourceType is already "APP" in it.
         */
        public OrderQueryDetailRequest() {
            setParam( new OrderQueryDetailRequest.Param());
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "orderApi/queryPosOrderDetailForApp";
        }

        @Override
        public String getService() {
            return "order-api";
        }

        public static class Param extends BaseRequestModel.Param {

            /**
             * Preset to "APP". orderNo and tradeDate are left for the caller.
             */
            public String querySourceType = "APP";
            public String orderNo;
            public String tradeDate;
        }
    }

    /**
     * 订单查询（分页）
     */
    public final static class OrderQueryPageRequest extends BaseRequestModel {


        /**
         * Attaches an empty Param at construction. Every filter, including pageNum and pageSize,
         * starts null and must be filled in.
         */
        public OrderQueryPageRequest() {
            setParam( new Param());
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "posOrderQueryPage";
        }

        @Override
        public String getService() {
            return "order-api";
        }

        public static class Param extends BaseRequestModel.Param {

            public String startTradeDate;
            public String endTradeDate;
            public String startCreateTime;
            public String endCreateTime;
            /**
             * Paging is sent as strings here, not ints as in most other paged requests in this
             * file.
             */
            public String pageNum;
            public String pageSize;
            public String inMerNo;
            public String sn;
            public String orderTypeInduce;
            public String orderStatus;
            public String prodCode;
            public String customerCode;

            /*
             * 订单来源
             */
            public String querySource;

        }
    }

    /**
     * 扫码支付 查询服务
     */
    public final static class ScanPayOrderQueryModelReq extends BaseRequestModel {

        /**
         * Fills the inherited header fields in the constructor. Because the class is final and
         * overrides getService and getApi with constants, sysCode becomes "aggregation-api" and
         * requestCode becomes "scanpay-order-query".
         */
        public ScanPayOrderQueryModelReq() {
            //初始化请求头信息
            hostName = getHost();
            // getService and getApi can be called safely during construction because they only
            // return literals from this final class.
            sysCode = getService();
            requestCode = getApi();
            // The trace number is the current time in milliseconds as a decimal string, taken once
            // per instance. Two instances built in the same millisecond get the same value.
            sysTraceNo = String.valueOf(System.currentTimeMillis());
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "scanpay-order-query";
        }

        @Override
        public String getService() {
            return "aggregation-api";
        }

        /**
         * Both values are final and required by the constructor.
         */
        public static class Param extends BaseRequestModel.Param {

            public final String merchantNo;
            public final String orderNo;

            public Param(String merchantNo, String orderNo) {
                this.merchantNo = merchantNo;
                this.orderNo = orderNo;
            }

        }
    }


    //扫码支付下单
    public final static class ScanCodePassiveModel extends BaseRequestModel {

        /**
         * Sets the same header fields as ScanPayOrderQueryModelReq, here with sysCode
         * "aggregation-api" and requestCode "scanpay-nativepay", and a millisecond-time trace
         * number taken at construction.
         */
        public ScanCodePassiveModel() {
            //初始化请求头信息
            hostName = getHost();
            sysCode = getService();
            requestCode = getApi();
            sysTraceNo = String.valueOf(System.currentTimeMillis());
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return "scanpay-nativepay";
        }

        @Override
        public String getService() {
            return "aggregation-api";
        }

        /**
         * Each setter only assigns its field. The public fields can equally be written directly,
         * and nothing checks formats or required values.
         */
        public static class Param extends BaseRequestModel.Param {

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public void setAppVersion(String appVersion) {
                this.appVersion = appVersion;
            }

            public void setAttach(String attach) {
                this.attach = attach;
            }


            public void setCommodityDesc(String commodityDesc) {
                this.commodityDesc = commodityDesc;
            }

            public void setCommodityName(String commodityName) {
                this.commodityName = commodityName;
            }

            public void setCurType(String curType) {
                this.curType = curType;
            }

            public void setDeviceInfo(String deviceInfo) {
                this.deviceInfo = deviceInfo;
            }

            public void setDeviceType(String deviceType) {
                this.deviceType = deviceType;
            }

            public void setEncryptRandNum(String encryptRandNum) {
                this.encryptRandNum = encryptRandNum;
            }

            public void setLatitude(String latitude) {
                this.latitude = latitude;
            }

            public void setLongitude(String longitude) {
                this.longitude = longitude;
            }

            public void setMerOrderNo(String merOrderNo) {
                this.merOrderNo = merOrderNo;
            }

            public void setMerchantNo(String merchantNo) {
                this.merchantNo = merchantNo;
            }

            public void setNetworkLicense(String networkLicense) {
                this.networkLicense = networkLicense;
            }

            public void setNotifyUrl(String notifyUrl) {
                this.notifyUrl = notifyUrl;
            }


            public void setOpenid(String openid) {
                this.openid = openid;
            }

            public void setOrderSource(String orderSource) {
                this.orderSource = orderSource;
            }

            public void setOrderTime(String orderTime) {
                this.orderTime = orderTime;
            }

            public void setPayChannelCode(String payChannelCode) {
                this.payChannelCode = payChannelCode;
            }

            public void setQrcodetype(String qrcodetype) {
                this.qrcodetype = qrcodetype;
            }

            public void setSercetText(String sercetText) {
                this.sercetText = sercetText;
            }

            public void setSerialNum(String serialNum) {
                this.serialNum = serialNum;
            }

            public void setSourceIp(String sourceIp) {
                this.sourceIp = sourceIp;
            }

            public void setTermid(String termid) {
                this.termid = termid;
            }

            public void setTerminfo(String terminfo) {
                this.terminfo = terminfo;
            }

            public void setTimeExpress(String timeExpress) {
                this.timeExpress = timeExpress;
            }


            /**
             * All order fields start null. Only those the caller sets carry values, and nothing
             * here computes amount or orderTime.
             */
            public String merchantNo;
            public String serialNum;
            public String merOrderNo;
            public String amount;
            public String payChannelCode;
            public String curType;
            public String orderTime;
            public String commodityName;
            public String commodityDesc;
            public String qrcodetype;
            public String deviceType;
            public String deviceInfo;
            public String attach;
            public String appVersion;
            public String networkLicense;
            public String terminfo;
            public String sourceIp;
            public String notifyUrl;
            public String longitude;
            public String latitude;
            public String orderSource;
            public String encryptRandNum;
            public String openid;
            public String termid;
            public String sercetText;
            public String timeExpress;
        }
    }


    //扫码支付（付款码）
    public final static class ScanCodeActiveModel extends BaseRequestModel {

        /**
         * Initialises the same header fields as the other scan-pay requests, with requestCode
         * "scanpay-micropay". It differs from ScanCodePassiveModel in overriding constructUrl and
         * adding authCode.
         */
        public ScanCodeActiveModel() {
            //初始化请求头信息
            hostName = getHost();
            sysCode = getService();
            requestCode = getApi();
            sysTraceNo = String.valueOf(System.currentTimeMillis());
        }
        /**
         * Builds base + "aggregation-api" + "/api/" + "scanpay-micropay". This is the only
         * scan-pay request in this file that overrides the URL form.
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
            return "scanpay-micropay";
        }

        @Override
        public String getService() {
            return "aggregation-api";
        }

        /**
         * Same fields and setters as ScanCodePassiveModel.Param, plus authCode and its setter.
         */
        public static class Param extends BaseRequestModel.Param {

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public void setAppVersion(String appVersion) {
                this.appVersion = appVersion;
            }

            public void setAttach(String attach) {
                this.attach = attach;
            }

            /**
             * authCode carries the payer's code for this active payment. The passive variant has
             * no such field.
             */
            public void setAuthCode(String authCode) {
                this.authCode = authCode;
            }

            public void setCommodityDesc(String commodityDesc) {
                this.commodityDesc = commodityDesc;
            }

            public void setCommodityName(String commodityName) {
                this.commodityName = commodityName;
            }

            public void setCurType(String curType) {
                this.curType = curType;
            }

            public void setDeviceInfo(String deviceInfo) {
                this.deviceInfo = deviceInfo;
            }

            public void setDeviceType(String deviceType) {
                this.deviceType = deviceType;
            }

            public void setEncryptRandNum(String encryptRandNum) {
                this.encryptRandNum = encryptRandNum;
            }

            public void setLatitude(String latitude) {
                this.latitude = latitude;
            }

            public void setLongitude(String longitude) {
                this.longitude = longitude;
            }

            public void setMerOrderNo(String merOrderNo) {
                this.merOrderNo = merOrderNo;
            }

            public void setMerchantNo(String merchantNo) {
                this.merchantNo = merchantNo;
            }

            public void setNetworkLicense(String networkLicense) {
                this.networkLicense = networkLicense;
            }

            public void setNotifyUrl(String notifyUrl) {
                this.notifyUrl = notifyUrl;
            }


            public void setOpenid(String openid) {
                this.openid = openid;
            }

            public void setOrderSource(String orderSource) {
                this.orderSource = orderSource;
            }

            public void setOrderTime(String orderTime) {
                this.orderTime = orderTime;
            }

            public void setPayChannelCode(String payChannelCode) {
                this.payChannelCode = payChannelCode;
            }

            public void setQrcodetype(String qrcodetype) {
                this.qrcodetype = qrcodetype;
            }

            public void setSercetText(String sercetText) {
                this.sercetText = sercetText;
            }

            public void setSerialNum(String serialNum) {
                this.serialNum = serialNum;
            }

            public void setSourceIp(String sourceIp) {
                this.sourceIp = sourceIp;
            }

            public void setTermid(String termid) {
                this.termid = termid;
            }

            public void setTerminfo(String terminfo) {
                this.terminfo = terminfo;
            }

            public void setTimeExpress(String timeExpress) {
                this.timeExpress = timeExpress;
            }


            public String merchantNo;
            public String serialNum;
            public String merOrderNo;
            public String amount;
            public String payChannelCode;
            public String curType;
            public String orderTime;
            public String commodityName;
            public String commodityDesc;
            public String qrcodetype;
            public String deviceType;
            public String deviceInfo;
            public String attach;
            public String appVersion;
            public String networkLicense;
            public String terminfo;
            public String sourceIp;
            public String notifyUrl;
            public String longitude;
            public String latitude;
            public String orderSource;
            public String encryptRandNum;
            public String openid;
            public String termid;
            public String sercetText;
            public String timeExpress;
            /**
             * Declared last but still sent like the rest, since declaration order of these public
             * fields does not matter to Java.
             */
            public String authCode;
        }
    }

    /***
     * 业务模型
     */
    public static final class BusinessModel extends RequestModel {

        //执行标志
        public String flag;

        //交易类型
        public String trade;

        /**
         * BusinessModel is the only nested type that extends RequestModel rather than
         * BaseRequestModel, so it takes on RequestModel's Serializable. Its two setters only
         * assign flag and trade.
         */
        public void setFlag(String flag) {
            this.flag = flag;
        }

        public void setTrade(String trade) {
            this.trade = trade;
        }
    }
}
