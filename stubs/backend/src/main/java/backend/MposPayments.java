package backend;

import backend.Gateway.Fail;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;

/**
 * The mPOS payments of a merchant's own terminal (mposx-api), each for one of the
 * caller's merchants (its inward number) and a terminal bound to it:
 * <ul>
 * <li>signin: a new batch number and work key for the terminal (returnCode 0000); a card trade
 * must carry the terminal's current batch, else it is refused with A0 (sign in again).</li>
 * <li>mposXElecSign: the card holder's signature (or none), kept under the UUID that the trade then
 * names.</li>
 * <li>mposXTrade: a card trade (amount in fen, 12 digits): recorded in the merchant's trades with its card (track 2's number), 00.</li>
 * <li>mposXNativepay: an order for the payer to pay by the code shown (waiting, 01); the code is the
 * gateway's address qr/{orderNo}, which the payer's app opens to pay it (see pay).
 * mposXMicropay: the payer's payment code, paid at once (02). mposXTradeQuery: an order's state
 * (01 waiting, 02 paid).</li>
 * <li>mposXTradeStatus: which trades the merchant may make (card and codes open with a bound terminal).</li>
 * <li>terminal-api install/queryByTerminalNo: a bound terminal of the caller's with its batch.</li>
 * </ul>
 * Each trade, seeded or recorded, carries its fee at its merchant's rate (see charge).
 * Each trade made keeps its kind (orderTypeInduceCode), by which the trade query lists it: a card trade SK, a code
 * payment its channel's (payChannelCode's last digit: 0 WX, 1 AP, 2 UP); a seeded trade, without one, is a card trade.
 */
final class MposPayments {

    static final String MPOSX_API = "mposx-api";

    private final Gateway gateway;
    private final Cards cards;
    private int batch;

    MposPayments(Gateway gateway, Cards cards) {
        this.gateway = gateway;
        this.cards = cards;
        gateway.rows("trades").forEach(this::charge);
        gateway.register(MPOSX_API, "mposXTradeStatus", call -> {
            JsonObject merchant = gateway.business.mine(call, call.need("merchantId"));
            String open = gateway.where("terminals", "merNo", Gateway.text(merchant, "merNo")).isEmpty() ? "0" : "1";
            JsonObject reply = new JsonObject();
            reply.addProperty("returnCode", "0000");
            reply.addProperty("merSettleMethod", Gateway.text(merchant, "settleCycle").substring(0, 1));
            reply.addProperty("openP", "P0" + open);
            reply.addProperty("openU", "U0" + open);
            reply.addProperty("openW", "W0" + open);
            reply.addProperty("openA", "A0" + open);
            return reply;
        });
        gateway.register(MPOSX_API, "signin", call -> {
            // the terminal management's sign-in (TerminalManageActivity) names no merchant: the terminal's own
            JsonObject bound = gateway.one("terminals", "factorySequenceNo", call.need("terminalSn"));
            String merNo = call.text("userId") != null || bound == null ? call.need("userId") : Gateway.text(bound, "merNo");
            JsonObject terminal = terminal(call, merNo, call.need("terminalSn"));
            terminal.addProperty("_batNo", String.format("%06d", ++batch));
            JsonObject reply = new JsonObject();
            reply.addProperty("returnCode", "0000");
            reply.addProperty("returnMsg", "签到成功");
            reply.addProperty("batNo", Gateway.text(terminal, "_batNo"));
            reply.addProperty("wk", Crypto.randomText(32));
            return reply;
        });
        // the terminal that a QR collection names, with its current batch (a first batch if it never signed in)
        gateway.register(Business.TERMINAL_API, "install/queryByTerminalNo", call -> {
            JsonObject terminal = gateway.one("terminals", "factorySequenceNo", call.need("value"));
            if (terminal == null) {
                throw new Fail("TER0001", "终端不存在");
            }
            gateway.business.mine(call, Gateway.text(terminal, "merNo"));
            if (Gateway.text(terminal, "_batNo") == null) {
                terminal.addProperty("_batNo", String.format("%06d", ++batch));
            }
            JsonObject reply = new JsonObject();
            reply.add("sn", terminal.get("factorySequenceNo"));
            reply.add("batNumber", terminal.get("_batNo"));
            return reply;
        });
        gateway.register(MPOSX_API, "mposXElecSign", call -> {
            terminal(call, call.need("merchantId"), call.need("terminalId"));
            JsonObject signature = new JsonObject();
            signature.addProperty("signContent", call.text("signContent") == null ? "" : call.text("signContent"));
            gateway.insert("signatures", "SG", signature);
            JsonObject reply = new JsonObject();
            reply.addProperty("returnCode", "0000");
            reply.add("signatureUUID", signature.get("id"));
            return reply;
        });
        gateway.register(MPOSX_API, "mposXTrade", call -> {
            JsonObject terminal = terminal(call, call.need("userId"), call.need("terminalSn"));
            JsonObject reply = new JsonObject();
            reply.addProperty("terminalSn", Gateway.text(terminal, "factorySequenceNo"));
            reply.addProperty("batNo", call.text("batNo"));
            reply.addProperty("flowingNo", call.text("flowingNo"));
            reply.addProperty("amount", call.text("amount"));
            if (!call.need("batNo").equals(Gateway.text(terminal, "_batNo"))) {
                reply.addProperty("returnCode", "A0");
                reply.addProperty("errorMsg", "终端未签到，请重新签到");
                return reply;
            }
            if (gateway.one("signatures", "id", call.text("signatureUUID")) == null) {
                throw new Fail("MPX0003", "电子签名不存在");
            }
            BigDecimal amount = amount(call);
            trade(terminal, amount, call.text("track2") == null ? null : call.text("track2").split("[=D]")[0], "SK");
            reply.addProperty("returnCode", "00");
            reply.addProperty("acceptTime", Gateway.now());
            return reply;
        });
        gateway.register(MPOSX_API, "mposXNativepay", call -> {
            JsonObject order = order(call, "303[012]");
            JsonObject reply = new JsonObject();
            reply.add("orderNo", order.get("orderNo"));
            reply.add("merOrderNo", order.get("merOrderNo"));
            reply.add("amount", order.get("orderAmount"));
            reply.add("tradeTime", order.get("orderTime"));
            reply.addProperty("tradeStatus", "01");
            reply.addProperty("tradeDesc", "下单成功");
            reply.addProperty("codeUrl", gateway.url() + "qr/" + Gateway.text(order, "orderNo"));
            return reply;
        });
        gateway.register(MPOSX_API, "mposXMicropay", call -> {
            if (!call.need("authCode").matches("\\d{18,19}")) {
                throw new Fail("300001", "付款码无效");
            }
            JsonObject order = order(call, "313[012]");
            paid(order);
            JsonObject reply = new JsonObject();
            reply.add("orderNo", order.get("orderNo"));
            reply.add("merchantNo", order.get("merchantNo"));
            reply.add("orderAmount", order.get("orderAmount"));
            reply.addProperty("tradeStatus", "02");
            reply.addProperty("tradeDesc", "交易成功");
            return reply;
        });
        gateway.register(MPOSX_API, "mposXTradeQuery", call -> {
            JsonObject merchant = gateway.business.mine(call, call.need("inMerNo"));
            // the order's own number (QRPayCodeActivity) or the merchant's (QRCodeCollectionActivity)
            JsonObject order = gateway.one("mposOrders", "orderNo", call.need("outTradeNo"));
            order = order == null ? gateway.one("mposOrders", "merOrderNo", call.need("outTradeNo")) : order;
            if (order == null || !Gateway.text(merchant, "merNo").equals(Gateway.text(order, "inMerNo"))) {
                throw new Fail("300002", "订单不存在");
            }
            JsonObject reply = Gateway.clean(order);
            reply.addProperty("orderStatusDesc", "02".equals(Gateway.text(order, "orderStatus")) ? "支付成功" : "待支付");
            return reply;
        });
    }

    /** The payer's app opens the code shown (qr/{orderNo}) and pays that order; gives what it shows. */
    String pay(String orderNo) {
        JsonObject order = gateway.one("mposOrders", "orderNo", orderNo);
        if (order == null) {
            return "订单不存在";
        }
        if (!"01".equals(Gateway.text(order, "orderStatus"))) {
            return "订单已支付";
        }
        paid(order);
        return "支付成功";
    }

    /** A terminal bound to one of the caller's merchants (its inward number). */
    private JsonObject terminal(Gateway.Call call, String merNo, String sn) throws Fail {
        JsonObject merchant = gateway.business.mine(call, merNo);
        JsonObject terminal = gateway.one("terminals", "factorySequenceNo", sn);
        if (terminal == null || !Gateway.text(merchant, "merNo").equals(Gateway.text(terminal, "merNo"))) {
            throw new Fail("TER0003", "终端未绑定该商户");
        }
        return terminal;
    }

    /** The call's amount in fen, more than 0. */
    private static BigDecimal amount(Gateway.Call call) throws Fail {
        try {
            BigDecimal fen = new BigDecimal(call.need("amount"));
            if (fen.signum() > 0) {
                return fen;
            }
        } catch (NumberFormatException e) {
            // refused below
        }
        throw new Fail("300004", "交易金额有误");
    }

    /** A new code order of the call's terminal (trmNo) for its amount and a channel of the kind given. */
    private JsonObject order(Gateway.Call call, String channels) throws Fail {
        JsonObject terminal = terminal(call, call.need("inMerNo"), call.need("trmNo"));
        BigDecimal amount = amount(call);
        if (!call.need("payChannelCode").matches(channels)) {
            throw new Fail("300005", "支付通道有误");
        }
        JsonObject order = new JsonObject();
        order.add("inMerNo", terminal.get("merNo"));
        order.addProperty("merchantNo", call.text("merchantNo"));
        order.add("trmNo", terminal.get("factorySequenceNo"));
        order.addProperty("merOrderNo", call.text("merOrderNo"));
        order.addProperty("orderAmount", amount.toPlainString());
        order.addProperty("curCode", call.text("curType"));
        order.addProperty("payChannelCode", call.text("payChannelCode"));
        order.addProperty("orderTime", Gateway.now());
        order.addProperty("orderStatus", "01");
        gateway.insert("mposOrders", "MO", order);
        order.add("orderNo", order.get("id"));
        return order;
    }

    private void paid(JsonObject order) {
        order.addProperty("orderStatus", "02");
        order.addProperty("dealTime", Gateway.now());
        trade(gateway.one("terminals", "factorySequenceNo", Gateway.text(order, "trmNo")), new BigDecimal(Gateway.text(order, "orderAmount")), null,
                new String[]{"WX", "AP", "UP"}[Gateway.text(order, "payChannelCode").charAt(3) - '0']);
    }

    /** A trade of the terminal's merchant (amount in fen) of the kind, paid by the card (null: by a code), as the trade query lists it. */
    private void trade(JsonObject terminal, BigDecimal fen, String cardNo, String kind) {
        JsonObject trade = new JsonObject();
        trade.add("merNo", terminal.get("merNo"));
        trade.addProperty("amount", fen.movePointLeft(2).setScale(2).toPlainString());
        trade.addProperty("tradeDate", Gateway.now());
        trade.add("sn", terminal.get("factorySequenceNo"));
        trade.addProperty("cardNo", cardNo);
        trade.addProperty("orderTypeInduceCode", kind);
        charge(trade);
        gateway.insert("trades", "TR", trade);
    }

    /**
     * Gives the trade its fee (yuan) at its merchant's rate (rateInfo, a percentage) for its kind: a debit card's (its BIN's
     * cardType 00) at the 借记卡 rate, capped at its upperLimit; another card's, and a code payment's (the merchants' rates
     * name no other kind), at the 贷记卡 rate.
     */
    private void charge(JsonObject trade) {
        String cardNo = Gateway.text(trade, "cardNo");
        String kind = "贷记卡";
        try {
            kind = cardNo != null && "00".equals(Gateway.text(cards.bin(cardNo), "cardType")) ? "借记卡" : kind;
        } catch (Fail unknown) {
            // a card that no BIN names: as another card
        }
        JsonObject merchant = gateway.one("merchants", "merNo", Gateway.text(trade, "merNo"));
        for (JsonElement element : merchant.has("rateInfo") ? merchant.getAsJsonObject("rateInfo").getAsJsonArray("rateList") : new com.google.gson.JsonArray()) {
            JsonObject rate = element.getAsJsonObject();
            if (kind.equals(Gateway.text(rate, "name"))) {
                BigDecimal fee = new BigDecimal(Gateway.text(trade, "amount")).multiply(new BigDecimal(Gateway.text(rate, "value")))
                        .movePointLeft(2).setScale(2, java.math.RoundingMode.HALF_UP);
                String cap = Gateway.text(rate, "upperLimit");
                trade.addProperty("fee", (cap == null || cap.isEmpty() ? fee : fee.min(new BigDecimal(cap))).toPlainString());
            }
        }
    }
}
