package backend;

import backend.Gateway.Call;
import backend.Gateway.Fail;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;

/**
 * A service provider's terminal purchase orders (terminal-api CREATE_ORDER_INFO / QUERY_ORDER_INFO,
 * order-api BALANCE_PAY / CREATE_ORDER_INFO): an order is placed for the caller's
 * organisation, then paid from the caller's Dopay balance (payChannel 2) or from the organisation's
 * terminal-payment account (payChannel 3) with the trade password; with instalments (isTimes 1) the
 * down payment is paid now. orderStatus as OrderStatus names it: 00 to confirm, 01 to pay, 03 paid,
 * 07 cancelled. The terminal-payment account is open only for an organisation that has one
 * ("terminalAccount": its balance).
 */
final class TerminalOrders {

    private final Gateway gateway;

    TerminalOrders(Gateway gateway, Customers customers, Wallet wallet, Agents agents) {
        this.gateway = gateway;
        TerminalPurchases purchases = new TerminalPurchases(gateway, customers, wallet, agents);
        gateway.register(Agents.TERMINAL_API, "CREATE_ORDER_INFO", call -> {
            JsonObject org = agents.mine(call);
            String orgNo = Gateway.text(org, "orgNo");
            if (!orgNo.equals(call.text("organizationUuid"))) {
                throw new Fail("TRM0011", "只能为本机构订购终端");
            }
            String unitPrice = TerminalPurchases.checkAmount(gateway, call);
            JsonObject order = call.param.deepCopy();
            order.addProperty("unitPrice", unitPrice);
            order.addProperty("goodsOrderId", Wallet.orderNo("GO"));
            order.addProperty("orderStatus", call.text("orderStatus") == null ? "00" : call.text("orderStatus"));
            order.addProperty("organizationName", Gateway.text(org, "orgName"));
            order.addProperty("createDate", Gateway.now());
            gateway.insert("termOrders", "TO", order);
            JsonObject reply = new JsonObject();
            reply.add("id", order.get("goodsOrderId"));
            return reply;
        });
        // the terminal products (a provider's service-charge and ordering forms pick one by parentItemCode)
        gateway.register(Agents.TERMINAL_API, "PROD_QUERY", call -> {
            call.customerId();
            java.util.List<JsonObject> rows = new java.util.ArrayList<>();
            for (JsonObject product : gateway.providerProducts()) {
                JsonObject row = new JsonObject();
                row.add("id", product.get("productCode"));
                row.add("productLineId", product.get("productCode"));
                row.add("productLineName", product.get("productName"));
                row.add("parentItemCode", product.get("productCode"));
                row.add("parentItem", product.get("productName"));
                rows.add(row);
            }
            return call.page(rows);
        });
        gateway.register(Agents.TERMINAL_API, "QUERY_ORDER_INFO", call -> {
            String orgNo = Gateway.text(agents.mine(call), "orgNo");
            String status = call.text("orderStatus"), id = call.text("goodsOrderId");
            JsonArray list = new JsonArray();
            for (JsonObject order : gateway.where("termOrders", "organizationUuid", orgNo)) {
                if ((status == null || status.isEmpty() || status.equals(Gateway.text(order, "orderStatus")))
                        && (id == null || id.isEmpty() || id.equals(Gateway.text(order, "goodsOrderId")))) {
                    list.add(Gateway.clean(order));
                }
            }
            JsonObject reply = new JsonObject();
            reply.add("transOrderInfoRespList", list);
            return reply;
        });
        // what the caller may pay an order with: its Dopay balance and its organisation's terminal account
        gateway.register(Business.ORDER_API, "BALANCE_PAY", call -> {
            JsonObject customer = customers.me(call);
            JsonObject org = gateway.one("orgs", "customerId", Gateway.text(customer, "id"));
            JsonObject reply = new JsonObject();
            reply.addProperty("amount", Wallet.amount(wallet.wallet(Gateway.text(customer, "id")), "balance").toPlainString());
            boolean open = org != null && org.has("terminalAccount");
            reply.addProperty("isOpenAccount", open ? "1" : "0");
            reply.addProperty("terminalAccountBalance", open ? Gateway.text(org, "terminalAccount") : "");
            return reply;
        });
        gateway.register(Business.ORDER_API, "CREATE_ORDER_INFO", call -> {
            JsonObject customer = customers.me(call), org = agents.mine(call);
            JsonObject order = gateway.one("termOrders", "goodsOrderId", call.need("goodsOrderId"));
            if (order == null || !Gateway.text(org, "orgNo").equals(Gateway.text(order, "organizationUuid"))) {
                throw new Fail("ORD0001", "订单不存在");
            }
            String status = Gateway.text(order, "orderStatus");
            if (!"00".equals(status) && !"01".equals(status) && !"04".equals(status)) {
                throw new Fail("ORD0002", "订单当前状态不能支付");
            }
            wallet.checkTradePassword(customer, call.need("tradePassword"));
            boolean account = "3".equals(call.text("payChannel")) && org.has("terminalAccount");
            if (!"2".equals(call.text("payChannel")) && !account) {
                throw new Fail("ORD0003", "请开通机具款账户");
            }
            BigDecimal amount = Wallet.positive("1".equals(call.text("isTimes")) ? call.need("downAmount") : Gateway.text(order, "orderAmount"));
            if ("1".equals(call.text("isTimes")) && amount.compareTo(new BigDecimal(purchases.plan(Gateway.text(order, "prodId"), new BigDecimal(Gateway.text(order, "orderAmount"))).get("downPayment").getAsString())) != 0) {
                throw new Fail("FQS0003", "首付金额有误");
            }
            String serial;
            if (account) {
                BigDecimal balance = Wallet.amount(org, "terminalAccount");
                if (balance.compareTo(amount) < 0) {
                    throw new Fail("ORD0006", "机具款账户余额不足");
                }
                org.addProperty("terminalAccount", balance.subtract(amount).toPlainString());
                serial = Wallet.orderNo("O");
            } else {
                serial = wallet.pay(customer, amount, Wallet.NO_FEE, "801005", "终端采购", Gateway.text(order, "prodName"));
            }
            order.addProperty("orderStatus", "03");
            order.addProperty("isTimes", call.text("isTimes"));
            if ("1".equals(call.text("isTimes"))) {
                purchases.openBill(order);
            }
            JsonObject reply = new JsonObject();
            reply.addProperty("resultCode", Gateway.OK);
            reply.addProperty("resultDesc", "支付成功");
            reply.addProperty("serialNumberRespList", serial);
            return reply;
        });
    }
}
