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
 * rates and the right to change them (A4, agency-api), rebates (A4, marketing-api REBATE*; the
 * subRebates table that the template rebates of AgentJobs also write), settlement costs, income
 * share, monthly costs and discount period (A5, profit-pos-center). An organisation's own terms
 * are those its parent set for it; a level-1 provider's come from the platform (seed settleTerms:
 * costs by sub product and level 0 discount / 1 normal period, income share, monthly cost levels,
 * discount period, settle cycles). A sub-agency's cost may not be below its parent's.
 */
final class AgencySettlement {

    static final String PROFIT_API = "profit-pos-center";
    private static final String OK = "0000";

    private final Gateway gateway;
    private final Agents agents;

    AgencySettlement(Gateway gateway, Agents agents) {
        this.gateway = gateway;
        this.agents = agents;
        // A4: whether the caller may change a sub-agency's rates of a product: the product is open to both
        gateway.register(Agents.AGENCY_API, "agencyOneQueryPower", call -> {
            JsonObject org = agents.under(call, call.need("downOrgNo"));
            String product = call.need("pordLine");
            JsonObject reply = new JsonObject();
            reply.addProperty("permissionStatus", org != agents.mine(call) && opens(agents.mine(call), product) && opens(org, product) ? "1" : "0");
            return reply;
        });
        // A4: a sub-agency's default rates (saved by saveProductfee) of a product and policy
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
        // A4: the caller's own rebates on a policy, and those it set for a sub-agency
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
        // A5: settlement costs: those the caller set for a sub-agency (by uuid), or its own (by product and policy)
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
        // A5: income share (payout): saved by incomeScaleInsert (AgentJobs) for a sub-agency; a level-1 provider's from the platform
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
        // A5: the policy's discount period, the product's settle cycles and monthly-settled policies, monthly cost levels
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
