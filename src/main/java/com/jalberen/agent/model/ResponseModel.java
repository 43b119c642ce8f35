/*
 * Models the server replies of the agent module as one abstract base and many static nested
 * subclasses, each the shape of one reply or of a row inside one. The base extends the
 * data-binding BaseObservable and is Serializable and Cloneable, so every nested type inherits all
 * three. Public fields keep the reply's raw strings and codes, and the getters turn them into
 * display text, colour or drawable resource ids, or View visibility constants. Four static helpers
 * on the base (money, orElse, figure, range) do the shared formatting, so the getters that show
 * amounts round alike and blanks fall back the same way.
 */
package com.jalberen.agent.model;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalberen.agent.BR;
import com.jalberen.agent.R;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * 服务层返回的参数（服务商模块）
 */
public abstract class ResponseModel extends BaseObservable implements Serializable, Cloneable {

    /**
     * A shallow copy.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object.clone copies field values one by one, so a clone's lists and nested beans are the
        // very objects of the original: adding to or clearing a list in the copy changes the
        // original too. Cloneable is declared on the base, which is why this call does not throw
        // for any nested subclass.
        return super.clone();
    }

    /**
     * An amount with two decimals; a blank or non-numeric value gives "0.00".
     */
    static String money(String amount) {
        try {
            // The text is trimmed first, so " 7 " gives "7.00". HALF_UP rounds on the third
            // decimal: "12.345" gives "12.35" and "0.004" gives "0.00". toPlainString keeps
            // exponent input out of scientific notation, so "1E3" gives "1000.00".
            return new BigDecimal(amount.trim()).setScale(2, RoundingMode.HALF_UP).toPlainString();
        } catch (RuntimeException e) {
            // RuntimeException covers the NumberFormatException from text such as "abc" or "" and
            // also the NullPointerException that trim throws on a null amount, so a missing field
            // shows "0.00" and the getter never fails on it.
            return "0.00";
        }
    }

    /**
     * The value, or the fallback when it is blank.
     */
    static String orElse(String value, String fallback) {
        // TextUtils.isEmpty is true only for null and the zero-length string, so a value made of
        // spaces is kept as it is and does not get the fallback.
        return TextUtils.isEmpty(value) ? fallback : value;
    }

    /**
     * A count or an amount of the analysis figures: data type 3 (activations) is a count, the
     * others (1 trade, 2 profit) are amounts.
     */
    static String figure(String value, int dataType) {
        // Example: "12.345" with dataType 1 or 2 gives "12.35", while with dataType 3 it comes
        // back unchanged. A null value gives "0.00" for an amount and "0" for type 3. Any dataType
        // other than 3, unknown ones included, is treated as an amount.
        return dataType == 3 ? orElse(value, "0") : money(value);
    }

    /**
     * "low~high" of a range, either end left blank when absent.
     */
    static String range(String low, String high) {
        // Each blank end becomes the empty string: ("1", "5") gives "1~5", ("1", null) gives "1~",
        // and two blank ends give a lone "~". The ends are shown as received and are not rounded
        // through money.
        return orElse(low, "") + "~" + orElse(high, "");
    }

    /**
     * A page of a list query.
     */
    public static final class PageList<T> implements Serializable {
        /**
         * PageList does not extend ResponseModel, so it is neither observable nor cloneable. It is
         * Serializable so that a reply holding one stays serializable, provided its T is too. page
         * and total are taken from the reply as they come, and nothing checks them against
         * list.size().
         */
        public int page;
        public int total;
        public ArrayList<T> list;

        public int getPage() {
            return page;
        }

        public ArrayList<T> getList() {
            // Returns the list itself, not a copy, and it can be null. A caller that adds to or
            // clears it changes this page object.
            return list;
        }
    }

    /**
     * 新增机构
     */
    public static final class AddAgencyBean extends ResponseModel {
    }

    /**
     * 新增企业下级
     */
    public static final class AddComAgencyResp extends ResponseModel {
        /** The new sub-agency's organisation number. */
        public String orgNo;
    }

    /**
     * 新增个人下级
     */
    public static final class AddPerAgencyResp extends ResponseModel {
        /** The new sub-agency's organisation number. */
        public String orgNo;
    }

    /**
     * 终端服务费设置（添加）
     */
    public static final class AddTerminalServiceFeeSettingsResp extends ResponseModel {
    }

    /**
     * 服务商订货配置：0 全款 1 分期
     */
    public static final class AgentConfig extends ResponseModel {
        /**
         * An int field is 0 until set, and 0 is the code for 全款, so an object that was never
         * filled reads as full payment. No other code is mapped here.
         */
        public int subscriptionMode;
    }

    /**
     * 经营分析数据（交易、收益、激活）
     */
    public static final class AgentDataResp extends ResponseModel {
        /**
         * 直营
         */
        public String currentCount;
        /**
         * 渠道
         */
        public String subCount;
        /**
         * 合计
         */
        public String todayCount;
        /**
         * A per-product breakdown of the same three figures; each Statistic formats its own values
         * with the same dataType rule as the getters below.
         */
        public ArrayList<Statistic> list;

        /**
         * The dataType must be passed in because the object does not store which figure it holds.
         * The same fields carry a count or an amount depending on it (see figure).
         */
        public String getCurrentCount(int dataType) {
            return figure(currentCount, dataType);
        }

        public String getSubCount(int dataType) {
            return figure(subCount, dataType);
        }

        public String getTodayCount(int dataType) {
            return figure(todayCount, dataType);
        }
    }

    /**
     * 服务商名下的终端
     */
    public static final class AgentTerm extends ResponseModel {
        public String factorySequenceNo;
        public String price;
        /**
         * selected is false until something sets it; no method in this class reads or writes it.
         */
        public boolean selected;
    }

    /**
     * 区间终端批量查询
     */
    public static final class AgentTermBatch extends ResponseModel {
        /**
         * totalTransferNum is an int count, while priceAmount stays the reply's raw string and is
         * not rounded here.
         */
        public int totalTransferNum;
        public String priceAmount;
    }

    /**
     * 跨机构划拨审核结果
     */
    public static final class AgentTermConfirmResp extends ResponseModel {
        public int orderStatus;
    }

    /**
     * 划拨详情
     */
    public static final class AgentTermDetail extends ResponseModel {
        public String goodsTransferId;
        public String fromOrganizationName;
        public String toOrganizationName;
        public String factorySequenceNo;
        public String price;
        public String priceAmount;
        public int totalQuantity;
        public String createDateTime;
        /**
         * detailVoList starts as an empty list, so code that loops over it on a freshly built
         * object needs no null check. Assigning null to it later removes that guarantee.
         */
        public ArrayList<TransferSn> detailVoList = new ArrayList<>();
    }

    /**
     * 划拨记录
     */
    public static final class AgentTermList extends ResponseModel {
        public String goodsTransferId;
        public String fromOrganizationName;
        public String toOrganizationName;
        public String transferStatus;
        public String createDateTime;
    }

    /**
     * 跨机构划拨详情。orderStatus: 0 待审核 1 审核中 2 审核通过 3 已完成 4 驳回 5 已关闭
     */
    public static final class AgentTermSpanDetail extends ResponseModel {
        public String applyNo;
        public String applyTime;
        public int orderStatus;
        public String sendAgentNo;
        public String sendAgentName;
        public String receAgentName;
        public String price;
        public String allocateAmount;
        public String allocateTotalAmount;
        public String realAmount;
        public String realTotalAmount;
        public String remark;
        public String verifyFinishTime;
        public String applydataUrl;
        public String otherdataUrl;
        /**
         * Both SN lists start empty. The two getters below join them through joinSns, which also
         * accepts null, so each getter gives "" rather than failing when a list is missing.
         */
        public ArrayList<TransferSn> planTransferSns = new ArrayList<>();
        public ArrayList<TransferSn> actualTransferSns = new ArrayList<>();

        /**
         * Example: SNs A1 and B2 give "A1,B2". An empty or null list gives "".
         */
        public String getPlanTransFerSns() {
            return joinSns(planTransferSns);
        }

        public String getActualTransferSns() {
            return joinSns(actualTransferSns);
        }

        /**
         * The actual transfer (amount, SNs, finish time) is known once the transfer was approved.
         */
        public boolean getOrderStatusType() {
            // Returns true only for statuses 2 and 3. Statuses 0, 1, 4 and 5, and any other value,
            // give false, so the getter is false for pending, rejected and closed requests.
            return orderStatus == 2 || orderStatus == 3;
        }

        private static String joinSns(List<TransferSn> sns) {
            StringBuilder text = new StringBuilder();
            if (sns != null) {
                for (TransferSn sn : sns) {
                    // A comma is written before every SN except when the builder is still empty.
                    // StringBuilder appends a null factorySequenceNo as the text "null".
                    text.append(text.length() == 0 ? "" : ",").append(sn.factorySequenceNo);
                }
            }
            return text.toString();
        }
    }

    /**
     * 跨机构划拨记录
     */
    public static final class AgentTermSpanListRes extends ResponseModel {
        /**
         * total comes with this page's list. ListBean carries a subset of the fields of
         * AgentTermSpanDetail, under the same names.
         */
        public int total;
        public ArrayList<ListBean> list;

        public static final class ListBean extends ResponseModel {
            public String applyNo;
            public String applyTime;
            public int orderStatus;
            public String sendAgentName;
            public String receAgentName;
        }
    }

    /**
     * 划拨、回收结果
     */
    public static final class AgentTermTransferResp extends ResponseModel {
        public String msg;
    }

    /**
     * 趋势分析
     */
    public static final class AgentTrendDataResp extends ResponseModel {
        /**
         * Each Trend pairs a month with a count, both kept as the reply's strings and not
         * formatted here.
         */
        public ArrayList<Trend> list;
    }

    /**
     * 聚合码绑定的终端
     */
    public static final class AggregateCodeBindedPosResp extends ResponseModel {
        /** The binding of the POS to the aggregate code, which the unbind names. */
        public String aggregateBindNo;
        public String aggregateCodeId;
        public String aggregateName;
        public String factorySequenceNo;
        public String merName;
    }

    /**
     * 批量设置终端服务费
     */
    public static final class BatchTerminalServiceFeeSettingsResp extends ResponseModel {
    }

    /**
     * 新建模板
     */
    public static final class CreateTemplateResp extends ResponseModel {
        public String templateId;
        public String templateName;
    }

    /**
     * 删除模板
     */
    public static final class DeleteTemplateResp extends ResponseModel {
    }

    /**
     * 直属团队
     */
    public static final class DirectTeamResp extends ResponseModel {
        /**
         * Counts and amounts stay raw strings. Only the 30-day activation average has a formatting
         * getter.
         */
        public String totalSn;
        public String terminalNum;
        public String terminalInstallNum;
        public String activateNum;
        public String days30AddActivation;
        public String days30ActivationAvg;
        public String orderAmount;
        public String orderAmountTotal;
        /**
         * ruleList holds the team's rules. orgDataList is a single OrgData page, whose own list
         * holds the member rows, with page and total beside it.
         */
        public ArrayList<Rule> ruleList;
        public OrgData orgDataList;

        public String getDays30ActivationAvgText() {
            // A blank average gives null, not "0.00", so blank stays distinct from zero. Otherwise
            // "3.456" gives "3.46".
            return TextUtils.isEmpty(days30ActivationAvg) ? null : money(days30ActivationAvg);
        }

        public static final class OrgData extends ResponseModel {
            public int page;
            public int total;
            public ArrayList<ListItem> list;

            public static final class ListItem extends ResponseModel {
                public String orgNo;
                public String orgName;
                public String totalSn;
                public String terminalNum;
                public String terminalInstallNum;
                public String activateNum;
                public String days30AddActivation;
                public String days30ActivationAvg;
                public String orderAmount;
                /**
                 * showDetail starts false, and nothing in this class sets it.
                 */
                public boolean showDetail;
            }
        }
    }

    /**
     * 直属团队的规则
     */
    public static final class DirectTeamRuleResp extends ResponseModel {
        public ArrayList<Rule> ruleList;
    }

    /**
     * 订单的厂商型号
     */
    public static final class FactoryModel extends ResponseModel {
        public String prodName;
        public String factoryName;
        public String modelName;
        public String terminalName;
        public String unitPrice;
        public String quantity;
        public String payableAmount;

        public String getFactoryModel() {
            // The factory and model names are joined by one space, and each blank part becomes "".
            // "F" and "M" give "F M", a model alone gives " M", and both blank give " ".
            return orElse(factoryName, "") + " " + orElse(modelName, "");
        }
    }

    /**
     * 邀请码查询机构
     */
    public static final class FindOrgInfoByCodeResp extends ResponseModel {
        public String orgNo;
        public String userId;

        public String getOrgNo() {
            return orgNo;
        }

        public String getUserId() {
            return userId;
        }
    }

    /**
     * 下级渠道数
     */
    public static final class GroupCountResp extends ResponseModel {
        public String number;
    }

    /**
     * 分期账单详情
     */
    public static final class InstallBillingDetailResp extends ResponseModel {
        /**
         * The bill totals, and every amount of the instalment rows, are kept as received; none of
         * them goes through money.
         */
        public String dueSumAmt;
        public String dueInterestSum;
        public String realSumAmt;
        public String remainingAmt;
        public ArrayList<ListItem> list;

        public static final class ListItem extends ResponseModel {
            public String sno;
            public String currNumber;
            public String repaymentDate;
            public String dueAmount;
            public String remainingAmount;
            public String status;
            public String overDays;
        }
    }

    /**
     * 分期账单
     */
    public static final class InstallBillingResp extends ResponseModel {
        public String remainingAmt;
        public String remainingSumAmt;
        public ArrayList<ListItem> list;

        /**
         * itemType 1 is a month header (eventDate), 0 a bill.
         */
        public static final class ListItem extends ResponseModel implements MultiItemEntity {
            /**
             * itemType is what getItemType reports to the multi-type list adapter when it picks a
             * row layout. setItemType lets a row's type be changed after the row is built, for
             * example to 1 for a header.
             */
            public int itemType;
            public String sno;
            public String eventDate;
            public String createDate;
            public String stagesNumbers;
            public String dueAmount;
            public String nowAmount;
            public String status;
            public String overDays;

            public void setItemType(int itemType) {
                this.itemType = itemType;
            }

            @Override
            public int getItemType() {
                return itemType;
            }

            public String showHistoryTitle() {
                // Example: stagesNumbers "12" gives 分期账单（12期）, and a blank value shows 0期.
                return "分期账单（" + orElse(stagesNumbers, "0") + "期）";
            }

            public String showHistoryModel() {
                // "99.5" gives "¥99.50". A blank or unparsable amount gives "¥0.00".
                return "¥" + money(dueAmount);
            }
        }
    }

    /**
     * 商户列表。merStatus: 00 正常 01 冻结 02 注销; merType: 00 个人 01 个体工商户 02 企业
     */
    public static final class MerchantListResp extends ResponseModel {
        public int total;
        public ArrayList<ListBean> list;

        public int getTotal() {
            return total;
        }

        public ArrayList<ListBean> getList() {
            return list;
        }

        public static final class ListBean extends ResponseModel {
            public String merNo;
            public String merName;
            public String merStatus;
            public String merType;
            public String busProductName;
            public String transAmount;
            public String createTime;

            public String getMerNo() {
                return merNo;
            }

            public String getMerName() {
                return merName;
            }

            public String getBusProductName() {
                return busProductName;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getMerTypeName() {
                // The literal is on the left of equals, so a null merType falls through to ""
                // without a NullPointerException. Any code other than 00, 01 or 02 also gives "".
                if ("00".equals(merType)) {
                    return "个人";
                } else if ("01".equals(merType)) {
                    return "个体工商户";
                } else if ("02".equals(merType)) {
                    return "企业";
                }
                return "";
            }

            public int getMerStatusIcon() {
                // Only 00 gets the normal icon. The codes 01 and 02, null and any other code all
                // get the disabled icon. The result is a drawable resource id.
                return "00".equals(merStatus) ? R.drawable.icon_status_normal : R.drawable.icon_status_disable;
            }

            public String getTransAmountText() {
                // A blank amount gives null, not "0.00元" as money alone would. "1234.5" gives
                // "1234.50元".
                return TextUtils.isEmpty(transAmount) ? null : money(transAmount) + "元";
            }
        }
    }

    /**
     * 终端费率信息
     */
    public static final class MerchantSnRateInfoResp extends ResponseModel {
        public ArrayList<RateListBean> rateList;

        public static final class RateListBean extends ResponseModel {
            public String name;
            public String value;
            /** "01" a percentage rate, "02" a fixed fee; the allowed range and the rate's sub-type. */
            public String valueType;
            /**
             * lowLimit and upperLimit stay strings and are not compared or checked against value
             * here.
             */
            public String lowLimit;
            public String upperLimit;
            public String productSubType;
        }
    }

    /**
     * 月结算成本
     */
    public static final class MonthSettleDetailResp extends ResponseModel {
        /**
         * The cost-check rows come as one PageList page, while the tiers come as a plain list with
         * no paging.
         */
        public PageList<MonthSettleList> profitCheckOrgSetMonthlyCostPoList;
        public ArrayList<MonthSettle> profitOrgSetMonthlyCostLevelNoList;

        public static final class MonthSettleList extends ResponseModel {
            public String uuid;
        }

        /**
         * One tier of the monthly cost: trade amount from minAmount to maxAmount.
         */
        public static final class MonthSettle extends ResponseModel {
            public String levelNo;
            public String minAmount;
            public String maxAmount;
            public String profitScale;
            public String profitGrowScale;
            /**
             * Each tier carries its own list of cost rows, formatted by MonthSettleDetail.
             */
            public ArrayList<MonthSettleDetail> profitOrgSetMonthlyCostList;

            /**
             * The last tier has no upper end.
             */
            public String getLimitRange(boolean last) {
                // The caller says whether this is the last tier, because the object cannot tell by
                // itself. Example: min "100" and max "500" give "100~500" for an inner tier and
                // "100以上" for the last one. A blank min on the last tier gives "0以上".
                return last ? orElse(minAmount, "0") + "以上" : range(minAmount, maxAmount);
            }

            public String getProfitScale() {
                // The scale is shown as received, with % added and no rounding: "1.5" gives "1.5%"
                // and a blank gives "0%". getProfitGrowScale follows the same rule.
                return orElse(profitScale, "0") + "%";
            }

            public String getProfitGrowScale() {
                return orElse(profitGrowScale, "0") + "%";
            }
        }

        /**
         * mercTyp: 0 标准类 1 优惠类 2 减免类
         */
        public static final class MonthSettleDetail extends ResponseModel {
            public int mercTyp;
            public String productSubNm;
            public String profitCost;
            public String valueType;

            public String getProfitCost() {
                // Only valueType 02 shows 元. 01, null and any other value show %, so "0.6" with no
                // valueType reads "0.6%". A blank cost shows as "0".
                return orElse(profitCost, "0") + ("02".equals(valueType) ? "元" : "%");
            }
        }
    }

    /**
     * 无交易商户详情
     */
    public static final class NoTransMerchantDetialResp extends ResponseModel {
        public int total;
        public ArrayList<ListBean> list;

        public static final class ListBean extends ResponseModel {
            public String merName;
            public String sn;
            public String productType;
            public String accessTime;
            public String tradeDate;
            public String amountTotal;

            public String getMerName() {
                return merName;
            }

            public String getSn() {
                return sn;
            }

            public String getProductType() {
                return productType;
            }

            public String getAccessTime() {
                return accessTime;
            }

            public String getTradeDate() {
                return tradeDate;
            }

            public String getAmountTotal() {
                // This is the one formatting getter of the row: a blank or unparsable total shows
                // "0.00", and "12.5" gives "12.50".
                return money(amountTotal);
            }
        }
    }

    /**
     * 无交易商户统计列表
     */
    public static final class NoTransMerchantListResp extends ResponseModel {
        public int total;
        public ArrayList<ListBean> list;

        public int getTotal() {
            return total;
        }

        public ArrayList<ListBean> getList() {
            return list;
        }

        public static final class ListBean extends ResponseModel {
            public String orgNo;
            public String orgName;
            public String num;
            public String amount;
            public String arvgAmount;
            public String queryType;

            public String getOrgNo() {
                return orgNo;
            }

            public String getOrgName() {
                return orgName;
            }

            public void setOrgName(String orgName) {
                // orgName and queryType have setters, so the client can overwrite them after the
                // reply is read. Neither setter calls notifyPropertyChanged, so bound views do not
                // refresh by themselves.
                this.orgName = orgName;
            }

            public String getNum() {
                return num;
            }

            public String getAmount() {
                // The amount and the average below both go through money, so both show two
                // decimals and a blank shows "0.00".
                return money(amount);
            }

            public String getArvgAmount() {
                return money(arvgAmount);
            }

            public String getQueryType() {
                return queryType;
            }

            public void setQueryType(String queryType) {
                this.queryType = queryType;
            }
        }
    }

    /**
     * 无交易商户统计
     */
    public static final class NoTransMerchantStatisticsResp extends ResponseModel {
    }

    /**
     * 订货配置：下单时选的产品、营销方式、厂商、型号、通讯方式，及单价和数量
     */
    public static final class OrderConfig extends ResponseModel {
        public String orderNo;
        public String prodId;
        public String prodName;
        public String terminalType;
        public String terminalName;
        public String marketingMode;
        public String marketingName;
        public String factoryId;
        public String factoryName;
        public String modelId;
        public String modelName;
        public String communicationType;
        public String communicationName;
        public String subModeId;
        public String unit;
        public String setNum;
        public String interalMu;
        public String priceAmt;
        public String isMrkedRed;
        public String remark;
        /**
         * quantity is the only int here, 0 until set. Every other field, price and counts
         * included, is kept as the reply's string.
         */
        public int quantity;
        public String orderCount;
        public String orderAmount;
    }

    /**
     * 机构详情。manageModel: 0 个体 1 企业; status: 0 审核驳回 1 正常 2 新增 3 审核中 4 停用 5 注销
     */
    public static final class OrgDetialInfoResp extends ResponseModel {
        public String orgNo;
        public String orgName;
        public String sysOrgNo;
        public String orgPath;
        public String level;
        public String status;
        public String manageModel;
        public String customerId;
        public String parentOrgName;
        public String coMangerName;
        public String linkmanNameEnc;
        public String linkmanPhoneEnc;
        public String registerId;
        public String registerPerson;
        public String registerAddress;
        public String enterpriseCode;
        public String officeAddress;
        public String orgProvinceName;
        public String orgCityName;
        public String updateDateStart;
        /**
         * The reply can leave this null. Read it through getOrgOpenProdList, which turns null into
         * an empty list.
         */
        public List<OrgOpenProdListBean> orgOpenProdList;

        public String getOrgNo() {
            return orgNo;
        }

        public String getOrgName() {
            return orgName;
        }

        public String getSysOrgNo() {
            return sysOrgNo;
        }

        public String getOrgPath() {
            return orgPath;
        }

        public String getLevel() {
            return level;
        }

        public String getStatusName() {
            // Shares the status table with the list rows through OrgInfoListResp.statusName, so
            // the detail and the list name a code alike. "3" gives 审核中, and null or an unknown
            // code gives "".
            return OrgInfoListResp.statusName(status);
        }

        public String getManageModel() {
            // Codes 0 and 1 are named. Any other value, null included, is returned unchanged.
            return "0".equals(manageModel) ? "个体" : "1".equals(manageModel) ? "企业" : manageModel;
        }

        public String getCustomerId() {
            return customerId;
        }

        public String getParentOrgName() {
            return parentOrgName;
        }

        public String getCoMangerName() {
            return coMangerName;
        }

        public String getLinkmanNameEnc() {
            return linkmanNameEnc;
        }

        public String getLinkmanPhoneEnc() {
            return linkmanPhoneEnc;
        }

        public String getRegisterId() {
            return registerId;
        }

        public String getRegisterPerson() {
            return registerPerson;
        }

        public String getRegisterAddress() {
            return registerAddress;
        }

        public String getEnterpriseCode() {
            return enterpriseCode;
        }

        public String getOfficeAddress() {
            return officeAddress;
        }

        public String getOrgCityText() {
            // Province and city are joined with no separator. A blank part drops out, so both
            // blank give "".
            return orElse(orgProvinceName, "") + orElse(orgCityName, "");
        }

        public String getUpdateDateStart() {
            return updateDateStart;
        }

        public List<OrgOpenProdListBean> getOrgOpenProdList() {
            // On null it returns a new empty ArrayList on each call. Adding to that list stores
            // nothing in this object.
            return orgOpenProdList == null ? new ArrayList<>() : orgOpenProdList;
        }

        public String getOrgOpenProductNames() {
            StringBuilder names = new StringBuilder();
            for (OrgOpenProdListBean bean : getOrgOpenProdList()) {
                // Names are joined with 、: lines A and B give "A、B", and no lines give "". A null
                // productLineName is appended as "null".
                names.append(names.length() == 0 ? "" : "、").append(bean.productLineName);
            }
            return names.toString();
        }

        public static final class OrgOpenProdListBean extends ResponseModel {
            public String productLine;
            public String productLineName;

            public String getProductLine() {
                return productLine;
            }

            public String getProductLineName() {
                return productLineName;
            }
        }
    }

    /**
     * 出款设置
     */
    public static final class OrgIncomeSetResp extends ResponseModel {
    }

    /**
     * 机构列表
     */
    public static final class OrgInfoListResp extends ResponseModel {
        public int total;
        public ArrayList<OrgInfoRespListBean> orgInfoRespList;

        public int getTotal() {
            return total;
        }

        public ArrayList<OrgInfoRespListBean> getOrgInfoRespList() {
            return orgInfoRespList;
        }

        /**
         * Package-private so that OrgDetialInfoResp can reuse it. The null check comes first
         * because a switch on a null String throws NullPointerException.
         */
        static String statusName(String status) {
            if (status == null) {
                return "";
            }
            switch (status) {
                case "0":
                    return "审核驳回";
                case "1":
                    return "正常";
                case "2":
                    return "新增";
                case "3":
                    return "审核中";
                case "4":
                    return "停用";
                case "5":
                    return "注销";
                default:
                    // Any other code, an empty string included, names nothing.
                    return "";
            }
        }

        public static final class OrgInfoRespListBean extends ResponseModel {
            public String id;
            public String customerId;
            public String manageModel;
            public String orgNo;
            public String orgName;
            public String status;
            public String linkmanNameEnc;
            public String linkmanPhoneEnc;
            public String createDateStart;

            public String getId() {
                return id;
            }

            public String getOrgNo() {
                return orgNo;
            }

            public String getOrgName() {
                return orgName;
            }

            public String getLinkmanNameEnc() {
                return linkmanNameEnc;
            }

            public String getLinkmanPhoneEnc() {
                return linkmanPhoneEnc;
            }

            /**
             * The phone number with its middle four digits hidden.
             */
            public String getLinkmanPhoneMask() {
                // Null values and values shorter than 11 characters are returned as they are,
                // unmasked. The length test also keeps substring(7) from running past the end.
                if (linkmanPhoneEnc == null || linkmanPhoneEnc.length() < 11) {
                    return linkmanPhoneEnc;
                }
                // Characters 0 to 2 are kept, 3 to 6 become four asterisks, and the rest is kept:
                // "12345678901" gives "123****8901". A value longer than 11 characters keeps all
                // of its tail.
                return linkmanPhoneEnc.substring(0, 3) + "****" + linkmanPhoneEnc.substring(7);
            }

            public String getCreateDateStart() {
                return createDateStart;
            }

            public String getStatusName() {
                return statusName(status);
            }

            public int getOrgStatusIcon() {
                // Only status "1" (正常) uses the normal icon. Every other status, null included,
                // uses the disabled one.
                return "1".equals(status) ? R.drawable.icon_status_normal : R.drawable.icon_status_disable;
            }
        }
    }

    /**
     * 服务商产品的基础费率。feeValueType: 01 百分比 02 固定值
     */
    public static final class OrgProductBaseFeeResp extends ResponseModel {
        public String baseRateNo;
        public String brName;
        public String feeCapFlag;
        public String feeValueType;
        public String defaultRate;
        public String rangeRateBegin;
        public String rangeRateEnd;

        public String getFeeValueType() {
            // Returns the unit, not the code: 02 gives 元, and anything else, null included, gives
            // %.
            return "02".equals(feeValueType) ? "元" : "%";
        }
    }

    /**
     * 服务商产品费率
     */
    public static final class OrgProductFeeResp extends ResponseModel {
        public ArrayList<RespBean> orgInfoFeeRespList;

        /**
         * valueType: 01 百分比 02 固定值
         */
        public static final class RespBean extends ResponseModel {
            public String uuid;
            public String productType;
            public String rateName;
            public String valueType;
            public String defaultValue;
            public String lowLimit;
            public String upperLimit;

            public String getValueType() {
                return "02".equals(valueType) ? "元" : "%";
            }

            public String getDefaultValue() {
                // Example: "0.6" with valueType 01 gives "0.6%", and "3" with 02 gives "3元". A
                // blank value leaves only the unit.
                return orElse(defaultValue, "") + getValueType();
            }

            public String getFeeRange() {
                // ("0.5", "1") with valueType 01 gives "0.5~1%". The unit is added once, after the
                // whole range.
                return range(lowLimit, upperLimit) + getValueType();
            }
        }
    }

    /**
     * 分润成本设置
     */
    public static final class OrgProfitSetResp extends ResponseModel {
    }

    /**
     * 费率变更权限。permissionStatus: 01 可变更
     */
    public static final class OrgRateModifyCompetenceResp extends ResponseModel {
        public String permissionStatus;
    }

    /**
     * 返利变更
     */
    public static final class OrgRebateModifyResp extends ResponseModel {
        public String code;
        public String msg;
    }

    /**
     * 返利保存
     */
    public static final class OrgRebateSaveResp extends ResponseModel {
        /**
         * failCount comes from the reply and is not derived from failEntrys, so nothing checks
         * that it matches the list's size.
         */
        public int failCount;
        public ArrayList<FailEntry> failEntrys;

        public static final class FailEntry extends ResponseModel {
            public String description;
        }
    }

    /**
     * 未激活终端明细
     */
    public static final class OrgTerminalNotActiveDetialResp extends ResponseModel {
        /**
         * Every field has a plain getter that returns it unchanged, with no fallback, so blank
         * fields stay null or empty.
         */
        public String orgNo;
        public String orgName;
        public String sn;
        public String merchantName;
        public String productCode;
        public String policyName;
        public String typeName;
        public String deductObj;
        public String deductAmt;
        public String deductDate;

        public String getOrgNo() {
            return orgNo;
        }

        public String getOrgName() {
            return orgName;
        }

        public String getSn() {
            return sn;
        }

        public String getMerchantName() {
            return merchantName;
        }

        public String getProductCode() {
            return productCode;
        }

        public String getPolicyName() {
            return policyName;
        }

        public String getTypeName() {
            return typeName;
        }

        public String getDeductObj() {
            return deductObj;
        }

        public String getDeductAmt() {
            return deductAmt;
        }

        public String getDeductDate() {
            return deductDate;
        }
    }

    /**
     * 未激活终端统计。isThisLevel: 1 本级
     */
    public static final class OrgTerminalNotActiveResp extends ResponseModel {
        public String orgNo;
        public String orgName;
        public String isThisLevel;
        public String notActCount;
        public String fakeActCount;

        public String getOrgNo() {
            return orgNo;
        }

        public String getOrgName() {
            return orgName;
        }

        public String getNotActCount() {
            // A blank count shows "0", here and in getFakeActCount.
            return orElse(notActCount, "0");
        }

        public String getFakeActCount() {
            return orElse(fakeActCount, "0");
        }

        public String getIsThisLevelText() {
            // Only "1" is 本级. Any other value, null included, reads 下级.
            return "1".equals(isThisLevel) ? "本级" : "下级";
        }
    }

    /**
     * 机构登录令牌
     */
    public static final class OrgTokenResp extends ResponseModel {
        public String token;
    }

    /**
     * 上下级机构
     */
    public static final class OrgUpDownInfo extends ResponseModel {
        public String orgNo;
        public String orgName;
        public String linkmanNameEnc;
        public String linkmanPhoneEnc;
        public boolean selected;

        public String getOrgNo() {
            return orgNo;
        }

        public String getOrgName() {
            return orgName;
        }

        public String showLinkAndOrgName() {
            // Example: linkman "L" and org "O" give "L（O）". With both blank, the full-width
            // brackets still show as "（）".
            return orElse(linkmanNameEnc, "") + "（" + orElse(orgName, "") + "）";
        }
    }

    /**
     * 上下级机构列表
     */
    public static final class OrgUpDownResp extends ResponseModel {
        public ArrayList<OrgUpDownInfo> list;
    }

    /**
     * 返利政策查询。controlNo: 01 未设置（可新增） 02 上级未设置 03 已设置 04 无权限
     */
    public static final class OrgUpRebateQueryResp extends ResponseModel {
        /**
         * controlNo is kept as the raw code. rebate and rules are object references that stay null
         * until filled.
         */
        public String code;
        public String msg;
        public String controlNo;
        public Rebate rebate;
        public ArrayList<RebateRule> rules;

        /**
         * status: 01 待审核 02 生效 03 未生效 04 已失效
         */
        public static final class Rebate extends ResponseModel {
            public String id;
            public String policyId;
            public String policyNumber;
            public String policyName;
            public String orgNo;
            public String orgName;
            public String productCode;
            public String productLine;
            public String createrId;
            public String createrName;
            public String status;

            public String getStatus() {
                // 02 shows as 已生效 here. Codes outside 01 to 04, null included, give "".
                if ("01".equals(status)) {
                    return "待审核";
                } else if ("02".equals(status)) {
                    return "已生效";
                } else if ("03".equals(status)) {
                    return "未生效";
                } else if ("04".equals(status)) {
                    return "已失效";
                }
                return "";
            }
        }

        /**
         * grantType: 1 按比例 其他 按金额
         */
        public static final class RebateRule extends ResponseModel {
            public String ruleName;
            public String rebateAmount;
            public String parentRebateAmount;
            public String feeRebateAmount;
            public String parentFeeRebateAmount;
            public String selfKeepAmount;
            public String taxPoint;
            public String grantType;
            public boolean isContainsServicefee;

            public boolean getIsContainsServicefee() {
                return isContainsServicefee;
            }

            public String grantMethod() {
                // Only grantType "1" is a ratio. Every other value, null included, is an amount in
                // 元.
                return "1".equals(grantType) ? "%" : "元";
            }

            public String showFeeRebateAmount() {
                // When the service fee is not included, no amount is shown at all. Otherwise "5"
                // with grantType 1 gives "5%", and a blank amount on an amount grant gives "0元".
                return isContainsServicefee ? orElse(feeRebateAmount, "0") + grantMethod() : "不含服务费";
            }
        }
    }

    /**
     * 机构的用户
     */
    public static final class OrgUserListResp extends ResponseModel {
        public String id;
        public String nickname;
    }

    /**
     * 合作伙伴团队的规则
     */
    public static final class PartnerRule extends ResponseModel {
        public String ruleName;
        public String number;
    }

    /**
     * 合作伙伴团队
     */
    public static final class PartnerTeamResp extends ResponseModel {
        /**
         * Amount-like totals (the trade total and both averages) go through money, and counts go
         * through orElse with "0", so a blank shows "0.00" or "0" depending on which kind it is.
         */
        public String tradeAmountTotal;
        public String tradeNumberAmount;
        public String averageAmount;
        public String terminalNumberAmount;
        public String terminalInstallAmount;
        public String terminalActiveAmount;
        public String addActiveAmount;
        public String activeAmountAvg;
        public String noTradeCount;
        /**
         * groupMermbersList is one page of members. groupPolicyTotalDataVoList holds one total for
         * each rule.
         */
        public GroupMermbersListBean groupMermbersList;
        public ArrayList<GroupPolicyTotalDataVoListBean> groupPolicyTotalDataVoList;

        public String getTradeAmountTotal() {
            return money(tradeAmountTotal);
        }

        public String getTradeNumberAmount() {
            return orElse(tradeNumberAmount, "0");
        }

        public String getAverageAmount() {
            return money(averageAmount);
        }

        public String getTerminalNumberAmount() {
            return orElse(terminalNumberAmount, "0");
        }

        public String getTerminalInstallAmount() {
            return orElse(terminalInstallAmount, "0");
        }

        public String getTerminalActiveAmount() {
            return orElse(terminalActiveAmount, "0");
        }

        public String getAddActiveAmount() {
            return orElse(addActiveAmount, "0");
        }

        public String getActiveAmountAvg() {
            // activeAmountAvg is rounded to two decimals like an amount, not left as a count.
            return money(activeAmountAvg);
        }

        public String getNoTradeCount() {
            return orElse(noTradeCount, "0");
        }

        public GroupMermbersListBean getGroupMermbersList() {
            return groupMermbersList;
        }

        public ArrayList<GroupPolicyTotalDataVoListBean> getGroupPolicyTotalDataVoList() {
            return groupPolicyTotalDataVoList;
        }

        public static final class GroupMermbersListBean extends ResponseModel {
            public int page;
            public int total;
            public ArrayList<ListBean> list;

            public int getPage() {
                return page;
            }

            public ArrayList<ListBean> getList() {
                return list;
            }

            public static final class ListBean extends ResponseModel {
                public String orgNo;
                public String orgName;
                public String tradeAmountTotal;
                public String terminalNumberAmount;
                public String terminalInstallAmount;
                public String terminalActiveAmount;
                public String addActiveAmount;
                public String activeAmountAvg;
                public String noTradeCount;
                /**
                 * showDetial starts false. It and rules can be changed through setters, and
                 * neither setter notifies bound views.
                 */
                public boolean showDetial;
                public ArrayList<PartnerRule> rules;

                public String getOrgNo() {
                    return orgNo;
                }

                public String getOrgName() {
                    return orgName;
                }

                public String getTradeAmountTotal() {
                    return money(tradeAmountTotal);
                }

                public String getTerminalNumberAmount() {
                    return orElse(terminalNumberAmount, "0");
                }

                public String getTerminalInstallAmount() {
                    return orElse(terminalInstallAmount, "0");
                }

                public String getTerminalActiveAmount() {
                    return orElse(terminalActiveAmount, "0");
                }

                public String getAddActiveAmount() {
                    return orElse(addActiveAmount, "0");
                }

                public String getActiveAmountAvg() {
                    return money(activeAmountAvg);
                }

                public String getNoTradeCount() {
                    return orElse(noTradeCount, "0");
                }

                public boolean isShowDetial() {
                    return showDetial;
                }

                public void setShowDetial(boolean showDetial) {
                    this.showDetial = showDetial;
                }

                public ArrayList<PartnerRule> getRules() {
                    return rules;
                }

                /**
                 * Stores the reference it is given. The list is not copied, so later changes by
                 * the caller show up here.
                 */
                public void setRules(ArrayList<PartnerRule> rules) {
                    this.rules = rules;
                }
            }
        }

        public static final class GroupPolicyTotalDataVoListBean extends ResponseModel {
            public String ruleName;
            /**
             * number is an int here, while PartnerRule.number is a string.
             */
            public int number;

            public String getRuleName() {
                return ruleName;
            }

            public int getNumber() {
                return number;
            }
        }
    }

    /**
     * 产品营销政策的服务费。isCustom: 00 否 01 是
     */
    public static final class ProductMarketPolicyDetialResp extends ResponseModel {
        public String isCustom;
        public String depositAmount;
        public String depositAmountStart;
        public String depositAmountEnd;
        public String couponsAmount;
        public String couponsAmountStart;
        public String couponsAmountEnd;

        public String getIsCustomText() {
            // Only 01 is 是. 00, null and any other code show 否.
            return "01".equals(isCustom) ? "是" : "否";
        }

        public String getDepositAmountText() {
            // A blank or unparsable deposit shows "0.00元". The coupons getter follows the same
            // rule.
            return money(depositAmount) + "元";
        }

        public String getCouponsAmountText() {
            return money(couponsAmount) + "元";
        }

        public String getCouponsAmountRange() {
            // The range ends are not rounded: ("1", "10") gives "1~10元". Both ends blank give
            // "~元".
            return range(couponsAmountStart, couponsAmountEnd) + "元";
        }
    }

    /**
     * 产品的营销政策
     */
    public static final class ProductMarketingQueryResp extends ResponseModel {
        public String id;
        public String policyNumber;
        public String policyName;

        public String getPolicyNumber() {
            return policyNumber;
        }

        public String getPolicyName() {
            return policyName;
        }
    }

    /**
     * 产品的按政策结算明细
     */
    public static final class ProductTypePolicyDetailResp extends ResponseModel {
        public ArrayList<TypeBean> policyNoPageList;

        public ArrayList<TypeBean> getPolicyNoPageList() {
            // On null it returns a new empty list each call, so callers can loop without a check,
            // but whatever they add is not kept.
            return policyNoPageList == null ? new ArrayList<>() : policyNoPageList;
        }

        public static final class TypeBean extends ResponseModel {
            public String unitPolicyNo;
            public String unitPolicyName;
            public String effectiveDate;
            public String expiryDate;

            public String getUnitPolicyNo() {
                return unitPolicyNo;
            }

            public String getUnitPolicyName() {
                return unitPolicyName;
            }

            public String getEffectiveDate() {
                return effectiveDate;
            }

            public String getExpiryDate() {
                return expiryDate;
            }
        }
    }

    /**
     * 分润模板修改
     */
    public static final class ProfitTemplateModResp extends ResponseModel {
    }

    /**
     * 分润模板设置
     */
    public static final class ProfitTemplateSetResp extends ResponseModel {
    }

    /**
     * 自定义政策：商户费率、服务费、流量费、会员费。isCustom / powerType: 01 可自定义
     */
    public static final class QueryCustomListResp extends ResponseModel {
        public String orgNo;
        public String productCode;
        public String policyNumber;
        public String policyName;
        /**
         * The agent fee rows reuse the merchant rate row type, so they have the same unit and
         * range getters.
         */
        public ArrayList<QueryMerchantDetialResp.MerchantProductRateAppDataListBean> agentFeeDataList;
        public AgentServiceFeeData agentServiceFeeData;
        public QueryCustomTrafficFeeResp agentTrafficFeeData;
        public QueryCustomPreferenceResp agentPreferenceFeeData;

        public boolean getAgentFeeData() {
            // A list that is present but empty counts as not set, the same as null.
            return agentFeeDataList != null && !agentFeeDataList.isEmpty();
        }

        public String getAgentText() {
            return getAgentFeeData() ? "已设置" : "未设置";
        }

        public int getTextColor() {
            // Returns a colour resource id, not an ARGB value. All four colour getters of this
            // class pick from the same pair of ids, with the first meaning set.
            return getAgentFeeData() ? R.color.color_187FF5 : R.color.color_C9CDD4;
        }

        public boolean getServiceCustomType() {
            // A missing service-fee block reads as not custom, and so does any isCustom other than
            // 01.
            return agentServiceFeeData != null && "01".equals(agentServiceFeeData.isCustom);
        }

        public String getServiceObject() {
            return getServiceCustomType() ? "已设置" : "未设置";
        }

        public int getServiceTextColor() {
            return getServiceCustomType() ? R.color.color_187FF5 : R.color.color_C9CDD4;
        }

        public int getTrafficColor() {
            // The short-circuit && keeps getPowerORPolicy from being called on a null block.
            // getPreferenceColor guards its block the same way.
            return agentTrafficFeeData != null && agentTrafficFeeData.getPowerORPolicy() ? R.color.color_187FF5 : R.color.color_C9CDD4;
        }

        public int getPreferenceColor() {
            return agentPreferenceFeeData != null && agentPreferenceFeeData.getPreferencePolicy() ? R.color.color_187FF5 : R.color.color_C9CDD4;
        }

        public static final class AgentServiceFeeData extends ResponseModel {
            public String isCustom;
            public String depositAmount;
            public String depositAmountStart;
            public String depositAmountEnd;
            public String couponsAmount;
            public String couponsAmountStart;
            public String couponsAmountEnd;
            public String unifyDepositAmount;
            public String unifyCouponsAmount;

            public String getDepositAmount() {
                return money(depositAmount);
            }

            public String getDepositAmountStartEnd() {
                // The ends are shown as received, for example "0~99". A blank end leaves that side
                // empty. The coupons range follows the same rule.
                return range(depositAmountStart, depositAmountEnd);
            }

            public String getCouponsAmount() {
                return money(couponsAmount);
            }

            public String getCouponsAmountStartEnd() {
                return range(couponsAmountStart, couponsAmountEnd);
            }
        }
    }

    /**
     * 自定义会员费
     */
    public static final class QueryCustomPreferenceResp extends ResponseModel {
        public String powerType;
        public ArrayList<PreferenceBean> preferenceList;
        /** The rows as the custom-rate query sends them (and the save takes them back). */
        public ArrayList<PreferenceBean> innerList;

        /**
         * Only powerType 01 counts as set. getPreferenceFeeText and
         * QueryCustomListResp.getPreferenceColor both rest on this one check.
         */
        public boolean getPreferencePolicy() {
            return "01".equals(powerType);
        }

        public String getPreferenceFeeText() {
            return getPreferencePolicy() ? "已设置" : "未设置";
        }

        /**
         * level: 01 VIP 02 SVIP
         */
        public static final class PreferenceBean extends ResponseModel {
            public String level;
            public String vipFeeAmount;
            public String vipFeeAmountStart;
            public String vipFeeAmountEnd;
            public String unifyVipFeeAmount;

            public String vipText() {
                // Only 02 is SVIP. 01, null and any other level read VIP.
                return "02".equals(level) ? "SVIP" : "VIP";
            }

            public String vipFeeAmount() {
                // This method has the same name as the field but returns formatted text: "9.9"
                // gives "9.90", and a blank gives "0.00".
                return money(vipFeeAmount);
            }

            public String vipFeeAmountStartEnd() {
                return range(vipFeeAmountStart, vipFeeAmountEnd);
            }
        }
    }

    /**
     * 自定义流量费
     */
    public static final class QueryCustomTrafficFeeResp extends ResponseModel {
        public String powerType;
        public ArrayList<TrafficBean> trafficList;
        /** The rows as the custom-rate query sends them (and the save takes them back). */
        public ArrayList<TrafficBean> innerList;

        public boolean getPowerORPolicy() {
            // Only powerType 01 counts as set. The traffic text here and
            // QueryCustomListResp.getTrafficColor both follow it.
            return "01".equals(powerType);
        }

        public String getTrafficFeeText() {
            return getPowerORPolicy() ? "已设置" : "未设置";
        }

        public static final class TrafficBean extends ResponseModel {
            public String terminalType;
            public String terminalName;
            public String trafficFeeAmount;
            public String trafficFeeAmountStart;
            public String trafficFeeAmountEnd;
            public String unifyTrafficFeeAmount;

            public String getTerminalName() {
                return terminalName;
            }

            public String getTrafficFeeAmount() {
                // "5" gives "5.00", and a blank or unparsable fee gives "0.00".
                return money(trafficFeeAmount);
            }

            public String getTrafficFeeAmountStartEnd() {
                return range(trafficFeeAmountStart, trafficFeeAmountEnd);
            }
        }
    }

    /**
     * 分期方案
     */
    public static final class QueryInstallResp extends ResponseModel {
        /**
         * The plan amounts, and each instalment's principal and interest, stay as the reply's
         * strings; nothing here adds them up.
         */
        public String stagesNumbers;
        public String downPayment;
        public String policyMoney;
        public String interestAmount;
        public ArrayList<ListItem> detail;

        public static final class ListItem extends ResponseModel {
            public String currNumber;
            public String repaymentDate;
            public String dueAmount;
            public String duePrincipal;
            public String dueInterest;
        }
    }

    /**
     * 商户详情（服务商视角）
     */
    public static final class QueryMerchantDetialResp extends ResponseModel {
        public String merNo;
        public ArrayList<MerchantProductRateAppDataListBean> merchantProductRateAppDataList;
        public MerchantSettleInfoAppDataBean merchantSettleInfoAppData;

        /**
         * valueType: 01 百分比 02 固定值
         */
        public static final class MerchantProductRateAppDataListBean extends ResponseModel {
            public String sn;
            public String productType;
            public String productSubType;
            /** The marketing policy of the terminal (SN) the rate belongs to. */
            public String policy;
            public String brName;
            public String valueType;
            public String defaultValue;
            public String lowLimit;
            public String upperLimit;

            public String getDefaultValue() {
                return defaultValue;
            }

            public void setDefaultValue(String defaultValue) {
                // The setter overwrites the value in place and does not notify bound views.
                this.defaultValue = defaultValue;
            }

            public String getValueType() {
                return "02".equals(valueType) ? "元" : "%";
            }

            public String getDefaultValueDouble() {
                // Returns the raw text, or "" when blank. Nothing is parsed, so "0.60" stays
                // "0.60".
                return orElse(defaultValue, "");
            }

            public String getValueRangeText() {
                // Example: ("0.5", "1") with valueType 02 gives "0.5~1元". A blank end leaves that
                // side empty.
                return range(lowLimit, upperLimit) + getValueType();
            }
        }

        /**
         * accType: 01 对私 02 对公; settlePayMode: 0 T1 1 D0
         */
        public static final class MerchantSettleInfoAppDataBean extends ResponseModel {
            public String accType;
            public String settlePayMode;
            public String settleAccNameMask;
            public String settleAccCertNoMask;
            public String settleCertNoMask;
            public String accBank;
            public String accBankBranch;

            public String getAccTypeText() {
                // Only 02 is 对公. 01, null and anything else read 对私.
                return "02".equals(accType) ? "对公" : "对私";
            }

            public String getSettlePayModeText() {
                // Only "1" is D0. "0", null and any other code read T1.
                return "1".equals(settlePayMode) ? "D0" : "T1";
            }
        }
    }

    /**
     * 优惠时间
     */
    public static final class QueryOrgActDateResp extends ResponseModel {
        public ArrayList<RespBean> profitOrgSetActDtPoList;

        public static final class RespBean extends ResponseModel {
            public String effectiveDate;
            public String expiryDate;
        }
    }

    /**
     * 出款设置列表
     */
    public static final class QueryOrgIncomeScaleListResp extends ResponseModel {
        /**
         * The income-scale list reuses the settle-cost ListItem type, which holds only a uuid.
         */
        public PageList<QueryOrgSettleCostListResp.ListItem> profitIncomeScaleList;
    }

    /**
     * 出款设置。profitCyc: 01 日结 02 月结 03 不结算; isEnter: 0 否 1 是
     */
    public static final class QueryOrgIncomeScaleResp extends ResponseModel {
        public RespBean profitIncomeScalePo;

        public static final class RespBean extends ResponseModel {
            public String uuid;
            public String profitCyc;
            public String profitScale;
            public String profitRate;
            public String isEnter;

            public String getProfitCyc() {
                // Chained conditionals name 01, 02 and 03. Anything else, null included, gives "".
                return "01".equals(profitCyc) ? "日结" : "02".equals(profitCyc) ? "月结" : "03".equals(profitCyc) ? "不结算" : "";
            }

            public String getProfitScale() {
                // A blank scale gives "", not "0%" as the MonthSettle scale getters would. A value
                // is shown with % added and no rounding.
                return TextUtils.isEmpty(profitScale) ? "" : profitScale + "%";
            }

            public String getProfitRate() {
                return TextUtils.isEmpty(profitRate) ? "" : profitRate + "%";
            }

            public String getIsEnter() {
                // Unlike most yes/no getters here, an unknown or null isEnter gives "" and not a
                // default answer.
                return "1".equals(isEnter) ? "是" : "0".equals(isEnter) ? "否" : "";
            }
        }
    }

    /**
     * 分润成本列表
     */
    public static final class QueryOrgSettleCostListResp extends ResponseModel {
        public PageList<ListItem> profitCheckOrgSetCostPoList;

        public static final class ListItem extends ResponseModel {
            public String uuid;
        }
    }

    /**
     * 分润成本。levelNo: 0 销售 1 非销售
     */
    public static final class QueryOrgSettleCostResp extends ResponseModel {
        public ArrayList<ListBean> profitOrgSetCostList;

        public static final class ListBean extends ResponseModel {
            public String productSubType;
            public String productSubNm;
            public String valueType;
            public String levelNo;
            public String profitCost;
        }
    }

    /**
     * 下级机构
     */
    public static final class QueryOrgSubordinateListResp extends ResponseModel {
        public int total;
        /** Sub-agencies that are normal (正常), disabled (停用) and cancelled (注销). */
        public String zc;
        public String ty;
        public String zx;
        public ArrayList<OrgSubordinateDataBean> orgSubordinateData;

        public static final class OrgSubordinateDataBean extends ResponseModel {
            public String orgNo;
            public String orgName;
            public String manageModel;
            public String customerId;
            public String status;
            /**
             * select starts false on each row.
             */
            public boolean select;
        }
    }

    /**
     * 自营、下级拓展商户
     */
    public static final class QueryOwnMerchantListResp extends ResponseModel {
        public int total;
        public ArrayList<ListBean> list;

        public static final class ListBean extends ResponseModel {
            public String merNo;
            public String merName;
            public String merStatus;
            public String corpNameMask;
            public String corpPhoneMask;
            public String createTime;
            public String merAmt;
            public String abnormalCause;
            /**
             * listSn is a list of plain strings, unlike the TransferSn beans used by the transfer
             * replies.
             */
            public ArrayList<String> listSn;

            public String getMerAmt() {
                // "8" gives "8.00", and a blank or unparsable amount gives "0.00".
                return money(merAmt);
            }
        }
    }

    /**
     * 接收机构名称
     */
    public static final class QueryTerminalNameResp extends ResponseModel {
        public String toOrgName;
    }

    /**
     * 钱包收入明细
     */
    public static final class RebateIncomeDetailsResp extends ResponseModel {
        public int total;
        public ArrayList<ListBean> list;

        /**
         * standbyIdentifier: 01 激活返现 02 达标返现 03 交易分润
         */
        public static final class ListBean extends ResponseModel implements MultiItemEntity {
            /**
             * This row implements MultiItemEntity but has no itemType setter, so its type is
             * changed only by writing the public field.
             */
            public int itemType;
            public String orderNo;
            public String orgNo;
            public String orgName;
            public String policyName;
            public String productSubNm;
            public String sn;
            public String sno;
            public String amt;
            public String amount;
            public String actualIncomeAmt;
            public String balanceAmount;
            public String standbyIdentifier;
            public String actDate;

            public String getStandbyIdentifierName() {
                // Codes 01 to 03 are named. Any other code is shown as the code itself, and null
                // as "".
                if ("01".equals(standbyIdentifier)) {
                    return "激活返现";
                } else if ("02".equals(standbyIdentifier)) {
                    return "达标返现";
                } else if ("03".equals(standbyIdentifier)) {
                    return "交易分润";
                }
                return orElse(standbyIdentifier, "");
            }

            public String getBalanceAmount() {
                // Only the balance is formatted. amt, amount and actualIncomeAmt stay raw strings.
                return money(balanceAmount);
            }

            public String getActDate() {
                return actDate;
            }

            @Override
            public int getItemType() {
                return itemType;
            }
        }
    }

    /**
     * 返利模板修改
     */
    public static final class RebateTemplateModResp extends ResponseModel {
    }

    /**
     * 返利模板设置
     */
    public static final class RebateTemplateSetResp extends ResponseModel {
    }

    /**
     * 还款记录（单笔）
     */
    public static final class RepayDetailLiteResp extends ResponseModel {
        public ArrayList<ListItem> list;

        public static final class ListItem extends ResponseModel {
            public String realAmount;
            public String source;
            public String sourceType;
            public String lastUpdateTime;
        }
    }

    /**
     * 补款明细
     */
    public static final class RepayDetailResp extends ResponseModel {
        public ArrayList<ListItem> list;

        public static final class ListItem extends ResponseModel {
            public String productCode;
            public String amount;
            public String accountDate;
            public String capitalProperty;
            public String periodizationName;
        }
    }

    /**
     * 补款合计，按资金属性
     */
    public static final class RepayDetailTotalResp extends ResponseModel {
        /**
         * Holds one field per capital-property code, each a raw total string, with no formatting
         * or summing here.
         */
        public String capitalProperty01;
        public String capitalProperty04;
        public String capitalProperty05;
        public String capitalProperty10;
        public String capitalPropertyF01;
    }

    /**
     * 还款结果
     */
    public static final class RepayResp extends ResponseModel {
        public String respCode;
        public String respMsg;
    }

    /**
     * 团队规则
     */
    public static final class Rule extends ResponseModel {
        public String name;
        public String nums;
    }

    /**
     * 自定义费率保存
     */
    public static final class SaveCustomMerchantRateResp extends ResponseModel {
    }

    /**
     * 服务商产品费率保存
     */
    public static final class SaveOrgProductFeeResp extends ResponseModel {
    }

    /**
     * 下级政策模板设置
     */
    public static final class SetSubAgentTemplateResp extends ResponseModel {
    }

    /**
     * 结算周期
     */
    public static final class SettleCycleQueryResp extends ResponseModel {
        public String code;
        public String name;
    }

    /**
     * 结算权益模板修改
     */
    public static final class SettleRightTemplateModResp extends ResponseModel {
    }

    /**
     * 结算权益模板设置
     */
    public static final class SettleRightTemplateSetResp extends ResponseModel {
    }

    /**
     * 终端服务费设置（单一）
     */
    public static final class SingleTerminalServiceFeeSettingsResp extends ResponseModel {
    }

    /**
     * 经营分析各产品的数据
     */
    public static final class Statistic extends ResponseModel {
        /**
         * Uses the same dataType rule as AgentDataResp, so a product row and the totals above it
         * format alike.
         */
        public String proCode;
        public String proCount;
        public String proCurrent;
        public String proSubCount;

        public String getProCount(int dataType) {
            return figure(proCount, dataType);
        }

        public String getProCurrent(int dataType) {
            return figure(proCurrent, dataType);
        }

        public String getProSubCount(int dataType) {
            return figure(proSubCount, dataType);
        }
    }

    /**
     * 下级服务商的政策模板。status: 0 未设置 1 已设置
     */
    public static final class SubAgentListResp extends ResponseModel {
        public int total;
        public ArrayList<ListItem> list;

        public static final class ListItem extends ResponseModel {
            public String orgNo;
            public String orgName;
            public String linkmanName;
            public String linkmanPhone;
            public String status;
            public boolean checked;
            /**
             * clickable is the one field of the row with an initialiser, so a new row is clickable
             * until set otherwise. checked starts false.
             */
            public boolean clickable = true;

            public String getOrgNo() {
                return orgNo;
            }

            public String getLinkmanName() {
                return linkmanName;
            }

            public String getLinkmanPhone() {
                return linkmanPhone;
            }

            public String getStatus() {
                // Only "1" reads 已设置. getStatusBg uses the same test, so the text and the
                // background always agree.
                return "1".equals(status) ? "已设置" : "未设置";
            }

            public int getStatusBg() {
                return "1".equals(status) ? R.drawable.bg_status_set : R.drawable.bg_status_unset;
            }
        }
    }

    /**
     * Like the other empty reply types here, these declare no fields and carry only what
     * ResponseModel gives: observability, serialization and clone.
     */
    public static final class SubProfitSetResp extends ResponseModel {
    }

    public static final class SubRebateSetResp extends ResponseModel {
    }

    public static final class SubSettleRightSetResp extends ResponseModel {
    }

    public static final class SubTrafficSetResp extends ResponseModel {
    }

    public static final class SubVipSetResp extends ResponseModel {
    }

    /**
     * 团队管理首页的数量
     */
    public static final class TeamManagerCountResp extends ResponseModel {
        public String subOrgCount;
        public String templateCount;
    }

    /**
     * 政策模板详情：分润、返利、结算权益、流量费、会员费五部分
     */
    public static final class TemplateDetailResp extends ResponseModel {
        public String templateId;
        public String templateName;
        public String productCode;
        public String productName;
        public String policyNumber;
        public String policyName;
        public ProfitTemplate initAgentProfitData;
        public ArrayList<RebateTemplate> initRebateDataList;
        public SettleRightTemplate initSettleRightFeeData;
        public TrafficTemplate initTrafficFeeData;
        public VipTemplate initPreferenceFeeData;
        public ArrayList<SettleRightTemplate> settleRightList;
        public ArrayList<TrafficTemplate> trafficList;
        public ArrayList<VipTemplate> vipList;

        /**
         * Each of the five parts counts as set by its init field alone: a non-null object for
         * profit, settle right, traffic and VIP, and a non-empty list for rebates.
         */
        public boolean hasProfit() {
            return initAgentProfitData != null;
        }

        public boolean hasRebate() {
            // Rebates are a list, so an empty list counts as unset, the same as null.
            return initRebateDataList != null && !initRebateDataList.isEmpty();
        }

        public boolean hasSettleRight() {
            return initSettleRightFeeData != null;
        }

        public boolean hasTraffic() {
            return initTrafficFeeData != null;
        }

        public boolean hasVip() {
            return initPreferenceFeeData != null;
        }

        public String getSettingText(boolean set) {
            // The caller passes the result of the matching has method. The unset text here is 去设置,
            // where other types in this class use 未设置.
            return set ? "已设置" : "去设置";
        }

        private static int color(boolean set) {
            // Shared by the five colour getters, so every part uses the same pair of colour
            // resource ids, with the first meaning set.
            return set ? R.color.color_187FF5 : R.color.color_C9CDD4;
        }

        public int getProfitTextColor() {
            return color(hasProfit());
        }

        public int getRebateTextColor() {
            return color(hasRebate());
        }

        public int getSettleRightColor() {
            return color(hasSettleRight());
        }

        public int getTrafficTextColor() {
            return color(hasTraffic());
        }

        public int getVipTextColor() {
            return color(hasVip());
        }

        public int getProfitVisible() {
            // Each of the five visibility getters returns View.VISIBLE with no condition, so every
            // part is shown whether it is set or not.
            return View.VISIBLE;
        }

        public int getRebateVisible() {
            return View.VISIBLE;
        }

        public int getSettleRightVisible() {
            return View.VISIBLE;
        }

        public int getTrafficVisible() {
            return View.VISIBLE;
        }

        public int getVipVisible() {
            return View.VISIBLE;
        }
    }

    /**
     * 政策模板列表。status is the server's text for isFinished.
     */
    public static final class TemplateListResp extends ResponseModel {
        public String templateId;
        public String templateName;
        public String productName;
        public String policyName;
        public String createTime;
        public String status;
        public boolean isFinished;

        public String getStatus() {
            // The status text comes straight from the reply, while the background below comes from
            // isFinished; nothing checks the two against each other.
            return status;
        }

        public int getStatusBg() {
            return isFinished ? R.drawable.bg_status_set : R.drawable.bg_status_unset;
        }
    }

    public static final class TermCancelTransferResp extends ResponseModel {
    }

    public static final class TermConfirmOrderResp extends ResponseModel {
    }

    public static final class TermConfirmPayResp extends ResponseModel {
    }

    public static final class TermConfirmTransferResp extends ResponseModel {
    }

    /**
     * 下单结果：订单号
     */
    public static final class TermCreateOrderResp extends ResponseModel {
        public String id;
    }

    /**
     * 订单的厂商型号
     */
    public static final class TermFactoryModelResp extends ResponseModel {
        public ArrayList<FactoryModel> transConfigRespList;
    }

    /**
     * 终端订单。orderStatus see OrderStatus; subscriptionMode: 0 全款 1 分期
     */
    public static final class TermOrder extends ResponseModel {
        public String goodsOrderId;
        public String orderStatus;
        public String prodId;
        public String prodName;
        public String terminalType;
        public String marketingName;
        public String factoryName;
        public String modelName;
        public String unitPrice;
        public int totalQuantity;
        public String orderAmount;
        public int subscriptionMode;
        public String contactor;
        public String telephoneOfContactor;
        public String address;
        public String createDate;

        /**
         * Only an order that is not paid yet can be cancelled.
         */
        public int isCanCancel() {
            // Returns VISIBLE for the codes of OrderStatus.CREATE and WAIT_PAY and GONE for every
            // other status. The result is a View constant, not a boolean.
            return com.jalberen.common.bean.OrderStatus.CREATE.code.equals(orderStatus)
                    || com.jalberen.common.bean.OrderStatus.WAIT_PAY.code.equals(orderStatus) ? View.VISIBLE : View.GONE;
        }

        public String showConfirmString() {
            // CREATE leads to 去确认 and WAIT_PAY to 去支付, the same two codes that isCanCancel tests.
            // Every other status gets 查看.
            return com.jalberen.common.bean.OrderStatus.CREATE.code.equals(orderStatus) ? "去确认"
                    : com.jalberen.common.bean.OrderStatus.WAIT_PAY.code.equals(orderStatus) ? "去支付" : "查看";
        }

        /**
         * The factory and model are chosen for a full-payment order.
         */
        public int getFactoryModelVisibility() {
            // Only subscriptionMode 0 shows it. 1 and any other value hide it.
            return subscriptionMode == 0 ? View.VISIBLE : View.GONE;
        }
    }

    /**
     * 终端订单列表
     */
    public static final class TermOrderListResp extends ResponseModel {
        public ArrayList<TermOrder> transOrderInfoRespList;
    }

    /**
     * 订货的下一级配置
     */
    public static final class TermOrderPriceQueryResp extends ResponseModel {
        public ArrayList<OrderConfig> submodeConfigList;
    }

    /**
     * 订货配置
     */
    public static final class TermOrderQueryResp extends ResponseModel {
        /**
         * transGoodsMasters carries the ordering mode through AgentConfig and
         * queryTranSubmodeConfig the configuration rows. TermOrderPriceQueryResp returns further
         * rows of the same OrderConfig type.
         */
        public ArrayList<AgentConfig> transGoodsMasters;
        public ArrayList<OrderConfig> queryTranSubmodeConfig;
    }

    public static final class TermRebateCancelDeductResp extends ResponseModel {
        /** The outcome code of the deduction ("0000" when it went through). */
        public String code;
        public String msg;
    }

    public static final class TermRebateDeductResp extends ResponseModel {
        /** The outcome code of the deduction ("0000" when it went through). */
        public String code;
        public String msg;
    }

    /**
     * 回款明细
     */
    public static final class TermRebateDetailResp extends ResponseModel {
        public String repaymentNum;
        public String repaymentAmount;
        public ArrayList<ListItem> repaymentDetailQueryVoList;

        public static final class ListItem extends ResponseModel {
            public String factorySequenceNo;
            public String toOrgName;
            public String backMoney;
            public String backTime;
        }
    }

    /**
     * 返利回款
     */
    public static final class TermRebateQueryResp extends ResponseModel {
        /**
         * The counts stay strings, and the three deduction counts are separate fields; nothing
         * here adds them up or checks them against transferTotalNum.
         */
        public String transferTotalNum;
        public String backMoneyAmount;
        public String deductibleNum;
        public String inDeductionNum;
        public String deductedNum;
        public ArrayList<ListItem> appRepaymentQueryVoList;

        public static final class ListItem extends ResponseModel {
            public String toOrgNo;
            public String toOrgName;
            public String transferNum;
            public String backMoney;
        }
    }

    /**
     * 划拨明细。backStatus: 1 可扣款 2 扣款中 3 已扣款; inputSource: 1 划拨
     */
    public static final class TermRebateTransferDetailQueryResp extends ResponseModel {
        public String id;
        public String factorySequenceNo;
        public String price;
        public String backMoney;
        /**
         * backStatus and inputSource are ints, so until set they read 0, which is none of the
         * listed codes. checked starts false.
         */
        public int backStatus;
        public int inputSource;
        public boolean checked;
    }

    /**
     * 终端库存按产品、政策
     */
    public static final class TermRepertory extends ResponseModel {
        public String productType;
        public String policyNo;
        public String policyName;
        public String total;
    }

    /**
     * 终端库存
     */
    public static final class TermStockListResp extends ResponseModel {
        /**
         * The four stock counts are ints, while each per-product row keeps its total as a string.
         */
        public int total;
        public int inLibraryNum;
        public int installNum;
        public int activationNum;
        public ArrayList<TermRepertory> appRepertorySevenNumVoList;
    }

    /**
     * 订单的发货
     */
    public static final class TermTransfer extends ResponseModel {
        public String goodsOrderId;
        public String goodsTransferId;
        public String orderQuantity;
        public String totalQuantity;
        public String sendDate;
        public String transferStatus;
    }

    /**
     * 订单的发货列表
     */
    public static final class TermTransferListResp extends ResponseModel {
        public ArrayList<TermTransfer> transferGoodsRespList;
    }

    /**
     * 终端费率区间。brStatus: 0 启用
     */
    public static final class TerminalFeeIntervalResp extends ResponseModel {
        public String baseRateId;
        public String baseRateNo;
        public String brName;
        public String handFeeType;
        public String feeValueType;
        public String feeCapFlag;
        public String defaultRate;
        public String rangeRateBegin;
        public String rangeRateEnd;
        public String brStatus;
    }

    /**
     * 终端费率
     */
    public static final class TerminalFeeQueryResp extends ResponseModel {
        public String brRateId;
        public String brRateNo;
        public String brName;
        public String feeType;
        public String valueType;
        public String feeCapFlag;
        public String status;
        public String defaultValue;
        /**
         * The limits are doubles here, unlike the string limits of the other rate types, so a
         * caller comparing defaultValue with them has to parse that string first.
         */
        public double lowLimit;
        public double upperLimit;

        public String getBrNameLabel() {
            // Example: name N with valueType 02 gives "N(元)", and any other valueType gives
            // "N(%)". A blank name leaves only the unit.
            return orElse(brName, "") + ("02".equals(valueType) ? "(元)" : "(%)");
        }

        public String getDefaultValue() {
            return defaultValue;
        }

        /**
         * The setter overwrites the value in place and does not notify bound views.
         */
        public void setDefaultValue(String defaultValue) {
            this.defaultValue = defaultValue;
        }

        public double getLowLimit() {
            return lowLimit;
        }

        public double getUpperLimit() {
            return upperLimit;
        }
    }

    /**
     * 终端费率设置
     */
    public static final class TerminalFeeSettingResp extends ResponseModel {
        public String code;
        public String msg;

        /**
         * code and msg have setters, so the client can fill them itself. TerminalFlowSettingResp
         * has the same pair.
         */
        public void setCode(String code) {
            this.code = code;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }
    }

    /**
     * 终端流量费。trafficFeeIsCustom: 00 不可自定义
     */
    public static final class TerminalFlowChargeResp extends ResponseModel {
        public String terminalType;
        public String trafficFeeIsCustom;
        public String trafficFeeAmount;
        public String trafficFeeAmountStart;
        public String trafficFeeAmountEnd;
        public String code;
        public String msg;
    }

    /**
     * 终端流量费设置
     */
    public static final class TerminalFlowSettingResp extends ResponseModel {
        public String code;
        public String msg;

        public void setCode(String code) {
            this.code = code;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }
    }

    /**
     * 机具管理
     */
    public static final class TerminalManagerResp extends ResponseModel {
        /**
         * implementVo and allImplementVo hold six counts each under different field names. All
         * stay raw strings, the activation rates included.
         */
        public ImplementVo implementVo;
        public AllImplementVo allImplementVo;
        public ArrayList<ProductInfoBean> productInfo;
        public ArrayList<PolicyInfoBean> policyInfo;

        public static final class ImplementVo extends ResponseModel {
            public String total;
            public String activationTotal;
            public String installedNoActivationTotal;
            public String notInstalledTotal;
            public String installedTotal;
            public String activationRate;
        }

        public static final class AllImplementVo extends ResponseModel {
            public String anentAllTotal;
            public String anentAllActivationTotal;
            public String anentAllInstalledNoActivationTotal;
            public String anentAllNotInstalledTotal;
            public String anentAllInstalledTotal;
            public String anentAllActivationRate;
        }

        public static final class PolicyInfoBean extends ResponseModel {
            public String policyCode;
            public String policyName;
            public String policyStatus;
        }

        public static final class ProductInfoBean extends ResponseModel {
            public String productCode;
            public String productName;
            public String productStatus;
        }
    }

    /**
     * 订货须知
     */
    public static final class TerminalOrderPolicyResp extends ResponseModel {
        public String notice;
    }

    /**
     * 终端的政策
     */
    public static final class TerminalPolicyInfoResp extends ResponseModel {
        /** The terminal's product and marketing policy, and the fees it carries now. */
        public String factorySequenceNo;
        public String productCode;
        public String productName;
        public String policyNumber;
        public String policyName;
        public String depositAmount;
        public String trafficAmount;
    }

    /**
     * 解绑审批结果
     */
    public static final class TerminalUNbINDResp extends ResponseModel {
        public String code;
        public String msg;
    }

    /**
     * 解绑申请记录。progress: 0 待审批 1 已同意 2 已拒绝
     */
    public static final class TerminalUnbindRecodeResp extends ResponseModel {
        public int total;
        public ArrayList<ListBean> list;

        public static final class ListBean extends ResponseModel {
            public String id;
            public String sn;
            public String merNo;
            public String merchantId;
            public String merchantName;
            public String orgName;
            public String progress;
            public String unbindReason;
            public String unbindTime;
            public String serviceCollectFlag;
            public String serviceReverseFlag;
            /**
             * isCheck starts false on each row.
             */
            public boolean isCheck;

            public String getServiceCollectFlag() {
                // Only "1" is 是. "0", null and any other value read 否. getServiceReverseFlag
                // follows the same rule.
                return "1".equals(serviceCollectFlag) ? "是" : "否";
            }

            public String getServiceReverseFlag() {
                return "1".equals(serviceReverseFlag) ? "是" : "否";
            }
        }
    }

    /**
     * 交易汇总明细（按日）
     */
    public static final class TradeSummaryDetailResp extends ResponseModel {
        public String tradeDate;
        public String amount;

        public String getAmount() {
            // "100" gives "100.00", and a blank or unparsable amount gives "0.00".
            return money(amount);
        }
    }

    /**
     * 交易汇总：按月（tradeMonth）或按激活周期（cycleStart~cycleEnd）
     */
    public static final class TradeSummaryResp extends ResponseModel {
        public String merNo;
        public String policyName;
        public String tradeMonth;
        public String cycleName;
        public String cycleStart;
        public String cycleEnd;
        public String amount;

        public String getAmount() {
            return money(amount);
        }

        public String getCycleDate() {
            // A blank cycleStart gives "" even when cycleEnd is set. Otherwise both ends are
            // joined, so start S and end E give "S~E".
            return TextUtils.isEmpty(cycleStart) ? "" : range(cycleStart, cycleEnd);
        }

        /**
         * Mode 1 (year) titles a row by its month, mode 2 (cycle) by its cycle name.
         */
        public String getTitle(int mode) {
            if (mode == 1) {
                // Mode 1 cuts a value of at least seven characters to characters 5 and 6 plus 月,
                // which fits a yyyy-MM value. Shorter values are returned whole, and null gives
                // "". Any mode other than 1 uses cycleName.
                return tradeMonth == null || tradeMonth.length() < 7 ? orElse(tradeMonth, "") : tradeMonth.substring(5, 7) + "月";
            }
            return orElse(cycleName, "");
        }
    }

    public static final class TrafficTemplateModResp extends ResponseModel {
    }

    public static final class TrafficTemplateSetResp extends ResponseModel {
    }

    /**
     * 经营分析的一项：直营（zy）、渠道（qd）及其占比（zb）
     */
    public static final class TransactionAnalysisModel extends ResponseModel {
        /**
         * Every field has a setter, so rows can be built in code. The getters return values
         * unchanged, and mList has a setter but no getter.
         */
        public String typeName;
        public String total;
        public String zyTotal;
        public String zyzb;
        public String qdTotal;
        public String qdzb;
        public List<TransactionModel> mList;

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public String getZyTotal() {
            return zyTotal;
        }

        public void setZyTotal(String zyTotal) {
            this.zyTotal = zyTotal;
        }

        public String getZyzb() {
            return zyzb;
        }

        public void setZyzb(String zyzb) {
            this.zyzb = zyzb;
        }

        public String getQdTotal() {
            return qdTotal;
        }

        public void setQdTotal(String qdTotal) {
            this.qdTotal = qdTotal;
        }

        public String getQdzb() {
            return qdzb;
        }

        public void setQdzb(String qdzb) {
            this.qdzb = qdzb;
        }

        public void setmList(List<TransactionModel> mList) {
            this.mList = mList;
        }

        public boolean isShowList() {
            // An empty list counts as nothing to show, the same as null.
            return mList != null && !mList.isEmpty();
        }

        public static final class TransactionModel extends ResponseModel {
            /**
             * TransactionModel has setters but no getters; its fields are public.
             */
            public String productName;
            public String transactionAmount;
            public String zyAmount;
            public String qdAmount;

            public void setProductName(String productName) {
                this.productName = productName;
            }

            public void setTransactionAmount(String transactionAmount) {
                this.transactionAmount = transactionAmount;
            }

            public void setZyAmount(String zyAmount) {
                this.zyAmount = zyAmount;
            }

            public void setQdAmount(String qdAmount) {
                this.qdAmount = qdAmount;
            }
        }
    }

    /**
     * 产品终端分析
     */
    public static final class TransactionStatistic extends ResponseModel {
        public String roptdProdName;
        public String roptdFullAmount;
        public String roptdDirectlyAmount;
        public String roptdChannelAmount;
    }

    /**
     * 划拨的终端
     */
    public static final class TransferSn extends ResponseModel {
        public String factorySequenceNo;
        public String errorMsg;
    }

    /**
     * 趋势：每月的值
     */
    public static final class Trend extends ResponseModel {
        public String month;
        public String count;
    }

    public static final class UnifyTerminalServiceFeeSettingsResp extends ResponseModel {
    }

    public static final class UpdateMerchantProductRateResp extends ResponseModel {
    }

    /**
     * 产品线变更
     */
    public static final class UpdateOrgProductLineResp extends ResponseModel {
        /**
         * result is a primitive boolean, so it is false until set. UpdateOrgStatusResp.result
         * behaves the same.
         */
        public boolean result;
    }

    /**
     * 机构启用、停用、注销
     */
    public static final class UpdateOrgStatusResp extends ResponseModel {
        public boolean result;
    }

    public static final class UpdateProductFeeResp extends ResponseModel {
    }

    public static final class UpdateRateEditResp extends ResponseModel {
    }

    public static final class VipTemplateModResp extends ResponseModel {
    }

    public static final class VipTemplateSetResp extends ResponseModel {
    }

    /**
     * 解绑审批所选的记录
     */
    public static final class selectListBean extends ResponseModel {
        /**
         * Holds the fields of a chosen unbind record, with merNoOut and type besides those it
         * shares with TerminalUnbindRecodeResp.ListBean. Nothing here copies values between the
         * two.
         */
        public String id;
        public String sn;
        public String merNo;
        public String merNoOut;
        public String progress;
        public String type;
    }
}
