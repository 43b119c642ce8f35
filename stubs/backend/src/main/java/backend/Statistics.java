package backend;

import backend.Gateway.Call;
import backend.Gateway.Fail;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A service provider's figures (the agent home, its income and product data), worked
 * out from the platform's records: the organisation's terminals (Agents' "terminals"), the
 * merchants they are bound to and those merchants' trades. The provider's profit is a share
 * (PROFIT_SHARE) of the trade amount.
 */
final class Statistics {

    static final BigDecimal PROFIT_SHARE = new BigDecimal("0.0005");

    private final Gateway gateway;

    Statistics(Gateway gateway) {
        this.gateway = gateway;
        gateway.register(Agents.AGENCY_APP, "app/agent/statistical/homePageTranAmtQuery", call -> figures(call));
        gateway.register(Agents.AGENCY_APP, "app/agent/statistical/homePageProfitAmtQuery", call -> figures(call));
        gateway.register(Agents.AGENCY_APP, "app/agent/statistical/homePageActivateCntQuery", call -> figures(call));
        gateway.register(Agents.AGENCY_APP, "app/agent/statistical/tranAmtQuery", call -> figures(call));
        gateway.register(Agents.AGENCY_APP, "app/agent/statistical/myWalletProfit", call -> {
            String type = call.text("timeType"); // DD yesterday, MM this month, else all
            // a customer with no organisation (a merchant's 服务 tab holds the provider page too) has earned nothing
            BigDecimal profit = gateway.one("orgs", "customerId", call.customerId()) == null ? new BigDecimal("0.00")
                    : profit("DD".equals(type) ? between(call, LocalDate.now().minusDays(1), LocalDate.now())
                    : trades(call, "MM".equals(type) ? LocalDate.now().withDayOfMonth(1) : null));
            JsonObject wallet = new JsonObject();
            wallet.addProperty("profitAmount", profit.toPlainString());
            wallet.addProperty("netProceeds", profit.toPlainString());
            for (String zero : new String[]{"dailyIncomeAmount", "deductionAmount", "fqRefundAmount", "fqRepaymentAmount",
                    "rebateIncomeAmount", "terminalBackAmount", "terminalRepaymentAmount"}) {
                wallet.addProperty(zero, "0.00");
            }
            return wallet;
        });
        gateway.register(Agents.AGENCY_APP, "app/agent/statistical/queryIncomeAmountDetailList", call -> {
            JsonArray days = new JsonArray();
            for (String day : days(trades(call, null))) {
                List<JsonObject> trades = new ArrayList<>();
                for (JsonObject trade : trades(call, null)) {
                    if (Gateway.text(trade, "tradeDate").startsWith(day)) {
                        trades.add(trade);
                    }
                }
                JsonObject body = new JsonObject();
                body.addProperty("reportDate", day);
                body.addProperty("profitAmount", profit(trades).toPlainString());
                body.addProperty("netProceeds", profit(trades).toPlainString());
                body.addProperty("deductionAmount", "0.00");
                days.add(body);
            }
            JsonObject reply = new JsonObject();
            reply.add("list", days);
            return reply;
        });
        gateway.register(Agents.DATA_API, "DATA_PRO_TODAY_EARN", call -> {
            String today = profit(trades(call, LocalDate.now())).toPlainString();
            JsonObject reply = new JsonObject();
            reply.addProperty("proCode", call.text("proCode"));
            reply.addProperty("todayProfit", today);
            reply.addProperty("todayRebate", "0.00");
            reply.addProperty("todayTotalProfit", today);
            return reply;
        });
        gateway.register(Agents.DATA_API, "DATA_PRO_TRANS", call -> {
            JsonObject reply = new JsonObject();
            LocalDate month = LocalDate.now().withDayOfMonth(1);
            reply.addProperty("todayTransAmount", sum(trades(call, LocalDate.now())).toPlainString());
            reply.addProperty("yesterdayTransAmount", sum(between(call, LocalDate.now().minusDays(1), LocalDate.now())).toPlainString());
            reply.addProperty("thisMonthTransAmount", sum(trades(call, month)).toPlainString());
            reply.addProperty("lastMonthTransAmount", sum(between(call, month.minusMonths(1), month)).toPlainString());
            reply.addProperty("lastTwoMonthsTransAmount", sum(between(call, month.minusMonths(2), month.minusMonths(1))).toPlainString());
            reply.addProperty("lastMonth", month.minusMonths(1).getMonthValue() + "月");
            reply.addProperty("lastTwoMonths", month.minusMonths(2).getMonthValue() + "月");
            return reply;
        });
        gateway.register(Agents.DATA_API, "DATA_PRO_EARN", call -> {
            LocalDate month = LocalDate.now().withDayOfMonth(1);
            JsonObject reply = new JsonObject();
            String yesterday = profit(between(call, LocalDate.now().minusDays(1), LocalDate.now())).toPlainString();
            String lastMonth = profit(between(call, month.minusMonths(1), month)).toPlainString();
            reply.addProperty("yesterdayEarnCount", yesterday);
            reply.addProperty("yesterdayProfitCount", yesterday);
            reply.addProperty("yesterdayRebateCount", "0.00");
            reply.addProperty("thisMonthEarnCount", profit(trades(call, month)).toPlainString());
            reply.addProperty("lastMonthEarnCount", lastMonth);
            reply.addProperty("lastMonthProfitCount", lastMonth);
            reply.addProperty("lastMonthRebateCount", "0.00");
            reply.addProperty("lastMonth", month.minusMonths(1).getMonthValue() + "月");
            return reply;
        });
        gateway.register(Agents.DATA_API, "DATA_PRO_ACTIVATION", call -> {
            List<JsonObject> terminals = terminals(call);
            int activated = 0;
            List<String> days = new ArrayList<>();
            for (JsonObject terminal : terminals) {
                activated += "2".equals(Gateway.text(terminal, "status")) ? 1 : 0;
                days.add(activation(terminal));
            }
            JsonObject reply = counts(days, "ActivatedCount");
            reply.addProperty("terTotalCount", String.valueOf(terminals.size()));
            reply.addProperty("activatedCount", String.valueOf(activated));
            return reply;
        });
        gateway.register(Agents.DATA_API, "DATA_PRO_ADD_MER", call -> {
            List<String> days = new ArrayList<>();
            for (String merNo : merchants(call)) {
                JsonObject merchant = gateway.one("merchants", "merNo", merNo);
                days.add(merchant == null ? null : Gateway.text(merchant, "createTime"));
            }
            return counts(days, "AddMerCont");
        });
    }

    /**
     * The home figures (QueryAgentStatisticalDataResp): trade amount, profit and activated terminals,
     * each for today and this month with the change against last month. A terminal counts as
     * activated on the day of its merchant's first trade.
     */
    private JsonObject figures(Call call) throws Fail {
        LocalDate today = LocalDate.now();
        LocalDate month = today.withDayOfMonth(1);
        LocalDate lastMonth = month.minusMonths(1);
        List<JsonObject> dayTrades = between(call, today, null);
        List<JsonObject> monthTrades = between(call, month, null);
        List<JsonObject> lastMonthTrades = between(call, lastMonth, month);

        JsonObject tran = new JsonObject();
        tran.addProperty("tranAmtDay", sum(dayTrades).toPlainString());
        tran.addProperty("tranAmtMonth", sum(monthTrades).divide(new BigDecimal("10000"), 2, java.math.RoundingMode.HALF_UP).toPlainString());
        tran.addProperty("tranAmtPercentage", change(sum(monthTrades), sum(lastMonthTrades)));
        JsonObject profit = new JsonObject();
        profit.addProperty("profitDay", profit(dayTrades).toPlainString());
        profit.addProperty("profitMonth", profit(monthTrades).toPlainString());
        profit.addProperty("profitPercentage", change(profit(monthTrades), profit(lastMonthTrades)));

        int activatedToday = 0;
        int activatedMonth = 0;
        int activatedLastMonth = 0;
        for (JsonObject terminal : terminals(call)) {
            String first = activation(terminal);
            if (first == null) {
                continue;
            }
            activatedToday += first.equals(today.toString()) ? 1 : 0;
            activatedMonth += first.compareTo(month.toString()) >= 0 ? 1 : 0;
            activatedLastMonth += first.compareTo(lastMonth.toString()) >= 0 && first.compareTo(month.toString()) < 0 ? 1 : 0;
        }
        JsonObject activation = new JsonObject();
        activation.addProperty("snactivationDay", String.valueOf(activatedToday));
        activation.addProperty("snactivationMonth", String.valueOf(activatedMonth));
        activation.addProperty("snactivationPercentage", change(new BigDecimal(activatedMonth), new BigDecimal(activatedLastMonth)));

        JsonObject reply = new JsonObject();
        reply.add("tranVo", tran);
        reply.add("profitVo", profit);
        reply.add("snactivation", activation);
        return reply;
    }

    /** The day a terminal was activated: its merchant's first trade (null: not activated). */
    private String activation(JsonObject terminal) {
        if (!"2".equals(Gateway.text(terminal, "status")) || !terminal.has("merNo")) {
            return null;
        }
        String first = null;
        for (JsonObject trade : gateway.where("trades", "merNo", Gateway.text(terminal, "merNo"))) {
            String day = Gateway.text(trade, "tradeDate").substring(0, 10);
            first = first == null || day.compareTo(first) < 0 ? day : first;
        }
        return first;
    }

    /** How many of the days (yyyy-MM-dd..., null: none) fall today, yesterday, this month and the two months before. */
    private static JsonObject counts(List<String> days, String suffix) {
        LocalDate today = LocalDate.now(), month = today.withDayOfMonth(1);
        LocalDate[][] spans = {{today, today.plusDays(1)}, {today.minusDays(1), today}, {month, today.plusDays(1)},
                {month.minusMonths(1), month}, {month.minusMonths(2), month.minusMonths(1)}};
        String[] names = {"today", "yesterday", "thisMonth", "lastMonth", "lastTwoMonths"};
        JsonObject reply = new JsonObject();
        for (int i = 0; i < spans.length; i++) {
            int count = 0;
            for (String day : days) {
                count += day != null && day.compareTo(spans[i][0].toString()) >= 0 && day.compareTo(spans[i][1].toString()) < 0 ? 1 : 0;
            }
            reply.addProperty(names[i] + suffix, String.valueOf(count));
        }
        return reply;
    }

    /** This month against last month as a percentage ("-12.50%"), "--" when last month had nothing. */
    private static String change(BigDecimal now, BigDecimal before) {
        if (before.signum() == 0) {
            return "--";
        }
        return now.subtract(before).multiply(new BigDecimal("100")).divide(before, 2, java.math.RoundingMode.HALF_UP).toPlainString() + "%";
    }

    /** The caller's organisation's terminals, of the product the call names (proCode), if it names one. */
    private List<JsonObject> terminals(Call call) throws Fail {
        JsonObject org = gateway.one("orgs", "customerId", call.customerId());
        if (org == null) {
            throw new Fail("AGT0002", "当前用户不是服务商");
        }
        String product = call.text("proCode");
        List<JsonObject> terminals = new ArrayList<>();
        for (JsonObject terminal : gateway.where("terminals", "orgNo", Gateway.text(org, "orgNo"))) {
            if (product == null || product.isEmpty() || product.equals(Gateway.text(terminal, "productType"))) {
                terminals.add(terminal);
            }
        }
        return terminals;
    }

    private Set<String> merchants(Call call) throws Fail {
        Set<String> merchants = new HashSet<>();
        for (JsonObject terminal : terminals(call)) {
            if (terminal.has("merNo")) {
                merchants.add(Gateway.text(terminal, "merNo"));
            }
        }
        return merchants;
    }

    /** The trades of the organisation's merchants since a day (all with null). */
    private List<JsonObject> trades(Call call, LocalDate since) throws Fail {
        return between(call, since, null);
    }

    private List<JsonObject> between(Call call, LocalDate from, LocalDate to) throws Fail {
        List<JsonObject> trades = new ArrayList<>();
        for (String merNo : merchants(call)) {
            for (JsonObject trade : gateway.where("trades", "merNo", merNo)) {
                String day = Gateway.text(trade, "tradeDate").substring(0, 10);
                if ((from == null || day.compareTo(from.toString()) >= 0) && (to == null || day.compareTo(to.toString()) < 0)) {
                    trades.add(trade);
                }
            }
        }
        return trades;
    }

    private static List<String> days(List<JsonObject> trades) {
        List<String> days = new ArrayList<>();
        for (JsonObject trade : trades) {
            String day = Gateway.text(trade, "tradeDate").substring(0, 10);
            if (!days.contains(day)) {
                days.add(day);
            }
        }
        days.sort(null);
        return days;
    }

    private static BigDecimal sum(List<JsonObject> trades) {
        BigDecimal sum = new BigDecimal("0.00");
        for (JsonObject trade : trades) {
            sum = sum.add(new BigDecimal(Gateway.text(trade, "amount")));
        }
        return sum;
    }

    private static BigDecimal profit(List<JsonObject> trades) {
        return sum(trades).multiply(PROFIT_SHARE).setScale(2, java.math.RoundingMode.HALF_UP);
    }
}
