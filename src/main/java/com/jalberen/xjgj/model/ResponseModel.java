/*
 * Holds the data models that server responses are read into, as nested static classes under one
 * abstract base that makes every model observable for data binding and serialisable. Many models
 * add derived getters that turn raw status codes into display text, drawable or colour resource
 * ids, and View visibility constants for layouts to bind to. Money fields arrive as strings, and
 * several getters format them through the shared yuan helper at the end, which rounds half up to
 * two decimals and falls back to 0.00. MerchantInfoQueryResp needs an explicit call order:
 * generateCustomField must run before its showOpen and showProcessing flags are read. Risk list
 * items map single-digit codes to labels through the private label helper.
 */
package com.jalberen.xjgj.model;

import androidx.databinding.BaseObservable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalberen.xjgj.R;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Base of every nested model. BaseObservable lets data-binding layouts observe instances, and
 * Serializable lets any model go where a Serializable is required. The nested classes are static,
 * so each can be created without an outer instance.
 */
public abstract class ResponseModel extends BaseObservable implements Serializable {
    public static class AccountOrderDetailsResp extends ResponseModel {
        public String accNo;
        public String busiType;
        public String customerName;
        public String merName;
        public String merOrderNo;
        public String orderDesc;
        public String orderNo;
        public String orderPaymentAmount;
        public String payType;
        public String paymentAmount;
        public String paymentFee;
        public String transEndTime;
        public String transStartTime;
        public String status;
        /**
         * An empty or null status reads as a successful trade. Any other value is shown exactly as
         * the server sent it.
         */
        public String getStatusText() {
            return TextUtils.isEmpty(status) ? "交易成功" : status;
        }
    }
    public static class AgentDefault extends ResponseModel {
        public String branchOffice;
        public String telephone;
    }
    public static class AgentDefaultData extends ResponseModel {
        /**
         * Lombok generates getData() for the agent list. The field stays public, so it can also be
         * read directly.
         */
        @Getter public List<AgentDefault> data;
    }
    public static class AgentInvitationInfoResp extends ResponseModel {
        public String promoCode;
    }
    public static class BankCardAddResp extends ResponseModel {
        public String isSaved;
    }
    public static class BankCardDefaultResp extends ResponseModel {
    }
    public static class BankCardUnbindResp extends ResponseModel {
    }
    public static class BankCardUpdateResp extends ResponseModel {
    }
    public static class BillingDeleteResp extends ResponseModel {
    }
    public static class BillingDetailCountResp extends ResponseModel {
        public String incomeAmt;
        public String expendAmt;
        /**
         * For example, incomeAmt "100" gives "收入 ¥100.00". A null or unreadable amount gives "收入
         * ¥0.00" through yuan.
         */
        public String getIncomeAmtText() {
            return "收入 ¥" + yuan(incomeAmt);
        }
        public String getExpendAmtText() {
            return "支出 ¥" + yuan(expendAmt);
        }
    }
    public static class BillingDetailResp extends ResponseModel {
        /**
         * One row of the billing list. Its getters hand the layout a signed amount and an icon,
         * both chosen from balanceDirection.
         */
        public static class ListBean extends ResponseModel {
            @Getter public String tradeDate;
            public String uuid;
            public String trOrderNo;
            public String tradeType;
            public String commandCode;
            public String commandCodeName;
            public String balanceDirection;
            public String accIncome;
            public String accPay;
            public String accBalanceText;
            public String accBalanceTextType;
            public String tradeTypeText;
            /** The trade codes known when the row arrived (names of its command codes). */
            public List<BillingTradeCodeResp.SubTradeCodeListBean> subTradeCodeListBeans;
            public void setSubTradeCodeListBeans(List<BillingTradeCodeResp.SubTradeCodeListBean> subTradeCodeListBeans) {
                this.subTradeCodeListBeans = subTradeCodeListBeans;
            }
            public String getCommandCodeName() {
                return commandCodeName;
            }
            public String getTradeTypeText() {
                return tradeTypeText;
            }
            /** Income ("1") shows +amount, anything else -amount, in the yuan the gateway gives. */
            public String getAccBalanceText() {
                // For example, direction "1" with accIncome "12.5" gives "+12.50". Any other
                // direction uses accPay, so a null accPay gives "-0.00".
                return "1".equals(balanceDirection) ? "+" + yuan(accIncome) : "-" + yuan(accPay);
            }
            public int getTradeTypeIcon() {
                // This uses the same "1" test as getAccBalanceText, so the sign of the amount and
                // the icon always agree.
                return "1".equals(balanceDirection) ? R.drawable.icon_money_billing_details_other : R.drawable.icon_money_billing_details_consumption;
            }
        }
        public List<ListBean> list;
        public int total;
    }
    public static class BillingTradeCodeResp extends ResponseModel {
        public static class SubTradeCodeListBean extends ResponseModel {
            public String subTradeCode;
            public String subTradeCodeName;
        }
        public List<SubTradeCodeListBean> subTradeCodeList;
    }
    public static class CashierAppInitResp extends ResponseModel {
        /**
         * A bank entry in the cashier's payment list. BaseRecyclerViewAdapterHelper's multi-type
         * adapters pick the row layout from the itemType returned by getItemType.
         */
        public static class BankListBean extends ResponseModel implements MultiItemEntity {
            public int itemType;

            @Override
            public int getItemType() {
                return itemType;
            }

            public String bankName;
            public String bankUrl;
            public boolean selected;
            public String cardNo;
            public String bankCardId;
            public String bankCode;
            public String phone;
            public String getBankCardItemText() {
                // A null cardNo is treated as empty, which keeps substring from failing.
                String no = cardNo == null ? "" : cardNo;
                // Only the last four digits are kept. For example, bankName "X" with cardNo
                // "6222020200112233" gives "X(2233)". Cards of four or fewer digits show whole,
                // and an empty card gives "X()".
                return bankName + "(" + (no.length() > 4 ? no.substring(no.length() - 4) : no) + ")";
            }
        }
        public static class DetailsBean extends ResponseModel {
            public String goodsCode;
            public String goodsName;
            public String quantity;
            public String price;
            public String goodsDesc;
        }
        /**
         * Lombok adds getters for these point and total fields so layouts can bind to them. For
         * the boolean hasEnoughBalance, Lombok's getter follows the is-prefix convention.
         */
        @Getter public String point;
        @Getter public String pointAmount;
        @Getter public String pointBalance;
        @Getter public String totalAmount;
        @Getter public boolean hasEnoughBalance;
        public String merchantNo;
        public String merOrderNo;
        public String merSubmitTime;
        public String notifyUrl;
        public String redirectUrl;
        public String remark;
        public String userId;
        public String splitFlag;
        public String discountCardId;
        public String discountCardAmount;
        public List<DetailsBean> details;
        public String balance;
        public List<BankListBean> bankList;
        public String getBalanceText() {
            // The balance is shown as the server sent it, without yuan rounding. Only an empty or
            // null balance is replaced by "0.00".
            return "可用余额 ¥" + (TextUtils.isEmpty(balance) ? "0.00" : balance);
        }
        /** Points can pay a part only when there are some and their amount is above zero. */
        public boolean canUsePoint() {
            // The empty check runs first, so null never reaches BigDecimal. "0.00" has signum 0
            // and gives false, while "5" gives true. Text that is not a number makes BigDecimal
            // throw NumberFormatException to the caller.
            return !TextUtils.isEmpty(pointAmount) && new BigDecimal(pointAmount).signum() > 0;
        }
    }
    public static class CashierBalancePayResp extends ResponseModel {
    }
    public static class CashierQuickPayTradeConfimeResp extends ResponseModel {
    }
    public static class CashierQuickPayTradeResp extends ResponseModel {
        public String needSms;
        public String merOrderNo;
        public String orderNo;
    }
    public static class CashierScanPayTradeQueryResp extends ResponseModel {
        public static class ListBean extends ResponseModel {
            public String orderNo;
            public String status;
        }
        public List<ListBean> list;
    }
    public static class CashierScanPayTradeResp extends ResponseModel {
        public String codeUrl;
        public String orderNo;
        public String tradeDesc;
    }
    public static class CheckPatternPwdResp extends ResponseModel {
    }
    public static class CheckTradePwdResp extends ResponseModel {
    }
    public static class CloseMergeSettleResp extends ResponseModel {
    }
    public static class ClosePatternPwdResp extends ResponseModel {
    }
    /**
     * Collection setup state of a merchant. The show* methods turn its WeChat and Alipay status
     * codes into visibility constants for the collection page.
     */
    public static class CollectionInfoResp extends ResponseModel {
        public String msgCode;
        /** Micro-merchant completion audit: "00" to complete, "01" in review, "02" passed, "03" refused. */
        public String auditStatus;
        public String merNo;
        public String merName;
        public String busProductCode;
        public String wechatStatus;
        public String alipayStatus;
        /** WeChat / Alipay real-name authorisation of the sub-merchant ("2" done), its code and number. */
        public String authorizeState;
        public String qrCode;
        public String subMerchantNoT;
        public String aliAuthorizeState;
        public String aliQrCode;
        public String subMerchantNoA;
        /** The WeChat code needs the merchant's WeChat identity first ("1" done). */
        public int showWechatHint() {
            return "1".equals(wechatStatus) ? View.GONE : View.VISIBLE;
        }
        public int showAlipayHint() {
            // This mirrors showWechatHint for Alipay: status "1" hides the hint, and anything
            // else, null included, shows it.
            return "1".equals(alipayStatus) ? View.GONE : View.VISIBLE;
        }
        public int showWechat(boolean selected, boolean loading) {
            // The result depends only on loading: true gives VISIBLE and false gives GONE,
            // whatever selected holds.
            return loading ? View.VISIBLE : View.GONE;
        }
        public int showAlipay(boolean enabled) {
            // A direct mapping of the flag: true gives VISIBLE and false gives GONE.
            return enabled ? View.VISIBLE : View.GONE;
        }
    }
    public static class ComRechargeResp extends ResponseModel {
        public String url;
        public String urlType;
    }
    public static class CompanyFxqOtherInfoSaveResp extends ResponseModel {
    }
    /**
     * A fee coupon. Its getters colour and label the card from usedStatus ("01" used, "02" unused,
     * "03" expired) and from openStatus ("01" switched on).
     */
    public static class Coupon extends ResponseModel {
        public String couponDenomination;
        public String expiryDate;
        public int feeType;
        @Getter public String productType;
        @Getter public String tradeType;
        public String couponNo;
        public List<String> couponNoList;
        public String openStatus;
        public int sameCouponCount;
        public boolean usable;
        public String usedLimit;
        public String usedStatus;
        public String writeoffDate;
        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof Coupon)) {
                return false;
            }
            Coupon other = (Coupon) obj;
            return feeType == other.feeType && TextUtils.equals(couponDenomination, other.couponDenomination)
                    && TextUtils.equals(expiryDate, other.expiryDate) && TextUtils.equals(openStatus, other.openStatus)
                    && TextUtils.equals(productType, other.productType) && TextUtils.equals(tradeType, other.tradeType);
        }
        @Override
        public int hashCode() {
            // The hash uses only feeType and couponDenomination. Both are among the fields equals
            // compares, so equal coupons always get the same hash. Coupons that differ only in the
            // other compared fields may share a bucket.
            return feeType * 31 + (couponDenomination == null ? 0 : couponDenomination.hashCode());
        }
        /** feeType 1: trade fee coupon, 2: settlement fee coupon. */
        public String getFeeType() {
            // Any feeType other than 2, including 0 and 1, yields the trade fee label.
            return feeType == 2 ? "结算手续费券" : "交易手续费券";
        }
        public CharSequence getCouponDenomination() {
            // The field is shown as the server sent it, without yuan formatting. A null
            // denomination becomes "¥null" through string concatenation.
            return "¥" + couponDenomination;
        }
        public String getExpiryDate() {
            return "有效期至" + expiryDate;
        }
        private boolean unused() {
            // This "02" test drives most of the colour and background getters below, so unused
            // coupons are highlighted and all other coupons are greyed.
            return "02".equals(usedStatus);
        }
        /** Unused coupons ("02") show their on/off switch text; a group shows its count. */
        public String getCouponStatusText() {
            if (!unused()) {
                // Used, expired and unknown states get no switch text.
                // getCouponStatusTextVisibility hides the view for those coupons as well.
                return "";
            }
            return "01".equals(openStatus) ? "已启用" : "已停用";
        }
        public int getCouponStatusTextVisibility() {
            // The label shows only when the coupon is unused and the server also marks it usable.
            return unused() && usable ? View.VISIBLE : View.GONE;
        }
        public int getCouponStatusTextBg() {
            // The background follows openStatus alone. A used or expired coupon that is still
            // switched on keeps the highlighted background.
            return "01".equals(openStatus) ? R.drawable.bg_f2bf74_r8 : R.drawable.bg_gray_r8;
        }
        public String getStatusText() {
            // Used coupons offer their order and expired ones a plain label. All other states fall
            // through to the switch action.
            if ("01".equals(usedStatus)) {
                return "查看订单";
            } else if ("03".equals(usedStatus)) {
                return "已过期";
            }
            // For example, sameCouponCount 3 with openStatus "01" gives "x3 停用". A single coupon
            // that is switched off gives just "启用". The text names the action, so a coupon that is
            // on offers to switch off.
            String count = sameCouponCount > 1 ? "x" + sameCouponCount + " " : "";
            return count + ("01".equals(openStatus) ? "停用" : "启用");
        }
        public int getCardStatusBg() {
            return unused() ? R.drawable.bg_f2bf74_r8 : R.drawable.bg_gray_r8;
        }
        public int getOvalDrawable() {
            return unused() ? R.drawable.bg_f2bf74_r8 : R.drawable.bg_gray_r8;
        }
        public int getCouponDenominationColor() {
            return unused() ? R.color.color_F2403D : R.color.color_8F949E;
        }
        public int getFeeTypeColor() {
            return unused() ? R.color.color_212933 : R.color.color_8F949E;
        }
        public int getExpiryDateColor() {
            return unused() ? R.color.color_67707B : R.color.color_8F949E;
        }
        /** The used stamp shows on used ("01") coupons. */
        public int getUsedVisibility() {
            return "01".equals(usedStatus) ? View.VISIBLE : View.GONE;
        }
    }
    public static class CouponDisableResp extends ResponseModel {
    }
    public static class CouponEnableResp extends ResponseModel {
    }
    public static class CouponOrderDetailResp extends ResponseModel {
        @Getter public String deductReceiptAmountFee;
        @Getter public String deductSettleAmountFee;
        @Getter public String orderAmount;
        @Getter public String receiptAmountFee;
        @Getter public String receiveSettleAmountFee;
        public String orderNo;
        public String tradeDate;
    }
    public static class CouponQueryResp extends ResponseModel {
        public List<Coupon> list;
        public int page;
        public int total;
    }
    /**
     * A bank card of the customer. The text getters mark the default settlement card and mask the
     * card number.
     */
    public static class CustomerBankcard extends ResponseModel {
        @Getter public String defaultSettleCard;
        public String accountBank;
        public String bankCardNo;
        public String icon;
        public String name;
        public String nuccCode;
        public String shortCode;
        public String getAccountBankText() {
            // defaultSettleCard "1" appends the default-card tag. A null accountBank becomes
            // "null" in the text through concatenation.
            return accountBank + ("1".equals(defaultSettleCard) ? "（默认卡）" : "");
        }
        public String getBankCardNoText() {
            String no = bankCardNo == null ? "" : bankCardNo;
            // For example, "6222020200112233" gives "**** **** **** 2233". Numbers of four digits
            // or fewer, and null treated as empty, show unmasked.
            return no.length() > 4 ? "**** **** **** " + no.substring(no.length() - 4) : no;
        }
    }
    public static class CustomerCancelAuditResp extends ResponseModel {
        public String auditStatus;
        public String id;
        public String remark;
    }
    public static class CustomerInfoResp extends ResponseModel {
        public String code;
    }
    public static class CustomerOverdueRemindResp extends ResponseModel {
        @Getter public boolean expired;
        @Getter public boolean expiringSoon;
        public String authOverdueDesc;
        public String authOverdueFlag;
        public boolean isAuthOverdue;
        public boolean isOtherOverdue;
        public String otherOverdueDesc;
        public String otherOverdueFlag;
    }
    public static class CustomerSearchResp extends ResponseModel {
        /**
         * This list holds customer objects of the common bean module's own ResponseModel, not of
         * this class.
         */
        public ArrayList<com.jalberen.common.bean.ResponseModel.Customer> customerData;
    }
    public static class DeductFlowQueryResp extends ResponseModel {
        public String createTime;
        public String merName;
        public String merNo;
        public String settleId;
        /** The amount text of the bill row it was opened from. */
        public String money;
        /** The bill row's balance direction ("1" income). */
        public String ISincome;
    }
    public static class ExchangeIntegralResp extends ResponseModel {
        public String resultCode;
        public String resultDesc;
    }
    public static class FeedbackResp extends ResponseModel {
    }
    public static class ForgetLoginPwdResp extends ResponseModel {
    }
    public static class ForgetTradePwdResp extends ResponseModel {
    }
    public static class FqsIncomeDetailResp extends ResponseModel {
        public String bkpDate;
        public String reportDate;
        public String companyName;
        public String productCode;
        public String realDopayAmount;
        public String rebateIncomeAmount;
        /**
         * These setters let the caller fill the detail from values it already has, instead of from
         * a response.
         */
        public void setReportDate(String reportDate) {
            this.reportDate = reportDate;
        }
        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }
        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }
        public void setRealDopayAmount(String realDopayAmount) {
            this.realDopayAmount = realDopayAmount;
        }
        public void setRebateIncomeAmount(String rebateIncomeAmount) {
            this.rebateIncomeAmount = rebateIncomeAmount;
        }
    }
    public static class FqsIncomeTypeDetailResp extends ResponseModel {
        /**
         * An income row in a multi-type list. getItemType returns itemType so a multi-type adapter
         * can tell the kinds of row apart.
         */
        public static class ListBean extends ResponseModel implements MultiItemEntity {
            public int itemType;

            @Override
            public int getItemType() {
                return itemType;
            }
            @Getter public String amount;
            @Getter public String bkpDate;
            @Getter public String orderNo;
            @Getter public String orgNo;
            @Getter public String sn;
            @Getter public String sno;
            @Getter public String orgName;
            @Getter public String policyName;
            @Getter public String ruleName;
        }
        public List<ListBean> list;
        public int total;
    }
    public static class GetImportantInfoResp extends ResponseModel {
        public String contant;
        public String id;
        public String name;
        public int readDuration;
    }
    public static class GroupExitResp extends ResponseModel {
    }
    public static class GroupOrgNameResp extends ResponseModel {
        public String orgNo;
        public String orgName;
    }
    public static class GroupVerifyListResp extends ResponseModel {
        public static class ListItem extends ResponseModel {
            @Getter public String groupLevel;
            public String groupStatus;
            public String checkStatus;
            public String exitGroupShow;
            public String groupDevlaration;
            public String joinGroupDate;
            public String orgName;
            public String orgNo;
            public String policyName;
            public String productCode;
            public String sysOrgName;
            public String id;
            public String parentOrgNo;
            public String groupInfoId;
            public String photoCode;
            public String photoCodeSecond;
            /** The channel state's word, as the channel list shows a member: 00 有效, else 无效. */
            public String getGroupStatus() {
                // Only "00" counts as valid. Null and every other code give 无效.
                return "00".equals(groupStatus) ? "有效" : "无效";
            }
        }
        public ArrayList<ListItem> list;
    }
    public static class GroupVerifyResp extends ResponseModel {
    }
    public static class HistoryBankCardResp extends ResponseModel {
        public List<CustomerBankcard> list;
    }
    public static class ImprovePhoneResp extends ResponseModel {
    }
    public static class IntegralDetailResp extends ResponseModel {
        public static class ListItem extends ResponseModel {
            @Getter public String expiryDate;
            @Getter public String pointSub;
            public String createTime;
            public String pointVal;
            /** Points spent (a negative pointVal) show red, points gained green. */
            public int getPointColor() {
                // For example, "-20" is red, while "20" and null are green. The test only looks
                // for a leading minus sign.
                return pointVal != null && pointVal.startsWith("-") ? R.color.color_F2403D : R.color.color_11B81E;
            }
            public int getExpiryDateVisibility() {
                // Items without an expiry date, null or empty, hide the expiry line.
                return TextUtils.isEmpty(expiryDate) ? View.GONE : View.VISIBLE;
            }
        }
        public List<ListItem> list;
    }
    public static class IntegralGoodsQueryResp extends ResponseModel {
        public static class ListItem extends ResponseModel {
            @Getter public String amount;
            public int pointValue;
            @Getter public String productType;
            @Getter public String tradeType;
            public String goodsName;
            public String goodsState;
            public String periodDateStartAndEnd;
            public String tid;
            public String useConditionStr;
            /** goodsState "03" is sold out. */
            public int getSellOutVisibility() {
                return "03".equals(goodsState) ? View.VISIBLE : View.GONE;
            }
            public int getGoodStateBg() {
                // Sold-out goods ("03") get the grey background, and every other state gets the
                // highlighted one. This is the reverse of getSellOutVisibility.
                return "03".equals(goodsState) ? R.drawable.bg_gray_r8 : R.drawable.bg_f2bf74_r8;
            }
            public String getPointValue() {
                // For example, pointValue 500 gives "500積分" with the points unit appended.
                return pointValue + "积分";
            }
        }
        public List<ListItem> list;
    }
    public static class IntegralSignResp extends ResponseModel {
        public static class SignData extends ResponseModel {
            public static class Data extends ResponseModel {
                
                public String point;
                public String signStatus;
                /** signStatus "1": that day is signed. */
                public int getSignBackground() {
                    return "1".equals(signStatus) ? R.drawable.btn_finish : R.drawable.btn_wait;
                }
                public int getSignDrawableTop() {
                    // This uses the same "1" test as getSignBackground, so the background, the
                    // icon and the text colour always change together.
                    return "1".equals(signStatus) ? R.drawable.integral_sign_finish : R.drawable.integral_sign_wait;
                }
                public int getSignTextColor() {
                    return "1".equals(signStatus) ? R.color.color_FF960D : R.color.color_8F949E;
                }
            }
            public String finishCount;
            public String desc;
            public String pointRuleId;
            public ArrayList<Data> dataList;
            public String todaySign;
            public CharSequence getFinishCount() {
                // The count is inserted as sent. For example, "7" gives "已连续签到7天".
                return "已连续签到" + finishCount + "天";
            }
            /** todaySign "1": signed today, the button is off. */
            public boolean getSignEnabled() {
                return !"1".equals(todaySign);
            }
            public float getSignAlpha() {
                // A half-transparent button marks the case where today's sign-in is already done.
                return getSignEnabled() ? 1f : 0.5f;
            }
            public String getSignText() {
                // The button text follows getSignEnabled: a sign-in prompt before signing, and a
                // done label after.
                return getSignEnabled() ? "立即签到" : "今日已签到";
            }
        }
        @Getter public String soonExpiryPoint;
        public List<SignData> saasPointData;
        public String totalPoint;
        public int getSoonExpiryVisibility() {
            // Only empty, null or exactly "0" hide the line. Because this is a string compare,
            // "0.00" still shows it.
            return TextUtils.isEmpty(soonExpiryPoint) || "0".equals(soonExpiryPoint) ? View.GONE : View.VISIBLE;
        }
    }
    public static class IntegralTodayResp extends ResponseModel {
    }
    public static class JoinGroupResp extends ResponseModel {
    }
    public static class LogOffResp extends ResponseModel {
    }
    public static class LogoutResp extends ResponseModel {
    }
    public static class MerOpenProductInfoResp extends ResponseModel {
        public static class BusProductListBean extends ResponseModel {
            public static class MerListBean extends ResponseModel {
                @Getter public String busLine;
                @Getter public String busProductCode;
                @Getter public String merInType;
                @Getter public String merNo;
                @Getter public String merNoOut;
                @Getter public String merStatus;
                @Getter public String busProductName;
                @Getter public String merName;
            }
            @Getter public String busProductCode;
            @Getter public List<MerListBean> merList;
            @Getter public String busProductName;
        }
        @Getter public ArrayList<BusProductListBean> busProductList;

        /**
         * A no-argument constructor, so an empty instance can be created.
         */
        public MerOpenProductInfoResp() {
        }

        /**
         * This builds the model from a product list the caller already has, without a response.
         * The list is stored as given, not copied.
         */
        public MerOpenProductInfoResp(ArrayList<BusProductListBean> busProductList) {
            this.busProductList = busProductList;
        }
    }
    public static class MerchantInfoQueryResp extends ResponseModel {
        /**
         * Quota and withdrawal data reuses the limit model of the business module. These getters
         * expose its inherited dayResidue and monthResidue fields.
         */
        public static class MerQuotaAndWithdrawalBean extends com.jalberen.business.model.ResponseModel.MerchantLimitQueryResp {
            public String getDayResidue() {
                return dayResidue;
            }
            public String getMonthResidue() {
                return monthResidue;
            }
        }
        public static class MerchantBaseInfoDataBean extends ResponseModel {
            public String busProductCode;
            public String busProductName;
            public String merInType;
            public String merName;
            public String merNo;
            public String merNoOut;
            public String merStatus;
            public boolean isOpenTH;
            public String applyTradingFlag;
            public String gpsAreaId;
            public String gpsAreaName;
            public String gpsCityId;
            public String gpsCityName;
            public String gpsProvinceId;
            public String gpsProvinceName;
            public String merSettleMode;
            public String wisdom;
            public String wisdomVersion;
            public String xwTnThFlag;
            /** Whether the merchant has a settlement account. */
            public boolean hasSettleAcct;
            /** Province, city and district names of the merchant's place, empty when none is known. */
            public String getGpsLocationInfo() {
                // Null parts are skipped and the rest are joined with no separator. For example,
                // province "P", null city and area "A" give "PA", and three nulls give "".
                StringBuilder place = new StringBuilder();
                for (String part : new String[]{gpsProvinceName, gpsCityName, gpsAreaName}) {
                    if (part != null) {
                        place.append(part);
                    }
                }
                return place.toString();
            }
            /**
             * A hand-written accessor for the isOpenTH field. generateCustomField reads the field
             * directly.
             */
            public boolean isOpenTH() {
                return isOpenTH;
            }
            /** merStatus 01 open, 02 normal, 03 frozen, 04 closed; "02" shows no label. */
            public String getMerchantStatusText() {
                // Only 01, 03 and 04 have their own words. "02", null and any other code all give
                // 正常.
                if ("01".equals(merStatus)) {
                    return "审核中";
                } else if ("03".equals(merStatus)) {
                    return "已冻结";
                } else if ("04".equals(merStatus)) {
                    return "已注销";
                }
                return "正常";
            }
        }
        public static class OrgSettleCycleData extends ResponseModel {
            /**
             * The settlement cycle entries are plain strings as sent.
             */
            public List<String> settleData;
        }
        public static class TernimalBaseInfoDataListBean extends ResponseModel {
            public String factorySequenceNo;
        }
        /**
         * Both flags stay false until generateCustomField computes them, so reading them earlier
         * gives false.
         */
        @Getter public boolean showOpen;
        @Getter public boolean showProcessing;
        public boolean hasTerminal;
        public boolean isUnfold;
        /** Whether the customer's merchants settle merged. */
        public boolean isOpenMergeSettle;
        /** The trade switches of the merchant's card-reader (mposX) trades. */
        public com.jalberen.business.model.ResponseModel.TradeStatusResp mposXTradeStatusData;
        public MerQuotaAndWithdrawalBean merQuotaAndWithdrawal;
        public MerchantBaseInfoDataBean merchantBaseInfoData;
        public MerchantTHActiveResp merchantTHActiveData;
        public OrgSettleCycleData orgSettleCycleData;
        public List<TernimalBaseInfoDataListBean> ternimalBaseInfoDataList;
        /** Fills the display state from merQuotaAndWithdrawal; run before the getters below. */
        public void generateCustomField() {
            // The merchant is in processing when the quota data is present with vipStatus "0".
            // Without quota data this is false.
            showProcessing = merQuotaAndWithdrawal != null && "0".equals(merQuotaAndWithdrawal.vipStatus);
            // The open offer needs base info whose TH flag is off, and no processing state. For
            // example, isOpenTH false with vipStatus "0" gives showProcessing true and showOpen
            // false.
            showOpen = merchantBaseInfoData != null && !merchantBaseInfoData.isOpenTH && !showProcessing;
        }
        public int getVipLevelIcon() {
            // Missing quota data is treated as having no level, so a blank drawable is returned
            // rather than failing.
            String level = merQuotaAndWithdrawal == null ? null : merQuotaAndWithdrawal.currentLevel;
            if ("1".equals(level)) {
                return R.drawable.icon_small_vip;
            } else if ("2".equals(level)) {
                return R.drawable.icon_small_svip;
            }
            return R.drawable.blank;
        }
    }
    public static class MerchantListResp extends ResponseModel {
        public static class MerchantDataListBean extends ResponseModel {
            /**
             * isUnfold and select hold the list's own expand and selection state for each
             * merchant, next to the server fields.
             */
            public boolean isUnfold;
            public String merchantNo;
            public String merchantOutNo;
            public String merchantName;
            public boolean select;
            public String busProductCode;
            public List<String> snList;
            /** The merchant's settlement card, null when none is bound. */
            public com.jalberen.common.bean.ResponseModel.BankCard bankCardAppData;
        }
        public static class TerminalDataListBean extends ResponseModel {
            public String productType;
            public String factorySequenceNo;
            public String merchantNo;
        }
        public List<MerchantDataListBean> merchantDataList;
        public List<TerminalDataListBean> terminalDataList;
    }
    public static class MerchantStatisticsTopResp extends ResponseModel {
        @Getter public String frozenAmount;
        @Getter public String settledAmount;
        @Getter public String settlementAmount;
        @Getter public String todayTransAmount;
        @Getter public String todayTransCount;
        public String prodCode;
        public String prodName;
        /** Product codes 500/700/900 each have their icon; cards alternate their colours by position. */
        public int getProductIcon() {
            if ("500".equals(prodCode)) {
                return R.drawable.icon_product_jft;
            } else if ("700".equals(prodCode)) {
                return R.drawable.icon_product_xbdq;
            } else if ("900".equals(prodCode)) {
                return R.drawable.icon_product_xbpos;
            }
            return R.drawable.blank;
        }
        public int getCardBg(int position) {
            // Even positions, starting at 0, get the first style and odd positions the second. The
            // same parity rule is used by getCountBg and getRefreshIcon, so a card's parts always
            // match.
            return position % 2 == 0 ? R.drawable.bg_grad_028_r8 : R.drawable.bg_f2bf74_r8;
        }
        public int getCountBg(int position) {
            return position % 2 == 0 ? R.drawable.shape_agent_item_goto_bg : R.drawable.shape_agent_item_two_goto_bg;
        }
        public int getRefreshIcon(int position) {
            return position % 2 == 0 ? R.drawable.icon_th_refresh : R.drawable.icon_th_refresh_disable;
        }
    }
    public static class MerchantTHActiveResp extends ResponseModel {
        public String activeEndMsg;
        public String activeFlag;
        public String dayFinishLimit;
        public String dayLimit;
    }
    public static class MerchantVoiceSwitchSettingResp extends ResponseModel {
        public String msg;
    }
    public static class MerchantVoiceSwitchStatusResp extends ResponseModel {
        @Getter public String switchSts;
    }
    public static class Message extends ResponseModel {
        public static class ListBean extends ResponseModel {
            @Getter public String content;
            @Getter public String createDate;
            @Getter public String id;
            /**
             * status and notice have setters so the list can update a message, for example after
             * it is read, without a new response.
             */
            @Getter @Setter public String status;
            @Getter public String type;
            @Getter @Setter public boolean notice;
            @Getter public String title;
        }
        @Getter public List<ListBean> list;
        @Getter public int total;
    }
    public static class MessageDetial extends ResponseModel {
        @Getter public String content;
        @Getter public String createDate;
        @Getter public String status;
        @Getter public String title;
    }
    public static class ModLoginPwdResp extends ResponseModel {
    }
    public static class ModPhoneResp extends ResponseModel {
        public String phone;
        public String phoneMask;
    }
    public static class ModTradePwdResp extends ResponseModel {
    }
    public static class NoticeDetial extends ResponseModel {
        @Getter public String content;
        @Getter public String enableDate;
        @Getter public String title;
    }
    public static class NoticeList extends ResponseModel {
        public static class ListBean extends ResponseModel {
            @Getter @Setter public String area;
            @Getter @Setter public String content;
            @Getter @Setter public String createBy;
            @Getter @Setter public String createDate;
            @Getter @Setter public String enableDate;
            @Getter @Setter public String expireDate;
            @Getter @Setter public String id;
            @Getter @Setter public String isRemind;
            @Getter @Setter public String isTop;
            @Getter @Setter public String noticeCode;
            @Getter @Setter public String platform;
            @Getter @Setter public String status;
            @Getter @Setter public String updateBy;
            @Getter @Setter public String updateDate;
            @Getter @Setter public String title;
            /**
             * nid is a plain public int with no Lombok accessors, unlike the other fields.
             */
            public int nid;
        }
        @Getter public List<ListBean> list;
    }
    public static class OpenMergeSettleResp extends ResponseModel {
    }
    public static class OrgInfoResp extends ResponseModel {
        public static class CustOrgInfoResp extends ResponseModel {
            public static class OrgOpenProdRespListBean extends ResponseModel {
                public String productLine;
            }
            public List<OrgOpenProdRespListBean> orgOpenProdRespList;

            /** The products of the list, one per product line (the first of each). */
            public List<OrgOpenProdRespListBean> removeDuplicate(List<OrgOpenProdRespListBean> products) {
                // A null input gives an empty list. The input list is not modified, and the
                // first-seen order is kept.
                List<OrgOpenProdRespListBean> lines = new ArrayList<>();
                if (products != null) {
                    for (OrgOpenProdRespListBean product : products) {
                        boolean seen = false;
                        for (OrgOpenProdRespListBean line : lines) {
                            // Lines are compared with TextUtils.equals, so two null product lines
                            // count as the same line. The inner loop scans the whole result
                            // without breaking, which costs time proportional to the list size
                            // times the number of distinct lines. For example, lines A, B, A give
                            // A, B.
                            seen |= TextUtils.equals(line.productLine, product.productLine);
                        }
                        if (!seen) {
                            lines.add(product);
                        }
                    }
                }
                return lines;
            }
            public String admintratorId;
            public String invitationCode;
            public String orgName;
            public String orgNo;
            public String parentOrgNo;
            public String status;
        }
        public List<CustOrgInfoResp> custOrgInfoResps;
    }
    public static class PerRechargeConfirmResp extends ResponseModel {
    }
    public static class PerRechargeResp extends ResponseModel {
        public int needSms;
        public String orderNo;
    }
    public static class PersonFxqOtherInfoSaveResp extends ResponseModel {
    }
    public static class ProductMerchantAddDataResp extends ResponseModel {
        @Getter public String lastMonth;
        @Getter public String lastMonthAddMerCont;
        @Getter public String lastTwoMonths;
        @Getter public String lastTwoMonthsAddMerCont;
        @Getter public String thisMonthAddMerCont;
        @Getter public String todayAddMerCont;
        @Getter public String yesterdayAddMerCont;
    }
    public static class ProductProfitDataResp extends ResponseModel {
        @Getter public String lastMonth;
        @Getter public String lastMonthEarnCount;
        @Getter public String lastMonthProfitCount;
        @Getter public String lastMonthRebateCount;
        @Getter public String thisMonthEarnCount;
        @Getter public String yesterdayEarnCount;
        @Getter public String yesterdayProfitCount;
        @Getter public String yesterdayRebateCount;
    }
    public static class ProductTerminalActiveResp extends ResponseModel {
        @Getter public String activatedCount;
        @Getter public String lastMonth;
        @Getter public String lastMonthActivatedCount;
        @Getter public String lastTwoMonths;
        @Getter public String lastTwoMonthsActivatedCount;
        @Getter public String terTotalCount;
        @Getter public String thisMonthActivatedCount;
        @Getter public String todayActivatedCount;
        @Getter public String yesterdayActivatedCount;
    }
    public static class ProductTodayIncomeResp extends ResponseModel {
        @Getter public String proCode;
        @Getter public String todayProfit;
        @Getter public String todayRebate;
        @Getter public String todayTotalProfit;
    }
    public static class ProductTransfDataResp extends ResponseModel {
        @Getter public String dayOnDay;
        @Getter public String lastMonth;
        @Getter public String lastMonthTransAmount;
        @Getter public String lastTwoMonths;
        @Getter public String lastTwoMonthsTransAmount;
        @Getter public String monthOnMonth;
        @Getter public String thisMonthTransAmount;
        @Getter public String todayTransAmount;
        @Getter public String yesterdayTransAmount;
        @Getter public boolean dayIncrease;
        @Getter public boolean monthIncrease;
    }
    public static class QueryAgentStatisticalDataResp extends ResponseModel {
        /** Today's and this month's figure with the change against last month ("-12.50%", "--" when none). */
        public abstract static class Figures extends ResponseModel {
            /**
             * Each subclass returns its own percentage field here, so monthOnMonthCompare can
             * serve all three figure groups.
             */
            abstract String percentage();
            /** -1 down, 0 level, 1 up (also for "--", which shows no arrow). */
            public int monthOnMonthCompare() {
                String change = percentage();
                // A null percentage is treated like "--" and also gives 1.
                if (change == null || "--".equals(change)) {
                    return 1;
                }
                // The percent sign is stripped before parsing. For example, "-12.50%" gives
                // -12.50, which has signum -1, while "0.00%" gives 0. Any other text that is not a
                // number makes BigDecimal throw NumberFormatException.
                BigDecimal value = new BigDecimal(change.replace("%", ""));
                // Both branches yield value.signum(), so the result is always -1, 0 or 1.
                return value.signum() == 0 ? 0 : value.signum();
            }
        }
        public static class ProfitVo extends Figures {
            @Getter public String profitDay;
            @Getter public String profitMonth;
            public String profitPercentage;
            String percentage() {
                // profitPercentage supplies the change for the profit figures.
                return profitPercentage;
            }
        }
        public static class TranVo extends Figures {
            @Getter public String tranAmtDay;
            @Getter public String tranAmtMonth;
            public String tranAmtPercentage;
            String percentage() {
                return tranAmtPercentage;
            }
        }
        public static class Snactivation extends Figures {
            @Getter public String snactivationDay;
            @Getter public String snactivationMonth;
            public String snactivationPercentage;
            String percentage() {
                return snactivationPercentage;
            }
        }
        public ProfitVo profitVo;
        public Snactivation snactivation;
        public TranVo tranVo;
    }
    public static class QueryDefaultMessageResp extends ResponseModel {
        public static class MessageBean extends ResponseModel {
            public String type;
            public int unReadNum;
            public String title;
            public String createDate;
            public String getUnReadNumText() {
                // Counts above 99 are capped for the badge. For example, 100 gives "99+" and 99
                // gives "99".
                return unReadNum > 99 ? "99+" : String.valueOf(unReadNum);
            }
            public boolean showUnReadNum() {
                // A count of zero or less hides the badge.
                return unReadNum > 0;
            }
            public String latestTitle() {
                // A null or empty title shows a placeholder instead.
                return TextUtils.isEmpty(title) ? "暂无消息" : title;
            }
            public String messageTypeText() {
                // Null is replaced by "" before the switch, because a switch on a null String
                // throws NullPointerException. Unknown codes and null both fall to the
                // announcement label.
                switch (type == null ? "" : type) {
                    case "1":
                        return "经营消息";
                    case "2":
                        return "营销消息";
                    case "3":
                        return "财务消息";
                    case "4":
                        return "活动消息";
                    default:
                        return "系统公告";
                }
            }
        }
        public MessageBean activity;
        public MessageBean finance;
        public MessageBean management;
        public MessageBean marketing;
        public MessageBean notice;
        public int uuid;
    }
    public static class RegisterTokenResp extends ResponseModel {
        @Getter public com.jalberen.common.bean.ResponseModel.Customer customer;
        public String token;
    }
    public static class ResetTradePwdResp extends ResponseModel {
    }
    public static class RiskDealResp extends ResponseModel {
        public boolean addFlag;
        public boolean modifyFlag;
        public String exceptionCodeDesc;
    }
    /** A risk request's feedback: each material's file code, and its Flag "1" when the approver asks for it again. */
    public static class RiskDetailResp extends ResponseModel {
        public static class Holder extends ResponseModel {
            public String id, idCardFront, idCardBack, tradeCardFront, tradeCardBack;
            public String idCardFrontFlag, idCardBackFlag, tradeCardFrontFlag, tradeCardBackFlag;
        }
        public String id, remark, riskAssistTemplate, noDishonorTemplate, agentGuaranteeLetterTemplate;
        public String idCardFront, idCardBack, settleCardFront, settleCardBack, posTerminal;
        public String idCardFrontFlag, idCardBackFlag, settleCardFrontFlag, settleCardBackFlag, posTerminalFlag;
        public List<Holder> holders;
        public String assistDesc, noDishonorDesc, guaranteeLetter, assistDescFlag, noDishonorDescFlag, guaranteeLetterFlag;
        public String other1, other2, other3, other4, other1Flag, other2Flag, other3Flag, other4Flag;
    }
    public static class RiskListResp extends ResponseModel {
        public static class FlowDetailPage extends ResponseModel {
            public List<ListItem> list;
        }
        public FlowDetailPage flowDetailPage;
        /**
         * auditStatus: empty before the first feedback, "1" in approval, "2" approved, "3" returned;
         * auditOpinion is the approver's reason for a return.
         */
        public static class ListItem extends ResponseModel {
            public String id;
            public String riskAssistType;
            public String assistType;
            public String auditStatus;
            public String auditOpinion;
            public String source;
            public String status;
            public String createTime;
            public String inMercNo;
            public String lastReplyTime;
            public String mercName;
            public String needMaterial;
            public String other1;
            public String other2;
            public String riskTradeDetail;
            public String getType() {
                // Risk types 1 to 3 map to their labels. Any other code gives "".
                return label(riskAssistType, "风险协查", "涉案协查", "银联欺诈协查");
            }
            public String getSource() {
                // Source "99" has its own label because it has two digits, and label accepts only
                // single digits. For example, "2" gives 银联欺诈.
                return "99".equals(source) ? "其他" : label(source, "规则触发", "银联欺诈", "涉案欺诈");
            }
            /** status 1 pending, 2 in approval, 3 overdue, 4 done. */
            public String getStatus() {
                // For example, status "3" gives 已逾期, while "0", "5" and null give "".
                return label(status, "待处理", "待审批", "已逾期", "已完成");
            }
            public int getStatusBg() {
                // Overdue requests get the failure background, done requests the success
                // background, and all others the default highlight.
                return "3".equals(status) ? R.drawable.bg_trade_fail : "4".equals(status) ? R.drawable.bg_trade_success : R.drawable.bg_f2bf74_r8;
            }
            public String getDetailText() {
                // The action text uses the same pending-or-overdue test as getRiskUrl, so the text
                // and the target page always agree.
                return "1".equals(status) || "3".equals(status) ? "去处理" : "查看详情";
            }
            public String getTitle() {
                // Only overdue requests get the fixed warning. All others show the reply deadline
                // taken from lastReplyTime.
                return "3".equals(status) ? "协查已逾期，请尽快处理" : "请于" + lastReplyTime + "前完成处理";
            }
            public int getTitleColor() {
                return "3".equals(status) ? R.color.color_F2403D : R.color.color_FF960D;
            }
            public int getTitleIcon() {
                return "3".equals(status) ? R.drawable.icon_trade_fail : R.drawable.icon_payment_result_processing;
            }
            public int getTreatmentTitleBg() {
                return "3".equals(status) ? R.color.color_FFF7E6 : R.color.color_DFF7DF;
            }
            /** Pending and overdue requests open the handling page, the others their detail. */
            public String getRiskUrl() {
                return "1".equals(status) || "3".equals(status) ? "/xjgj/RiskTreatmentActivity" : "/xjgj/RiskDetailActivity";
            }
            public boolean isFirstSubmit() {
                // An empty or null auditStatus means nothing has been submitted yet, matching the
                // class comment.
                return TextUtils.isEmpty(auditStatus);
            }
            public boolean isFinished() {
                return "4".equals(status);
            }
            public boolean isRefused() {
                // Returned requests ("3") are split by the two methods below, according to whether
                // the approver gave an opinion.
                return "3".equals(auditStatus);
            }
            public boolean isOnlyRefused() {
                // For a returned request, exactly one of isOnlyRefused and isRefusedNotEmpty is
                // true. Both are false for any other audit state.
                return isRefused() && TextUtils.isEmpty(auditOpinion);
            }
            public boolean isRefusedNotEmpty() {
                return isRefused() && !TextUtils.isEmpty(auditOpinion);
            }
            /** A material the approver flagged ("1") may be given again. */
            public boolean canEditPhoto(String flag) {
                // The flag is one of the *Flag fields of RiskDetailResp. Only "1" allows a new
                // upload, and null does not.
                return "1".equals(flag);
            }
            public boolean canAddNewPhotos() {
                // New photos can be added only before the first submission and while the request
                // is not done (status "4").
                return isFirstSubmit() && !isFinished();
            }
            private static String label(String code, String... labels) {
                // Only a single digit is accepted, so "10", "99" and null give -1. The digit is
                // shifted to a 0-based index. For example, "3" gives index 2.
                int index = code == null || !code.matches("\\d") ? -1 : Integer.parseInt(code) - 1;
                // The index must fall inside the labels given. For example, "0", which gives -1,
                // or "5" with four labels both yield "".
                return index >= 0 && index < labels.length ? labels[index] : "";
            }
        }
        public String timeout;
        public String waitDeal;
    }
    public static class RiskMercStatusResp extends ResponseModel {
        public static class MercStatus extends ResponseModel {
            @Getter public String merStatus;
            @Getter public String payStatus;
            @Getter public String busStatus;
        }
        public List<MercStatus> list;
    }
    public static class SetLoginPwdResp extends ResponseModel {
    }
    public static class SetPatternPwdResp extends ResponseModel {
    }
    public static class SetPwdNameResp extends ResponseModel {
    }
    public static class SetTradePwdResp extends ResponseModel {
    }
    public static class SetWelcomeResp extends ResponseModel {
    }
    public static class SettleRightAmountResp extends ResponseModel {
        public String openCost;
    }
    public static class SettleRightOpenResp extends ResponseModel {
        public int status;
    }
    public static class SettleSaleSwitchResp extends ResponseModel {
        public static class SettleMerchant extends ResponseModel {
            public String merNo;
            public String status;
        }
        public ArrayList<SettleMerchant> settleRightsDataList;
        public String settleRightsStatus;
    }
    public static class TerminalFqsBillSummaryDetailResp extends ResponseModel {
        /**
         * Unlike most amounts in this class, these are numbers rather than strings, and they are
         * returned as stored.
         */
        @Getter public double dueAmount;
        @Getter public String eventDate;
        @Getter public String orderNo;
        @Getter public String paymentAmount;
        @Getter public double periodizationAmount;
        @Getter public String produceCode;
        @Getter public double realAmount;
        @Getter public double refundAmount;
        @Getter public double terminalAmount;
    }
    public static class TerminalFqsOrderDetailResp extends ResponseModel {
        @Getter public String createDate;
        @Getter public int downPayment;
        @Getter public String eventDate;
        @Getter public String periodizationCode;
        @Getter public String productCode;
        @Getter public String sno;
        @Getter public String factoryName;
        @Getter public String terminalName;
    }
    public static class TerminalFqsPaymentHistoryDetailResp extends ResponseModel {
        @Getter public String eventDate;
        @Getter public String lastUpdateTime;
        @Getter public String periodizationCode;
        @Getter public String productCode;
        @Getter public String sno;
        /** In yuan, from the bill row the detail was opened from. */
        public double realPrincipal;
        public String getRealPrincipalText() {
            // The double is turned into text and then rounded. For example, 1234.5 gives
            // "¥1234.50". A large value such as 1.0E7 is written by String.valueOf with an
            // exponent, which BigDecimal still parses, and toPlainString gives "¥10000000.00".
            return "¥" + yuan(String.valueOf(realPrincipal));
        }
    }
    public static class TerminalOrderDetailResp extends ResponseModel {
        public List<com.jalberen.agent.model.ResponseModel.TermOrder> transOrderInfoRespList;
    }
    public static class TransStatisticsResp extends ResponseModel {
        public String totalAmount;
        public String totalCount;
        public String getTotalAmountText() {
            // For example, "88.8" gives "88.80", and an empty or null total gives "0.00".
            return yuan(totalAmount);
        }
    }
    public static class TransferBankCardResp extends ResponseModel {
    }
    public static class TransferDoPayResp extends ResponseModel {
    }
    public static class TransferInitResp extends ResponseModel {
        public String amount;
        public String maxFee;
        public String minFee;
        public String rate;
        public String rateType;
    }
    public static class UpdateComResp extends ResponseModel {
    }
    public static class UpdateDeviceNumResp extends ResponseModel {
    }
    public static class UpdateImportantInfoResp extends ResponseModel {
    }
    public static class UpdateMerchantGpsResp extends ResponseModel {
    }
    public static class UpdateMessageStatusResp extends ResponseModel {
    }
    public static class UpdateNewPoitStatusResp extends ResponseModel {
    }
    public static class UpdatePerResp extends ResponseModel {
    }
    public static class VerifyComResp extends ResponseModel {
    }
    public static class VerifyPerResp extends ResponseModel {
    }
    public static class VipBonusResp extends ResponseModel {
        public String dayLimit;
        public String monthLimit;
        public String rate;
        public String s0Percent;
        public String t1Percent;

        /**
         * Each getter below returns a Spannable built by withUnit rather than the raw string.
         * Layouts that bind these names therefore get styled text.
         */
        public Spannable getDayLimit() {
            return withUnit(dayLimit, "万");
        }

        public Spannable getMonthLimit() {
            return withUnit(monthLimit, "万");
        }

        public Spannable getRate() {
            return withUnit(rate, "%");
        }

        public Spannable getS0Percent() {
            return withUnit(s0Percent, "%");
        }

        public Spannable getT1Percent() {
            return withUnit(t1Percent, "%");
        }

        /** The value in large type, its unit small after it. */
        private static Spannable withUnit(String value, String unit) {
            // An empty or null value shows "--" in front of the unit.
            String text = TextUtils.isEmpty(value) ? "--" : value;
            SpannableString span = new SpannableString(text + unit);
            // The span covers only the unit, from the end of the value text to the end of the
            // string. For example, "5" with "万" shrinks characters 1 to 2 to 0.6 of the size.
            // EXCLUSIVE_EXCLUSIVE keeps the span from growing when text is inserted at its edges.
            span.setSpan(new RelativeSizeSpan(0.6f), text.length(), span.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return span;
        }
    }
    public static class WalletStatisticalProfitAmountResp extends ResponseModel {
        @Getter public String dailyIncomeAmount;
        @Getter public String deductionAmount;
        @Getter public String fqRefundAmount;
        @Getter public String fqRepaymentAmount;
        @Getter public String netProceeds;
        @Getter public String profitAmount;
        @Getter public String rebateIncomeAmount;
        @Getter public String terminalBackAmount;
        @Getter public String terminalRepaymentAmount;
    }
    public static class WalletStatisticalProfitDetialListResp extends ResponseModel {
        public static class MyWalletProfitVosBean extends ResponseModel {
            public static class BodyBean extends ResponseModel {
                @Getter public String deductionAmount;
                @Getter public String netProceeds;
                @Getter public String profitAmount;
                @Getter public String reportDate;
            }
        }
        /**
         * The list holds the inner BodyBean rows directly. Their outer bean has no fields of its
         * own.
         */
        public List<MyWalletProfitVosBean.BodyBean> list;
    }
    /**
     * 任务工单（小微进件）
     */
    public static class workOrderResp extends ResponseModel {
        public String status;
        public String orderStatus;
        public String orderId;
        public String merNo;
        public String posMerName;
        public String busProductCode;
    }
    public static class WithDrawInitResp extends ResponseModel {
        public String balane;
        public String rateType;
        public String rate;
        public String minFee;
        public String maxFee;
        /**
         * Cards of the wallet bean type from the common bean module, offered for the withdrawal.
         */
        public ArrayList<com.jalberen.common.bean.ResponseModel.WalletBank> list;
    }
    public static class WithDrawSubmitResp extends ResponseModel {
        public boolean result;
    }

    /** Two decimals of an amount in yuan; empty or unreadable amounts show 0.00. */
    static String yuan(String amount) {
        try {
            // HALF_UP rounds a trailing 5 away from zero. For example, "12.345" gives "12.35" and
            // "-1.005" gives "-1.01". toPlainString never uses exponent form, so "1E+3" gives
            // "1000.00".
            return new BigDecimal(amount).setScale(2, RoundingMode.HALF_UP).toPlainString();
        } catch (RuntimeException e) {
            return "0.00";
        }
    }
}
