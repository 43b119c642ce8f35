package backend;

import backend.Gateway.Call;
import backend.Gateway.Fail;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for what a service provider sets for its sub-agencies on a product's policy: default
 * rates and the right to change them (agency-api), rebates (marketing-api REBATE*; the
 * subRebates table that the template rebates of AgentJobs also write), settlement costs, income
 * share, monthly costs and discount period (profit-pos-center). An organisation's own terms
 * are those its parent set for it; a level-1 provider's come from the platform (seed settleTerms:
 * costs by sub product and level 0 discount / 1 normal period, income share, monthly cost levels,
 * discount period, settle cycles). A sub-agency's cost may not be below its parent's. Also the
 * team reports of My team (data-api), the merchant lists and a merchant's terminal rate
 * and trades by day, and the wallet's income details of a day: a provider's
 * merchants hold a terminal of it or its team.
 */
final class AgencySettlement {

    static final String PROFIT_API = "profit-pos-center";
    private static final String OK = "0000";

    private final Gateway gateway;
    private final Agents agents;

    AgencySettlement(Gateway gateway, Agents agents) {
        this.gateway = gateway;
        this.agents = agents;
        // whether the caller may change a sub-agency's rates of a product: the product is open to both
        gateway.register(Agents.AGENCY_API, "agencyOneQueryPower", call -> {
            JsonObject org = agents.under(call, call.need("downOrgNo"));
            String product = call.need("pordLine");
            JsonObject reply = new JsonObject();
            reply.addProperty("permissionStatus", org != agents.mine(call) && opens(agents.mine(call), product) && opens(org, product) ? "1" : "0");
            return reply;
        });
        // a sub-agency's default rates (saved by saveProductfee) of a product and policy
        gateway.register(Agents.AGENCY_API, "queryProductfee", call -> {
            String orgNo = Gateway.text(agents.under(call, call.need("orgNo")), "orgNo");
            String product = call.text("productType"), policy = call.text("marketingCode");
            JsonArray list = new JsonArray();
            for (JsonObject fee : gateway.where("orgFees", "orgNo", orgNo)) {
                if ((empty(product) || product.equals(Gateway.text(fee, "productType"))) && (empty(policy) || policy.equals(Gateway.text(fee, "marketingCode")))) {
                    JsonObject bean = new JsonObject();
                    bean.add("uuid", fee.get("id"));
                    bean.add("rateName", fee.get("brName"));
                    for (String field : new String[]{"productType", "valueType", "defaultValue", "lowLimit", "upperLimit"}) {
                        bean.add(field, fee.get(field));
                    }
                    list.add(bean);
                }
            }
            JsonObject reply = new JsonObject();
            reply.add("orgInfoFeeRespList", list);
            return reply;
        });
        gateway.register(Agents.AGENCY_API, "updateProductfee", call -> {
            JsonObject fee = gateway.one("orgFees", "id", call.need("uuid"));
            if (fee == null || !Gateway.text(fee, "orgNo").equals(call.need("orgNo"))) {
                throw new Fail("AGT0014", "费率不存在");
            }
            if (agents.under(call, Gateway.text(fee, "orgNo")) == agents.mine(call)) {
                throw new Fail("AGT0004", "无权操作该机构");
            }
            BigDecimal value = amount(call.need("defaultValue"));
            if (value == null || value.compareTo(new BigDecimal(Gateway.text(fee, "lowLimit"))) < 0 || value.compareTo(new BigDecimal(Gateway.text(fee, "upperLimit"))) > 0) {
                throw new Fail("AGT0013", Gateway.text(fee, "brName") + "超出范围");
            }
            fee.addProperty("defaultValue", call.need("defaultValue"));
            call.log("rate " + Gateway.text(fee, "brName") + " changed to " + call.need("defaultValue") + " for " + Gateway.text(fee, "orgNo"));
            return new JsonObject();
        });
        // the caller's own rebates on a policy, and those it set for a sub-agency
        gateway.register(Agents.MARKETING_API, "REBATE2019", call -> {
            JsonObject me = agents.mine(call), policy = policy(call.need("policyNumber"));
            return rebateReply(me, policy, null, rules(ownRebates(me, policy), null), null);
        });
        gateway.register(Agents.MARKETING_API, "REBATE2020", call -> {
            JsonObject me = agents.mine(call), org = sub(call, call.need("orgNo")), policy = policy(call.need("policyNumber"));
            JsonArray own = ownRebates(me, policy);
            JsonObject set = subRebate(org, policy);
            // 04: the caller has none to hand down yet; 01: none set for the sub-agency; 03: set, may be changed
            String control = own.size() == 0 ? "04" : set == null ? "01" : "03";
            return rebateReply(org, policy, set, set == null ? new JsonArray() : rules(set.getAsJsonArray("innerList"), own), control);
        });
        gateway.register(Agents.MARKETING_API, "REBATE0004", call -> {
            JsonObject me = agents.mine(call);
            JsonObject info = call.param.has("rebateInfoVo") ? call.param.getAsJsonObject("rebateInfoVo") : new JsonObject();
            JsonObject policy = policy(Gateway.text(info, "policyNumber"));
            JsonArray given = call.param.has("rules") ? call.param.getAsJsonArray("rules") : new JsonArray();
            JsonArray fails = new JsonArray();
            for (JsonElement element : call.param.has("orgInfos") ? call.param.getAsJsonArray("orgInfos") : new JsonArray()) {
                JsonObject org = sub(call, Gateway.text(element.getAsJsonObject(), "orgNo"));
                String fault = subRebate(org, policy) != null ? "已配置返利，请变更" : storeRebate(me, org, policy, given, null);
                if (fault != null) {
                    JsonObject fail = new JsonObject();
                    fail.addProperty("description", Gateway.text(org, "orgName") + "：" + fault);
                    fails.add(fail);
                }
            }
            JsonObject reply = new JsonObject();
            reply.addProperty("failCount", fails.size());
            reply.add("failEntrys", fails);
            return reply;
        });
        gateway.register(Agents.MARKETING_API, "REBATE1008", call -> {
            JsonObject set = gateway.one("subRebates", "id", call.need("id"));
            if (set == null) {
                throw new Fail("REB0001", "返利设置不存在");
            }
            JsonObject org = sub(call, Gateway.text(set, "orgNo"));
            String fault = storeRebate(agents.mine(call), org, policy(Gateway.text(set, "policyNumber")),
                    call.param.has("rules") ? call.param.getAsJsonArray("rules") : new JsonArray(), set);
            JsonObject reply = new JsonObject();
            reply.addProperty("code", fault == null ? OK : "REB0002");
            reply.addProperty("msg", fault == null ? "成功" : fault);
            return reply;
        });
        // settlement costs: those the caller set for a sub-agency (by uuid), or its own (by product and policy)
        gateway.register(PROFIT_API, "orgSetCostQuery", call -> {
            JsonObject who = part(call, "profitCheckOrgSetCostPo");
            JsonObject org = agents.under(call, need(who, "organizationNumber"));
            JsonObject reply = new JsonObject();
            reply.add("profitCheckOrgSetCostPoList", uuids(call, set("subSettleCosts", org, Gateway.text(who, "productType"), Gateway.text(who, "policyNo"))));
            return reply;
        });
        gateway.register(PROFIT_API, "orgSetCostDetails", call -> {
            JsonObject who = part(call, "profitCheckOrgSetCostPo");
            JsonObject reply = new JsonObject();
            if (!empty(Gateway.text(who, "uuid"))) {
                JsonObject set = owned(call, "subSettleCosts", Gateway.text(who, "uuid"));
                reply.add("profitOrgSetCostList", set.get("costs"));
            } else {
                JsonArray costs = ownCosts(agents.mine(call), need(who, "productType"), need(who, "policyNo"));
                reply.add("profitOrgSetCostList", costs == null ? new JsonArray() : costs);
            }
            return reply;
        });
        gateway.register(PROFIT_API, "orgSetCostInsert", call -> {
            JsonObject who = part(call, "profitCheckOrgSetCostPo");
            JsonObject me = agents.mine(call), org = sub(call, need(who, "organizationNumber"));
            String product = need(who, "productType"), policyNo = need(who, "policyNo");
            if (!opens(org, product) || !product.equals(Gateway.text(policy(policyNo), "productCode"))) {
                throw new Fail("PRF0001", "该机构未开通此产品");
            }
            JsonArray own = ownCosts(me, product, policyNo), given = call.param.getAsJsonArray("profitOrgSetCostList"), costs = new JsonArray();
            if (own == null) {
                throw new Fail("PRF0002", "本级结算成本未配置");
            }
            for (JsonElement element : given == null ? new JsonArray() : given) {
                JsonObject cost = element.getAsJsonObject(), mine = null;
                for (JsonElement o : own) {
                    if (same(o.getAsJsonObject(), cost, "productSubType") && same(o.getAsJsonObject(), cost, "levelNo")) {
                        mine = o.getAsJsonObject();
                    }
                }
                BigDecimal value = amount(Gateway.text(cost, "profitCost"));
                if (mine == null || value == null) {
                    throw new Fail(Gateway.BAD_REQUEST, "请填写正确的" + Gateway.text(cost, "productSubNm") + "成本");
                }
                if (value.compareTo(new BigDecimal(Gateway.text(mine, "profitCost"))) < 0) {
                    throw new Fail("PRF0003", Gateway.text(mine, "productSubNm") + "成本不能低于本级成本" + Gateway.text(mine, "profitCost"));
                }
                JsonObject row = mine.deepCopy();
                row.addProperty("profitCost", Gateway.text(cost, "profitCost"));
                costs.add(row);
            }
            if (costs.size() != own.size()) {
                throw new Fail(Gateway.BAD_REQUEST, "请填写全部结算成本");
            }
            JsonObject set = new JsonObject();
            set.add("orgNo", org.get("orgNo"));
            set.addProperty("productType", product);
            set.addProperty("policyNo", policyNo);
            set.add("costs", costs);
            gateway.insert("subSettleCosts", "SC", set);
            call.log("settle costs of " + Gateway.text(org, "orgNo") + " on " + policyNo + ": " + costs);
            return new JsonObject();
        });
        // income share (payout): saved by incomeScaleInsert (AgentJobs) for a sub-agency; a level-1 provider's from the platform
        gateway.register(PROFIT_API, "incomeScaleQuery", call -> {
            JsonObject who = part(call, "profitCheckIncomeScalePo");
            JsonObject org = agents.under(call, need(who, "organizationNumber"));
            JsonObject reply = new JsonObject();
            reply.add("profitIncomeScaleList", uuids(call, set("incomeScales", org, Gateway.text(who, "productType"), Gateway.text(who, "policyNo"))));
            return reply;
        });
        gateway.register(PROFIT_API, "incomeScaleDetails", call -> {
            JsonObject who = part(call, "profitCheckIncomeScalePo");
            JsonObject income = !empty(Gateway.text(who, "uuid")) ? owned(call, "incomeScales", Gateway.text(who, "uuid"))
                    : ownIncome(agents.mine(call), need(who, "productType"), need(who, "policyNo"));
            JsonObject reply = new JsonObject();
            if (income != null) {
                JsonObject bean = new JsonObject();
                bean.add("uuid", income.get("id"));
                for (String field : new String[]{"profitCyc", "profitScale", "profitRate", "isEnter"}) {
                    bean.add(field, income.get(field));
                }
                reply.add("profitIncomeScalePo", bean);
            }
            return reply;
        });
        // the policy's discount period, the product's settle cycles and monthly-settled policies, monthly cost levels
        gateway.register(PROFIT_API, "orgSetActDtDetails", call -> {
            JsonObject who = part(call, "profitCheckOrgActDtPo");
            JsonObject terms = terms(agents.under(call, need(who, "organizationNumber")), need(who, "productType"), need(who, "policyNo"));
            JsonArray list = new JsonArray();
            if (terms != null && terms.has("effectiveDate")) {
                JsonObject dates = new JsonObject();
                dates.add("effectiveDate", terms.get("effectiveDate"));
                dates.add("expiryDate", terms.get("expiryDate"));
                list.add(dates);
            }
            JsonObject reply = new JsonObject();
            reply.add("profitOrgSetActDtPoList", list);
            return reply;
        });
        gateway.register(PROFIT_API, "profitCycQuery", call -> {
            JsonObject me = agents.mine(call);
            String product = call.need("productType");
            JsonArray cycles = new JsonArray();
            for (JsonObject policy : gateway.where("policies", "productCode", product)) {
                JsonObject terms = terms(me, product, Gateway.text(policy, "policyNumber"));
                for (JsonElement cycle : terms == null ? new JsonArray() : terms.getAsJsonArray("cycles")) {
                    if (!cycles.contains(cycle)) {
                        cycles.add(cycle);
                    }
                }
            }
            return cycles;
        });
        gateway.register(PROFIT_API, "orgMonthlyPosPolicyQueryByProduct", call -> {
            JsonObject me = agents.mine(call);
            JsonArray list = new JsonArray();
            for (JsonObject policy : gateway.where("policies", "productCode", call.need("productType"))) {
                JsonObject terms = terms(me, call.need("productType"), Gateway.text(policy, "policyNumber"));
                if (terms != null && terms.has("monthly")) {
                    JsonObject bean = new JsonObject();
                    bean.add("unitPolicyNo", policy.get("policyNumber"));
                    bean.add("unitPolicyName", policy.get("policyName"));
                    bean.add("effectiveDate", terms.get("effectiveDate"));
                    bean.add("expiryDate", terms.get("expiryDate"));
                    list.add(bean);
                }
            }
            JsonObject reply = new JsonObject();
            reply.add("policyNoPageList", list);
            return reply;
        });
        gateway.register(PROFIT_API, "orgSetMonthlyCostQuery", call -> {
            JsonObject who = part(call, "profitCheckOrgSetMonthlyCostPo");
            JsonObject org = agents.under(call, need(who, "organizationNumber"));
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject terms : set("settleTerms", org, Gateway.text(who, "productType"), Gateway.text(who, "policyNo"))) {
                if (terms.has("monthly")) {
                    found.add(terms);
                }
            }
            JsonObject reply = new JsonObject();
            reply.add("profitCheckOrgSetMonthlyCostPoList", uuids(call, found));
            return reply;
        });
        gateway.register(PROFIT_API, "orgSetMonthlyCostDetails", call -> {
            JsonObject who = part(call, "profitCheckOrgSetMonthlyCostPo");
            JsonObject terms = !empty(Gateway.text(who, "uuid")) ? owned(call, "settleTerms", Gateway.text(who, "uuid"))
                    : terms(agents.under(call, need(who, "organizationNumber")), need(who, "productType"), need(who, "policyNo"));
            JsonObject reply = new JsonObject();
            reply.add("profitOrgSetMonthlyCostLevelNoList", terms != null && terms.has("monthly") ? terms.get("monthly") : new JsonArray());
            return reply;
        });
        // a merchant's terminal's rates, changed from the merchant's rate screens (kept on the terminal, which
        // detailMerchantInfo shows)
        gateway.register(Agents.AGENCY_APP, "merchant/updateMerchantProductRate", call -> setRates(call,
                terminal(call, call.need("merNo"), call.need("sn")), call.param.getAsJsonArray("merProductRateUpdateAppParamList")));
        gateway.register(AgentJobs.MERCHANT_API, "MER0114", call -> setRates(call,
                terminal(call, call.need("merNo"), call.need("sn")), call.param.getAsJsonArray("productRateDOs")));
        gateway.register(AgentJobs.MERCHANT_API, "MER0065", call -> {
            JsonObject terminal = terminal(call, call.need("merNo"), call.need("sn"));
            JsonObject rate = new JsonObject();
            rate.addProperty("name", "贷记卡费率");
            rate.addProperty("productSubType", CREDIT);
            rate.addProperty("value", rate(terminal, CREDIT));
            rate.addProperty("valueType", "01");
            rate.addProperty("lowLimit", RATE_LOW);
            rate.addProperty("upperLimit", RATE_HIGH);
            JsonArray rates = new JsonArray();
            rates.add(rate);
            JsonObject reply = new JsonObject();
            reply.add("rateList", rates);
            return reply;
        });
        // a merchant's trades of a month (yyyyMM), by day
        gateway.register(AgentJobs.DWH_API, "queryMerTradeMonthDetail", call -> {
            String merNo = call.need("merNo"), month = call.need("month");
            merchantOf(call, merNo);
            java.util.Map<String, BigDecimal> days = new java.util.TreeMap<>();
            for (JsonObject trade : gateway.where("trades", "merNo", merNo)) {
                String day = Gateway.text(trade, "tradeDate").substring(0, 10);
                if (day.replace("-", "").startsWith(month)) {
                    days.merge(day, new BigDecimal(Gateway.text(trade, "amount")), BigDecimal::add);
                }
            }
            JsonArray rows = new JsonArray();
            days.forEach((day, sum) -> {
                JsonObject row = new JsonObject();
                row.addProperty("tradeDate", day);
                row.addProperty("amount", sum.toPlainString());
                rows.add(row);
            });
            return rows;
        });
        // the wallet: the day's income details of a type; 102 the profit share of the trades on the provider's own terminals (as
        // Statistics counts its wallet), the other types have none in this platform (the wallet shows them as 0.00)
        gateway.register(Agents.AGENCY_APP, "app/agent/statistical/rebateIncomeDetails", call -> {
            JsonObject me = agents.mine(call);
            String day = call.need("reportDate"), type = call.need("detailType");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject terminal : "102".equals(type) ? agents.terminals(Gateway.text(me, "orgNo"), null, null) : new ArrayList<JsonObject>()) {
                for (JsonObject trade : gateway.where("trades", "sn", Gateway.text(terminal, "factorySequenceNo"))) {
                    if (Gateway.text(trade, "tradeDate").startsWith(day)) {
                        JsonObject policy = gateway.one("policies", "policyNumber", Gateway.text(terminal, "policyNo"));
                        JsonObject row = new JsonObject();
                        row.add("orderNo", trade.get("id"));
                        row.add("orgNo", me.get("orgNo"));
                        row.add("orgName", me.get("orgName"));
                        row.add("policyName", policy == null ? null : policy.get("policyName"));
                        row.add("sn", terminal.get("factorySequenceNo"));
                        row.add("amt", trade.get("amount"));
                        BigDecimal profit = new BigDecimal(Gateway.text(trade, "amount")).multiply(Statistics.PROFIT_SHARE).setScale(2, java.math.RoundingMode.HALF_UP);
                        row.addProperty("amount", profit.toPlainString());
                        row.addProperty("actualIncomeAmt", profit.toPlainString());
                        row.addProperty("standbyIdentifier", "03");
                        row.add("actDate", trade.get("tradeDate"));
                        rows.add(row);
                    }
                }
            }
            return call.totalAndList(rows);
        });
        // the merchants of the caller's team (or of one of its team's organisations, agentCode)
        gateway.register(AgentJobs.MERCHANT_API, "MER0017", call -> {
            JsonObject org = empty(call.text("agentCode")) ? agents.mine(call) : agents.under(call, call.text("agentCode"));
            String name = call.text("merName"), from = digits(call.text("inTimeStart")), to = digits(call.text("inTimeEnd"));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject merchant : merchants(org, call.text("busProductCode"))) {
                String created = digits(Gateway.text(merchant, "createTime"));
                if ((empty(name) || Gateway.text(merchant, "merName").contains(name)) && matches(merchant, "merType", call.text("merType"))
                        && matches(merchant, "merStatus", call.text("merStatus"))
                        && (empty(from) || created.compareTo(from) >= 0) && (empty(to) || created.substring(0, Math.min(created.length(), to.length())).compareTo(to) <= 0)) {
                    JsonObject row = new JsonObject();
                    for (String field : new String[]{"merNo", "merName", "merStatus", "merType", "createTime"}) {
                        row.add(field, merchant.get(field));
                    }
                    JsonObject terminal = gateway.one("terminals", "merNo", Gateway.text(merchant, "merNo"));
                    JsonObject product = terminal == null ? null : gateway.one("products", "productCode", Gateway.text(terminal, "productType"));
                    row.add("busProductName", product == null ? null : product.get("productName"));
                    row.addProperty("transAmount", total(gateway.where("trades", "merNo", Gateway.text(merchant, "merNo"))).toPlainString());
                    rows.add(row);
                }
            }
            return call.totalAndList(rows);
        });
        // merchants without a trade in the last 30 days: counted by direct sub-agency, listed by terminal
        gateway.register(Agents.DATA_API, "DATA_MERCHANT_TOTAL", call -> {
            agents.under(call, call.need("orgNo"));
            return new JsonObject();
        });
        gateway.register(Agents.DATA_API, "DATA_MERCHANT_NO_TRANS", call -> {
            JsonObject me = agents.mine(call);
            String name = call.text("orgName"), no = call.text("orgNo");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject org : agents.children(Gateway.text(me, "orgNo"))) {
                if ((empty(name) || Gateway.text(org, "orgName").contains(name)) && (empty(no) || no.equals(Gateway.text(org, "orgNo")))) {
                    List<JsonObject> idle = idle(merchants(org, call.text("productType")));
                    BigDecimal amount = BigDecimal.ZERO;
                    for (JsonObject merchant : idle) {
                        amount = amount.add(total(gateway.where("trades", "merNo", Gateway.text(merchant, "merNo"))));
                    }
                    JsonObject row = new JsonObject();
                    row.add("orgNo", org.get("orgNo"));
                    row.add("orgName", org.get("orgName"));
                    row.addProperty("num", String.valueOf(idle.size()));
                    row.addProperty("amount", amount.toPlainString());
                    row.addProperty("arvgAmount", idle.isEmpty() ? "0" : amount.divide(new BigDecimal(idle.size()), 2, java.math.RoundingMode.HALF_UP).toPlainString());
                    rows.add(row);
                }
            }
            return call.totalAndList(rows);
        });
        gateway.register(Agents.DATA_API, "DATA_MERCHANT_NO_TRANS_DETAIL", call -> {
            JsonObject org = agents.under(call, call.need("orgNo"));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject merchant : idle(merchants(org, null))) {
                for (JsonObject terminal : gateway.where("terminals", "merNo", Gateway.text(merchant, "merNo"))) {
                    if (matches(merchant, "merNo", call.text("merNo")) && matches(terminal, "factorySequenceNo", call.text("sn"))) {
                        List<JsonObject> trades = gateway.where("trades", "sn", Gateway.text(terminal, "factorySequenceNo"));
                        JsonObject row = new JsonObject();
                        row.add("merName", merchant.get("merName"));
                        row.add("sn", terminal.get("factorySequenceNo"));
                        row.add("productType", terminal.get("productType"));
                        row.add("accessTime", terminal.get("installDate"));
                        row.add("tradeDate", trades.isEmpty() ? null : trades.get(trades.size() - 1).get("tradeDate"));
                        row.addProperty("amountTotal", total(trades).toPlainString());
                        rows.add(row);
                    }
                }
            }
            return call.totalAndList(rows);
        });
        // a team member's rebate rules on a policy with the activated terminals of its team that count for them
        // in the period (queryValue; queryType A: all; the partner team's: createDate)
        gateway.register(Agents.DATA_API, "DATA_TEAM_RULE", call -> {
            JsonObject reply = new JsonObject();
            reply.add("ruleList", teamRules(call, call.need("orgNo")));
            return reply;
        });
        gateway.register(Agents.DATA_API, "DATA_GROUP_QUERY_ORG_POLICY", call -> teamRules(call, empty(call.text("orgNo")) ? Gateway.text(agents.mine(call), "orgNo") : call.text("orgNo"),
                call.text("productCode"), call.text("policyNumber"), AgentJobs.period(call, "createDate")));
        // the partner team (the caller's direct sub-agencies with their teams): figures of the period (createDate; queryType A: all) in all and by member
        gateway.register(Agents.DATA_API, "DATA_GROUP_QUERY_ORG", call -> {
            JsonObject me = agents.mine(call);
            String product = call.text("productCode"), policy = call.text("policyNumber"), name = call.text("orgName");
            String period = AgentJobs.period(call, "createDate");
            List<JsonObject> members = new ArrayList<>();
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject org : agents.children(Gateway.text(me, "orgNo"))) {
                List<JsonObject> terminals = teamTerminals(org, product, policy);
                all.addAll(terminals);
                if (empty(name) || Gateway.text(org, "orgName").contains(name)) {
                    JsonObject member = figures(terminals, period);
                    member.add("orgNo", org.get("orgNo"));
                    member.add("orgName", org.get("orgName"));
                    members.add(member);
                }
            }
            JsonObject reply = figures(all, period);
            JsonObject page = call.page(members), list = new JsonObject();
            list.add("page", page.get("page"));
            list.add("total", page.get("total"));
            list.add("list", page.get("list"));
            reply.add("groupMermbersList", list);
            JsonArray byRule = new JsonArray();
            if (!empty(policy)) {
                for (JsonElement rule : ownRebates(me, policy(policy))) {
                    JsonObject row = new JsonObject();
                    row.add("ruleName", rule.getAsJsonObject().get("ruleName"));
                    row.addProperty("number", count(AgentJobs.within(all, "installDate", period), "2"));
                    byRule.add(row);
                }
            }
            reply.add("groupPolicyTotalDataVoList", byRule);
            return reply;
        });
    }

    /** The one rate a merchant's terminal has (credit card, as detailMerchantInfo offers it), with its bounds. */
    static final String CREDIT = "01", RATE_LOW = "0.50", RATE_HIGH = "0.70", RATE_DEFAULT = "0.60";

    private static String rate(JsonObject terminal, String subType) {
        return terminal.has("rate" + subType) ? Gateway.text(terminal, "rate" + subType) : RATE_DEFAULT;
    }

    private static String digits(String value) {
        return value == null ? "" : value.replaceAll("\\D", "");
    }

    private static boolean matches(JsonObject row, String field, String value) {
        return empty(value) || value.equals(Gateway.text(row, field));
    }

    private static BigDecimal total(List<JsonObject> trades) {
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonObject trade : trades) {
            sum = sum.add(new BigDecimal(Gateway.text(trade, "amount")));
        }
        return sum;
    }

    private static String count(List<JsonObject> terminals, String status) {
        return String.valueOf(terminals.stream().filter(t -> status.equals(Gateway.text(t, "status"))).count());
    }

    /** The terminals of an organisation and its team, optionally of one product and policy. */
    List<JsonObject> teamTerminals(JsonObject org, String product, String policy) {
        List<JsonObject> terminals = new ArrayList<>(agents.terminals(Gateway.text(org, "orgNo"), product, policy));
        for (JsonObject member : agents.team(Gateway.text(org, "orgNo"))) {
            terminals.addAll(agents.terminals(Gateway.text(member, "orgNo"), product, policy));
        }
        return terminals;
    }

    /** The merchants that hold a terminal of an organisation or its team (of one product, if given). */
    private List<JsonObject> merchants(JsonObject org, String product) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject terminal : teamTerminals(org, product, null)) {
            JsonObject merchant = gateway.one("merchants", "merNo", Gateway.text(terminal, "merNo"));
            if (merchant != null && !found.contains(merchant)) {
                found.add(merchant);
            }
        }
        return found;
    }

    /** Those of the merchants without a trade in the last 30 days. */
    private List<JsonObject> idle(List<JsonObject> merchants) {
        String since = java.time.LocalDate.now().minusDays(30).toString();
        List<JsonObject> idle = new ArrayList<>();
        for (JsonObject merchant : merchants) {
            if (gateway.where("trades", "merNo", Gateway.text(merchant, "merNo")).stream().noneMatch(t -> Gateway.text(t, "tradeDate").compareTo(since) >= 0)) {
                idle.add(merchant);
            }
        }
        return idle;
    }

    /** A merchant that holds a terminal of the caller or its team. */
    private JsonObject merchantOf(Call call, String merNo) throws Fail {
        for (JsonObject merchant : merchants(agents.mine(call), null)) {
            if (merNo.equals(Gateway.text(merchant, "merNo"))) {
                return merchant;
            }
        }
        throw new Fail("AGT0010", "商户不存在");
    }

    /** One of the merchant's terminals. */
    private JsonObject terminal(Call call, String merNo, String sn) throws Fail {
        merchantOf(call, merNo);
        JsonObject terminal = gateway.one("terminals", "factorySequenceNo", sn);
        if (terminal == null || !merNo.equals(Gateway.text(terminal, "merNo"))) {
            throw new Fail("AGT0011", "终端不属于该商户");
        }
        return terminal;
    }

    /** Sets a terminal's rates ({productSubType, defaultValue}), each within its bounds. */
    private Object setRates(Call call, JsonObject terminal, JsonArray rates) throws Fail {
        if (rates == null || rates.size() == 0) {
            throw new Fail(Gateway.BAD_REQUEST, "请填写费率");
        }
        for (JsonElement element : rates) {
            BigDecimal value = amount(Gateway.text(element.getAsJsonObject(), "defaultValue"));
            if (!CREDIT.equals(Gateway.text(element.getAsJsonObject(), "productSubType"))) {
                throw new Fail("AGT0015", "费率不存在");
            }
            if (value == null || value.compareTo(new BigDecimal(RATE_LOW)) < 0 || value.compareTo(new BigDecimal(RATE_HIGH)) > 0) {
                throw new Fail("AGT0013", "贷记卡费率输入范围为:" + RATE_LOW + "~" + RATE_HIGH);
            }
        }
        for (JsonElement element : rates) {
            terminal.addProperty("rate" + CREDIT, Gateway.text(element.getAsJsonObject(), "defaultValue"));
        }
        call.log("rate of " + Gateway.text(terminal, "factorySequenceNo") + " set to " + rate(terminal, CREDIT));
        return new JsonObject();
    }

    /**
     * A team member's rebate rules on a policy (none picked: on each policy of its team's terminals), the policy's own
     * ("policyRebates"), each with the activated terminals of its team on that policy
     * installed in a period (null: all time) ({ruleName, number}).
     */
    private JsonArray teamRules(Call call, String orgNo, String product, String policyNo, String period) throws Fail {
        JsonObject org = agents.under(call, orgNo);
        JsonArray rules = new JsonArray();
        java.util.Set<String> policies = new java.util.LinkedHashSet<>();
        if (!empty(policyNo)) {
            policies.add(Gateway.text(policy(policyNo), "policyNumber"));
        } else {
            teamTerminals(org, product, null).forEach(terminal -> policies.add(Gateway.text(terminal, "policyNo")));
        }
        for (String policy : policies) {
            String activated = count(AgentJobs.within(teamTerminals(org, product, policy), "installDate", period), "2");
            for (JsonObject rule : gateway.where("policyRebates", "policyNumber", policy)) {
                JsonObject row = new JsonObject();
                row.add("ruleName", rule.get("ruleName"));
                row.addProperty("number", activated);
                rules.add(row);
            }
        }
        return rules;
    }

    /** A team's rules ({name, nums}) on the product (productType) and policy (policyNo) in the period (queryValue) asked, as the direct team's pages ask them. */
    JsonArray teamRules(Call call, String orgNo) throws Fail {
        JsonArray rules = new JsonArray();
        for (JsonElement rule : teamRules(call, orgNo, call.text("productType"), call.text("policyNo"), AgentJobs.period(call, "queryValue"))) {
            JsonObject row = new JsonObject();
            row.add("name", rule.getAsJsonObject().get("ruleName"));
            row.add("nums", rule.getAsJsonObject().get("number"));
            rules.add(row);
        }
        return rules;
    }

    /** The figures of a team's terminals (PartnerTeamResp) of a period (null: all time, as DATA_TEAM_ALL's): counts, trade totals of their merchants. */
    private JsonObject figures(List<JsonObject> terminals, String period) {
        List<JsonObject> trades = AgentJobs.within(trades(terminals), "tradeDate", period), installed = AgentJobs.within(terminals, "installDate", period);
        BigDecimal amount = total(trades);
        int active = Integer.parseInt(count(installed, "2"));
        JsonObject figures = new JsonObject();
        figures.addProperty("tradeAmountTotal", amount.toPlainString());
        figures.addProperty("tradeNumberAmount", String.valueOf(trades.size()));
        figures.addProperty("averageAmount", trades.isEmpty() ? "0" : amount.divide(new BigDecimal(trades.size()), 2, java.math.RoundingMode.HALF_UP).toPlainString());
        figures.addProperty("terminalNumberAmount", String.valueOf(AgentJobs.within(terminals, "inDate", period).size()));
        figures.addProperty("terminalInstallAmount", String.valueOf(installed.size() - Integer.parseInt(count(installed, "0"))));
        figures.addProperty("terminalActiveAmount", String.valueOf(active));
        figures.addProperty("addActiveAmount", String.valueOf(AgentJobs.activatedIn30Days(terminals)));
        figures.addProperty("activeAmountAvg", active == 0 ? "0" : amount.divide(new BigDecimal(active), 2, java.math.RoundingMode.HALF_UP).toPlainString());
        figures.addProperty("noTradeCount", noTradeCount(terminals));
        return figures;
    }

    /** The number of the terminals' merchants without a trade in the last 30 days. */
    String noTradeCount(List<JsonObject> terminals) {
        java.util.Set<String> merNos = new java.util.LinkedHashSet<>();
        for (JsonObject terminal : terminals) {
            if (Gateway.text(terminal, "merNo") != null) {
                merNos.add(Gateway.text(terminal, "merNo"));
            }
        }
        List<JsonObject> merchants = new ArrayList<>();
        merNos.forEach(no -> merchants.add(gateway.one("merchants", "merNo", no)));
        merchants.removeIf(java.util.Objects::isNull);
        return String.valueOf(idle(merchants).size());
    }

    /** The trades made at the terminals. */
    List<JsonObject> trades(List<JsonObject> terminals) {
        List<JsonObject> trades = new ArrayList<>();
        terminals.forEach(terminal -> trades.addAll(gateway.where("trades", "sn", Gateway.text(terminal, "factorySequenceNo"))));
        return trades;
    }

    private static boolean empty(String value) {
        return value == null || value.isEmpty();
    }

    private static BigDecimal amount(String value) {
        return value != null && value.matches("\\d+(\\.\\d{1,4})?") ? new BigDecimal(value) : null;
    }

    private static boolean same(JsonObject a, JsonObject b, String field) {
        return String.valueOf(Gateway.text(a, field)).equals(Gateway.text(b, field));
    }

    private static JsonObject part(Call call, String name) throws Fail {
        if (!call.param.has(name) || !call.param.get(name).isJsonObject()) {
            throw new Fail(Gateway.BAD_REQUEST, "缺少参数：" + name);
        }
        return call.param.getAsJsonObject(name);
    }

    private static String need(JsonObject part, String field) throws Fail {
        String value = Gateway.text(part, field);
        if (empty(value)) {
            throw new Fail(Gateway.BAD_REQUEST, "缺少参数：" + field);
        }
        return value;
    }

    /** Whether a product line is open to an organisation. */
    private static boolean opens(JsonObject org, String product) {
        for (JsonElement line : org.has("orgOpenProdList") ? org.getAsJsonArray("orgOpenProdList") : new JsonArray()) {
            if (product.equals(Gateway.text(line.getAsJsonObject(), "productLine"))) {
                return true;
            }
        }
        return false;
    }

    /** One of the caller's sub-agencies (not the caller itself). */
    private JsonObject sub(Call call, String orgNo) throws Fail {
        JsonObject org = agents.under(call, orgNo);
        if (org == agents.mine(call)) {
            throw new Fail("AGT0004", "无权操作该机构");
        }
        return org;
    }

    private JsonObject policy(String policyNumber) throws Fail {
        JsonObject policy = gateway.one("policies", "policyNumber", policyNumber);
        if (policy == null) {
            throw new Fail("TPL0002", "政策不存在");
        }
        return policy;
    }

    /** An organisation's rows of a table for a product and policy, the latest first. */
    private List<JsonObject> set(String table, JsonObject org, String product, String policyNo) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : gateway.where(table, "orgNo", Gateway.text(org, "orgNo"))) {
            if ((empty(product) || product.equals(Gateway.text(row, "productType"))) && (empty(policyNo) || policyNo.equals(Gateway.text(row, "policyNo")))) {
                found.add(row);
            }
        }
        Collections.reverse(found);
        return found;
    }

    /** A page of rows by their ids ({page, total, list: [{uuid}]}). */
    private static JsonObject uuids(Call call, List<JsonObject> rows) {
        List<JsonObject> ids = new ArrayList<>();
        for (JsonObject row : rows) {
            JsonObject id = new JsonObject();
            id.add("uuid", row.get("id"));
            ids.add(id);
        }
        return call.page(ids);
    }

    /** A row by id that belongs to the caller or its team. */
    private JsonObject owned(Call call, String table, String id) throws Fail {
        JsonObject row = gateway.one(table, "id", id);
        if (row == null) {
            throw new Fail("PRF0004", "设置不存在");
        }
        agents.under(call, Gateway.text(row, "orgNo"));
        return row;
    }

    /** The platform's terms of an organisation, or of the nearest above it, for a product and policy. */
    private JsonObject terms(JsonObject org, String product, String policyNo) throws Fail {
        for (JsonObject at = org; at != null; at = Gateway.text(at, "parentOrgNo") == null ? null : agents.org(Gateway.text(at, "parentOrgNo"))) {
            List<JsonObject> found = set("settleTerms", at, product, policyNo);
            if (!found.isEmpty()) {
                return found.get(0);
            }
        }
        return null;
    }

    /** An organisation's own settlement costs: the latest its parent set, else the platform's; null if none. */
    private JsonArray ownCosts(JsonObject org, String product, String policyNo) {
        List<JsonObject> set = set("subSettleCosts", org, product, policyNo), terms = set("settleTerms", org, product, policyNo);
        return !set.isEmpty() ? set.get(0).getAsJsonArray("costs") : !terms.isEmpty() && terms.get(0).has("costs") ? terms.get(0).getAsJsonArray("costs") : null;
    }

    /** An organisation's own income share: the latest its parent set, else the platform's; null if none. */
    private JsonObject ownIncome(JsonObject org, String product, String policyNo) {
        List<JsonObject> set = set("incomeScales", org, product, policyNo), terms = set("settleTerms", org, product, policyNo);
        return !set.isEmpty() ? set.get(0) : !terms.isEmpty() && terms.get(0).has("income") ? terms.get(0).getAsJsonObject("income") : null;
    }

    /** The caller's own rebates on a policy: the platform's for a level-1 provider, else those its parent set. */
    private JsonArray ownRebates(JsonObject org, JsonObject policy) {
        if (Gateway.text(org, "parentOrgNo") == null) {
            JsonArray rules = new JsonArray();
            gateway.where("policyRebates", "policyNumber", Gateway.text(policy, "policyNumber")).forEach(rules::add);
            return rules;
        }
        JsonObject set = subRebate(org, policy);
        return set == null ? new JsonArray() : set.getAsJsonArray("innerList");
    }

    private JsonObject subRebate(JsonObject org, JsonObject policy) {
        for (JsonObject set : gateway.where("subRebates", "orgNo", Gateway.text(org, "orgNo"))) {
            if (Gateway.text(policy, "policyNumber").equals(Gateway.text(set, "policyNumber"))) {
                return set;
            }
        }
        return null;
    }

    /** Rebate rules as the app reads them (OrgUpRebateQueryResp.RebateRule); parent: the caller's own. */
    private static JsonArray rules(JsonArray stored, JsonArray parent) {
        JsonArray rules = new JsonArray();
        for (int i = 0; i < stored.size(); i++) {
            JsonObject own = stored.get(i).getAsJsonObject(), rule = new JsonObject();
            rule.add("ruleName", own.get("ruleName"));
            rule.add("rebateAmount", own.get("rebateAmount"));
            rule.add("feeRebateAmount", own.get("feeRebateAmount"));
            if (parent != null && i < parent.size()) {
                JsonObject up = parent.get(i).getAsJsonObject();
                rule.add("parentRebateAmount", up.get("rebateAmount"));
                rule.add("parentFeeRebateAmount", up.get("feeRebateAmount"));
                rule.addProperty("selfKeepAmount", new BigDecimal(Gateway.text(up, "rebateAmount")).subtract(new BigDecimal(Gateway.text(own, "rebateAmount"))).toPlainString());
            }
            rule.addProperty("grantType", "02".equals(Gateway.text(own, "grantMethod")) ? "1" : "0");
            rule.addProperty("isContainsServicefee", "01".equals(Gateway.text(own, "isContainsServiceFee")));
            rules.add(rule);
        }
        return rules;
    }

    private static JsonObject rebateReply(JsonObject org, JsonObject policy, JsonObject set, JsonArray rules, String control) {
        JsonObject rebate = new JsonObject();
        rebate.add("id", set == null ? null : set.get("id"));
        rebate.add("policyId", policy.get("id"));
        rebate.add("policyNumber", policy.get("policyNumber"));
        rebate.add("policyName", policy.get("policyName"));
        rebate.add("productCode", policy.get("productCode"));
        rebate.add("productLine", policy.get("productCode"));
        rebate.add("orgNo", org.get("orgNo"));
        rebate.add("orgName", org.get("orgName"));
        rebate.add("createrId", org.get("customerId"));
        rebate.add("createrName", org.get("registerPerson"));
        rebate.addProperty("status", "02");
        JsonObject reply = new JsonObject();
        reply.addProperty("code", OK);
        reply.addProperty("msg", "成功");
        reply.addProperty("controlNo", control);
        reply.add("rebate", rebate);
        reply.add("rules", rules);
        return reply;
    }

    /**
     * Stores the rebates the caller hands to a sub-agency on a policy (rule by rule against its own: an amount of at
     * most 1000, a fee rebate not above its own), replacing set if given; gives the fault, or null.
     */
    private String storeRebate(JsonObject me, JsonObject org, JsonObject policy, JsonArray given, JsonObject set) {
        JsonArray own = ownRebates(me, policy), rules = new JsonArray();
        if (own.size() == 0 || given.size() != own.size()) {
            return "未查询到上级返利数据";
        }
        for (int i = 0; i < own.size(); i++) {
            JsonObject mine = own.get(i).getAsJsonObject(), rule = given.get(i).getAsJsonObject();
            BigDecimal value = amount(Gateway.text(rule, "rebateAmount")), fee = amount(Gateway.text(rule, "feeRebateAmount") == null ? "0" : Gateway.text(rule, "feeRebateAmount"));
            if (value == null || value.compareTo(new BigDecimal(1000)) > 0 || fee == null || fee.compareTo(new BigDecimal(Gateway.text(mine, "feeRebateAmount"))) > 0) {
                return Gateway.text(mine, "ruleName") + "：请填写正确的返现金额";
            }
            JsonObject row = new JsonObject();
            for (String field : new String[]{"ruleId", "ruleName", "grantMethod", "isContainsServiceFee"}) {
                row.add(field, mine.get(field));
            }
            row.addProperty("rebateAmount", value.toPlainString());
            row.addProperty("feeRebateAmount", fee.toPlainString());
            row.add("parentRebateAmount", mine.get("rebateAmount"));
            row.add("parentFeeRebateAmount", mine.get("feeRebateAmount"));
            rules.add(row);
        }
        if (set == null) {
            set = new JsonObject();
            set.add("orgNo", org.get("orgNo"));
            set.add("productCode", policy.get("productCode"));
            set.add("policyNumber", policy.get("policyNumber"));
            gateway.insert("subRebates", "SR", set);
        }
        set.add("innerList", rules);
        set.addProperty("updateTime", Gateway.now());
        gateway.log("rebates of policy " + Gateway.text(policy, "policyNumber") + " set for " + Gateway.text(org, "orgNo") + ": " + rules);
        return null;
    }
}
