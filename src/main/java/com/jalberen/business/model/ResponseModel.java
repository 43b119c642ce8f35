/*
 * Defines the response payloads that service calls are decoded into, as nested classes with public
 * fields inside one abstract outer class. Getters on these classes turn raw codes into display
 * text, drawable or color resource ids, or View visibility constants. Most nested types extend the
 * outer class, so they are both data-binding observables and Serializable. A few implement only
 * Serializable, several inner beans are plain classes, and three extend a ResponseModel from a
 * separate package. The derived getters read the object's own fields, and in
 * MerMicroScanTradeDetailResp a nested bean, and usually fall back to an empty string, a default
 * label or a default resource when a code is null, empty or unknown; some of them also store the
 * text they return in a field of matching name. MerchantLimitQueryResp needs generateCustomField
 * to run before its level-based getters, and only the classes whose setters call
 * notifyPropertyChanged refresh bound views when a value changes.
 */
package com.jalberen.business.model;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.library.baseAdapters.BR;

import com.jalberen.business.R;
import app.util.AmountFormatter;
import app.util.CheckUtils;
import app.util.DateUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 服务层返回的通用的参数
 */
public abstract class ResponseModel extends BaseObservable implements Serializable {

    /**
     * Carries only a merchant number and the last card-binding time, both as raw strings. Nothing
     * here parses or formats the time, so any date handling happens wherever the value is shown.
     */
    public static final class SettleCardChangeRecordResp extends ResponseModel {
        /**
         * 商户号
         */
        public String merchantNo;
        /**
         * 最后一次绑卡时间
         */
        public String lastBindCardTime;

    }


    /**
     * 新增终端
     */
    public static final class AddReportTerminalResp extends ResponseModel {

    }

    /**
     * 新增小微商户
     */
    public static final class AddMicroMerchantResp extends ResponseModel {

    }

    /**
     * 修改小微商户报备
     */
    public static final class UpdateMicroMerchantReportResp extends ResponseModel {

    }
    /**
     * 小微商户报备记录
     */
    public static final class MicroMerchantReportRecordResp extends ResponseModel {

        /**
         * auditStatus and reportStatus hold service codes that the two text getters below map to
         * labels. The other fields have no derived getter in this class and are exposed exactly as
         * decoded.
         */
        public String auditStatus;
        public String merName;
        public String createTime;
        public String merNo;
        public String auditOpinion;
        public String reportStatus;
        public String reportFailReason;


        /**
         * Maps the audit code to a label: "0" awaiting review, "1" approved, "2" rejected. A null
         * or empty code returns "" before the switch is reached, which matters because switching
         * on a null String throws NullPointerException. Any other code, for example "3", matches
         * no case and also yields the initial "".
         */
        public String getAuditStatusText() {
            if (TextUtils.isEmpty(auditStatus)) {
                return "";
            }
            String statusText = "";
            switch (auditStatus) {
                case "0":
                    statusText = "待审核";
                    break;
                case "1":
                    statusText = "审核通过";
                    break;
                case "2":
                    statusText = "审核拒绝";
                    break;
            }
            return statusText;
        }

        /**
         * Uses the same guard and switch shape as getAuditStatusText, but the digits mean
         * different things here: "0" reported successfully, "1" reporting failed, "2" awaiting
         * report. So "0" is a success in this field yet the pending state in auditStatus. Empty
         * input and unknown codes both return "".
         */
        public String getReportStatusText() {
            if (TextUtils.isEmpty(reportStatus)) {
                return "";
            }
            String statusText = "";
            switch (reportStatus) {
                case "0":
                    statusText = "报备成功";
                    break;
                case "1":
                    statusText = "报备失败";
                    break;
                case "2":
                    statusText = "待报备";
                    break;
            }
            return statusText;
        }
    }


    /**
     * 小微商户报备详情
     */
    public static final class MicroMerchantReportDetailResp extends ResponseModel {
        public String id;
        public String auditStatus;
        public String merName;
        public String merNo;
        public String domain32;
        public String mcc;
        public String businessAreaCode;
        public String businessAreaName;
        public String businessCityCode;
        public String businessCityName;
        public String businessProvinceCode;
        public String businessProvinceName;
        public String businessAddress;
        public String longitude;  //经度
        public String latitude;  //纬度
        public String checkOutPhoUrl;
        public String doorHeaderPhoUrl;
        public String licensePhoUrl;
        public String premisesPhoUrl;
        public String reportStatus;
        public String reportFailReason;
        public String auditOpinion;
        public String merNoOut;
        public String createTime;
        /**
         * Terminal rows attached to this report, as ReportTerminal objects. No code in this class
         * creates or fills the list, so it is null unless the decoded reply sets it.
         */
        public ArrayList<ReportTerminal> terminalXwReportDataList;


        //是否要隐藏进度条。待审核的时候要显示不隐藏
        public boolean isHideProgress() {
            // Returns true, which hides the progress bar, only when auditStatus is null, empty or
            // exactly "1". Every other value returns false and keeps the bar visible. That
            // includes "0" and also "2": a rejected record with status "2" gives false.
            return (TextUtils.isEmpty(auditStatus) || "1".equals(auditStatus));//审核通过
        }

        /**
         * True only for exactly "0". getAuditTitle and getAuditMessage both call this to choose
         * their pending branch, so changing the pending code here changes both texts together.
         */
        public boolean isAuditPending() {

            return "0".equals(auditStatus);
        }

        /**
         * Has three outcomes. A null or empty status gives "", and status "0" gives the
         * in-progress work-order title. Every other non-empty value gives the not-approved title,
         * including "1", because only the pending check is made.
         */
        public String getAuditTitle(){
            String result = "";
            if (TextUtils.isEmpty(auditStatus)){
                return result;
            }else if (isAuditPending()){
                result = "资料修改工单已生成处理中...";
            }else {
                result = "资料修改工单审核不通过";
            }
            return result;
        }

        /**
         * Follows the same three branches as getAuditTitle. In the non-pending branch it appends a
         * fixed resubmission request, after a comma, to auditOpinion. The opinion text therefore
         * comes first, exactly as the service sent it.
         */
        public String getAuditMessage(){
            String result = "";
            if (TextUtils.isEmpty(auditStatus)){
                return result;
            }else if (isAuditPending()){
                result = "您提交的资料变更已受理，目前仍使用变更之前信息，变更信息会在报备成功后生效！";
            }else {
                result = auditOpinion + ",请重新提交资料！";
            }
            return result;
        }

    }

    /**
     * One terminal row inside a report. checked defaults to false and matches none of the report's
     * data fields; it holds a selection flag that list code can toggle on each row.
     */
    public static final class ReportTerminal extends ResponseModel {
        public String merNo;
        public String merNoOut;
        public String sn;
        public String createTime;
        public boolean checked = false;

        /**
         * Joins merNo and merNoOut with a spaced vertical bar, so "A1" and "B2" give "A1 | B2".
         * Java string concatenation prints a null side as the literal word null.
         */
        public String info() {
            return merNo + " | " + merNoOut;
        }
    }


    /**
     * Carries the same status codes as MicroMerchantReportRecordResp, plus merNoOut and the
     * terminal list. It defines no text getters, so its codes reach callers unmapped.
     */
    public static final class MicroMerchantReportListResp extends ResponseModel {
        public String auditStatus;
        public String createTime;
        public String merName;
        public String merNo;
        public String merNoOut;
        public String reportStatus;
        public ArrayList<ReportTerminal> terminalXwReportDataList;
    }

    /**
     * 修改小微商户
     */
    public static final class ModMicroMerchantResp extends ResponseModel {

    }

    /**
     * 重新设置银行卡信息
     */
    public static final class SettleCardUpdateResp extends ResponseModel {

    }


    /**
     * 终端滞纳金减免申请状态
     */
    public static final class TerminalFeeRecoveryApplyStatusResp extends ResponseModel {
        /**
         * status and rejectReason are raw strings. This class maps no codes, so any label for the
         * application status is built outside it.
         */
        public String id;
        public String merNo;
        public String sn;
        public String source;
        public String terminalPictureUrl;
        public String status;//申请状态
        public String applyReason;//申请原因
        public String createTime;
        public String createUser;
        public String updateTime;
        public String rejectReason;
    }

    /**
     * 申请终端滞纳金减免
     */
    public static final class TerminalFeeRecoveryApplyResp extends ResponseModel {
        /**
         * Fields describe a stored file record: name, path, size, extension, url and origin. size
         * and time are strings, so sorting or arithmetic on them needs parsing first.
         */
        public String id;
        public String name;
        public String path;
        public String size;
        public String extension;
        public String time;
        public String type;
        public String code;
        public String url;
        public String origin;

    }

    /**
     * Extends the ResponseModel of the common bean package rather than this file's outer class. It
     * is therefore not a subtype of the outer class, and code typed against the outer class will
     * not accept it.
     */
    public static class WillAuthResp extends com.jalberen.common.bean.ResponseModel {

    }

    /**
     * Has the same parent as WillAuthResp. Nothing in the class reads or combines its fields, so
     * they are handed on exactly as decoded.
     */
    public static class WillAuthSignResp extends com.jalberen.common.bean.ResponseModel {
        public String channelCode; // 渠道码
        public String appid;
        public String faceId;
        public String sign;
        public String nonce;
        public String orderNo;  // 订单号

    }

    /**
     * 获取人脸认证次数
     */
    public static class WillAuthTimesResp extends com.jalberen.common.bean.ResponseModel {
        /**
         * Declared as a primitive int, so when no value is assigned it reads as 0, never null.
         */
        public int customerAuthTimes;  //商户人脸认证次数
    }


    /**
     * 获取商户绑定的卡
     */
    public static final class CustomerCardListResp extends ResponseModel {

        public String authBusProductName; // 产品名称
        public String id; // 绑定id
        public String customerId; // 商户id
        public String merNo; // 商户号
        public String valid;
        public String isUsed;
        public String authIdCard; // 身份证号码
        public String authName; // 认证姓名
        public String authTel; // 认证电话
        public String authBankCardMask; // 认证卡号
        public String authBankName; // 银行名称
        public String branchBankName; // 支行名称
        public String authBankCardType; // 卡类型 00:借记卡  01:贷记卡  02:准贷记卡
        public String authBankPicUrl; // 银行图标
        public String authBankCard;
        public String authBankNo;
        /**
         * From here on, the identity, name, phone and card values arrive as separate Hash, Cipher
         * and Mask variants. No code in this class reads any of them; the only field it reads is
         * authBankCardType.
         */
        public String authIdCardHash;
        public String authIdCardCipher;
        public String authIdCardMask;
        public String authNameHash;
        public String authNameCipher;
        public String authNameMask;
        public String authTelHash;
        public String authTelCipher;
        public String authTelMask;
        public String authBankCardHash;
        public String authBankCardCipher;
        public String authType;
        public String authBusProductCode;
        public String branchBankCode;
        public String signType;
        public String nuccCode;
        public String shortCode;
        public String isSelf;
        public String signFlag;
        public String signCode;
        public String authIdCardUrl;
        public String authBankCardUrl;
        public String createTime;
        public String modifiedTime;

        /**
         * 获取银行卡类型
         */
        public String getCardTypeText() {
            // Starts from the other-card label and replaces it only for "00" debit, "01" credit
            // and "02" semi-credit. Null, empty and unknown codes such as "03" therefore show the
            // other-card label rather than "", unlike most status getters in this file. The
            // isEmpty check keeps a null value away from the switch.
            String statusText = "其他卡";
            if (!TextUtils.isEmpty(authBankCardType)) {
                switch (authBankCardType) {
                    case "00":
                        statusText = "借记卡";
                        break;
                    case "01":
                        statusText = "贷记卡";
                        break;
                    case "02":
                        statusText = "准贷记卡";
                        break;
                }
            }
            return statusText;
        }
    }

    /**
     * 查询进账记录列表
     */
    public static final class QueryInAccountListResp extends ResponseModel {

        /**
         * list holds one page of rows, and total, size and page describe the paging. The three
         * counters are primitive ints, so any counter left unassigned reads as 0.
         */
        public List<DataListBean> list;
        public int total;
        public int size;
        public int page;

        /**
         * Implements Serializable directly instead of extending the outer class, so a row cannot
         * notify bound views of changes. select defaults to false and is the only non-string
         * field.
         */
        public static class DataListBean implements Serializable{

            public String id;
            public String initDate;
            public String amount;
            public String payDesc;
            public String createTime;
            public boolean select;

        }

    }


    /**
     * 终端信息
     */
    public static final class TerminalInfoResp extends ResponseModel {

        public String sn; // sn
        public String batNumber; //  批次

    }


    /**
     * 创建他行卡
     */
    public static class CreateBankCardResp extends ResponseModel {
        public String bankCardId; //银行卡id

    }

    /**
     * Unlike its neighbours it extends nothing and is not Serializable. result is a primitive
     * boolean, so it reads false unless it is assigned.
     */
    public static final class SetMerDefaultSettleCardResp {
        public boolean result;
    }


    /**
     * 列表查询返回的数据结构
     */
    public static class ExceptionListResp implements Serializable {
        /**
         * These paging counters are boxed Integer, so unlike the int counters in other list
         * replies they can be null. Unboxing one without a null check throws NullPointerException.
         */
        public Integer total;  // 总数据
        public Integer size;   //每页条数
        public Integer page;  //当前页数
        public List<ListBean> list;    //列表


        /**
         * One merchant row with its own nested terminal list. isUnfold is a primitive flag that
         * defaults to false; it records whether the row's terminal items are expanded.
         */
        public static class ListBean implements Serializable {

            public String merchantNo; //商户号
            public String icon; // icon
            public List<TerminalBean> terminalDataList;
            public String bankCardNo; // 默认结算卡号
            public String busProductCode;
            public String busProductName;
            public String bankName; //银行名称
            public String customerNo;   //客户号
            public String recoverType;  //追回方式
            /**
             * 是否展开items
             */
            public boolean isUnfold;

            /**
             * Keeps only the last four characters after a fixed masked prefix, so "1234567890"
             * becomes "**** 7890". It expects a non-null bankCardNo of at least four characters:
             * substring throws on shorter input, and length() throws on null.
             */
            public String getBankCardNo() {
                return "**** " + bankCardNo.substring(bankCardNo.length() - 4, bankCardNo.length());
            }

            public static class TerminalBean implements Serializable {
                public String factorySequenceNo; //sn
                public String merchantNo;  //商户号
                public String installDate;  //绑定时间
                public String productType;  //产品类型
            }
        }
    }

    /**
     * 合并结算
     */
    public static final class MergeSettleListResp extends ResponseModel {
        /**
         * The two totals are strings, while total is an int. settleList holds ListItem rows, each
         * of which extends the outer class and is therefore Serializable and observable.
         */
        public String totalSettleAmount;
        public String totalSettleCount;
        public int total;
        public ArrayList<ListItem> settleList;

        public static final class ListItem extends ResponseModel {
            public String merchantId;
            public String createTime;
            public String productId;
            public int direction;
            public String settleId;
            public String settleStatus;
            public String payType;
            public String initDate;
            public String customCode;
            public String settleAmount;
            public String settleFee;


            /**
             * Returns "" for a null or empty fee so the fee line can render blank. Otherwise it
             * puts the service-fee label in front of the raw fee, so "1.50" is shown after that
             * label unchanged.
             */
            public String getSettleFee() {
                if (TextUtils.isEmpty(settleFee)) {
                    return "";
                }
                return "服务费：" + settleFee;
            }

            /**
             * Returns a color resource id, not a resolved color. direction 1 picks color_45C21F;
             * every other value, including the int default 0, picks color_F2403D. The id must be
             * resolved through the app's resources before it is used as a color.
             */
            public int getAmountColor() {
                if (direction == 1) {
                    return R.color.color_45C21F;
                } else {
                    return R.color.color_F2403D;
                }
            }

            /**
             * Returns an android.view.View visibility constant rather than a boolean. It is
             * VISIBLE only when settleStatus is exactly "07", and GONE for everything else,
             * including null.
             */
            public int isShowFail() {
                return "07".equals(settleStatus) ? View.VISIBLE : View.GONE;
            }
        }
    }

    /**
     * 合并结算结果
     */
    public static final class MergeSettleResp extends ResponseModel {
        /**
         * Has the same seven string fields as MergeSettleFeeResp below. The two classes share only
         * the outer class as parent, so a field added to one must be added to the other
         * separately.
         */
        public String resultCode;
        public String resultDesc;
        public String totalAmount;
        public String actualCash;
        public String feeCash;
        public String agreementPayDate;
        public String merchantId;
    }

    /**
     * 合并结算费率
     */
    public static final class MergeSettleFeeResp extends ResponseModel {
        public String resultCode;
        public String resultDesc;
        public String totalAmount;
        public String actualCash;
        public String feeCash;
        public String agreementPayDate;
        public String merchantId;
    }


    /**
     * Implements only Serializable and declares no fields, so it is neither observable nor a
     * subtype of the outer class.
     */
    public static class UpdateMerchantSettleInfoResp implements Serializable {

    }

    /**
     * 查询结算信息
     */
    public static class QueryMerchantSettleInfoResp implements Serializable {

        /**
         * merSuppleStatus and orderStatus together drive getOrderStatusText, isComplete and
         * isOpenSmallMicroEnable. auditStatus, declared further down, drives the small-micro
         * labels.
         */
        public String merSuppleStatus;
        public String orderStatus;
        public String merSettleMode;
        public String settleCycle;
        public String orientBindStatus;
        public String status;
        public List<String> settleData;
        public String gpsProvinceName;
        public String xwTnThFlag;
        public String wisdom;
        public String wisdomVersion;
        public String ptFlag;
        public String zh1Flag;
        public String zh2Flag;
        public String capitalInsurance;//资金险状态
        public String settlePayModett;
        public String settlePayMode;//结算方式
        public String tsettlePayMode;
        public String orderId;

        public String routeOrientOption;
        public String routeOrientOperable;
        /**
         * 补全状态
         */
        public String getOrderStatusText() {
            // Checks merSuppleStatus first. "00" returns the complete-your-information prompt
            // whatever orderStatus holds. Only under "01" is orderStatus mapped: "00" or "06" to
            // submit, "01" or "02" under review, "03" rejected, "04" approved. Any other
            // combination falls through to "", for example merSuppleStatus "01" with orderStatus
            // "05", or a null merSuppleStatus.
            if ("00".equals(merSuppleStatus)) {
                return "请补全后使用该功能";
            } else if ("01".equals(merSuppleStatus)) {
                if ("00".equals(orderStatus) || "06".equals(orderStatus)) {
                    return "待提交";
                } else if ("01".equals(orderStatus) || "02".equals(orderStatus)) {
                    return "待审核";
                } else if ("03".equals(orderStatus)) {
                    return "驳回";
                } else if ("04".equals(orderStatus)) {
                    return "审核通过";
                }
            }
            return "";
        }
        /**
         * 小微开通状态
         */
        public String getSmallMicroStatusText(){
            // Completion wins: when isComplete is true, the label says no opening is needed,
            // whatever auditStatus holds. Otherwise "01", "02" and "03" give applied-and-pending,
            // applied-and-approved and applied-and-rejected. Null, empty, "00" and any unmatched
            // code fall through to the not-opened prompt.
            if(isComplete()){
                return "已补全为优质无需开通";
            }
            if(!TextUtils.isEmpty(auditStatus) && !"00".equals(auditStatus)){
                if("01".equals(auditStatus)){
                    return "已申请,待审核";
                }
                if("02".equals(auditStatus)){
                    return "已申请,审核通过";
                }
                if("03".equals(auditStatus)){
                    return "已申请,审核未通过";
                }
            }
            return "未开通,去申请";
        }

        /**
         * 小微状态
         */
        public String auditStatus;

        /**
         * 资金险
         */
        public boolean isInsuranceOpen() {

            // Treats every non-empty value other than "0" as open. So "1", "2" or any unexpected
            // text counts as open, while null and "" count as closed.
            return !TextUtils.isEmpty(capitalInsurance) && !"0".equals(capitalInsurance);
        }

        /**
         * 小微是否可开通
         */
        public boolean isOpenSmallMicroEnable() {
            // With a null or empty orderStatus it returns true without checking anything else.
            // With an orderStatus present, auditStatus "02" blocks opening; otherwise opening is
            // allowed only while isComplete is false. Example: orderStatus "04", merSuppleStatus
            // "01" and auditStatus "01" make isComplete true, so the result is false.
            return !TextUtils.isEmpty(orderStatus) ? ("02".equals(auditStatus) ? false : !isComplete()) : true;
        }

        /**
         * 商户是否已经补充资料
         */
        public boolean isComplete(){
            // Requires both merSuppleStatus "01" and orderStatus "04". Any other pairing counts as
            // incomplete, for example "01" with "03". getSmallMicroStatusText and
            // isOpenSmallMicroEnable both depend on this result.
            return "01".equals(merSuppleStatus)&& "04".equals(orderStatus);
        }

    }


    /**
     * 列表查询返回的数据结构:全部
     */
    public static class SettleListNewResp extends ResponseModel {
        /**
         * The paging counts here are strings, unlike the int counters of SettleListResp, so
         * numeric use needs parsing. settleList rows are plain Serializable beans.
         */
        public String total;
        public String size;
        public String page;
        public String totalSettleAmount;
        public String totalSettleCount;
        public List<SettleListBean> settleList;

        /**
         * Passes a non-empty totalSettleAmount to CheckUtils.formatFenAmount. A null or empty
         * total skips the helper and returns the literal "0".
         */
        public String getSettleTotalaAmtText() {
            if(!TextUtils.isEmpty(totalSettleAmount)){
                return CheckUtils.formatFenAmount(totalSettleAmount);
            }
            return "0";
        }

        /**
         * A plain Serializable row. Its getters hand channel naming to CheckUtils and map
         * settleStatus through the same twelve codes as SettleListDetailResp.
         */
        public static class SettleListBean implements Serializable {

            public String code; //结算编号
            public String createTime; //结算时间
            public String merchantId; //商户号
            public String customCode; //客户号
            public String settleStatus; //结算状态
            public String settleAmount; //结算金额
            public String productId; //通道号
            public String settleId;//结算ID
            public String initDate;//结算业务日期

            /**
             * Looks up the display name for productId through CheckUtils.getChannelName. The
             * code-to-name table lives in that helper, not in this class.
             */
            public String getProdLineIdText(){
                return CheckUtils.getChannelName(productId);
            }

            /**
             * Prefixes the currency sign to the raw amount without any formatting, so "12.5" is
             * shown as "¥12.5". By contrast, SettleListResp.ListBean runs its amount through
             * CheckUtils first.
             */
            public String getSettleAmountText(){
                return "¥"+settleAmount;
            }

            /**
             * Maps the codes "00" through "11" to settlement labels. A null or empty status
             * returns early, so the switch never receives null. The default branch returns "" for
             * anything else, for example "12".
             */
            public String getSettleType() {
                if (TextUtils.isEmpty(settleStatus)) {
                    return "";
                }
                String statusTest = "";
                switch (settleStatus) {
                    case "00":
                        statusTest = "初始化";
                        break;
                    case "01":
                        statusTest = "结算失败";
                        break;
                    case "02":
                        statusTest = "待付款";
                        break;
                    case "03":
                        statusTest = "已撤销";
                        break;
                    case "04":
                        statusTest = "延迟付款";
                        break;
                    case "05":
                        statusTest = "扣款失败";
                        break;
                    case "06":
                        statusTest = "付款中";
                        break;
                    case "07":
                        statusTest = "付款失败";
                        break;
                    case "08":
                        statusTest = "付款成功";
                        break;
                    case "09":
                        statusTest = "审批撤销失败";
                        break;
                    case "10":
                        statusTest = "商户状态异常";
                        break;
                    case "11":
                        statusTest = "风控状态没通过";
                        break;
                    default:
                        statusTest = "";
                        break;
                }
                return statusTest;
            }

        }
    }


    /**
     * 列表查询返回的数据结构
     */
    public static class SettleListDetailResp extends ResponseModel {

        public String settleId; //结算编号
        public String createTime; //结算时间
        public String merchantId; //商户号
        public String customCode; //客户号
        public String settleStatus; //结算状态
        public String settleAmount; //结算金额
        public String productId; //通道号
        /**
         * settleFee and useSettleFee are kept as raw strings, and no getter in this class formats
         * or interprets them.
         */
        public String settleFee;
        public String initDate;//交易日期
        public String useSettleFee;//是否使用手续费
        public String bankCode;//银行编号
        public String bankName;//银行名称
        public String accountNumber;//银行卡号
        public String payType; //结算模式

        /**
         * Repeats SettleListBean.getSettleType code for code. A new settlement status has to be
         * added here, in that switch, and in SettleListResp.ListBean.getSettleStatusText for all
         * three screens to agree.
         */
        public String getSettleType() {
            if (TextUtils.isEmpty(settleStatus)) {
                return "";
            }
            String statusTest = "";
            switch (settleStatus) {
                case "00":
                    statusTest = "初始化";
                    break;
                case "01":
                    statusTest = "结算失败";
                    break;
                case "02":
                    statusTest = "待付款";
                    break;
                case "03":
                    statusTest = "已撤销";
                    break;
                case "04":
                    statusTest = "延迟付款";
                    break;
                case "05":
                    statusTest = "扣款失败";
                    break;
                case "06":
                    statusTest = "付款中";
                    break;
                case "07":
                    statusTest = "付款失败";
                    break;
                case "08":
                    statusTest = "付款成功";
                    break;
                case "09":
                    statusTest = "审批撤销失败";
                    break;
                case "10":
                    statusTest = "商户状态异常";
                    break;
                case "11":
                    statusTest = "风控状态没通过";
                    break;
                default:
                    statusTest = "";
                    break;
            }
            return statusTest;
        }


        /**
         * Shows the raw amount after the currency sign, with no rounding or digit grouping.
         */
        public String getSettleAmountText(){
            return "¥"+settleAmount;
        }
        /**
         * Uses the same CheckUtils channel lookup as the list bean's getProdLineIdText, keyed by
         * productId.
         */
        public String getProductType(){
            return CheckUtils.getChannelName(productId);
        }

    }


    public static class UpdateApplyTradingFlagResp extends ResponseModel {

    }


    /**
     * balance is a string, and nothing in this class parses it or compares it.
     */
    public static class MerchantFreeFeeResp extends ResponseModel {

        public String merchantId;

        public String balance;

    }

    /**
     * Holds membership and limit data, plus UI helpers that nearly all key off currentLevel.
     * generateCustomField derives currentLevel from vipStatus, so it has to run after decoding and
     * before the getters below are read. Until then currentLevel is null and those getters take
     * their fallback branches. Levels are compared as the strings "0", "1" and "2".
     */
    public static class MerchantLimitQueryResp extends ResponseModel {
        public String memberFee;

        public String memberLevel; // 待升级会员等级

        public String discountAfterRate; // 商户享受打折后的费率

        public String oldMemberLevel; // 商户原会员等级

        public String openTradingTime; // 开通时间

        public String tradingValue;

        public String dayUsed; // 日额度使用

        public String monthUsed; // 月额度使用

        public String dayResidue; // 日额度剩余

        public String monthResidue; // 月额度剩余

        public String secondValue;

        public String vipStatus; // 会员状态（ 0 处理中）

        public String vipEndDate; // 有效期

        public String currentLevel; // 当前使用的级别
        public String tradeFee;
        /**
         * Does two things. First, tradeFee gets memberFee divided by "10" through
         * AmountFormatter.divide. Second, currentLevel is chosen from vipStatus: while vipStatus
         * is "0", a change is still being processed, so the old level stays in effect and a member
         * going from "1" to "2" keeps currentLevel "1". Any other vipStatus, including null, takes
         * memberLevel. Running it twice gives the same result, because it writes only fields it
         * does not read.
         */
        public void generateCustomField(){
            this.tradeFee = AmountFormatter.divide(memberFee, "10");
            if ("0".equals(vipStatus)){
                currentLevel = oldMemberLevel;
            }else {
                currentLevel = memberLevel;
            }
        }
        /**
         * Maps currentLevel to a background drawable id. "1" and "2" each get their own id. "0",
         * null and any other value keep the normal background that is assigned before the checks.
         */
        public int getTopBg(){
            int result = R.drawable.bg_normal;
            if ("0".equals(currentLevel)){
                result = R.drawable.bg_normal;
            }else if ("1".equals(currentLevel)){
                result = R.drawable.bg_vip;
            }else if ("2".equals(currentLevel)){
                result = R.drawable.bg_svip;
            }
            return result;
        }

        /**
         * Uses the same mapping shape as getTopBg and returns exactly the same ids as
         * getMemberIcon for every input, so the two getters should be changed together.
         */
        public int getVipIcon(){
            int result = R.drawable.icon_normal;
            if ("0".equals(currentLevel)){
                result = R.drawable.icon_normal;
            }else if ("1".equals(currentLevel)){
                result = R.drawable.icon_vip;
            }else if ("2".equals(currentLevel)){
                result = R.drawable.icon_svip;
            }
            return result;
        }

        /**
         * Starts from VISIBLE. Level "2" hides the button; for any other level, a vipStatus of "0"
         * also hides it. Example: level "1" with status "1" shows the button, level "1" with
         * status "0" hides it, and null level with null status shows it.
         */
        public int getUpgradeVisible(){
            // 未购买、VIP可见SVIP升级按钮
            int result = View.VISIBLE;
            if ("2".equals(currentLevel)){
              result = View.GONE;
            }else {
                if ("0".equals(vipStatus)){ // 处于待处理状态不能再购买
                    result = View.GONE;
                }
            }
            return result;
        }

        /**
         * Makes only a two-way split. "0" gives the normal-member label, and every other value
         * gives the discount-member label, including "1", "2" and null, because a null
         * currentLevel fails the equals check.
         */
        public String getVipText(){
            // 当前使用
            String result = "普通会员";
            if ("0".equals(currentLevel)){
                result = "普通会员";
            }else {
                result = "特惠会员";
            }
            return result;
        }

        /**
         * Returns -1 for a null or empty level. Otherwise it parses currentLevel with
         * Integer.valueOf, which is auto-unboxed to int. A non-numeric level such as "A" throws
         * NumberFormatException, so currentLevel must hold digits.
         */
        public int getVipLevel(){
            if (TextUtils.isEmpty(currentLevel)){
                return -1;
            }else {
                return Integer.valueOf(currentLevel);
            }
        }

        /**
         * Returns memberLevel, the target of a pending change, only while vipStatus is "0". In
         * every other state it returns null, so the caller has to check for null before using the
         * result.
         */
        public String getProcessingLevel(){
            if ("0".equals(vipStatus)){
               // 待处理状态，oldMemberLevel保存的是原会员等级，memberLevel保存的是新会员等级
                return memberLevel;
            }else {
                return null;
            }
        }

        // 特惠会员下面的小图标
        public int getVipSmallIcon(){
            // Level "0" and unknown levels both use the blank drawable, so the small badge area
            // stays empty for them. Only "1" and "2" get badge images.
            int result = R.drawable.blank;
            if ("0".equals(currentLevel)){
                result = R.drawable.blank;
            }else if ("1".equals(currentLevel)){
                result = R.drawable.icon_small_vip;
            }else if ("2".equals(currentLevel)){
                result = R.drawable.icon_small_svip;
            }
            return result;
        }

        /**
         * Hides the status area only for level "2". Every other value leaves it visible, including
         * null before generateCustomField has run.
         */
        public int getVipStatusVisible(){
            int result = View.VISIBLE;
            if ("2".equals(currentLevel)){
                result = View.GONE;
            }
            return result;
        }

        /**
         * Only level "2" gets the top-benefit hint. "0", "1" and every other value share the
         * open-SVIP hint, so the explicit branches for "0" and "1" produce the same text as the
         * final else.
         */
        public String getVipHint(){
            // 0/1显示:开通SVIP享受刷卡不限额
            // 2显示:该会员等级已享受特惠最高权益
            String hint;
            if ("0".equals(currentLevel)){
                hint = "开通SVIP享受刷卡不限额";
            }else if ("1".equals(currentLevel)){
                hint = "开通SVIP享受刷卡不限额";
            }else if ("2".equals(currentLevel)){
                hint = "该会员等级已享受特惠最高权益";
            }else {
                hint = "开通SVIP享受刷卡不限额";
            }
            return hint;
        }

        /**
         * Uses bg_normal_vip only for "0". Anything else, null included, selects bg_super_vip,
         * which is also the initial value.
         */
        public int getVipStatusBg(){
            int bg = R.drawable.bg_super_vip;
           if ("0".equals(currentLevel)){
               bg= R.drawable.bg_normal_vip;
           }else {
               bg= R.drawable.bg_super_vip;
           }
           return bg;
        }

        /**
         * Returns a color resource id: color_404E5E for level "0" and color_FF7934 for every other
         * value, null included.
         */
        public int getVipStatusColor(){
            return "0".equals(currentLevel) ? R.color.color_404E5E : R.color.color_FF7934;
        }
        /**
         * A three-way mapping that uses bg_member_normal both for "0" and for any level it does
         * not recognise.
         */
        public int getMemberBg(){
            int result  = R.drawable.bg_member_normal;
            if ("0".equals(currentLevel)){
                result = R.drawable.bg_member_normal;
            }else if ("1".equals(currentLevel)){
                result = R.drawable.bg_member_vip;
            }else if ("2".equals(currentLevel)){
                result = R.drawable.bg_member_svip;
            }
            return result;
        }

        public int getMemberIcon(){
            int result  = R.drawable.icon_normal;
            if ("0".equals(currentLevel)){
                result = R.drawable.icon_normal;
            }else if ("1".equals(currentLevel)){
                result = R.drawable.icon_vip;
            }else if ("2".equals(currentLevel)){
                result = R.drawable.icon_svip;
            }
            return result;
        }

        /**
         * Unlike getVipText, gives "1" and "2" their own labels. Unknown and null levels keep the
         * normal-member label here, whereas getVipText shows the discount label for them.
         */
        public String getMemberText(){
            String result  = "普通会员";
            if ("0".equals(currentLevel)){
                result = "普通会员";
            }else if ("1".equals(currentLevel)){
                result = "特惠会员VIP";
            }else if ("2".equals(currentLevel)){
                result = "特惠会员SVIP";
            }
            return result;
        }

        /**
         * Reads memberLevel, the pending target, not currentLevel. "1" gives the VIP-upgrading
         * text; any other value, including "2" and null, gives the SVIP-upgrading text.
         */
        public String getUpgradeText(){
            String result = "SVIP升级中";
            if ("1".equals(memberLevel)){
                result = "VIP升级中";
            }
            return result;
        }

        /**
         * A null or empty value is returned unchanged, so null stays null. Otherwise the value is
         * split on spaces. With at least two parts, the first part is kept and the expiry suffix
         * appended, so a date followed by a time shows the date only. A value without a space
         * comes back as is, without the suffix.
         */
        public String getVipEndDate(){
            if (TextUtils.isEmpty(vipEndDate)){
                return vipEndDate;
            }
            String vipEndTime = vipEndDate;
            String[] values = vipEndDate.split(" ");
            if (values.length > 1){
                vipEndTime = values[0] + "到期";
            }
            return vipEndTime;
        }

        /**
         * Branches on level first, then on status. Level "0": status "0" means an upgrade is
         * pending, and memberLevel "1" picks the VIP-upgrading text while any other value picks
         * the SVIP-upgrading text; other statuses offer the SVIP upgrade. Level "1": pending gives
         * the SVIP-upgrading text, anything else the upgrade offer. Level "2", null and unknown
         * levels return "". Example: level "0", status "0", memberLevel "2" gives the
         * SVIP-upgrading text.
         */
        public String getVipStatusText(){
            // 商户当前会员等级（ 0 普通商户 1 VIP 2 SVIP）
            String statusTest = "";
            if ("0".equals(currentLevel)){ // 普通用户
                if ( "0".equals(vipStatus)){ // 处理中
                    // 待处理状态，oldMemberLevel保存的是原会员等级，memberLevel保存的是新会员等级
                     if ("1".equals(memberLevel)){
                        statusTest = "VIP升级中";
                    }else {
                        statusTest = "SVIP升级中";
                    }
                }else {
                    statusTest = "升级SVIP";
                }
            }else if ("1".equals(currentLevel)){ // VIP等级
                if ( "0".equals(vipStatus)){ // 处理中
                    statusTest = "SVIP升级中";
                }else {
                    statusTest = "升级SVIP";
                }
            }
            return statusTest;
        }

        /**
         * Makes the same vipStatus "0" test that getUpgradeVisible, getProcessingLevel,
         * getVipStatusText and generateCustomField each write out for themselves. Changing the
         * pending code here alone leaves those copies unchanged.
         */
        public boolean isProcessing(){
            return "0".equals(vipStatus);
        }

        /**
         * Builds a sentence around discountAfterRate, placing the rate before a percent sign and
         * adding fixed limit wording. A rate of "0.5" therefore appears as "0.5%" inside the
         * sentence. A null or empty rate gives "".
         */
        public String getRate(){
            if (TextUtils.isEmpty(discountAfterRate)){
                return "";
            }else {
                return "刷卡费率低至" + discountAfterRate + "% 单笔5万 刷卡不限额";
            }
        }

        /**
         * The shorter variant. With no rate it returns only the rate label instead of "". With a
         * rate it appends the rate and a percent sign, so "0.5" gives the label followed by
         * "0.5%".
         */
        public String getRate2(){
            if (TextUtils.isEmpty(discountAfterRate)){
                return "刷卡费率";
            }else {
                return "刷卡费率" + discountAfterRate + "%";
            }
        }
    }


    public static class MerchantChangeNameResp extends ResponseModel {
        /**
         * A primitive boolean, so it reads false unless it is assigned.
         */
        public boolean isSuccess;
    }

    public static class MerchantChangePosResp extends ResponseModel {
        public String modelName; //终端型号

        public String factorySequenceNo; // 终端SN

        public String shortName; // 绑定小号

        public String installDate; // 绑定时间

        public String bindTerminalStatus; // 绑定状态

        public String aggregateBindNo;
    }

    /**
     * A paged list like QueryInAccountListResp. Its ListBean is a plain class that is neither
     * Serializable nor observable, unlike the rows of several other list replies.
     */
    public static class StaticCodeListResp extends ResponseModel {
        public List<ListBean> list;
        public int total;
        public int size;
        public int page;

        public static class ListBean {
            public String aggregateName; // 静态码名称

            public String aggregateCodeId;

            public String id;

            public String bindTerminalStatus; // 绑定状态

        }

    }

    /**
     * T1特惠配置
     */
    public static final class MerchantT1TeHuiConfigResp extends ResponseModel {
        /**
         * The rate and both times are strings exactly as sent; no parsing, range check or time
         * comparison happens in this class.
         */
        public String rateValue;// 特惠费率
        public String startTime;// 开始时间
        public String endTime;// 结束时间
    }

    /**
     * 商户开通T1特惠
     */
    public static final class MerchantOpenT1TeHuiResp extends ResponseModel {
    }

    /**
     * 商户查询入账流水列表
     */
    public static final class MerchantSettleListResp extends ResponseModel {
        /**
         * A paged reply with totals for money in and money out. The wording of a row's status and
         * fee labels depends on an isIn flag that the caller passes in; it is not taken from the
         * row's direction field.
         */
        public int total;
        public int size;
        public int page;
        public String totalInAmount; // 入账
        public String totalOutAmount; // 出账

        public List<ListItem> dataList;

        /**
         * Formats totalInAmount with AmountFormatter.formatAmount and puts the money-in label and
         * currency sign in front of it. The getter shares the field's name but returns labelled
         * text, so code that needs the raw amount must read the field.
         */
        public String getTotalInAmount() {
            return "入账 ¥ " + AmountFormatter.formatAmount(totalInAmount);
        }

        /**
         * The money-out counterpart of getTotalInAmount. It uses the same formatter with the
         * money-out label in front, and the raw value again stays in the field.
         */
        public String getTotalOutAmount() {
            return "出账 ¥ " + AmountFormatter.formatAmount(totalOutAmount);
        }


        public static class ListItem {
            public String createTime;
            public String merchantId;
            public String productId;
            public String settleAmount;
            public String settleFee;
            public String direction; // 2出账
            public String settleStatus;
            public String payType;

            /**
             * Returns the field with a merchant-number label in front, not the raw id. Comparisons
             * or requests should read merchantId directly.
             */
            public String getMerchantId() {
                return "商编 " + merchantId;
            }

            /**
             * Returns the channel name from CheckUtils, not the productId value. getProductIcon
             * reads the raw field for its own comparisons.
             */
            public String getProductId() {
                return CheckUtils.getChannelName(productId);
            }

            /**
             * Only direction "2" counts as money out. "1", null and any other value are treated as
             * money in.
             */
            public boolean isNegativeNumber() { // 是否是负数 2出账
                return "2".equals(direction);
            }

            /**
             * The caller picks the label: true gives the handling-fee label and false the
             * service-fee label. The fee is appended raw, so pairing this with isShowFee keeps an
             * empty, null or placeholder fee from being shown.
             */
            public String getSettleFee(boolean isIn) {
                return (isIn ? "手续费：" : "服务费：") + settleFee;
            }

            // 验证手续费是否显示
            public boolean isShowFee() {
                // Status "00" hides the fee whatever its value. Otherwise the fee is shown unless
                // it is null, empty or the placeholder literal "无". Example: status "01" with fee
                // "0.30" shows the fee, while status "00" with the same fee hides it.
                if ("00".equals(settleStatus)) {
                    return false;
                }
                return !TextUtils.isEmpty(settleFee) && !"无".equals(settleFee);
            }

            /**
             * The same codes are read through two vocabularies, chosen by isIn. For money in,
             * "00", "01" and "02" mean special credit success, settlement success and settlement
             * failure. For money out, they mean S0 credit success, transfer-out success and
             * transfer-out failure. Any other code, null included, is returned unchanged as the
             * label.
             */
            public String getSettleStatus(boolean isIn) {
                if (isIn){
                    if ("00".equals(settleStatus)){
                        return "特惠入账成功";
                    }else if ("01".equals(settleStatus)){
                        return "结算成功";
                    }else if ("02".equals(settleStatus)){
                        return "结算失败";
                    }else {
                        return settleStatus;
                    }
                }else {
                    if ("00".equals(settleStatus)){
                        return "S0入账成功";
                    }else if ("01".equals(settleStatus)){
                        return "转出成功";
                    }else if ("02".equals(settleStatus)){
                        return "转出失败";
                    }else {
                        return settleStatus;
                    }
                }

            }

            /**
             * Only "02", the failure code in both vocabularies, selects color_F2403D; everything
             * else uses color_838C98. The result is a resource id.
             */
            public int getSettleStatusColor(){
                int color = R.color.color_838C98;
                if ("02".equals(settleStatus)){
                    color = R.color.color_F2403D;
                }
                return color;
            }

            /**
             * Matches productId "500", "700" and "900" to their settle icons. Unknown or null ids
             * return the blank drawable, so the image slot stays empty.
             */
            public int getProductIcon(){
                int icon = R.drawable.blank;
                if ("500".equals(productId)){
                    icon = R.drawable.icon_settle_jft;
                }else if ("700".equals(productId)){
                    icon = R.drawable.icon_settle_xbdq;
                }else if ("900".equals(productId)){
                    icon = R.drawable.icon_settle_xbpos;
                }
                return icon;
            }
        }
    }

    /**
     * 商户提现
     */
    public static final class MerchantWithdrawalResp extends ResponseModel {
        /**
         * resultCode and resultDesc come alongside the amounts. Every value is a string, so any
         * amount check has to parse it first.
         */
        public String resultCode;
        public String resultDesc;
        public String totalCash;
        public String feeCash;
        public String agreementPayDate;
    }

    /**
     * 商户提现费率
     */
    public static final class MerchantWithdrawalFeeResp extends ResponseModel {
        /**
         * Carries two sets of figures side by side: the fee and the actual amount, with and
         * without the S0 suffix. Both options' figures therefore arrive in a single reply.
         */
        public String resultCode;
        public String resultDesc;
        public String totalCash;  // 申请提现金额
        public String feeCash;
        public String feeCashS0;
        public String actualCash; // 实际到账
        public String actualCashS0;
        public String balance;
        public String reducedFee;
        public String agreementPayDate;  // 协议付款日期
        public String merchantId;  // 商户号
        public String feeRemark;
    }

    /**
     * 商户提现余额
     */
    public static final class MerchantWithdrawalBalanceResp extends ResponseModel {
        /**
         * Shares several field names with the fee reply but adds the two remark fields and leaves
         * out the S0 amounts. It is a separate type, so the two replies change independently.
         */
        public String resultCode;
        public String resultDesc;
        public String totalCash;
        public String feeCash;
        public String actualCash; // 实际到账
        public String balance; // 可用余额
        public String reducedFee;
        public String agreementPayDate;  // 协议付款日期
        public String merchantId;
        public String tnRemark;  // TN备注
        public String s0Remark;  // S0备注
    }

    public static class OrgConfigBillingCycleByMerNoResp extends ResponseModel {
        public String id;
        /**
         * A boxed Integer, so unlike the int counters elsewhere it may be null. Unboxing it
         * without a check throws NullPointerException.
         */
        public Integer settleType;
        public List<String> settleData;
    }

    /**
     * The scan result and the amount are both strings, and tradeStatus is not mapped to any text
     * in this class.
     */
    public static final class QRPayScanResp extends ResponseModel {

        public String merchantNo; // 商户号
        public String tradeStatus; // 扫码结果
        public String tradeDesc; // 交易描述
        public String orderAmount; // 订单金额
        public String attach;
        public String orderNo;

    }

    public static final class QRPayCodeQueryResp extends ResponseModel {

        public String merchantNo; // 商户号
        public String commodityName;
        public String orderNo;
        public String dealTime; // 交易时间
        public String deviceInfo;
        public String merOrderNo; // 商户订单号
        public String orderTime;
        public String tradeDesc; // 交易描述
        public String orderAmount; // 订单金额
        public String curCode; // 货币种类
        public String orderStatus; // 订单状态
        public String orderStatusDesc;
        public String attach;


    }

    public static final class QRPayCodeResp extends ResponseModel {

        public String codeUrl; // 二维码url地址
        public String orderNo;
        public String amount; // 交易金额
        public String merOrderNo; // 商户订单号
        public String tradeTime; // 交易时间
        public String tradeStatus;
        public String tradeDesc; // 交易描述

    }

    /**
     * 交易状态
     */
    public static final class TradeStatusResp extends ResponseModel {
        /**
         * Initialised to "s", the only field in this class with a default value. Every other field
         * starts as null.
         */
        public String merSettleMethod = "s";
        public String returnCode; //交易返回码
        public String returnMsg;//交易返回描述
        public String openA;
        public String openW;
        public String openU;
        public String openP;
        public String smWhite;
        public String mqAmt;
        public String mmAmt;

    }


    /**
     * 获取交易结果
     */
    public static final class TradeResultResp extends ResponseModel {
        public String batNo;
        public String terminalSn;
        public String flowingNo;
        public String returnCode;
        public String errorMsg;
        public String acceptTime;
        public String mac;
        public String cpscod;
        public String ic55;
        public String indexNo;
        public String amount;
        public String pan;
        public String cardExpDate;
        public String jftOne;
        public String userId;

    }


    public static final class SignatureDataResp extends ResponseModel {

        public String signatureUUID;
        public String signatureUrl; // 电子签名地址
        public String returnCode;
        public String returnMsg;

    }

    /**
     * 终端签到信息
     */
    public static final class TerminalSigninDataResp extends ResponseModel {
        public String returnCode;//返回码
        public String returnMsg;//返回信息
        public String batNo;//批次
        public String wk; //工作密钥
    }

    /**
     * 查询终端型号
     */
    public static final class GetDeviceType extends ResponseModel {

        /**
         * Each public field also has a plain getter and setter. Both paths touch the same storage,
         * and none of the accessors adds formatting or validation.
         */
        public String deviceType;
        public String isBlack;
        public String message;
        public String serviceFee;
        public String serviceFee2;
        public String TOKEN_ID;

        public String getDeviceType() {
            return deviceType;
        }

        public void setDeviceType(String deviceType) {
            this.deviceType = deviceType;
        }

        public String getIsBlack() {
            return isBlack;
        }

        public void setIsBlack(String isBlack) {
            this.isBlack = isBlack;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getServiceFee() {
            return serviceFee;
        }

        public void setServiceFee(String serviceFee) {
            this.serviceFee = serviceFee;
        }

        public String getServiceFee2() {
            return serviceFee2;
        }

        public void setServiceFee2(String serviceFee2) {
            this.serviceFee2 = serviceFee2;
        }

        public String getTOKEN_ID() {
            return TOKEN_ID;
        }

        public void setTOKEN_ID(String TOKEN_ID) {
            this.TOKEN_ID = TOKEN_ID;
        }
    }


    /**
     * Offers getters only, with no setters, but the fields stay public, so any assignment goes
     * directly to them.
     */
    public static final class WorkKey extends ResponseModel {
        public String wk;//工作密钥
        public String batNo;
        public String noPinAmount;//免密金额
        public String noPrintAmount;//免签金额

        public String getWk() {
            return wk;
        }

        public String getBatNo() {
            return batNo;
        }

        public String getNoPinAmount() {
            return noPinAmount;
        }

        public String getNoPrintAmount() {
            return noPrintAmount;
        }
    }


    /**
     * 通过sn码申请终端撤机
     */
    public static class ApplyTerminalRevokeBySnResp extends ResponseModel {

        public String code;
        public String msg;
    }

    /**
     * Only code, msg and warningMsg have accessors. isInWhite, serviceFeeFlag, agreeMsg and
     * speakMsg are reachable only as public fields.
     */
    public static final class TerminalBindFeeBySnResp extends ResponseModel {

        public String code;
        public String msg;

        public String isInWhite;
        public String serviceFeeFlag;
        public String warningMsg;
        public String agreeMsg;
        public String speakMsg;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getWarningMsg() {
            return warningMsg;
        }

        public void setWarningMsg(String warningMsg) {
            this.warningMsg = warningMsg;
        }
    }

    /**
     * 商户微扫入网申请
     */
    public static class MerMicroScanTradeApplyResp extends ResponseModel {
    }

    /**
     * 查询商户微扫入网信息
     */
    public static class MerMicroScanTradeDetailResp extends ResponseModel {
        /**
         * auditStatus, reportTypeA and reportTypeT each use the codes "01" to "03", which the
         * getters below turn into labels. The two nested beans carry the merchant's location
         * details and photo URLs.
         */
        public String merEntryId;
        public String merNo;
        public String status;
        public String reportTypeA;
        public String reportTypeT;
        public String auditOperTime;
        public String opinion; //审核意见
        public String orderId;
        public String auditStatus; //审核状态
        public String auditType;
        public String createTime;
        public String scanMerName;

        public MicroWorkOrderMerInfoVOBean microWorkOrderMerInfoVO;
        public MicroWorkOrderPictureInfoVOBean microWorkOrderPictureInfoVO;

        /**
         * A plain nested bean. Each place comes as a matching pair of code and name fields for
         * province, city and area, and getMerchantCity in the enclosing class joins the three
         * names.
         */
        public static class MicroWorkOrderMerInfoVOBean {
            public String domain32;
            public String scanMerName;
            public String mccCode;
            public String mccName;
            public String registerProvinceName;
            public String registerCityName;
            public String registerAreaName;
            public String registerStreetName;
            public String macPlaceProvinceId;//省code
            public String macPlaceProvinceName;//省名称
            public String macPlaceCityId;//市code
            public String macPlaceCityName;//市名称
            public String macPlaceAreaId;//县区code
            public String macPlaceAreaName;
            public String macPlaceStreet;

            public String busProductCode;
            public String busProductName;

            public String applySrcChannel;//渠道

            public String latitude;
            public String longitude;

            /**
             * An empty mccCode returns mccName unchanged, which may itself be null or empty. With
             * a code present, an empty name gives "". With both present the result is the code, a
             * hyphen, then the name, so "A1" and "Food" give "A1-Food".
             */
            public String mccText() {
                if (TextUtils.isEmpty(mccCode)) {
                    return mccName;
                }
                if (TextUtils.isEmpty(mccName)) {
                    return "";
                }
                if (TextUtils.isEmpty(mccCode) && TextUtils.isEmpty(mccName)) {
                    return "";
                }
                return mccCode + "-" + mccName;
            }

        }

        /**
         * Counts any of "01", "02" or "03" as applied. "00", null and unknown codes read as not
         * applied, which matches the fallback of getAuditStatusText for the same inputs.
         */
        public String getApplyStatus() {
            if ("01".equals(auditStatus) || "02".equals(auditStatus) || "03".equals(auditStatus)) {
                return "已申请";
            }
            return "未申请";
        }

        /**
         * Maps "01" to pending, "02" to approved and "03" to not approved. The fallback is the
         * not-applied label rather than "", so an unknown code looks the same as having no
         * application.
         */
        public String getAuditStatusText() {
            if ("01".equals(auditStatus)) {
                return "待审核";
            }else if ("02".equals(auditStatus)) {
                return "审核通过";
            }else if ("03".equals(auditStatus)) {
                return "审核未通过";
            }
            return "未申请";
        }

        /**
         * Maps "01" to reported, "02" to failed and "03" to channel processing. Anything else,
         * null included, reads as not reported. getReportTypeTText applies the same table to
         * reportTypeT.
         */
        public String getReportTypeAText() {
            if ("01".equals(reportTypeA)) {
                return "报备成功";
            }else if ("02".equals(reportTypeA)) {
                return "报备失败";
            }else if ("03".equals(reportTypeA)) {
                return "通道处理中";
            }
            return "未报备";
        }

        public String getReportTypeTText() {
            if ("01".equals(reportTypeT)) {
                return "报备成功";
            }else if ("02".equals(reportTypeT)) {
                return "报备失败";
            }else if ("03".equals(reportTypeT)) {
                return "通道处理中";
            }
            return "未报备";
        }

        /**
         * Holds four photo URLs. Each status getter decides uploaded or not uploaded from
         * emptiness alone, so any non-empty string counts as uploaded.
         */
        public static class MicroWorkOrderPictureInfoVOBean {
            public String checkOutPhoUrl;
            public String doorHeaderPhoUrl;
            public String licensePhoUrl;
            public String premisesPhoUrl;


            public String getCheckOutPhoUrlStatus(){
                if (TextUtils.isEmpty(checkOutPhoUrl)){
                    return "未上传";
                }
                return "已上传";
            }
            public String getDoorHeaderPhoUrlStatus(){
                if (TextUtils.isEmpty(doorHeaderPhoUrl)){
                    return "未上传";
                }
                return "已上传";
            }
            public String getLicensePhoUrlStatus(){
                if (TextUtils.isEmpty(licensePhoUrl)){
                    return "未上传";
                }
                return "已上传";
            }
            public String getPremisesPhoUrlStatus(){
                if (TextUtils.isEmpty(premisesPhoUrl)){
                    return "未上传";
                }
                return "已上传";
            }



        }

        /**
         * Joins province, city and area names in that order via CheckUtils.joinWithDash.
         */
        public String getMerchantCity() {
            // Returns null when the merchant info bean is absent, so a bound view receives null
            // rather than an empty string. When the bean is present, joining the names, including
            // any that are missing, is left entirely to CheckUtils.joinWithDash.
            if (microWorkOrderMerInfoVO != null) {
                return CheckUtils.joinWithDash(microWorkOrderMerInfoVO.macPlaceProvinceName, microWorkOrderMerInfoVO.macPlaceCityName, microWorkOrderMerInfoVO.macPlaceAreaName);
            }
            return null;
        }
    }

    /**
     * 终端单押 配置 信息
     */
    public static final class TerminalSnDetialResp extends ResponseModel {
        /**
         * Combines raw billing fields with text fields that getters fill on read.
         * getBillStateText, getBillAmountText and getBillingDateText write their text fields as a
         * side effect, so a value stored through a setter can be replaced the next time the getter
         * runs.
         */
        public String clearNo;
        public String billState;
        public String billStateText;
        public String billAmount;        //收取金额

        public String billAmountText;    //换算之后的每个月收取金额
        public String billingDateText;

        public String startDate;  //起始时间
        public String endDate;    //截止时间

        public String isForeverBill;    //Y 为永久
        public String orderNo;

        public String getClearNo() {
            return clearNo;
        }

        public void setClearNo(String clearNo) {
            this.clearNo = clearNo;
        }

        public String getBillState() {
            return billState;
        }

        public void setBillState(String billState) {
            this.billState = billState;
        }

        /**
         * A forever bill (isForeverBill "Y") or billState "00" gives the collected label. "01" and
         * "02" give the deducting and awaiting-deduction labels. Any other state leaves
         * billStateText as it is and returns it, which on a fresh object is null.
         */
        public String getBillStateText() {
            if ("00".equals(billState) || isStatusFlag()) {
                billStateText = "已收取";
            } else if ("01".equals(billState)) {
                billStateText = "扣款中";
            } else if ("02".equals(billState)) {
                billStateText = "待扣款";
            }
            return billStateText;
        }

        public void setBillStateText(String billStateText) {
            this.billStateText = billStateText;
        }

        public String getBillAmount() {
            return billAmount;
        }

        public void setBillAmount(String billAmount) {
            this.billAmount = billAmount;
        }

        /**
         * Parses billAmount as a double, divides it by 12 and formats the result to two decimals
         * with a per-month suffix, so "120" gives 10.00 and "100" gives 8.33 per month. The text
         * is also stored in billAmountText. A null or empty amount returns the zero text without
         * storing it. A non-numeric amount makes Double.parseDouble throw NumberFormatException.
         */
        public String getBillAmountText() {
            if (!TextUtils.isEmpty(billAmount)) {
                double v = Double.parseDouble(billAmount);
                double billAmountText = v / 12;
                return this.billAmountText = String.format("%s元/月", String.format("%.2f", billAmountText));
            }
            return "0.00元/月";
        }


        /**
         * Forever bills return early: state "00" gives the no-limit label and anything else "--",
         * and the stored text is not touched. Otherwise, when both dates are present, each one is
         * parsed with DateUtils.SOURCE_PATTERN, reformatted with DISPLAY_PATTERN, and the two are
         * joined with " - ", stored and returned. If either date is missing, the previously stored
         * text is returned, which is null by default.
         */
        public String getBillingDateText() {
            if (isStatusFlag()) {
                return "00".equals(billState) ? "无期限" : "--";
            }
            if (!TextUtils.isEmpty(startDate) && !TextUtils.isEmpty(endDate)) {
                return this.billingDateText = DateUtils.format(DateUtils.parseDate(startDate, DateUtils.SOURCE_PATTERN), DateUtils.DISPLAY_PATTERN) + " - " + DateUtils.format(DateUtils.parseDate(endDate, DateUtils.SOURCE_PATTERN), DateUtils.DISPLAY_PATTERN);
            }
            return billingDateText;
        }

        public void setBillingDateText(String billingDateText) {
            this.billingDateText = billingDateText;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getIsForeverBill() {
            return isForeverBill;
        }

        public void setIsForeverBill(String isForeverBill) {
            this.isForeverBill = isForeverBill;
        }

        /**
         * Writes the placeholder "无" into orderNo when it is null or empty. After that first read
         * the field itself holds the placeholder, so a missing number can no longer be told apart
         * from one that really reads "无".
         */
        public String getOrderNo() {
            if (TextUtils.isEmpty(orderNo)) {
                orderNo = "无";
            }
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        /**
         * True only for exactly "Y"; lowercase "y" and null both count as not forever.
         * getBillStateText and getBillingDateText both branch on this result.
         */
        public boolean isStatusFlag() {
            return "Y".equals(isForeverBill);
        }
    }


    public static final class LivingPortraitResp extends ResponseModel {
    }


    /***
     * 查询商户开通产品信息
     */

    public static class MerOpenProductInfoResp extends ResponseModel {

        /**
         * A two-level structure in which each product in busProductList holds its own merList of
         * merchants. The getters return the stored list references themselves, so changes made
         * through them change this object.
         */
        public List<BusProductListBean> busProductList;

        public List<BusProductListBean> getBusProductList() {
            return busProductList;
        }

        public void setBusProductList(List<BusProductListBean> busProductList) {
            this.busProductList = busProductList;
        }

        public static class BusProductListBean {

            public String busProductCode;
            public String busProductName;
            public List<MerListBean> merList;

            public String getBusProductCode() {
                return busProductCode;
            }

            public void setBusProductCode(String busProductCode) {
                this.busProductCode = busProductCode;
            }

            public String getBusProductName() {
                return busProductName;
            }

            public void setBusProductName(String busProductName) {
                this.busProductName = busProductName;
            }

            public List<MerListBean> getMerList() {
                return merList;
            }

            public void setMerList(List<MerListBean> merList) {
                this.merList = merList;
            }

            /**
             * Repeats busProductCode and busProductName from the enclosing product, so each
             * merchant row carries the product identity with it.
             */
            public static class MerListBean {

                public String merName;
                public String merNoOut;
                public String busProductCode;
                public String busProductName;
                public String merNo;
                public String merInType;
                public String busLine;

                public String getMerName() {
                    return merName;
                }

                public void setMerName(String merName) {
                    this.merName = merName;
                }

                public String getMerNoOut() {
                    return merNoOut;
                }

                public void setMerNoOut(String merNoOut) {
                    this.merNoOut = merNoOut;
                }

                public String getBusProductCode() {
                    return busProductCode;
                }

                public void setBusProductCode(String busProductCode) {
                    this.busProductCode = busProductCode;
                }

                public String getBusProductName() {
                    return busProductName;
                }

                public void setBusProductName(String busProductName) {
                    this.busProductName = busProductName;
                }

                public String getMerNo() {
                    return merNo;
                }

                public void setMerNo(String merNo) {
                    this.merNo = merNo;
                }

                public String getMerInType() {
                    return merInType;
                }

                public void setMerInType(String merInType) {
                    this.merInType = merInType;
                }

                public String getBusLine() {
                    return busLine;
                }

                public void setBusLine(String busLine) {
                    this.busLine = busLine;
                }
            }
        }
    }

    /**
     * 根据商编查询商户信息
     */
    public static final class BusinessDetialnfoResp extends ResponseModel {
        public String merStatus;
        public String merName;
        public String merNo;
        public String accBank;
        public String accBankInfo;
        public String corpCredNoMask;
        /**
         * Typed as Object, so whatever value the reply holds is stored as is. Callers have to cast
         * or convert it before using it as text.
         */
        public Object merNoOut;
        public String settleModeCycle;
        public String auditStatusText;
        public String corpPhoneMask;
        public String auditStatus;
        public String merType;
        public String tradeScope;
        public String settleAccNameMask;
        public String merLevel;
        public String settleAccCertNoMask;
        public String macPlaceDetail;
        public String merSettleMode;

        public String getMerStatus() {
            return merStatus;
        }

        public void setMerStatus(String merStatus) {
            this.merStatus = merStatus;
        }

        public String getMerName() {
            return merName;
        }

        public void setMerName(String merName) {
            this.merName = merName;
        }

        public String getMerNo() {
            return merNo;
        }

        public void setMerNo(String merNo) {
            this.merNo = merNo;
        }

        public String getAccBank() {
            return accBank;
        }

        public void setAccBank(String accBank) {
            this.accBank = accBank;
        }

        public String getAccBankInfo() {
            return accBankInfo;
        }

        public void setAccBankInfo(String accBankInfo) {
            this.accBankInfo = accBankInfo;
        }

        public String getCorpCredNoMask() {
            return corpCredNoMask;
        }

        public void setCorpCredNoMask(String corpCredNoMask) {
            this.corpCredNoMask = corpCredNoMask;
        }

        public Object getMerNoOut() {
            return merNoOut;
        }

        public void setMerNoOut(Object merNoOut) {
            this.merNoOut = merNoOut;
        }

        public String getSettleModeCycle() {
            return settleModeCycle;
        }

        public void setSettleModeCycle(String settleModeCycle) {
            this.settleModeCycle = settleModeCycle;
        }

        /**
         * Null, empty and "00" give the not-opened prompt. "01", "02" and "03" give
         * applied-pending, approved and rejected. Any other code keeps whatever auditStatusText
         * already held. Every call stores its result back into that field.
         */
        public String getAuditStatusText() {
            if (TextUtils.isEmpty(auditStatus) || "00".equals(auditStatus)) {
                auditStatusText = "未开通,去申请";
            } else if ("01".equals(auditStatus)) {
                auditStatusText = "已申请,待审核";
            } else if ("02".equals(auditStatus)) {
                auditStatusText = "审核通过";
            } else if ("03".equals(auditStatus)) {
                auditStatusText = "审核未通过";
            }
            return auditStatusText;
        }

        public void setAuditStatusText(String auditStatusText) {
            this.auditStatusText = auditStatusText;
        }

        public String getCorpPhoneMask() {
            return corpPhoneMask;
        }

        public void setCorpPhoneMask(String corpPhoneMask) {
            this.corpPhoneMask = corpPhoneMask;
        }

        public String getAuditStatus() {
            return auditStatus;
        }

        public void setAuditStatus(String auditStatus) {
            this.auditStatus = auditStatus;
        }

        public String getMerType() {
            return merType;
        }

        public void setMerType(String merType) {
            this.merType = merType;
        }

        public String getTradeScope() {
            return tradeScope;
        }

        public void setTradeScope(String tradeScope) {
            this.tradeScope = tradeScope;
        }

        public String getSettleAccNameMask() {
            return settleAccNameMask;
        }

        public void setSettleAccNameMask(String settleAccNameMask) {
            this.settleAccNameMask = settleAccNameMask;
        }

        public String getMerLevel() {
            return merLevel;
        }

        public void setMerLevel(String merLevel) {
            this.merLevel = merLevel;
        }

        public String getSettleAccCertNoMask() {
            return settleAccCertNoMask;
        }

        public void setSettleAccCertNoMask(String settleAccCertNoMask) {
            this.settleAccCertNoMask = settleAccCertNoMask;
        }

        public String getMacPlaceDetail() {
            return macPlaceDetail;
        }

        public void setMacPlaceDetail(String macPlaceDetail) {
            this.macPlaceDetail = macPlaceDetail;
        }

        public String getMerSettleMode() {
            return merSettleMode;
        }

        public void setMerSettleMode(String merSettleMode) {
            this.merSettleMode = merSettleMode;
        }
    }


    public static final class  UpdateMerchantFaceAuthResp extends ResponseModel {
    }

    public static final class UpdateMerchantInfoResp extends ResponseModel {
    }

    public static final class UpdateBusinessInfoResp extends ResponseModel {
    }

    /**
     * 代签约磁条卡列表
     */
    public static final class AuthMagneticCardListResp extends ResponseModel {

        /**
         * A paged list with int counters, which read 0 when unassigned, and plain ListBean rows.
         */
        public int total;
        public int size;
        public int page;
        public List<ListBean> list;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }


        public static class ListBean {

            public String authTime;
            public String authBankCardMask;
            public Object authCardType;
            public String authBankName;
            public String authResult;
            public String authBusProductName;
            public String authBusProductCode;
            public String authBankPicUrl;


            public String getAuthTime() {
                return authTime;
            }

            public void setAuthTime(String authTime) {
                this.authTime = authTime;
            }

            /**
             * Returns CheckUtils.maskBankCardTail applied to the stored value, not the field
             * itself. setAuthBankCardMask stores its input raw, so a set followed by a get does
             * not return what was set.
             */
            public String getAuthBankCardMask() {
                return CheckUtils.maskBankCardTail(authBankCardMask);
            }

            public void setAuthBankCardMask(String authBankCardMask) {
                this.authBankCardMask = authBankCardMask;
            }

            public Object getAuthCardType() {
                return authCardType;
            }

            public void setAuthCardType(Object authCardType) {
                this.authCardType = authCardType;
            }

            public String getAuthBankName() {
                return authBankName;
            }

            public void setAuthBankName(String authBankName) {
                this.authBankName = authBankName;
            }

            public String getAuthResult() {
                return authResult;
            }

            public void setAuthResult(String authResult) {
                this.authResult = authResult;
            }

            public String getAuthBusProductName() {
                return authBusProductName;
            }

            public void setAuthBusProductName(String authBusProductName) {
                this.authBusProductName = authBusProductName;
            }

            public String getAuthBusProductCode() {
                return authBusProductCode;
            }

            public void setAuthBusProductCode(String authBusProductCode) {
                this.authBusProductCode = authBusProductCode;
            }

            public String getAuthBankPicUrl() {
                return authBankPicUrl;
            }

            public void setAuthBankPicUrl(String authBankPicUrl) {
                this.authBankPicUrl = authBankPicUrl;
            }
        }
    }

    /**
     * 开通服务
     */
    public static final class JXBProductOPenResp extends ResponseModel {

        public String merNo;
        public String merNoOut;

        public String getMerNo() {
            return merNo;
        }

        public void setMerNo(String merNo) {
            this.merNo = merNo;
        }

        public String getMerNoOut() {
            return merNoOut;
        }

        public void setMerNoOut(String merNoOut) {
            this.merNoOut = merNoOut;
        }
    }

    /**
     * 商户绑定SN终端
     */
    public static final class MerchantDevice extends ResponseModel {

        @Bindable
        public String modelName;
        @Bindable
        public String shortName;
        @Bindable
        public String installDate;
        @Bindable
        public String factorySequenceNo;
        @Bindable
        public String feeRecoverApply;//是否允许前往终端滞纳金申请：1 允许
        @Bindable
        public String merchantId;

        public String progress;//进度状态
        public boolean selectStatus;//是否选中，展示单选框
        public TerminalSnDetialResp snDetialResp;
        /**
         * A boxed Long, so it may be null; unboxing it without a check throws
         * NullPointerException.
         */
        public Long id;

        /**
         * 是否允许前往终端滞纳金申请
         */
        public boolean enableFeeRecoverApply() {
            // True only for exactly "1". Null, "0" and every other value block the fee-recovery
            // entry.
            return ("1".equals(feeRecoverApply));
        }

        //true：申请撤机   false：撤机审批中

        public boolean enableApplyRevoke() {
            // Only progress "01" blocks a new revoke application; null and every other value allow
            // one.
            return !"01".equals(progress);
        }

        /**
         * Takes its label from enableApplyRevoke, so the button text always agrees with the
         * enabled state. The initial assignment is overwritten on both branches.
         */
        public String revokeText() {
            String result = "申请撤机";
            if (enableApplyRevoke()) {
                result = "申请撤机";
            } else {
                result = "撤机审批中";
            }
            return result;
        }
    }

    /**
     * 商户绑定的SN列表
     */
    public static final class MerchantBindListResp extends ResponseModel {

        @Bindable
        public ArrayList<MerchantDevice> appFacQueryList;
    }

    /**
     * 解绑信用卡
     */
    public static final class CreditCardUnbindResp extends ResponseModel {
    }

    /**
     * 解绑结算卡
     */
    public static final class SettleCardUnbindResp extends ResponseModel {
    }

    /**
     * 绑定信用卡
     */
    public static final class CreditCardBindResp extends ResponseModel {
    }

    /**
     * 绑定结算卡
     */
    public static final class SettleCardBindResp extends ResponseModel {
    }

    /**
     * 信用卡设置默认
     */
    public static final class CreditCardDefaultResp extends ResponseModel {
    }

    /**
     * 结算卡设置默认
     */
    public static final class SettleCardDefaultResp extends ResponseModel {
    }

    /**
     * 结算信息Model
     */
    public static final class SettleCard extends ResponseModel implements MultiItemEntity {
        @Bindable
        public String state;
        @Bindable
        public String id;
        @Bindable
        public String merNo;
        @Bindable
        public String accBank;
        @Bindable
        public String accBankNo;
        @Bindable
        public String accBankInfo;
        @Bindable
        public String accType;
        @Bindable
        public String accProvinceCode;
        @Bindable
        public String accProvinceName;
        @Bindable
        public String accCityCode;
        @Bindable
        public String accCityName;
        @Bindable
        public String accBankBranch;
        @Bindable
        public String linkBankNo;
        @Bindable
        public String settleAccFlag;
        @Bindable
        public String nuccCode;
        @Bindable
        public String shortCode;
        @Bindable
        public String authBankPicUrl;//开户行图标
        @Bindable
        public String settleAccName; //结算户名
        @Bindable
        public String settleAccNameHash; //结算户名Hash
        @Bindable
        public String settleAccNameMask; //结算户名Mask
        @Bindable
        public String settleAccNameEnc; //结算户名Enc
        @Bindable
        public String settleBankCardId; //银行卡
        @Bindable
        public String settleCertNo; //证件号
        @Bindable
        public String settleCertNoHash;
        @Bindable
        public String settleCertNoMask; //证件号
        @Bindable
        public String settleCertNoEnc;
        @Bindable
        public String settleCertType;
        @Bindable
        public String reserveTel;  //手机号
        @Bindable
        public String reserveTelEnc; // 手机号密文
        @Bindable
        public String reserveTelHash; //手机号哈希
        @Bindable
        public String reserveTelMask; //手机号掩码
        @Bindable
        public String settleValidStart;
        @Bindable
        public String settleValidEnd;
        @Bindable
        public String settleAccCertNo;
        @Bindable
        public String settleAccCertNoEnc;
        @Bindable
        public String settleAccCertNoHash;
        @Bindable
        public String settleAccCertNoMask;
        @Bindable
        public String bankCardType; //银行卡类型

        /**
         * Starts at 0 and changes only through setItemType or direct assignment. Rows from both
         * card lists keep type 0 unless the caller sets it.
         */
        public int itemType = 0;

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }


        /**
         * Required by MultiItemEntity. It returns itemType unchanged, so a row whose type was
         * never set reports 0.
         */
        @Override
        public int getItemType() {
            return itemType;
        }

        /**
         * Needs both accBank and settleAccCertNoMask; if either is empty it returns "". Otherwise
         * it formats the bank, a fixed bracketed label, and the last four characters of the raw
         * mask field, so bank "B" with mask "XXXX1234" gives B, the label in brackets, then 1234.
         * A mask shorter than four characters makes substring throw.
         */
        public String getSelectBankText() {
            if (TextUtils.isEmpty(accBank) || TextUtils.isEmpty(settleAccCertNoMask)) {
                return "";
            }
            return String.format("%s(%s)%s", accBank, "银联", settleAccCertNoMask.substring(settleAccCertNoMask.length() - 4));
        }


        /**
         * Uses the same guard as getSelectBankText, including the accBank check even though the
         * bank is not printed here. The masked prefix comes first and the last four characters go
         * in brackets, so mask "XXXX1234" gives "**** (1234)", with the space inside the prefix
         * literal.
         */
        public String getSelectBankNoText() {
            if (TextUtils.isEmpty(accBank) || TextUtils.isEmpty(settleAccCertNoMask)) {
                return "";
            }
            return String.format("%s(%s)", "**** ", settleAccCertNoMask.substring(settleAccCertNoMask.length() - 4));
        }

        /**
         * Returns CheckUtils.maskBankCardTail applied to the field, while the two text getters
         * above read the field directly. They therefore take their last four characters from the
         * stored mask, not from this getter's output.
         */
        public String getSettleAccCertNoMask() {
            return CheckUtils.maskBankCardTail(this.settleAccCertNoMask);
        }
    }

    /**
     * 信用卡列表
     */
    public static final class CreditCardListResp extends ResponseModel {
        /**
         * Credit cards reuse the SettleCard model, written here with its fully qualified name, so
         * both card lists share the same fields and text getters.
         */
        @Bindable
        public ArrayList<com.jalberen.business.model.ResponseModel.SettleCard> cardInfoList;

    }

    /**
     * 结算卡列表
     */
    public static final class SettleCardListResp extends ResponseModel {
        @Bindable
        public ArrayList<SettleCard> settleInfoList;
    }

    public static class authMagneticCardResp extends ResponseModel {

        public String code;
        public String message;


        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }



    /**
     * The amount counters have mixed types: settleTotalaAmt is a double, totalAmt, settleFee and
     * surcharge are ints, and totalCount and paymentTotalaAmt are untyped Object.
     */
    public static class SettleListResp extends ResponseModel {
        public int total;
        public double settleTotalaAmt;
        public String settleTotalaAmtText;
        public Object totalCount;
        public Object paymentTotalaAmt;
        public int totalAmt;
        public int settleFee;
        public int surcharge;
        public int page;
        public int size;
        public List<ListBean> list;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public double getSettleTotalaAmt() {
            return settleTotalaAmt;
        }

        public void setSettleTotalaAmt(double settleTotalaAmt) {
            this.settleTotalaAmt = settleTotalaAmt;
        }

        /**
         * Recomputes on every read from settleTotalaAmt. String.valueOf turns the double into text
         * first, so 1234 is passed to CheckUtils.formatFenAmount as "1234.0". The result
         * overwrites settleTotalaAmtText, discarding anything stored through the setter.
         */
        public String getSettleTotalaAmtText() {
            this.settleTotalaAmtText = CheckUtils.formatFenAmount(String.valueOf(settleTotalaAmt));
            return settleTotalaAmtText;
        }

        public void setSettleTotalaAmtText(String settleTotalaAmtText) {
            this.settleTotalaAmtText = settleTotalaAmtText;
        }

        public Object getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(Object totalCount) {
            this.totalCount = totalCount;
        }

        public Object getPaymentTotalaAmt() {
            return paymentTotalaAmt;
        }

        public void setPaymentTotalaAmt(Object paymentTotalaAmt) {
            this.paymentTotalaAmt = paymentTotalaAmt;
        }

        public int getTotalAmt() {
            return totalAmt;
        }

        public void setTotalAmt(int totalAmt) {
            this.totalAmt = totalAmt;
        }

        public int getSettleFee() {
            return settleFee;
        }

        public void setSettleFee(int settleFee) {
            this.settleFee = settleFee;
        }

        public int getSurcharge() {
            return surcharge;
        }

        public void setSurcharge(int surcharge) {
            this.surcharge = surcharge;
        }

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One settlement row. The text getters for pay type, settle status, account number, fee,
         * amount, icon and channel compute their values from raw fields. The text fields beside
         * them are used only as caches, or not at all.
         */
        public static class ListBean implements Serializable {

            public String id;
            public String initDate;
            public String merName;
            public String merchantId;
            public String agentName;
            public String createTime;
            public Object createDate;
            public double settleAmount;
            public String payType;
            public String payTypeText;
            public String settleStatus;
            public String settleStatusText;
            public int settleFee;
            public Object orderDate;
            public Object orderTime;
            public Object settleAccountId;
            public Object paymentOrderId;
            public Object bankProvince;
            public Object bankCity;
            public String accountNumber;
            public String accountNumberMark;
            public String accountType;
            public Object accountName;
            public Object bankName;
            public Object bankNumber;
            public Object customerCode;
            public int totalAmount;
            public String remark;
            public String prodId;
            public Object subProdId;
            public Object prodLineId;
            public String settleMode;
            public String agreementPayDate;
            public Object channelCode;
            public Object settlePayMode;
            public Object feeStatus;
            public Object urgentPayFlag;
            public Object weekPayFlag;
            public Object operationId;
            public Object bankCode;
            public Object tcdType;
            public Object endDate;
            public Object endTime;
            public Object deleteTime;
            public Object customerType;
            public Object frozenNumber;
            public Object tradeCode;
            public Object auditStatus;
            public Object auditBatNo;
            public Object clearingOrderId;
            public Object initTime;
            public Object couponsStatus;
            public Object updateTime;
            public Object finalUpdateId;
            public String coupon;
            public String couponUsedAmount;
            public int icon;
            public String prodLineIdText;
            public String settleFeeText;
            public String settleAmountText;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getInitDate() {
                return initDate;
            }

            public void setInitDate(String initDate) {
                this.initDate = initDate;
            }

            public String getMerName() {
                return merName;
            }

            public void setMerName(String merName) {
                this.merName = merName;
            }

            public String getMerchantId() {
                return merchantId;
            }

            public void setMerchantId(String merchantId) {
                this.merchantId = merchantId;
            }

            public String getAgentName() {
                return agentName;
            }

            public void setAgentName(String agentName) {
                this.agentName = agentName;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public Object getCreateDate() {
                return createDate;
            }

            public void setCreateDate(Object createDate) {
                this.createDate = createDate;
            }

            public double getSettleAmount() {
                return settleAmount;
            }

            public void setSettleAmount(double settleAmount) {
                this.settleAmount = settleAmount;
            }

            public String getPayType() {
                return payType;
            }

            public void setPayType(String payType) {
                this.payType = payType;
            }

            /**
             * Maps pay types "01" to "10" to settlement-mode labels and stores the result in
             * payTypeText; unknown or null types store and return "". For example, "07" gives "S0"
             * and "09" gives the D+1 label.
             */
            public String getPayTypeText() {
                if ("01".equals(payType)) {
                    this.payTypeText = "T+N结算工作日";
                } else if ("02".equals(payType)) {
                    this.payTypeText = "T+0结算";
                } else if ("03".equals(payType)) {
                    this.payTypeText = "T+N非工作日结算";
                } else if ("04".equals(payType)) {
                    this.payTypeText = "商户付款";
                } else if ("05".equals(payType)) {
                    this.payTypeText = "普通朝付通";
                } else if ("06".equals(payType)) {
                    this.payTypeText = "VIP朝付通";
                } else if ("07".equals(payType)) {
                    this.payTypeText = "S0";
                } else if ("08".equals(payType)) {
                    this.payTypeText = "代理商分润";
                } else if ("09".equals(payType)) {
                    this.payTypeText = "D+1结算";
                } else if ("10".equals(payType)) {
                    this.payTypeText = "T+1结算";
                } else {
                    this.payTypeText = "";
                }
                return payTypeText;
            }

            public void setPayTypeText(String payTypeText) {
                this.payTypeText = payTypeText;
            }

            public String getSettleStatus() {
                return settleStatus;
            }

            public void setSettleStatus(String settleStatus) {
                this.settleStatus = settleStatus;
            }

            /**
             * Uses the same twelve codes as the other settlement status getters, but has no final
             * else. An unmatched code keeps the previous settleStatusText instead of returning "",
             * and that value is null on a new object.
             */
            public String getSettleStatusText() {
                if ("00".equals(settleStatus)) {
                    this.settleStatusText = "初始化";
                } else if ("01".equals(settleStatus)) {
                    this.settleStatusText = "结算失败";
                } else if ("02".equals(settleStatus)) {
                    this.settleStatusText = "待付款";
                } else if ("03".equals(settleStatus)) {
                    this.settleStatusText = "已撤销";
                } else if ("04".equals(settleStatus)) {
                    this.settleStatusText = "延迟付款";
                } else if ("05".equals(settleStatus)) {
                    this.settleStatusText = "扣款失败";
                } else if ("06".equals(settleStatus)) {
                    this.settleStatusText = "付款中";
                } else if ("07".equals(settleStatus)) {
                    this.settleStatusText = "付款失败";
                } else if ("08".equals(settleStatus)) {
                    this.settleStatusText = "付款成功";
                } else if ("09".equals(settleStatus)) {
                    this.settleStatusText = "审批撤销失败";
                } else if ("10".equals(settleStatus)) {
                    this.settleStatusText = "商户状态异常";
                } else if ("11".equals(settleStatus)) {
                    this.settleStatusText = "风控状态没通过";
                }
                return settleStatusText;
            }

            public void setSettleStatusText(String settleStatusText) {
                this.settleStatusText = settleStatusText;
            }

            public int getSettleFee() {
                return settleFee;
            }

            public void setSettleFee(int settleFee) {
                this.settleFee = settleFee;
            }

            public Object getOrderDate() {
                return orderDate;
            }

            public void setOrderDate(Object orderDate) {
                this.orderDate = orderDate;
            }

            public Object getOrderTime() {
                return orderTime;
            }

            public void setOrderTime(Object orderTime) {
                this.orderTime = orderTime;
            }

            public Object getSettleAccountId() {
                return settleAccountId;
            }

            public void setSettleAccountId(Object settleAccountId) {
                this.settleAccountId = settleAccountId;
            }

            public Object getPaymentOrderId() {
                return paymentOrderId;
            }

            public void setPaymentOrderId(Object paymentOrderId) {
                this.paymentOrderId = paymentOrderId;
            }

            public Object getBankProvince() {
                return bankProvince;
            }

            public void setBankProvince(Object bankProvince) {
                this.bankProvince = bankProvince;
            }

            public Object getBankCity() {
                return bankCity;
            }

            public void setBankCity(Object bankCity) {
                this.bankCity = bankCity;
            }

            public String getAccountNumber() {
                return accountNumber;
            }

            public void setAccountNumber(String accountNumber) {
                this.accountNumber = accountNumber;
            }

            /**
             * Masks accountNumber with CheckUtils.maskCardNumber and caches the result in
             * accountNumberMark. When accountNumber is null or empty, it returns whatever
             * accountNumberMark already holds.
             */
            public String getAccountNumberMark() {
                if(!TextUtils.isEmpty(accountNumber)){
                    this.accountNumberMark = CheckUtils.maskCardNumber(accountNumber);
                }
                return accountNumberMark;
            }

            public void setAccountNumberMark(String accountNumberMark) {
                this.accountNumberMark = accountNumberMark;
            }

            public String getAccountType() {
                return accountType;
            }

            public void setAccountType(String accountType) {
                this.accountType = accountType;
            }

            public Object getAccountName() {
                return accountName;
            }

            public void setAccountName(Object accountName) {
                this.accountName = accountName;
            }

            public Object getBankName() {
                return bankName;
            }

            public void setBankName(Object bankName) {
                this.bankName = bankName;
            }

            public Object getBankNumber() {
                return bankNumber;
            }

            public void setBankNumber(Object bankNumber) {
                this.bankNumber = bankNumber;
            }

            public Object getCustomerCode() {
                return customerCode;
            }

            public void setCustomerCode(Object customerCode) {
                this.customerCode = customerCode;
            }

            public int getTotalAmount() {
                return totalAmount;
            }

            public void setTotalAmount(int totalAmount) {
                this.totalAmount = totalAmount;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public String getProdId() {
                return prodId;
            }

            public void setProdId(String prodId) {
                this.prodId = prodId;
            }

            public Object getSubProdId() {
                return subProdId;
            }

            public void setSubProdId(Object subProdId) {
                this.subProdId = subProdId;
            }

            public Object getProdLineId() {
                return prodLineId;
            }

            public void setProdLineId(Object prodLineId) {
                this.prodLineId = prodLineId;
            }

            public String getSettleMode() {
                return settleMode;
            }

            public void setSettleMode(String settleMode) {
                this.settleMode = settleMode;
            }

            public String getAgreementPayDate() {
                return agreementPayDate;
            }

            public void setAgreementPayDate(String agreementPayDate) {
                this.agreementPayDate = agreementPayDate;
            }

            public Object getChannelCode() {
                return channelCode;
            }

            public void setChannelCode(Object channelCode) {
                this.channelCode = channelCode;
            }

            public Object getSettlePayMode() {
                return settlePayMode;
            }

            public void setSettlePayMode(Object settlePayMode) {
                this.settlePayMode = settlePayMode;
            }

            public Object getFeeStatus() {
                return feeStatus;
            }

            public void setFeeStatus(Object feeStatus) {
                this.feeStatus = feeStatus;
            }

            public Object getUrgentPayFlag() {
                return urgentPayFlag;
            }

            public void setUrgentPayFlag(Object urgentPayFlag) {
                this.urgentPayFlag = urgentPayFlag;
            }

            public Object getWeekPayFlag() {
                return weekPayFlag;
            }

            public void setWeekPayFlag(Object weekPayFlag) {
                this.weekPayFlag = weekPayFlag;
            }

            public Object getOperationId() {
                return operationId;
            }

            public void setOperationId(Object operationId) {
                this.operationId = operationId;
            }

            public Object getBankCode() {
                return bankCode;
            }

            public void setBankCode(Object bankCode) {
                this.bankCode = bankCode;
            }

            public Object getTcdType() {
                return tcdType;
            }

            public void setTcdType(Object tcdType) {
                this.tcdType = tcdType;
            }

            public Object getEndDate() {
                return endDate;
            }

            public void setEndDate(Object endDate) {
                this.endDate = endDate;
            }

            public Object getEndTime() {
                return endTime;
            }

            public void setEndTime(Object endTime) {
                this.endTime = endTime;
            }

            public Object getDeleteTime() {
                return deleteTime;
            }

            public void setDeleteTime(Object deleteTime) {
                this.deleteTime = deleteTime;
            }

            public Object getCustomerType() {
                return customerType;
            }

            public void setCustomerType(Object customerType) {
                this.customerType = customerType;
            }

            public Object getFrozenNumber() {
                return frozenNumber;
            }

            public void setFrozenNumber(Object frozenNumber) {
                this.frozenNumber = frozenNumber;
            }

            public Object getTradeCode() {
                return tradeCode;
            }

            public void setTradeCode(Object tradeCode) {
                this.tradeCode = tradeCode;
            }

            public Object getAuditStatus() {
                return auditStatus;
            }

            public void setAuditStatus(Object auditStatus) {
                this.auditStatus = auditStatus;
            }

            public Object getAuditBatNo() {
                return auditBatNo;
            }

            public void setAuditBatNo(Object auditBatNo) {
                this.auditBatNo = auditBatNo;
            }

            public Object getClearingOrderId() {
                return clearingOrderId;
            }

            public void setClearingOrderId(Object clearingOrderId) {
                this.clearingOrderId = clearingOrderId;
            }

            public Object getInitTime() {
                return initTime;
            }

            public void setInitTime(Object initTime) {
                this.initTime = initTime;
            }

            public Object getCouponsStatus() {
                return couponsStatus;
            }

            public void setCouponsStatus(Object couponsStatus) {
                this.couponsStatus = couponsStatus;
            }

            public Object getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(Object updateTime) {
                this.updateTime = updateTime;
            }

            public Object getFinalUpdateId() {
                return finalUpdateId;
            }

            public void setFinalUpdateId(Object finalUpdateId) {
                this.finalUpdateId = finalUpdateId;
            }

            /**
             * Both branches start with a minus sign. An empty value gives "-0.00元"; otherwise the
             * amount passes through CheckUtils.formatFenAmount between the minus sign and the yuan
             * suffix.
             */
            public String getCouponUsedAmount() {
                if(TextUtils.isEmpty(couponUsedAmount)){
                    return "-0.00元";
                }
                return "-"+CheckUtils.formatFenAmount(String.valueOf(couponUsedAmount)) + "元";
            }

            /**
             * Ignores the icon field and its setter. The drawable id comes from
             * CheckUtils.getSettleIconRes, keyed by prodId, on every read.
             */
            public int getIcon() {
                return CheckUtils.getSettleIconRes(prodId);
            }

            public void setIcon(int icon) {
                this.icon = icon;
            }

            /**
             * Keyed by prodId through CheckUtils.getChannelName. The prodLineId and prodLineIdText
             * fields are not consulted.
             */
            public String getProdLineIdText() {
                return CheckUtils.getChannelName(prodId);
            }

            public void setProdLineIdText(String prodLineIdText) {
                this.prodLineIdText = prodLineIdText;
            }

            /**
             * Converts the int settleFee to a decimal string, so 150 becomes "150", passes it to
             * CheckUtils.formatFenAmount and appends the yuan suffix.
             */
            public String getSettleFeeText() {
                return CheckUtils.formatFenAmount(String.valueOf(this.settleFee)) + "元";
            }

            public void setSettleFeeText(String settleFeeText) {
                this.settleFeeText = settleFeeText;
            }

            /**
             * settleAmount is a double, so String.valueOf produces text such as "1500.0" before
             * CheckUtils.formatFenAmount formats it. The currency sign goes in front of the
             * result.
             */
            public String getSettleAmountText() {
                return "¥"+CheckUtils.formatFenAmount(String.valueOf(settleAmount));
            }

            public void setSettleAmountText(String settleAmountText) {
                this.settleAmountText = settleAmountText;
            }
        }
    }

    /**
     * 商户日程管理列表
     */
    public static class MerchantScheduleResp extends ResponseModel {

        public List<VoListBean> voList;

        public List<VoListBean> getVoList() {
            return voList;
        }

        public void setVoList(List<VoListBean> voList) {
            this.voList = voList;
        }

        public static class VoListBean {

            public String createDate;
            public String id;
            public String merchantName;
            public String orderStatus;
            public String orderStatusText;
            public String orderType;
            public String orderTypeText;
            public String posMerNo;

            public String getPosMerNo() {
                return posMerNo;
            }

            public void setPosMerNo(String posMerNo) {
                this.posMerNo = posMerNo;
            }

            public String getCreateDate() {
                return createDate;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getMerchantName() {
                return merchantName;
            }

            public void setMerchantName(String merchantName) {
                this.merchantName = merchantName;
            }

            public String getOrderStatus() {

                return orderStatus;
            }

            public void setOrderStatus(String orderStatus) {
                this.orderStatus = orderStatus;
            }

            /**
             * The label depends on orderType first. Type "00": status "00" agent-to-submit, "04"
             * approved, "06" merchant-to-submit, and "01", "02", "03" and "05" all pre-opened.
             * Type "01": "00" and "06" as before, and "01" through "05" all approved. Any other
             * type or unmatched status leaves orderStatusText unchanged and returns it.
             */
            public String getOrderStatusText() {
                if ("00".equals(orderType)){
                    // 优质商户
                    if ("00".equals(orderStatus)){
                        orderStatusText = "代理商-待提交";
                    }else if ("01".equals(orderStatus)){
                        orderStatusText = "预开通";
                    }else if ("02".equals(orderStatus)){
                        orderStatusText = "预开通";
                    }else if ("03".equals(orderStatus)){
                        orderStatusText = "预开通";
                    }else if ("04".equals(orderStatus)){
                        orderStatusText = "审核通过";
                    }else if ("05".equals(orderStatus)){
                        orderStatusText = "预开通";
                    }else if ("06".equals(orderStatus)){
                        orderStatusText = "商户-待提交";
                    }
                }else if ("01".equals(orderType)){
                    // 普通商户
                    if ("00".equals(orderStatus)){
                        orderStatusText = "代理商-待提交";
                    }else if ("01".equals(orderStatus)){
                        orderStatusText = "审核通过";
                    }else if ("02".equals(orderStatus)){
                        orderStatusText = "审核通过";
                    }else if ("03".equals(orderStatus)){
                        orderStatusText = "审核通过";
                    }else if ("04".equals(orderStatus)){
                        orderStatusText = "审核通过";
                    }else if ("05".equals(orderStatus)){
                        orderStatusText = "审核通过";
                    }else if ("06".equals(orderStatus)){
                        orderStatusText = "商户-待提交";
                    }
                }
                return orderStatusText;
            }

            public void setOrderStatusText(String orderStatusText) {
                this.orderStatusText = orderStatusText;
            }

            public String getOrderType() {
                return orderType;
            }

            public void setOrderType(String orderType) {
                this.orderType = orderType;
            }

            /**
             * Maps the types "00" to "05" to intake or modification labels and stores them. An
             * unknown type returns the previously stored orderTypeText. getOrderStatusText has
             * status tables only for types "00" and "01".
             */
            public String getOrderTypeText() {
                if ("00".equals(orderType)){
                    orderTypeText = "优质商户进件-收单";
                }else if ("01".equals(orderType)){
                    orderTypeText = "普通商户进件-收单";
                }else if ("02".equals(orderType)){
                    orderTypeText = "优质商户进件-互联网";
                }else if ("03".equals(orderType)){
                    orderTypeText = "优质商户信息修改-收单";
                }else if ("04".equals(orderType)){
                    orderTypeText = "普通商户信息补全-收单";
                }else if ("05".equals(orderType)){
                    orderTypeText = "优质商户信息修改-互联网";
                }

                return orderTypeText;
            }

            public void setOrderTypeText(String orderTypeText) {
                this.orderTypeText = orderTypeText;
            }

            /**
             * True for status "03" or "06", whatever the orderType, so the button rule does not
             * depend on the label chosen by getOrderStatusText.
             */
            public boolean isShowBtn(){
                return  ("03".equals(orderStatus) || "06".equals(orderStatus));
            }
        }
    }


    /**
     * 查询商户信息
     */

    public static class MerchantBaseInfoResp extends ResponseModel {

        /**
         * Wraps a single MerBaseInfoVOBean. Nothing here initialises merBaseInfoVO, so it may be
         * null when read.
         */
        public MerBaseInfoVOBean merBaseInfoVO;

        public MerBaseInfoVOBean getMerBaseInfoVO() {
            return merBaseInfoVO;
        }

        public void setMerBaseInfoVO(MerBaseInfoVOBean merBaseInfoVO) {
            this.merBaseInfoVO = merBaseInfoVO;
        }

        public static class MerBaseInfoVOBean {

            /**
             * id and customerId are primitive longs and createUserId is an int, so each reads 0
             * when unassigned. Many of the other fields are typed Object and need a cast before
             * use.
             */
            public long id;
            public long customerId;
            public String merNo;
            public Object merNoOut;
            public String merShortName;
            public String merName;
            public String merType;
            public String merInType;
            public String merStatus;
            public String agentCode;
            public String agentName;
            public Object agreeStatus;
            public String chainType;
            public String rootAgentCode;
            public Object expandType;
            public Object merLevel;
            public String settlePayMode;
            public Object industryType;
            public Object clearingHouse;
            public Object salesSlipName;
            public Object merManageName;
            public Object merchantSignName;
            public Object refundFeeFlag;
            public Object updateUserId;
            public Object updateUserName;
            public Object latitude;
            public Object liaisonPhone;
            public Object longitude;
            public String liaisonNameEnc;
            public Object creditCard;
            public String creditCardHash;
            public String liaisonNameMask;
            public String createTime;
            public String updateTime;
            public String feeRateType;
            public Object creditCardMask;
            public Object clerkId;
            public Object creditCardEnc;
            public Object clerkNameEnc;
            public String liaisonPhoneMask;
            public Object splitAccFlag;
            public Object srcChannel;
            public String vipLevel;
            public Object liaisonName;
            public Object clerkName;
            public String busLine;
            public Object funcAcc;
            public Object companyName;
            public Object supStatus;
            public String busProductName;
            public String busProductCode;
            public String liaisonPhoneEnc;
            public Object clerkNameMask;
            public String liaisonNameHash;
            public String liaisonPhoneHash;
            public Object clerkNameHash;
            public String entryStatus;
            public int createUserId;
            public String createUserName;
            public String merStatusText;
            public String merTypeText;

            public long getId() {
                return id;
            }

            public void setId(long id) {
                this.id = id;
            }

            public long getCustomerId() {
                return customerId;
            }

            public void setCustomerId(long customerId) {
                this.customerId = customerId;
            }

            public String getMerNo() {
                return merNo;
            }

            public void setMerNo(String merNo) {
                this.merNo = merNo;
            }

            public Object getMerNoOut() {
                return merNoOut;
            }

            public void setMerNoOut(Object merNoOut) {
                this.merNoOut = merNoOut;
            }

            public String getMerShortName() {
                return merShortName;
            }

            public void setMerShortName(String merShortName) {
                this.merShortName = merShortName;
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

            public String getMerInType() {
                return merInType;
            }

            public void setMerInType(String merInType) {
                this.merInType = merInType;
            }

            public String getMerStatus() {
                return merStatus;
            }

            public void setMerStatus(String merStatus) {
                this.merStatus = merStatus;
            }

            public String getAgentCode() {
                return agentCode;
            }

            public void setAgentCode(String agentCode) {
                this.agentCode = agentCode;
            }

            public String getAgentName() {
                return agentName;
            }

            public void setAgentName(String agentName) {
                this.agentName = agentName;
            }

            public Object getAgreeStatus() {
                return agreeStatus;
            }

            public void setAgreeStatus(Object agreeStatus) {
                this.agreeStatus = agreeStatus;
            }

            public String getChainType() {
                return chainType;
            }

            public void setChainType(String chainType) {
                this.chainType = chainType;
            }

            public String getRootAgentCode() {
                return rootAgentCode;
            }

            public void setRootAgentCode(String rootAgentCode) {
                this.rootAgentCode = rootAgentCode;
            }

            public Object getExpandType() {
                return expandType;
            }

            public void setExpandType(Object expandType) {
                this.expandType = expandType;
            }

            public Object getMerLevel() {
                return merLevel;
            }

            public void setMerLevel(Object merLevel) {
                this.merLevel = merLevel;
            }

            public String getSettlePayMode() {
                return settlePayMode;
            }

            public void setSettlePayMode(String settlePayMode) {
                this.settlePayMode = settlePayMode;
            }

            public Object getIndustryType() {
                return industryType;
            }

            public void setIndustryType(Object industryType) {
                this.industryType = industryType;
            }

            public Object getClearingHouse() {
                return clearingHouse;
            }

            public void setClearingHouse(Object clearingHouse) {
                this.clearingHouse = clearingHouse;
            }

            public Object getSalesSlipName() {
                return salesSlipName;
            }

            public void setSalesSlipName(Object salesSlipName) {
                this.salesSlipName = salesSlipName;
            }

            public Object getMerManageName() {
                return merManageName;
            }

            public void setMerManageName(Object merManageName) {
                this.merManageName = merManageName;
            }

            public Object getMerchantSignName() {
                return merchantSignName;
            }

            public void setMerchantSignName(Object merchantSignName) {
                this.merchantSignName = merchantSignName;
            }

            public Object getRefundFeeFlag() {
                return refundFeeFlag;
            }

            public void setRefundFeeFlag(Object refundFeeFlag) {
                this.refundFeeFlag = refundFeeFlag;
            }

            public Object getUpdateUserId() {
                return updateUserId;
            }

            public void setUpdateUserId(Object updateUserId) {
                this.updateUserId = updateUserId;
            }

            public Object getUpdateUserName() {
                return updateUserName;
            }

            public void setUpdateUserName(Object updateUserName) {
                this.updateUserName = updateUserName;
            }

            public Object getLatitude() {
                return latitude;
            }

            public void setLatitude(Object latitude) {
                this.latitude = latitude;
            }

            public Object getLiaisonPhone() {
                return liaisonPhone;
            }

            public void setLiaisonPhone(Object liaisonPhone) {
                this.liaisonPhone = liaisonPhone;
            }

            public Object getLongitude() {
                return longitude;
            }

            public void setLongitude(Object longitude) {
                this.longitude = longitude;
            }

            public String getLiaisonNameEnc() {
                return liaisonNameEnc;
            }

            public void setLiaisonNameEnc(String liaisonNameEnc) {
                this.liaisonNameEnc = liaisonNameEnc;
            }

            public Object getCreditCard() {
                return creditCard;
            }

            public void setCreditCard(Object creditCard) {
                this.creditCard = creditCard;
            }

            public String getCreditCardHash() {
                return creditCardHash;
            }

            public void setCreditCardHash(String creditCardHash) {
                this.creditCardHash = creditCardHash;
            }

            public String getLiaisonNameMask() {
                return liaisonNameMask;
            }

            public void setLiaisonNameMask(String liaisonNameMask) {
                this.liaisonNameMask = liaisonNameMask;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            public String getFeeRateType() {
                return feeRateType;
            }

            public void setFeeRateType(String feeRateType) {
                this.feeRateType = feeRateType;
            }

            public Object getCreditCardMask() {
                return creditCardMask;
            }

            public void setCreditCardMask(Object creditCardMask) {
                this.creditCardMask = creditCardMask;
            }

            public Object getClerkId() {
                return clerkId;
            }

            public void setClerkId(Object clerkId) {
                this.clerkId = clerkId;
            }

            public Object getCreditCardEnc() {
                return creditCardEnc;
            }

            public void setCreditCardEnc(Object creditCardEnc) {
                this.creditCardEnc = creditCardEnc;
            }

            public Object getClerkNameEnc() {
                return clerkNameEnc;
            }

            public void setClerkNameEnc(Object clerkNameEnc) {
                this.clerkNameEnc = clerkNameEnc;
            }

            public String getLiaisonPhoneMask() {
                return liaisonPhoneMask;
            }

            public void setLiaisonPhoneMask(String liaisonPhoneMask) {
                this.liaisonPhoneMask = liaisonPhoneMask;
            }

            public Object getSplitAccFlag() {
                return splitAccFlag;
            }

            public void setSplitAccFlag(Object splitAccFlag) {
                this.splitAccFlag = splitAccFlag;
            }

            public Object getSrcChannel() {
                return srcChannel;
            }

            public void setSrcChannel(Object srcChannel) {
                this.srcChannel = srcChannel;
            }

            public String getVipLevel() {
                return vipLevel;
            }

            public void setVipLevel(String vipLevel) {
                this.vipLevel = vipLevel;
            }

            public Object getLiaisonName() {
                return liaisonName;
            }

            public void setLiaisonName(Object liaisonName) {
                this.liaisonName = liaisonName;
            }

            public Object getClerkName() {
                return clerkName;
            }

            public void setClerkName(Object clerkName) {
                this.clerkName = clerkName;
            }

            public String getBusLine() {
                return busLine;
            }

            public void setBusLine(String busLine) {
                this.busLine = busLine;
            }

            public Object getFuncAcc() {
                return funcAcc;
            }

            public void setFuncAcc(Object funcAcc) {
                this.funcAcc = funcAcc;
            }

            public Object getCompanyName() {
                return companyName;
            }

            public void setCompanyName(Object companyName) {
                this.companyName = companyName;
            }

            public Object getSupStatus() {
                return supStatus;
            }

            public void setSupStatus(Object supStatus) {
                this.supStatus = supStatus;
            }

            public String getBusProductName() {
                return busProductName;
            }

            public void setBusProductName(String busProductName) {
                this.busProductName = busProductName;
            }

            public String getBusProductCode() {
                return busProductCode;
            }

            public void setBusProductCode(String busProductCode) {
                this.busProductCode = busProductCode;
            }

            public String getLiaisonPhoneEnc() {
                return liaisonPhoneEnc;
            }

            public void setLiaisonPhoneEnc(String liaisonPhoneEnc) {
                this.liaisonPhoneEnc = liaisonPhoneEnc;
            }

            public Object getClerkNameMask() {
                return clerkNameMask;
            }

            public void setClerkNameMask(Object clerkNameMask) {
                this.clerkNameMask = clerkNameMask;
            }

            public String getLiaisonNameHash() {
                return liaisonNameHash;
            }

            public void setLiaisonNameHash(String liaisonNameHash) {
                this.liaisonNameHash = liaisonNameHash;
            }

            public String getLiaisonPhoneHash() {
                return liaisonPhoneHash;
            }

            public void setLiaisonPhoneHash(String liaisonPhoneHash) {
                this.liaisonPhoneHash = liaisonPhoneHash;
            }

            public Object getClerkNameHash() {
                return clerkNameHash;
            }

            public void setClerkNameHash(Object clerkNameHash) {
                this.clerkNameHash = clerkNameHash;
            }

            public String getEntryStatus() {
                return entryStatus;
            }

            public void setEntryStatus(String entryStatus) {
                this.entryStatus = entryStatus;
            }

            public int getCreateUserId() {
                return createUserId;
            }

            public void setCreateUserId(int createUserId) {
                this.createUserId = createUserId;
            }

            public String getCreateUserName() {
                return createUserName;
            }

            public void setCreateUserName(String createUserName) {
                this.createUserName = createUserName;
            }

            /**
             * Maps "01", "02", "03", "05", "06" and "07" to status labels. "04" and any other
             * unmatched code return the previously stored merStatusText.
             */
            public String getMerStatusText() {
                if ("01".equals(merStatus)) {
                    merStatusText = "异常";
                } else if ("02".equals(merStatus)) {
                    merStatusText = "正常";
                } else if ("03".equals(merStatus)) {
                    merStatusText = "冻结";
                } else if ("05".equals(merStatus)) {
                    merStatusText = "注销";
                } else if ("06".equals(merStatus)) {
                    merStatusText = "预开通";
                } else if ("07".equals(merStatus)) {
                    merStatusText = "停用";
                }
                return merStatusText;
            }

            public void setMerStatusText(String merStatusText) {
                this.merStatusText = merStatusText;
            }

            /**
             * Maps "01" to "04" and "06" to merchant-type labels. "05" and any other code leave
             * merTypeText unchanged and return it.
             */
            public String getMerTypeText() {
                if ("01".equals(merType)){
                    merTypeText = "企业商户";
                }else if ("02".equals(merType)){
                    merTypeText = "个体工商户";
                }else if ("03".equals(merType)){
                    merTypeText = "小微普通商户";
                }else if ("04".equals(merType)){
                    merTypeText = "小微扫码商户";
                }else if ("06".equals(merType)){
                    merTypeText = "交易商户";
                }

                return merTypeText;
            }

            public void setMerTypeText(String merTypeText) {
                this.merTypeText = merTypeText;
            }
        }
    }

    /**
     * The amount fields are strings. Its getters format them with
     * AmountFormatter.formatTwoDecimals and add a yuan suffix, and the two deduction getters also
     * add a leading minus.
     */
    public static class TradeOrderExt extends ResponseModel {
        public String orderId;
        public String orderNo;
        public String tradeDate;
        public String receiveSettleAmountFee;
        public String addReceiptAmountFee;
        public String actualReceiptAmountFee;
        public String deductReceiptAmountFee;
        public String actualSettleAmountFee;
        public String deductSettleAmountFee;
        public String couponTradeValue;
        public String couponTradeCode;
        public String couponSettleValue;
        public String couponSettleCode;
        public String reductionFeeAmount;//减免手续费
        public String createTime;
        public String updateTime;
        public String remark;
        public String expand;
        public String insuranceAmount;

        /**
         * An empty value gives "0.00元"; otherwise it returns the two-decimal value plus the
         * suffix, with no sign.
         */
        public String getAddReceiptAmountFee() {
            if (TextUtils.isEmpty(addReceiptAmountFee)) {
                return "0.00元";
            }
            return AmountFormatter.formatTwoDecimals(addReceiptAmountFee) + "元";
        }

        /**
         * Always shows a deduction: an empty value gives "-0.00元", otherwise a minus sign goes in
         * front of the two-decimal amount.
         */
        public String getDeductReceiptAmountFee() {
            if (TextUtils.isEmpty(deductReceiptAmountFee)) {
                return "-0.00元";
            }
            return "-" + AmountFormatter.formatTwoDecimals(deductReceiptAmountFee) + "元";
        }

        public String getReductionFeeAmount() {
            if (TextUtils.isEmpty(reductionFeeAmount)) {
                return "-0.00元";
            }
            return "-" + AmountFormatter.formatTwoDecimals(reductionFeeAmount) + "元";
        }

        /**
         * Returns false when insuranceAmount is non-empty and its two-decimal form parses to more
         * than zero. It returns true otherwise, including for null, empty, "0" and negative
         * amounts. The boxed Boolean it returns is never null here.
         */
        public Boolean inSuranceAmount() {
            if (!TextUtils.isEmpty(insuranceAmount) && Double.parseDouble(AmountFormatter.formatTwoDecimals(insuranceAmount)) > 0) {
                return false;
            }
            return true;

        }

        public String getInsuranceAmount() {
            if (TextUtils.isEmpty(insuranceAmount)) {
                return "0.00元";
            }
            return AmountFormatter.formatTwoDecimals(insuranceAmount) + "元";
        }

    }

    //保险详情
    public static class InsuranceDetailsResponse extends ResponseModel {
        /**
         * Holds a single InsuranceBean, not a list; the detail rows sit in that bean's list field.
         */
        public InsuranceBean insuranceOrderDetailPoList;

        public static class InsuranceBean extends ResponseModel {
            public List<InsuranceDetailsBean> list;

        }

        public static class InsuranceDetailsBean extends ResponseModel {

            public String bookStatus;
            public String elcQueryVoucher;//电子凭证地址
            public String status;
            public String surrender;

            /**
             * 是否显示退保
             */
            public boolean isShowTextViewOrSize() {
                //默认不显示
                boolean isSize = false;
                // Status "0" shows it unconditionally. Statuses "1" and "-1" both require
                // surrender "0" and a bookStatus of "1" or "-1"; the two branches test the same
                // pair in a different order and behave alike. Any other status, null included,
                // keeps the false default. Example: status "1", surrender "0", bookStatus "-1"
                // gives true, while surrender "1" gives false.
                if ("1".equals(status)) {
                    if ("0".equals(surrender) && ("1".equals(bookStatus) || "-1".equals(bookStatus))) {
                        isSize = true;
                    }
                } else if ("-1".equals(status)) {
                    if ("0".equals(surrender) && ("-1".equals(bookStatus)||"1".equals(bookStatus))) {
                        isSize = true;
                    }
                } else if ("0".equals(status)) {
                    isSize = true;//显示
                }
                return isSize;
            }

        }

    }

    public static class OutInsuranceRespouse extends ResponseModel {

        public String message;
        public String code;

    }

    /**
     * 订单查询详情
     */
    public static final class OrderQueryDetailResponse extends ResponseModel {
        /**
         * A wide flat record of trade fields as strings, plus a nested TradeOrderExt. Its getters
         * format a few amounts and turn the pay type and product code into display values.
         */
        public String merchantName;//商户名称
        public String merchantId;
        public String orderNo;
        public String customerOrderNo;
        public String tradeCompleteDate;
        public String tradeAmount;
        public String platformId;
        public String cardType;
        public String cardOrgId;
        public String cupCode;
        public String bankType;
        public String tradeIdentify;
        public String insuranceAmount;//保险费
        public String inSettleMode;
        public String payType;
        public String payAmountFee;
        public String orderTypeName;
        public String discountAmount;
        public String receiptAmountFee;//手续费
        public String refundAmount;
        public String originalOrderNo;
        public String tradeRandomNum;
        public String indexNumber;
        public String orgNo;
        public String subProdCode;
        public String signatureIdentify;
        public String channelBankCode;
        public String tradeDate;
        public String orderStatus;
        public String orderStatusName;
        public String inMerNo;
        public String inMerName;
        public String orderType;
        public String centerTradeDate;
        public String tradeTime;
        public String totalReceiptAmountFee;
        public String settleCycle;
        public String settleDate;
        public String settleMode;
        public String sn;
        public String authCode;
        public String businessType;
        public String feeMethod;
        public String prodLineCode;
        public String accountNumber;
        public String tradeCompleteTimeFormat;
        public String tradeCreateTime;
        public String orderAmount;
        public String insertTimestamp;
        public String inputMode;
        public String actualAmount;
        public String refundAmountFee;
        public String channelType;
        public String terminalSno;
        public String mccCode;
        public String terminalId;
        public String tradeBankNumber;
        public String channelResponseCode;
        public String upperOrgAmountFee;
        public String operatorId;
        public String fmRouteType;
        public String channelNo;
        public String blkNo;
        public String cardBinId;
        public String prodCode;
        public String prodCodeName;
        public String tradeFeeAmount; //交易手续费
        public String tradeReductionFeeAmount; //减免费率
        public String expand;
        public String customerTradeUrl;
        public String upperOrgRateFee;
        public String remark;
        public String posNum;
        public TradeOrderExt tradeOrderExt;
        public String inSettleModeAndCycle;//入账类型
        public String inSettleModeName;
        public String areaCode;
        public String tradeType;
        public String cardIdentify;
        public String icCardIdentify;
        public String standbyIdentifier;
        public String cisOrderNo;
        public String posBatchNo;
        public String payStatus;
        public String fmMerchantId;
        public String fmMerchantName;
        public String fmTerminalId;
        public String productCodeName;//产品名称
        public String bankName;
        public String accountName;
        public String cardNumber;
        public String cardNumberEnc;
        public String cardNumberHash;
        public String cardNumberMask;
        public String bankCode;
        public String bankReturnComments;
        public String ccy;//交易币种


        /**
         * Formats insuranceAmount to two decimals and appends the yuan suffix. Null or empty
         * values go straight to AmountFormatter.formatTwoDecimals, with no local fallback.
         */
        public String getInsuranceAmountText() {
            return AmountFormatter.formatTwoDecimals(insuranceAmount) + "元";
        }

        /**
         * Reads tradeReductionFeeAmount, not a field named after the getter. An empty value gives
         * "-0.00元"; otherwise the two-decimal amount gets a leading minus.
         */
        public String getDeductReceiptAmountFee() {
            if (TextUtils.isEmpty(tradeReductionFeeAmount)) {
                return "-0.00元";
            }
            return "-" + AmountFormatter.formatTwoDecimals(tradeReductionFeeAmount) + "元";
        }


        //保险费

        public Boolean inSuranceAmount() {
            // Applies the same rule as TradeOrderExt.inSuranceAmount to this object's own
            // insuranceAmount: false for a positive amount, true otherwise.
            if (!TextUtils.isEmpty(insuranceAmount) && Double.parseDouble(AmountFormatter.formatTwoDecimals(insuranceAmount)) > 0) {
                return false;
            }
            return true;

        }


        /**
         * Returns the formatted tradeFeeAmount with a yuan suffix. The receiptAmountFee field is
         * not read.
         */
        public String getReceiptAmountFee() {
            return AmountFormatter.formatTwoDecimals(tradeFeeAmount) + "元";

        }

        /**
         * Formats tradeAmount, not orderAmount, to two decimals; the orderAmount field is left
         * unread.
         */
        public String getOrderAmount() {
            return AmountFormatter.formatTwoDecimals(tradeAmount);
        }

        /**
         * Renames only pay type "E1" to the T1 special label and returns any other payType
         * unchanged. The inSettleModeAndCycle field is not read.
         */
        public String getInSettleModeAndCycle() {
            if ("E1".equals(payType)) {
                return "T1特惠";
            }
            return payType;
        }

        /**
         * True only when prodCode is exactly "800"; null and every other code give false.
         */
        public boolean getProdCodeType(){
            boolean isVisibility = false;
            if("800".equals(prodCode)){
                isVisibility = true;
            }
            return isVisibility;
        }
        //是否为S0入账
        public boolean showSettleInfo() {
            // True only for payType "S0", compared case-sensitively, so "s0" gives false.
            boolean result = false;
            if ("S0".equals(payType)) {
                result = true;
            }
            return result;
        }


    }

    /**
     * 订单查询列表
     */
    public static final class OrderQueryPageResponse extends ResponseModel {
        /**
         * totalOrderAmount and tradeCount are strings whose getters supply zero fallbacks, while
         * page, total and size are ints that read 0 when unassigned.
         */
        public String totalOrderAmount;//订单总额
        public int page;//当前页码
        public String tradeCount;//交易笔数
        public int total;
        public List<TradeOrderBean> list;
        public int size;//每页条数

        /**
         * Substitutes "0.00" for a null or empty total, but returns a present value unformatted.
         */
        public String getTotalOrderAmount() {
            if (TextUtils.isEmpty(totalOrderAmount)) {
                return "0.00";
            } else {
                return totalOrderAmount;
            }
        }

        public String getTradeCount() {
            if (TextUtils.isEmpty(tradeCount)) {
                return "0";
            } else {
                return tradeCount;
            }
        }

        /**
         * A list row with many of the detail reply's string fields, but with no getters, so no
         * value is formatted or mapped here.
         */
        public static final class TradeOrderBean extends ResponseModel {
            public String platformId;
            public String tradeCompleteTimeFormat;
            public String orderNo;
            public String tradeCompleteDate;
            public String orderAmount;
            public String centerTradeDate;
            public String inMerNo;
            public String tradeTime;
            public String tradeCompleteTime;
            public String sn;
            public String prodCode;
            public String channelResponseCode;
            public String prodLineCode;
            public String tradeRandomNum;
            public String channelType;
            public String posBatchNo;
            public String inSettleMode;
            public String orderTypeInduceName;
            public String orderTypeInduceCode;
            public String customerOrderNo;
            public String mccCode;
            public String tradeSign;
            public String signatureIdentify;
            public String areaCode;
            public String tradeDate;
            public String orderType;
            public String authCode;
            public String cupCode;
            public String indexNumber;
            public String orderStatusName;
            public String insertTimestamp;
            public String cardIdentify;
            public String subProdCode;
            public String businessType;
            public String inputMode;
            public String orderTypeName;
            public String orderStatus;
            public String fmRouteType;
            public String prodCodeName;
            public String channelNo;
            public String blkNo;
            public String standbyIdentifier;
            public String ccy;
            public String orgNo;
            public String originalOrderNo;
            public String cisOrderNo;
            public String operatorId;
            public String remark;
            public String terminalId;
            public String fmTerminalId;
            public String settleDate;
            public String tradeCreateTime;
            public String feeMethod;
            public String settleMode;
            public String posNum;
            public String fmMerchantName;
            public String fmMerchantId;
            public String actualAmount;
            public String bankType;
            public String cardBinId;
            public String cardNumber;
            public String cardNumberEnc;
            public String cardNumberHash;
            public String cardNumberMask;
            public String cardOrgId;
            public String cardType;
            public String channelBankCode;
            public String createTime;
            public String customerTradeUrl;
            public String discountAmount;
            public String expand;
            public String icCardIdentify;
            public String prodLineCodeName;
            public String receiptAmountFee;
            public String refundAmount;
            public String refundAmountFee;
            public String settleCycle;
            public String tradeIdentify;


        }
    }


    public static final class ScanPayOrderQueryModelResp extends ResponseModel {

        public String merchantNo; // 商户号
        public String commodityName;
        public String orderNo;
        public String dealTime; // 交易时间
        public String merOrderNo; // 商户订单号
        public String orderTime;
        public String orderAmount; // 订单金额
        public String curCode; // 货币种类
        public String orderStatus; // 订单状态
        public String attach;


        public String getMerchantNo() {
            return merchantNo;
        }

        public void setMerchantNo(String merchantNo) {
            this.merchantNo = merchantNo;
        }

        public String getCommodityName() {
            return commodityName;
        }

        public void setCommodityName(String commodityName) {
            this.commodityName = commodityName;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getDealTime() {
            return dealTime;
        }

        public void setDealTime(String dealTime) {
            this.dealTime = dealTime;
        }

        public String getMerOrderNo() {
            return merOrderNo;
        }

        public void setMerOrderNo(String merOrderNo) {
            this.merOrderNo = merOrderNo;
        }

        public String getOrderTime() {
            return orderTime;
        }

        public void setOrderTime(String orderTime) {
            this.orderTime = orderTime;
        }

        public String getOrderAmount() {
            return orderAmount;
        }

        public void setOrderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
        }

        public String getCurCode() {
            return curCode;
        }

        public void setCurCode(String curCode) {
            this.curCode = curCode;
        }

        public String getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }

        public String getAttach() {
            return attach;
        }

        public void setAttach(String attach) {
            this.attach = attach;
        }
    }

    public static final class ScanPassivePayResult extends ResponseModel {

        public String merchantNo;
        public String tradeStatus;
        public String orderNo;
        public String tradeTime;

        public String wcPayData;
        public String attach;
        public String merOrderNo;
        public String amount;
        public String tradeNo;
        public String tradeDesc;
        public String codeUrl;


        public String getMerchantNo() {
            return merchantNo;
        }

        public void setMerchantNo(String merchantNo) {
            this.merchantNo = merchantNo;
        }

        public String getTradeStatus() {
            return tradeStatus;
        }

        public void setTradeStatus(String tradeStatus) {
            this.tradeStatus = tradeStatus;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getTradeTime() {
            return tradeTime;
        }

        public void setTradeTime(String tradeTime) {
            this.tradeTime = tradeTime;
        }

        public String getWcPayData() {
            return wcPayData;
        }

        public void setWcPayData(String wcPayData) {
            this.wcPayData = wcPayData;
        }

        public String getAttach() {
            return attach;
        }

        public void setAttach(String attach) {
            this.attach = attach;
        }

        public String getMerOrderNo() {
            return merOrderNo;
        }

        public void setMerOrderNo(String merOrderNo) {
            this.merOrderNo = merOrderNo;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getTradeNo() {
            return tradeNo;
        }

        public void setTradeNo(String tradeNo) {
            this.tradeNo = tradeNo;
        }

        public String getTradeDesc() {
            return tradeDesc;
        }

        public void setTradeDesc(String tradeDesc) {
            this.tradeDesc = tradeDesc;
        }

        public String getCodeUrl() {
            return codeUrl;
        }

        public void setCodeUrl(String codeUrl) {
            this.codeUrl = codeUrl;
        }
    }


    public static final class ScanActivePayResult extends ResponseModel {
        public String attach;
        public String merOrderNo;
        public String merchantNo;
        public String orderNo;
        public String tradeDesc;
        public String tradeStatus;

        public String getAttach() {
            return attach;
        }

        public void setAttach(String attach) {
            this.attach = attach;
        }

        public String getMerOrderNo() {
            return merOrderNo;
        }

        public void setMerOrderNo(String merOrderNo) {
            this.merOrderNo = merOrderNo;
        }

        public String getMerchantNo() {
            return merchantNo;
        }

        public void setMerchantNo(String merchantNo) {
            this.merchantNo = merchantNo;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getTradeDesc() {
            return tradeDesc;
        }

        public void setTradeDesc(String tradeDesc) {
            this.tradeDesc = tradeDesc;
        }

        public String getTradeStatus() {
            return tradeStatus;
        }

        public void setTradeStatus(String tradeStatus) {
            this.tradeStatus = tradeStatus;
        }
    }


    /**
     * 交易结算详情实体类
     */
    public static final class TransactionSettleDetailsModel extends ResponseModel {
        @Bindable
        public String serialNumber; //流水号
        @Bindable
        public boolean type;
        @Bindable
        public String cardNumber; //结算卡
        @Bindable
        public String money; //结算金额
        @Bindable
        public String time; //结算时间
        @Bindable
        public boolean isSuccess; //结算状态
        @Bindable
        public boolean serviceCharge; //是否有服务费
        @Bindable
        public boolean secondArrive;

        public String getSerialNumber() {
            return serialNumber;
        }

        public void setSerialNumber(String serialNumber) {
            this.serialNumber = serialNumber;
            notifyPropertyChanged(BR.serialNumber);
        }

        public boolean getType() {
            return type;
        }

        public void setType(boolean type) {
            this.type = type;
            notifyPropertyChanged(BR.type);
        }

        public String getCardNumber() {
            return cardNumber;
        }

        public void setCardNumber(String cardNumber) {
            this.cardNumber = cardNumber;
            notifyPropertyChanged(BR.cardNumber);
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
            notifyPropertyChanged(BR.money);
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
            notifyPropertyChanged(BR.time);
        }

        public boolean getSuccess() {
            return isSuccess;
        }

        /**
         * The setter is named setSuccess but notifies BR.isSuccess, the id that matches the field.
         * Renaming the field without updating this call breaks the compile or the refresh.
         */
        public void setSuccess(boolean success) {
            isSuccess = success;
            notifyPropertyChanged(BR.isSuccess);
        }

        public boolean getServiceCharge() {
            return serviceCharge;
        }

        public void setServiceCharge(boolean serviceCharge) {
            this.serviceCharge = serviceCharge;
            notifyPropertyChanged(BR.serviceCharge);
        }

        public boolean getSecondArrive() {
            return secondArrive;
        }

        public void setSecondArrive(boolean secondArrive) {
            this.secondArrive = secondArrive;
            notifyPropertyChanged(BR.secondArrive);
        }
    }


    /**
     * 结算入账管理实体类
     */
    public static final class TransactionSettleModel extends ResponseModel {
        @Bindable
        public String manageName;

        /**
         * Declaring this constructor removes the implicit no-argument one, so instances are built
         * only with a name. The constructor assigns directly without notifying; later changes go
         * through setManageName, which notifies BR.manageName.
         */
        public TransactionSettleModel(String manageName) {
            this.manageName = manageName;
        }

        public String getManageName() {
            return manageName;
        }

        public void setManageName(String manageName) {
            this.manageName = manageName;
            notifyPropertyChanged(BR.manageName);
        }
    }

    /**
     * 商户信息实体类
     */
    public static final class BusinessInfoModel extends ResponseModel {

        @Bindable
        public String merchantName;   //商户名称

        @Bindable
        public String merchantCode;  //商户号

        @Bindable
        public String merchantStatus;  //商户状态

        @Bindable
        public String merchantType;  //商户类型

        @Bindable
        public String accountName;  //开户户名

        @Bindable
        public String accountBank;  //开户银行

        @Bindable
        public String accountNumber;  //银行卡号

        @Bindable
        public String accountBankBranch;  //开户支行

        @Bindable
        public String businessAddress;  //营业地址

        @Bindable
        public String identityNumber;  //身份证号

        @Bindable
        public String businessTelephone;  //营业电话

        @Bindable
        public String businessScope;  //业务范围

        @Bindable
        public String settleInformation;  //结算信息


        public String getMerchantName() {
            return merchantName;
        }

        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
            notifyPropertyChanged(BR.merchantName);

        }

        public String getMerchantCode() {
            return merchantCode;
        }

        public void setMerchantCode(String merchantCode) {
            this.merchantCode = merchantCode;
            notifyPropertyChanged(BR.merchantCode);
        }

        public String getMerchantStatus() {
            return merchantStatus;
        }

        public void setMerchantStatus(String merchantStatus) {
            this.merchantStatus = merchantStatus;
            notifyPropertyChanged(BR.merchantStatus);
        }

        public String getMerchantType() {
            return merchantType;
        }

        public void setMerchantType(String merchantType) {
            this.merchantType = merchantType;
            notifyPropertyChanged(BR.merchantType);
        }

        public String getAccountName() {
            return accountName;
        }

        public void setAccountName(String accountName) {
            this.accountName = accountName;
            notifyPropertyChanged(BR.accountName);
        }

        public String getAccountBank() {
            return accountBank;
        }

        public void setAccountBank(String accountBank) {
            this.accountBank = accountBank;
            notifyPropertyChanged(BR.accountBank);
        }

        public String getAccountNumber() {
            return accountNumber;
        }

        public void setAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
            notifyPropertyChanged(BR.accountNumber);

        }

        public String getAccountBankBranch() {
            return accountBankBranch;
        }

        public void setAccountBankBranch(String accountBankBranch) {
            this.accountBankBranch = accountBankBranch;
            notifyPropertyChanged(BR.accountBankBranch);
        }

        public String getBusinessAddress() {
            return businessAddress;
        }

        public void setBusinessAddress(String businessAddress) {
            this.businessAddress = businessAddress;
            notifyPropertyChanged(BR.businessAddress);
        }

        public String getIdentityNumber() {
            return identityNumber;
        }

        public void setIdentityNumber(String identityNumber) {
            this.identityNumber = identityNumber;
            notifyPropertyChanged(BR.identityNumber);
        }

        public String getBusinessTelephone() {
            return businessTelephone;
        }

        public void setBusinessTelephone(String businessTelephone) {
            this.businessTelephone = businessTelephone;
            notifyPropertyChanged(BR.businessTelephone);
        }

        public String getBusinessScope() {
            return businessScope;
        }

        public void setBusinessScope(String businessScope) {
            this.businessScope = businessScope;
            notifyPropertyChanged(BR.businessScope);
        }

        public String getSettleInformation() {
            return settleInformation;
        }

        public void setSettleInformation(String settleInformation) {
            this.settleInformation = settleInformation;
            notifyPropertyChanged(BR.settleInformation);

        }
    }




}
