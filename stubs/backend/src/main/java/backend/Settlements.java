package backend;

import backend.Gateway.Call;
import backend.Gateway.Fail;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * A merchant's settlements as its settle pages show them (SettleQueryFragment, SettleQueryNewFragment,
 * SettleNewDetialActivity) and its merged payout (WithdrawalActivity): each settlement is one that
 * Business's own settlement or the merged payout made ("settleCashes"), of the caller's merchants only, and
 * their payout details (WithdrawalDetialedActivity).
 * Amounts go out as the pages read them: a settlement's amounts in yuan (SettleQueryNewFragment's rows and
 * SettleNewDetialActivity show them as they come), the sum of the new page and SettleQueryFragment's rows and sums in
 * fen, the payout details in yuan. A normal (T) settlement waits for payment ("02") until the next day, an S0
 * or merged one is paid ("08") at once.
 */
final class Settlements {

    private final Gateway gateway;
    private final Business business;

    Settlements(Gateway gateway, Business business) {
        this.gateway = gateway;
        this.business = business;
        // the merged payout (cashType 03) of picked records: quoted with the amount in yuan, confirmed in fen, at the S0 fee
        gateway.register(Business.APP_API, "capital/s0CalculationFee", call -> {
            JsonObject merchant = business.mine(call, call.need("merchantId"));
            BigDecimal amount = business.picked(call, merchant);
            if (amount.compareTo(new BigDecimal(call.need("amount"))) != 0) {
                throw new Fail("300030", "结算金额与所选订单不符");
            }
            return merged(merchant, amount);
        });
        gateway.register(Business.APP_API, "capital/s0ConfirmCash", call -> {
            JsonObject merchant = business.mine(call, call.need("merchantId"));
            BigDecimal amount = business.picked(call, merchant);
            if (amount.movePointRight(2).compareTo(new BigDecimal(call.need("amount"))) != 0) {
                throw new Fail("300030", "结算金额与所选订单不符");
            }
            business.cash(call, merchant, amount, Business.s0Fee(amount), "03");
            JsonObject reply = merged(merchant, amount);
            reply.addProperty("resultDesc", "结算申请已提交");
            reply.addProperty("agreementPayDate", "预计当日到账");
            return reply;
        });
        // settle records (SettleQueryNewFragment): settleStatus as its request names them (0 waiting, 1 to be paid, 2 paid)
        // or as its filter sends them (08 paid, 07 failed, 06 paying)
        gateway.register(Business.APP_API, "capital/querySettlePage", call -> {
            String status = call.text("settleStatus");
            String wanted = "0".equals(status) ? "00" : "1".equals(status) ? "02" : "2".equals(status) ? "08" : status;
            List<JsonObject> list = new ArrayList<>();
            long total = 0;
            for (JsonObject cash : mine(call, call.text("merchantId"), call.text("productId"), call.text("appQueryTimeBegin"), call.text("appQueryTimeEnd"))) {
                JsonObject row = view(cash);
                if (wanted == null || wanted.isEmpty() || wanted.equals(Gateway.text(row, "settleStatus"))) {
                    list.add(row);
                    total += Long.parseLong(fen(new BigDecimal(Gateway.text(row, "settleAmount"))));
                }
            }
            JsonObject page = call.page(list);
            page.add("settleList", page.remove("list"));
            page.addProperty("totalSettleAmount", String.valueOf(total));
            page.addProperty("totalSettleCount", String.valueOf(list.size()));
            return page;
        });
        // one settlement of the caller's (SettleNewDetialActivity), with the card it went to
        gateway.register(Business.APP_API, "capital/querySettleInfo", call -> {
            JsonObject cash = gateway.one("settleCashes", "id", call.need("settleId"));
            if (cash == null) {
                throw new Fail("300034", "结算记录不存在");
            }
            business.mine(call, Gateway.text(cash, "merchantId"));
            return view(cash);
        });
        // the payout details (WithdrawalDetialedActivity): merged payouts, and the merchants' own settlements
        gateway.register(Business.APP_API, "capital/queryCustomSettleCashPage", call -> payouts(call, true));
        gateway.register(Business.APP_API, "capital/queryCustomTSettleCashPage", call -> payouts(call, false));
        // settle records (SettleQueryFragment) with their sums
        gateway.register(Wallet.CAPITAL_API, "SETTLE_INFO_SEARCH", call -> {
            List<JsonObject> list = new ArrayList<>();
            long total = 0;
            for (JsonObject cash : mine(call, call.text("merchantId"), call.text("prodId"), call.text("appQueryTimeBegin"), call.text("appQueryTimeEnd"))) {
                JsonObject row = view(cash);
                JsonObject merchant = gateway.one("merchants", "merNo", Gateway.text(cash, "merchantId"));
                row.add("id", cash.get("id"));
                row.add("merName", merchant.get("merName"));
                row.add("prodId", row.get("productId"));
                // this page's settle modes: 01 T+N on workdays, 07 S0
                row.addProperty("payType", "T1".equals(Gateway.text(row, "payType")) ? "01" : "07");
                row.add("settleMode", row.get("payType"));
                row.addProperty("settleStatusText", "08".equals(Gateway.text(row, "settleStatus")) ? "付款成功" : "待付款");
                row.add("accountNumberMark", row.get("accountNumber"));
                row.addProperty("agreementPayDate", Gateway.text(cash, "createTime").substring(0, 10));
                row.addProperty("settleAmount", fen(new BigDecimal(Gateway.text(row, "settleAmount"))));
                row.addProperty("settleFee", fen(new BigDecimal(Gateway.text(row, "settleFee"))));
                list.add(row);
                total += Long.parseLong(Gateway.text(row, "settleAmount"));
            }
            JsonObject page = call.page(list);
            page.addProperty("settleTotalaAmt", total);
            page.addProperty("totalCount", list.size());
            return page;
        });
    }

    /**
     * The payouts of the merchants listed (each the caller's) within the times sent, as WithdrawalDetialedActivity
     * reads them (yuan): merged ones (cashType 03) or the merchants' own (01, 02); each goes out (direction 2) and
     * has gone through (01); the money in is their trades of those times.
     */
    private Object payouts(Call call, boolean merged) throws Fail {
        if (!call.param.has("merchantIdList") || call.param.getAsJsonArray("merchantIdList").size() == 0) {
            throw new Fail(Gateway.BAD_REQUEST, "缺少参数：merchantIdList");
        }
        String from = digits(call.text("appQueryTimeBegin"));
        String to = digits(call.text("appQueryTimeEnd"));
        String status = call.text("status");
        List<JsonObject> list = new ArrayList<>();
        BigDecimal in = BigDecimal.ZERO;
        BigDecimal out = BigDecimal.ZERO;
        for (com.google.gson.JsonElement merNo : call.param.getAsJsonArray("merchantIdList")) {
            JsonObject merchant = business.mine(call, merNo.getAsString());
            for (JsonObject trade : gateway.where("trades", "merNo", Gateway.text(merchant, "merNo"))) {
                if (within(Gateway.text(trade, "tradeDate"), from, to)) {
                    in = in.add(new BigDecimal(Gateway.text(trade, "amount")));
                }
            }
            for (JsonObject cash : gateway.where("settleCashes", "merchantId", Gateway.text(merchant, "merNo"))) {
                if ("03".equals(Gateway.text(cash, "cashType")) == merged && within(Gateway.text(cash, "createTime"), from, to)
                        && (status == null || status.isEmpty() || "01".equals(status))) {
                    BigDecimal fee = new BigDecimal(Gateway.text(cash, "feeCash"));
                    JsonObject row = new JsonObject();
                    row.add("createTime", cash.get("createTime"));
                    row.add("merchantId", cash.get("merchantId"));
                    row.addProperty("productId", product(merchant));
                    row.addProperty("settleAmount", new BigDecimal(Gateway.text(cash, "amount")).subtract(fee).toPlainString());
                    row.addProperty("settleFee", fee.toPlainString());
                    row.addProperty("direction", "2");
                    row.addProperty("settleStatus", "01");
                    row.addProperty("payType", "02".equals(Gateway.text(cash, "cashType")) ? "T1" : "S0");
                    list.add(0, row);
                    out = out.add(new BigDecimal(Gateway.text(cash, "amount")));
                }
            }
        }
        JsonObject page = call.page(list);
        page.add("dataList", page.remove("list"));
        page.addProperty("totalInAmount", in.setScale(2).toPlainString());
        page.addProperty("totalOutAmount", out.setScale(2).toPlainString());
        return page;
    }

    private static boolean within(String time, String from, String to) {
        String made = digits(time);
        return made.substring(0, Math.min(made.length(), from.length())).compareTo(from) >= 0
                && (to.isEmpty() || made.substring(0, Math.min(made.length(), to.length())).compareTo(to) <= 0);
    }

    /** The fee quote of a merged payout, in fen. */
    private static JsonObject merged(JsonObject merchant, BigDecimal amount) {
        BigDecimal fee = Business.s0Fee(amount);
        JsonObject reply = new JsonObject();
        reply.addProperty("resultCode", "0000");
        reply.add("merchantId", merchant.get("merNo"));
        reply.addProperty("totalAmount", fen(amount));
        reply.addProperty("feeCash", fen(fee));
        reply.addProperty("actualCash", fen(amount.subtract(fee)));
        return reply;
    }

    /**
     * The settlements of the caller's merchants (of the one named, if any: another's is refused), of a product if
     * named, made within the times sent (any date form: their digits are compared, yyyyMMddHHmm).
     */
    private List<JsonObject> mine(Call call, String merchantId, String product, String begin, String end) throws Fail {
        List<JsonObject> found = new ArrayList<>();
        if (merchantId != null && !merchantId.isEmpty()) {
            business.mine(call, merchantId);
        }
        String from = digits(begin);
        String to = digits(end);
        for (JsonObject merchant : gateway.where("merchants", "customerId", call.customerId())) {
            String merNo = Gateway.text(merchant, "merNo");
            if (merchantId != null && !merchantId.isEmpty() && !merchantId.equals(merNo)
                    || product != null && !product.isEmpty() && !product.equals(product(merchant))) {
                continue;
            }
            for (JsonObject cash : gateway.where("settleCashes", "merchantId", merNo)) {
                if (within(Gateway.text(cash, "createTime"), from, to)) {
                    found.add(0, cash);
                }
            }
        }
        return found;
    }

    /** A settlement as the settle pages read it. */
    private JsonObject view(JsonObject cash) {
        JsonObject merchant = gateway.one("merchants", "merNo", Gateway.text(cash, "merchantId"));
        JsonObject card = gateway.one("settleCards", "id", Gateway.text(cash, "settleId"));
        JsonObject customer = gateway.one("customers", "id", Gateway.text(merchant, "customerId"));
        String made = Gateway.text(cash, "createTime");
        boolean paid = !"02".equals(Gateway.text(cash, "cashType")) || made.substring(0, 10).compareTo(Gateway.now().substring(0, 10)) < 0;
        BigDecimal amount = new BigDecimal(Gateway.text(cash, "amount"));
        BigDecimal fee = new BigDecimal(Gateway.text(cash, "feeCash"));
        JsonObject row = new JsonObject();
        row.add("settleId", cash.get("id"));
        row.add("code", cash.get("id"));
        row.addProperty("createTime", made);
        row.addProperty("initDate", made.substring(0, 10));
        row.add("merchantId", cash.get("merchantId"));
        row.add("customCode", customer.get("customerCode"));
        row.addProperty("productId", product(merchant));
        row.addProperty("settleStatus", paid ? "08" : "02");
        row.addProperty("settleAmount", amount.subtract(fee).setScale(2).toPlainString());
        row.addProperty("settleFee", fee.setScale(2).toPlainString());
        // the fee coupon's deduction (the detail shows it as "-" and the amount): a settlement uses none
        row.addProperty("useSettleFee", "0.00");
        row.addProperty("payType", "02".equals(Gateway.text(cash, "cashType")) ? "T1" : "S0");
        if (card != null) {
            row.add("bankCode", card.get("accBankNo"));
            row.add("bankName", card.get("accBank"));
            row.add("accountNumber", card.get("settleAccCertNoMask"));
        }
        return row;
    }

    private static String product(JsonObject merchant) {
        JsonArray products = merchant.getAsJsonArray("busProducts");
        return products == null || products.size() == 0 ? null : Gateway.text(products.get(0).getAsJsonObject(), "busProductCode");
    }

    private static String digits(String time) {
        return time == null ? "" : time.replaceAll("\\D", "");
    }

    private static String fen(BigDecimal yuan) {
        return yuan.movePointRight(2).setScale(0, java.math.RoundingMode.HALF_UP).toPlainString();
    }
}
