package backend;

import backend.Gateway.Call;
import backend.Gateway.Fail;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Merchants as the main app sees them (merchant-api, industry-merchant-app): each customer's merchants,
 * the products (busProducts) opened on each, their settings (voice broadcast, T+H special
 * settlement, merged settlement, GPS), the terminals bound to them and their trades ("trades":
 * merNo, amount, tradeDate, the paying card's cardNo, its fee). merStatus 01 in review, 02 normal, 03 frozen, 04 closed.
 */
final class Merchants {

    static final String MERCHANT_API = "merchant-api";

    private final Gateway gateway;

    Merchants(Gateway gateway) {
        this.gateway = gateway;
        gateway.register(MERCHANT_API, "MER0002", call -> {
            Map<String, JsonObject> products = new LinkedHashMap<>();
            for (JsonObject merchant : mine(call)) {
                for (JsonElement element : merchant.getAsJsonArray("busProducts")) {
                    JsonObject product = element.getAsJsonObject();
                    JsonObject group = products.computeIfAbsent(Gateway.text(product, "busProductCode"), code -> {
                        JsonObject g = new JsonObject();
                        g.add("busProductCode", product.get("busProductCode"));
                        g.add("busProductName", product.get("busProductName"));
                        g.add("merList", new JsonArray());
                        return g;
                    });
                    group.getAsJsonArray("merList").add(line(merchant, product));
                }
            }
            JsonObject reply = new JsonObject();
            reply.add("busProductList", Gateway.GSON.toJsonTree(products.values()));
            return reply;
        });
        // MER0027: the products the customer sent (the caller) has opened, as MER0002 groups them
        gateway.register(MERCHANT_API, "MER0027", call -> {
            if (!call.customerId().equals(call.need("customerId"))) {
                throw new Fail("300050", "客户信息有误");
            }
            return gateway.api(MERCHANT_API + "/MER0002").call(call);
        });
        gateway.register(MERCHANT_API, "MER0020", call -> {
            if (call.param.has("merNo")) {
                return gateway.business.settleCards(call);
            }
            // common's products opened by the customer sent (the caller)
            if (!call.customerId().equals(call.need("customerId"))) {
                throw new Fail("300050", "客户信息有误");
            }
            JsonArray list = new JsonArray();
            for (JsonObject merchant : mine(call)) {
                for (JsonElement product : merchant.getAsJsonArray("busProducts")) {
                    JsonObject line = line(merchant, product.getAsJsonObject());
                    line.add("merchantName", merchant.get("merName"));
                    line.add("merchantPhoneNo", merchant.get("phone"));
                    list.add(line);
                }
            }
            JsonObject reply = new JsonObject();
            reply.add("busProductList", list);
            return reply;
        });
        gateway.register(MERCHANT_API, "merchant/merchantCenter", call -> {
            List<String> wanted = new ArrayList<>();
            if (call.param.has("busProductCodeList") && call.param.get("busProductCodeList").isJsonArray()) {
                call.param.getAsJsonArray("busProductCodeList").forEach(code -> wanted.add(code.getAsString()));
            }
            JsonArray center = new JsonArray();
            for (JsonObject merchant : mine(call)) {
                for (JsonElement element : merchant.getAsJsonArray("busProducts")) {
                    JsonObject product = element.getAsJsonObject();
                    if (!wanted.isEmpty() && !wanted.contains(Gateway.text(product, "busProductCode"))) {
                        continue;
                    }
                    JsonObject base = line(merchant, product);
                    for (String field : new String[]{"isOpenTH", "applyTradingFlag", "gpsProvinceId", "gpsProvinceName", "gpsCityId",
                            "gpsCityName", "gpsAreaId", "gpsAreaName", "merSettleMode", "xwTnThFlag"}) {
                        base.add(field, merchant.get(field));
                    }
                    JsonObject entry = new JsonObject();
                    entry.add("merchantBaseInfoData", base);
                    JsonObject quota = quota(call, merchant);
                    entry.add("merchantTHActiveData", thActive(merchant, Gateway.text(quota, "dayUsed")));
                    entry.add("merQuotaAndWithdrawal", quota);
                    JsonArray terminals = new JsonArray();
                    for (JsonObject terminal : gateway.where("terminals", "merNo", Gateway.text(merchant, "merNo"))) {
                        JsonObject sn = new JsonObject();
                        sn.add("factorySequenceNo", terminal.get("factorySequenceNo"));
                        terminals.add(sn);
                    }
                    entry.add("ternimalBaseInfoDataList", terminals);
                    entry.addProperty("hasTerminal", terminals.size() > 0);
                    entry.addProperty("showOpen", "02".equals(Gateway.text(merchant, "merStatus")));
                    entry.addProperty("showProcessing", "01".equals(Gateway.text(merchant, "merStatus")));
                    JsonObject cycles = new JsonObject();
                    JsonArray settle = new JsonArray();
                    settle.add("T1");
                    settle.add("D0");
                    cycles.add("settleData", settle);
                    entry.add("orgSettleCycleData", cycles);
                    center.add(entry);
                }
            }
            return center;
        });
        gateway.register(MERCHANT_API, "MER0001", call -> {
            JsonObject merchant = merchant(call, call.need("inMerNo"));
            JsonObject detail = new JsonObject();
            detail.add("baseInfo", Gateway.clean(merchant));
            JsonArray settle = new JsonArray();
            for (JsonObject card : gateway.where("bankCards", "customerId", Gateway.text(merchant, "customerId"))) {
                if (card.get("defaultCard").getAsInt() == 1) {
                    JsonObject info = new JsonObject();
                    info.add("merNo", merchant.get("merNo"));
                    info.add("accBank", card.get("accountBank"));
                    info.add("accBankBranch", card.get("bankBranch"));
                    info.addProperty("accBankNo", Customers.mask(Gateway.text(card, "bankCardNo"), 4, 4));
                    info.addProperty("settleAccNameMask", Customers.mask(Gateway.text(card, "accountName"), 0, 1));
                    info.add("accType", card.get("accountType"));
                    settle.add(info);
                    detail.add("defaultSettleInfos", info);
                }
            }
            detail.add("settleInfos", settle);
            JsonArray pos = new JsonArray();
            List<String> sns = new ArrayList<>();
            for (JsonObject terminal : gateway.where("terminals", "merNo", Gateway.text(merchant, "merNo"))) {
                JsonObject bound = new JsonObject();
                bound.add("sn", terminal.get("factorySequenceNo"));
                bound.add("businessType", terminal.get("productType"));
                bound.add("installDate", terminal.get("installDate"));
                pos.add(bound);
                sns.add(Gateway.text(terminal, "factorySequenceNo"));
            }
            detail.add("merchantPosList", pos);
            detail.add("sns", Gateway.GSON.toJsonTree(sns));
            detail.addProperty("posListBindedSize", pos.size());
            detail.add("rateInfo", merchant.get("rateInfo"));
            return detail;
        });
        gateway.register(MERCHANT_API, "merchant/detailMerchantInfo", call -> {
            JsonObject merchant = merchant(call, call.need("inMerNo"));
            JsonObject detail = Gateway.clean(merchant);
            // its settle cycle as the mode letter (merSettleMode) and the cycle's digit
            detail.addProperty("settleCycle", Gateway.text(merchant, "settleCycle").substring(1));
            detail.addProperty("isInsuranceOpen", merchant.has("insurance") && merchant.get("insurance").getAsBoolean());
            gateway.business.holder(merchant, detail);
            return detail;
        });
        gateway.register(MERCHANT_API, "MER0130", call -> {
            JsonObject merchant = merchant(call, call.need("merNo"));
            BigDecimal today = BigDecimal.ZERO.setScale(2);
            int count = 0;
            for (JsonObject trade : gateway.where("trades", "merNo", Gateway.text(merchant, "merNo"))) {
                if (LocalDate.now().toString().equals(Gateway.text(trade, "tradeDate").substring(0, 10))) {
                    today = today.add(new BigDecimal(Gateway.text(trade, "amount")));
                    count++;
                }
            }
            JsonObject top = new JsonObject();
            top.addProperty("todayTransAmount", today.toPlainString());
            top.addProperty("todayTransCount", String.valueOf(count));
            top.addProperty("settlementAmount", today.toPlainString());
            top.addProperty("settledAmount", "0.00");
            top.addProperty("frozenAmount", "0.00");
            top.addProperty("prodCode", call.text("prodCode"));
            return top;
        });
        gateway.register(MERCHANT_API, "APP_MER_PROD_TRANS", call -> {
            BigDecimal total = BigDecimal.ZERO.setScale(2);
            int count = 0;
            for (JsonObject merchant : mine(call)) {
                for (JsonObject trade : gateway.where("trades", "merNo", Gateway.text(merchant, "merNo"))) {
                    if (Gateway.text(trade, "tradeDate").substring(0, 10).equals(call.text("tradeDate"))) {
                        total = total.add(new BigDecimal(Gateway.text(trade, "amount")));
                        count++;
                    }
                }
            }
            JsonObject reply = new JsonObject();
            reply.addProperty("totalAmount", total.toPlainString());
            reply.addProperty("totalCount", String.valueOf(count));
            return reply;
        });
        // the collection merchant (the caller's first): its micro-merchant completion (auditStatus 00 to complete, 01 in
        // review, 02 passed, 03 refused: a micro merchant (merInType 02) completes by its scan trade opening, see MER0501),
        // its WeChat identity done (authorizeState 2) and the Alipay one to do with its code
        gateway.register(MERCHANT_API, "MER0131", call -> {
            JsonObject reply = new JsonObject();
            boolean any = !mine(call).isEmpty();
            reply.addProperty("msgCode", any ? "0000" : "0001");
            reply.addProperty("wechatStatus", any ? "1" : "0");
            reply.addProperty("alipayStatus", any ? "1" : "0");
            if (any) {
                JsonObject merchant = mine(call).get(0);
                JsonObject product = merchant.getAsJsonArray("busProducts").get(0).getAsJsonObject();
                for (String field : new String[]{"merNo", "merName"}) {
                    reply.add(field, merchant.get(field));
                }
                reply.add("busProductCode", product.get("busProductCode"));
                JsonObject apply = gateway.business.scanApply(merchant, Gateway.text(product, "busProductCode"));
                String applied = !"02".equals(Gateway.text(merchant, "merInType")) ? "01" : apply == null ? null : Gateway.text(apply, "auditStatus");
                reply.addProperty("auditStatus", applied == null ? "00" : "01".equals(applied) ? "02" : "02".equals(applied) ? "01" : "03");
                reply.addProperty("authorizeState", "2");
                reply.addProperty("qrCode", gateway.url() + "auth/wechat/" + Gateway.text(merchant, "merNo"));
                reply.addProperty("subMerchantNoT", "WX" + Gateway.text(merchant, "merNoOut"));
                reply.addProperty("aliAuthorizeState", "1");
                reply.addProperty("aliQrCode", gateway.url() + "auth/alipay/" + Gateway.text(merchant, "merNo"));
                reply.addProperty("subMerchantNoA", "ZFB" + Gateway.text(merchant, "merNoOut"));
            }
            return reply;
        });
        gateway.register(MERCHANT_API, "MER0126", call -> {
            JsonObject reply = new JsonObject();
            reply.addProperty("switchSts", Gateway.text(merchant(call, call.need("mercNo")), "voiceSwitch"));
            return reply;
        });
        gateway.register(MERCHANT_API, "MER0127", call -> {
            String state = call.need("switchSts");
            if (!"00".equals(state) && !"01".equals(state)) {
                throw new Fail(Gateway.BAD_REQUEST, "开关状态不正确");
            }
            merchant(call, call.need("mercNo")).addProperty("voiceSwitch", state);
            return new JsonObject();
        });
        gateway.register(MERCHANT_API, "MER0018", call -> {
            call.customerId();
            JsonObject vip = new JsonObject();
            vip.addProperty("rate", "0.38");
            vip.addProperty("s0Percent", "0.05");
            vip.addProperty("t1Percent", "0.00");
            // the VIP quota in 万 (50,000 yuan a day, 1,000,000 a month): the VIP page puts 万 after them
            vip.addProperty("dayLimit", "5.00");
            vip.addProperty("monthLimit", "100.00");
            return vip;
        });
        // the T+H state of the caller's merchant of one product: every caller (PersonalMerchantFragment)
        // sends the product code (700/900/500) in merchantNo; a product the caller has no merchant of is not active
        gateway.register(MERCHANT_API, "merchant/merchantTHActive", call -> {
            String code = call.need("merchantNo");
            call.customerId();
            try {
                JsonObject merchant = ofProduct(call, code);
                return thActive(merchant, Gateway.text(quota(call, merchant), "dayUsed"));
            } catch (Fail none) {
                return thActive(new JsonObject(), "0.00");
            }
        });
        // the caller's merchants, one row per product, with their settlement card, and the terminals
        // bound to them (XiaoJinBusinessViewModel.queryMerchantList)
        gateway.register("industry-merchant-app", "app/merchant/list", call -> {
            JsonArray merchants = new JsonArray(), terminals = new JsonArray();
            for (JsonObject merchant : mine(call)) {
                String merNo = Gateway.text(merchant, "merNo");
                List<JsonObject> cards = gateway.where("settleCards", "merNo", merNo);
                for (JsonElement line : merchant.getAsJsonArray("busProducts")) {
                    JsonObject row = new JsonObject();
                    row.addProperty("merchantNo", merNo);
                    row.add("merchantOutNo", merchant.get("merNoOut"));
                    row.add("merchantName", merchant.get("merName"));
                    row.add("busProductCode", line.getAsJsonObject().get("busProductCode"));
                    row.add("bankCardAppData", cards.isEmpty() ? null : Gateway.clean(cards.get(0)));
                    merchants.add(row);
                }
                for (JsonObject terminal : gateway.where("terminals", "merNo", merNo)) {
                    JsonObject row = new JsonObject();
                    row.add("productType", terminal.get("productType"));
                    row.add("factorySequenceNo", terminal.get("factorySequenceNo"));
                    row.addProperty("merchantNo", merNo);
                    terminals.add(row);
                }
            }
            JsonObject reply = new JsonObject();
            reply.add("merchantDataList", merchants);
            reply.add("terminalDataList", terminals);
            return reply;
        });
        gateway.register(MERCHANT_API, "merchant/merchantGpsUpdate", call -> {
            for (JsonObject merchant : mine(call)) {
                for (String field : new String[]{"gpsProvinceId", "gpsProvinceName", "gpsCityId", "gpsCityName", "gpsAreaId", "gpsAreaName", "gpsAddress"}) {
                    if (call.text(field) != null) {
                        merchant.addProperty(field, call.text(field));
                    }
                }
            }
            return new JsonObject();
        });
        gateway.register(MERCHANT_API, "openMergeSettleByCusId", call -> mergeSettle(call, "1"));
        gateway.register(MERCHANT_API, "closeMergeSettleByCusId", call -> mergeSettle(call, "0"));
        gateway.register(MERCHANT_API, "MERC0503", call -> {
            call.customerId();
            List<JsonObject> unread = new ArrayList<>();
            for (JsonObject notice : gateway.rows("importantNotices")) {
                if (!gateway.where("importantReads", "customerId", call.customerId()).stream().anyMatch(r -> Gateway.text(notice, "id").equals(Gateway.text(r, "noticeId")))) {
                    unread.add(notice);
                }
            }
            return unread;
        });
        gateway.register(MERCHANT_API, "MERC0504", call -> {
            JsonObject read = new JsonObject();
            read.addProperty("customerId", call.customerId());
            read.addProperty("noticeId", call.need("monitor"));
            gateway.insert("importantReads", "IR", read);
            return new JsonObject();
        });
        gateway.register("marketing-api", "QUERY_DERATE_FEE_BY_CUSTOMER", call -> {
            JsonArray merchants = new JsonArray();
            for (JsonObject merchant : mine(call)) {
                JsonObject right = new JsonObject();
                right.add("merNo", merchant.get("merNo"));
                boolean open = merchant.has("settleRights") && merchant.get("settleRights").getAsBoolean();
                right.addProperty("status", open ? "1" : "0");
                merchants.add(right);
            }
            JsonObject reply = new JsonObject();
            // the rights are offered (1) to a customer with merchants; each merchant's status says whether it has them
            reply.addProperty("settleRightsStatus", merchants.size() > 0 ? "1" : "0");
            reply.add("settleRightsDataList", merchants);
            return reply;
        });
        // its callers (OpenProductActivity, MerchantInfoActivity, XiaoJinBusinessActivity) send a product code
        gateway.register(MERCHANT_API, "MER_AREA_CONF_SELECT_ONE", call -> {
            JsonObject merchant = ofProduct(call, call.need("merNo"));
            JsonObject reply = new JsonObject();
            JsonArray auth = new JsonArray();
            JsonObject area = new JsonObject();
            area.add("areaId", merchant.get("gpsCityId"));
            area.add("areaName", merchant.get("gpsCityName"));
            area.addProperty("level", 2);
            area.addProperty("noTradeAllow", false);
            auth.add(area);
            reply.add("authList", auth);
            reply.add("expList", new JsonArray());
            return reply;
        });
    }

    /** The logged-in customer's merchants. */
    List<JsonObject> mine(Call call) throws Fail {
        return gateway.where("merchants", "customerId", call.customerId());
    }

    /** One of the caller's merchants; another's is refused. */
    JsonObject merchant(Call call, String merNo) throws Fail {
        JsonObject merchant = gateway.one("merchants", "merNo", merNo);
        if (merchant == null || !call.customerId().equals(Gateway.text(merchant, "customerId"))) {
            throw new Fail("MER0002", "商户不存在");
        }
        return merchant;
    }

    /** The caller's merchant of a product (or with this merchant number); none is refused. */
    private JsonObject ofProduct(Call call, String code) throws Fail {
        for (JsonObject merchant : mine(call)) {
            for (JsonElement line : merchant.getAsJsonArray("busProducts")) {
                if (code.equals(Gateway.text(line.getAsJsonObject(), "busProductCode")) || code.equals(Gateway.text(merchant, "merNo"))) {
                    return merchant;
                }
            }
        }
        throw new Fail("MER0002", "商户不存在");
    }

    /** A merchant's line for one product (MerListBean / BusProductListBean). */
    private static JsonObject line(JsonObject merchant, JsonObject product) {
        JsonObject line = new JsonObject();
        for (String field : new String[]{"merNo", "merNoOut", "merName", "merStatus", "merInType"}) {
            line.add(field, merchant.get(field));
        }
        for (String field : new String[]{"busProductCode", "busProductName", "busLine"}) {
            line.add(field, product.get(field));
        }
        return line;
    }

    /** The merchant's VIP level and quota, as MER_LIMIT_MONEY_QUERY answers them. */
    private JsonObject quota(Call call, JsonObject merchant) throws Fail {
        JsonObject limit = new JsonObject();
        limit.add("merNo", merchant.get("merNo"));
        return (JsonObject) gateway.api(MERCHANT_API + "/MER_LIMIT_MONEY_QUERY").call(gateway.new Call(MERCHANT_API, "MER_LIMIT_MONEY_QUERY", limit, call.token));
    }

    /** The T+H state of the merchant: its day's quota and what its trades of the day used of it (dayUsed). */
    private static JsonObject thActive(JsonObject merchant, String dayUsed) {
        boolean open = merchant.has("isOpenTH") && merchant.get("isOpenTH").getAsBoolean();
        JsonObject active = new JsonObject();
        active.addProperty("activeFlag", open ? "1" : "0");
        active.addProperty("activeEndMsg", open ? "已开通T+H特惠结算" : "");
        active.addProperty("dayLimit", "50000.00");
        active.addProperty("dayFinishLimit", dayUsed);
        return active;
    }

    private Object mergeSettle(Call call, String state) throws Fail {
        List<JsonObject> merchants = mine(call);
        if (merchants.isEmpty()) {
            throw new Fail("MER0002", "商户不存在");
        }
        for (JsonObject merchant : merchants) {
            merchant.addProperty("mergeSettle", state);
        }
        return new JsonObject();
    }
}
