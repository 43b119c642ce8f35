package backend;

import backend.Gateway.Call;
import backend.Gateway.Fail;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Wallets (capital-api and the recharge calls of customer-api): each customer's
 * balance (money property 01, available), unposted money (12) and frozen money; every movement
 * is a flow in the bill. Recharge by quick pay is confirmed with an SMS code (printed in the log),
 * a company's B2B recharge by visiting the bank page the reply names. Transfers and withdrawals
 * need the trade password and the balance for amount and fee. Amounts are yuan ("12.50").
 */
final class Wallet {

    static final String CAPITAL_API = "capital-api";
    static final BigDecimal BANK_FEE = new BigDecimal("2.00");
    static final BigDecimal NO_FEE = new BigDecimal("0.00");

    private final Gateway gateway;
    private final Customers customers;
    private final Cards cards;

    Wallet(Gateway gateway, Customers customers, Cards cards) {
        this.gateway = gateway;
        this.customers = customers;
        this.cards = cards;
        gateway.register(CAPITAL_API, "ACC_INFO_SEARCH", call -> {
            JsonObject customer = customers.me(call);
            JsonObject wallet = wallet(Gateway.text(customer, "id"));
            JsonObject reply = new JsonObject();
            BigDecimal balance = amount(wallet, "balance"), unposted = amount(wallet, "unposted");
            reply.addProperty("accBalance", balance.add(unposted).toPlainString());
            reply.addProperty("unBalance", unposted.toPlainString());
            reply.addProperty("freezeBalance", amount(wallet, "frozen").toPlainString());
            reply.addProperty("accName", Gateway.text(customer, "name"));
            JsonArray list = new JsonArray();
            list.add(account(customer, "01", balance, amount(wallet, "frozen")));
            list.add(account(customer, "12", unposted, NO_FEE));
            reply.add("list", list);
            return reply;
        });
        gateway.register(CAPITAL_API, "TRANSFER_01", call -> {
            JsonObject init = fees("01".equals(call.text("counterPartyAccountType")) ? NO_FEE : BANK_FEE);
            init.addProperty("amount", amount(wallet(call.customerId()), "balance").toPlainString());
            return init;
        });
        gateway.register(CAPITAL_API, "TRANSFER_02", call -> {
            JsonObject customer = customers.me(call);
            checkTradePassword(customer, call.need("paymentPassword"));
            BigDecimal amount = positive(call.need("recBankTransferAmt"));
            String cardNo = call.need("recCardNo");
            JsonObject bin = cards.bin(cardNo);
            String order = pay(customer, amount, BANK_FEE, "801002", "转账", "转账到银行卡");
            counterpart(customer, order, call.need("recUserName"), cardNo);
            JsonObject history = new JsonObject();
            history.addProperty("customerId", Gateway.text(customer, "id"));
            history.addProperty("bankCardNo", cardNo);
            history.addProperty("name", call.need("recUserName"));
            history.addProperty("accountBank", Gateway.text(bin, "bankName"));
            history.addProperty("nuccCode", Gateway.text(bin, "bankCode"));
            history.addProperty("shortCode", Gateway.text(bin, "bankCode"));
            gateway.rows("transferPayees").removeIf(p -> Gateway.text(customer, "id").equals(Gateway.text(p, "customerId")) && cardNo.equals(Gateway.text(p, "bankCardNo")));
            gateway.insert("transferPayees", "TP", history);
            Messages.post(gateway, Gateway.text(customer, "id"), "4", "转账成功", "您向尾号" + cardNo.substring(cardNo.length() - 4) + "的银行卡转账" + amount + "元已受理，订单号" + order);
            return new JsonObject();
        });
        gateway.register(CAPITAL_API, "TRANSFER_07", call -> {
            JsonObject customer = customers.me(call);
            checkTradePassword(customer, call.need("tradePassWord"));
            BigDecimal amount = positive(call.need("transferAmount"));
            JsonObject target = customers.find(call.need("tarCustomerId"));
            if (target == customer) {
                throw new Fail("CAP0001", "不能向自己转账");
            }
            String order = pay(customer, amount, NO_FEE, "801003", "转账", "转账给" + Gateway.text(target, "name"));
            receive(target, amount, "802003", "转账", "来自" + Gateway.text(customer, "name") + "的转账", order);
            counterpart(customer, order, Gateway.text(target, "name"), Gateway.text(target, "phone"));
            counterpart(target, order, Gateway.text(customer, "name"), Gateway.text(customer, "phone"));
            Messages.post(gateway, Gateway.text(target, "id"), "4", "收到转账", Gateway.text(customer, "name") + "向您转账" + amount + "元");
            return new JsonObject();
        });
        gateway.register(CAPITAL_API, "APP_TRANSFER_001", call -> {
            String customerId = call.customerId();
            JsonObject init = fees(BANK_FEE);
            init.addProperty("balane", amount(wallet(customerId), "balance").toPlainString());
            init.add("list", banks(customerId));
            return init;
        });
        gateway.register(CAPITAL_API, "APP_TRANSFER_002", call -> {
            JsonObject customer = customers.me(call);
            checkTradePassword(customer, call.need("payPassword"));
            JsonObject card = cards.card(Gateway.text(customer, "id"), call.need("bankCardId"));
            String order = pay(customer, positive(call.need("amount")), BANK_FEE, "801004", "提现", "提现到" + Gateway.text(card, "accountBank"));
            // the way it was paid out, in words as the withdrawal detail shows it (提现方式): the card's bank and tail
            String cardNo = Gateway.text(card, "bankCardNo");
            gateway.one("flows", "trOrderNo", order).getAsJsonObject("_order").addProperty("payType",
                    Gateway.text(card, "accountBank") + "(尾号" + cardNo.substring(cardNo.length() - 4) + ")");
            Messages.post(gateway, Gateway.text(customer, "id"), "5", "提现已受理", "提现订单" + order + "已受理，预计T+1到账");
            JsonObject reply = new JsonObject();
            reply.addProperty("result", true);
            return reply;
        });
        // quick pay (the 法人卡充值 tab) draws on cards: a person's own (04), a company's legal person's (03), not its corporate accounts
        gateway.register(Customers.CUSTOMER_API, "customer_person_recharge_bankquick_init", call -> rechargeInit(call, "03", "04"));
        gateway.register(Customers.CUSTOMER_API, "customer_company_recharge_b2b_init", this::rechargeInit);
        gateway.register(Customers.CUSTOMER_API, "customer_person_recharge_bankquick_submit", call -> {
            JsonObject customer = customers.me(call);
            checkTradePassword(customer, call.need("payPassword"));
            JsonObject card = cards.card(Gateway.text(customer, "id"), call.need("bankCardId"));
            JsonObject order = rechargeOrder(customer, positive(call.need("amount")));
            String code = Crypto.randomDigits(6);
            order.addProperty("_smsCode", code);
            call.log("SMS code " + code + " to " + phone(card) + " (recharge " + Gateway.text(order, "orderNo") + ")");
            JsonObject reply = new JsonObject();
            reply.addProperty("needSms", 0);
            reply.addProperty("orderNo", Gateway.text(order, "orderNo"));
            return reply;
        });
        gateway.register(Customers.CUSTOMER_API, "customer_person_recharge_bankquick_confirm", call -> {
            JsonObject order = rechargeOrder(call, call.need("orderNo"));
            if (!Gateway.text(order, "_smsCode").equals(call.need("smsCode"))) {
                throw new Fail("CUS0005", "短信验证码错误");
            }
            completeRecharge(order, "801001", "快捷充值");
            return new JsonObject();
        });
        gateway.register(Customers.CUSTOMER_API, "customer_company_recharge_b2b_submit", call -> {
            JsonObject customer = customers.me(call);
            checkTradePassword(customer, call.need("payPassword"));
            JsonObject order = rechargeOrder(customer, positive(call.need("amount")));
            order.addProperty("bankCode", call.text("bankCode"));
            JsonObject reply = new JsonObject();
            reply.addProperty("url", gateway.url() + "b2b/" + Gateway.text(order, "orderNo"));
            reply.addProperty("urlType", "1");
            return reply;
        });
        gateway.register(CAPITAL_API, "ACC_FLOW_SEARCH", call -> {
            JsonObject page = call.page(flows(call, "trDateStart", "trDateEnd"));
            return page;
        });
        gateway.register(CAPITAL_API, "ACC_FLOW_COUNT", call -> {
            BigDecimal income = NO_FEE, expense = NO_FEE;
            for (JsonObject flow : flows(call, "eventStartDate", "eventEndDate")) {
                income = income.add(new BigDecimal(Gateway.text(flow, "accIncome")));
                expense = expense.add(new BigDecimal(Gateway.text(flow, "accPay")));
            }
            JsonObject count = new JsonObject();
            count.addProperty("incomeAmt", income.toPlainString());
            count.addProperty("expendAmt", expense.toPlainString());
            return count;
        });
        gateway.register(CAPITAL_API, "ACC_TRADE_CODE_SEARCH", call -> {
            // the bill list's trade types, as the app reads them (subTradeCodeList)
            JsonArray codes = new JsonArray();
            for (JsonObject row : gateway.rows("tradeCodes")) {
                JsonObject code = new JsonObject();
                code.add("subTradeCode", row.get("code"));
                code.add("subTradeCodeName", row.get("name"));
                codes.add(code);
            }
            JsonObject reply = new JsonObject();
            reply.add("subTradeCodeList", codes);
            return reply;
        });
        gateway.register(CAPITAL_API, "SAAS_ACCOUNT_FLOW_DELETE", call -> {
            JsonObject flow = gateway.one("flows", "uuid", call.need("uuid"));
            if (flow == null || !call.customerId().equals(Gateway.text(flow, "customerId"))) {
                throw new Fail("CAP0002", "账单不存在");
            }
            flow.addProperty("_deleted", true);
            return new JsonObject();
        });
        gateway.register(CAPITAL_API, "DOPAY_ORDER_DETAIL_QUERY", call -> {
            String customerId = call.customerId();
            for (JsonObject flow : gateway.where("flows", "trOrderNo", call.need("orderNo"))) {
                if (customerId.equals(Gateway.text(flow, "customerId"))) {
                    return flow.getAsJsonObject("_order");
                }
            }
            throw new Fail("CAP0003", "订单不存在");
        });
        gateway.register(CAPITAL_API, "PAYMENT_INF_HIS_QUERY_FOR_APP", call -> call.page(gateway.where("transferPayees", "customerId", call.customerId())));
        gateway.register(Customers.CUSTOMER_API, "customer_info_search_for_dopay", call -> {
            call.customerId();
            JsonArray found = new JsonArray();
            for (JsonObject other : payees(call)) {
                JsonObject info = new JsonObject();
                for (String field : new String[]{"id", "companyName", "corporationName", "contactName", "customerType", "authFlag"}) {
                    info.add(field, other.get(field));
                }
                // the name in full: the transfer page masks it itself (CheckUtils.maskName)
                info.addProperty("contactName", Gateway.text(other, "name"));
                found.add(info);
            }
            return found;
        });
        gateway.register(Customers.CUSTOMER_API, "customer_info_search_for_app", call -> {
            call.customerId();
            JsonObject reply = new JsonObject();
            reply.addProperty("listSize", payees(call).size());
            return reply;
        });
    }

    /** The wallet's page at the bank for a B2B recharge: visiting it pays the order. */
    String payB2b(String orderNo) {
        JsonObject order = gateway.one("rechargeOrders", "orderNo", orderNo);
        if (order == null || !"01".equals(Gateway.text(order, "status"))) {
            return "订单不存在或已支付";
        }
        completeRecharge(order, "801019", "企业网银充值");
        return "支付成功";
    }

    private List<JsonObject> payees(Call call) throws Fail {
        String account = call.need("accountNo");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject other : gateway.rows("customers")) {
            if (account.equals(Gateway.text(other, "phone")) && !"00".equals(Gateway.text(other, "authFlag"))) {
                found.add(other);
            }
        }
        return found;
    }

    JsonObject wallet(String customerId) {
        JsonObject wallet = gateway.one("wallets", "customerId", customerId);
        if (wallet == null) {
            wallet = new JsonObject();
            wallet.addProperty("customerId", customerId);
            wallet.addProperty("balance", "0.00");
            wallet.addProperty("unposted", "0.00");
            wallet.addProperty("frozen", "0.00");
            gateway.insert("wallets", "W", wallet);
        }
        return wallet;
    }

    static BigDecimal amount(JsonObject row, String field) {
        return new BigDecimal(Gateway.text(row, field)).setScale(2);
    }

    static BigDecimal positive(String text) throws Fail {
        try {
            BigDecimal amount = new BigDecimal(text).setScale(2);
            if (amount.signum() > 0) {
                return amount;
            }
        } catch (ArithmeticException | NumberFormatException e) {
            // refused below
        }
        throw new Fail("CAP0004", "金额不正确");
    }

    private JsonObject account(JsonObject customer, String property, BigDecimal balance, BigDecimal frozen) {
        JsonObject account = new JsonObject();
        account.addProperty("moneyProperty", property);
        account.addProperty("accBalance", balance.toPlainString());
        account.addProperty("accFrozen", frozen.toPlainString());
        account.addProperty("accState", "1");
        account.addProperty("customerId", Gateway.text(customer, "id"));
        account.addProperty("accountNo", "A" + Gateway.text(customer, "id") + property);
        account.addProperty("currencyType", "CNY");
        return account;
    }

    private static JsonObject fees(BigDecimal fee) {
        JsonObject fees = new JsonObject();
        fees.addProperty("rateType", "02");
        fees.addProperty("rate", fee.toPlainString());
        fees.addProperty("minFee", fee.toPlainString());
        fees.addProperty("maxFee", fee.toPlainString());
        return fees;
    }

    /** The customer's debit cards, of these account types only if any are named. */
    private JsonArray banks(String customerId, String... accountTypes) {
        JsonArray banks = new JsonArray();
        for (JsonObject card : cards.mine(customerId)) {
            if ("00".equals(Gateway.text(card, "bankCardType"))
                    && (accountTypes.length == 0 || Arrays.asList(accountTypes).contains(Gateway.text(card, "accountType")))) {
                JsonObject bank = new JsonObject();
                bank.addProperty("bankCardId", Gateway.text(card, "id"));
                bank.addProperty("bankName", Gateway.text(card, "accountBank"));
                bank.addProperty("bankCode", Gateway.text(card, "nuccCode"));
                bank.addProperty("bankNumber", Gateway.text(card, "bankCardNo"));
                bank.addProperty("cardNoMask", Gateway.text(card, "bankCardNoMask"));
                bank.addProperty("bankPhone", phone(card));
                bank.addProperty("accountType", Gateway.text(card, "accountType"));
                bank.addProperty("cardType", Gateway.text(card, "bankCardType"));
                bank.addProperty("cardStatus", "01");
                bank.addProperty("maxAmount", "50000.00");
                banks.add(bank);
            }
        }
        return banks;
    }

    /** The phone a card's SMS codes go to: the card's own (a company's card has it as bankPhone), else its holder's. */
    private String phone(JsonObject card) {
        String phone = Gateway.text(card, "phone") != null ? Gateway.text(card, "phone") : Gateway.text(card, "bankPhone");
        return phone != null ? phone : Gateway.text(gateway.one("customers", "id", Gateway.text(card, "customerId")), "phone");
    }

    void checkTradePassword(JsonObject customer, String given) throws Fail {
        String password = Gateway.text(customer, "_tradePassword");
        if (password == null) {
            throw new Fail("CUS0012", "请先设置交易密码");
        }
        if (!password.equals(given)) {
            throw new Fail("CUS0010", "交易密码错误");
        }
    }

    /** A new order number: the prefix, the time's last ten digits of milliseconds and four random digits. */
    static String orderNo(String prefix) {
        return prefix + System.currentTimeMillis() % 10_000_000_000L + Crypto.randomDigits(4);
    }

    /** Takes amount and fee from the customer's balance; returns the order number. */
    String pay(JsonObject customer, BigDecimal amount, BigDecimal fee, String command, String commandName, String what) throws Fail {
        JsonObject wallet = wallet(Gateway.text(customer, "id"));
        BigDecimal balance = amount(wallet, "balance");
        if (balance.compareTo(amount.add(fee)) < 0) {
            throw new Fail("CAP0005", "余额不足");
        }
        wallet.addProperty("balance", balance.subtract(amount.add(fee)).toPlainString());
        String order = orderNo("O");
        flow(customer, "2", amount.add(fee), command, commandName, what, order, fee);
        return order;
    }

    private void receive(JsonObject customer, BigDecimal amount, String command, String commandName, String what, String order) {
        JsonObject wallet = wallet(Gateway.text(customer, "id"));
        wallet.addProperty("balance", amount(wallet, "balance").add(amount).toPlainString());
        flow(customer, "1", amount, command, commandName, what, order, NO_FEE);
    }

    /** The other party of a transfer in the customer's bill detail: its name and account (a wallet's by its phone). */
    private void counterpart(JsonObject customer, String order, String name, String accNo) {
        for (JsonObject flow : gateway.where("flows", "trOrderNo", order)) {
            if (Gateway.text(customer, "id").equals(Gateway.text(flow, "customerId"))) {
                flow.getAsJsonObject("_order").addProperty("customerName", name);
                flow.getAsJsonObject("_order").addProperty("accNo", accNo);
            }
        }
    }

    private void flow(JsonObject customer, String direction, BigDecimal amount, String command, String commandName, String what,
                      String order, BigDecimal fee) {
        JsonObject flow = new JsonObject();
        String balance = amount(wallet(Gateway.text(customer, "id")), "balance").toPlainString();
        flow.addProperty("customerId", Gateway.text(customer, "id"));
        flow.addProperty("customerCode", Gateway.text(customer, "customerCode"));
        flow.addProperty("uuid", Crypto.randomText(16));
        flow.addProperty("trOrderNo", order);
        flow.addProperty("tradeDate", Gateway.now());
        flow.addProperty("commandCode", command);
        flow.addProperty("commandCodeName", commandName);
        flow.addProperty("tradeType", "01");
        flow.addProperty("tradeTypeText", what);
        flow.addProperty("balanceDirection", direction);
        flow.addProperty("accIncome", "1".equals(direction) ? amount.toPlainString() : "0.00");
        flow.addProperty("accPay", "1".equals(direction) ? "0.00" : amount.toPlainString());
        flow.addProperty("accBalanceText", "¥" + balance);
        flow.addProperty("accBalanceTextType", balance);
        JsonObject detail = new JsonObject();
        detail.addProperty("orderNo", order);
        detail.addProperty("customerName", Gateway.text(customer, "name"));
        detail.addProperty("busiType", commandName);
        detail.addProperty("orderDesc", what);
        detail.addProperty("transStartTime", Gateway.now());
        detail.addProperty("transEndTime", Gateway.now());
        // the amount asked (the flow's less its fee) and the fee, in fen with two decimals: the withdrawal detail divides
        // them by 100 to two decimals (申请金额 ¥55.00, 手续费 ¥2.00)
        detail.addProperty("paymentAmount", amount.subtract(fee).movePointRight(2).setScale(2).toPlainString());
        detail.addProperty("paymentFee", fee.movePointRight(2).setScale(2).toPlainString());
        flow.add("_order", detail);
        gateway.insert("flows", "FL", flow);
    }

    /** The bill list's trade types (accType): 00 all, 01 充值, 02 转账, 03 提现, 05 消费, 04 the others. */
    private static final String[][] ACC_TYPES = {{"01", "充值"}, {"02", "转账"}, {"03", "提现"}, {"05", "消费"}};

    private static boolean ofType(JsonObject flow, String type) {
        String name = Gateway.text(flow, "commandCodeName");
        if (type == null || type.isEmpty() || "00".equals(type) || type.equals(name) || type.equals(Gateway.text(flow, "commandCode"))) {
            return true;
        }
        boolean known = false;
        for (String[] accType : ACC_TYPES) {
            if (name.contains(accType[1])) {
                known = true;
                if (accType[0].equals(type)) {
                    return true;
                }
            }
        }
        return "04".equals(type) && !known;
    }

    private static String digits(String date) {
        String digits = date.replaceAll("\\D", "");
        return digits.substring(0, Math.min(8, digits.length()));
    }

    private List<JsonObject> flows(Call call, String fromField, String toField) throws Fail {
        String customerId = call.customerId();
        String from = call.text(fromField), to = call.text(toField), type = call.text("accType");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject flow : gateway.where("flows", "customerId", customerId)) {
            // days compared as digits: the list sends yyyy-MM-dd HH:mm:ss, the count yyyyMMdd
            String day = Gateway.text(flow, "tradeDate").substring(0, 10).replace("-", "");
            if (!flow.has("_deleted") && (from == null || from.isEmpty() || day.compareTo(digits(from)) >= 0)
                    && (to == null || to.isEmpty() || day.compareTo(digits(to)) <= 0)
                    && ofType(flow, type)) {
                found.add(0, Gateway.clean(flow));
            }
        }
        return found;
    }

    private Object rechargeInit(Call call, String... accountTypes) throws Fail {
        String customerId = call.customerId();
        JsonObject init = fees(NO_FEE);
        init.addProperty("amount", amount(wallet(customerId), "balance").toPlainString());
        init.add("bankList", banks(customerId, accountTypes));
        return init;
    }

    private JsonObject rechargeOrder(JsonObject customer, BigDecimal amount) {
        JsonObject order = new JsonObject();
        order.addProperty("customerId", Gateway.text(customer, "id"));
        order.addProperty("orderNo", orderNo("R"));
        order.addProperty("amount", amount.toPlainString());
        order.addProperty("status", "01");
        gateway.insert("rechargeOrders", "RO", order);
        return order;
    }

    private JsonObject rechargeOrder(Call call, String orderNo) throws Fail {
        JsonObject order = gateway.one("rechargeOrders", "orderNo", orderNo);
        if (order == null || !call.customerId().equals(Gateway.text(order, "customerId")) || !"01".equals(Gateway.text(order, "status"))) {
            throw new Fail("CAP0003", "订单不存在或已完成");
        }
        return order;
    }

    private void completeRecharge(JsonObject order, String command, String what) {
        order.addProperty("status", "02");
        JsonObject customer = gateway.one("customers", "id", Gateway.text(order, "customerId"));
        receive(customer, amount(order, "amount"), command, "充值", what, Gateway.text(order, "orderNo"));
        Messages.post(gateway, Gateway.text(customer, "id"), "6", "充值成功", "您已成功充值" + Gateway.text(order, "amount") + "元");
    }
}
