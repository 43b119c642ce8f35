package backend;

import backend.Gateway.Call;
import backend.Gateway.Fail;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Binding terminals and QR code plates to a merchant (terminal-api and aggregation-api
 * BIND_TERMINAL): a terminal in stock (status 0) becomes installed (1) at the merchant; a QR code
 * plate ("qrCodes": aggregateCodeId, the number printed under the code, and imageNo, the last part
 * of its URL) is unbound (aggregateStatus 0), bound (1) or bound with a voice terminal (3).
 * Binding type 1 binds a plate, 2 a plate with a terminal, 3 a voice terminal to a plate that the
 * merchant holds.
 */
final class Bindings {

    static final String TERMINAL_API = "terminal-api";
    static final String AGGREGATION_API = "aggregation-api";

    private final Gateway gateway;

    Bindings(Gateway gateway) {
        this.gateway = gateway;
        gateway.register(TERMINAL_API, "BIND_TERMINAL", call -> {
            install(call, merchant(call), call.need("factorySequenceNo"));
            return new JsonObject();
        });
        gateway.register(AGGREGATION_API, "get_qrCode_no", call -> {
            call.customerId();
            JsonObject plate = gateway.one("qrCodes", "imageNo", call.need("imageNo"));
            if (plate == null) {
                throw new Fail("AGG0001", "二维码不存在");
            }
            JsonObject reply = new JsonObject();
            reply.add("qrCodeNo", plate.get("aggregateCodeId"));
            return reply;
        });
        gateway.register(AGGREGATION_API, "BIND_TERMINAL", call -> {
            JsonObject merchant = merchant(call);
            JsonObject plate = gateway.one("qrCodes", "aggregateCodeId", call.need("qrCodeNo"));
            if (plate == null) {
                throw new Fail("AGG0001", "二维码不存在");
            }
            String type = call.need("type");
            boolean mine = Gateway.text(merchant, "merNo").equals(Gateway.text(plate, "businessNum"));
            if ("3".equals(type) ? !mine : !"0".equals(Gateway.text(plate, "aggregateStatus"))) {
                throw new Fail("AGG0002", "3".equals(type) ? "二维码未绑定该商户" : "二维码已被绑定");
            }
            if (!"1".equals(type)) {
                install(call, merchant, call.need("snNo"));
                plate.addProperty("attachedName", call.text("snNo"));
            }
            plate.addProperty("aggregateStatus", "3".equals(type) ? "3" : "1");
            plate.add("businessNum", merchant.get("merNo"));
            plate.add("businessName", merchant.get("merName"));
            plate.addProperty("bingDate", Gateway.now());
            JsonObject reply = new JsonObject();
            reply.addProperty("isSuccess", 1);
            return reply;
        });
        // a terminal's traffic fee (the SIM's yearly fee, its "trafficAmount"): a bill a year from its install, none without a fee
        gateway.register(Agents.MARKETING_API, "TRAFFIC_FEE_SELECT", call -> {
            JsonObject merchant = gateway.one("merchants", "merNo", call.need("merNo"));
            JsonObject terminal = gateway.one("terminals", "factorySequenceNo", call.need("sn"));
            if (merchant == null || !call.customerId().equals(Gateway.text(merchant, "customerId"))
                    || terminal == null || !call.text("merNo").equals(Gateway.text(terminal, "merNo"))) {
                throw new Fail("TER0003", "终端未绑定该商户");
            }
            List<JsonObject> bills = new ArrayList<>();
            String amount = Gateway.text(terminal, "trafficAmount");
            LocalDate start = LocalDate.parse(Gateway.text(terminal, "installDate"));
            for (int year = 0; amount != null && Double.parseDouble(amount) > 0 && !start.plusYears(year).isAfter(LocalDate.now()); year++) {
                // newest first: the current year's fee is due, the earlier ones collected
                JsonObject bill = new JsonObject();
                bill.addProperty("clearNo", "TF" + Gateway.text(terminal, "factorySequenceNo") + "-" + (year + 1));
                bill.addProperty("orderNo", "TF" + Gateway.text(terminal, "factorySequenceNo") + start.plusYears(year).toString().replace("-", ""));
                bill.addProperty("billAmount", amount);
                bill.addProperty("billState", start.plusYears(year + 1).isAfter(LocalDate.now()) ? "02" : "00");
                bill.addProperty("startDate", start.plusYears(year).toString());
                bill.addProperty("endDate", start.plusYears(year + 1).toString());
                bill.addProperty("isForeverBill", "N");
                bills.add(0, bill);
            }
            return bills;
        });
        // a terminal looked up by its SN (the merchant it is bound to, its product)
        gateway.register(TERMINAL_API, "TERMINAL_MACHINE_0002", call -> {
            call.customerId();
            JsonObject terminal = gateway.one("terminals", "factorySequenceNo", call.need("factorySequenceNo"));
            if (terminal == null) {
                throw new Fail("TER0001", "终端不存在");
            }
            JsonObject product = gateway.one("products", "productCode", Gateway.text(terminal, "productType"));
            JsonObject info = new JsonObject();
            info.add("factorySequenceNo", terminal.get("factorySequenceNo"));
            info.add("merchantId", terminal.get("merNo"));
            info.add("inMerNo", terminal.get("merNo"));
            info.add("modelId", terminal.get("productType"));
            info.add("modeName", product == null ? null : product.get("productName"));
            return info;
        });
        // a merchant's terminal replaced by one in stock of the same organisation
        gateway.register(TERMINAL_API, "TERMINAL_MACHINE_0005", call -> {
            JsonObject merchant = merchant(call);
            JsonObject old = gateway.one("terminals", "factorySequenceNo", call.need("originalFactorySequenceNo"));
            if (old == null || !Gateway.text(merchant, "merNo").equals(Gateway.text(old, "merNo"))) {
                throw new Fail("TER0003", "原终端未绑定该商户");
            }
            JsonObject target = gateway.one("terminals", "factorySequenceNo", call.need("targetFactorySequenceNo"));
            if (target != null && !Gateway.text(old, "orgNo").equals(Gateway.text(target, "orgNo"))) {
                throw new Fail("TER0004", "新终端不属于原终端的机构");
            }
            install(call, merchant, call.need("targetFactorySequenceNo"));
            old.addProperty("status", "0");
            old.remove("merNo");
            old.remove("installDate");
            return new JsonObject();
        });
        // a code plate bound to the merchant is unbound (QrCodeUnbindClickListener): it is free again
        gateway.register(AGGREGATION_API, "UNBIND_TERMINAL", call -> {
            JsonObject merchant = merchant(call);
            JsonObject plate = gateway.one("qrCodes", "aggregateCodeId", call.need("qrCodeNo"));
            if (!call.customerId().equals(Gateway.text(merchant, "customerId"))) {
                throw new Fail("MER0002", "商户不存在");
            }
            if (plate == null || !Gateway.text(merchant, "merNo").equals(Gateway.text(plate, "businessNum"))
                    || "0".equals(Gateway.text(plate, "aggregateStatus"))) {
                throw new Fail("AGG0003", "二维码未绑定该商户");
            }
            plate.addProperty("aggregateStatus", "0");
            for (String field : new String[]{"businessNum", "businessName", "bingDate", "attachedName"}) {
                plate.remove(field);
            }
            JsonObject reply = new JsonObject();
            reply.addProperty("isSuccess", 1);
            return reply;
        });
        gateway.register(AGGREGATION_API, "BIND_TERMINAL_LIST", call -> {
            if (call.param.has("organizationId")) {
                return attachedPos(call);
            }
            call.customerId();
            List<String> states = new ArrayList<>();
            if (call.param.has("aggregateStatusList") && call.param.get("aggregateStatusList").isJsonArray()) {
                for (JsonElement state : call.param.getAsJsonArray("aggregateStatusList")) {
                    states.add(state.getAsString());
                }
            }
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject plate : gateway.where("qrCodes", "businessNum", call.need("businessNum"))) {
                if (states.isEmpty() || states.contains(Gateway.text(plate, "aggregateStatus"))) {
                    found.add(plate);
                }
            }
            return call.page(found);
        });
    }

    /**
     * The provider's form (CodeUnbindPosActivity: organizationId, queryParam a part of the SN): the POS attached to a
     * code plate that are terminals of the caller's organisation or one below it.
     */
    private Object attachedPos(Call call) throws Fail {
        JsonObject org = gateway.one("orgs", "customerId", call.customerId());
        if (org == null || !call.need("organizationId").equals(Gateway.text(org, "orgNo"))) {
            throw new Fail("AGT0004", "无权操作该机构");
        }
        String sn = call.text("queryParam") == null ? "" : call.text("queryParam");
        JsonArray list = new JsonArray();
        for (JsonObject plate : gateway.rows("qrCodes")) {
            JsonObject terminal = plate.has("attachedName") ? gateway.one("terminals", "factorySequenceNo", Gateway.text(plate, "attachedName")) : null;
            if (terminal != null && providers(gateway, org, terminal) && Gateway.text(terminal, "factorySequenceNo").contains(sn)) {
                JsonObject line = new JsonObject();
                line.add("aggregateBindNo", plate.get("aggregateCodeId"));
                line.add("aggregateCodeId", plate.get("aggregateCodeId"));
                line.add("aggregateName", plate.has("aggregateName") ? plate.get("aggregateName") : plate.get("aggregateCodeId"));
                line.add("factorySequenceNo", terminal.get("factorySequenceNo"));
                line.add("merName", plate.get("businessName"));
                list.add(line);
            }
        }
        return list;
    }

    /** Whether the terminal is one of the organisation's or of an organisation below it. */
    static boolean providers(Gateway gateway, JsonObject org, JsonObject terminal) {
        JsonObject holder = gateway.one("orgs", "orgNo", Gateway.text(terminal, "orgNo"));
        return holder != null && (Gateway.text(holder, "orgPath") + "/").startsWith(Gateway.text(org, "orgPath") + "/");
    }

    /** The merchant of the call (inMerNo, with merNo its outward number); a closed one is refused. */
    private JsonObject merchant(Call call) throws Fail {
        call.customerId();
        JsonObject merchant = gateway.one("merchants", "merNo", call.need("inMerNo"));
        if (merchant == null || (call.text("merNo") != null && !call.text("merNo").equals(Gateway.text(merchant, "merNoOut")))) {
            throw new Fail("MER0002", "商户不存在");
        }
        if ("03".equals(Gateway.text(merchant, "merStatus")) || "04".equals(Gateway.text(merchant, "merStatus"))) {
            throw new Fail("MER0003", "商户已冻结或注销，不能绑定");
        }
        return merchant;
    }

    /** Installs a terminal in stock at the merchant. */
    private void install(Call call, JsonObject merchant, String sn) throws Fail {
        JsonObject terminal = gateway.one("terminals", "factorySequenceNo", sn);
        if (terminal == null) {
            throw new Fail("TER0001", "终端不存在");
        }
        if (!"0".equals(Gateway.text(terminal, "status"))) {
            throw new Fail("TER0002", "终端已绑定");
        }
        terminal.add("merNo", merchant.get("merNo"));
        terminal.addProperty("status", "1");
        terminal.addProperty("installDate", LocalDate.now().toString());
        call.log("terminal " + sn + " installed at " + Gateway.text(merchant, "merNo"));
    }
}
