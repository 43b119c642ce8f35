package backend;

import backend.Gateway.Call;
import backend.Gateway.Fail;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The parts of a policy template past its name: profit costs, rebates, settle-right, traffic-fee and member-fee
 * rebates, saved into one of the provider's templates or set for one of its direct sub-agencies on a policy (its details'
 * policy tab), and the provider's own custom rates. A provider hands down at most what it has itself: a level-1
 * provider what the platform gives on the policy (seed policyFees, policyRebates), a sub-agency what its parent set for
 * it (subPolicies, subRebates), else what the template it was given holds. Costs handed down are not below its own,
 * rebates not above them, in the same grant method.
 */
final class AgencyTemplates {

    static final String PROFIT = "initAgentProfitData";
    static final String REBATE = "initRebateDataList";
    static final String SETTLE = "initSettleRightFeeData";
    static final String TRAFFIC = "initTrafficFeeData";
    static final String VIP = "initPreferenceFeeData";
    /** The joined parts: kind, its name, the key field, a cost field (not below the own), a grant field (as the own), the rebate field (not above the own). */
    private static final String[][] JOINED = {
            {SETTLE, "结算权益", null, null, "grantMethod", "rebateAmount"},
            {TRAFFIC, "流量费", "terminalType", "trafficFeeCost", "grantMethod", "rebateAmount"},
            {VIP, "特惠会员", "vipLevel", "preferenceFeeCost", null, "rebateProp"}};

    private final Gateway gateway;
    private final Agents agents;

    AgencyTemplates(Gateway gateway, Agents agents) {
        this.gateway = gateway;
        this.agents = agents;
        String app = Agents.AGENCY_APP;
        // an editor's start: what the caller may hand down on the policy (its own settings; none before its parent set them)
        gateway.register(app, "app/template/queryInitProfitCost", call -> init(call, PROFIT));
        gateway.register(app, "app/template/querySettleRightFee", call -> init(call, SETTLE));
        gateway.register(app, "app/template/queryInitTrafficFee", call -> init(call, TRAFFIC));
        gateway.register(app, "app/template/queryInitPreferenceFee", call -> init(call, VIP));
        // a template's part saved the first time (save) or changed (update); the template's detail shows it
        for (boolean update : new boolean[]{false, true}) {
            String verb = update ? "update" : "save";
            gateway.register(app, "app/template/" + verb + "AgentProfitCost", call -> saveTemplate(call, PROFIT, call.param,
                    call.param.has("profitTaxParam") && call.param.get("profitTaxParam").isJsonObject() ? Gateway.text(call.param.getAsJsonObject("profitTaxParam"), "templateId") : null, update));
            gateway.register(app, "app/template/" + verb + "Rebate", call -> {
                JsonArray rows = call.param.has("innerList") && call.param.get("innerList").isJsonArray() ? call.param.getAsJsonArray("innerList") : new JsonArray();
                return saveTemplate(call, REBATE, rows, rows.size() == 0 ? null : Gateway.text(rows.get(0).getAsJsonObject(), "templateId"), update);
            });
            gateway.register(app, "app/template/" + verb + "SettleRightsFee", call -> saveTemplate(call, SETTLE, call.param, call.need("templateId"), update));
            gateway.register(app, "app/template/" + verb + "TrafficFee", call -> saveTemplate(call, TRAFFIC, call.param, call.need("templateId"), update));
            gateway.register(app, "app/template/" + verb + "PreferenceFee", call -> saveTemplate(call, VIP, call.param, call.need("templateId"), update));
        }
        // a part set for one direct sub-agency on a policy (replacing what was set or given before)
        gateway.register(app, "app/template/subUpdateAgentProfitCost", call -> sub(call, PROFIT, call.param));
        gateway.register(app, "app/template/subUpdateSettleRightFee", call -> sub(call, SETTLE, call.param.get("agentSettleRightsFeeParam")));
        gateway.register(app, "app/template/subUpdateTrafficFee", call -> sub(call, TRAFFIC, call.param.get("agentTrafficFeeParam")));
        gateway.register(app, "app/template/subUpdatePreferenceFee", call -> sub(call, VIP, call.param.get("agentPreferenceFeeParam")));
        // a template of the caller's that no sub-agency holds
        gateway.register(app, "app/template/delete", call -> {
            JsonObject template = agents.jobs.template(call, call.need("templateId"));
            if (!gateway.where("orgs", "templateId", Gateway.text(template, "templateId")).isEmpty()) {
                throw new Fail("TPL0009", "模板已下发给下级机构，不可删除");
            }
            gateway.rows("templates").remove(template);
            call.log("template " + Gateway.text(template, "templateId") + " deleted");
            return new JsonObject();
        });
        // the caller's own custom rates on a policy, within the platform's ranges (policyFees' self)
        gateway.register(app, "app/self/queryList", call -> {
            String orgNo = call.text("orgNo");
            if (orgNo != null && !orgNo.isEmpty() && !orgNo.equals(Gateway.text(agents.mine(call), "orgNo"))) {
                throw new Fail("AGT0004", "无权操作该机构");
            }
            return Gateway.clean(self(call, call.need("policyNumber"), call.need("productCode")));
        });
        gateway.register(app, "app/self/saveFee", call -> {
            List<JsonObject> rows = list(call, "innerList");
            for (JsonObject row : rows) {
                JsonObject fee = entry(self(call, Gateway.text(row, "policy"), Gateway.text(row, "productType")).getAsJsonArray("agentFeeDataList"),
                        "productSubType", Gateway.text(row, "productSubType"));
                fee.addProperty("defaultValue", within(Gateway.text(row, "defaultValue"), fee, "lowLimit", "upperLimit", Gateway.text(fee, "brName")));
            }
            call.log("own merchant rates of " + Gateway.text(agents.mine(call), "orgNo") + " saved");
            return new JsonObject();
        });
        gateway.register(app, "app/self/saveServiceFee", call -> {
            JsonObject fee = self(call, call.need("policyNumber"), call.need("productCode")).getAsJsonObject("agentServiceFeeData");
            String deposit = within(call.need("unifyDepositAmount"), fee, "depositAmountStart", "depositAmountEnd", "服务费金额");
            fee.addProperty("unifyCouponsAmount", within(call.need("unifyCouponsAmount"), fee, "couponsAmountStart", "couponsAmountEnd", "返券金额"));
            fee.addProperty("unifyDepositAmount", deposit);
            call.log("own service fee of " + Gateway.text(agents.mine(call), "orgNo") + ": " + deposit);
            return new JsonObject();
        });
        gateway.register(app, "app/self/saveTrafficFee", call -> {
            JsonObject fees = self(call, call.need("policyNumber"), call.need("productCode")).getAsJsonObject("agentTrafficFeeData");
            for (JsonObject row : list(call, "innerList")) {
                JsonObject fee = entry(fees.getAsJsonArray("innerList"), "terminalType", Gateway.text(row, "terminalType"));
                String amount = within(Gateway.text(row, "unifyTrafficFeeAmount"), fee, "trafficFeeAmountStart", "trafficFeeAmountEnd", Gateway.text(fee, "terminalName") + "流量费");
                if (new BigDecimal(amount).remainder(new BigDecimal("0.5")).signum() != 0) {
                    throw new Fail(Gateway.BAD_REQUEST, "流量费金额设置区间必须为0.5的倍数");
                }
                fee.addProperty("unifyTrafficFeeAmount", amount);
            }
            return new JsonObject();
        });
        gateway.register(app, "app/self/savePreferenceFee", call -> {
            JsonObject fees = self(call, call.need("policyNumber"), call.need("productCode")).getAsJsonObject("agentPreferenceFeeData");
            for (JsonObject row : list(call, "innerList")) {
                JsonObject fee = entry(fees.getAsJsonArray("innerList"), "level", Gateway.text(row, "level"));
                fee.addProperty("unifyVipFeeAmount", within(Gateway.text(row, "unifyVipFeeAmount"), fee, "vipFeeAmountStart", "vipFeeAmountEnd", "会员费金额"));
            }
            return new JsonObject();
        });
    }

    /**
     * An organisation's part (kind) on a policy: for a level-1 provider the platform's, for a sub-agency what its parent
     * set for it, else its template's; null when it has none.
     */
    static JsonElement own(Gateway gateway, JsonObject org, String policyNumber, String kind) {
        if (Gateway.text(org, "parentOrgNo") == null) {
            JsonObject fees = gateway.one("policyFees", "policyNumber", policyNumber);
            return fees == null ? null : fees.get(kind);
        }
        for (JsonObject set : gateway.where("subPolicies", "orgNo", Gateway.text(org, "orgNo"))) {
            if (policyNumber.equals(Gateway.text(set, "policyNumber")) && set.has(kind)) {
                return set.get(kind);
            }
        }
        JsonObject template = gateway.one("templates", "templateId", Gateway.text(org, "templateId"));
        return template != null && policyNumber.equals(Gateway.text(template, "policyNumber")) ? template.get(kind) : null;
    }

    /** A sub-agency's settings on a policy (the policy tab's detail): each part it has. */
    static void settings(Gateway gateway, JsonObject org, String policyNumber, JsonObject detail) {
        for (String kind : new String[]{PROFIT, SETTLE, TRAFFIC, VIP}) {
            JsonElement part = own(gateway, org, policyNumber, kind);
            detail.remove(kind);
            if (part != null) {
                detail.add(kind, part.deepCopy());
            }
        }
    }

    private Object init(Call call, String kind) throws Fail {
        JsonObject me = agents.mine(call);
        if (!Gateway.text(me, "orgNo").equals(call.need("orgNo"))) {
            throw new Fail("AGT0004", "无权操作该机构");
        }
        JsonElement own = own(gateway, me, Gateway.text(agents.jobs.policy(call), "policyNumber"), kind);
        // the caller's own, as a part handed down unchanged would be (its costs the floors)
        return own == null ? null : checked(kind, own, own, me);
    }

    private Object saveTemplate(Call call, String kind, JsonElement given, String templateId, boolean update) throws Fail {
        if (templateId == null || templateId.isEmpty()) {
            throw new Fail(Gateway.BAD_REQUEST, "缺少参数：templateId");
        }
        JsonObject me = agents.mine(call), template = agents.jobs.template(call, templateId);
        if (template.has(kind) != update) {
            throw new Fail("TPL0005", update ? "模板尚未设置该项" : "模板已设置该项，请修改");
        }
        JsonElement part = checked(kind, ownOrFail(me, Gateway.text(template, "policyNumber"), kind), given, me);
        List<JsonObject> rows = new ArrayList<>();
        if (part.isJsonArray()) {
            part.getAsJsonArray().forEach(row -> rows.add(row.getAsJsonObject()));
        } else if (kind.equals(PROFIT)) {
            part.getAsJsonObject().getAsJsonArray("initAgentProfitCostDataList").forEach(row -> rows.add(row.getAsJsonObject()));
            rows.add(part.getAsJsonObject().getAsJsonObject("initAgentProfitTaxData"));
        } else {
            rows.add(part.getAsJsonObject());
        }
        rows.forEach(row -> row.addProperty("templateId", templateId));
        template.add(kind, part);
        boolean finished = true;
        for (String each : new String[]{PROFIT, REBATE, SETTLE, TRAFFIC, VIP}) {
            finished &= template.has(each);
        }
        template.addProperty("isFinished", finished);
        template.addProperty("status", finished ? "已设置" : "未设置");
        call.log("template " + templateId + " " + kind + (update ? " updated" : " saved"));
        return new JsonObject();
    }

    private Object sub(Call call, String kind, JsonElement given) throws Fail {
        JsonObject me = agents.mine(call), org = agents.under(call, call.need("orgNo"));
        if (!Gateway.text(me, "orgNo").equals(Gateway.text(org, "parentOrgNo"))) {
            throw new Fail("AGT0004", "无权操作该机构");
        }
        JsonObject policy = agents.jobs.policy(call);
        String policyNumber = Gateway.text(policy, "policyNumber");
        JsonElement part = checked(kind, ownOrFail(me, policyNumber, kind), given, org);
        JsonObject set = null;
        for (JsonObject row : gateway.where("subPolicies", "orgNo", Gateway.text(org, "orgNo"))) {
            set = policyNumber.equals(Gateway.text(row, "policyNumber")) ? row : set;
        }
        if (set == null) {
            set = new JsonObject();
            set.add("orgNo", org.get("orgNo"));
            set.add("productCode", policy.get("productCode"));
            set.addProperty("policyNumber", policyNumber);
            gateway.insert("subPolicies", "SP", set);
        }
        set.add(kind, part);
        set.addProperty("updateTime", Gateway.now());
        call.log(kind + " of policy " + policyNumber + " set for " + Gateway.text(org, "orgNo"));
        return new JsonObject();
    }

    private JsonElement ownOrFail(JsonObject me, String policyNumber, String kind) throws Fail {
        JsonElement own = kind.equals(REBATE) ? agents.jobs.rebatesOf(me, policyNumber) : own(gateway, me, policyNumber, kind);
        if (own == null || own.isJsonArray() && own.getAsJsonArray().size() == 0) {
            throw new Fail("TPL0008", "请先联系上级完成设置");
        }
        return own;
    }

    /** A part handed down (given) to an organisation, checked against the caller's own; as it is kept. */
    private JsonElement checked(String kind, JsonElement own, JsonElement given, JsonObject org) throws Fail {
        if (given == null || !(kind.equals(REBATE) ? given.isJsonArray() : given.isJsonObject())) {
            throw new Fail(Gateway.BAD_REQUEST, "缺少参数：" + kind);
        }
        if (kind.equals(REBATE)) {
            return agents.jobs.rebateRules(own.getAsJsonArray(), given.getAsJsonArray());
        }
        if (kind.equals(PROFIT)) {
            return profit(own.getAsJsonObject(), given.getAsJsonObject(), org);
        }
        String[] spec = null;
        for (String[] each : JOINED) {
            spec = each[0].equals(kind) ? each : spec;
        }
        JsonObject mine = own.getAsJsonObject(), part = new JsonObject();
        part.add("ruleId", mine.get("ruleId"));
        int n = split(mine, spec[5]).size();
        for (int field = 2; field <= 5; field++) {
            if (spec[field] == null) {
                continue;
            }
            List<String> values = split(given, spec[field]), limits = split(mine, spec[field]);
            if (values.size() != n) {
                throw new Fail(Gateway.BAD_REQUEST, "请填写" + spec[1] + "返现");
            }
            for (int i = 0; i < n; i++) {
                String value = values.get(i).trim(), limit = limits.get(i);
                if ((field == 2 || field == 4) && !limit.equals(value)) {
                    throw new Fail("TPL0007", spec[1] + (field == 2 ? "规则不存在" : "发放方式须与本级一致"));
                } else if ((field == 3 || field == 5) && !value.matches("\\d+(\\.\\d+)?")) {
                    throw new Fail(Gateway.BAD_REQUEST, "请填写正确的" + spec[1] + "金额");
                } else if (field == 3 && new BigDecimal(value).compareTo(new BigDecimal(limit)) < 0) {
                    throw new Fail("TPL0006", spec[1] + "成本不得低于本级成本" + limit);
                } else if (field == 5 && new BigDecimal(value).compareTo(new BigDecimal(limit)) > 0) {
                    throw new Fail("TPL0006", spec[1] + "返现不得高于本级返现");
                }
                values.set(i, value);
            }
            part.addProperty(spec[field], String.join(",", values));
        }
        return part;
    }

    /** Profit costs handed down: each of the caller's cost rows (by sub-type and level) not below its own, the tax rate not below its own. */
    private static JsonObject profit(JsonObject own, JsonObject given, JsonObject org) throws Fail {
        JsonElement givenRows = given.has("profitCostParamList") ? given.get("profitCostParamList") : given.get("initAgentProfitCostDataList");
        JsonElement givenTax = given.has("profitTaxParam") ? given.get("profitTaxParam") : given.get("initAgentProfitTaxData");
        if (givenRows == null || !givenRows.isJsonArray() || givenTax == null || !givenTax.isJsonObject()) {
            throw new Fail(Gateway.BAD_REQUEST, "缺少参数：profitCostParamList, profitTaxParam");
        }
        JsonArray rows = new JsonArray();
        for (JsonElement element : own.getAsJsonArray("initAgentProfitCostDataList")) {
            JsonObject mine = element.getAsJsonObject(), row = mine.deepCopy();
            String cost = null;
            for (JsonElement other : givenRows.getAsJsonArray()) {
                JsonObject givenRow = other.getAsJsonObject();
                if (Gateway.text(mine, "productSubType").equals(Gateway.text(givenRow, "productSubType")) && Gateway.text(mine, "levelNo").equals(Gateway.text(givenRow, "levelNo"))) {
                    cost = Gateway.text(givenRow, "profitCost");
                }
            }
            String name = Gateway.text(mine, "productSubNm") + ("0".equals(Gateway.text(mine, "levelNo")) ? "优惠期成本" : "非优惠期成本");
            notBelow(cost, Gateway.text(mine, "profitCost"), name);
            row.addProperty("profitCost", cost);
            row.add("realProfitCost", mine.get("profitCost"));
            rows.add(stamp(row, org));
        }
        JsonObject tax = own.getAsJsonObject("initAgentProfitTaxData").deepCopy();
        String rate = Gateway.text(givenTax.getAsJsonObject(), "profitRate"), cycle = Gateway.text(givenTax.getAsJsonObject(), "profitCyc");
        notBelow(rate, Gateway.text(tax, "profitRate"), "税点");
        if (cycle == null || cycle.isEmpty()) {
            throw new Fail(Gateway.BAD_REQUEST, "缺少参数：profitCyc");
        }
        tax.add("realProfitRate", tax.get("profitRate"));
        tax.addProperty("profitRate", rate);
        tax.addProperty("profitCyc", cycle);
        JsonObject part = new JsonObject();
        part.add("initAgentProfitCostDataList", rows);
        part.add("initAgentProfitTaxData", stamp(tax, org));
        return part;
    }

    private static void notBelow(String value, String floor, String name) throws Fail {
        if (value == null || !value.trim().matches("\\d+(\\.\\d+)?")) {
            throw new Fail(Gateway.BAD_REQUEST, "请填写" + name);
        }
        if (new BigDecimal(value.trim()).compareTo(new BigDecimal(floor)) < 0) {
            throw new Fail("TPL0006", name + "不得低于本级" + floor);
        }
    }

    private static JsonObject stamp(JsonObject row, JsonObject org) {
        row.add("organizationNumber", org.get("orgNo"));
        row.add("organizationName", org.get("orgName"));
        return row;
    }

    private static List<String> split(JsonElement part, String field) {
        String value = Gateway.text(part.getAsJsonObject(), field);
        return value == null || value.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(value.split(",", -1)));
    }

    /** The caller's own custom rates on a policy, first as the platform gives them. */
    private JsonObject self(Call call, String policyNumber, String productCode) throws Fail {
        JsonObject me = agents.mine(call);
        for (JsonObject row : gateway.where("selfFees", "orgNo", Gateway.text(me, "orgNo"))) {
            if (Gateway.text(row, "policyNumber").equals(policyNumber)) {
                return row;
            }
        }
        JsonObject policy = gateway.one("policies", "policyNumber", policyNumber), fees = gateway.one("policyFees", "policyNumber", policyNumber);
        if (policy == null || fees == null || productCode == null || !productCode.equals(Gateway.text(policy, "productCode"))) {
            throw new Fail("TPL0002", "政策不存在");
        }
        JsonObject limits = fees.getAsJsonObject("self").deepCopy(), row = new JsonObject();
        row.add("orgNo", me.get("orgNo"));
        row.addProperty("productCode", productCode);
        row.addProperty("policyNumber", policyNumber);
        row.add("policyName", policy.get("policyName"));
        for (JsonElement fee : limits.getAsJsonArray("agentFeeDataList")) {
            fee.getAsJsonObject().addProperty("productType", productCode);
            fee.getAsJsonObject().addProperty("policy", policyNumber);
        }
        row.add("agentFeeDataList", limits.get("agentFeeDataList"));
        limits.getAsJsonObject("agentServiceFeeData").addProperty("isCustom", "01");
        row.add("agentServiceFeeData", limits.get("agentServiceFeeData"));
        row.add("agentTrafficFeeData", powers(limits.get("trafficList"), "trafficList"));
        row.add("agentPreferenceFeeData", powers(limits.get("preferenceList"), "preferenceList"));
        return gateway.insert("selfFees", "SF", row);
    }

    private static JsonObject powers(JsonElement list, String name) {
        JsonObject fees = new JsonObject();
        fees.addProperty("powerType", list != null && list.isJsonArray() && list.getAsJsonArray().size() > 0 ? "01" : "00");
        fees.add(name, list);
        fees.add("innerList", list);
        return fees;
    }

    private static List<JsonObject> list(Call call, String field) throws Fail {
        List<JsonObject> rows = new ArrayList<>();
        if (call.param.has(field) && call.param.get(field).isJsonArray()) {
            call.param.getAsJsonArray(field).forEach(row -> rows.add(row.getAsJsonObject()));
        }
        if (rows.isEmpty()) {
            throw new Fail(Gateway.BAD_REQUEST, "缺少参数：" + field);
        }
        return rows;
    }

    private static JsonObject entry(JsonArray entries, String field, String value) throws Fail {
        for (JsonElement entry : entries) {
            if (value != null && value.equals(Gateway.text(entry.getAsJsonObject(), field))) {
                return entry.getAsJsonObject();
            }
        }
        throw new Fail("TPL0004", "费率项不存在");
    }

    /** An amount within an entry's range (low and high fields), as given. */
    private static String within(String value, JsonObject entry, String low, String high, String name) throws Fail {
        if (value == null || !value.trim().matches("\\d+(\\.\\d+)?")) {
            throw new Fail(Gateway.BAD_REQUEST, name + "不能为空");
        }
        BigDecimal amount = new BigDecimal(value.trim());
        if (amount.compareTo(new BigDecimal(Gateway.text(entry, low))) < 0 || amount.compareTo(new BigDecimal(Gateway.text(entry, high))) > 0) {
            throw new Fail("TPL0006", name + "须在" + Gateway.text(entry, low) + "至" + Gateway.text(entry, high) + "之间");
        }
        return value.trim();
    }
}
