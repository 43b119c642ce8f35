package backend;

import backend.Gateway.Call;
import backend.Gateway.Fail;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The details behind a service provider's instalment and profit bill rows (capital-periodization,
 * capital-api DEDUCT_FLOW_QUERY, order-api TRADE_ORDER_QUERY; the bill's detail screens). Each
 * such row is a flow of the bill (seed.json "flows", dated today when the run starts, so they are
 * in this month's bill) carrying its detail ("_detail"); a detail call names the row by its order
 * number and is answered only for the caller's own row of the kind that call details (its command
 * codes, as MoneyBillingDetailsActivity opens them).
 */
final class Periodization {

    static final String PERIODIZATION = "capital-periodization";

    private final Gateway gateway;

    Periodization(Gateway gateway) {
        this.gateway = gateway;
        String today = Gateway.now();
        for (JsonObject flow : gateway.rows("flows")) {
            if (flow.has("_detail") && !flow.has("tradeDate")) {
                flow.addProperty("tradeDate", today);
            }
        }
        gateway.register(PERIODIZATION, "FQS_PAYMENT_HISTORY_DETAIL", call -> detail(call, call.need("orderNo"), "101031", "101032"));
        gateway.register(PERIODIZATION, "FQS_ORDER_GET", call -> detail(call, call.need("orderNo"), "101029", "101030"));
        gateway.register(Business.ORDER_API, "TRADE_ORDER_QUERY", call -> {
            JsonObject reply = new JsonObject();
            JsonArray orders = new JsonArray();
            orders.add(detail(call, call.need("orderNo"), "101034", "101035"));
            reply.add("transOrderInfoRespList", orders);
            return reply;
        });
        gateway.register(Wallet.CAPITAL_API, "DEDUCT_FLOW_QUERY", call -> detail(call, call.need("id"), "200203", "200204"));
        // capitalProperty: 10 a repayment, 05 a day's profit, 04 a rebate of the instalment bill
        gateway.register(PERIODIZATION, "FQS_BILL_SUMMARY", call -> {
            String kind = call.need("capitalProperty");
            String[] codes = "10".equals(kind) ? new String[]{"101021", "101022"}
                    : "05".equals(kind) ? new String[]{"101009", "101010"} : "04".equals(kind) ? new String[]{"101011", "101012"} : new String[0];
            return detail(call, call.need("orderNo"), codes);
        });
        // the instalment income of one row, asked for with the row's day
        gateway.register(PERIODIZATION, "FQS_INCOME_DETAIL_APP", call -> {
            JsonObject flow = flow(call, call.need("trOrderNo"), "101044", "101045");
            if (!within(flow, call.text("bkpDateBegin"), call.text("bkpDateEnd"))) {
                throw new Fail("FQS0001", "账单不存在");
            }
            return flow.getAsJsonObject("_detail").deepCopy();
        });
        // the instalment income rows of a product over some days
        gateway.register(PERIODIZATION, "FQS_INCOME_APP", call -> {
            String product = call.text("productCode");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject flow : gateway.where("flows", "customerId", call.customerId())) {
                JsonObject detail = flow.getAsJsonObject("_detail");
                if (Arrays.asList("101044", "101045").contains(Gateway.text(flow, "commandCode")) && within(flow, call.text("bkpDateBegin"), call.text("bkpDateEnd"))
                        && (product == null || product.isEmpty() || product.equals(Gateway.text(detail, "productCode")))) {
                    JsonObject row = detail.deepCopy();
                    row.addProperty("bkpDate", Gateway.text(flow, "tradeDate").substring(0, 10));
                    rows.add(row);
                }
            }
            return call.page(rows);
        });
    }

    /** The caller's bill row with this order number, if it is of one of these command codes. */
    private JsonObject flow(Call call, String orderNo, String... codes) throws Fail {
        for (JsonObject flow : gateway.where("flows", "trOrderNo", orderNo)) {
            if (call.customerId().equals(Gateway.text(flow, "customerId")) && flow.has("_detail")
                    && Arrays.asList(codes).contains(Gateway.text(flow, "commandCode"))) {
                return flow;
            }
        }
        throw new Fail("FQS0001", "账单不存在");
    }

    private JsonObject detail(Call call, String orderNo, String... codes) throws Fail {
        return flow(call, orderNo, codes).getAsJsonObject("_detail").deepCopy();
    }

    /** Whether the row's day lies in [begin, end] (yyyyMMdd or yyyy-MM-dd; empty: open). */
    private static boolean within(JsonObject flow, String begin, String end) {
        String day = Gateway.text(flow, "tradeDate").substring(0, 10).replace("-", "");
        return (begin == null || begin.isEmpty() || day.compareTo(begin.replace("-", "")) >= 0)
                && (end == null || end.isEmpty() || day.compareTo(end.replace("-", "")) <= 0);
    }
}
