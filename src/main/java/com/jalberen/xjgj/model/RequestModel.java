/*
 * Declares the app's request classes as static nested subclasses of BaseRequestModel, each paired
 * with a nested Param that holds its fields. Every request here returns ApiConstants.isProductViaC
 * from getBaseUrl, so only the api and service strings tell them apart. A caller builds the Param,
 * either by assigning its public fields, through a constructor, or through Lombok setters, and
 * sets it on the request. Turning the strings and the Param into a call is left to
 * BaseRequestModel and the network layer. queryUpdateOptionReq and queryWorkOrderReq declare no
 * Param of their own, and RiskDealReq takes its api from an inherited field instead of a constant.
 */
package com.jalberen.xjgj.model;

import app.config2.ApiConstants;

import androidx.databinding.BaseObservable;

import com.jalberen.common.bean.BaseRequestModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * The main app's request models: each names its gateway service and api (see ApiConstants) and
 * carries its Param.
 */
public abstract class RequestModel implements Serializable {
    /**
     * Looks up an order's detail on CAPITAL_API. Param has only a two-argument constructor, so
     * orderNo and balanceDirection must both be supplied when it is created, though either may be
     * null.
     */
    public static final class AccountOrderDetailsReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            // Each request in this class returns this same constant; changing the value here moves
            // only this one request.
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.DOPAY_ORDER_DETAIL_QUERY;
        }

        @Override
        public String getService() {
            return ApiConstants.CAPITAL_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String orderNo;
            public String balanceDirection;

            public Param(String orderNo, String balanceDirection) {
                this.orderNo = orderNo;
                this.balanceDirection = balanceDirection;
            }
        }
    }

    /**
     * Ad detail on APP_CONFIG. Param has no constructor but has a Lombok setter for id, so callers
     * write new Param() and then setId.
     */
    public static final class AdDetialReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.AD_DETAIL_QUERY;
        }

        @Override
        public String getService() {
            return ApiConstants.APP_CONFIG;
        }

        public static class Param extends BaseRequestModel.Param {
            @Setter public String id;
        }
    }

    /**
     * Sends one orgNo to SYS_ORG_USER_INFO on AGENCY_API; the field is public and also has a
     * Lombok setter.
     */
    public static final class AgentInvitationInfoReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.SYS_ORG_USER_INFO;
        }

        @Override
        public String getService() {
            return ApiConstants.AGENCY_API;
        }

        public static class Param extends BaseRequestModel.Param {
            @Setter public String orgNo;
        }
    }

    /**
     * Deletes one account-flow entry on CAPITAL_API, identified only by the uuid that the
     * constructor requires.
     */
    public static final class BillingDeleteReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.SAAS_ACCOUNT_FLOW_DELETE;
        }

        @Override
        public String getService() {
            return ApiConstants.CAPITAL_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String uuid;

            public Param(String uuid) {
                this.uuid = uuid;
            }
        }
    }

    /**
     * The constructor fills only customerCode, so eventStartDate, eventEndDate and accType stay
     * null unless they are assigned afterwards.
     */
    public static final class BillingDetailCountReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.ACC_FLOW_COUNT;
        }

        @Override
        public String getService() {
            return ApiConstants.CAPITAL_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String customerCode;
            public String eventStartDate;
            public String eventEndDate;
            public String accType;

            public Param(String customerCode) {
                this.customerCode = customerCode;
            }
        }
    }

    /**
     * Pages through account flows with int pageNum and pageSize set by the constructor. Its date
     * bounds are named trDateStart and trDateEnd, while BillingDetailCountReq names them
     * eventStartDate and eventEndDate, so copying a range between the two needs the field names
     * mapped.
     */
    public static final class BillingDetailReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.ACC_FLOW_SEARCH;
        }

        @Override
        public String getService() {
            return ApiConstants.CAPITAL_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public int pageNum;
            public int pageSize;
            public String customerCode;
            public String trDateStart;
            public String trDateEnd;
            public String accType;

            public Param(int pageNum, int pageSize, String customerCode) {
                this.pageNum = pageNum;
                this.pageSize = pageSize;
                this.customerCode = customerCode;
            }
        }
    }

    /**
     * Empty Param: the request carries only what BaseRequestModel.Param holds.
     */
    public static final class BillingTradeCodeReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.ACC_TRADE_CODE_SEARCH;
        }

        @Override
        public String getService() {
            return ApiConstants.CAPITAL_API;
        }

        public static class Param extends BaseRequestModel.Param {
        }
    }

    /**
     * Starts the cashier with one appParam string, passed through the constructor and not parsed
     * here.
     */
    public static final class CashierAppInitReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CASHIER_APP_INIT;
        }

        @Override
        public String getService() {
            return ApiConstants.TRADE_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String appParam;

            public Param(String appParam) {
                this.appParam = appParam;
            }
        }
    }

    /**
     * Balance payment on TRADE_API. transferAmount is a BigDecimal, unlike the String amounts of
     * most requests here, so callers build it from a BigDecimal and not from a formatted string.
     */
    public static final class CashierBalancePayReq extends BaseRequestModel {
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
            return ApiConstants.TRADE_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public static class Goods extends BaseObservable {
                public String goodsName;
                public String price;
                public String quantity;
                public String goodsCode;
                public String goodsDesc;

                /**
                 * Argument order is name, price, quantity, code, desc.
                 */
                public Goods(String goodsName, String price, String quantity, String goodsCode, String goodsDesc) {
                    this.goodsName = goodsName;
                    this.price = price;
                    this.quantity = quantity;
                    this.goodsCode = goodsCode;
                    this.goodsDesc = goodsDesc;
                }
            }
            public String tarMerchantNo;
            public java.math.BigDecimal transferAmount;
            public String tradePassWord;
            public String remark;
            public String flag;
            public String noticeUrl;
            public String operApp;
            public String terminal;
            public String merOrderNo;
            public String merSubmitTime;
            public String redirectUrl;
            public String customerNo;
            public String deviceId;
            public String ip;
            public String longLat;
            public String area;
            public String businessCode;
            public String splitFlag;
            public String point;
            public String pointAmount;
            public String discountCardId;
            public String discountCardAmount;
            /**
             * Null until it is assigned; no empty list is created here.
             */
            public java.util.List<Goods> details;
        }
    }

    /**
     * Sends merNo, merOrderNo and smsCode to QUICK_PAY_TRADE_CONFIRM. There is no constructor, so
     * any field left unset stays null.
     */
    public static final class CashierQuickPayTradeConfimeReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.QUICK_PAY_TRADE_CONFIRM;
        }

        @Override
        public String getService() {
            return ApiConstants.TRADE_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String merNo;
            public String merOrderNo;
            public String smsCode;
        }
    }

    /**
     * Quick payment on TRADE_API. Its amount is a BigDecimal, and its Goods repeats
     * CashierBalancePayReq.Goods field for field but is a separate type, so an instance of one
     * cannot go into the other's details list.
     */
    public static final class CashierQuickPayTradeReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.QUICK_PAY_TRADE;
        }

        @Override
        public String getService() {
            return ApiConstants.TRADE_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public static class Goods extends BaseObservable {
                public String goodsName;
                public String price;
                public String quantity;
                public String goodsCode;
                public String goodsDesc;

                public Goods(String goodsName, String price, String quantity, String goodsCode, String goodsDesc) {
                    this.goodsName = goodsName;
                    this.price = price;
                    this.quantity = quantity;
                    this.goodsCode = goodsCode;
                    this.goodsDesc = goodsDesc;
                }
            }
            public String userId;
            public String merchantNo;
            public java.math.BigDecimal amount;
            public String orderSource;
            public String customerType;
            public String noticeUrl;
            public String operApp;
            public String terminal;
            public String bankCardId;
            public String bankCode;
            public String payPassword;
            public String merOrderNo;
            public String merSubmitTime;
            public String redirectUrl;
            public String customerNo;
            public String deviceId;
            public String ip;
            public String longLat;
            public String area;
            public String businessCode;
            public String splitFlag;
            public String point;
            public String pointAmount;
            public String discountCardId;
            public String discountCardAmount;
            public java.util.List<Goods> details;
        }
    }

    /**
     * Uses the same api constant, TRADE_ORDER_QUERY, as TerminalOrderDetailReq, but with TRADE_API
     * instead of ORDER_API, so the two go to different services.
     */
    public static final class CashierScanPayTradeQueryReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.TRADE_ORDER_QUERY;
        }

        @Override
        public String getService() {
            return ApiConstants.TRADE_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String orderNo;
            public String orderQueryType;
            /**
             * Both time bounds and orderNo are Strings with no format enforced here; the caller
             * decides their layout.
             */
            public String transStartTimeEnd;
            public String transStartTimeStart;
        }
    }

    /**
     * Native scan payment on TRADE_API; unlike the balance and quick payments, its amount is a
     * String.
     */
    public static final class CashierScanPayTradeReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.SCANPAY_NATIVEPAY_TRADE;
        }

        @Override
        public String getService() {
            return ApiConstants.TRADE_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public static class DetailsBean extends BaseObservable {
                public String goodsCode;
                public String goodsName;
                public String quantity;
                public String price;
                public String goodsDesc;

                /**
                 * The order here is code, name, quantity, price, desc, unlike the Goods
                 * constructors above (name, price, quantity, code, desc). Copying a call between
                 * them compiles but swaps values.
                 */
                public DetailsBean(String goodsCode, String goodsName, String quantity, String price, String goodsDesc) {
                    this.goodsCode = goodsCode;
                    this.goodsName = goodsName;
                    this.quantity = quantity;
                    this.price = price;
                    this.goodsDesc = goodsDesc;
                }
            }
            public String merchantNo;
            public String notifyUrl;
            public String amount;
            public String remark;
            public String orderSource;
            public String payChannelCode;
            public String curType;
            public String userId;
            public String customerType;
            public String merOrderNo;
            public String merSubmitTime;
            public String redirectUrl;
            public String customerNo;
            public String deviceId;
            public String ip;
            public String longLat;
            public String area;
            public String businessCode;
            public String splitFlag;
            public String point;
            public String pointAmount;
            public String discountCardId;
            public String discountCardAmount;
            public java.util.List<DetailsBean> details;
        }
    }

    /**
     * Checks a gesture password; the constructor requires it.
     */
    public static final class CheckPatternPwdReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CUSTOMER_GESTURE_PASSWORD_CHECK;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String gesturePassword;

            public Param(String gesturePassword) {
                this.gesturePassword = gesturePassword;
            }
        }
    }

    /**
     * Checks a trade password for a customerId; there is no constructor, so both fields are
     * assigned directly.
     */
    public static final class CheckTradePwdReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CUSTOMER_CHECK_TRADE_PWD;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String customerId;
            public String tradePassword;
        }
    }

    /**
     * Closes merge settlement on MERCHANT_API. Its Param is empty and names no customer;
     * OpenMergeSettleReq is the matching opener, with the same service.
     */
    public static final class CloseMergeSettleReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CLOSE_MERGE_SETTLE_BY_CUS_ID;
        }

        @Override
        public String getService() {
            return ApiConstants.MERCHANT_API;
        }

        public static class Param extends BaseRequestModel.Param {
        }
    }

    /**
     * Closes the gesture password; its Param adds nothing to BaseRequestModel.Param.
     */
    public static final class ClosePatternPwdReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CUSTOMER_GESTURE_PASSWORD_CLOSE;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        public static class Param extends BaseRequestModel.Param {
        }
    }

    /**
     * MER0131 on MERCHANT_API with a single routeOrientOption field. This Param class is also what
     * the comments on queryUpdateOptionReq and queryWorkOrderReq refer to.
     */
    public static final class CollectionInfoReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.MER0131;
        }

        @Override
        public String getService() {
            return ApiConstants.MERCHANT_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String routeOrientOption;
        }
    }

    /**
     * Adds a company bank card. defaultCard is an int, so leaving it unset leaves 0.
     */
    public static final class ComBankCardAddReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.COMPANY_BANK_CARD_ADD;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String accountBank;
            public String accountBankInfo;
            public String accountBankNo;
            public String accountName;
            public String accountType;
            public String bankBranch;
            public String bankBranchNo;
            public String bankCardNo;
            public String bankCity;
            public String bankCityNo;
            public String bankPhone;
            public String bankProv;
            public String bankProvNo;
            public String cardType;
            public int defaultCard;
            public String legalIdCard;
            public String legalName;
            public String linkBankNo;
            public String nuccCode;
            public String proveUrl;
            public String shortCode;

            /** The chosen bank as the form shows it. */
            public String getAccountBankText() {
                // Turns null into "" so that a bound text view never receives null; any other
                // value, the empty string included, passes through unchanged.
                return accountBank == null ? "" : accountBank;
            }
        }
    }

    /**
     * Sets the default company card through CUSTOMER_008; the personal counterpart,
     * PerBankCardDefaultReq, uses CUSTOMER_007.
     */
    public static final class ComBankCardDefaultReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CUSTOMER_008;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String bankCardId;

            public Param(String bankCardId) {
                this.bankCardId = bankCardId;
            }
        }
    }

    /**
     * Company unbind takes the card id in its constructor, whereas PerBankCardUnbindReq's Param is
     * empty.
     */
    public static final class ComBankCardUnbindReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.COMPANY_BANK_CARD_DELETE;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String id;

            public Param(String id) {
                this.id = id;
            }
        }
    }

    /**
     * This Param has the add Param's fields minus bankPhone, cardType, legalIdCard and legalName,
     * and it lacks getAccountBankText. It is a separate class, so neither can stand in for the
     * other.
     */
    public static final class ComBankCardUpdateReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.COMPANY_BANK_CARD_UPDATE;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String accountBank;
            public String accountBankInfo;
            public String accountBankNo;
            public String accountName;
            public String accountType;
            public String bankBranch;
            public String bankBranchNo;
            public String bankCardNo;
            public String bankCity;
            public String bankCityNo;
            public String bankProv;
            public String bankProvNo;
            public int defaultCard;
            public String linkBankNo;
            public String nuccCode;
            public String proveUrl;
            public String shortCode;
        }
    }

    /**
     * Empty-Param init call for company recharge; ComRechargeReq is the submit on the same
     * service.
     */
    public static final class ComRechargeInitReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CUSTOMER_COMPANY_RECHARGE_B2B_INIT;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        public static class Param extends BaseRequestModel.Param {
        }
    }

    /**
     * amount, fee and totAmount are separate Strings; nothing here checks that totAmount matches
     * amount plus fee, so the caller must fill all three consistently.
     */
    public static final class ComRechargeReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CUSTOMER_COMPANY_RECHARGE_B2B_SUBMIT;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String amount;
            public String bankCode;
            public String businessCode;
            public String fee;
            public String payPassword;
            public String totAmount;
        }
    }

    /**
     * Its api constant is COMPANY_FXQ_SHARE_INFO_UPDATE, while the person variant,
     * PersonFxqOtherInfoSaveReq, uses PERSON_FXQ_OTHER_INFO_UPDATE.
     */
    public static final class CompanyFxqOtherInfoSaveReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.COMPANY_FXQ_SHARE_INFO_UPDATE;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        /** The four lists of a customer's other info (as the search answers them), the ids deleted, "1" on an edit. */
        public static class Param extends BaseRequestModel.Param {
            /**
             * The four lists start empty, not null, so a caller can add entries at once, and a
             * list left untouched stays empty.
             */
            public List<com.jalberen.common.bean.ResponseModel.EnterpriseOtherInfoListBean> holdList = new ArrayList<>();
            public List<com.jalberen.common.bean.ResponseModel.EnterpriseOtherInfoListBean> actualList = new ArrayList<>();
            public List<com.jalberen.common.bean.ResponseModel.EnterpriseOtherInfoListBean> grantList = new ArrayList<>();
            public List<com.jalberen.common.bean.ResponseModel.EnterpriseOtherInfoListBean> beneficiaryList = new ArrayList<>();
            /**
             * A single String, so several deleted ids must be joined by the caller in whatever
             * form the server expects.
             */
            public String deleteIds;
            public String isEdit;
        }
    }

    /**
     * Disables coupons given as an array. The constructor keeps the caller's array itself, not a
     * copy, so changing that array later changes this Param.
     */
    public static final class CouponDisableReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.COUPON_DISABLE;
        }

        @Override
        public String getService() {
            return ApiConstants.COUPON_POINT_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String[] couponNos;

            public Param(String[] couponNos) {
                this.couponNos = couponNos;
            }
        }
    }

    /**
     * Same Param shape as CouponDisableReq but a separate class, so each request needs its own
     * Param instance.
     */
    public static final class CouponEnableReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.COUPON_ENABLE;
        }

        @Override
        public String getService() {
            return ApiConstants.COUPON_POINT_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String[] couponNos;

            public Param(String[] couponNos) {
                this.couponNos = couponNos;
            }
        }
    }

    /**
     * Coupon details of one POS order; the settle code, trade code and tradeDate are all optional
     * Strings with no constructor.
     */
    public static final class CouponOrderDetailReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.POS_ORDER_QUERY_COUPONS_FOR_APP;
        }

        @Override
        public String getService() {
            return ApiConstants.COUPON_POINT_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String couponSettleCode;
            public String couponTradeCode;
            public String tradeDate;
        }
    }

    /**
     * page and size are ints that stay 0 unless set; usedStatus is a free String.
     */
    public static final class CouponQueryReq extends BaseRequestModel {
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

        public static class Param extends BaseRequestModel.Param {
            public int page;
            public int size;
            public String usedStatus;
        }
    }

    /**
     * Searches the customer's bank cards with an empty Param.
     */
    public static final class CustomerBankcardSearchReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CUSTOMER_BANK_CARD_SEARCH;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        public static class Param extends BaseRequestModel.Param {
        }
    }

    /**
     * Cancel-audit detail on CUSTOMER_API; no fields of its own.
     */
    public static final class CustomerCancelAuditReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CUS_CANCEL_AUDIT_DETAIL;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        public static class Param extends BaseRequestModel.Param {
        }
    }

    /**
     * Customer detail with an empty Param.
     */
    public static final class CustomerInfoReq extends BaseRequestModel {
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

        public static class Param extends BaseRequestModel.Param {
        }
    }

    /**
     * Overdue reminder on CUSTOMER_API with an empty Param.
     */
    public static final class CustomerOverdueRemindReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CUSTOMER_OVERDUE_REMIND;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        public static class Param extends BaseRequestModel.Param {
        }
    }

    /**
     * Adds businessType and smsCode to the three fields of CustomerSearchReq and has its own api
     * constant, CUSTOMER_SEARCH_BY_PHONE_OR_LOGIN_NAME_APP_NEW.
     */
    public static final class CustomerSearchNewReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CUSTOMER_SEARCH_BY_PHONE_OR_LOGIN_NAME_APP_NEW;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String businessType;
            public String encryption;
            public String loginType;
            public String phoneOrLoginName;
            public String smsCode;
        }
    }

    /**
     * The older search; it has no smsCode field, so a code entered by the user cannot be carried
     * here.
     */
    public static final class CustomerSearchReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CUSTOMER_SEARCH_BY_PHONE_OR_LOGIN_NAME_APP;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String encryption;
            public String loginType;
            public String phoneOrLoginName;
        }
    }

    /**
     * Queries one deduct flow by the id passed to the constructor.
     */
    public static final class DeductFlowQueryReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.DEDUCT_FLOW_QUERY;
        }

        @Override
        public String getService() {
            return ApiConstants.CAPITAL_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String id;

            public Param(String id) {
                this.id = id;
            }
        }
    }

    /**
     * Exchanges points for the goods whose id the constructor requires.
     */
    public static final class ExchangeIntegralReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.APP_CUSTOM_POINT_EXCHANGE;
        }

        @Override
        public String getService() {
            return ApiConstants.COUPON_POINT_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String goodsId;

            public Param(String goodsId) {
                this.goodsId = goodsId;
            }
        }
    }

    /**
     * Feedback on APP_CONFIG; the three text fields come through the constructor and the
     * attachments through setters.
     */
    public static final class FeedbackReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.APP_BACK_MSG;
        }

        @Override
        public String getService() {
            return ApiConstants.APP_CONFIG;
        }

        /**
         * Narrows the base getter's result to this Param, so callers can reach the attachment
         * fields without a cast. A Param of another type makes the cast throw ClassCastException.
         */
        @Override
        public Param getParam() {
            return (Param) super.getParam();
        }

        public static class Param extends BaseRequestModel.Param {
            public String problemType;
            public String contactPhone;
            public String feedbackContent;
            /**
             * Up to three attachment urls, each with its own Lombok setter; any left unset stay
             * null.
             */
            @Setter public String attachUrl1;
            @Setter public String attachUrl2;
            @Setter public String attachUrl3;

            public Param(String problemType, String contactPhone, String feedbackContent) {
                this.problemType = problemType;
                this.contactPhone = contactPhone;
                this.feedbackContent = feedbackContent;
            }
        }
    }

    /**
     * Resets a forgotten login password with phone, smsCode and the new password; id is optional.
     */
    public static final class ForgetLoginPwdReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CUSTOMER_LOGIN_PWD_FORGOT_AND_UPDATE;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String id;
            public String password;
            public String phone;
            public String smsCode;
        }
    }

    /**
     * Forgotten trade password, checked with bankCardNo, idCardNo and smsCode. ResetTradePwdReq is
     * the separate update call, taking only id and tradePassword.
     */
    public static final class ForgetTradePwdReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CUSTOMER_TRADE_PWD_FORGOT;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String area;
            public String bankCardNo;
            public String deviceId;
            public String idCardNo;
            public String ip;
            public String longLat;
            public String smsCode;
            public String tradePassword;
        }
    }

    /**
     * Income detail on CAPITAL_PERIODIZATION, filtered by a bkp date range and an optional
     * trOrderNo.
     */
    public static final class FqsIncomeDetailReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.FQS_INCOME_DETAIL_APP;
        }

        @Override
        public String getService() {
            return ApiConstants.CAPITAL_PERIODIZATION;
        }

        public static class Param extends BaseRequestModel.Param {
            public String bkpDateBegin;
            public String bkpDateEnd;
            public String trOrderNo;
        }
    }

    /**
     * Unlike CouponQueryReq, page and size here are Strings, so callers pass "1" rather than 1.
     */
    public static final class FqsIncomeTypeDetailReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.FQS_INCOME_APP;
        }

        @Override
        public String getService() {
            return ApiConstants.CAPITAL_PERIODIZATION;
        }

        public static class Param extends BaseRequestModel.Param {
            public String bkpDateBegin;
            public String bkpDateEnd;
            public String productCode;
            public String orgNo;
            public String queryType;
            public String page;
            public String size;
        }
    }

    /**
     * Reads the important info for an orgNo through MERC0503; UpdateImportantInfoReq writes it
     * through MERC0504.
     */
    public static final class GetImportantInfoReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.MERC0503;
        }

        @Override
        public String getService() {
            return ApiConstants.MERCHANT_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String orgNo;

            public Param(String orgNo) {
                this.orgNo = orgNo;
            }
        }
    }

    /**
     * Exit-group application on AGENCY_API, with two photo codes and an exitGroupShow flag;
     * JoinGroupReq is the join counterpart.
     */
    public static final class GroupExitReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.APP_APPLY_EXIT_GROUP;
        }

        @Override
        public String getService() {
            return ApiConstants.AGENCY_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String parentOrgNo;
            public String orgNo;
            public String groupInfoId;
            public String photoCode;
            public String photoCodeSecond;
            public String exitGroupShow;
        }
    }

    /**
     * Lists the next level of group members under parentOrgNo.
     */
    public static final class GroupListReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.APP_NEXT_GROUP_LIST;
        }

        @Override
        public String getService() {
            return ApiConstants.AGENCY_API;
        }

        public static class Param extends BaseRequestModel.Param {
            /** The member list's: the members under this organisation (the caller's own). */
            public String parentOrgNo;
        }
    }

    /**
     * Sends an orgNo to AGENT_JOIN_SELECT on AGENCY_API.
     */
    public static final class GroupOrgNameReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.AGENT_JOIN_SELECT;
        }

        @Override
        public String getService() {
            return ApiConstants.AGENCY_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String orgNo;
        }
    }

    /**
     * Lists pending group checks with an empty Param.
     */
    public static final class GroupVerifyListReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.AGENT_CHECK_LIST;
        }

        @Override
        public String getService() {
            return ApiConstants.AGENCY_API;
        }

        public static class Param extends BaseRequestModel.Param {
        }
    }

    /**
     * Posts a group check result; joinCheckOpinion and exitCheckOpinion are separate fields, and
     * the caller fills the one matching the case.
     */
    public static final class GroupVerifyReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.AGENT_GROUP_CHECK;
        }

        @Override
        public String getService() {
            return ApiConstants.AGENCY_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String id;
            public String checkStatus;
            public String checkResult;
            public String joinCheckOpinion;
            public String exitCheckOpinion;
        }
    }

    /**
     * Its page fields are Strings, set through the constructor, e.g. new Param("1", "10").
     */
    public static final class HistoryBankCardReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.PAYMENT_INF_HIS_QUERY_FOR_APP;
        }

        @Override
        public String getService() {
            return ApiConstants.CAPITAL_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String pageNum;
            public String pageSize;

            public Param(String pageNum, String pageSize) {
                this.pageNum = pageNum;
                this.pageSize = pageSize;
            }
        }
    }

    /**
     * Completes the phone number on the customer record with smsCode, contactName and
     * customerType.
     */
    public static final class ImprovePhoneReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CUSTOMER_PHONE_PERFECT;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String contactName;
            public String customerType;
            public String phone;
            public String smsCode;
        }
    }

    /**
     * dateType is an int that stays 0 unless set; beginDate and endDate are Strings.
     */
    public static final class IntegralDetailReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.APP_GET_POINT_INFO;
        }

        @Override
        public String getService() {
            return ApiConstants.COUPON_POINT_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String beginDate;
            public int dateType;
            public String endDate;
        }
    }

    /**
     * Point goods list with an empty Param.
     */
    public static final class IntegralGoodsQueryReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.APP_GET_POINT_GOODS;
        }

        @Override
        public String getService() {
            return ApiConstants.COUPON_POINT_API;
        }

        public static class Param extends BaseRequestModel.Param {
        }
    }

    /**
     * Reads the point account; despite the class name, its api is APP_GET_POINT_ACCOUNT.
     */
    public static final class IntegralSignReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.APP_GET_POINT_ACCOUNT;
        }

        @Override
        public String getService() {
            return ApiConstants.COUPON_POINT_API;
        }

        public static class Param extends BaseRequestModel.Param {
        }
    }

    /**
     * Today's points for the pointRuleId that the constructor requires.
     */
    public static final class IntegralTodayReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.APP_GET_TODAY_POINT;
        }

        @Override
        public String getService() {
            return ApiConstants.COUPON_POINT_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String pointRuleId;

            public Param(String pointRuleId) {
                this.pointRuleId = pointRuleId;
            }
        }
    }

    /**
     * Join-group application carrying a declaration, parentOrgNo and two photo codes.
     */
    public static final class JoinGroupReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.APP_APPLY_JOIN_GROUP;
        }

        @Override
        public String getService() {
            return ApiConstants.AGENCY_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String groupDevlaration;
            public String parentOrgNo;
            public String photoCode;
            public String photoCodeSecond;
        }
    }

    /**
     * Uses CUSTOMER_CANCEL, while LogoutReq below uses CUSTOMER_LOGOUT; the two names are close,
     * but they are different calls.
     */
    public static final class LogOffReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CUSTOMER_CANCEL;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        public static class Param extends BaseRequestModel.Param {
        }
    }

    /**
     * Logout with an empty Param.
     */
    public static final class LogoutReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CUSTOMER_LOGOUT;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        public static class Param extends BaseRequestModel.Param {
        }
    }

    /**
     * Opened products of the merchant, through MER0002 with an empty Param.
     */
    public static final class MerOpenProductInfoReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.MER0002;
        }

        @Override
        public String getService() {
            return ApiConstants.MERCHANT_API;
        }

        public static class Param extends BaseRequestModel.Param {
        }
    }

    /**
     * Sends a list of product codes and a customerId to MERCHANT_CENTER; the list stays null
     * unless assigned.
     */
    public static final class MerchantInfoQueryReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.MERCHANT_CENTER;
        }

        @Override
        public String getService() {
            return ApiConstants.MERCHANT_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public List<String> busProductCodeList;
            public String customerId;
        }
    }

    /**
     * Goes to INDUSTRY_MERCHANT_APP, not MERCHANT_API, with the customerId that the constructor
     * requires.
     */
    public static final class MerchantListReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.MERCHANT_LIST;
        }

        @Override
        public String getService() {
            return ApiConstants.INDUSTRY_MERCHANT_APP;
        }

        public static class Param extends BaseRequestModel.Param {
            public String customerId;

            public Param(String customerId) {
                this.customerId = customerId;
            }
        }
    }

    /**
     * Top statistics for a merchant, scoped by merNo, prodCode and prodLineCode.
     */
    public static final class MerchantStatisticsTopReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.MER0130;
        }

        @Override
        public String getService() {
            return ApiConstants.MERCHANT_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String merNo;
            public String prodCode;
            public String prodLineCode;
        }
    }

    /**
     * Sends a merchantNo, required by the constructor, to MERCHANT_TH_ACTIVE.
     */
    public static final class MerchantTHActiveReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.MERCHANT_TH_ACTIVE;
        }

        @Override
        public String getService() {
            return ApiConstants.MERCHANT_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String merchantNo;

            public Param(String merchantNo) {
                this.merchantNo = merchantNo;
            }
        }
    }

    /**
     * Writes the voice switch; compared with MerchantVoiceSwitchStatusReq, it adds only switchSts.
     * The merchant field is spelled mercNo here, not merNo as elsewhere.
     */
    public static final class MerchantVoiceSwitchSettingReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.MER0127;
        }

        @Override
        public String getService() {
            return ApiConstants.MERCHANT_API;
        }

        public static class Param extends BaseRequestModel.Param {
            @Setter public String busProductCode;
            @Setter public String customerNo;
            @Setter public String mercNo;
            @Setter public String switchSts;
        }
    }

    /**
     * Reads the voice switch state for the same three keys that the setting request takes.
     */
    public static final class MerchantVoiceSwitchStatusReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.MER0126;
        }

        @Override
        public String getService() {
            return ApiConstants.MERCHANT_API;
        }

        public static class Param extends BaseRequestModel.Param {
            @Setter public String busProductCode;
            @Setter public String customerNo;
            @Setter public String mercNo;
        }
    }

    /**
     * Message detail by id, set through the Lombok setter.
     */
    public static final class MessageDetialReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.MSG_INFO_DETAIL_QUERY;
        }

        @Override
        public String getService() {
            return ApiConstants.MESSAGE_SERVICE;
        }

        public static class Param extends BaseRequestModel.Param {
            @Setter public String id;
        }
    }

    /**
     * Pages through all messages with an empty Param.
     */
    public static final class MessageListAllReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.MESSAGE_PAGE_QUERY;
        }

        @Override
        public String getService() {
            return ApiConstants.MESSAGE_SERVICE;
        }

        public static class Param extends BaseRequestModel.Param {
        }
    }

    /**
     * Message page query; every field has a Lombok setter, and the ints stay 0 until set.
     */
    public static final class MessageListReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.MSG_INFO_PAGE_QUERY;
        }

        @Override
        public String getService() {
            return ApiConstants.MESSAGE_SERVICE;
        }

        public static class Param extends BaseRequestModel.Param {
            @Setter public int pageNum;
            @Setter public int pageSize;
            @Setter public String customerCode;
            @Setter public String platform;
            @Setter public String status;
            /**
             * Null unless set; no empty list is created.
             */
            @Setter public List<String> types;
        }
    }

    /**
     * Login password change; its own Param declares no fields.
     */
    public static final class ModLoginPwdReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CUSTOMER_UPDATE_LOGIN_PWD;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        public static class Param extends BaseRequestModel.Param {
        }
    }

    /**
     * Changes the phone number with smsCode and device and location fields.
     */
    public static final class ModPhoneReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CUSTOMER_004;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String area;
            public String businessType;
            public String contactName;
            public String deviceId;
            public String ip;
            public String longLat;
            public String phone;
            public String smsCode;
        }
    }

    /**
     * A Param that stands outside any request class, so it is not bound to an api; the request
     * that carries it decides where it goes.
     */
    public static class ModPwdParam extends BaseRequestModel.Param {
        public String area;
        public String deviceId;
        public String ip;
        public String longLat;
        public String newPassword;
        public String password;
    }

    /**
     * Trade password change; its own Param declares no fields.
     */
    public static final class ModTradePwdReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CUSTOMER_UPDATE_TRADE_PWD;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        public static class Param extends BaseRequestModel.Param {
        }
    }

    /**
     * Notice detail by id, set through the Lombok setter.
     */
    public static final class NoticeDetialReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.NOTICE_DETAIL_QUERY;
        }

        @Override
        public String getService() {
            return ApiConstants.APP_CONFIG;
        }

        public static class Param extends BaseRequestModel.Param {
            @Setter public String id;
        }
    }

    /**
     * Notice page query; pageNum and pageSize are ints that stay 0 until set.
     */
    public static final class NoticeListReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.NOTICE_PAGE_QUERY;
        }

        @Override
        public String getService() {
            return ApiConstants.APP_CONFIG;
        }

        public static class Param extends BaseRequestModel.Param {
            @Setter public int pageNum;
            @Setter public int pageSize;
            @Setter public String platform;
            @Setter public String status;
        }
    }

    /**
     * Opens merge settlement, paired with CloseMergeSettleReq on the same service.
     */
    public static final class OpenMergeSettleReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.OPEN_MERGE_SETTLE_BY_CUS_ID;
        }

        @Override
        public String getService() {
            return ApiConstants.MERCHANT_API;
        }

        public static class Param extends BaseRequestModel.Param {
        }
    }

    /**
     * Organisation info with an empty Param.
     */
    public static final class OrgInfoReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.QUERY_ORG_INFO;
        }

        @Override
        public String getService() {
            return ApiConstants.AGENCY_API;
        }

        public static class Param extends BaseRequestModel.Param {
        }
    }

    /**
     * Adds a personal bank card. Besides the card fields it carries idCardNo, name, phone,
     * orderNo, and device and location fields that the company Param lacks.
     */
    public static final class PerBankCardAddReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.PERSON_BANK_CARD_ADD;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String accountBank;
            public String accountBankInfo;
            public String accountBankNo;
            public String area;
            public String bankBranch;
            public String bankBranchNo;
            public String bankCardNo;
            public String bankCity;
            public String bankCityNo;
            public String bankProv;
            public String bankProvNo;
            public String cardType;
            public int defaultCard;
            public String deviceId;
            public String idCardNo;
            public String ip;
            public String linkBankNo;
            public String longLat;
            public String name;
            public String nuccCode;
            public String orderNo;
            public String phone;
            public String shortCode;

            /** The chosen bank as the form shows it. */
            public String getAccountBankText() {
                // Null becomes "", and any other value is returned as it is.
                return accountBank == null ? "" : accountBank;
            }
        }
    }

    /**
     * Sets the default personal card through CUSTOMER_007, with the card id required by the
     * constructor.
     */
    public static final class PerBankCardDefaultReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CUSTOMER_007;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String bankCardId;

            public Param(String bankCardId) {
                this.bankCardId = bankCardId;
            }
        }
    }

    /**
     * Personal unbind with an empty Param.
     */
    public static final class PerBankCardUnbindReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.PERSON_BANK_CARD_DELETE;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        public static class Param extends BaseRequestModel.Param {
        }
    }

    /**
     * Personal card update; this Param has no account name or type fields, unlike the company
     * update.
     */
    public static final class PerBankCardUpdateReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.PERSON_BANK_CARD_UPDATE;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String accountBank;
            public String accountBankInfo;
            public String accountBankNo;
            public String bankBranch;
            public String bankBranchNo;
            public String bankCardNo;
            public String bankCity;
            public String bankCityNo;
            public String bankProv;
            public String bankProvNo;
            public int defaultCard;
            public String nuccCode;
            public String shortCode;
        }
    }

    /**
     * Confirms a personal recharge with the orderNo and smsCode.
     */
    public static final class PerRechargeConfirmReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CUSTOMER_PERSON_RECHARGE_BANKQUICK_CONFIRM;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String orderNo;
            public String smsCode;
        }
    }

    /**
     * Personal recharge submit, paired with PerRechargeConfirmReq for the code step.
     */
    public static final class PerRechargeReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CUSTOMER_PERSON_RECHARGE_BANKQUICK_SUBMIT;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String amount;
            public String area;
            public String bankCardId;
            public String bankCode;
            public String businessCode;
            public String deviceId;
            public String fee;
            public String ip;
            public String longLat;
            public String payPassword;
            public String totAmount;
        }
    }

    /**
     * Saves personal other info: sex, nationality, occupation and address, with names and numbers
     * for province, city and county.
     */
    public static final class PersonFxqOtherInfoSaveReq extends BaseRequestModel {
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

        public static class Param extends BaseRequestModel.Param {
            public String sex;
            public String national;
            public String occupation;
            public String address;
            public String personProv;
            public String personProvNo;
            public String personCity;
            public String personCityNo;
            public String personCounties;
            public String personCountiesNo;
        }
    }

    /**
     * The first of five DATA_API product requests; each Param holds orgNo and proCode with Lombok
     * setters, and only the api constant differs.
     */
    public static final class ProductMerchantAddDataReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.DATA_PRO_ADD_MER;
        }

        @Override
        public String getService() {
            return ApiConstants.DATA_API;
        }

        public static class Param extends BaseRequestModel.Param {
            @Setter public String orgNo;
            @Setter public String proCode;
        }
    }

    /**
     * DATA_PRO_EARN with the same orgNo and proCode pair.
     */
    public static final class ProductProfitDataReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.DATA_PRO_EARN;
        }

        @Override
        public String getService() {
            return ApiConstants.DATA_API;
        }

        public static class Param extends BaseRequestModel.Param {
            @Setter public String orgNo;
            @Setter public String proCode;
        }
    }

    /**
     * DATA_PRO_ACTIVATION with the same orgNo and proCode pair.
     */
    public static final class ProductTerminalActiveReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.DATA_PRO_ACTIVATION;
        }

        @Override
        public String getService() {
            return ApiConstants.DATA_API;
        }

        public static class Param extends BaseRequestModel.Param {
            @Setter public String orgNo;
            @Setter public String proCode;
        }
    }

    /**
     * DATA_PRO_TODAY_EARN with the same orgNo and proCode pair.
     */
    public static final class ProductTodayIncomeReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.DATA_PRO_TODAY_EARN;
        }

        @Override
        public String getService() {
            return ApiConstants.DATA_API;
        }

        public static class Param extends BaseRequestModel.Param {
            @Setter public String orgNo;
            @Setter public String proCode;
        }
    }

    /**
     * DATA_PRO_TRANS with the same orgNo and proCode pair.
     */
    public static final class ProductTransfDataReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.DATA_PRO_TRANS;
        }

        @Override
        public String getService() {
            return ApiConstants.DATA_API;
        }

        public static class Param extends BaseRequestModel.Param {
            @Setter public String orgNo;
            @Setter public String proCode;
        }
    }

    /**
     * Sends an orgNo, required by the constructor, to TRAN_AMT_QUERY on INDUSTRY_AGENCY_APP.
     */
    public static final class QueryAgentStatisticalDataReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.TRAN_AMT_QUERY;
        }

        @Override
        public String getService() {
            return ApiConstants.INDUSTRY_AGENCY_APP;
        }

        public static class Param extends BaseRequestModel.Param {
            public String orgNo;

            public Param(String orgNo) {
                this.orgNo = orgNo;
            }
        }
    }

    /**
     * Default message query for the customerCode that the constructor requires.
     */
    public static final class QueryDefaultMessageReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.MESSAGE_DEFAULT_QUERY;
        }

        @Override
        public String getService() {
            return ApiConstants.MESSAGE_SERVICE;
        }

        public static class Param extends BaseRequestModel.Param {
            public String customerCode;

            public Param(String customerCode) {
                this.customerCode = customerCode;
            }
        }
    }

    /**
     * Register with phone and smsCode.
     */
    public static final class RegisterReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CUSTOMER_REGISTER;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String phone;
            public String smsCode;
        }
    }

    /**
     * Its Param wraps a nested CustomerRegisterParameter rather than holding customerType
     * directly.
     */
    public static final class RegisterTokenReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CUSTOMER_REGISTER_TOKEN;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        public static class Param extends BaseRequestModel.Param {
            /**
             * Created up front, so callers can set param.customerRegisterParameter.customerType
             * without a null check.
             */
            public CustomerRegisterParameter customerRegisterParameter = new CustomerRegisterParameter();
        }

        public static class CustomerRegisterParameter {
            public String customerType;
        }
    }

    /**
     * Sets the new trade password for id, separately from ForgetTradePwdReq's verification fields.
     */
    public static final class ResetTradePwdReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CUSTOMER_FORGET_TRADE_PWD_UPDATE;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String id;
            public String tradePassword;
        }
    }

    /**
     * Risk feedback on RISK_API; the api string comes from the caller instead of a constant.
     */
    public static final class RiskDealReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        public static class Param extends BaseRequestModel.Param {
            public static class Holder extends BaseObservable implements Serializable {
                /**
                 * One holder's id plus four image fields, declared on a single line.
                 */
                public String id, idCardFront, idCardBack, tradeCardFront, tradeCardBack;

                /**
                 * Looks only at the four image fields; id is ignored, so a holder with an id but
                 * no images still counts as empty.
                 */
                public boolean isEmpty() {
                    return idCardFront == null && idCardBack == null && tradeCardFront == null && tradeCardBack == null;
                }
            }

            public String id;
            public String idCardFront, idCardBack, settleCardFront, settleCardBack, posTerminal;
            /**
             * Null unless assigned.
             */
            public ArrayList<Holder> holders;
            public String assistDesc, noDishonorDesc, guaranteeLetter, other1, other2, other3, other4, remark;

            public Param(String id) {
                this.id = id;
            }
        }
        /** The api is chosen by the caller (FLOW_FEEDBACK_ADD or FLOW_FEEDBACK_MODIFY). */
        @Override
        public String getApi() {
            // api is a field inherited from BaseRequestModel; if the caller never sets it, this
            // returns whatever value that field starts with.
            return api;
        }

        @Override
        public String getService() {
            return ApiConstants.RISK_API;
        }
    }

    /**
     * Risk detail for the flowId that the constructor requires.
     */
    public static final class RiskDetailReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.FLOW_FEEDBACK_DETAIL;
        }

        @Override
        public String getService() {
            return ApiConstants.RISK_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String flowId;

            public Param(String flowId) {
                this.flowId = flowId;
            }
        }
    }

    /**
     * Risk list; pageNum starts at 1 and pageSize at 10, so a new Param asks for the first ten
     * rows.
     */
    public static final class RiskListReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.FLOW_DETAIL_PAGE_QUERY;
        }

        @Override
        public String getService() {
            return ApiConstants.RISK_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public boolean ifNeedList;
            public String status, riskAssistType, caseFrom, inMercNo;
            /**
             * Unlike most page fields here, these have non-zero defaults, so a caller who sets
             * nothing still gets a valid first page.
             */
            public int pageNum = 1;
            public int pageSize = 10;
        }
    }

    /**
     * Merchant risk state by mercNo, required by the constructor.
     */
    public static final class RiskMercStatusReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.MERC_STATE_PAGE_QUERY;
        }

        @Override
        public String getService() {
            return ApiConstants.RISK_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String mercNo;

            public Param(String mercNo) {
                this.mercNo = mercNo;
            }
        }
    }

    /**
     * Uses CUSTOMER_SET_LOGIN_PASSWORD, while SetPwdNameReq uses CUSTOMER_SET_LOGIN_PWD; despite
     * the similar names, these are different calls.
     */
    public static final class SetLoginPwdReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CUSTOMER_SET_LOGIN_PASSWORD;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String loginName;
        }
    }

    /**
     * Sets a gesture password, with device and location fields.
     */
    public static final class SetPatternPwdReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CUSTOMER_GESTURE_PASSWORD_SET;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String area;
            public String deviceId;
            public String gesturePassword;
            public String ip;
            public String longLat;
        }
    }

    /**
     * Sets the login name and password in one call, with phone, smsCode and platform.
     */
    public static final class SetPwdNameReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CUSTOMER_SET_LOGIN_PWD;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String area;
            public String businessType;
            public String customerType;
            public String deviceId;
            public String id;
            public String ip;
            public String loginName;
            public String longLat;
            public String password;
            public String phone;
            public String platform;
            public String smsCode;
        }
    }

    /**
     * Sets the first trade password for id.
     */
    public static final class SetTradePwdReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CUSTOMER_SET_TRADE_PASSWORD;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String area;
            public String customerType;
            public String deviceId;
            public String id;
            public String ip;
            public String longLat;
            public String password;
        }
    }

    /**
     * Sets the welcome text on CUSTOMER_API.
     */
    public static final class SetWelcomeReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CUSTOMER_SET_WELCOME;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String welcome;
        }
    }

    /** The cost of a merchant's settlement fee-waiver rights. */
    public static final class SettleRightAmountReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.MER_SETTLE_RIGHTS_LIST;
        }

        @Override
        public String getService() {
            return ApiConstants.MARKETING_API;
        }

        public static class Param extends BaseRequestModel.Param {
            /**
             * The merchant number is required by the constructor; nothing else is sent.
             */
            public String merNo;

            public Param(String merNo) {
                this.merNo = merNo;
            }
        }
    }

    /** Opens a merchant's settlement fee-waiver rights with its signed agreement. */
    public static final class SettleRightOpenReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.OPEN_DERATE_SET_BILL;
        }

        @Override
        public String getService() {
            return ApiConstants.MARKETING_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String inMerNo, billNameCode;

            /**
             * Both the merchant number and the bill name code are required.
             */
            public Param(String inMerNo, String billNameCode) {
                this.inMerNo = inMerNo;
                this.billNameCode = billNameCode;
            }
        }
    }

    /**
     * Fee-derate query on MARKETING_API; despite the class name, the api is
     * QUERY_DERATE_FEE_BY_CUSTOMER, and the Param is empty.
     */
    public static final class SettleSaleSwitchReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.QUERY_DERATE_FEE_BY_CUSTOMER;
        }

        @Override
        public String getService() {
            return ApiConstants.MARKETING_API;
        }

        public static class Param extends BaseRequestModel.Param {
        }
    }

    /**
     * First of three home-page statistics calls on INDUSTRY_AGENCY_APP, each with an empty Param.
     */
    public static final class StatisticalActivateCntQueryReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.HOME_PAGE_ACTIVATE_CNT_QUERY;
        }

        @Override
        public String getService() {
            return ApiConstants.INDUSTRY_AGENCY_APP;
        }

        public static class Param extends BaseRequestModel.Param {
        }
    }

    /**
     * Profit amount on the home page.
     */
    public static final class StatisticalProfitAmtQueryReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.HOME_PAGE_PROFIT_AMT_QUERY;
        }

        @Override
        public String getService() {
            return ApiConstants.INDUSTRY_AGENCY_APP;
        }

        public static class Param extends BaseRequestModel.Param {
        }
    }

    /**
     * Transaction amount on the home page.
     */
    public static final class StatisticalTranAmtQueryReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.HOME_PAGE_TRAN_AMT_QUERY;
        }

        @Override
        public String getService() {
            return ApiConstants.INDUSTRY_AGENCY_APP;
        }

        public static class Param extends BaseRequestModel.Param {
        }
    }

    /**
     * Fetches the login list token on CUSTOMER_API with an empty Param.
     */
    public static final class SwitchClientReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CUSTOMER_LOGIN_LIST_TOKEN;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        public static class Param extends BaseRequestModel.Param {
        }
    }

    /**
     * Bill summary on CAPITAL_PERIODIZATION; realAmount is a String, not a number.
     */
    public static final class TerminalFqsBillSummaryDetailReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.FQS_BILL_SUMMARY;
        }

        @Override
        public String getService() {
            return ApiConstants.CAPITAL_PERIODIZATION;
        }

        public static class Param extends BaseRequestModel.Param {
            public String orderNo;
            public String productCode;
            public String capitalProperty;
            public String eventDate;
            public String realAmount;
        }
    }

    /**
     * Installment order detail by the orderNo that the constructor requires.
     */
    public static final class TerminalFqsOrderDetailReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.FQS_ORDER_GET;
        }

        @Override
        public String getService() {
            return ApiConstants.CAPITAL_PERIODIZATION;
        }

        public static class Param extends BaseRequestModel.Param {
            public String orderNo;

            public Param(String orderNo) {
                this.orderNo = orderNo;
            }
        }
    }

    /**
     * Payment history of one installment order by orderNo.
     */
    public static final class TerminalFqsPaymentHistoryDetailReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.FQS_PAYMENT_HISTORY_DETAIL;
        }

        @Override
        public String getService() {
            return ApiConstants.CAPITAL_PERIODIZATION;
        }

        public static class Param extends BaseRequestModel.Param {
            public String orderNo;

            public Param(String orderNo) {
                this.orderNo = orderNo;
            }
        }
    }

    /**
     * Shares TRADE_ORDER_QUERY with CashierScanPayTradeQueryReq but goes to ORDER_API, with only
     * an orderNo.
     */
    public static final class TerminalOrderDetailReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.TRADE_ORDER_QUERY;
        }

        @Override
        public String getService() {
            return ApiConstants.ORDER_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String orderNo;

            public Param(String orderNo) {
                this.orderNo = orderNo;
            }
        }
    }

    /**
     * Merchant product transactions for one customerCode and tradeDate.
     */
    public static final class TransStatisticsReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.APP_MER_PROD_TRANS;
        }

        @Override
        public String getService() {
            return ApiConstants.MERCHANT_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String customerCode;
            public String tradeDate;
        }
    }

    /**
     * Transfer to a bank card (TRANSFER_02). The amount and the fee are separate Strings, and
     * recCardNo and recUserName name the receiving side.
     */
    public static final class TransferBankCardReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.TRANSFER_02;
        }

        @Override
        public String getService() {
            return ApiConstants.CAPITAL_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String accountType;
            public String area;
            public String bankCode;
            public String bankNumber;
            public String businessCode;
            public String customerName;
            public String deviceId;
            public String ip;
            public String longLat;
            public String nuccCode;
            public String paymentPassword;
            public String recBankTransferAmt;
            public String recCardNo;
            public String recUserName;
            public String remark;
            public String transferFee;
        }
    }

    /**
     * Transfer to another customer (TRANSFER_07), identified by tarCustomerId.
     */
    public static final class TransferDoPayReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.TRANSFER_07;
        }

        @Override
        public String getService() {
            return ApiConstants.CAPITAL_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String accountName;
            public String area;
            public String businessCode;
            public String customerId;
            public String customerName;
            public String deviceId;
            public String ip;
            public String longLat;
            public String remark;
            public String tarCustomerId;
            public String tradePassWord;
            public String transferAmount;
            public String transferFee;
        }
    }

    /**
     * Transfer init (TRANSFER_01) with only the counterparty account type.
     */
    public static final class TransferInitReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.TRANSFER_01;
        }

        @Override
        public String getService() {
            return ApiConstants.CAPITAL_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String counterPartyAccountType;
        }
    }

    /**
     * Marks all messages read, while updateMessageStatusReq marks one message by id.
     */
    public static final class UpdateAllMsgReadedReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.UPDATE_MSG_INFO_STATUS_TO_READ;
        }

        @Override
        public String getService() {
            return ApiConstants.MESSAGE_SERVICE;
        }

        public static class Param extends BaseRequestModel.Param {
        }
    }

    /**
     * Company info update; its Param can be cloned.
     */
    public static final class UpdateComReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.COMPANY_INFO_UPDATE;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        public static class Param extends BaseRequestModel.Param implements Cloneable {
            public String address;
            public String businessTermFrom;
            public String businessTermTo;
            public String businessTermValid;
            public String companyName;
            public String contactName;
            public String corporationIdCardTermFrom;
            public String corporationIdCardTermTo;
            public String corporationIdCardTermValid;
            public String corporationIdCardUrlBack;
            public String corporationIdCardUrlFront;
            public String domain32;
            public String doorPhoto;
            public String editFlag;
            public String enterpriseType;
            public boolean isOverDue;
            public String openDate;
            public String tradeLicenseCity;
            public String tradeLicenseCityNo;
            public String tradeLicenseCountie;
            public String tradeLicenseCountieNo;
            public String tradeLicenseNo;
            public String tradeLicenseProvince;
            public String tradeLicenseProvinceNo;
            public String tradeLicenseUrl;

            @Override
            public Param clone() throws CloneNotSupportedException {
                // Object.clone copies each field, and every field declared here is a String or
                // boolean, so changing a field on the copy leaves the original alone. Param
                // implements Cloneable, so the declared exception is not thrown.
                return (Param) super.clone();
            }
        }
    }

    /**
     * Sends the deviceNum that the constructor requires.
     */
    public static final class UpdateDeviceNumReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CUSTOMER_UPDATE_DEVICE_NUM;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String deviceNum;

            public Param(String deviceNum) {
                this.deviceNum = deviceNum;
            }
        }
    }

    public static final class UpdateImportantInfoReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.MERC0504;
        }

        @Override
        public String getService() {
            return ApiConstants.MERCHANT_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String orgNo;
            public String monitor;
            public String loginSource;

            /**
             * All three values come through the constructor and are stored as given.
             */
            public Param(String orgNo, String monitor, String loginSource) {
                this.orgNo = orgNo;
                this.monitor = monitor;
                this.loginSource = loginSource;
            }
        }
    }

    /**
     * Updates the merchant GPS location, with names and ids for province, city and area.
     */
    public static final class UpdateMerchantGpsReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.MERCHANT_GPS_UPDATE;
        }

        @Override
        public String getService() {
            return ApiConstants.MERCHANT_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String customerId;
            public String gpsProvinceName;
            public String gpsCityName;
            public String gpsAreaName;
            public String gpsProvinceId;
            public String gpsCityId;
            public String gpsAreaId;
        }
    }

    /**
     * Marks new points as read, with an empty Param.
     */
    public static final class UpdateNewPoitStatusReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.APP_READ_POINT;
        }

        @Override
        public String getService() {
            return ApiConstants.COUPON_POINT_API;
        }

        public static class Param extends BaseRequestModel.Param {
        }
    }

    /**
     * Personal info update; isOverDue is a boolean and stays false unless set.
     */
    public static final class UpdatePerReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.PERSON_INFO_UPDATE;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String domain32;
            public String editFlag;
            public String faceImgCode;
            public String idCardTermFrom;
            public String idCardTermTo;
            public String idCardTermValid;
            public String idCardUrlBack;
            public String idCardUrlFront;
            public boolean isOverDue;
            public String personCity;
            public String personCityNo;
            public String personCounties;
            public String personCountiesNo;
            public String personProv;
            public String personProvNo;
        }
    }

    /**
     * Company verification; its Param carries both company and legal-person fields and, like
     * UpdateComReq's, can be cloned.
     */
    public static final class VerifyComReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CUSTOMER_002;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        public static class Param extends BaseRequestModel.Param implements Cloneable {
            public String address;
            public String area;
            public String businessTermFrom;
            public String businessTermTo;
            public String businessTermValid;
            public String companyName;
            public String contactName;
            public String contactPhone;
            public String corporationIdCardNo;
            public String corporationIdCardTermFrom;
            public String corporationIdCardTermTo;
            public String corporationIdCardTermValid;
            public String corporationIdCardUrlBack;
            public String corporationIdCardUrlFront;
            public String corporationName;
            public String customerId;
            public String deviceId;
            public String domain32;
            public String doorPhoto;
            public String editFlag;
            public String enterpriseType;
            public String ip;
            public String longLat;
            public String openDate;
            public String openUserId;
            public String tradeLicenseCity;
            public String tradeLicenseCityNo;
            public String tradeLicenseCountie;
            public String tradeLicenseCountieNo;
            public String tradeLicenseNo;
            public String tradeLicenseProvince;
            public String tradeLicenseProvinceNo;
            public String tradeLicenseUrl;

            @Override
            public Param clone() throws CloneNotSupportedException {
                // Same rule as UpdateComReq's clone: every field here is a String, so the copy is
                // independent, and no exception arises.
                return (Param) super.clone();
            }
        }
    }

    /**
     * Personal verification through CUSTOMER_001, with idCardTermTo and a separate
     * stageIdCardTermTo.
     */
    public static final class VerifyPerReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.CUSTOMER_001;
        }

        @Override
        public String getService() {
            return ApiConstants.CUSTOMER_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String area;
            public String customerName;
            public String deviceId;
            public String domain32;
            public String editFlag;
            public String idCard;
            public String idCardBack;
            public String idCardFront;
            public String idCardTermFrom;
            public String idCardTermTo;
            public String idCardTermValid;
            public String ip;
            public String longLat;
            public String personCity;
            public String personCityNo;
            public String personCounties;
            public String personCountiesNo;
            public String personProv;
            public String personProvNo;
            public String stageIdCardTermTo;
        }
    }

    /**
     * Sends a customerId, required by the constructor, to MER0018.
     */
    public static final class VipBonusReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.MER0018;
        }

        @Override
        public String getService() {
            return ApiConstants.MERCHANT_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String customerId;

            public Param(String customerId) {
                this.customerId = customerId;
            }
        }
    }

    /**
     * agentNo is an array of numbers, customerCode a String and timeType a String.
     */
    public static final class WalletStatisticalProfitAmountReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.MY_WALLET_PROFIT;
        }

        @Override
        public String getService() {
            return ApiConstants.INDUSTRY_AGENCY_APP;
        }

        public static class Param extends BaseRequestModel.Param {
            public String[] agentNo;
            public String customerCode;
            public String timeType;
        }
    }

    /**
     * Income detail list on INDUSTRY_AGENCY_APP with an empty Param.
     */
    public static final class WalletStatisticalProfitDetailListReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.QUERY_INCOME_AMOUNT_DETAIL_LIST;
        }

        @Override
        public String getService() {
            return ApiConstants.INDUSTRY_AGENCY_APP;
        }

        public static class Param extends BaseRequestModel.Param {
        }
    }

    /**
     * Withdraw init (APP_TRANSFER_001) with an empty Param; WithDrawSubmitReq is the submit.
     */
    public static final class WithDrawInitReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.APP_TRANSFER_001;
        }

        @Override
        public String getService() {
            return ApiConstants.CAPITAL_API;
        }

        public static class Param extends BaseRequestModel.Param {
        }
    }

    /**
     * Withdraw submit: amount and fee are separate Strings, with the card, the password, and
     * device and location fields.
     */
    public static final class WithDrawSubmitReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.APP_TRANSFER_002;
        }

        @Override
        public String getService() {
            return ApiConstants.CAPITAL_API;
        }

        public static class Param extends BaseRequestModel.Param {
            public String amount;
            public String area;
            public String bankBranch;
            public String bankCardId;
            public String bankNumber;
            public String businessCode;
            public String customerName;
            public String customerNo;
            public String desc;
            public String deviceId;
            public String fee;
            public String ip;
            public String longLat;
            public String payPassword;
        }
    }

    /**
     * 绑定终端的路由选项（参数为 CollectionInfoReq.Param）
     */
    public static final class queryUpdateOptionReq extends BaseRequestModel {
        /**
         * This request declares no Param, so the caller sets one taken from another request class.
         */
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.PAYMENT_UPDATE_OPTION;
        }

        @Override
        public String getService() {
            return ApiConstants.INDUSTRY_MERCHANT_APP;
        }
    }

    /**
     * 查询任务工单（参数为 CollectionInfoReq.Param）
     */
    public static final class queryWorkOrderReq extends BaseRequestModel {
        /**
         * Like queryUpdateOptionReq, it declares no Param of its own.
         */
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.PAYMENT_QUERY_WORK_ORDER;
        }

        @Override
        public String getService() {
            return ApiConstants.INDUSTRY_MERCHANT_APP;
        }
    }

    /**
     * 更新一条消息的已读状态
     */
    public static final class updateMessageStatusReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductViaC;
        }

        @Override
        public String getApi() {
            return ApiConstants.UPDATE_MSG_INFO_STATUS;
        }

        @Override
        public String getService() {
            return ApiConstants.MESSAGE_SERVICE;
        }

        public static class Param extends BaseRequestModel.Param {
            public String id;

            /**
             * The constructor requires the id of the one message to update.
             */
            public Param(String id) {
                this.id = id;
            }
        }
    }
}
