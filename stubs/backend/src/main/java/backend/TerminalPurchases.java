package backend;

import backend.Gateway.Call;
import backend.Gateway.Fail;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A service provider's terminal purchases past placing and paying an order (TerminalOrders):
 * the price settings that the order form picks from, level by level (seed "priceSettings":
 * product, terminal type, policy, factory, model, communication, with unit price, least quantity
 * setNum and interalMu 1 when only whole multiples of it may be ordered), a policy's order notice
 * ("orderNotices"), confirming an order and a remittance for it, cancelling it, the deliveries of an
 * order ("termDeliveries", transferStatus 02 to receive, 03 received: the terminals then enter the
 * provider's stock) and the factory/model pickers. Instalments: a product's scheme ("installSchemes":
 * stages, down payment rate, monthly interest rate) makes the plan an order may be paid by; a bill
 * (AgentJobs' "installBills") holds its periods (status as RepayStatus: 00 not due, 01 to repay,
 * 03 repaid; the bill is 10 settled when all are), repaid oldest first from the Dopay balance; each
 * repayment is kept ("installRepayments", source 01 the balance, capitalProperty 01 dopay余额).
 */
final class TerminalPurchases {

    private final Gateway gateway;
    private final Agents agents;

    TerminalPurchases(Gateway gateway, Customers customers, Wallet wallet, Agents agents) {
        this.gateway = gateway;
        this.agents = agents;
        for (JsonObject bill : gateway.rows("installBills")) {
            if (!bill.has("_periods")) {
                seedPeriods(bill);
            }
        }
        // the ordering of a level-1 provider: by subscription mode 0, the form asks for each level's choices (QUERY_PRICE_SETTING)
        gateway.register(Agents.TERMINAL_API, "PRICE_SETTING", call -> {
            JsonObject reply = new JsonObject(), mode = new JsonObject();
            mode.addProperty("subscriptionMode", "0");
            JsonArray modes = new JsonArray();
            modes.add(mode);
            reply.add("transGoodsMasters", modes);
            reply.add("queryTranSubmodeConfig", Gateway.GSON.toJsonTree(Gateway.clean(settings(call))));
            return reply;
        });
        gateway.register(Agents.TERMINAL_API, "QUERY_PRICE_SETTING", call -> {
            JsonArray list = new JsonArray();
            for (JsonObject setting : settings(call)) {
                if (matches(call, setting, "prodId", "terminalType", "marketingMode", "factoryId", "modelId")) {
                    list.add(Gateway.clean(setting));
                }
            }
            JsonObject reply = new JsonObject();
            reply.add("submodeConfigList", list);
            return reply;
        });
        gateway.register(Agents.TERMINAL_API, "agentGoodOrderNoticeApi/detail", call -> {
            call.customerId();
            JsonObject reply = new JsonObject();
            for (JsonObject notice : gateway.where("orderNotices", "productCode", call.need("productCode"))) {
                if (!notice.has("policyNo") || Gateway.text(notice, "policyNo").equals(call.text("policyNo"))) {
                    reply.add("notice", notice.get("notice"));
                }
            }
            return reply;
        });
        // 01: the order is confirmed, to be paid; 02: a remittance for it is sent, to be checked by the platform
        gateway.register(Agents.TERMINAL_API, "CONFIG_ORDER_INFO", call -> {
            JsonObject order = order(call);
            String status = Gateway.text(order, "orderStatus");
            if (!call.param.has("payChannel")) {
                if (!"00".equals(status)) {
                    throw new Fail("ORD0002", "订单已确认");
                }
                order.addProperty("orderStatus", "01");
                return new JsonObject();
            }
            if (!"01".equals(status) && !"04".equals(status)) {
                throw new Fail("ORD0002", "订单当前状态不能支付");
            }
            if (!"1".equals(call.need("payChannel")) || !gateway.hasFile(call.need("documentPath"))) {
                throw new Fail("ORD0004", "请上传付款凭证");
            }
            BigDecimal amount = new BigDecimal(Gateway.text(order, "orderAmount"));
            if ("1".equals(call.text("isTimes"))) {
                amount = new BigDecimal(plan(Gateway.text(order, "prodId"), amount).get("downPayment").getAsString());
                if (amount.compareTo(Wallet.positive(call.need("downAmount"))) != 0) {
                    throw new Fail("FQS0003", "首付金额有误");
                }
            }
            for (String field : new String[]{"remittedPeople", "remittedDate", "remittedCardid", "memo", "documentPath", "isTimes"}) {
                order.addProperty(field, "memo".equals(field) || "isTimes".equals(field) ? call.text(field) : call.need(field));
            }
            order.addProperty("remittedAmount", amount.toPlainString());
            order.addProperty("payChannel", "1");
            order.addProperty("orderStatus", "02");
            return new JsonObject();
        });
        gateway.register(Agents.AGENCY_API, "cancelOrderInfo", call -> {
            JsonObject order = order(call);
            String status = Gateway.text(order, "orderStatus");
            if (!"00".equals(status) && !"01".equals(status)) {
                throw new Fail("ORD0005", "订单当前状态不能取消");
            }
            order.addProperty("orderStatus", "07");
            return new JsonObject();
        });
        gateway.register(Agents.TERMINAL_API, "QUERY_INVOICE", call -> {
            mineOnly(call, call.need("toOrganizationUuid"));
            List<JsonObject> deliveries = gateway.where("termDeliveries", "goodsOrderId", Gateway.text(order(call), "goodsOrderId"));
            JsonObject reply = new JsonObject();
            reply.add("transferGoodsRespList", Gateway.GSON.toJsonTree(Gateway.clean(deliveries)));
            return reply;
        });
        gateway.register(Agents.TERMINAL_API, "RECEIVING_GOODS", call -> {
            String orgNo = mineOnly(call, call.need("toOrganizationUuid"));
            JsonObject order = order(call), delivery = gateway.one("termDeliveries", "goodsTransferId", call.need("goodsTransferId"));
            if (delivery == null || !Gateway.text(delivery, "goodsOrderId").equals(Gateway.text(order, "goodsOrderId"))) {
                throw new Fail("TRM0012", "发货单不存在");
            }
            if (!"02".equals(Gateway.text(delivery, "transferStatus"))) {
                throw new Fail("TRM0004", "该发货单已处理");
            }
            delivery.addProperty("transferStatus", "03");
            for (JsonElement sn : delivery.getAsJsonArray("_sns")) {
                JsonObject terminal = new JsonObject();
                terminal.addProperty("factorySequenceNo", sn.getAsString());
                terminal.addProperty("orgNo", orgNo);
                terminal.add("productType", order.get("prodId"));
                terminal.add("policyNo", order.get("marketingMode"));
                terminal.add("price", order.get("priceId"));
                terminal.addProperty("status", "0");
                terminal.addProperty("inDate", Gateway.now().substring(0, 10));
                gateway.rows("terminals").add(terminal);
            }
            return new JsonObject();
        });
        // the factory, model and price of what an order bought
        gateway.register(Agents.TERMINAL_API, "QUERY_CONFIG", call -> {
            mineOnly(call, call.need("toOrganizationUuid"));
            JsonObject order = order(call), row = new JsonObject();
            for (String[] field : new String[][]{{"prodName", "prodName"}, {"factoryName", "factoryName"}, {"modelName", "modelName"},
                    {"unitPrice", "priceId"}, {"quantity", "quantity"}, {"payableAmount", "orderAmount"}}) {
                row.add(field[0], order.get(field[1]));
            }
            // the terminal's name as the order's price setting gives it (the order keeps only its type's code)
            row.add("terminalName", gateway.one("priceSettings", "subModeId", Gateway.text(order, "subModeId")).get("terminalName"));
            JsonArray list = new JsonArray();
            list.add(row);
            JsonObject reply = new JsonObject();
            reply.add("transConfigRespList", list);
            return reply;
        });
        gateway.register(Agents.TERMINAL_API, "FACTORY_QUERY", call -> {
            call.customerId();
            Map<String, JsonObject> factories = new LinkedHashMap<>();
            for (JsonObject setting : gateway.rows("priceSettings")) {
                JsonObject factory = new JsonObject();
                factory.add("id", setting.get("factoryId"));
                factory.add("factoryId", setting.get("factoryId"));
                factory.add("factoryName", setting.get("factoryName"));
                factory.add("shortName", setting.get("factoryName"));
                factory.addProperty("factoryStatus", "1");
                factories.putIfAbsent(Gateway.text(setting, "factoryId"), factory);
            }
            return call.page(new ArrayList<>(factories.values()));
        });
        gateway.register(Agents.TERMINAL_API, "MODEL_QUERY", call -> {
            call.customerId();
            Map<String, JsonObject> models = new LinkedHashMap<>();
            for (JsonObject setting : gateway.where("priceSettings", "factoryId", call.need("factoryId"))) {
                JsonObject model = new JsonObject();
                model.add("modelId", setting.get("modelId"));
                model.add("modelName", setting.get("modelName"));
                model.add("goodsType", setting.get("terminalType"));
                model.add("goodsName", setting.get("terminalName"));
                model.addProperty("modelStatus", "1");
                models.putIfAbsent(Gateway.text(setting, "modelId"), model);
            }
            return call.page(new ArrayList<>(models.values()));
        });
        // the instalment plan of an order's amount
        gateway.register(AgentJobs.CAPITAL_API, "FQS_ORDER_GENERATE", call -> {
            mineOnly(call, call.need("orgCode"));
            return plan(call.need("productCode"), Wallet.positive(call.need("orderAmount")));
        });
        gateway.register(AgentJobs.CAPITAL_API, "FQS_ORDER_DETAIL_QUERY", call -> {
            JsonObject bill = bill(call, call.need("sno"));
            BigDecimal due = BigDecimal.ZERO, interest = BigDecimal.ZERO, remaining = BigDecimal.ZERO;
            List<JsonObject> periods = new ArrayList<>();
            for (JsonElement element : bill.getAsJsonArray("_periods")) {
                JsonObject period = element.getAsJsonObject();
                due = due.add(Wallet.amount(period, "dueAmount"));
                interest = interest.add(Wallet.amount(period, "dueInterest"));
                remaining = remaining.add(Wallet.amount(period, "remainingAmount"));
                periods.add(period);
            }
            JsonObject reply = call.page(periods);
            reply.addProperty("dueSumAmt", due.toPlainString());
            reply.addProperty("dueInterestSum", interest.toPlainString());
            reply.addProperty("realSumAmt", due.subtract(remaining).toPlainString());
            reply.addProperty("remainingAmt", remaining.toPlainString());
            return reply;
        });
        // repaying a bill from the caller's Dopay balance, its oldest periods first
        gateway.register(AgentJobs.CAPITAL_API, "FQS_BILL_PAYMENT", call -> {
            JsonObject bill = bill(call, call.need("sno"));
            String orgNo = mineOnly(call, call.need("orgCode"));
            JsonObject customer = customers.me(call);
            BigDecimal amount = Wallet.positive(call.need("amount")), left = amount;
            if (amount.compareTo(remaining(bill)) > 0) {
                throw new Fail("FQS0004", "还款金额不得大于剩余应还金额");
            }
            wallet.checkTradePassword(customer, call.need("tradePassword"));
            String serial = wallet.pay(customer, amount, Wallet.NO_FEE, "101021", "分期还款", "终端分期 " + Gateway.text(bill, "sno"));
            for (JsonElement element : bill.getAsJsonArray("_periods")) {
                JsonObject period = element.getAsJsonObject();
                BigDecimal owed = Wallet.amount(period, "remainingAmount"), paid = owed.min(left);
                period.addProperty("remainingAmount", owed.subtract(paid).toPlainString());
                if (owed.signum() > 0 && owed.compareTo(paid) == 0) {
                    period.addProperty("status", "03");
                }
                left = left.subtract(paid);
            }
            current(bill);
            JsonObject repayment = new JsonObject();
            repayment.add("sno", bill.get("sno"));
            repayment.addProperty("orgCode", orgNo);
            repayment.add("productCode", bill.get("productCode"));
            repayment.addProperty("realAmount", amount.toPlainString());
            repayment.addProperty("amount", amount.toPlainString());
            repayment.addProperty("source", "01");
            repayment.addProperty("sourceType", "Dopay余额");
            repayment.addProperty("capitalProperty", "01");
            repayment.addProperty("periodizationName", "终端分期");
            repayment.addProperty("lastUpdateTime", Gateway.now());
            repayment.addProperty("accountDate", LocalDate.now().toString().replace("-", ""));
            repayment.addProperty("serialNumber", serial);
            gateway.rows("installRepayments").add(repayment);
            JsonObject reply = new JsonObject();
            reply.addProperty("respCode", Gateway.OK);
            reply.addProperty("respMsg", "还款成功");
            return reply;
        });
        gateway.register(AgentJobs.CAPITAL_API, "FQS_PAYMENT_HISTORY", call -> {
            String sno = call.text("sno"), orgNo = mineOnly(call, call.need("orgCode"));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject repayment : gateway.where("installRepayments", "orgCode", orgNo)) {
                if (sno == null || sno.isEmpty() || sno.equals(Gateway.text(repayment, "sno"))) {
                    rows.add(repayment);
                }
            }
            return call.page(rows);
        });
        gateway.register(AgentJobs.CAPITAL_API, "FQS_PAYMENT_HISTORY_AND_TERMINAL_REPAY_ORG_LIST", call -> call.page(repayments(call)));
        gateway.register(AgentJobs.CAPITAL_API, "FQS_PAYMENT_HISTORY_AND_TERMINAL_REPAY_ORG_TOTAL", call -> {
            JsonObject reply = new JsonObject();
            for (String property : new String[]{"01", "04", "05", "10", "F01"}) {
                BigDecimal sum = BigDecimal.ZERO.setScale(2);
                for (JsonObject repayment : repayments(call)) {
                    if (property.equals(Gateway.text(repayment, "capitalProperty"))) {
                        sum = sum.add(Wallet.amount(repayment, "amount"));
                    }
                }
                reply.addProperty("capitalProperty" + property, sum.toPlainString());
            }
            return reply;
        });
    }

    /** The products whose terminals are ordered (the order form has terminal types for these only; not 金管通, 100). */
    private static final List<String> ORDERED = List.of("500", "700", "800", "900");

    /** The price settings a level-1 provider may order from: those of the ordered products open to its organisation. */
    private List<JsonObject> settings(Call call) throws Fail {
        JsonObject me = agents.mine(call);
        if (!"1".equals(Gateway.text(me, "level"))) {
            throw new Fail("TRM0010", "只有一级服务商可以订购终端");
        }
        List<JsonObject> settings = new ArrayList<>();
        for (JsonObject setting : gateway.rows("priceSettings")) {
            for (JsonElement line : me.getAsJsonArray("orgOpenProdList")) {
                if (Gateway.text(line.getAsJsonObject(), "productLine").equals(Gateway.text(setting, "prodId")) && ORDERED.contains(Gateway.text(setting, "prodId"))) {
                    settings.add(setting);
                }
            }
        }
        return settings;
    }

    /** Whether the row has each of these fields that the call gives (a field left empty matches all). */
    private static boolean matches(Call call, JsonObject row, String... fields) {
        for (String field : fields) {
            String wanted = call.text(field);
            if (wanted != null && !wanted.isEmpty() && !wanted.equals(Gateway.text(row, field))) {
                return false;
            }
        }
        return true;
    }

    /** Checks an order amount as the price setting the order names (subModeId) makes it: unit price × quantity, the quantity as it allows; gives the unit price. */
    static String checkAmount(Gateway gateway, Call call) throws Fail {
        JsonObject setting = gateway.one("priceSettings", "subModeId", call.need("subModeId"));
        if (setting == null || !Gateway.text(setting, "prodId").equals(call.text("prodId"))) {
            throw new Fail("TRM0013", "订购配置不存在");
        }
        int quantity, least = Integer.parseInt(Gateway.text(setting, "setNum"));
        try {
            quantity = Integer.parseInt(call.need("quantity"));
        } catch (NumberFormatException e) {
            throw new Fail("TRM0014", "订购数量有误");
        }
        if (quantity < least || "1".equals(Gateway.text(setting, "interalMu")) && quantity % least != 0) {
            throw new Fail("TRM0014", "订购数量有误");
        }
        BigDecimal amount = Wallet.amount(setting, "priceAmt").multiply(BigDecimal.valueOf(quantity));
        if (amount.compareTo(Wallet.positive(call.need("orderAmount"))) != 0) {
            throw new Fail("TRM0015", "订购金额有误,请重新操作");
        }
        return Gateway.text(setting, "priceAmt");
    }

    /** The instalment plan of an amount of a product: down payment now, the rest in equal monthly periods with interest. */
    JsonObject plan(String productCode, BigDecimal amount) throws Fail {
        JsonObject scheme = gateway.one("installSchemes", "productCode", productCode);
        if (scheme == null) {
            throw new Fail("FQS0002", "该产品暂不支持分期");
        }
        int stages = Integer.parseInt(Gateway.text(scheme, "stages"));
        BigDecimal down = amount.multiply(new BigDecimal(Gateway.text(scheme, "downRate"))).setScale(2, RoundingMode.HALF_UP);
        BigDecimal rest = amount.subtract(down);
        BigDecimal interest = rest.multiply(new BigDecimal(Gateway.text(scheme, "monthlyRate"))).setScale(2, RoundingMode.HALF_UP);
        BigDecimal principal = rest.divide(BigDecimal.valueOf(stages), 2, RoundingMode.DOWN);
        JsonArray detail = new JsonArray();
        for (int i = 1; i <= stages; i++) {
            BigDecimal part = i == stages ? rest.subtract(principal.multiply(BigDecimal.valueOf(stages - 1))) : principal;
            JsonObject period = new JsonObject();
            period.addProperty("currNumber", String.valueOf(i));
            period.addProperty("repaymentDate", LocalDate.now().plusMonths(i).toString());
            period.addProperty("duePrincipal", part.toPlainString());
            period.addProperty("dueInterest", interest.toPlainString());
            period.addProperty("dueAmount", part.add(interest).toPlainString());
            detail.add(period);
        }
        JsonObject plan = new JsonObject();
        plan.addProperty("stagesNumbers", String.valueOf(stages));
        plan.addProperty("downPayment", down.toPlainString());
        plan.addProperty("policyMoney", rest.toPlainString());
        plan.addProperty("interestAmount", interest.multiply(BigDecimal.valueOf(stages)).toPlainString());
        plan.add("detail", detail);
        return plan;
    }

    /** The bill of an order paid by instalments (its down payment paid now): the plan's periods, the first one to repay. */
    void openBill(JsonObject order) throws Fail {
        JsonObject plan = plan(Gateway.text(order, "prodId"), new BigDecimal(Gateway.text(order, "orderAmount")));
        JsonObject bill = new JsonObject();
        bill.addProperty("sno", "FQ" + Gateway.text(order, "goodsOrderId"));
        bill.add("orgCode", order.get("organizationUuid"));
        bill.add("productCode", order.get("prodId"));
        bill.addProperty("itemType", "01");
        bill.addProperty("createDate", LocalDate.now().toString());
        bill.addProperty("overDays", "0");
        JsonArray periods = plan.getAsJsonArray("detail").deepCopy();
        for (JsonElement element : periods) {
            JsonObject period = element.getAsJsonObject();
            period.add("sno", bill.get("sno"));
            period.add("remainingAmount", period.get("dueAmount"));
            period.addProperty("status", "1".equals(Gateway.text(period, "currNumber")) ? "01" : "00");
            period.addProperty("overDays", "0");
        }
        bill.add("_periods", periods);
        current(bill);
        gateway.rows("installBills").add(bill);
    }

    /** Periods for a seeded bill: stagesNumbers "k/n", periods before k repaid, k owing nowAmount, later ones not due. */
    private static void seedPeriods(JsonObject bill) {
        String[] stages = Gateway.text(bill, "stagesNumbers").split("/");
        int current = Integer.parseInt(stages[0]);
        LocalDate first = LocalDate.parse(Gateway.text(bill, "eventDate")).minusMonths(current - 1);
        JsonArray periods = new JsonArray();
        for (int i = 1; i <= Integer.parseInt(stages[1]); i++) {
            JsonObject period = new JsonObject();
            period.add("sno", bill.get("sno"));
            period.addProperty("currNumber", String.valueOf(i));
            period.addProperty("repaymentDate", first.plusMonths(i - 1).toString());
            period.add("dueAmount", bill.get("dueAmount"));
            period.addProperty("dueInterest", "0.00");
            period.add("remainingAmount", i < current ? new com.google.gson.JsonPrimitive("0.00") : i == current ? bill.get("nowAmount") : bill.get("dueAmount"));
            period.addProperty("status", i < current ? "03" : i == current ? Gateway.text(bill, "status") : "00");
            period.addProperty("overDays", i == current ? Gateway.text(bill, "overDays") : "0");
            periods.add(period);
        }
        bill.add("_periods", periods);
    }

    /** Shows a bill by its first period still owed (the next one becomes due once one is repaid); all repaid, it is settled. */
    private static void current(JsonObject bill) {
        JsonArray periods = bill.getAsJsonArray("_periods");
        for (JsonElement element : periods) {
            JsonObject period = element.getAsJsonObject();
            if (Wallet.amount(period, "remainingAmount").signum() > 0) {
                if ("00".equals(Gateway.text(period, "status"))) {
                    period.addProperty("status", "01");
                }
                bill.addProperty("stagesNumbers", Gateway.text(period, "currNumber") + "/" + periods.size());
                bill.add("eventDate", period.get("repaymentDate"));
                bill.add("dueAmount", period.get("dueAmount"));
                bill.add("nowAmount", period.get("remainingAmount"));
                bill.add("status", period.get("status"));
                return;
            }
        }
        bill.addProperty("nowAmount", "0.00");
        bill.addProperty("status", "10");
    }

    private static BigDecimal remaining(JsonObject bill) {
        BigDecimal remaining = BigDecimal.ZERO;
        for (JsonElement period : bill.getAsJsonArray("_periods")) {
            remaining = remaining.add(Wallet.amount(period.getAsJsonObject(), "remainingAmount"));
        }
        return remaining;
    }

    /** A bill of the caller's organisation or of its team. */
    private JsonObject bill(Call call, String sno) throws Fail {
        JsonObject bill = gateway.one("installBills", "sno", sno);
        if (bill == null) {
            throw new Fail("FQS0001", "账单不存在");
        }
        agents.under(call, Gateway.text(bill, "orgCode"));
        return bill;
    }

    /** The caller's own organisation number, which the call must name. */
    private String mineOnly(Call call, String orgNo) throws Fail {
        String mine = Gateway.text(agents.mine(call), "orgNo");
        if (!mine.equals(orgNo)) {
            throw new Fail("AGT0004", "无权操作该机构");
        }
        return mine;
    }

    /** The caller's own order that the call names. */
    private JsonObject order(Call call) throws Fail {
        JsonObject order = gateway.one("termOrders", "goodsOrderId", call.need("goodsOrderId"));
        if (order == null || !Gateway.text(agents.mine(call), "orgNo").equals(Gateway.text(order, "organizationUuid"))) {
            throw new Fail("ORD0001", "订单不存在");
        }
        return order;
    }

    private static String days(String day) {
        return day == null ? null : day.replace("-", "");
    }

    /** The repayments of the caller's organisation in the call's days, of its account and product (00 / 1: all). */
    private List<JsonObject> repayments(Call call) throws Fail {
        String orgNo = mineOnly(call, call.need("orgCode"));
        String property = call.text("capitalProperty"), product = call.text("productCode");
        String from = days(call.text("startDate")), to = days(call.text("endDate"));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject repayment : gateway.where("installRepayments", "orgCode", orgNo)) {
            String day = Gateway.text(repayment, "accountDate");
            if ((property == null || property.isEmpty() || "00".equals(property) || property.equals(Gateway.text(repayment, "capitalProperty")))
                    && (product == null || product.isEmpty() || "1".equals(product) || product.equals(Gateway.text(repayment, "productCode")))
                    && (from == null || from.isEmpty() || day.compareTo(from) >= 0) && (to == null || to.isEmpty() || day.compareTo(to) <= 0)) {
                rows.add(repayment);
            }
        }
        return rows;
    }
}
