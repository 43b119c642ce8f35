package backend;

import backend.Gateway.Fail;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The merchant business module's calls: the onboarding work orders of a phone
 * number (merchant-api WORK0005, param cusPhone or phone: the seeded merchantSchedules and the
 * onboarding workOrders of the phone's customers) and the aggregated scan payments (aggregation-api): the merchant
 * scans the payer's code (scanpay-micropay, paid at once when the code is a payment code), the
 * merchant shows a code for the payer (scanpay-nativepay, waiting until paid) and the order query
 * (scanpay-order-query). Orders are kept in "scanOrders": orderStatus 01 waiting, 02 paid.
 * <p>
 * Further, each for the caller's own merchants (merNo: the inward number): settle cards
 * ("settleCards": settleAccFlag 01 default, state 1 usable; bound, changed), credit cards ("creditCards":
 * bound, unbound, the default), terminal binding fees, trade query and a trade's detail
 * (the merchant's "trades"), settle settings and settle cycle, bound terminals and
 * their rate recovery applications ("feeRecoveries": status 1 in review), static code plates
 * (the merchant's "qrCodes" and the terminal attached to each), the merchant's own settlement of its
 * trades (a settled trade is marked "_cashed", each settlement kept in "settleCashes"), grey-listed
 * merchants and cards and their clearing ("greyRecords": status 0 listed, 1 cleared), micro-merchant
 * filings ("microMerchants"), credit cards authenticated by four elements or liveness ("magneticCards"), scan trade
 * openings ("scanApplies") and the
 * picture codes that forms ask for ("captchas").
 */
final class Business {

    static final String MERCHANT_API = "merchant-api";
    static final String AGGREGATION_API = "aggregation-api";
    static final String TERMINAL_API = "terminal-api";
    static final String MARKETING_API = "marketing-api";
    static final String ORDER_API = "order-api";
    static final String APP_API = "app-api";
    static final String INDUSTRY_MERCHANT_APP = "industry-merchant-app";

    /** A 1x1 grey PNG: the picture code's picture. */
    private static final byte[] CAPTCHA_PICTURE = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAAAAAA6fptVAAAACklEQVR4nGNoAAAAggCBd81ytgAAAABJRU5ErkJggg==");

    private final Gateway gateway;
    private final Customers customers;

    Business(Gateway gateway, Customers customers) {
        this.gateway = gateway;
        this.customers = customers;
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
        // settle cards (list and default: MER0020 / MER0102 with Merchants / AgentJobs), unbinding, change record
        gateway.register(MERCHANT_API, "MER0300", call -> {
            JsonObject card = settleCard(call);
            if ("01".equals(Gateway.text(card, "settleAccFlag"))) {
                throw new Fail("300013", "默认结算卡不能解绑，请先设置其他默认结算卡");
            }
            gateway.rows("settleCards").remove(card);
            return new JsonObject();
        });
        // a settle card bound to one of the caller's merchants (settleAccCertNo: the card number), once per card;
        // the first one is the default
        gateway.register(MERCHANT_API, "MER0200", call -> {
            JsonObject merchant = mine(call, call.need("merNo"));
            JsonObject card = cardOf(call, merchant, "settleCards", call.need("settleAccCertNo"), "该结算卡已绑定");
            for (String field : new String[]{"accType", "bankCardType", "settleCertNo", "settleAccName", "accBankNo", "accBankBranch", "accBank",
                    "accBankInfo", "accProvinceCode", "accCityCode", "accProvinceName", "accCityName", "nuccCode", "linkBankNo"}) {
                card.add(field, call.param.get(field));
            }
            card.addProperty("settleAccNameMask", Customers.mask(call.text("settleAccName"), 0, 1));
            gateway.insert("settleCards", "SC", card);
            return new JsonObject();
        });
        // a settle card of the caller's merchant changed (its bank, branch and card)
        gateway.register(MERCHANT_API, "MER_SETTLE_UPDATE_FOR_APP", call -> {
            JsonObject card = gateway.one("settleCards", "id", call.need("bankCardId"));
            if (card == null || !Gateway.text(card, "merNo").equals(Gateway.text(mine(call, call.need("merchantNo")), "merNo"))) {
                throw new Fail("300011", "结算卡不存在");
            }
            for (String field : new String[]{"accType", "bankCardType", "settleCertNo", "settleAccName", "accBankNo", "accBankBranch", "accBank",
                    "accBankInfo", "accProvinceCode", "accCityCode", "accProvinceName", "accCityName", "nuccCode", "linkBankNo", "shortCode"}) {
                if (call.text(field) != null) {
                    card.add(field, call.param.get(field));
                }
            }
            if (call.text("settleAccCertNo") != null) {
                card.addProperty("_cardNo", call.text("settleAccCertNo"));
                card.addProperty("settleAccCertNoMask", Customers.mask(call.text("settleAccCertNo"), 4, 4));
            }
            return new JsonObject();
        });
        // credit cards of the caller's merchant (listed by MER0042): bound once each, unbound, one the default
        gateway.register(MERCHANT_API, "MER0202", call -> {
            JsonObject merchant = mine(call, call.need("merNo"));
            JsonObject card = cardOf(call, merchant, "creditCards", call.need("bankCardNo"), "该信用卡已绑定");
            card.add("settleAccName", call.param.get("accountName"));
            card.add("settleCertNo", call.param.get("certNo"));
            card.add("accBank", call.param.get("bankName"));
            card.add("accBankNo", call.param.get("bankNo"));
            card.add("reserveTel", call.param.get("reserveTel"));
            for (String field : new String[]{"accType", "accBankInfo", "accProvinceCode", "accCityCode", "accProvinceName", "accCityName", "nuccCode", "linkBankNo", "shortCode"}) {
                card.add(field, call.param.get(field));
            }
            card.addProperty("bankCardType", "00");
            gateway.insert("creditCards", "CC", card);
            return new JsonObject();
        });
        gateway.register(MERCHANT_API, "MER0302", call -> {
            gateway.rows("creditCards").remove(creditCard(call, call.need("id")));
            return new JsonObject();
        });
        gateway.register(MERCHANT_API, "MER0116", call -> {
            JsonObject card = creditCard(call, call.need("settleId"));
            for (JsonObject other : gateway.where("creditCards", "merNo", Gateway.text(card, "merNo"))) {
                other.addProperty("settleAccFlag", other == card ? "01" : "00");
            }
            return new JsonObject();
        });
        gateway.register(MERCHANT_API, "MER0042", call -> {
            JsonObject reply = new JsonObject();
            reply.add("cardInfoList", Gateway.GSON.toJsonTree(Gateway.clean(gateway.where("creditCards", "merNo",
                    Gateway.text(mine(call, call.need("merNo")), "merNo")))));
            return reply;
        });
        gateway.register(INDUSTRY_MERCHANT_APP, "app/bankCard/lastBindCardTime", call -> {
            JsonArray records = new JsonArray();
            for (JsonElement merNo : call.param.getAsJsonArray("merchantNoList")) {
                JsonObject merchant = mine(call, merNo.getAsString());
                for (JsonObject card : gateway.where("settleCards", "merNo", Gateway.text(merchant, "merNo"))) {
                    JsonObject record = new JsonObject();
                    record.add("merchantNo", merchant.get("merNo"));
                    record.add("merchantName", merchant.get("merName"));
                    record.add("lastBindCardTime", card.get("bindTime"));
                    records.add(record);
                }
            }
            return records;
        });
        // the merchant's authenticated magnetic-stripe cards
        gateway.register(MERCHANT_API, "MAGCARD0103", call -> call.page(Gateway.clean(gateway.where("magneticCards", "merNo",
                Gateway.text(mine(call, call.need("merNo")), "merNo")))));
        // the picture code (dict-api, the credit card forms and others): a plain picture (this host draws no text), its code in the log
        gateway.register(Customers.DICT_API, "GET_RANDOMCODE", call -> {
            JsonObject captcha = new JsonObject();
            captcha.addProperty("code", String.format("%04d", new java.util.Random().nextInt(10000)));
            captcha.addProperty("expires", System.currentTimeMillis() + 5 * 60_000);
            gateway.insert("captchas", "CP", captcha);
            call.log("picture code " + Gateway.text(captcha, "code") + " for " + Gateway.text(captcha, "id"));
            JsonObject reply = new JsonObject();
            reply.add("captchaId", captcha.get("id"));
            reply.addProperty("captchaImg", "data:image/png;base64," + java.util.Base64.getEncoder().encodeToString(CAPTCHA_PICTURE));
            return reply;
        });
        gateway.register(Customers.DICT_API, "CHECK_RANDOMCODE", call -> {
            JsonObject captcha = gateway.one("captchas", "id", call.need("captchaId"));
            if (captcha == null || captcha.get("expires").getAsLong() < System.currentTimeMillis()
                    || !call.need("captcha").equalsIgnoreCase(Gateway.text(captcha, "code"))) {
                throw new Fail("100020", "图形验证码错误");
            }
            gateway.rows("captchas").remove(captcha);
            return new JsonObject();
        });
        // a credit card authenticated by its four elements (holder's name and ID number, card, bank phone)
        gateway.register(MERCHANT_API, "MAGCARD0001", call -> {
            JsonObject merchant = mine(call, call.need("merNo"));
            String card = call.need("authBankCard");
            JsonObject bin = null;
            for (JsonObject row : gateway.rows("cardBins")) {
                if (card.startsWith(Gateway.text(row, "cardBinId"))) {
                    bin = row;
                }
            }
            JsonObject reply = new JsonObject();
            if (bin == null || !"01".equals(Gateway.text(bin, "cardType"))) {
                reply.addProperty("code", "300060");
                reply.addProperty("message", "仅支持信用卡认证");
            } else if (!call.need("authIdCard").matches("\\d{17}[\\dXx]") || !call.need("authTel").matches("1\\d{10}") || call.need("authName").isEmpty()
                    || !gateway.hasFile(call.need("authBankCardUrl"))) {
                reply.addProperty("code", "300061");
                reply.addProperty("message", "四要素认证失败");
            } else {
                JsonObject authenticated = new JsonObject();
                authenticated.add("merNo", merchant.get("merNo"));
                authenticated.addProperty("authBankCardMask", card.substring(0, 4) + "********" + card.substring(card.length() - 4));
                authenticated.addProperty("authBankName", call.text("authBankName"));
                authenticated.addProperty("authName", call.need("authName"));
                listed(call, authenticated);
                gateway.insert("magneticCards", "MC", authenticated);
                reply.addProperty("code", "0000");
                reply.addProperty("message", "认证成功");
            }
            return reply;
        });
        // a credit card of the merchant's holder authenticated by liveness (LivingPortraitFragment): the card in the holder's name
        gateway.register(MERCHANT_API, "MAGCARD0002", call -> {
            String customerId = call.customerId();
            if (!customerId.equals(call.need("customerId"))) {
                throw new Fail("300050", "客户信息有误");
            }
            JsonObject merchant = mine(call, call.need("merNo"));
            String card = call.need("authBankCard");
            JsonObject bin = null;
            for (JsonObject row : gateway.rows("cardBins")) {
                if (card.startsWith(Gateway.text(row, "cardBinId"))) {
                    bin = row;
                }
            }
            if (bin == null || !"01".equals(Gateway.text(bin, "cardType"))) {
                throw new Fail("300060", "仅支持信用卡认证");
            }
            call.need("authBankCardUrl");
            JsonObject authenticated = new JsonObject();
            authenticated.add("merNo", merchant.get("merNo"));
            authenticated.addProperty("authBankCardMask", card.substring(0, 4) + "********" + card.substring(card.length() - 4));
            authenticated.addProperty("authBankName", call.need("authBankName"));
            authenticated.add("authName", gateway.one("customers", "id", customerId).get("name"));
            listed(call, authenticated);
            gateway.insert("magneticCards", "MC", authenticated);
            return new JsonObject();
        });
        // the customer's will authentication (liveness, or the face check's result "2" for one of the caller's signatures) for
        // a terminal, then the product opened as a new merchant
        gateway.register(Customers.CUSTOMER_API, "customer/customerAuth", call -> {
            String customerId = call.customerId();
            JsonObject sign = "2".equals(call.text("authType")) ? gateway.one("willSigns", "id", call.need("orderNo")) : null;
            if (!customerId.equals(call.need("customerId")) || gateway.one("terminals", "factorySequenceNo", call.need("sn")) == null
                    || "2".equals(call.text("authType")) && (sign == null || !customerId.equals(Gateway.text(sign, "customerId")))) {
                throw new Fail("300070", "认证信息有误");
            }
            JsonObject auth = new JsonObject();
            auth.addProperty("customerId", customerId);
            auth.addProperty("sn", call.text("sn"));
            auth.addProperty("authType", call.text("authType"));
            auth.addProperty("passed", call.param.get("authFlag").getAsBoolean() && gateway.hasFile(call.text("authCode")));
            auth.addProperty("createTime", Gateway.now());
            gateway.insert("willAuths", "WA", auth);
            return new JsonObject();
        });
        // the day's face checks of a will authentication: each signature (an order for the face SDK) takes one of three
        gateway.register(Customers.CUSTOMER_API, "customer/customerAuthTimes", call -> {
            JsonObject reply = new JsonObject();
            reply.addProperty("customerAuthTimes", WILL_TIMES - willSignsToday(gateway, ownCustomer(call)));
            return reply;
        });
        gateway.register(Customers.CUSTOMER_API, "customer/customerAuthSign", call -> {
            String customerId = ownCustomer(call);
            JsonArray contents = call.param.has("willContentList") ? call.param.getAsJsonArray("willContentList") : new JsonArray();
            for (JsonElement content : contents) {
                if (Gateway.text(content.getAsJsonObject(), "question") == null || Gateway.text(content.getAsJsonObject(), "answer") == null) {
                    contents = new JsonArray();
                }
            }
            if (contents.size() == 0) {
                throw new Fail(Gateway.BAD_REQUEST, "缺少意愿问答内容");
            }
            if (willSignsToday(gateway, customerId) >= WILL_TIMES) {
                throw new Fail("300073", "认证次数超限，请明日再试");
            }
            JsonObject sign = new JsonObject();
            sign.addProperty("customerId", customerId);
            sign.add("willContentList", contents);
            sign.addProperty("channelCode", "WBFACE");
            sign.addProperty("appid", "IDA" + Crypto.randomDigits(8));
            sign.addProperty("faceId", Crypto.randomText(32));
            sign.addProperty("nonce", Crypto.randomText(32));
            sign.addProperty("createTime", Gateway.now());
            gateway.insert("willSigns", "WS", sign);
            sign.add("orderNo", sign.get("id"));
            sign.addProperty("sign", Crypto.hash(Gateway.text(sign, "appid") + Gateway.text(sign, "orderNo") + Gateway.text(sign, "nonce") + customerId));
            return sign;
        });
        gateway.register(MERCHANT_API, "MER0021", call -> {
            String customerId = call.customerId();
            if (!customerId.equals(call.need("customerId"))) {
                throw new Fail("300050", "客户信息有误");
            }
            String name = call.need("merName");
            if (name.length() < 4 || name.length() > 20 || gateway.one("mccs", "mccCode", call.need("mcc")) == null) {
                throw new Fail("300071", "商户名称或类别有误");
            }
            boolean authenticated = false;
            for (JsonObject auth : gateway.where("willAuths", "customerId", customerId)) {
                authenticated |= auth.get("passed").getAsBoolean();
            }
            if (!authenticated) {
                throw new Fail("300072", "请先完成意愿认证");
            }
            JsonObject merchant = new JsonObject();
            merchant.addProperty("customerId", customerId);
            merchant.addProperty("merName", name);
            merchant.addProperty("merShortName", name);
            merchant.addProperty("mcc", call.text("mcc"));
            merchant.addProperty("merInType", call.text("merInType"));
            merchant.addProperty("merStatus", "02");
            settle(merchant, "T", "1");
            merchant.addProperty("gpsAddress", call.need("businessAddress"));
            merchant.addProperty("createTime", Gateway.now());
            JsonArray products = new JsonArray();
            JsonObject product = new JsonObject();
            product.addProperty("busProductCode", call.need("productCode"));
            product.addProperty("busProductName", call.text("productName"));
            products.add(product);
            merchant.add("busProducts", products);
            gateway.insert("merchants", "ME", merchant);
            merchant.addProperty("merNo", "M" + Gateway.text(merchant, "id").substring(2));
            merchant.addProperty("merNoOut", "831" + Gateway.text(merchant, "id").substring(2) + "000000");
            JsonObject reply = new JsonObject();
            reply.add("merNo", merchant.get("merNo"));
            reply.add("merNoOut", merchant.get("merNoOut"));
            return reply;
        });
        // what binding a terminal in stock costs the merchant (its policy's price), to be agreed before binding
        gateway.register(MARKETING_API, "TERMINAL_BIND_SERVICE_FEE", call -> {
            call.customerId();
            JsonObject terminal = gateway.one("terminals", "factorySequenceNo", call.need("sn"));
            if (terminal == null) {
                throw new Fail("TER0001", "终端不存在");
            }
            if (!"0".equals(Gateway.text(terminal, "status"))) {
                throw new Fail("TER0002", "终端已绑定");
            }
            BigDecimal price = new BigDecimal(Gateway.text(terminal, "price"));
            JsonObject reply = new JsonObject();
            reply.addProperty("code", "0000");
            reply.addProperty("isInWhite", "0");
            reply.addProperty("serviceFeeFlag", price.signum() > 0 ? "01" : "00"); // 00: no fee (the app then asks for liveness alone)
            reply.addProperty("warningMsg", price.signum() > 0 ? "该终端绑定后将收取服务费" + price + "元" : "");
            reply.addProperty("agreeMsg", "本人已知晓并同意终端服务费收取规则");
            reply.addProperty("speakMsg", "本人同意绑定终端" + Gateway.text(terminal, "factorySequenceNo"));
            return reply;
        });
        // the trades of the customer's merchants created in the asked period (an end without a time takes its whole day), of the
        // kind (orderTypeInduce; a trade without one, as the seed's, is a card trade, SK) and status (orderStatus; each trade here
        // succeeded, 01) asked, at the merchant (inMerNo) of the product asked (prodCode, one of its busProducts); a filter absent or empty: any
        gateway.register(ORDER_API, "posOrderQueryPage", call -> {
            String customerId = call.customerId();
            String from = call.text("startCreateTime") == null ? "" : call.text("startCreateTime");
            String to = call.text("endCreateTime") == null ? "9999" : call.text("endCreateTime");
            List<JsonObject> found = new ArrayList<>();
            BigDecimal total = BigDecimal.ZERO;
            for (JsonObject merchant : gateway.where("merchants", "customerId", customerId)) {
                boolean ofProduct = asked(call, "prodCode", null);
                for (JsonElement line : merchant.getAsJsonArray("busProducts")) {
                    ofProduct |= asked(call, "prodCode", Gateway.text(line.getAsJsonObject(), "busProductCode"));
                }
                for (JsonObject trade : gateway.where("trades", "merNo", Gateway.text(merchant, "merNo"))) {
                    String date = Gateway.text(trade, "tradeDate");
                    String kind = trade.has("orderTypeInduceCode") ? Gateway.text(trade, "orderTypeInduceCode") : "SK";
                    if (date.compareTo(from) < 0 || date.substring(0, Math.min(date.length(), to.length())).compareTo(to) > 0
                            || call.text("sn") != null && !call.text("sn").equals(Gateway.text(trade, "sn"))
                            || !ofProduct || !asked(call, "orderTypeInduce", kind) || !asked(call, "orderStatus", "01") || !asked(call, "inMerNo", Gateway.text(trade, "merNo"))) {
                        continue;
                    }
                    JsonObject order = new JsonObject();
                    order.add("orderNo", trade.get("id"));
                    order.add("orderAmount", trade.get("amount"));
                    order.add("inMerNo", trade.get("merNo"));
                    order.add("sn", trade.get("sn"));
                    order.add("tradeDate", trade.get("tradeDate"));
                    order.add("tradeTime", trade.get("tradeDate"));
                    order.add("insertTimestamp", trade.get("tradeDate"));
                    order.addProperty("orderStatus", "01");
                    order.addProperty("orderStatusName", "交易成功");
                    order.addProperty("tradeSign", "0"); // 0: money in (a consumption paid to the merchant)
                    order.addProperty("orderTypeName", "消费");
                    // the row's kind, its terminal's product and its time, as the list rows (TransactionSettle(New)Adapter) read them
                    order.add("orderTypeInduceName", order.get("orderTypeName"));
                    order.addProperty("orderTypeInduceCode", kind);
                    order.add("prodCodeName", productName(trade));
                    order.add("tradeCompleteTimeFormat", trade.get("tradeDate"));
                    found.add(order);
                    total = total.add(new BigDecimal(Gateway.text(trade, "amount")));
                }
            }
            JsonObject reply = call.page(found);
            reply.addProperty("tradeCount", String.valueOf(found.size()));
            reply.addProperty("totalOrderAmount", total.setScale(2).toPlainString());
            return reply;
        });
        // one trade of the customer's merchants (TransactionSettleDetailsActivity: orderStatus 01 succeeded)
        gateway.register(ORDER_API, "orderApi/queryPosOrderDetailForApp", call -> {
            JsonObject trade = gateway.one("trades", "id", call.need("orderNo"));
            JsonObject merchant = trade == null ? null : gateway.one("merchants", "merNo", Gateway.text(trade, "merNo"));
            if (merchant == null || !call.customerId().equals(Gateway.text(merchant, "customerId"))) {
                throw new Fail("ORD0001", "订单不存在");
            }
            JsonObject detail = new JsonObject();
            detail.add("orderNo", trade.get("id"));
            for (String field : new String[]{"tradeAmount", "orderAmount", "actualAmount"}) {
                detail.add(field, trade.get("amount"));
            }
            for (String field : new String[]{"tradeDate", "tradeTime", "tradeCreateTime", "tradeCompleteDate"}) {
                detail.add(field, trade.get("tradeDate"));
            }
            detail.add("sn", trade.get("sn"));
            detail.add("terminalSno", trade.get("sn"));
            detail.add("inMerNo", merchant.get("merNo"));
            detail.add("merchantId", merchant.get("merNo"));
            detail.add("inMerName", merchant.get("merName"));
            detail.add("merchantName", merchant.get("merName"));
            detail.add("settleCycle", merchant.get("settleCycle"));
            // its product (its terminal's), the paying card's number masked and how it is paid out (payType: the merchant's settle cycle, E1 shown as T1特惠)
            detail.add("productCodeName", productName(trade));
            detail.addProperty("tradeBankNumber", Customers.mask(Gateway.text(trade, "cardNo"), 4, 4));
            detail.add("payType", merchant.get("settleCycle"));
            detail.add("tradeFeeAmount", trade.get("fee"));
            detail.addProperty("orderStatus", "01");
            detail.addProperty("orderTypeName", "消费");
            detail.addProperty("insuranceAmount", "0.00");
            return detail;
        });
        // a merchant's business details (its settle cycle as "T+1")
        gateway.register(MERCHANT_API, "MER0019", call -> {
            JsonObject merchant = mine(call, call.need("merNo"));
            JsonObject detail = new JsonObject();
            for (String field : new String[]{"merNo", "merNoOut", "merName", "merStatus", "merType", "merLevel", "merSettleMode"}) {
                detail.add(field, merchant.get(field));
            }
            String cycle = Gateway.text(merchant, "settleCycle");
            detail.addProperty("settleModeCycle", cycle.charAt(0) + "+" + cycle.substring(1));
            // its business (the category of its mcc) and address, its holder and settle card
            JsonObject mcc = gateway.one("mccs", "mccCode", Gateway.text(merchant, "mcc"));
            detail.add("tradeScope", mcc == null ? null : mcc.get("mccName"));
            detail.add("macPlaceDetail", merchant.get("gpsAddress"));
            holder(merchant, detail);
            return detail;
        });
        // a merchant's capital insurance (资金险): switched on ("1") or off ("0") by InsuranceOpenActivity,
        // and its state ("1" insured) that MerchantInfoActivity shows
        gateway.register("insurance-api", "insuranceQuery", call -> {
            JsonObject merchant = mine(call, call.need("inMerNo"));
            String insurance = call.need("insurance");
            if (!"0".equals(insurance) && !"1".equals(insurance)) {
                throw new Fail(Gateway.BAD_REQUEST, "参数错误：insurance");
            }
            merchant.addProperty("insurance", "1".equals(insurance));
            return new JsonObject();
        });
        gateway.register("insurance-api", "insuranceReBack", call -> {
            JsonObject merchant = mine(call, call.need("merNo"));
            JsonObject reply = new JsonObject();
            reply.addProperty("status", merchant.has("insurance") && merchant.get("insurance").getAsBoolean() ? "1" : "0");
            return reply;
        });
        // the settle cycles the merchant's organisation offers it (MerchantInfoActivity's cycle list), as its settle settings name them
        gateway.register(Agents.AGENCY_API, "getOrgConfigByMerNo", call -> {
            mine(call, call.need("merNo"));
            JsonObject reply = new JsonObject();
            JsonArray settleData = new JsonArray();
            settleData.add("T1");
            settleData.add("S0");
            reply.add("settleData", settleData);
            return reply;
        });
        // a merchant's location, settle method and service version changed (MerchantInfoActivity, the merchant centre's
        // rows): the method letter (T, S, E, M) with the cycle digit sent becomes its settle cycle ("T1", "S0" ...); wisdom
        // Y (a smart version, wisdomVersion 1 or 2) or T (the normal one) is what merchant/detailMerchantInfo then answers
        gateway.register(MERCHANT_API, "MER0103", call -> {
            JsonObject merchant = mine(call, call.need("merNo"));
            for (String field : new String[]{"gpsProvinceId", "gpsProvinceName", "gpsCityId", "gpsCityName", "gpsAreaId", "gpsAreaName"}) {
                merchant.addProperty(field, field.startsWith("gpsArea") ? call.text(field) : call.need(field));
            }
            String method = call.text("merSettleMethod"), cycle = call.text("settleCycle");
            if (method != null && !method.isEmpty() && cycle != null && !cycle.isEmpty()) {
                settle(merchant, method, cycle);
            }
            if (call.text("wisdom") != null) {
                merchant.addProperty("wisdom", call.text("wisdom"));
                merchant.addProperty("smartStatus", "Y".equals(call.text("wisdom")));
            }
            if (call.text("wisdomVersion") != null) {
                merchant.addProperty("wisdomVersion", call.text("wisdomVersion"));
            }
            call.message = "修改成功";
            return new JsonObject();
        });
        // a merchant's settle settings and their change
        gateway.register(APP_API, "merchant/merchantSettleInfoQuery", call -> {
            JsonObject merchant = mine(call, call.need("merNo"));
            JsonObject reply = new JsonObject();
            String cycle = Gateway.text(merchant, "settleCycle");
            reply.addProperty("merSettleMode", cycle.substring(0, 1));
            reply.addProperty("settleCycle", cycle.substring(1));
            reply.addProperty("status", "1");
            reply.addProperty("capitalInsurance", merchant.has("insurance") && merchant.get("insurance").getAsBoolean() ? "1" : "0");
            JsonArray settleData = new JsonArray();
            settleData.add("T1");
            settleData.add("S0");
            reply.add("settleData", settleData);
            return reply;
        });
        gateway.register(APP_API, "merchant/merchantSettleInfoUpdate", call -> {
            JsonObject merchant = mine(call, call.need("merNo"));
            String method = call.text("merSettleMethod");
            if (method != null) {
                if (!method.matches("[TSE]")) {
                    throw new Fail("300012", "结算周期有误");
                }
                settle(merchant, method, call.text("settleCycle") == null ? "1" : call.text("settleCycle"));
            }
            return new JsonObject();
        });
        // a merchant's bound terminals, their unbinding request and rate recovery applications
        gateway.register(TERMINAL_API, "TERMINAL_BASE_004", call -> {
            if (!call.param.has("merchantId") && call.param.has("factorySequenceNo")) {
                // common's product type of a terminal: status 1 while it is in stock, to be opened and bound
                call.customerId();
                JsonObject terminal = gateway.one("terminals", "factorySequenceNo", call.need("factorySequenceNo"));
                if (terminal == null) {
                    throw new Fail("TER0001", "终端不存在");
                }
                JsonObject reply = new JsonObject();
                reply.add("productType", terminal.get("productType"));
                reply.addProperty("status", "0".equals(Gateway.text(terminal, "status")) ? "1" : "0");
                return reply;
            }
            JsonObject merchant = mine(call, call.need("merchantId"));
            JsonArray devices = new JsonArray();
            for (JsonObject terminal : gateway.where("terminals", "merNo", Gateway.text(merchant, "merNo"))) {
                JsonObject device = new JsonObject();
                device.add("factorySequenceNo", terminal.get("factorySequenceNo"));
                device.add("installDate", terminal.get("installDate"));
                device.add("merchantId", merchant.get("merNo"));
                // its maker's short name and its model, as the price settings of its product and policy name them
                JsonObject model = gateway.where("priceSettings", "prodId", Gateway.text(terminal, "productType")).stream()
                        .filter(setting -> Gateway.text(setting, "marketingMode").equals(Gateway.text(terminal, "policyNo"))).findFirst().orElse(null);
                device.add("shortName", model == null ? null : model.get("factoryName"));
                device.add("modelName", model == null ? terminal.get("productType") : model.get("modelName"));
                device.addProperty("feeRecoverApply", "1");
                devices.add(device);
            }
            JsonObject reply = new JsonObject();
            reply.add("appFacQueryList", devices);
            return reply;
        });
        gateway.register(TERMINAL_API, "TERMINAL_SAVE_UNBIND_RECORD", call -> {
            JsonObject terminal = boundTerminal(call, call.need("merNo"), call.need("sn"));
            JsonObject record = new JsonObject();
            record.add("sn", terminal.get("factorySequenceNo"));
            record.add("merNo", terminal.get("merNo"));
            record.addProperty("unbindReason", call.text("unbindReason"));
            record.addProperty("unbindTime", Gateway.now());
            // it waits (progress 01) for the provider that holds the terminal (AgentTerminals)
            record.add("orgNo", terminal.get("orgNo"));
            record.add("merchantId", terminal.get("merNo"));
            record.add("merchantName", gateway.one("merchants", "merNo", Gateway.text(terminal, "merNo")).get("merName"));
            record.addProperty("progress", "01");
            gateway.insert("unbindRecords", "UR", record);
            JsonObject reply = new JsonObject();
            reply.addProperty("code", "0000");
            reply.addProperty("msg", "撤机申请已提交");
            return reply;
        });
        gateway.register(TERMINAL_API, "feeRecoverApply/queryLastData", call -> {
            JsonObject terminal = boundTerminal(call, call.need("merNo"), call.need("sn"));
            List<JsonObject> applications = gateway.where("feeRecoveries", "sn", Gateway.text(terminal, "factorySequenceNo"));
            return applications.isEmpty() ? new JsonObject() : Gateway.clean(applications.get(applications.size() - 1));
        });
        gateway.register(TERMINAL_API, "feeRecoverApply/apply", call -> {
            JsonObject terminal = boundTerminal(call, call.need("merNo"), call.need("sn"));
            for (JsonObject application : gateway.where("feeRecoveries", "sn", Gateway.text(terminal, "factorySequenceNo"))) {
                if ("1".equals(Gateway.text(application, "status"))) {
                    throw new Fail("300020", "该终端已有审核中的申请");
                }
            }
            JsonObject application = new JsonObject();
            application.add("sn", terminal.get("factorySequenceNo"));
            application.add("merNo", terminal.get("merNo"));
            application.addProperty("applyReason", call.need("applyReason"));
            application.addProperty("terminalPictureUrl", call.need("terminalPictureUrl"));
            application.addProperty("status", "1");
            application.addProperty("createTime", Gateway.now());
            gateway.insert("feeRecoveries", "FR", application);
            return true;
        });
        // a merchant's own settlement: its trades are its in-account records (uncashed until settled);
        // the balance is their sum; a settlement of picked records (normal: free; S0: 0.05%, at least 1.00 yuan)
        // goes to its default settle card
        gateway.register(APP_API, "capital/queryCashBalance", call -> {
            JsonArray accounts = new JsonArray();
            BigDecimal total = BigDecimal.ZERO;
            java.util.Set<String> counted = new java.util.HashSet<>(); // the personal page names a merchant once per product row
            for (JsonElement merNo : call.param.getAsJsonArray("merchantIdList")) {
                if (!counted.add(merNo.getAsString())) {
                    continue;
                }
                JsonObject merchant = mine(call, merNo.getAsString());
                BigDecimal balance = BigDecimal.ZERO;
                for (JsonObject trade : uncashed(merchant)) {
                    balance = balance.add(new BigDecimal(Gateway.text(trade, "amount")));
                }
                JsonObject account = new JsonObject();
                account.add("merchantId", merchant.get("merNo"));
                account.addProperty("productCode", merchant.getAsJsonArray("busProducts").get(0).getAsJsonObject().get("busProductCode").getAsString());
                account.addProperty("balance", balance.setScale(2).toPlainString());
                account.addProperty("s0Remark", "S0结算：手续费按结算金额0.05%收取，当日到账");
                account.addProperty("tnRemark", "普通结算：免手续费，下一工作日到账");
                accounts.add(account);
                total = total.add(balance);
            }
            JsonObject reply = new JsonObject();
            reply.addProperty("totalBalance", total.setScale(2).toPlainString());
            reply.add("accountInfoList", accounts);
            return reply;
        });
        // one merchant's balance that it may settle (XiaoJinBusinessActivity): its trades not settled yet
        gateway.register(Wallet.CAPITAL_API, "APP_CASH_OUT_QUERY", call -> {
            JsonObject merchant = mine(call, call.need("merchantId"));
            BigDecimal balance = BigDecimal.ZERO;
            for (JsonObject trade : uncashed(merchant)) {
                balance = balance.add(new BigDecimal(Gateway.text(trade, "amount")));
            }
            JsonObject reply = new JsonObject();
            reply.addProperty("resultCode", "0000");
            reply.add("merchantId", merchant.get("merNo"));
            reply.addProperty("balance", balance.setScale(2).toPlainString());
            reply.addProperty("tnRemark", "普通结算：免手续费，下一工作日到账");
            reply.addProperty("s0Remark", "S0结算：手续费按结算金额0.05%收取，当日到账");
            return reply;
        });
        gateway.register(APP_API, "capital/queryInAccountPage", call -> {
            JsonObject merchant = mine(call, call.need("merchantId"));
            // the months of the page's month dialog, yyyyMM (a day's yyyy-MM-dd also does: their digits are compared)
            String from = call.need("queryMonth").replace("-", "");
            String to = call.text("queryMonthEnd") == null ? from : call.text("queryMonthEnd").replace("-", "");
            boolean cashed = "02".equals(call.text("cashType"));
            List<JsonObject> records = new ArrayList<>();
            for (JsonObject trade : gateway.where("trades", "merNo", Gateway.text(merchant, "merNo"))) {
                String date = Gateway.text(trade, "tradeDate").substring(0, 10), day = date.replace("-", "");
                if (trade.has("_cashed") != cashed || day.substring(0, from.length()).compareTo(from) < 0 || day.substring(0, to.length()).compareTo(to) > 0) {
                    continue;
                }
                JsonObject record = new JsonObject();
                record.add("id", trade.get("id"));
                record.addProperty("initDate", date);
                record.add("amount", trade.get("amount"));
                record.addProperty("payDesc", "收款入账");
                record.add("createTime", trade.get("tradeDate"));
                records.add(record);
            }
            return call.page(records);
        });
        gateway.register(APP_API, "capital/calculationFeeT", call -> {
            JsonObject merchant = mine(call, call.need("merchantId"));
            BigDecimal amount = picked(call, merchant);
            if (amount.compareTo(new BigDecimal(call.need("amount"))) != 0) {
                throw new Fail("300030", "结算金额与所选订单不符");
            }
            BigDecimal s0Fee = s0Fee(amount);
            JsonObject reply = new JsonObject();
            reply.addProperty("resultCode", "0000");
            reply.add("merchantId", merchant.get("merNo"));
            reply.addProperty("totalCash", amount.movePointRight(2).toBigInteger().toString());
            reply.addProperty("feeCash", "0.00");
            reply.addProperty("actualCash", amount.toPlainString());
            reply.addProperty("feeCashS0", s0Fee.toPlainString());
            reply.addProperty("actualCashS0", amount.subtract(s0Fee).toPlainString());
            reply.addProperty("reducedFee", s0Fee.toPlainString());
            reply.addProperty("feeRemark", "S0结算手续费按结算金额0.05%收取，最低1.00元");
            return reply;
        });
        gateway.register(APP_API, "capital/confirmCashT", call -> {
            JsonObject merchant = mine(call, call.need("merchantId"));
            BigDecimal amount = picked(call, merchant);
            if (amount.movePointRight(2).compareTo(new BigDecimal(call.need("amount"))) != 0) {
                throw new Fail("300030", "结算金额与所选订单不符");
            }
            boolean s0 = "01".equals(call.need("cashType"));
            BigDecimal fee = s0 ? s0Fee(amount) : BigDecimal.ZERO.setScale(2);
            cash(call, merchant, amount, fee, s0 ? "01" : "02");
            JsonObject reply = new JsonObject();
            reply.addProperty("resultCode", "0000");
            reply.addProperty("resultDesc", "结算申请已提交");
            reply.addProperty("totalCash", amount.toPlainString());
            reply.addProperty("feeCash", fee.toPlainString());
            reply.addProperty("agreementPayDate", s0 ? "预计当日到账" : "预计下一工作日到账");
            return reply;
        });
        // grey-listed merchants (recoverType 1, cleared by the holder's liveness check) and cards (2, by the card)
        gateway.register(INDUSTRY_MERCHANT_APP, "app/risk/greyQueryPage", call -> {
            JsonObject customer = gateway.one("customers", "id", call.customerId());
            JsonObject query = call.param.getAsJsonObject("param");
            if (query == null || !Gateway.text(customer, "customerCode").equals(Gateway.text(query, "customerNo"))) {
                throw new Fail("300040", "客户编号有误");
            }
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject merchant : gateway.where("merchants", "customerId", Gateway.text(customer, "id"))) {
                for (JsonObject grey : gateway.where("greyRecords", "merNo", Gateway.text(merchant, "merNo"))) {
                    if ("0".equals(Gateway.text(grey, "status")) && Gateway.text(grey, "recoverType").equals(Gateway.text(query, "recoverType"))) {
                        JsonObject line = new JsonObject();
                        line.add("merchantNo", merchant.get("merNo"));
                        line.add("customerNo", customer.get("customerCode"));
                        line.add("recoverType", grey.get("recoverType"));
                        line.add("bankCardNo", grey.get("bankCardNo"));
                        line.add("bankName", grey.get("bankName"));
                        JsonObject product = merchant.getAsJsonArray("busProducts").get(0).getAsJsonObject();
                        line.add("busProductCode", product.get("busProductCode"));
                        line.add("busProductName", product.get("busProductName"));
                        JsonArray terminals = new JsonArray();
                        for (JsonObject terminal : gateway.where("terminals", "merNo", Gateway.text(merchant, "merNo"))) {
                            JsonObject sn = new JsonObject();
                            sn.add("factorySequenceNo", terminal.get("factorySequenceNo"));
                            sn.add("merchantNo", merchant.get("merNo"));
                            sn.add("installDate", terminal.get("installDate"));
                            sn.add("productType", terminal.get("productType"));
                            terminals.add(sn);
                        }
                        line.add("terminalDataList", terminals);
                        list.add(line);
                    }
                }
            }
            return call.page(list);
        });
        gateway.register(INDUSTRY_MERCHANT_APP, "app/risk/greyRecoverCreate", call -> {
            // the card's screen (BankCardCertifiedActivity) names no merchant: the record is one of any of the caller's merchants
            List<JsonObject> merchants = call.text("merchantNo") == null ? gateway.where("merchants", "customerId", call.customerId())
                    : List.of(mine(call, call.need("merchantNo")));
            JsonObject customer = gateway.one("customers", "id", call.customerId());
            JsonObject grey = null;
            for (JsonObject merchant : merchants) {
                for (JsonObject record : gateway.where("greyRecords", "merNo", Gateway.text(merchant, "merNo"))) {
                    if ("0".equals(Gateway.text(record, "status")) && Gateway.text(record, "recoverType").equals(call.need("recoverType"))) {
                        grey = record;
                    }
                }
            }
            if (grey == null) {
                throw new Fail("300041", "该商户无待处理的异常");
            }
            if ("1".equals(Gateway.text(grey, "recoverType"))) {
                call.need("imgCode");
                boolean company = "8".equals(Gateway.text(customer, "customerType"));
                if (!call.need("name").equals(Gateway.text(customer, company ? "corporationName" : "name"))
                        || !call.need("idCardNo").equals(Gateway.text(customer, company ? "corporationIdCardNo" : "idCard"))) {
                    throw new Fail("300042", "认证信息与商户实名信息不一致");
                }
            } else if (!call.need("bankCardNo").replace(" ", "").equals(Gateway.text(grey, "bankCardNo"))) {
                throw new Fail("300043", "银行卡与异常卡不一致");
            } else {
                customers.checkSms(call.need("phone"), call.need("businessType"), call.need("smsCode"));
            }
            grey.addProperty("status", "1");
            grey.addProperty("recoverTime", Gateway.now());
            return new JsonObject();
        });
        // the customer's micro-merchant (小微) filings: a new one is in review (auditStatus 0) with no terminal reported
        // the scan trade opening of a product of the caller's merchant (OpenMicroMerchantActivity), kept in "scanApplies" as the
        // screen reads it: auditStatus 01 approved, 02 in review, 03 refused (applied for again); the supplement (auditType 02)
        // brings the scan name, address, category and pictures, the merchant's own data (01) nothing more
        gateway.register(MERCHANT_API, "MER0501", call -> {
            JsonObject merchant = mine(call, call.need("merNo"));
            String product = call.need("busProductCode");
            boolean opened = false;
            for (JsonElement line : merchant.getAsJsonArray("busProducts")) {
                opened |= product.equals(Gateway.text(line.getAsJsonObject(), "busProductCode"));
            }
            if (!opened) {
                throw new Fail("300003", "商户未开通该产品");
            }
            JsonObject earlier = scanApply(merchant, product);
            if (earlier != null && !"03".equals(Gateway.text(earlier, "auditStatus"))) {
                throw new Fail("300080", "已提交开通申请");
            }
            String name = call.need("scanMerName");
            String auditType = call.need("auditType");
            JsonObject info = call.param.getAsJsonObject("microWorkOrderMerInfoVO");
            JsonObject pictures = call.param.getAsJsonObject("microWorkOrderPictureInfoVO");
            if (info == null || pictures == null) {
                throw new Fail(Gateway.BAD_REQUEST, "缺少参数：microWorkOrderMerInfoVO");
            }
            String street = Gateway.text(info, "macPlaceStreet");
            if (!"01".equals(auditType) && !"02".equals(auditType)) {
                throw new Fail(Gateway.BAD_REQUEST, "参数错误：auditType");
            }
            if ("02".equals(auditType) && (name.length() < 4 || name.length() > 30 || street == null || street.length() < 4 || street.length() > 30)) {
                throw new Fail("300081", "扫码商户名称或经营地址有误");
            }
            if ("02".equals(auditType) && (gateway.one("mccs", "mccCode", Gateway.text(info, "mccCode")) == null || Gateway.text(info, "macPlaceCityId") == null)) {
                throw new Fail("300052", "商户类别或经营地区有误");
            }
            for (String field : "02".equals(auditType) ? new String[]{"doorHeaderPhoUrl", "checkOutPhoUrl", "premisesPhoUrl"} : new String[0]) {
                if (Gateway.text(pictures, field) == null || Gateway.text(pictures, field).isEmpty()) {
                    throw new Fail("300082", "请上传门头、收银台及经营场所照片");
                }
            }
            JsonObject apply = call.param.deepCopy();
            apply.add("merNo", merchant.get("merNo"));
            apply.addProperty("auditStatus", "02");
            apply.addProperty("createTime", Gateway.now());
            gateway.insert("scanApplies", "SA", apply);
            return new JsonObject();
        });
        // MER0511 is common's place search by address (keywords, as MER0206) and business's scan trade detail (merNo and
        // busProductCode): the latest opening applied for, or, before any, the merchant alone (not applied)
        gateway.register(MERCHANT_API, "MER0511", call -> {
            if (call.param.has("keywords")) {
                return gateway.api(MERCHANT_API + "/MER0206").call(call);
            }
            JsonObject merchant = mine(call, call.need("merNo"));
            JsonObject apply = scanApply(merchant, call.need("busProductCode"));
            JsonObject detail = apply == null ? new JsonObject() : Gateway.clean(apply);
            detail.add("merNo", merchant.get("merNo"));
            detail.add("merEntryId", apply == null ? null : apply.get("id"));
            return detail;
        });
        gateway.register(MERCHANT_API, "MerXwReportApi/queryMerList", call -> {
            if (!call.customerId().equals(call.need("customerId"))) {
                throw new Fail("300050", "客户信息有误");
            }
            return Gateway.clean(gateway.where("microMerchants", "customerId", call.customerId()));
        });
        gateway.register(MERCHANT_API, "MerXwReportApi/addMerxwReport", call -> {
            String customerId = call.customerId();
            if (!customerId.equals(call.need("customerId"))) {
                throw new Fail("300050", "客户信息有误");
            }
            JsonObject filing = file(call, filingFields(call));
            filing.add("merNo", filing.get("id"));
            filing.addProperty("merNoOut", "832" + Gateway.text(filing, "id").substring(2) + "000000");
            return new JsonObject();
        });
        // a filing of the caller's, with the terminals reported under it
        gateway.register(MERCHANT_API, "MerXwReportApi/queryMerQueryXwRecordData", call -> Gateway.clean(filing(call, call.need("merNoOut"))));
        // a terminal of one of the caller's merchants reported under a filing, once
        gateway.register(MERCHANT_API, "MerXwReportApi/merXwZjReport", call -> {
            JsonObject filing = filing(call, call.need("merNoOut"));
            JsonObject terminal = gateway.one("terminals", "factorySequenceNo", call.need("sn"));
            if (terminal == null || gateway.one("merchants", "merNo", Gateway.text(terminal, "merNo")) == null
                    || !call.customerId().equals(Gateway.text(gateway.one("merchants", "merNo", Gateway.text(terminal, "merNo")), "customerId"))) {
                throw new Fail("TER0003", "终端未绑定该商户");
            }
            JsonArray reported = filing.getAsJsonArray("terminalXwReportDataList");
            for (JsonElement line : reported) {
                if (call.text("sn").equals(Gateway.text(line.getAsJsonObject(), "sn"))) {
                    throw new Fail("300054", "该终端已报送");
                }
            }
            JsonObject line = new JsonObject();
            line.add("merNo", filing.get("merNo"));
            line.add("merNoOut", filing.get("merNoOut"));
            line.addProperty("sn", call.text("sn"));
            line.addProperty("createTime", Gateway.now());
            reported.add(line);
            return new JsonObject();
        });
        // a filing of the caller's changed (the fields sent), back in review; sent with one of the caller's merchants that has none
        // (MicroMerchantModifyActivity, the merchant tab's micro mode), that merchant is filed
        gateway.register(MERCHANT_API, "MerXwReportApi/updateXwReport", call -> {
            JsonObject filing = null;
            for (JsonObject mine : gateway.where("microMerchants", "merNo", call.need("merNo"))) {
                filing = call.customerId().equals(Gateway.text(mine, "customerId")) ? mine : null;
            }
            if (filing == null) {
                JsonObject merchant = mine(call, call.text("merNo"));
                filing = filingFields(call);
                filing.add("merNo", merchant.get("merNo"));
                filing.add("merNoOut", merchant.get("merNoOut"));
                file(call, filing);
                return new JsonObject();
            }
            for (String field : new String[]{"merName", "mcc", "businessAddress", "longitude", "latitude", "doorHeaderPhoUrl", "checkOutPhoUrl",
                    "premisesPhoUrl", "licensePhoUrl", "businessProvinceCode", "businessCityCode", "businessAreaCode",
                    "businessProvinceName", "businessCityName", "businessAreaName"}) {
                if (call.text(field) != null && !call.text(field).isEmpty()) {
                    filing.addProperty(field, call.text(field));
                }
            }
            filing.addProperty("auditStatus", "0");
            // the change is kept as a record of the filing: the name it gave, in review, and the filing's report state
            JsonObject change = new JsonObject();
            for (String field : new String[]{"merNo", "merNoOut", "merName", "reportStatus"}) {
                change.add(field, filing.get(field));
            }
            change.addProperty("auditStatus", "0");
            change.addProperty("createTime", Gateway.now());
            gateway.insert("microMerchantChanges", "XC", change);
            return new JsonObject();
        });
        // the modify screen's change of a filing of the caller's: checked as a new one, then changed as updateXwReport does
        gateway.register(MERCHANT_API, "MerXwReportApi/createMerQueryXwRecordData", call -> {
            if (!call.customerId().equals(call.need("customerId"))) {
                throw new Fail("300050", "客户信息有误");
            }
            JsonObject filing = filing(call, call.need("merNoOut"));
            filingFields(call);
            call.param.add("merNo", filing.get("merNo"));
            return gateway.api(MERCHANT_API + "/MerXwReportApi/updateXwReport").call(call);
        });
        // the change records of a filing of the caller's (MicroMerchantModifyRecordActivity)
        gateway.register(MERCHANT_API, "MerXwReportApi/queryMerRecordList",
                call -> Gateway.clean(gateway.where("microMerchantChanges", "merNoOut", Gateway.text(filing(call, call.need("merNoOut")), "merNoOut"))));
        // the merchant's static code plates, their names and the POS attached to each
        gateway.register(AGGREGATION_API, "STATIC_CODE_LIST", call -> {
            JsonObject merchant = mine(call, call.need("merNo"));
            List<JsonObject> plates = new ArrayList<>();
            for (JsonObject plate : gateway.where("qrCodes", "businessNum", Gateway.text(merchant, "merNo"))) {
                JsonObject line = new JsonObject();
                line.add("id", plate.get("aggregateCodeId"));
                line.add("aggregateCodeId", plate.get("aggregateCodeId"));
                line.add("aggregateName", plate.has("aggregateName") ? plate.get("aggregateName") : plate.get("aggregateCodeId"));
                line.addProperty("bindTerminalStatus", plate.has("attachedName") ? "0" : "1");
                plates.add(line);
            }
            return call.page(plates);
        });
        gateway.register(AGGREGATION_API, "UPDATE_AGGREGATE_NAME", call -> {
            JsonObject plate = plate(call, call.need("merchantId"), call.need("aggregateBindNo"));
            String name = call.need("aggregateName");
            if (name.length() > 20) {
                throw new Fail("AGG0010", "码牌名称不能超过20个字");
            }
            plate.addProperty("aggregateName", name);
            JsonObject reply = new JsonObject();
            reply.addProperty("isSuccess", true);
            return reply;
        });
        gateway.register(AGGREGATION_API, "CHANGE_POS_LIST", call -> {
            JsonObject plate = plate(call, call.need("merchantId"), call.need("aggregateBindNo"));
            JsonArray list = new JsonArray();
            for (JsonObject terminal : gateway.where("terminals", "merNo", Gateway.text(plate, "businessNum"))) {
                JsonObject line = new JsonObject();
                line.add("factorySequenceNo", terminal.get("factorySequenceNo"));
                line.add("installDate", terminal.get("installDate"));
                line.add("modelName", terminal.get("productType"));
                line.add("aggregateBindNo", plate.get("aggregateCodeId"));
                line.addProperty("bindTerminalStatus", Gateway.text(terminal, "factorySequenceNo").equals(Gateway.text(plate, "attachedName")) ? "0" : "1");
                list.add(line);
            }
            return list;
        });
        gateway.register(AGGREGATION_API, "bind_precut", call -> {
            JsonObject plate = gateway.one("qrCodes", "aggregateCodeId", call.need("qrCodeSn"));
            if (plate == null) {
                throw new Fail("AGG0001", "二维码不存在");
            }
            boundTerminal(call, Gateway.text(plate, "businessNum"), call.need("posSn"));
            plate.addProperty("attachedName", call.need("posSn"));
            return new JsonObject();
        });
        gateway.register(AGGREGATION_API, "nutying_bind_precut", call -> {
            JsonObject plate = gateway.one("qrCodes", "aggregateCodeId", call.need("qrCodeSn"));
            if (plate == null || !call.need("posSn").equals(Gateway.text(plate, "attachedName"))) {
                throw new Fail("AGG0011", "该终端未绑定此码牌");
            }
            // the merchant, or the provider whose terminal it is (CodeUnbindPosActivity)
            JsonObject org = gateway.one("orgs", "customerId", call.customerId());
            if (org == null || !Bindings.providers(gateway, org, gateway.one("terminals", "factorySequenceNo", call.need("posSn")))) {
                mine(call, Gateway.text(plate, "businessNum"));
            }
            plate.remove("attachedName");
            JsonObject reply = new JsonObject();
            reply.addProperty("isSuccess", true);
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

    /** Settles the picked records (cashIdList) of the caller's merchant to its default usable settle card ("settleCashes"). */
    JsonObject cash(Gateway.Call call, JsonObject merchant, BigDecimal amount, BigDecimal fee, String cashType) throws Fail {
        JsonObject card = null;
        for (JsonObject settleCard : gateway.where("settleCards", "merNo", Gateway.text(merchant, "merNo"))) {
            if ("01".equals(Gateway.text(settleCard, "settleAccFlag")) && "1".equals(Gateway.text(settleCard, "state"))) {
                card = settleCard;
            }
        }
        if (card == null) {
            throw new Fail("300031", "请先添加结算卡");
        }
        for (JsonElement picked : call.param.getAsJsonArray("cashIdList")) {
            gateway.one("trades", "id", picked.getAsJsonObject().get("cashId").getAsString()).addProperty("_cashed", true);
        }
        JsonObject cash = new JsonObject();
        cash.add("merchantId", merchant.get("merNo"));
        cash.add("settleId", card.get("id"));
        cash.addProperty("amount", amount.toPlainString());
        cash.addProperty("feeCash", fee.toPlainString());
        cash.addProperty("cashType", cashType);
        cash.addProperty("createTime", Gateway.now());
        return gateway.insert("settleCashes", "CA", cash);
    }

    /** The merchant's records not yet settled. */
    List<JsonObject> uncashed(JsonObject merchant) {
        List<JsonObject> records = new ArrayList<>();
        for (JsonObject trade : gateway.where("trades", "merNo", Gateway.text(merchant, "merNo"))) {
            if (!trade.has("_cashed")) {
                records.add(trade);
            }
        }
        return records;
    }

    /** The sum of the call's picked records (cashIdList), each an unsettled one of the merchant. */
    BigDecimal picked(Gateway.Call call, JsonObject merchant) throws Fail {
        List<JsonObject> open = uncashed(merchant);
        BigDecimal sum = BigDecimal.ZERO;
        if (!call.param.has("cashIdList") || call.param.getAsJsonArray("cashIdList").size() == 0) {
            throw new Fail("300032", "请选择结算订单");
        }
        for (JsonElement picked : call.param.getAsJsonArray("cashIdList")) {
            JsonObject trade = gateway.one("trades", "id", picked.getAsJsonObject().get("cashId").getAsString());
            if (trade == null || !open.contains(trade)) {
                throw new Fail("300033", "订单不存在或已结算");
            }
            sum = sum.add(new BigDecimal(Gateway.text(trade, "amount")));
        }
        return sum.setScale(2);
    }

    /** The S0 fee: 0.05% of the amount, at least 1.00 yuan. */
    static BigDecimal s0Fee(BigDecimal amount) {
        return amount.multiply(new BigDecimal("0.0005")).setScale(2, java.math.RoundingMode.HALF_UP).max(new BigDecimal("1.00"));
    }

    /** Whether the call asks for this value of the field: it asks for none when the field is absent or empty. */
    private static boolean asked(Gateway.Call call, String field, String value) {
        return call.text(field) == null || call.text(field).isEmpty() || call.text(field).equals(value);
    }

    /** The name of the product of the trade's terminal (null when either is unknown). */
    private JsonElement productName(JsonObject trade) {
        JsonObject terminal = gateway.one("terminals", "factorySequenceNo", Gateway.text(trade, "sn"));
        JsonObject product = terminal == null ? null : gateway.one("products", "productCode", Gateway.text(terminal, "productType"));
        return product == null ? null : product.get("productName");
    }

    /** A terminal installed at one of the caller's merchants. */
    private JsonObject boundTerminal(Gateway.Call call, String merNo, String sn) throws Fail {
        JsonObject merchant = mine(call, merNo);
        JsonObject terminal = gateway.one("terminals", "factorySequenceNo", sn);
        if (terminal == null || !Gateway.text(merchant, "merNo").equals(Gateway.text(terminal, "merNo"))) {
            throw new Fail("TER0003", "终端未绑定该商户");
        }
        return terminal;
    }

    /** A code plate bound to one of the caller's merchants. */
    private JsonObject plate(Gateway.Call call, String merNo, String aggregateCodeId) throws Fail {
        JsonObject merchant = mine(call, merNo);
        JsonObject plate = gateway.one("qrCodes", "aggregateCodeId", aggregateCodeId);
        if (plate == null || !Gateway.text(merchant, "merNo").equals(Gateway.text(plate, "businessNum"))) {
            throw new Fail("AGG0002", "二维码未绑定该商户");
        }
        return plate;
    }

    /** The merchant's latest scan trade opening of a product, if any. */
    JsonObject scanApply(JsonObject merchant, String product) {
        JsonObject latest = null;
        for (JsonObject apply : gateway.where("scanApplies", "merNo", Gateway.text(merchant, "merNo"))) {
            latest = product.equals(Gateway.text(apply, "busProductCode")) ? apply : latest;
        }
        return latest;
    }

    /**
     * A filing's fields as sent, checked as a new filing is: a name of 4-20 characters, a known category, the area in the
     * city sent, the address, place and the three photos (the licence may be left out).
     */
    private JsonObject filingFields(Gateway.Call call) throws Fail {
        String name = call.need("merName");
        if (name.length() < 4 || name.length() > 20) {
            throw new Fail("300051", "商户名称须为4-20个字");
        }
        if (gateway.one("mccs", "mccCode", call.need("mcc")) == null) {
            throw new Fail("300052", "商户类别不存在");
        }
        JsonObject area = gateway.one("areas", "id", call.need("businessAreaCode"));
        JsonObject city = area == null ? null : gateway.one("areas", "id", Gateway.text(area, "parentId"));
        if (city == null || !Gateway.text(city, "code").equals(call.need("businessCityCode"))) {
            throw new Fail("300053", "经营城市信息有误");
        }
        JsonObject filing = new JsonObject();
        for (String field : new String[]{"merName", "mcc", "businessAddress", "businessProvinceCode", "businessCityCode", "businessAreaCode",
                "longitude", "latitude", "doorHeaderPhoUrl", "checkOutPhoUrl", "premisesPhoUrl"}) {
            filing.addProperty(field, call.need(field));
        }
        for (String field : new String[]{"licensePhoUrl", "businessProvinceName", "businessCityName", "businessAreaName"}) {
            filing.addProperty(field, call.text(field));
        }
        return filing;
    }

    /**
     * Keeps a new filing of the caller's, in review (auditStatus 0) and reported (reportStatus 0) with no terminal yet; the
     * customer is a filed micro-merchant from then on (merReportStatus 0, what the merchant tab's micro mode reads).
     */
    private JsonObject file(Gateway.Call call, JsonObject filing) throws Fail {
        filing.addProperty("customerId", call.customerId());
        filing.addProperty("auditStatus", "0");
        filing.addProperty("reportStatus", "0");
        filing.addProperty("createTime", Gateway.now());
        filing.add("terminalXwReportDataList", new JsonArray());
        gateway.insert("microMerchants", "XW", filing);
        gateway.one("customers", "id", call.customerId()).addProperty("merReportStatus", "0");
        return filing;
    }

    /** An authenticated card as the card list shows it: its bank's icon, the product it was authenticated for, the time. */
    private static void listed(Gateway.Call call, JsonObject authenticated) {
        for (String field : new String[]{"authBankPicUrl", "authBusProductCode", "authBusProductName"}) {
            authenticated.addProperty(field, call.text(field));
        }
        authenticated.addProperty("authTime", Gateway.now());
    }

    /** The caller's micro-merchant filing with this outward number. */
    private JsonObject filing(Gateway.Call call, String merNoOut) throws Fail {
        JsonObject filing = gateway.one("microMerchants", "merNoOut", merNoOut);
        if (filing == null || !call.customerId().equals(Gateway.text(filing, "customerId"))) {
            throw new Fail("300055", "报备商户不存在");
        }
        return filing;
    }

    /** The caller's merchant with this inward number; another customer's merchant is refused. */
    JsonObject mine(Gateway.Call call, String merNo) throws Fail {
        String customerId = call.customerId();
        JsonObject merchant = gateway.one("merchants", "merNo", merNo);
        if (merchant == null || !customerId.equals(Gateway.text(merchant, "customerId"))) {
            throw new Fail("300003", "商户不存在");
        }
        return merchant;
    }

    /** MER0020 with a merNo: the merchant's settle cards. */
    Object settleCards(Gateway.Call call) throws Fail {
        JsonObject reply = new JsonObject();
        reply.add("settleInfoList", Gateway.GSON.toJsonTree(Gateway.clean(gateway.where("settleCards", "merNo",
                Gateway.text(mine(call, call.need("merNo")), "merNo")))));
        return reply;
    }

    /** MER0102 with a settleId: that usable card of the merchant becomes its default settle card. */
    Object setDefaultSettleCard(Gateway.Call call) throws Fail {
        JsonObject card = settleCard(call);
        if (!"1".equals(Gateway.text(card, "state"))) {
            throw new Fail("300010", "此卡状态异常，不允许设置为默认卡");
        }
        for (JsonObject other : gateway.where("settleCards", "merNo", Gateway.text(card, "merNo"))) {
            other.addProperty("settleAccFlag", other == card ? "01" : "00");
        }
        return new JsonObject();
    }

    /**
     * What a merchant's details show of its holder and its default settle card: the phone and the holder's ID number (a
     * company's legal person's) masked, the card's account name, bank, branch and number as the card list has them; the
     * card itself (null: none).
     */
    JsonObject holder(JsonObject merchant, JsonObject detail) {
        JsonObject owner = gateway.one("customers", "id", Gateway.text(merchant, "customerId"));
        detail.addProperty("corpPhoneMask", Customers.mask(Gateway.text(merchant, "phone"), 3, 4));
        detail.addProperty("corpCredNoMask", Customers.mask(Gateway.text(owner, owner.has("idCard") ? "idCard" : "corporationIdCardNo"), 6, 4));
        JsonObject found = null;
        for (JsonObject card : gateway.where("settleCards", "merNo", Gateway.text(merchant, "merNo"))) {
            if ("01".equals(Gateway.text(card, "settleAccFlag"))) {
                for (String field : new String[]{"settleAccNameMask", "accBank", "settleAccCertNoMask"}) {
                    detail.add(field, card.get(field));
                }
                detail.add("accBankInfo", card.get("accBankBranch"));
                found = card;
            }
        }
        return found;
    }

    /** A new card (of a table) for the merchant; a card number it holds already is refused. */
    private JsonObject cardOf(Gateway.Call call, JsonObject merchant, String table, String number, String held) throws Fail {
        for (JsonObject other : gateway.where(table, "merNo", Gateway.text(merchant, "merNo"))) {
            if (number.equals(Gateway.text(other, "_cardNo"))) {
                throw new Fail("300012", held);
            }
        }
        JsonObject card = new JsonObject();
        card.add("merNo", merchant.get("merNo"));
        card.addProperty("_cardNo", number);
        card.addProperty("settleAccCertNoMask", Customers.mask(number, 4, 4));
        card.addProperty("settleAccFlag", gateway.where(table, "merNo", Gateway.text(merchant, "merNo")).isEmpty() ? "01" : "00");
        card.addProperty("state", "1");
        card.addProperty("bindTime", Gateway.now());
        return card;
    }

    /** The credit card id of one of the caller's merchants. */
    private JsonObject creditCard(Gateway.Call call, String id) throws Fail {
        JsonObject card = gateway.one("creditCards", "id", id);
        if (card == null) {
            throw new Fail("300011", "信用卡不存在");
        }
        mine(call, Gateway.text(card, "merNo"));
        return card;
    }

    /** The settle card settleId of one of the caller's merchants. */
    private JsonObject settleCard(Gateway.Call call) throws Fail {
        JsonObject card = gateway.one("settleCards", "id", call.need("settleId"));
        if (card == null) {
            throw new Fail("300011", "结算卡不存在");
        }
        mine(call, Gateway.text(card, "merNo"));
        return card;
    }

    /** MER0101 with a settleCycle: the merchant's settle method and cycle (T+1, D+0 ...). */
    Object updateSettleCycle(Gateway.Call call) throws Fail {
        JsonObject merchant = mine(call, call.need("merNo"));
        String method = call.need("merSettleMethod");
        String cycle = call.need("settleCycle");
        if (!method.matches("[TD]") || !cycle.matches("\\d")) {
            throw new Fail("300012", "结算周期有误");
        }
        settle(merchant, method, cycle);
        call.message = "修改成功";
        return new JsonObject();
    }

    /** A merchant's settle method (merSettleMode, the letter T, S, E, D ...) and its settle cycle, that letter with the cycle's digit ("T1"). */
    static void settle(JsonObject merchant, String method, String cycle) {
        merchant.addProperty("merSettleMode", method);
        merchant.addProperty("settleCycle", method + cycle);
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

    static final int WILL_TIMES = 3;

    /** The caller's customer id, which the call must name as its own. */
    private static String ownCustomer(Gateway.Call call) throws Fail {
        String customerId = call.customerId();
        if (!customerId.equals(call.need("customerId"))) {
            throw new Fail("300050", "客户信息有误");
        }
        return customerId;
    }

    private static int willSignsToday(Gateway gateway, String customerId) {
        int count = 0;
        for (JsonObject sign : gateway.where("willSigns", "customerId", customerId)) {
            count += Gateway.text(sign, "createTime").startsWith(Gateway.now().substring(0, 10)) ? 1 : 0;
        }
        return count;
    }
}
