package backend;

import backend.Gateway.Fail;

import com.google.gson.JsonObject;

import java.util.List;

/**
 * The merchant business module's calls (jobs B1-B16): the onboarding work orders of a phone
 * number (merchant-api WORK0005, param cusPhone or phone: the seeded merchantSchedules and the
 * onboarding workOrders of the phone's customers) and the aggregated scan payments (aggregation-api): the merchant
 * scans the payer's code (scanpay-micropay, paid at once when the code is a payment code), the
 * merchant shows a code for the payer (scanpay-nativepay, waiting until paid) and the order query
 * (scanpay-order-query). Orders are kept in "scanOrders": orderStatus 01 waiting, 02 paid.
 */
final class Business {

    static final String MERCHANT_API = "merchant-api";
    static final String AGGREGATION_API = "aggregation-api";

    private final Gateway gateway;

    Business(Gateway gateway) {
        this.gateway = gateway;
        gateway.register(MERCHANT_API, "WORK0005", call -> {
            String phone = call.text("cusPhone") != null ? call.text("cusPhone") : call.need("phone");
            List<JsonObject> orders = Gateway.clean(gateway.where("merchantSchedules", "cusPhone", phone));
            for (JsonObject customer : gateway.where("customers", "phone", phone)) {
                for (JsonObject order : gateway.where("workOrders", "createUserId", Gateway.text(customer, "customerId"))) {
                    JsonObject line = new JsonObject();
                    for (String field : new String[]{"id", "createDate", "orderStatus", "orderType"}) {
                        line.add(field, order.get(field));
                    }
                    orders.add(line);
                }
            }
            JsonObject reply = new JsonObject();
            reply.add("voList", call.page(orders).get("list"));
            return reply;
        });
        gateway.register(AGGREGATION_API, "scanpay-micropay", call -> {
            JsonObject order = order(call);
            String authCode = call.need("authCode");
            if (!authCode.matches("\\d{18,19}")) {
                throw new Fail("300001", "付款码无效");
            }
            order.addProperty("orderStatus", "02");
            order.addProperty("dealTime", Gateway.now());
            JsonObject reply = reply(order);
            reply.addProperty("tradeStatus", "02");
            reply.addProperty("tradeDesc", "交易成功");
            return reply;
        });
        gateway.register(AGGREGATION_API, "scanpay-nativepay", call -> {
            JsonObject order = order(call);
            JsonObject reply = reply(order);
            reply.addProperty("tradeStatus", "01");
            reply.addProperty("tradeDesc", "下单成功");
            reply.addProperty("amount", Gateway.text(order, "orderAmount"));
            reply.addProperty("tradeTime", Gateway.text(order, "orderTime"));
            reply.addProperty("codeUrl", "https://qr.paygate.example/pay/" + Gateway.text(order, "orderNo"));
            return reply;
        });
        gateway.register(AGGREGATION_API, "scanpay-order-query", call -> {
            JsonObject order = gateway.one("scanOrders", "orderNo", call.need("orderNo"));
            if (order == null || !call.need("merchantNo").equals(Gateway.text(order, "merchantNo"))) {
                throw new Fail("300002", "订单不存在");
            }
            return Gateway.clean(order);
        });
    }

    /** A new order of the call's merchant for the call's amount (in fen, more than 0). */
    private JsonObject order(Gateway.Call call) throws Fail {
        call.customerId();
        String merchantNo = call.need("merchantNo");
        if (gateway.one("merchants", "merNo", merchantNo) == null) {
            throw new Fail("300003", "商户不存在");
        }
        int amount = call.number("amount", 0);
        if (amount <= 0) {
            throw new Fail("300004", "交易金额有误");
        }
        JsonObject order = new JsonObject();
        order.addProperty("merchantNo", merchantNo);
        order.addProperty("merOrderNo", call.text("merOrderNo"));
        order.addProperty("orderAmount", String.valueOf(amount));
        order.addProperty("curCode", call.text("curType"));
        order.addProperty("commodityName", call.text("commodityName"));
        order.addProperty("attach", call.text("attach"));
        order.addProperty("payChannelCode", call.text("payChannelCode"));
        order.addProperty("orderTime", Gateway.now());
        order.addProperty("orderStatus", "01");
        gateway.insert("scanOrders", "SO", order);
        order.addProperty("orderNo", Gateway.text(order, "id"));
        return order;
    }

    private static JsonObject reply(JsonObject order) {
        JsonObject reply = new JsonObject();
        for (String field : new String[]{"merchantNo", "orderNo", "merOrderNo", "attach"}) {
            reply.add(field, order.get(field));
        }
        return reply;
    }
}
