package backend;

import backend.Gateway.Call;
import backend.Gateway.Fail;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The agent jobs' reports and settings past the organisations and terminal stock of Agents:
 * sub-agency profiles, business analysis, team figures, the provider's merchants
 * (their rates and trades), terminal ordering, instalments, rebate paybacks, per-terminal
 * fees, unactivated terminals, unbind requests and policy templates.
 * A provider's merchants are those whose terminals (terminals.merNo) are in its stock; its figures
 * are counted from the terminals and trades tables.
 */
final class AgentJobs {

    static final String MERCHANT_API = "merchant-api";
    static final String CAPITAL_API = "capital-api";
    static final String DWH_API = "dwh-service-api";

    private final Gateway gateway;
    private final Agents agents;

    AgentJobs(Gateway gateway, Agents agents) {
        this.gateway = gateway;
        this.agents = agents;
        // a sub-agency's profile (MER0102 personal, MER0101 company), by its organisation number
        // (with settleId / settleCycle, the business module's default settle card / settle cycle)
        gateway.register(MERCHANT_API, "MER0102", call -> call.param.has("settleId") ? gateway.business.setDefaultSettleCard(call)
                : profile(agents.under(call, call.need("merNo"))));
        gateway.register(MERCHANT_API, "MER0101", call -> call.param.has("settleCycle") ? gateway.business.updateSettleCycle(call)
                : profile(agents.under(call, call.need("merNo"))));
        // the rates a provider may give below it (its own product's base rates), and the rates
        // it sets for a sub-agency
        gateway.register(Agents.AGENCY_API, "PR0007", call -> {
            agents.mine(call);
            String product = call.need("productCode");
            if (gateway.one("products", "productCode", product) == null) {
                throw new Fail("AGT0012", "产品不存在");
            }
            JsonArray rates = new JsonArray();
            rates.add(baseRate("CREDIT", "贷记卡费率", "01", "0.60", "0.55", "0.70"));
            rates.add(baseRate("DEBIT", "借记卡费率", "01", "0.55", "0.50", "0.60"));
            return rates;
        });
        gateway.register(Agents.AGENCY_API, "saveProductfee", call -> {
            JsonArray list = call.param.getAsJsonArray("addOrgProductFeeVOList");
            if (list == null || list.size() == 0) {
                throw new Fail(Gateway.BAD_REQUEST, "请填写费率");
            }
            for (int i = 0; i < list.size(); i++) {
                JsonObject fee = list.get(i).getAsJsonObject();
                JsonObject org = agents.under(call, Gateway.text(fee, "orgNo"));
                double value = Double.parseDouble(Gateway.text(fee, "defaultValue"));
                if (value < Double.parseDouble(Gateway.text(fee, "lowLimit")) || value > Double.parseDouble(Gateway.text(fee, "upperLimit"))) {
                    throw new Fail("AGT0013", Gateway.text(fee, "brName") + "超出范围");
                }
                JsonObject row = fee.deepCopy();
                row.addProperty("orgNo", Gateway.text(org, "orgNo"));
                gateway.insert("orgFees", "F", row);
                call.log("rate " + Gateway.text(fee, "brName") + " " + Gateway.text(fee, "defaultValue") + " for " + Gateway.text(org, "orgNo"));
            }
            return new JsonObject();
        });
        // a sub-agency's income share (profit cycle, rate, scale) for a product and policy
        gateway.register("profit-pos-center", "incomeScaleInsert", call -> {
            JsonObject who = call.param.getAsJsonObject("profitCheckIncomeScalePo");
            JsonObject income = call.param.getAsJsonObject("profitIncomeScalePo");
            if (who == null || income == null) {
                throw new Fail(Gateway.BAD_REQUEST, "缺少参数");
            }
            JsonObject org = agents.under(call, Gateway.text(who, "organizationNumber"));
            if (Gateway.text(income, "profitRate") == null || !Gateway.text(income, "profitRate").matches("\\d+(\\.\\d{1,4})?")) {
                throw new Fail(Gateway.BAD_REQUEST, "请填写正确的费率");
            }
            JsonObject row = income.deepCopy();
            row.addProperty("orgNo", Gateway.text(org, "orgNo"));
            row.addProperty("productType", Gateway.text(who, "productType"));
            row.addProperty("policyNo", Gateway.text(who, "policyNo"));
            gateway.insert("incomeScales", "I", row);
            call.log("income scale of " + Gateway.text(org, "orgNo") + ": rate " + Gateway.text(income, "profitRate") + ", cycle " + Gateway.text(income, "profitCyc"));
            return row;
        });
        // the provider's trade, profit and activation figures of the day, month or year asked (date) and their six-month trends
        gateway.register(Agents.DATA_API, "DATA_MANAGE_TRANS", call -> figures(call, "trade"));
        gateway.register(Agents.DATA_API, "DATA_MANAGE_EARN", call -> figures(call, "profit"));
        gateway.register(Agents.DATA_API, "DATA_MANAGE_ACTIVATION", call -> figures(call, "activation"));
        gateway.register(Agents.DATA_API, "DATA_MANAGE_TREND_TRANS", call -> trend(call, "trade"));
        gateway.register(Agents.DATA_API, "DATA_MANAGE_TREND_EARN", call -> trend(call, "profit"));
        gateway.register(Agents.DATA_API, "DATA_MANAGE_TREND_ACTIVATION", call -> trend(call, "activation"));
        // the direct team's figures of the day, month or year asked (queryValue; queryType A: all), of the product and
        // policy asked (productType, policyNo): trades, new terminals (by the day they came, inDate), installs and
        // activations (by installDate), merchants without trade, and its rules as DATA_TEAM_RULE answers them; each
        // direct sub-agency's row has the same figures of its own team
        gateway.register(Agents.DATA_API, "DATA_TEAM_ALL", call -> {
            JsonObject me = agents.mine(call);
            String period = period(call, "queryValue"), product = call.text("productType"), policy = call.text("policyNo");
            JsonObject team = teamFigures(me, period, product, policy);
            team.add("ruleList", gateway.settlement.teamRules(call, Gateway.text(me, "orgNo")));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject org : agents.children(Gateway.text(me, "orgNo"))) {
                JsonObject row = Gateway.clean(org);
                teamFigures(org, period, product, policy).entrySet().forEach(figure -> row.add(figure.getKey(), figure.getValue()));
                rows.add(row);
            }
            JsonObject orgs = call.page(rows);
            JsonObject data = new JsonObject();
            data.addProperty("page", call.number("page", 1));
            data.add("total", orgs.get("total"));
            data.add("list", orgs.get("list"));
            team.add("orgDataList", data);
            return team;
        });
        // the provider's own merchants and its sub-agencies' merchants
        gateway.register(Agents.AGENCY_APP, "merchant/queryOwnMerchantList", call -> merchantPage(call, merchants(agents.mine(call))));
        gateway.register(Agents.AGENCY_APP, "merchant/queryLowerLevelMerchantList", call -> {
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject org : agents.team(Gateway.text(agents.mine(call), "orgNo"))) {
                found.addAll(merchants(org));
            }
            return merchantPage(call, found);
        });
        // one of the provider's merchants with its terminals' rates
        gateway.register(Agents.AGENCY_APP, "merchant/detailMerchantInfo", call -> {
            JsonObject merchant = ownMerchant(call, call.need("merNo"));
            JsonObject detail = new JsonObject();
            detail.addProperty("merNo", Gateway.text(merchant, "merNo"));
            detail.addProperty("merName", Gateway.text(merchant, "merName"));
            JsonArray rates = new JsonArray();
            for (JsonObject terminal : gateway.where("terminals", "merNo", Gateway.text(merchant, "merNo"))) {
                JsonObject rate = new JsonObject();
                rate.addProperty("sn", Gateway.text(terminal, "factorySequenceNo"));
                rate.addProperty("productType", Gateway.text(terminal, "productType"));
                rate.addProperty("productSubType", "01");
                rate.addProperty("policy", Gateway.text(terminal, "policyNo"));
                rate.addProperty("brName", "贷记卡费率");
                rate.addProperty("valueType", "01");
                rate.addProperty("defaultValue", terminal.has("rate01") ? Gateway.text(terminal, "rate01") : "0.60");
                rate.addProperty("lowLimit", "0.50");
                rate.addProperty("upperLimit", "0.70");
                rates.add(rate);
            }
            detail.add("merchantProductRateAppDataList", rates);
            // its settle info: the holder and default settle card as the merchant's own details give them, the card's
            // account type (01/02, a company's: 02 对公, else 01 对私) and the settle method (merSettleMode D: 1 D0, else 0 T1)
            JsonObject settle = new JsonObject();
            JsonObject card = gateway.business.holder(merchant, settle);
            settle.add("accBankBranch", settle.get("accBankInfo"));
            settle.add("settleCertNoMask", settle.get("corpCredNoMask"));
            if (card != null) {
                settle.addProperty("accType", java.util.Arrays.asList("01", "02").contains(Gateway.text(card, "accType")) ? "02" : "01");
            }
            settle.addProperty("settlePayMode", "D".equals(Gateway.text(merchant, "merSettleMode")) ? "1" : "0");
            detail.add("merchantSettleInfoAppData", settle);
            return detail;
        });
        // a merchant's trade totals by month
        gateway.register(DWH_API, "queryMerTradeMonthStat", call -> {
            JsonObject merchant = ownMerchant(call, call.need("merNo"));
            String year = call.text("year");
            JsonArray months = new JsonArray();
            for (JsonObject trade : gateway.where("trades", "merNo", Gateway.text(merchant, "merNo"))) {
                String month = Gateway.text(trade, "tradeDate").substring(0, 7);
                if (year == null || year.isEmpty() || month.startsWith(year)) {
                    JsonObject row = new JsonObject();
                    row.addProperty("merNo", Gateway.text(merchant, "merNo"));
                    row.addProperty("tradeMonth", month);
                    row.addProperty("amount", Gateway.text(trade, "amount"));
                    months.add(row);
                }
            }
            return months;
        });
        // a merchant's terminal's trades by policy cycle, 30 days each from the day it was installed
        gateway.register(DWH_API, "queryMerTerminalTradePeriodStat", call -> {
            JsonObject merchant = ownMerchant(call, call.need("merNo"));
            JsonObject terminal = gateway.one("terminals", "factorySequenceNo", call.need("sn"));
            if (terminal == null || !Gateway.text(merchant, "merNo").equals(Gateway.text(terminal, "merNo"))) {
                throw new Fail("AGT0011", "终端不属于该商户");
            }
            String bound = Gateway.text(terminal, "installDate");
            LocalDate installed = bound == null ? LocalDate.now() : LocalDate.parse(bound.substring(0, 10));
            JsonObject policy = gateway.one("policies", "policyNumber", Gateway.text(terminal, "policyNo"));
            java.util.Map<Long, java.math.BigDecimal> cycles = new java.util.TreeMap<>();
            for (JsonObject trade : gateway.where("trades", "sn", Gateway.text(terminal, "factorySequenceNo"))) {
                long cycle = java.time.temporal.ChronoUnit.DAYS.between(installed, LocalDate.parse(Gateway.text(trade, "tradeDate").substring(0, 10))) / 30;
                cycles.merge(cycle, new java.math.BigDecimal(Gateway.text(trade, "amount")), java.math.BigDecimal::add);
            }
            JsonArray rows = new JsonArray();
            cycles.forEach((cycle, amount) -> {
                JsonObject row = new JsonObject();
                row.add("merNo", merchant.get("merNo"));
                row.addProperty("policyName", policy == null ? "" : Gateway.text(policy, "policyName"));
                row.addProperty("cycleName", "第" + (cycle + 1) + "周期");
                row.addProperty("cycleStart", installed.plusDays(cycle * 30).toString());
                row.addProperty("cycleEnd", installed.plusDays(cycle * 30 + 29).toString());
                row.addProperty("amount", amount.toPlainString());
                rows.add(row);
            });
            return rows;
        });
        // the provider's instalment bills (status 10 settled, else open)
        gateway.register(CAPITAL_API, "FQS_ORDER_QUERY", call -> {
            String orgNo = Gateway.text(agents.under(call, call.need("orgCode")), "orgNo");
            String status = call.text("status");
            List<JsonObject> bills = new ArrayList<>();
            double remaining = 0;
            for (JsonObject bill : gateway.where("installBills", "orgCode", orgNo)) {
                if (status == null || status.isEmpty() || status.equals(Gateway.text(bill, "status"))) {
                    bills.add(bill);
                }
                if (!"10".equals(Gateway.text(bill, "status"))) {
                    remaining += Double.parseDouble(Gateway.text(bill, "nowAmount"));
                }
            }
            JsonObject page = call.page(bills);
            JsonObject reply = new JsonObject();
            reply.addProperty("remainingAmt", String.format("%.2f", remaining));
            reply.addProperty("remainingSumAmt", String.format("%.2f", remaining));
            reply.add("list", page.get("list"));
            return reply;
        });
        // the paybacks of the terminals a provider transferred down (still with the sub-agency or its team). Each SN's
        // state: backStatus 1 not paid back, 2 partly, 3 paid back (backMoney so far); inputSource 2 not deducted, 1 deducted
        // by the provider, 3 by the platform (as DeductionTextUtils.getStatusText reads them)
        gateway.register(Agents.TERMINAL_API, "TERMINAL_APP_TRANSFER_TRADE_0001", call -> {
            String orgNo = Gateway.text(agents.under(call, call.need("fromOrgNo")), "orgNo");
            java.util.Map<String, JsonObject> byOrg = new java.util.LinkedHashMap<>();
            int[] n = new int[4];
            java.math.BigDecimal back = java.math.BigDecimal.ZERO;
            for (JsonObject sn : paybacks(orgNo, null)) {
                JsonObject row = byOrg.computeIfAbsent(Gateway.text(sn, "toOrgNo"), k -> {
                    JsonObject r = new JsonObject();
                    r.add("toOrgNo", sn.get("toOrgNo"));
                    r.add("toOrgName", sn.get("toOrgName"));
                    r.addProperty("transferNum", 0);
                    r.addProperty("backMoney", "0.00");
                    return r;
                });
                row.addProperty("transferNum", row.get("transferNum").getAsInt() + 1);
                row.addProperty("backMoney", new java.math.BigDecimal(Gateway.text(row, "backMoney")).add(new java.math.BigDecimal(Gateway.text(sn, "backMoney"))).toPlainString());
                back = back.add(new java.math.BigDecimal(Gateway.text(sn, "backMoney")));
                n[0]++;
                n[deductible(sn) ? 1 : inDeduction(sn) ? 2 : "3".equals(Gateway.text(sn, "backStatus")) ? 3 : 0]++;
            }
            JsonObject reply = new JsonObject();
            reply.addProperty("transferTotalNum", String.valueOf(n[0]));
            reply.addProperty("backMoneyAmount", back.setScale(2).toPlainString());
            reply.addProperty("deductibleNum", String.valueOf(n[1]));
            reply.addProperty("inDeductionNum", String.valueOf(n[2]));
            reply.addProperty("deductedNum", String.valueOf(n[3]));
            JsonArray rows = new JsonArray();
            byOrg.values().forEach(rows::add);
            reply.add("appRepaymentQueryVoList", rows);
            return reply;
        });
        // the SNs transferred to one sub-agency by the tab's state: 0 all, 1 deductible, 2 in deduction, 3 paid back
        gateway.register(Agents.TERMINAL_API, "TERMINAL_APP_TRANSFER_TRADE_0002", call -> {
            String orgNo = Gateway.text(agents.mine(call), "orgNo");
            if (!orgNo.equals(call.need("fromOrgNo"))) {
                throw new Fail("AGT0004", "无权操作该机构");
            }
            String toOrgNo = Gateway.text(agents.under(call, call.need("toOrgNo")), "orgNo");
            int state = call.number("backStatus", 0);
            JsonArray rows = new JsonArray();
            for (JsonObject sn : paybacks(orgNo, toOrgNo)) {
                if (state == 0 || state == 1 && deductible(sn) || state == 2 && inDeduction(sn) || state == 3 && "3".equals(Gateway.text(sn, "backStatus"))) {
                    JsonObject row = new JsonObject();
                    for (String field : new String[]{"id", "factorySequenceNo", "price", "backMoney", "backStatus", "inputSource"}) {
                        row.add(field, sn.get(field));
                    }
                    rows.add(row);
                }
            }
            return rows;
        });
        // the paybacks received so far for the terminals transferred down (SNs with money paid back)
        gateway.register(Agents.TERMINAL_API, "TERMINAL_APP_TRANSFER_TRADE_0003", call -> {
            JsonArray rows = new JsonArray();
            java.math.BigDecimal total = java.math.BigDecimal.ZERO;
            for (JsonObject sn : paybacks(Gateway.text(agents.under(call, call.need("fromOrgNo")), "orgNo"), null)) {
                if (new java.math.BigDecimal(Gateway.text(sn, "backMoney")).signum() > 0) {
                    JsonObject row = new JsonObject();
                    for (String field : new String[]{"factorySequenceNo", "toOrgName", "backMoney", "backTime"}) {
                        row.add(field, sn.get(field));
                    }
                    total = total.add(new java.math.BigDecimal(Gateway.text(sn, "backMoney")));
                    rows.add(row);
                }
            }
            JsonObject reply = new JsonObject();
            reply.addProperty("repaymentNum", String.valueOf(rows.size()));
            reply.addProperty("repaymentAmount", total.setScale(2).toPlainString());
            reply.add("repaymentDetailQueryVoList", rows);
            return reply;
        });
        // the provider deducts the payback of deductible SNs (inputSource 2 -> 1), or cancels its deduction while nothing is paid back
        gateway.register(Agents.TERMINAL_API, "TERMINAL_APP_TRANSFER_TRADE_0004", call -> deduct(call, false));
        gateway.register(Agents.TERMINAL_API, "TERMINAL_APP_TRANSFER_TRADE_0005", call -> deduct(call, true));
        // a terminal's product and policy, and its fees
        gateway.register(Agents.MARKETING_API, "marketing_terminal_select_policy", call -> {
            JsonObject terminal = teamTerminal(call, call.need("sn"));
            JsonObject product = gateway.one("products", "productCode", Gateway.text(terminal, "productType"));
            JsonObject policy = gateway.one("policies", "policyNumber", Gateway.text(terminal, "policyNo"));
            JsonObject reply = new JsonObject();
            reply.addProperty("factorySequenceNo", Gateway.text(terminal, "factorySequenceNo"));
            reply.addProperty("productCode", Gateway.text(terminal, "productType"));
            reply.addProperty("productName", product == null ? null : Gateway.text(product, "productName"));
            reply.addProperty("policyNumber", Gateway.text(terminal, "policyNo"));
            reply.addProperty("policyName", policy == null ? null : Gateway.text(policy, "policyName"));
            reply.addProperty("depositAmount", terminal.has("depositAmount") ? Gateway.text(terminal, "depositAmount") : "99.00");
            reply.addProperty("trafficAmount", terminal.has("trafficAmount") ? Gateway.text(terminal, "trafficAmount") : "0.00");
            return reply;
        });
        gateway.register(Agents.TERMINAL_API, "TERMINAL_APP_FEE_QUERY", call -> {
            JsonObject terminal = teamTerminal(call, call.need("factorySequenceNo"));
            JsonArray fees = new JsonArray();
            JsonObject fee = new JsonObject();
            fee.addProperty("brRateId", "R01");
            fee.addProperty("brRateNo", "SERVICE_FEE");
            fee.addProperty("brName", "服务费");
            fee.addProperty("feeType", "01");
            fee.addProperty("valueType", "02");
            fee.addProperty("feeCapFlag", "0");
            fee.addProperty("status", terminal.has("feeStatus") ? Gateway.text(terminal, "feeStatus") : "0");
            fee.addProperty("defaultValue", terminal.has("depositAmount") ? Gateway.text(terminal, "depositAmount") : "99.00");
            fee.addProperty("lowLimit", 0);
            fee.addProperty("upperLimit", 199);
            fees.add(fee);
            return fees;
        });
        // a terminal's service fee set within the limits the query gives (0 to 199), with its switch
        gateway.register(Agents.TERMINAL_API, "TERMINAL_APP_FEE_SAVE", call -> {
            if (!call.param.has("terminalAppFeeVoList") || !call.param.get("terminalAppFeeVoList").isJsonArray()) {
                throw new Fail(Gateway.BAD_REQUEST, "缺少参数：terminalAppFeeVoList");
            }
            for (com.google.gson.JsonElement element : call.param.getAsJsonArray("terminalAppFeeVoList")) {
                JsonObject row = element.getAsJsonObject();
                JsonObject terminal = teamTerminal(call, Gateway.text(row, "factorySequenceNo"));
                java.math.BigDecimal value = new java.math.BigDecimal(Gateway.text(row, "defaultValue"));
                if (value.signum() < 0 || value.compareTo(new java.math.BigDecimal(199)) > 0) {
                    throw new Fail("TRM0012", "服务费须在0至199元之间");
                }
                terminal.addProperty("depositAmount", value.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
                terminal.addProperty("feeStatus", Gateway.text(row, "status"));
            }
            JsonObject reply = new JsonObject();
            reply.addProperty("code", "0000");
            reply.addProperty("msg", "修改成功");
            return reply;
        });
        // the unactivated (not yet activated) terminals of a product and policy, by range: Z the direct team (the provider
        // and each sub-agency, its own terminals), H the partner team (each sub-agency with its team); by name (dimOrgName)
        gateway.register(Agents.DATA_API, "DATA_ORG_NOT_ACT_COUNT", call -> {
            JsonObject me = agents.under(call, call.need("orgNo"));
            String name = call.text("dimOrgName");
            boolean partner = "H".equals(call.text("range"));
            List<JsonObject> orgs = new ArrayList<>(agents.children(Gateway.text(me, "orgNo")));
            if (!partner) {
                orgs.add(0, me);
            }
            JsonArray rows = new JsonArray();
            for (JsonObject org : orgs) {
                if (name == null || name.isEmpty() || Gateway.text(org, "orgName").contains(name)) {
                    rows.add(notActive(org, org == me ? "1" : "0", partner, call.text("productType"), call.text("policyNo")));
                }
            }
            return rows;
        });
        gateway.register(Agents.DATA_API, "DATA_ORG_NOT_ACT_COUNT_DETAIL", call -> {
            JsonObject org = agents.under(call, call.need("orgNo"));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject terminal : agents.terminals(Gateway.text(org, "orgNo"), null, null)) {
                if (!"2".equals(Gateway.text(terminal, "status"))) {
                    JsonObject row = new JsonObject();
                    row.addProperty("orgNo", Gateway.text(org, "orgNo"));
                    row.addProperty("orgName", Gateway.text(org, "orgName"));
                    row.addProperty("sn", Gateway.text(terminal, "factorySequenceNo"));
                    row.addProperty("productCode", Gateway.text(terminal, "productType"));
                    rows.add(row);
                }
            }
            return call.page(rows).get("list");
        });
        // the merchants' requests to unbind a terminal (progress 01 waiting, 02 agreed, 03 refused: AgentTerminals)
        gateway.register(Agents.TERMINAL_API, "TERMINAL_UNBIND_RECORD_QUERY", call -> {
            String orgNo = Gateway.text(agents.mine(call), "orgNo");
            String progress = call.text("progress");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject record : gateway.where("unbindRecords", "orgNo", orgNo)) {
                if (progress == null || progress.isEmpty() || progress.equals(Gateway.text(record, "progress"))) {
                    found.add(record);
                }
            }
            return call.totalAndList(found);
        });
        // the provider's policy templates
        gateway.register(Agents.AGENCY_APP, "app/template/list", call -> {
            String orgNo = Gateway.text(agents.mine(call), "orgNo");
            String product = call.text("productCode"), policy = call.text("policyNumber");
            JsonArray list = new JsonArray();
            for (JsonObject template : gateway.where("templates", "orgNo", orgNo)) {
                if ((product == null || product.isEmpty() || product.equals(Gateway.text(template, "productCode")))
                        && (policy == null || policy.isEmpty() || policy.equals(Gateway.text(template, "policyNumber")))) {
                    list.add(template);
                }
            }
            return list;
        });
        gateway.register(Agents.AGENCY_APP, "app/template/detail", call -> template(call, call.need("templateId")));
        // a template added to the library for one of the provider's products and a policy of it;
        // it is finished once its settings are saved
        gateway.register(Agents.AGENCY_APP, "app/template/create", call -> {
            JsonObject me = agents.mine(call);
            String name = call.need("name"), product = call.need("productCode");
            JsonObject policy = gateway.one("policies", "id", call.need("policyId"));
            if (policy == null || !product.equals(Gateway.text(policy, "productCode"))) {
                throw new Fail("TPL0002", "政策不存在");
            }
            for (JsonObject other : gateway.where("templates", "orgNo", Gateway.text(me, "orgNo"))) {
                if (name.equals(Gateway.text(other, "templateName"))) {
                    throw new Fail("TPL0003", "模板名称已存在");
                }
            }
            JsonObject template = new JsonObject();
            template.addProperty("templateName", name);
            template.add("orgNo", me.get("orgNo"));
            template.addProperty("productCode", product);
            template.addProperty("productName", call.text("productName"));
            template.add("policyNumber", policy.get("policyNumber"));
            template.add("policyName", policy.get("policyName"));
            template.addProperty("createTime", Gateway.now());
            template.addProperty("status", "未设置");
            template.addProperty("isFinished", false);
            template.addProperty("templateId", Gateway.text(gateway.insert("templates", "TPL", template), "id"));
            JsonObject reply = new JsonObject();
            reply.add("templateId", template.get("templateId"));
            reply.add("templateName", template.get("templateName"));
            return reply;
        });
        // the direct sub-agencies a template may be given to (status "1": it has this template)
        gateway.register(Agents.AGENCY_APP, "app/template/subOrgList", call -> {
            JsonObject filter = call.param.has("param") ? call.param.getAsJsonObject("param") : new JsonObject();
            String templateId = Gateway.text(filter, "templateId"), search = Gateway.text(filter, "subOrgNo");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject org : agents.children(Gateway.text(agents.mine(call), "orgNo"))) {
                if (search == null || search.isEmpty() || search.equals(Gateway.text(org, "orgNo")) || Gateway.text(org, "orgName").contains(search)) {
                    JsonObject row = new JsonObject();
                    row.add("orgNo", org.get("orgNo"));
                    row.add("orgName", org.get("orgName"));
                    row.add("linkmanName", org.get("linkmanNameEnc"));
                    row.add("linkmanPhone", org.get("linkmanPhoneEnc"));
                    row.addProperty("status", templateId != null && templateId.equals(Gateway.text(org, "templateId")) ? "1" : "0");
                    rows.add(row);
                }
            }
            return call.page(rows);
        });
        // the policies of a product line (ProductMarketingQueryResp)
        gateway.register(Agents.MARKETING_API, "marketing_policy_name", call -> {
            JsonArray list = new JsonArray();
            for (JsonObject policy : gateway.where("policies", "productCode", call.need("agentProductLine"))) {
                list.add(policy);
            }
            return list;
        });
        // the templates (templateList, one for now) given to sub-agencies (subOrgList, or with checkAll
        // "1" every direct sub-agency)
        gateway.register(Agents.AGENCY_APP, "app/template/saveSubProduct", call -> {
            List<String> templates = strings(call, "templateList"), orgNos = strings(call, "subOrgList");
            if ("1".equals(call.text("checkAll"))) {
                agents.children(Gateway.text(agents.mine(call), "orgNo")).forEach(org -> orgNos.add(Gateway.text(org, "orgNo")));
            }
            if (templates.isEmpty() || orgNos.isEmpty()) {
                throw new Fail(Gateway.BAD_REQUEST, "请选择模板和下级机构");
            }
            JsonObject template = template(call, templates.get(0));
            for (String orgNo : orgNos) {
                JsonObject org = agents.under(call, orgNo);
                org.addProperty("templateId", Gateway.text(template, "templateId"));
                // the template's rebates replace those set for the sub-agency on its policy
                gateway.rows("subRebates").removeIf(row -> orgNo.equals(Gateway.text(row, "orgNo")) && Gateway.text(template, "policyNumber").equals(Gateway.text(row, "policyNumber")));
                gateway.rows("subPolicies").removeIf(row -> orgNo.equals(Gateway.text(row, "orgNo")) && Gateway.text(template, "policyNumber").equals(Gateway.text(row, "policyNumber")));
                call.log("template " + Gateway.text(template, "templateId") + " given to " + orgNo);
            }
            JsonObject reply = new JsonObject();
            reply.addProperty("result", true);
            return reply;
        });
        // the rebates that the provider sets for one of its sub-agencies on a product's policy (replacing those set before):
        // rules of its own on that policy, a fee rebate not above its own, at most 1000
        gateway.register(Agents.AGENCY_APP, "app/template/subUpdateRebate", call -> {
            JsonObject me = agents.mine(call), org = agents.under(call, call.need("orgNo")), policy = policy(call);
            if (org == me) {
                throw new Fail("AGT0004", "无权操作该机构");
            }
            JsonObject inner = call.param.has("agentRebateParam") ? call.param.getAsJsonObject("agentRebateParam") : new JsonObject();
            JsonArray given = inner.has("innerList") ? inner.getAsJsonArray("innerList") : new JsonArray();
            JsonArray rules = rebateRules(rebatesOf(me, Gateway.text(policy, "policyNumber")), given);
            gateway.rows("subRebates").removeIf(row -> Gateway.text(org, "orgNo").equals(Gateway.text(row, "orgNo"))
                    && Gateway.text(policy, "policyNumber").equals(Gateway.text(row, "policyNumber")));
            JsonObject rebate = new JsonObject();
            rebate.add("orgNo", org.get("orgNo"));
            rebate.add("productCode", policy.get("productCode"));
            rebate.add("policyNumber", policy.get("policyNumber"));
            rebate.add("innerList", rules);
            rebate.addProperty("updateTime", Gateway.now());
            gateway.insert("subRebates", "SR", rebate);
            call.log("rebates of policy " + call.text("policyNumber") + " set for " + Gateway.text(org, "orgNo"));
            return new JsonObject();
        });
        // the rules a provider may hand down on a policy, its own amounts as the ceiling (none before its parent set them)
        gateway.register(Agents.AGENCY_APP, "app/template/queryInitRebate", call -> {
            JsonObject me = agents.mine(call);
            if (!Gateway.text(me, "orgNo").equals(call.need("orgNo"))) {
                throw new Fail("AGT0004", "无权操作该机构");
            }
            JsonArray rules = new JsonArray();
            for (JsonElement element : rebatesOf(me, Gateway.text(policy(call), "policyNumber"))) {
                JsonObject own = element.getAsJsonObject(), rule = new JsonObject();
                for (String field : new String[]{"ruleId", "ruleName", "grantMethod", "isContainsServiceFee"}) {
                    rule.add(field, own.get(field));
                }
                rule.add("parentRebateAmount", own.get("rebateAmount"));
                rule.add("parentFeeRebateAmount", own.get("feeRebateAmount"));
                rule.addProperty("rebateAmount", "0");
                rule.addProperty("feeRebateAmount", "0");
                rules.add(rule);
            }
            return rules;
        });
        // the sub-agency details' policy tab: an organisation's settings on a product's policy: its template's, with its rebates
        gateway.register(Agents.AGENCY_APP, "app/template/orgDetail", call -> {
            JsonObject org = agents.under(call, call.need("orgNo")), policy = policy(call);
            JsonObject template = gateway.one("templates", "templateId", Gateway.text(org, "templateId"));
            JsonObject detail = template != null && Gateway.text(policy, "policyNumber").equals(Gateway.text(template, "policyNumber")) ? template.deepCopy() : new JsonObject();
            for (String field : new String[]{"productCode", "policyNumber", "policyName"}) {
                detail.add(field, policy.get(field));
            }
            JsonObject product = gateway.one("products", "productCode", Gateway.text(policy, "productCode"));
            detail.add("productName", product == null ? null : product.get("productName"));
            detail.add("initRebateDataList", rebatesOf(org, Gateway.text(policy, "policyNumber")));
            AgencyTemplates.settings(gateway, org, Gateway.text(policy, "policyNumber"), detail);
            return detail;
        });
    }

    private static List<String> strings(Call call, String field) {
        List<String> out = new ArrayList<>();
        if (call.param.has(field) && call.param.get(field).isJsonArray()) {
            call.param.getAsJsonArray(field).forEach(v -> out.add(v.getAsString()));
        }
        return out;
    }

    private static JsonObject baseRate(String no, String name, String valueType, String rate, String low, String high) {
        JsonObject row = new JsonObject();
        row.addProperty("baseRateNo", no);
        row.addProperty("brName", name);
        row.addProperty("feeCapFlag", "0");
        row.addProperty("feeValueType", valueType);
        row.addProperty("defaultRate", rate);
        row.addProperty("rangeRateBegin", low);
        row.addProperty("rangeRateEnd", high);
        return row;
    }

    /** A sub-agency's profile as MER0101/MER0102 give it. */
    private JsonObject profile(JsonObject org) {
        JsonObject profile = new JsonObject();
        profile.addProperty("orgId", Gateway.text(org, "orgNo"));
        profile.addProperty("orgName", Gateway.text(org, "orgName"));
        profile.addProperty("sysOrgNo", Gateway.text(org, "sysOrgNo"));
        profile.addProperty("manageModel", Gateway.text(org, "manageModel"));
        profile.addProperty("name", Gateway.text(org, "registerPerson") != null ? Gateway.text(org, "registerPerson") : Gateway.text(org, "linkmanNameEnc"));
        profile.addProperty("registerPerson", Gateway.text(org, "registerPerson"));
        profile.addProperty("phone", Gateway.text(org, "linkmanPhoneEnc"));
        String id = Gateway.text(org, "registerId");
        profile.addProperty("idCardNo", id);
        // from the ID card number's 17th digit: odd for a man
        profile.addProperty("sex", id == null ? null : id.charAt(16) % 2 == 1 ? "男" : "女");
        profile.addProperty("provinceName", Gateway.text(org, "orgProvinceName"));
        profile.addProperty("cityName", Gateway.text(org, "orgCityName"));
        profile.addProperty("registerAddress", Gateway.text(org, "officeAddress"));
        profile.addProperty("enterpriseCode", Gateway.text(org, "enterpriseCode"));
        profile.addProperty("enterName", Gateway.text(org, "enterName"));
        profile.addProperty("businessLicenseStart", Gateway.text(org, "businessLicenseStart"));
        profile.addProperty("businessLicenseEnd", Gateway.text(org, "businessLicenseEnd"));
        profile.addProperty("credValidStart", Gateway.text(org, "cardValidStartDate"));
        profile.addProperty("credValidEnd", Gateway.text(org, "cardValidEndDate"));
        JsonArray products = new JsonArray();
        if (org.has("orgOpenProdList")) {
            org.getAsJsonArray("orgOpenProdList").forEach(p -> products.add(Gateway.text(p.getAsJsonObject(), "productLine")));
        }
        profile.add("orgProdDataList", products);
        return profile;
    }

    /** The merchants that hold one of the organisation's terminals. */
    List<JsonObject> merchants(JsonObject org) {
        Set<String> merNos = new LinkedHashSet<>();
        for (JsonObject terminal : agents.terminals(Gateway.text(org, "orgNo"), null, null)) {
            if (Gateway.text(terminal, "merNo") != null) {
                merNos.add(Gateway.text(terminal, "merNo"));
            }
        }
        List<JsonObject> found = new ArrayList<>();
        for (String merNo : merNos) {
            JsonObject merchant = gateway.one("merchants", "merNo", merNo);
            if (merchant != null) {
                found.add(merchant);
            }
        }
        return found;
    }

    private JsonObject ownMerchant(Call call, String merNo) throws Fail {
        JsonObject me = agents.mine(call);
        List<JsonObject> mine = new ArrayList<>(merchants(me));
        for (JsonObject org : agents.team(Gateway.text(me, "orgNo"))) {
            mine.addAll(merchants(org));
        }
        for (JsonObject merchant : mine) {
            if (merNo.equals(Gateway.text(merchant, "merNo"))) {
                return merchant;
            }
        }
        throw new Fail("AGT0010", "商户不存在");
    }

    /** A page of the merchants that match the call's merchant number and name (param: merNo, merName). */
    private JsonObject merchantPage(Call call, List<JsonObject> merchants) {
        JsonObject filter = call.param.has("param") ? call.param.getAsJsonObject("param") : new JsonObject();
        String no = Gateway.text(filter, "merNo"), name = Gateway.text(filter, "merName");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject merchant : merchants) {
            String merNo = Gateway.text(merchant, "merNo");
            if ((no != null && !no.isEmpty() && !no.equals(merNo)) || (name != null && !name.isEmpty() && !Gateway.text(merchant, "merName").contains(name))) {
                continue;
            }
            JsonObject row = new JsonObject();
            row.addProperty("merNo", merNo);
            row.addProperty("merName", Gateway.text(merchant, "merName"));
            row.addProperty("merStatus", Gateway.text(merchant, "merStatus"));
            row.addProperty("corpNameMask", Customers.mask(Gateway.text(gateway.one("customers", "id", Gateway.text(merchant, "customerId")), "name"), 0, 1));
            row.addProperty("corpPhoneMask", mask(Gateway.text(merchant, "phone")));
            row.addProperty("createTime", Gateway.text(merchant, "createTime"));
            row.addProperty("merAmt", amount(gateway.where("trades", "merNo", merNo)));
            JsonArray sns = new JsonArray();
            gateway.where("terminals", "merNo", merNo).forEach(t -> sns.add(Gateway.text(t, "factorySequenceNo")));
            row.add("listSn", sns);
            rows.add(row);
        }
        return call.totalAndList(rows);
    }

    /**
     * An organisation's team figures of a period (null: all time), of a product and policy (none: all): merchants without
     * trade, new terminals, installs, activations (and those of the last 30 days), trades (of a product: made at its terminals).
     */
    private JsonObject teamFigures(JsonObject org, String period, String product, String policy) {
        List<JsonObject> terminals = gateway.settlement.teamTerminals(org, product, policy), installed = within(terminals, "installDate", period);
        List<JsonObject> trades = product == null || product.isEmpty() ? trades(merchants(org)) : gateway.settlement.trades(terminals);
        JsonObject team = new JsonObject();
        team.addProperty("totalSn", gateway.settlement.noTradeCount(terminals));
        team.addProperty("terminalNum", String.valueOf(within(terminals, "inDate", period).size()));
        team.addProperty("terminalInstallNum", String.valueOf(count(installed, "1") + count(installed, "2")));
        team.addProperty("activateNum", String.valueOf(count(installed, "2")));
        long added = activatedIn30Days(terminals);
        team.addProperty("days30AddActivation", String.valueOf(added));
        team.addProperty("days30ActivationAvg", String.format("%.2f", added / 30.0));
        team.addProperty("orderAmount", amount(within(trades, "tradeDate", period)));
        team.addProperty("orderAmountTotal", amount(trades));
        return team;
    }

    private static String mask(String phone) {
        return phone == null || phone.length() < 11 ? phone : phone.substring(0, 3) + "****" + phone.substring(7);
    }

    private List<JsonObject> trades(List<JsonObject> merchants) {
        List<JsonObject> trades = new ArrayList<>();
        for (JsonObject merchant : merchants) {
            trades.addAll(gateway.where("trades", "merNo", Gateway.text(merchant, "merNo")));
        }
        return trades;
    }

    private static String amount(List<JsonObject> trades) {
        double sum = 0;
        for (JsonObject trade : trades) {
            sum += Double.parseDouble(Gateway.text(trade, "amount"));
        }
        return String.format("%.2f", sum);
    }

    private JsonObject teamTerminal(Call call, String sn) throws Fail {
        for (JsonObject terminal : gateway.settlement.teamTerminals(agents.mine(call), null, null)) {
            if (sn.equals(Gateway.text(terminal, "factorySequenceNo"))) {
                return terminal;
            }
        }
        throw new Fail("TRM0011", "终端不存在或不属于本机构");
    }

    private static int count(List<JsonObject> terminals, String status) {
        int n = 0;
        for (JsonObject terminal : terminals) {
            if (status.equals(Gateway.text(terminal, "status"))) {
                n++;
            }
        }
        return n;
    }

    /** The period a team page asks for in a field (a day, month or year); none (all time) for its queryType A. */
    static String period(Call call, String field) {
        return "A".equals(call.text("queryType")) ? null : call.text(field);
    }

    /** The rows dated (field) in a period: a day yyyyMMdd, a month yyyyMM or a year yyyy; all of them for none. */
    static List<JsonObject> within(List<JsonObject> rows, String field, String period) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : rows) {
            if (period == null || period.isEmpty() || Gateway.text(row, field) != null && Gateway.text(row, field).replace("-", "").startsWith(period)) {
                found.add(row);
            }
        }
        return found;
    }

    /** The terminals activated within the last 30 days (by their install date). */
    static long activatedIn30Days(List<JsonObject> terminals) {
        String since = LocalDate.now().minusDays(30).toString();
        return terminals.stream().filter(t -> "2".equals(Gateway.text(t, "status"))
                && Gateway.text(t, "installDate") != null && Gateway.text(t, "installDate").compareTo(since) >= 0).count();
    }

    /**
     * A figure of the provider (its own: direct, its team's: channel, or both: the total) on its terminals of a product (null:
     * all) in a period: trade amount, profit or activations (terminals activated, by their install date).
     */
    private String figure(JsonObject org, String kind, boolean own, boolean withTeam, String product, String period) {
        List<JsonObject> orgs = new ArrayList<>(), terminals = new ArrayList<>();
        if (own) {
            orgs.add(org);
        }
        if (withTeam) {
            orgs.addAll(agents.team(Gateway.text(org, "orgNo")));
        }
        for (JsonObject o : orgs) {
            terminals.addAll(agents.terminals(Gateway.text(o, "orgNo"), product, null));
        }
        if ("activation".equals(kind)) {
            return String.valueOf(count(within(terminals, "installDate", period), "2"));
        }
        List<JsonObject> trades = new ArrayList<>();
        for (JsonObject terminal : terminals) {
            trades.addAll(within(gateway.where("trades", "sn", Gateway.text(terminal, "factorySequenceNo")), "tradeDate", period));
        }
        String total = amount(trades);
        return "profit".equals(kind) ? String.format("%.2f", Double.parseDouble(total) * 0.0005) : total;
    }

    private JsonObject figures(Call call, String kind) throws Fail {
        JsonObject org = agents.under(call, call.need("orgNo"));
        String period = call.text("date");
        JsonObject reply = new JsonObject();
        reply.addProperty("currentCount", figure(org, kind, true, false, null, period));
        reply.addProperty("subCount", figure(org, kind, false, true, null, period));
        reply.addProperty("todayCount", figure(org, kind, true, true, null, period));
        JsonArray list = new JsonArray();
        for (JsonObject product : gateway.providerProducts()) {
            JsonObject row = new JsonObject();
            String code = Gateway.text(product, "productCode");
            row.addProperty("proCode", code);
            row.addProperty("proCount", figure(org, kind, true, true, code, period));
            row.addProperty("proCurrent", figure(org, kind, true, false, code, period));
            row.addProperty("proSubCount", figure(org, kind, false, true, code, period));
            list.add(row);
        }
        reply.add("list", list);
        return reply;
    }

    /** The last six months, the current one last, each with its figure. */
    private JsonObject trend(Call call, String kind) throws Fail {
        JsonObject org = agents.under(call, call.need("orgNo"));
        LocalDate today = LocalDate.parse(Gateway.now().substring(0, 10));
        JsonArray list = new JsonArray();
        for (int i = 5; i >= 0; i--) {
            JsonObject row = new JsonObject();
            row.addProperty("month", today.minusMonths(i).toString().substring(0, 7));
            row.addProperty("count", figure(org, kind, true, true, null, today.minusMonths(i).toString().substring(0, 7).replace("-", "")));
            list.add(row);
        }
        JsonObject reply = new JsonObject();
        reply.add("list", list);
        return reply;
    }

    private JsonObject notActive(JsonObject org, String thisLevel, boolean withTeam, String product, String policy) {
        List<JsonObject> terminals = agents.terminals(Gateway.text(org, "orgNo"), product, policy);
        for (JsonObject member : withTeam ? agents.team(Gateway.text(org, "orgNo")) : new ArrayList<JsonObject>()) {
            terminals.addAll(agents.terminals(Gateway.text(member, "orgNo"), product, policy));
        }
        JsonObject row = new JsonObject();
        row.addProperty("orgNo", Gateway.text(org, "orgNo"));
        row.addProperty("orgName", Gateway.text(org, "orgName"));
        row.addProperty("isThisLevel", thisLevel);
        row.addProperty("notActCount", String.valueOf(terminals.size() - count(terminals, "2")));
        row.addProperty("fakeActCount", "0");
        return row;
    }

    /** A product's policy as a call names it (policyNumber, productCode). */
    JsonObject policy(Call call) throws Fail {
        JsonObject policy = gateway.one("policies", "policyNumber", call.need("policyNumber"));
        if (policy == null || !call.need("productCode").equals(Gateway.text(policy, "productCode"))) {
            throw new Fail("TPL0002", "政策不存在");
        }
        return policy;
    }

    /**
     * An organisation's rebates on a policy, by rule: the platform's for a level-1 provider; for a sub-agency those its
     * parent set for it, else those of the template it was given.
     */
    JsonArray rebatesOf(JsonObject org, String policyNumber) {
        JsonArray rules = new JsonArray();
        if (Gateway.text(org, "parentOrgNo") == null) {
            gateway.where("policyRebates", "policyNumber", policyNumber).forEach(rules::add);
            return rules;
        }
        for (JsonObject set : gateway.where("subRebates", "orgNo", Gateway.text(org, "orgNo"))) {
            if (policyNumber.equals(Gateway.text(set, "policyNumber"))) {
                return set.getAsJsonArray("innerList");
            }
        }
        JsonObject template = gateway.one("templates", "templateId", Gateway.text(org, "templateId"));
        return template != null && policyNumber.equals(Gateway.text(template, "policyNumber")) && template.has("initRebateDataList")
                ? template.getAsJsonArray("initRebateDataList") : rules;
    }

    /**
     * The SNs that the provider transferred down (to one sub-agency, or to any) and that are still with the sub-agency or
     * its team, each with its payback state (kept on the transfer's SN: an SN has none until it is first asked for).
     */
    private List<JsonObject> paybacks(String fromOrgNo, String toOrgNo) throws Fail {
        java.util.Map<String, JsonObject> found = new java.util.LinkedHashMap<>();
        for (JsonObject transfer : gateway.where("termTransfers", "fromOrganizationId", fromOrgNo)) {
            JsonObject to = agents.org(Gateway.text(transfer, "toOrganizationId"));
            if ((toOrgNo != null && !toOrgNo.equals(Gateway.text(to, "orgNo"))) || !fromOrgNo.equals(Gateway.text(to, "parentOrgNo"))) {
                continue;
            }
            List<JsonObject> holders = agents.team(Gateway.text(to, "orgNo"));
            holders.add(to);
            for (JsonElement element : transfer.getAsJsonArray("detailVoList")) {
                JsonObject sn = element.getAsJsonObject();
                JsonObject terminal = gateway.one("terminals", "factorySequenceNo", Gateway.text(sn, "factorySequenceNo"));
                if (terminal != null && holders.contains(agents.org(Gateway.text(terminal, "orgNo")))) {
                    if (!sn.has("backStatus")) {
                        sn.addProperty("id", Gateway.text(transfer, "goodsTransferId") + "-" + Gateway.text(sn, "factorySequenceNo"));
                        sn.add("price", transfer.get("price"));
                        sn.addProperty("backMoney", "0.00");
                        sn.addProperty("backStatus", 1);
                        sn.addProperty("inputSource", 2);
                    }
                    sn.add("toOrgNo", to.get("orgNo"));
                    sn.add("toOrgName", to.get("orgName"));
                    found.put(Gateway.text(sn, "factorySequenceNo"), sn);
                }
            }
        }
        return new ArrayList<>(found.values());
    }

    private static boolean deductible(JsonObject sn) {
        return "1".equals(Gateway.text(sn, "backStatus")) && "2".equals(Gateway.text(sn, "inputSource"));
    }

    private static boolean inDeduction(JsonObject sn) {
        return !"3".equals(Gateway.text(sn, "backStatus")) && ("1".equals(Gateway.text(sn, "inputSource")) || "3".equals(Gateway.text(sn, "inputSource")));
    }

    /** Deducts the listed SNs' paybacks (each deductible, once), or cancels the provider's own deduction of unpaid ones. */
    private Object deduct(Call call, boolean cancel) throws Fail {
        JsonElement list = call.param.get("appDeductionVoList");
        if (list == null || !list.isJsonArray() || list.getAsJsonArray().size() == 0) {
            throw new Fail(Gateway.BAD_REQUEST, "请选择扣款SN");
        }
        String orgNo = Gateway.text(agents.mine(call), "orgNo");
        List<JsonObject> chosen = new ArrayList<>();
        for (JsonElement element : list.getAsJsonArray()) {
            JsonObject item = element.getAsJsonObject(), found = null;
            String toOrgNo = Gateway.text(item, "toOrgNo"), sn = Gateway.text(item, "factorySequenceNo");
            if (toOrgNo == null || sn == null) {
                throw new Fail(Gateway.BAD_REQUEST, "缺少参数：toOrgNo, factorySequenceNo");
            }
            if (!orgNo.equals(Gateway.text(item, "fromOrgNo"))) {
                throw new Fail("AGT0004", "无权操作该机构");
            }
            for (JsonObject row : paybacks(orgNo, toOrgNo)) {
                found = sn.equals(Gateway.text(row, "factorySequenceNo")) ? row : found;
            }
            if (found == null || chosen.contains(found) || (cancel ? !"1".equals(Gateway.text(found, "backStatus")) || !"1".equals(Gateway.text(found, "inputSource")) : !deductible(found))) {
                throw new Fail("TRM0006", "终端" + sn + (cancel ? "不可取消扣款" : "不可扣款"));
            }
            chosen.add(found);
        }
        chosen.forEach(row -> row.addProperty("inputSource", cancel ? 2 : 1));
        call.log((cancel ? "deduction cancelled" : "deduction") + " of " + chosen.size() + " SN(s) by " + orgNo);
        JsonObject reply = new JsonObject();
        reply.addProperty("code", "0000");
        reply.addProperty("msg", (cancel ? "取消扣款成功，共" : "扣款成功，共") + chosen.size() + "台");
        return reply;
    }

    /** One of the caller's templates, by id. */
    JsonObject template(Call call, String templateId) throws Fail {
        JsonObject template = gateway.one("templates", "templateId", templateId);
        if (template == null || !Gateway.text(agents.mine(call), "orgNo").equals(Gateway.text(template, "orgNo"))) {
            throw new Fail("AGT0011", "模板不存在");
        }
        return template;
    }

    /** Rebate rules handed down on a policy, checked against the caller's own: only its rules, a fee rebate not above its own, at most 1000. */
    JsonArray rebateRules(JsonArray ownRules, JsonArray given) throws Fail {
        JsonArray rules = new JsonArray();
        if (given.size() == 0) {
            throw new Fail(Gateway.BAD_REQUEST, "请填写返现规则");
        }
        for (JsonElement element : given) {
            JsonObject rule = element.getAsJsonObject(), own = null;
            for (JsonElement mine : ownRules) {
                own = String.valueOf(Gateway.text(rule, "ruleId")).equals(Gateway.text(mine.getAsJsonObject(), "ruleId")) ? mine.getAsJsonObject() : own;
            }
            if (own == null) {
                throw new Fail("TPL0004", "返现规则不存在");
            }
            String amount = Gateway.text(rule, "rebateAmount"), fee = rule.has("feeRebateAmount") ? Gateway.text(rule, "feeRebateAmount") : "0";
            if (amount == null || !amount.matches("\\d+(\\.\\d{1,2})?") || new java.math.BigDecimal(amount).compareTo(new java.math.BigDecimal(1000)) > 0
                    || fee == null || !fee.matches("\\d+(\\.\\d{1,2})?") || new java.math.BigDecimal(fee).compareTo(new java.math.BigDecimal(Gateway.text(own, "feeRebateAmount"))) > 0) {
                throw new Fail(Gateway.BAD_REQUEST, Gateway.text(own, "ruleName") + "：请填写正确的返现金额");
            }
            JsonObject row = new JsonObject();
            for (String field : new String[]{"ruleId", "ruleName", "grantMethod", "isContainsServiceFee"}) {
                row.add(field, own.get(field));
            }
            row.addProperty("rebateAmount", amount);
            row.addProperty("feeRebateAmount", fee);
            row.add("parentRebateAmount", own.get("rebateAmount"));
            row.add("parentFeeRebateAmount", own.get("feeRebateAmount"));
            rules.add(row);
        }
        return rules;
    }
}
