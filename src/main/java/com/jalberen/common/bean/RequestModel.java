/*
 * Describes each gateway call as its own final nested class. Three overrides return the base URL
 * constant, the api constant and the service constant, and an optional nested Param extending
 * BaseRequestModel.Param holds that call's body fields. The outer class is abstract and declares
 * nothing but these nested classes. A request is therefore an XxxReq instance plus, where the
 * class declares one, an instance of its Param. Some Params read the stored customer id or the app
 * version in field initializers, so those values are fixed when the Param is constructed. Several
 * requests share one api constant and differ only in their service or in how their fields are
 * filled.
 */
package com.jalberen.common.bean;

import app.config2.ApiConstants;
import app.util.DeviceUtils;
import app.util.SharedPrefs;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 通用接口请求参数: each XxxReq names its gateway service and api, and its Param is the body's
 * "param". Every request goes to the gateway, {@link ApiConstants#isProductViaC}.
 */
public abstract class RequestModel implements Serializable {

    /**
     * Body of the key exchange (api/rsa-aes): only the encrypted "param" string.
     */
    public static final class GetRsaPublicKeyReq implements Serializable {
        /**
         * This is the only field. The class does not extend BaseRequestModel, so it supplies no
         * base URL, api or service through overrides and has no nested Param.
         */
        public String param;
    }

    /**
     * 账户余额查询
     */
    public static final class AccountBalacneReq extends BaseRequestModel {
        /**
         * Declares no Param of its own, so this balance query adds no body fields beyond what
         * BaseRequestModel provides. It reaches ACC_INFO_SEARCH under CAPITAL_API.
         */
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.ACC_INFO_SEARCH;
        }

        @Override
        public String getService() {
            return ApiConstants.CAPITAL_API;
        }
    }

    /**
     * 收款账户信息查询
     */
    public static final class AccountInfoReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CUSTOMER_INFO_SEARCH_FOR_DOPAY;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        /**
         * Has the same two fields as AccountInfoRegReq.Param. The two requests differ only in the
         * api constant, CUSTOMER_INFO_SEARCH_FOR_DOPAY here and CUSTOMER_INFO_SEARCH_FOR_APP
         * there, and both use CUSTOMER_API.
         */
        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            /**
             * accountNo and encryption have no initializers, so both stay null until the caller
             * sets them. Nothing in this class fills or checks them.
             */
            public String accountNo;
            public String encryption;
        }
    }

    /**
     * 收款账户注册信息查询
     */
    public static final class AccountInfoRegReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CUSTOMER_INFO_SEARCH_FOR_APP;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        /**
         * Mirrors AccountInfoReq.Param field for field, but the two classes share nothing except
         * the base Param. A field added to one body is not carried to the other.
         */
        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            public String accountNo;
            public String encryption;
        }
    }

    /**
     * 广告列表
     */
    public static final class AdListReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.AD_PAGE_QUERY;
        }

        @Override
        public String getService() {
            return ApiConstants.APP_CONFIG;
        }

        /**
         * pageNum and pageSize are ints with no initializer, so they are 0 unless assigned, not a
         * first page. Set both before use; adColumn, platform and status stay null unless
         * assigned.
         */
        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            public String adColumn;
            public String platform;
            public String status;
            public int pageNum;
            public int pageSize;
        }
    }

    /**
     * 广告SDK开关
     */
    public static final class AdSdkStatusReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.SDK_AD_PAGE_QUERY;
        }

        @Override
        public String getService() {
            return ApiConstants.APP_CONFIG;
        }

        /**
         * Empty Param: the SDK switch query declares no body fields here, only whatever
         * BaseRequestModel.Param has. It shares APP_CONFIG with AdListReq, CheckUpdateReq and
         * CheckUpdateAppConfigReq.
         */
        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {

        }
    }

    /**
     * 收货地址列表
     */
    public static final class AddressDataReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.QUERY_ADDRESS;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        /**
         * orgId has no default. This differs from the Params further down that fill customerId
         * from SharedPrefs on their own.
         */
        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            public String orgId;
        }
    }

    /**
     * 新增收货地址
     */
    public static final class AddressReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.ADD_ADDRESS;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        /**
         * Has the same fields, field for field, as EditAddressReq.Param. Only the api tells
         * creation from update (ADD_ADDRESS here, UPDATE_ADDRESS there), so the id field exists
         * here too and is null unless set.
         */
        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            public String id;
            public String orgId;
            public String postUser;
            public String poscasPhone;
            public String poscasPr;
            public String poscasCity;
            public String counties;
            public String postCode;
            public String poscasAddr;
            public String postType;
        }
    }

    /**
     * 修改收货地址
     */
    public static final class EditAddressReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.UPDATE_ADDRESS;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        /**
         * Sent to UPDATE_ADDRESS. Keep these fields in step with AddressReq.Param: the two are
         * declared separately and inherit nothing from each other.
         */
        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            public String id;
            public String orgId;
            public String postUser;
            public String poscasPhone;
            public String poscasPr;
            public String poscasCity;
            public String counties;
            public String postCode;
            public String poscasAddr;
            public String postType;
        }
    }

    /**
     * 删除收货地址
     */
    public static final class DeleteAddressReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.DELETE_ADDRESS;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        /**
         * The delete body declares only id. It has no orgId or address fields, unlike the add and
         * edit bodies above.
         */
        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            public String id;
        }
    }

    /**
     * 按名称查询省市区
     */
    public static final class AreaSearchReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.AREA_SEARCH;
        }

        @Override
        public String getService() {
            return ApiConstants.DICT_API;
        }

        /**
         * All three name fields are optional strings with no defaults, so unset ones stay null.
         * The lookup is by name under DICT_API, while AreaSelectReq below looks up by a numeric
         * id.
         */
        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            public String provinceName;
            public String cityName;
            public String name;
        }
    }

    /**
     * 按上级查询地区
     */
    public static final class AreaSelectReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.AREA_SELECT;
        }

        @Override
        public String getService() {
            return ApiConstants.DICT_API;
        }

        /**
         * id is a primitive int that defaults to 0. A Param built without setting it cannot be
         * told apart from one that set 0 on purpose.
         */
        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            public int id;
        }
    }

    /**
     * 总行查询
     */
    public static final class BankHeadQueryReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.BANK_HEAD_QUERY;
        }

        @Override
        public String getService() {
            return ApiConstants.DICT_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            public int pageNum;
            public int pageSize;
            public String bankHeadName;

            /**
             * This is the only constructor, so Java provides no no-arg one. Every bank-head Param
             * must be built with its page number, page size and name filter, though the name may
             * still be null.
             */
            public Param(int pageNum, int pageSize, String bankHeadName) {
                this.pageNum = pageNum;
                this.pageSize = pageSize;
                this.bankHeadName = bankHeadName;
            }
        }
    }

    /**
     * 支行查询
     */
    public static final class BankBranchQueryReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.BANK_BRANCH_QUERY;
        }

        @Override
        public String getService() {
            return ApiConstants.DICT_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            /**
             * With the no-arg constructor a branch query starts on page 1 with 20 rows per page.
             */
            public int pageNum = 1;
            public int pageSize = 20;
            public String provinceName;
            public String cityName;
            public String areaName;
            public String headBankCode;
            public String headBankName;
            public String bankName;

            public Param() {
            }

            /**
             * This constructor overwrites both paging defaults: new Param(2, 50, …) gives pageNum
             * 2 and pageSize 50. It never sets bankName, which stays null; to filter by bankName,
             * use the no-arg constructor and the setters.
             */
            public Param(int pageNum, int pageSize, String provinceName, String cityName, String areaName, String headBankCode, String headBankName) {
                this.pageNum = pageNum;
                this.pageSize = pageSize;
                this.provinceName = provinceName;
                this.cityName = cityName;
                this.areaName = areaName;
                this.headBankCode = headBankCode;
                this.headBankName = headBankName;
            }
        }
    }

    /**
     * 卡BIN查询
     */
    public static final class CardBinQueryReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.POSP_CARD_BIN_QUERY;
        }

        @Override
        public String getService() {
            return ApiConstants.DICT_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            public String cardNo;

            /**
             * Both constructors exist, so the card number can be given at construction or set
             * later. With the no-arg one, cardNo stays null.
             */
            public Param() {
            }

            public Param(String cardNo) {
                this.cardNo = cardNo;
            }
        }
    }

    /**
     * 可提现余额
     */
    public static final class CashBalanceReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CAPITAL_QUERY_CASH_BALANCE;
        }

        @Override
        public String getService() {
            return ApiConstants.APP_API;
        }

        /**
         * This balance goes to APP_API with CAPITAL_QUERY_CASH_BALANCE, not to CAPITAL_API as
         * AccountBalacneReq does. accountType and merchantIdList have no defaults and are null
         * until assigned.
         */
        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            public String accountType;
            public List<String> merchantIdList;
        }
    }

    /**
     * 校验图形验证码
     */
    public static final class CheckImCodeReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CHECK_RANDOMCODE;
        }

        @Override
        public String getService() {
            return ApiConstants.DICT_API;
        }

        /**
         * Both captcha requests carry loginIP and go to DICT_API. This body adds the typed captcha
         * and its captchaId.
         */
        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            public String captcha;
            public String captchaId;
            public String loginIP;
        }
    }

    /**
     * 获取图形验证码
     */
    public static final class GetImCodeReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.GET_RANDOMCODE;
        }

        @Override
        public String getService() {
            return ApiConstants.DICT_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            public String loginIP;
        }
    }

    /**
     * 发送短信验证码
     */
    public static final class SendSmsCodeReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.SEND_SMS;
        }

        @Override
        public String getService() {
            return ApiConstants.DICT_API;
        }

        /**
         * smsParams is an array with no default, so it is null unless assigned. An empty array and
         * null are different values in this field.
         */
        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            public String phoneNumber;
            public String businessType;
            public String templateCode;
            public String verificationFlag;
            public String[] smsParams;
        }
    }

    /**
     * 校验短信验证码
     */
    public static final class CheckSmsCodeReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.VERIFY_SMS;
        }

        @Override
        public String getService() {
            return ApiConstants.DICT_API;
        }

        /**
         * phoneNumber and businessType use the same names as in SendSmsCodeReq.Param, so the
         * values used to send a code can be copied straight into the check.
         */
        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            public String phoneNumber;
            public String verificationCode;
            public String businessType;
            /** Device id, IP address, "longitude,latitude" and area of the checking device. */
            public String deviceId;
            public String ip;
            public String longLat;
            public String area;
        }
    }

    /**
     * 获取短信验证码
     */
    public static final class GetSmsCodeReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.SMS_GET_SMS_CODE;
        }

        @Override
        public String getService() {
            return ApiConstants.APP_API;
        }

        /**
         * A second SMS code request with different names. It goes to APP_API with phone and
         * smsType, while SendSmsCodeReq goes to DICT_API with phoneNumber and businessType, so
         * values cannot be copied field by field between the two.
         */
        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            public String phone;
            public String smsType;
        }
    }

    /**
     * 版本检查
     */
    public static final class CheckUpdateReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.APP_VERSION;
        }

        @Override
        public String getService() {
            return ApiConstants.APP_CONFIG;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            /**
             * Both fields are filled when the Param is constructed: platform is fixed to
             * "android", and version is read from DeviceUtils at that moment. The no-arg
             * constructor alone therefore sets every field this body declares.
             */
            public String platform = "android";
            public String version = DeviceUtils.getAppVersion();

            public Param() {
            }
        }
    }

    /**
     * 应用配置（超时登出等）
     */
    public static final class CheckUpdateAppConfigReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.QUERY_CONFIG;
        }

        @Override
        public String getService() {
            return ApiConstants.APP_CONFIG;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            /**
             * Only the platform is declared; unlike CheckUpdateReq, no app version is read. The
             * body goes to QUERY_CONFIG under APP_CONFIG.
             */
            public String platform = "android";

            public Param() {
            }
        }
    }

    /**
     * 企业商户基本信息
     */
    public static final class ComAgentBaseInfoReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.MER0101;
        }

        @Override
        public String getService() {
            return ApiConstants.MERCHANT_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            public String merNo;

            /**
             * Because only this constructor is declared, Java drops the implicit no-arg one. A
             * Param here cannot be built without passing a merNo, although null is still accepted.
             */
            public Param(String merNo) {
                this.merNo = merNo;
            }
        }
    }

    /**
     * 个人商户基本信息
     */
    public static final class PerAgentBaseInfoReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        /**
         * The body is identical to ComAgentBaseInfoReq's, single-argument constructor included.
         * The api MER0102 instead of MER0101 is the only difference.
         */
        @Override
        public String getApi() {
            return ApiConstants.MER0102;
        }

        @Override
        public String getService() {
            return ApiConstants.MERCHANT_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            public String merNo;

            public Param(String merNo) {
                this.merNo = merNo;
            }
        }
    }

    /**
     * 商户地区权限
     */
    public static final class MerchantAreaAuthReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.MER_AREA_CONF_SELECT_ONE;
        }

        @Override
        public String getService() {
            return ApiConstants.MERCHANT_API;
        }

        /**
         * Another merNo-only body under MERCHANT_API, reaching MER_AREA_CONF_SELECT_ONE, built the
         * same way as the two base-info requests above.
         */
        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            public String merNo;

            public Param(String merNo) {
                this.merNo = merNo;
            }
        }
    }

    /**
     * 商户详情
     */
    public static final class MerchantDetialReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.MER0001;
        }

        @Override
        public String getService() {
            return ApiConstants.MERCHANT_API;
        }

        /**
         * Keyed by inMerNo rather than merNo. MerchantDetialnfoReq below has the same body and
         * constructor and differs only in its api, DETAIL_MERCHANT_INFO instead of MER0001.
         */
        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            public String inMerNo;

            public Param(String inMerNo) {
                this.inMerNo = inMerNo;
            }
        }
    }

    /**
     * 商户详细信息
     */
    public static final class MerchantDetialnfoReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.DETAIL_MERCHANT_INFO;
        }

        @Override
        public String getService() {
            return ApiConstants.MERCHANT_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            /**
             * The same inMerNo-only body as MerchantDetialReq.Param, declared separately.
             */
            public String inMerNo;

            public Param(String inMerNo) {
                this.inMerNo = inMerNo;
            }
        }
    }

    /**
     * 商户已开通产品
     */
    public static final class MerchantOpenProductInfoReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.MER0020;
        }

        @Override
        public String getService() {
            return ApiConstants.MERCHANT_API;
        }

        /**
         * customerId comes from the constructor, not from SharedPrefs as in PerInfoReq.Param, so
         * any customer's products can be asked for.
         */
        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            public String customerId;

            public Param(String customerId) {
                this.customerId = customerId;
            }
        }
    }

    /**
     * 进件订单列表
     */
    public static final class MerchantOrderListReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.WORK0004;
        }

        @Override
        public String getService() {
            return ApiConstants.MERCHANT_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            public int pageNum;
            public int pageSize;
            public String orderStatus;
            public String inTimeStart;
            public String inTimeEnd;
            public String merName;
            public String merType;
            public String organizationNo;
            public String suppleMerNo;

            /**
             * Only paging is set at construction. Every filter field (status, time range, name,
             * type, organization and merchant numbers) stays null until set, so a fresh Param
             * carries no filters.
             */
            public Param(int pageNum, int pageSize) {
                this.pageNum = pageNum;
                this.pageSize = pageSize;
            }
        }
    }

    /**
     * 入网进度
     */
    public static final class MerchantScheduleReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.WORK0005;
        }

        @Override
        public String getService() {
            return ApiConstants.MERCHANT_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            public String phone;

            /**
             * The schedule is looked up by phone alone, passed in through the only constructor.
             */
            public Param(String phone) {
                this.phone = phone;
            }
        }
    }

    /**
     * 行业类别
     */
    public static final class MccCategoryReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.MCC_BUSINESS_CATEGORY_LEVEL;
        }

        @Override
        public String getService() {
            return ApiConstants.DICT_API;
        }

        /**
         * Empty body: the category levels are requested under DICT_API with no fields of this
         * Param's own.
         */
        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {

        }
    }

    /**
     * MCC查询
     */
    public static final class QueryMccReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.MCC_SEARCH;
        }

        @Override
        public String getService() {
            return ApiConstants.DICT_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            /**
             * id is a String here, unlike AreaSelectReq's int id, so unset means null rather than
             * 0.
             */
            public String id;
        }
    }

    /**
     * 个人信息
     */
    public static final class PerInfoReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CUSTOMER_DETAIL;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            /**
             * Read from SharedPrefs each time a Param is constructed. A Param built before the
             * stored customer id changes keeps the old value, so build a new one after switching
             * customer.
             */
            public String customerId = SharedPrefs.getString("customer_id");

            public Param() {
            }
        }
    }

    /**
     * 企业信息
     */
    public static final class ComInfoReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CUSTOMER_DETAIL;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            /**
             * Same api and service as PerInfoReq. The only difference is that customerId comes
             * through the constructor, so a customer other than the stored one can be asked for.
             */
            public String customerId;

            public Param(String customerId) {
                this.customerId = customerId;
            }
        }
    }

    /**
     * 登录
     */
    public static final class LoginReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CUSTOMER_LOGIN;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        /**
         * All eleven fields are plain strings without defaults. deviceId, ip, longLat and area
         * match the device fields of CheckSmsCodeReq.Param, so one set of device values can fill
         * both bodies.
         */
        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            public String loginType;
            public String loginName;
            public String password;
            public String gesturePassword;
            public String customerId;
            public String deviceId;
            public String deviceNum;
            public String ip;
            public String position;
            public String longLat;
            public String area;
        }
    }

    /**
     * 切换客户获取token
     */
    public static final class GetTokenReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CUSTOMER_GET_TOKEN;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        /**
         * customerId and position use the same names as in LoginReq.Param. This body declares no
         * password fields.
         */
        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            public String customerId;
            public String position;
        }
    }

    /**
     * 按SN查询产品类型
     */
    public static final class QueryProductTypeBySnReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.TERMINAL_BASE_004;
        }

        @Override
        public String getService() {
            return ApiConstants.TERMINAL_API;
        }

        /**
         * The serial is given through the only constructor and sent to TERMINAL_BASE_004 under
         * TERMINAL_API.
         */
        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            public String factorySequenceNo;

            public Param(String factorySequenceNo) {
                this.factorySequenceNo = factorySequenceNo;
            }
        }
    }

    /**
     * 终端型号
     */
    public static final class ModelQueryReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.MODEL_QUERY;
        }

        @Override
        public String getService() {
            return ApiConstants.TERMINAL_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            public String factoryId;
            public int pageNum;
            public int pageSize;

            /**
             * The three terminal lookups (factory, model, product) are paged the same way, and
             * each Param's only constructor takes every field. Models filter by factoryId,
             * products by modelId, and factories by status and isDelete.
             */
            public Param(String factoryId, int pageNum, int pageSize) {
                this.factoryId = factoryId;
                this.pageNum = pageNum;
                this.pageSize = pageSize;
            }
        }
    }

    /**
     * 终端产品
     */
    public static final class ProductQueryReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.PROD_QUERY;
        }

        @Override
        public String getService() {
            return ApiConstants.TERMINAL_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            public String modelId;
            public int pageNum;
            public int pageSize;

            /**
             * Filtered by modelId; like ModelQueryReq.Param it has no no-arg constructor, so
             * paging must always be given.
             */
            public Param(String modelId, int pageNum, int pageSize) {
                this.modelId = modelId;
                this.pageNum = pageNum;
                this.pageSize = pageSize;
            }
        }
    }

    /**
     * 终端厂商
     */
    public static final class FactoryQueryReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.FACTORY_QUERY;
        }

        @Override
        public String getService() {
            return ApiConstants.TERMINAL_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            public String status;
            public String isDelete;
            public int pageNum;
            public int pageSize;

            /**
             * status and isDelete are strings whose values come entirely from the caller. There
             * are no defaults, and this constructor is the only way to build the Param.
             */
            public Param(String status, String isDelete, int pageNum, int pageSize) {
                this.status = status;
                this.isDelete = isDelete;
                this.pageNum = pageNum;
                this.pageSize = pageSize;
            }
        }
    }

    /**
     * 余额支付
     */
    public static final class DoPayBalanceReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.BALANCE_PAY;
        }

        @Override
        public String getService() {
            return ApiConstants.ORDER_API;
        }

        /**
         * Empty Param: the balance payment declares no body fields here and goes to BALANCE_PAY
         * under ORDER_API.
         */
        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {

        }
    }

    /**
     * 终端采购下单
     */
    public static final class DopayPurchaseReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CREATE_ORDER_INFO;
        }

        @Override
        public String getService() {
            return ApiConstants.ORDER_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            /**
             * orderAmount and downAmount are Strings, not numbers, so their format is entirely the
             * caller's. No field in this body has a default.
             */
            public String goodsOrderId;
            public String prodId;
            public String factoryName;
            public String modelName;
            public String orderAmount;
            public String organizationName;
            public String organizationUuid;
            /** Trade password, "1" when paying by instalments (isTimes), pay channel and the down payment. */
            public String tradePassword;
            public String isTimes;
            public String payChannel;
            public String downAmount;
        }
    }

    /**
     * 充值初始化
     */
    public static final class PerRechargeInitReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CUSTOMER_PERSON_RECHARGE_BANKQUICK_INIT;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            /**
             * Follows the same rule as PerInfoReq.Param: the stored customer id is captured when
             * this Param is built, not when it is sent.
             */
            public String customerId = SharedPrefs.getString("customer_id");

            public Param() {
            }
        }
    }

    /**
     * 地址解析经纬度
     */
    public static final class InverseGeographicInfoReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.MER0511;
        }

        @Override
        public String getService() {
            return ApiConstants.MERCHANT_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            /**
             * cityCode and keywords are free strings. The request goes to MER0511 under
             * MERCHANT_API, not to the DICT_API area lookups above.
             */
            public String cityCode;
            public String keywords;
        }
    }

    /**
     * 解绑二维码/语音播报
     */
    public static final class QrCodeUnbindReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.UNBIND_TERMINAL;
        }

        @Override
        public String getService() {
            return ApiConstants.AGGREGATION_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            public String inMerNo;
            public String merNo;
            public String qrCodeNo;
            public String snNo;
            /**
             * type is an int that defaults to 0, while DeviceBindReq.Param keeps type as a String.
             * A value cannot move between the two without conversion.
             */
            public int type;
        }
    }

    /**
     * 绑定二维码/语音播报
     */
    public static final class QrCodeBindReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.BIND_TERMINAL;
        }

        @Override
        public String getService() {
            return ApiConstants.AGGREGATION_API;
        }

        /**
         * Shares the BIND_TERMINAL api with DeviceBindReq but goes to AGGREGATION_API instead of
         * TERMINAL_API. Over DeviceBindReq's fields it adds snNo and keeps type as an int.
         */
        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            public String inMerNo;
            public String merNo;
            public String qrCodeNo;
            public String snNo;
            public String factorySequenceNo;
            public int type;
        }
    }

    /**
     * 已绑定二维码列表
     */
    public static final class QrCodeBindedListReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.BIND_TERMINAL_LIST;
        }

        @Override
        public String getService() {
            return ApiConstants.AGGREGATION_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            public String businessNum;
            public List<Integer> aggregateStatusList;
            /**
             * Paging here uses the names page and size, not the pageNum and pageSize of the other
             * list bodies. It defaults to page 1 of 20 rows; businessNum and aggregateStatusList
             * are null unless set.
             */
            public int page = 1;
            public int size = 20;
        }
    }

    /**
     * 解绑聚合码关联终端
     */
    public static final class UnbindAggregateCodeBindedPosReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.NUTYING_BIND_PRECUT;
        }

        @Override
        public String getService() {
            return ApiConstants.AGGREGATION_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            public String qrCodeSn;
            public String posSn;

            /**
             * The only constructor needs both serials, so there is no no-arg Param. Either value
             * may still be null.
             */
            public Param(String qrCodeSn, String posSn) {
                this.qrCodeSn = qrCodeSn;
                this.posSn = posSn;
            }
        }
    }

    /**
     * 绑定聚合码关联终端
     */
    public static final class BindingAggregateCodeBindedPosReq extends BaseRequestModel {
        /**
         * Declares no nested Param, unlike its unbind counterpart above, so it has no body fields
         * of its own here. It sets only BIND_PRECUT under AGGREGATION_API.
         */
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.BIND_PRECUT;
        }

        @Override
        public String getService() {
            return ApiConstants.AGGREGATION_API;
        }
    }

    /**
     * 终端信息查询
     */
    public static final class DeviceInfoQueryReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.TERMINAL_MACHINE_0002;
        }

        @Override
        public String getService() {
            return ApiConstants.TERMINAL_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            public String factorySequenceNo;
            /**
             * org_id is filled from the stored customer_id when the Param is constructed, under a
             * snake_case name unlike the camelCase fields elsewhere. factorySequenceNo has no
             * default.
             */
            public String org_id = SharedPrefs.getString("customer_id");
        }
    }

    /**
     * 绑定终端
     */
    public static final class DeviceBindReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.BIND_TERMINAL;
        }

        @Override
        public String getService() {
            return ApiConstants.TERMINAL_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            public String inMerNo;
            public String merNo;
            public String factorySequenceNo;
            public String qrCodeNo;
            /**
             * type is a String here. QrCodeBindReq.Param has the int variant, sent to the same api
             * under another service.
             */
            public String type;
        }
    }

    /**
     * 更换终端
     */
    public static final class DeviceExchangeReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.TERMINAL_MACHINE_0005;
        }

        @Override
        public String getService() {
            return ApiConstants.TERMINAL_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            public String inMerNo;
            public String merNo;
            /**
             * Both serials are plain fields with no defaults. Nothing in this class checks that
             * they are set or that they differ.
             */
            public String originalFactorySequenceNo;
            public String targetFactorySequenceNo;
        }
    }

    /**
     * 个人银行卡
     */
    public static final class PerBankCardQueryReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.PERSON_BANK_CARD_SEARCH;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            /**
             * Both bank-card queries fill customerId from SharedPrefs at construction. This
             * personal one uses PERSON_BANK_CARD_SEARCH, and the company one below uses
             * COMPANY_BANK_CARD_SEARCH.
             */
            public String customerId = SharedPrefs.getString("customer_id");

            public Param() {
            }
        }
    }

    /**
     * 企业银行卡
     */
    public static final class ComBankCardQueryReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.COMPANY_BANK_CARD_SEARCH;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            /**
             * Same capture rule as the personal card query: the id is the one stored when this
             * Param is constructed.
             */
            public String customerId = SharedPrefs.getString("customer_id");

            public Param() {
            }
        }
    }

    /**
     * 字典查询
     */
    public static final class DictSearchReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.BUSINESS_DICT_SEARCH;
        }

        @Override
        public String getService() {
            return ApiConstants.DICT_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            public String itemCode;
            public String paramKey;
            /**
             * valid is a primitive boolean, so it is false unless set and can never be absent.
             * Lombok names its getter isValid rather than getValid.
             */
            public boolean valid;
        }
    }

    /**
     * 登录密码校验
     */
    public static final class VertifyLoginPwdReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CUSTOMER_CHECK_LOGIN_PWD;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            /**
             * Only the password is declared; there is no customer id, unlike VertifyTradePwdReq,
             * which carries both.
             */
            public String loginPwd;
        }
    }

    /**
     * 交易密码校验
     */
    public static final class VertifyTradePwdReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CUSTOMER_TRADE_PASSWORD_CHECK;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            /**
             * customerId has no default here, unlike the Params that read it from SharedPrefs, so
             * the caller must set it along with tradePassword.
             */
            public String customerId;
            public String tradePassword;
        }
    }

    /**
     * 优惠券
     */
    public static final class GetCouponReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.COUPON_INFO_FIND_PAGE;
        }

        @Override
        public String getService() {
            return ApiConstants.COUPON_POINT_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            /**
             * The three coupon requests share COUPON_POINT_API and identical bodies, each reading
             * customerId from SharedPrefs when its Param is constructed. They differ only in api:
             * COUPON_INFO_FIND_PAGE, COUPON_NEW_WHETHER and COUPON_NEW_STATUS.
             */
            public String customerId = SharedPrefs.getString("customer_id");

            public Param() {
            }
        }
    }

    /**
     * 清除优惠券红点
     */
    public static final class CouponClearStatusReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.COUPON_NEW_WHETHER;
        }

        @Override
        public String getService() {
            return ApiConstants.COUPON_POINT_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            /**
             * Built the same way as GetCouponReq.Param; only the api differs.
             */
            public String customerId = SharedPrefs.getString("customer_id");

            public Param() {
            }
        }
    }

    /**
     * 优惠券红点
     */
    public static final class CouponNewStatusReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.COUPON_NEW_STATUS;
        }

        @Override
        public String getService() {
            return ApiConstants.COUPON_POINT_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            /**
             * Built the same way as the other two coupon bodies; only the api differs.
             */
            public String customerId = SharedPrefs.getString("customer_id");

            public Param() {
            }
        }
    }

    /**
     * 二维码编号
     */
    public static final class GetQrCodeNoReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.GET_QR_CODE_NO;
        }

        @Override
        public String getService() {
            return ApiConstants.AGGREGATION_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            public String imageNo;

            /**
             * imageNo is the only input and must be given through this constructor; there is no
             * no-arg Param.
             */
            public Param(String imageNo) {
                this.imageNo = imageNo;
            }
        }
    }

    /**
     * 关闭保险
     */
    public static final class InsuranceOFFReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.INSURANCE_RE_BACK;
        }

        @Override
        public String getService() {
            return ApiConstants.INSURANCE_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            public String merNo;

            /**
             * Keyed by merNo, while UpdateInsuranceReq below is keyed by inMerNo; both go to
             * INSURANCE_API.
             */
            public Param(String merNo) {
                this.merNo = merNo;
            }
        }
    }

    /**
     * 保险开关
     */
    public static final class UpdateInsuranceReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.INSURANCE_QUERY;
        }

        @Override
        public String getService() {
            return ApiConstants.INSURANCE_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            public String inMerNo;
            public String insurance;

            /**
             * Both values are required at construction. insurance is a String whose accepted
             * values are not defined in this class.
             */
            public Param(String inMerNo, String insurance) {
                this.inMerNo = inMerNo;
                this.insurance = insurance;
            }
        }
    }

    /**
     * 机构信息
     */
    public static final class QueryOrgInfoReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            // This is the only request in this file under AGENCY_API.
            return ApiConstants.QUERY_ORG_INFO;
        }

        @Override
        public String getService() {
            return ApiConstants.AGENCY_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            public String id;

            public Param(String id) {
                this.id = id;
            }
        }
    }

    /**
     * 商户开关查询
     */
    public static final class SwitchCheckReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.MER0124;
        }

        @Override
        public String getService() {
            return ApiConstants.MERCHANT_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            /**
             * merNo has no default; the matching set request below repeats it.
             */
            public String merNo;
        }
    }

    /**
     * 商户开关设置
     */
    public static final class UpdateSwitchCheckReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.MER0125;
        }

        @Override
        public String getService() {
            return ApiConstants.MERCHANT_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            public String merNo;
            /**
             * Adds routeOrientOption as a String next to merNo, and goes to MER0125 instead of the
             * query's MER0124.
             */
            public String routeOrientOption;
        }
    }

    /**
     * 活体检测
     */
    public static final class LivingCheckReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.AUTH_HUOTI;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            /**
             * All four fields are caller-supplied strings with no defaults, sent to AUTH_HUOTI
             * under CUSTOMER_API.
             */
            public String trueName;
            public String idCard;
            public String faceImgCode;
            public String mercId;
        }
    }

    /**
     * CFCA签名数据
     */
    public static final class UserAutherInfoReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CFCA_GET_ORG_SIGN_CONTENT;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            /**
             * The widest CFCA body. It has the four signing fields of UserJsonSignDataReq.Param
             * (certSN, businessRunningNo, businessText, createDate) plus identity fields, random
             * and param.
             */
            public String idType;
            public String idNo;
            public String phoneNo;
            public String random;
            public String certSN;
            public String businessRunningNo;
            public String businessText;
            public String createDate;
            public String param;
        }
    }

    /**
     * CFCA签名
     */
    public static final class UserJsonSignDataReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CFCA_P1SIGN_VALUE;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            /**
             * The four signing fields shared by the CFCA requests, without param;
             * UserJsonSignSortDataReq adds param to this set.
             */
            public String certSN;
            public String businessRunningNo;
            public String businessText;
            public String createDate;
        }
    }

    /**
     * CFCA排序签名
     */
    public static final class UserJsonSignSortDataReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CFCA_P1SIGN_VALUE_JSON;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            public String certSN;
            public String businessRunningNo;
            public String businessText;
            public String createDate;
            /**
             * The same fields as UserJsonSignDataReq.Param plus param. The two requests also
             * differ in api, CFCA_P1SIGN_VALUE_JSON here against CFCA_P1SIGN_VALUE.
             */
            public String param;
        }
    }

    /**
     * CFCA验签
     */
    public static final class UserSignVerifyReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CFCA_VERIFY_P7SIGN;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            /**
             * Holds the content and its P7 signature value, with no defaults; neither is checked
             * in this class.
             */
            public String orgContent;
            public String p7SignValue;
        }
    }

    /**
     * 职业信息
     */
    public static final class PersonFxqOccupationInfoReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.PERSON_FXQ_OTHER_INFO_SEARCH;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        /**
         * Shares PERSON_FXQ_OTHER_INFO_SEARCH with PersonFxqOtherInfoSearchReq, but this Param is
         * empty, so it carries no customerId or customerType of its own.
         */
        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {

        }
    }

    /**
     * 个人其他信息
     */
    public static final class PersonFxqOtherInfoSearchReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.PERSON_FXQ_OTHER_INFO_SEARCH;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            /**
             * Neither field has a default, so both must be set before use; no value comes from
             * SharedPrefs here.
             */
            public String customerId;
            public String customerType;
        }
    }

    /**
     * 企业其他信息
     */
    public static final class CompanyFxqOtherInfoSearchReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.COMPANY_FXQ_SHARE_INFO_SEARCH;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            public String customerId;

            /**
             * Both constructors exist, so customerId can be passed in or set later; with the
             * no-arg one it stays null.
             */
            public Param() {
            }

            public Param(String customerId) {
                this.customerId = customerId;
            }
        }
    }

    /**
     * 提交其他信息
     */
    public static final class UpdateOtherReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.PERSON_FXQ_OTHER_INFO_UPDATE;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        @Getter
        @Setter
        public static class Param extends BaseRequestModel.Param {
            /**
             * Declares only customerId, with no default; it is the one field this update body adds
             * to the base Param.
             */
            public String customerId;
        }
    }
}
