package backend;

import backend.Gateway.Call;
import backend.Gateway.Fail;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Customers' bank cards (customer-api) and the card BIN lookup (dict-api). A card is
 * bound once per customer, to the customer's own name (a company's corporate account to its
 * name); its bank comes from the card BIN table, a company account's (basic "01", general "02")
 * from the bank the app picked. accountType as the app sent it ("03" the legal person's own card),
 * "04" personal; bankCardType "00" debit, "01" credit. A verified customer's authFlag is "02" with
 * a card bound, "01" without.
 */
final class Cards {

    static final String CUSTOMER_API = "customer-api";

    private final Gateway gateway;
    private final Customers customers;

    Cards(Gateway gateway, Customers customers) {
        this.gateway = gateway;
        this.customers = customers;
        gateway.register(CUSTOMER_API, "person_bank_card_search", this::search);
        gateway.register(CUSTOMER_API, "company_bank_card_search", this::search);
        gateway.register(CUSTOMER_API, "customer_bank_card_search", call -> mine(call.customerId()));
        gateway.register(CUSTOMER_API, "person_bank_card_add", call -> add(call, false));
        gateway.register(CUSTOMER_API, "company_bank_card_add", call -> add(call, true));
        gateway.register(CUSTOMER_API, "person_bank_card_update", this::update);
        gateway.register(CUSTOMER_API, "company_bank_card_update", this::update);
        gateway.register(CUSTOMER_API, "person_bank_card_delete", this::delete);
        gateway.register(CUSTOMER_API, "company_bank_card_delete", this::delete);
        gateway.register(CUSTOMER_API, "CUSTOMER_007", this::setDefault);
        gateway.register(CUSTOMER_API, "CUSTOMER_008", this::setDefault);
        gateway.register(Customers.DICT_API, "POSP_CARD_BIN_QUERY", call -> {
            String cardNo = call.need("cardNo");
            JsonObject bin = bin(cardNo);
            JsonObject reply = bin.deepCopy();
            reply.addProperty("cardNo", cardNo);
            reply.addProperty("cardLength", String.valueOf(cardNo.length()));
            return reply;
        });
    }

    /** The customer's cards, the default first. */
    List<JsonObject> mine(String customerId) {
        List<JsonObject> cards = new ArrayList<>(gateway.where("bankCards", "customerId", customerId));
        cards.sort((a, b) -> b.get("defaultCard").getAsInt() - a.get("defaultCard").getAsInt());
        return cards;
    }

    /** The customer's card by its id or, as the app's default-card call sends it, its number. */
    JsonObject card(String customerId, String id) throws Fail {
        JsonObject card = gateway.one("bankCards", "id", id);
        if (card == null) {
            card = gateway.one("bankCards", "bankCardNo", id);
        }
        if (card == null || !customerId.equals(Gateway.text(card, "customerId"))) {
            throw new Fail("CRD0001", "银行卡不存在");
        }
        return card;
    }

    /** The bank of a card number (the longest matching BIN). */
    JsonObject bin(String cardNo) throws Fail {
        JsonObject best = null;
        for (JsonObject bin : gateway.rows("cardBins")) {
            String prefix = Gateway.text(bin, "cardBinId");
            if (cardNo.startsWith(prefix) && (best == null || prefix.length() > Gateway.text(best, "cardBinId").length())) {
                best = bin;
            }
        }
        if (best == null || !cardNo.matches("\\d{12,19}")) {
            throw new Fail("CRD0002", "无法识别的银行卡号");
        }
        return best;
    }

    private Object search(Call call) throws Fail {
        String customerId = call.customerId();
        JsonObject page = call.page(mine(customerId));
        return page;
    }

    private Object add(Call call, boolean company) throws Fail {
        JsonObject customer = customers.me(call);
        String customerId = Gateway.text(customer, "id");
        String cardNo = call.need("bankCardNo").replace(" ", "");
        String type = company ? call.need("accountType") : "04";
        boolean corporate = "01".equals(type) || "02".equals(type);
        if (corporate && !cardNo.matches("\\d{6,32}")) {
            throw new Fail("CRD0002", "无法识别的银行账号");
        }
        JsonObject bin = corporate ? null : bin(cardNo);
        for (JsonObject other : mine(customerId)) {
            if (cardNo.equals(Gateway.text(other, "bankCardNo"))) {
                throw new Fail("CRD0003", "该银行卡已绑定，请勿重复添加");
            }
        }
        String holder = company ? call.need("accountName") : call.need("name");
        String owner = Gateway.text(customer, company ? "companyName" : "name");
        if (corporate ? !holder.equals(owner) : !holder.equals(company ? Gateway.text(customer, "corporationName") : owner)) {
            throw new Fail("CRD0004", "户名与实名信息不一致");
        }
        JsonObject card = new JsonObject();
        for (String field : call.param.keySet()) {
            if (!call.param.get(field).isJsonNull() && call.param.get(field).isJsonPrimitive()) {
                card.add(field, call.param.get(field));
            }
        }
        card.addProperty("customerId", customerId);
        card.addProperty("bankCardNo", cardNo);
        card.addProperty("bankCardNoMask", Customers.mask(cardNo, 4, 4));
        card.addProperty("accountName", holder);
        card.addProperty("name", holder);
        card.addProperty("accountType", type);
        card.addProperty("bankCardType", corporate ? "00" : Gateway.text(bin, "cardType"));
        card.addProperty("accountBank", call.text("accountBank") != null || corporate ? call.text("accountBank") : Gateway.text(bin, "bankName"));
        if (!corporate) {
            card.addProperty("nuccCode", Gateway.text(bin, "bankCode"));
            card.addProperty("shortCode", Gateway.text(bin, "bankCode"));
        }
        card.addProperty("status", "1");
        card.addProperty("state", "1");
        card.addProperty("createTime", Gateway.now());
        boolean first = mine(customerId).isEmpty();
        card.addProperty("defaultCard", first || "1".equals(call.text("defaultCard")) ? 1 : 0);
        if (card.get("defaultCard").getAsInt() == 1) {
            clearDefault(customerId);
        }
        card.addProperty("defaultSettleCard", card.get("defaultCard").getAsInt() == 1 ? "1" : "0");
        gateway.insert("bankCards", "BC", card);
        authFlag(gateway, customer);
        call.log("card " + Gateway.text(card, "id") + " bound for " + customerId);
        return new JsonObject();
    }

    private Object update(Call call) throws Fail {
        String customerId = call.customerId();
        String cardNo = call.need("bankCardNo").replace(" ", "");
        for (JsonObject card : mine(customerId)) {
            if (cardNo.equals(Gateway.text(card, "bankCardNo"))) {
                for (String field : new String[]{"accountBank", "accountBankInfo", "accountBankNo", "bankBranch", "bankBranchNo",
                        "bankCity", "bankCityNo", "bankProv", "bankProvNo", "linkBankNo", "proveUrl", "bankPhone"}) {
                    if (call.text(field) != null) {
                        card.addProperty(field, call.text(field));
                    }
                }
                if ("1".equals(call.text("defaultCard"))) {
                    clearDefault(customerId);
                    card.addProperty("defaultCard", 1);
                    card.addProperty("defaultSettleCard", "1");
                }
                return new JsonObject();
            }
        }
        throw new Fail("CRD0001", "银行卡不存在");
    }

    private Object delete(Call call) throws Fail {
        String customerId = call.customerId();
        JsonObject card = null;
        for (JsonObject mine : mine(customerId)) {
            // the app's unbind sends the card number under id
            if (mine.get("id").getAsString().equals(call.text("id")) || mine.get("bankCardNo").getAsString().equals(call.text("id"))
                    || mine.get("bankCardNo").getAsString().equals(call.text("bankCardNo"))) {
                card = mine;
            }
        }
        if (card == null) {
            throw new Fail("CRD0001", "银行卡不存在");
        }
        if (card.get("defaultCard").getAsInt() == 1 && mine(customerId).size() > 1) {
            throw new Fail("CRD0005", "默认结算卡不能解绑，请先设置其他默认卡");
        }
        gateway.rows("bankCards").remove(card);
        authFlag(gateway, customers.me(call));
        return new JsonObject();
    }

    private Object setDefault(Call call) throws Fail {
        String customerId = call.customerId();
        JsonObject card = card(customerId, call.need("bankCardId"));
        clearDefault(customerId);
        card.addProperty("defaultCard", 1);
        card.addProperty("defaultSettleCard", "1");
        return new JsonObject();
    }

    /** A verified customer's authFlag as the app reads it: "02" with a card bound, "01" without. */
    static void authFlag(Gateway gateway, JsonObject customer) {
        if (!"00".equals(Gateway.text(customer, "authFlag"))) {
            customer.addProperty("authFlag", gateway.where("bankCards", "customerId", Gateway.text(customer, "id")).isEmpty() ? "01" : "02");
        }
    }

    private void clearDefault(String customerId) {
        for (JsonObject card : mine(customerId)) {
            card.addProperty("defaultCard", 0);
            card.addProperty("defaultSettleCard", "0");
        }
    }
}
