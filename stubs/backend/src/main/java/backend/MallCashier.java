package backend;

import backend.Gateway.Call;
import backend.Gateway.Fail;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * The mall's cashier (trade-api): the mall page hands the app an order's token (a row of
 * mallOrders), which CASHIER_APP_INIT opens with the buyer's balance and debit cards. The order is
 * paid once: from the balance (trade password), by quick pay on a card (trade password, then the
 * SMS code printed in the log) or by an Alipay code that the payer's app opens (mallpay/{orderNo}).
 * TRADE_ORDER_QUERY gives a payment's state: 00 unpaid, 02 paid. Trade numbers carry their date
 * (yyyyMMdd) at characters 18 to 25, which the app reads back.
 */
final class MallCashier {

    static final String TRADE_API = "trade-api";

    private final Gateway gateway;
    private final Customers customers;
    private final Wallet wallet;
    private final Cards cards;

    MallCashier(Gateway gateway, Customers customers, Wallet wallet, Cards cards) {
        this.gateway = gateway;
        this.customers = customers;
        this.wallet = wallet;
        this.cards = cards;
        gateway.register(TRADE_API, "CASHIER_APP_INIT", call -> {
            JsonObject customer = customers.me(call);
            JsonObject order = unpaid(call.need("appParam"));
            BigDecimal total = Wallet.amount(order, "totalAmount");
            BigDecimal balance = Wallet.amount(wallet.wallet(Gateway.text(customer, "id")), "balance");
            JsonObject reply = order.deepCopy();
            reply.remove("id");
            reply.remove("status");
            reply.addProperty("balance", balance.toPlainString());
            reply.addProperty("hasEnoughBalance", balance.compareTo(total) >= 0);
            JsonArray banks = new JsonArray();
            for (JsonObject card : cards.mine(Gateway.text(customer, "id"))) {
                if ("00".equals(Gateway.text(card, "bankCardType"))) {
                    JsonObject bank = new JsonObject();
                    bank.addProperty("bankCardId", Gateway.text(card, "id"));
                    bank.addProperty("bankName", Gateway.text(card, "accountBank"));
                    bank.addProperty("bankCode", Gateway.text(card, "nuccCode"));
                    bank.addProperty("cardNo", Gateway.text(card, "bankCardNoMask"));
                    bank.addProperty("phone", Gateway.text(card, "phone"));
                    banks.add(bank);
                }
            }
            reply.add("bankList", banks);
            return reply;
        });
        gateway.register(TRADE_API, "BALANCE_PAY", call -> {
            JsonObject customer = customers.me(call);
            wallet.checkTradePassword(customer, call.need("tradePassWord"));
            JsonObject order = order(call.need("merOrderNo"));
            wallet.pay(customer, Wallet.amount(order, "totalAmount"), Wallet.NO_FEE, "801005", "商城消费", Gateway.text(order, "goodsName"));
            trade(order, customer, "02");
            return new JsonObject();
        });
        gateway.register(TRADE_API, "QUICK_PAY_TRADE", call -> {
            JsonObject customer = customers.me(call);
            wallet.checkTradePassword(customer, call.need("payPassword"));
            JsonObject card = cards.card(Gateway.text(customer, "id"), call.need("bankCardId"));
            JsonObject order = order(call.need("merOrderNo"));
            JsonObject trade = trade(order, customer, "00");
            String code = Crypto.randomDigits(6);
            trade.addProperty("_smsCode", code);
            call.log("SMS code " + code + " to " + Gateway.text(card, "phone") + " (mall order " + Gateway.text(order, "merOrderNo") + ")");
            JsonObject reply = new JsonObject();
            reply.addProperty("needSms", "0");
            reply.add("merOrderNo", order.get("merOrderNo"));
            reply.add("orderNo", trade.get("orderNo"));
            return reply;
        });
        gateway.register(TRADE_API, "QUICK_PAY_TRADE_CONFIIE", call -> {
            customers.me(call);
            JsonObject trade = null;
            for (JsonObject row : gateway.where("mallTrades", "merOrderNo", call.need("merOrderNo"))) {
                trade = row.has("_smsCode") ? row : trade; // the order's latest quick payment (a code payment has no SMS)
            }
            if (trade == null || !"00".equals(Gateway.text(trade, "status"))) {
                throw new Fail("TRD0002", "订单不存在或已支付");
            }
            if (!Gateway.text(trade, "_smsCode").equals(call.need("smsCode"))) {
                throw new Fail("CUS0005", "短信验证码错误");
            }
            paid(trade);
            return new JsonObject();
        });
        gateway.register(TRADE_API, "SCANPAY_NATIVEPAY_TRADE", call -> {
            JsonObject customer = customers.me(call);
            JsonObject trade = trade(order(call.need("merOrderNo")), customer, "00");
            JsonObject reply = new JsonObject();
            reply.addProperty("codeUrl", gateway.url() + "mallpay/" + Gateway.text(trade, "orderNo"));
            reply.add("orderNo", trade.get("orderNo"));
            reply.addProperty("tradeDesc", "下单成功");
            return reply;
        });
        gateway.register(TRADE_API, "TRADE_ORDER_QUERY", call -> {
            customers.me(call);
            JsonArray list = new JsonArray();
            JsonObject trade = gateway.one("mallTrades", "orderNo", call.need("orderNo"));
            if (trade != null) {
                JsonObject row = new JsonObject();
                row.add("orderNo", trade.get("orderNo"));
                row.add("status", trade.get("status"));
                list.add(row);
            }
            JsonObject reply = new JsonObject();
            reply.add("list", list);
            return reply;
        });
    }

    private JsonObject unpaid(String token) throws Fail {
        JsonObject order = gateway.one("mallOrders", "token", token);
        if (order == null || "02".equals(Gateway.text(order, "status"))) {
            throw new Fail("TRD0001", "订单不存在或已支付");
        }
        return order;
    }

    private JsonObject order(String merOrderNo) throws Fail {
        JsonObject order = gateway.one("mallOrders", "merOrderNo", merOrderNo);
        if (order == null || "02".equals(Gateway.text(order, "status"))) {
            throw new Fail("TRD0001", "订单不存在或已支付");
        }
        return order;
    }

    /** A payment of the order, in the given state; a paid one marks its order paid. */
    private JsonObject trade(JsonObject order, JsonObject customer, String status) {
        JsonObject trade = new JsonObject();
        trade.addProperty("orderNo", "T" + Crypto.randomDigits(17) + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + Crypto.randomDigits(4));
        trade.add("merOrderNo", order.get("merOrderNo"));
        trade.addProperty("customerId", Gateway.text(customer, "id"));
        trade.addProperty("status", status);
        gateway.insert("mallTrades", "MT", trade);
        if ("02".equals(status)) {
            paid(trade);
        }
        return trade;
    }

    /** The payer's app opens the Alipay code (mallpay/{orderNo}) and pays it; gives what it shows. */
    String payByCode(String orderNo) {
        JsonObject trade = gateway.one("mallTrades", "orderNo", orderNo);
        if (trade == null || !"00".equals(Gateway.text(trade, "status"))) {
            return "订单不存在或已支付";
        }
        paid(trade);
        return "支付成功";
    }

    private void paid(JsonObject trade) {
        trade.addProperty("status", "02");
        gateway.one("mallOrders", "merOrderNo", Gateway.text(trade, "merOrderNo")).addProperty("status", "02");
    }
}
