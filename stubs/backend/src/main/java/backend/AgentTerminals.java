package backend;

import backend.Gateway.Call;
import backend.Gateway.Fail;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * A provider's terminals past its own team: transfers to another organisation (cross-agency:
 * table spanTransfers), the service and flow (traffic) fees of its terminals (a terminal's
 * depositAmount and trafficAmount, the unified settings of a policy in serviceFees, the platform's
 * limits per policy in seed terminalFeeLimits) and the approval of its merchants' unbind requests.
 */
final class AgentTerminals {

    private final Gateway gateway;
    private final Agents agents;

    AgentTerminals(Gateway gateway, Agents agents) {
        this.gateway = gateway;
        this.agents = agents;
        // the receiving organisation of a cross-agency transfer, by its number
        gateway.register(Agents.TERMINAL_API, "TERMINAL_ONLINE_TRANSFER_AGENT_QUERY", call -> {
            JsonObject reply = new JsonObject();
            reply.addProperty("toOrgName", Gateway.text(receiver(call, call.need("recentNo")), "orgName"));
            return reply;
        });
        // a transfer to another organisation. The platform's review (no app screen) passes it at once when every SN is in
        // the sender's stock and in no other open transfer: orderStatus 2 (0 to review, 1 in review, 2 passed, 3 done,
        // 4 rejected, 5 closed). The terminals move only when the receiver confirms (TERMINAL_APP_INTERAGENCY_TRANSFER_004).
        gateway.register(Agents.TERMINAL_API, "TERMINAL_APP_INTERAGENCY_TRANSFER_001", call -> {
            JsonObject me = agents.mine(call);
            if (!Gateway.text(me, "orgNo").equals(call.need("organizationId"))) {
                throw new Fail("AGT0004", "无权操作该机构");
            }
            JsonObject to = receiver(call, call.need("targetOrganizationId"));
            BigDecimal price = amount(call.need("price"));
            List<String> sns = new ArrayList<>();
            if ("0".equals(call.text("transferMode"))) {
                String start = call.need("factorySequenceNoStart"), end = call.need("factorySequenceNoEnd");
                for (JsonObject terminal : agents.terminals(Gateway.text(me, "orgNo"), null, null)) {
                    String sn = Gateway.text(terminal, "factorySequenceNo");
                    if (sn.compareTo(start) >= 0 && sn.compareTo(end) <= 0 && "0".equals(Gateway.text(terminal, "status"))) {
                        sns.add(sn);
                    }
                }
            } else if (call.param.has("selectSnList") && call.param.get("selectSnList").isJsonArray()) {
                call.param.getAsJsonArray("selectSnList").forEach(sn -> sns.add(sn.getAsString()));
            }
            if (sns.isEmpty()) {
                throw new Fail("TRM0002", "没有可划拨的终端");
            }
            JsonArray planned = new JsonArray();
            for (String sn : sns) {
                inSenderStock(me, sn);
                for (JsonObject open : gateway.rows("spanTransfers")) {
                    if (open.get("orderStatus").getAsInt() <= 2 && holds(open, sn)) {
                        throw new Fail("TRM0007", "终端" + sn + "已在划拨中");
                    }
                }
                JsonObject row = new JsonObject();
                row.addProperty("factorySequenceNo", sn);
                planned.add(row);
            }
            JsonObject transfer = new JsonObject();
            transfer.addProperty("applyTime", Gateway.now());
            transfer.addProperty("orderStatus", 2);
            transfer.add("sendAgentNo", me.get("orgNo"));
            transfer.add("sendAgentName", me.get("orgName"));
            transfer.add("receAgentNo", to.get("orgNo"));
            transfer.add("receAgentName", to.get("orgName"));
            transfer.addProperty("price", price.toPlainString());
            transfer.addProperty("allocateAmount", String.valueOf(sns.size()));
            transfer.addProperty("allocateTotalAmount", price.multiply(BigDecimal.valueOf(sns.size())).toPlainString());
            transfer.addProperty("realAmount", String.valueOf(sns.size()));
            transfer.addProperty("realTotalAmount", price.multiply(BigDecimal.valueOf(sns.size())).toPlainString());
            transfer.addProperty("remark", "审核通过");
            transfer.addProperty("applydataUrl", call.text("applyDataUrl"));
            transfer.addProperty("otherdataUrl", call.text("otherDataUrl"));
            transfer.add("planTransferSns", planned);
            transfer.add("actualTransferSns", planned.deepCopy());
            gateway.insert("spanTransfers", "K", transfer);
            transfer.addProperty("applyNo", Gateway.text(transfer, "id"));
            call.log("cross-agency transfer " + Gateway.text(transfer, "applyNo") + " of " + sns.size() + " SN(s) " + Gateway.text(me, "orgNo") + " -> " + Gateway.text(to, "orgNo"));
            JsonObject reply = new JsonObject();
            reply.addProperty("msg", "划拨申请已提交，共" + sns.size() + "台，待接收方确认收货");
            return reply;
        });
        // the caller's cross-agency transfers, sent or received, newest first
        gateway.register(Agents.TERMINAL_API, "TERMINAL_APP_INTERAGENCY_TRANSFER_002", call -> {
            String orgNo = Gateway.text(agents.mine(call), "orgNo");
            String receiver = call.text("receAgentNo"), status = call.text("orderStatus");
            String from = call.text("applyStartTime"), to = call.text("applyEndTime");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject transfer : gateway.rows("spanTransfers")) {
                String applied = Gateway.text(transfer, "applyTime");
                if ((orgNo.equals(Gateway.text(transfer, "sendAgentNo")) || orgNo.equals(Gateway.text(transfer, "receAgentNo")))
                        && (receiver == null || receiver.isEmpty() || receiver.equals(Gateway.text(transfer, "receAgentNo")))
                        && (status == null || status.isEmpty() || status.equals(Gateway.text(transfer, "orderStatus")))
                        && (from == null || from.isEmpty() || applied.compareTo(from) >= 0) && (to == null || to.isEmpty() || applied.compareTo(to) <= 0)) {
                    found.add(0, transfer);
                }
            }
            return call.totalAndList(found);
        });
        gateway.register(Agents.TERMINAL_API, "TERMINAL_APP_INTERAGENCY_TRANSFER_003", call -> spanTransfer(call, call.need("applyNo")));
        // the receiver confirms receipt of a passed transfer (updateMark 1: the terminals move to its stock, 3 done);
        // the sender ends one not yet passed or rejected (2: 5 closed)
        gateway.register(Agents.TERMINAL_API, "TERMINAL_APP_INTERAGENCY_TRANSFER_004", call -> {
            JsonObject transfer = spanTransfer(call, call.need("applyNo"));
            String orgNo = Gateway.text(agents.mine(call), "orgNo"), mark = call.need("updateMark");
            int status = transfer.get("orderStatus").getAsInt();
            if ("1".equals(mark)) {
                if (!orgNo.equals(Gateway.text(transfer, "receAgentNo"))) {
                    throw new Fail("TRM0003", "只有接收方可以确认收货");
                }
                if (status != 2) {
                    throw new Fail("TRM0004", "该划拨已处理");
                }
                JsonObject sender = agents.org(Gateway.text(transfer, "sendAgentNo"));
                List<JsonObject> moved = new ArrayList<>();
                for (JsonElement sn : transfer.getAsJsonArray("actualTransferSns")) {
                    moved.add(inSenderStock(sender, Gateway.text(sn.getAsJsonObject(), "factorySequenceNo")));
                }
                moved.forEach(terminal -> terminal.addProperty("orgNo", orgNo));
                moved.forEach(terminal -> terminal.addProperty("inDate", Gateway.now().substring(0, 10)));
                transfer.addProperty("orderStatus", 3);
                transfer.addProperty("remark", "已完成");
                transfer.addProperty("verifyFinishTime", Gateway.now());
                call.log("cross-agency transfer " + Gateway.text(transfer, "applyNo") + " received: " + moved.size() + " SN(s) to " + orgNo);
            } else if ("2".equals(mark)) {
                if (!orgNo.equals(Gateway.text(transfer, "sendAgentNo"))) {
                    throw new Fail("TRM0003", "只有发起方可以结束划拨");
                }
                if (status != 0 && status != 1 && status != 4) {
                    throw new Fail("TRM0004", "该划拨已处理");
                }
                transfer.addProperty("orderStatus", 5);
                transfer.addProperty("remark", "已关闭");
            } else {
                throw new Fail("TRM0004", "该划拨当前不可修改");
            }
            JsonObject reply = new JsonObject();
            reply.add("orderStatus", transfer.get("orderStatus"));
            return reply;
        });
        // a policy's service fee: the provider's unified setting, else the platform's default, with the limits
        gateway.register(Agents.MARKETING_API, "marketing_service_fee", call -> {
            JsonObject org = org(call), limits = limits(call.need("productId"), call.need("policyNumber"));
            JsonObject set = serviceFee(org, Gateway.text(limits, "policyNumber"));
            JsonObject reply = new JsonObject();
            reply.add("isCustom", limits.get("isCustom"));
            reply.add("depositAmount", (set == null ? limits : set).get("depositAmount"));
            reply.add("couponsAmount", (set == null ? limits : set).get("couponsAmount"));
            for (String field : new String[]{"depositAmountStart", "depositAmountEnd", "couponsAmountStart", "couponsAmountEnd"}) {
                reply.add(field, limits.get(field));
            }
            return reply;
        });
        // the unified service fee and coupon of a policy: the provider's terminals of that policy take the fee
        gateway.register(Agents.MARKETING_API, "marketing_service_fee_add", call -> {
            JsonObject org = org(call), limits = limits(call.need("productId"), call.need("policyNumber"));
            String deposit = within(limits, "depositAmount", call.need("unifyDepositAmount"), "服务费");
            String coupons = within(limits, "couponsAmount", call.need("unifyCouponsAmount"), "返券");
            JsonObject set = serviceFee(org, Gateway.text(limits, "policyNumber"));
            if (set == null) {
                set = new JsonObject();
                set.add("orgNo", org.get("orgNo"));
                set.add("productCode", limits.get("productCode"));
                set.add("policyNumber", limits.get("policyNumber"));
                gateway.insert("serviceFees", "SF", set);
            }
            set.addProperty("depositAmount", deposit);
            set.addProperty("couponsAmount", coupons);
            List<JsonObject> terminals = agents.terminals(Gateway.text(org, "orgNo"), Gateway.text(limits, "productCode"), Gateway.text(limits, "policyNumber"));
            terminals.forEach(terminal -> terminal.addProperty("depositAmount", deposit));
            call.message = "设置成功，共" + terminals.size() + "台";
            return new JsonObject();
        });
        // the service fee of the provider's terminals whose SN has the given prefix, middle and suffix
        gateway.register(Agents.MARKETING_API, "marketing_sn_batch_service_fee", call -> {
            JsonObject org = org(call), limits = limits(call.need("productId"), call.need("policyNumber"));
            String prefix = or(call.text("factorySnPrefix")), middle = or(call.text("factorySnMiddle")), postfix = or(call.text("factorySnPostfix"));
            if ((prefix + middle + postfix).isEmpty()) {
                throw new Fail(Gateway.BAD_REQUEST, "请输入SN");
            }
            String deposit = within(limits, "depositAmount", call.need("depositAmount"), "服务费");
            within(limits, "couponsAmount", call.need("couponsAmount"), "返券");
            List<JsonObject> terminals = new ArrayList<>();
            for (JsonObject terminal : agents.terminals(Gateway.text(org, "orgNo"), Gateway.text(limits, "productCode"), Gateway.text(limits, "policyNumber"))) {
                String sn = Gateway.text(terminal, "factorySequenceNo");
                if (sn.startsWith(prefix) && sn.substring(prefix.length()).contains(middle) && sn.endsWith(postfix)) {
                    terminals.add(terminal);
                }
            }
            if (terminals.isEmpty()) {
                throw new Fail("TRM0011", "终端不存在或不属于本机构");
            }
            terminals.forEach(terminal -> terminal.addProperty("depositAmount", deposit));
            call.message = "设置成功，共" + terminals.size() + "台";
            return new JsonObject();
        });
        // the service fee (and, when given, the flow fee) of one terminal of the team, or of an SN range of it
        gateway.register(Agents.MARKETING_API, "marketing_sn_single_service_fee", call -> {
            JsonObject limits = limits(call.need("productId"), call.need("policyNumber"));
            String deposit = within(limits, "depositAmount", call.need("depositAmount"), "服务费");
            String traffic = call.text("trafficAmount") == null ? null : within(limits, "trafficFeeAmount", call.text("trafficAmount"), "流量费");
            List<JsonObject> terminals = new ArrayList<>();
            if (call.text("factorySequenceNo") != null && !call.text("factorySequenceNo").isEmpty()) {
                terminals.add(teamTerminal(call, call.text("factorySequenceNo"), limits));
            } else {
                String start = call.need("factorySequenceNoBegin"), end = call.need("factorySequenceNoEnd");
                for (JsonObject terminal : team(call)) {
                    String sn = Gateway.text(terminal, "factorySequenceNo");
                    if (sn.compareTo(start) >= 0 && sn.compareTo(end) <= 0 && Gateway.text(limits, "policyNumber").equals(Gateway.text(terminal, "policyNo"))) {
                        terminals.add(terminal);
                    }
                }
            }
            for (JsonObject terminal : terminals) {
                terminal.addProperty("depositAmount", deposit);
                if (traffic != null) {
                    terminal.addProperty("trafficAmount", traffic);
                }
            }
            call.message = "设置成功，共" + terminals.size() + "台";
            return new JsonObject();
        });
        // a terminal's flow fee (its SIM's yearly fee, which TRAFFIC_FEE_SELECT bills), with the limits of its policy
        gateway.register(Agents.MARKETING_API, "MARKETING_TRAFFIC_FEE", call -> {
            JsonObject terminal = teamTerminal(call, call.need("factorySequenceNo"), null);
            JsonObject limits = limits(Gateway.text(terminal, "productType"), Gateway.text(terminal, "policyNo"));
            JsonObject reply = new JsonObject();
            reply.add("terminalType", limits.get("terminalType"));
            reply.add("trafficFeeIsCustom", limits.get("trafficFeeIsCustom"));
            reply.add("trafficFeeAmount", (terminal.has("trafficAmount") ? terminal : limits).get(terminal.has("trafficAmount") ? "trafficAmount" : "trafficFeeAmount"));
            reply.add("trafficFeeAmountStart", limits.get("trafficFeeAmountStart"));
            reply.add("trafficFeeAmountEnd", limits.get("trafficFeeAmountEnd"));
            return reply;
        });
        // a terminal's flow fee set within its policy's limits, in steps of 0.5 (the platform's fee when not custom)
        gateway.register(Agents.MARKETING_API, "SINGLE_TRAFFIC_FEE_ADD", call -> {
            JsonObject terminal = teamTerminal(call, call.need("factorySequenceNo"), null);
            JsonObject limits = limits(Gateway.text(terminal, "productType"), Gateway.text(terminal, "policyNo"));
            String amount = within(limits, "trafficFeeAmount", call.need("trafficAmount"), "流量费");
            if ("00".equals(Gateway.text(limits, "trafficFeeIsCustom")) ? amount(amount).compareTo(amount(Gateway.text(limits, "trafficFeeAmount"))) != 0
                    : amount(amount).remainder(new BigDecimal("0.5")).signum() != 0) {
                throw new Fail("TRM0013", "流量费金额不可设置为" + amount);
            }
            terminal.addProperty("trafficAmount", amount);
            call.log("traffic fee of " + Gateway.text(terminal, "factorySequenceNo") + ": " + amount);
            JsonObject reply = new JsonObject();
            reply.addProperty("code", "0000");
            reply.addProperty("msg", "设置成功");
            return reply;
        });
        // the provider approves (T: 02 agreed, the terminal is unbound and back in stock) or refuses (J: 03) its merchants'
        // waiting unbind requests (01)
        gateway.register(Agents.TERMINAL_API, "TERMINAL_UNBIND_RECORD", call -> {
            String orgNo = Gateway.text(agents.mine(call), "orgNo");
            JsonElement list = call.param.get("unbindRecordVoList");
            if (list == null || !list.isJsonArray() || list.getAsJsonArray().size() == 0) {
                throw new Fail(Gateway.BAD_REQUEST, "请选择需要审批的工单");
            }
            List<JsonObject> records = new ArrayList<>();
            List<String> types = new ArrayList<>();
            for (JsonElement element : list.getAsJsonArray()) {
                JsonObject record = gateway.one("unbindRecords", "id", Gateway.text(element.getAsJsonObject(), "id"));
                String type = Gateway.text(element.getAsJsonObject(), "type");
                if (record == null || !orgNo.equals(Gateway.text(record, "orgNo"))) {
                    throw new Fail("TRM0008", "撤机申请不存在");
                }
                if (!"01".equals(Gateway.text(record, "progress")) || records.contains(record) || !("T".equals(type) || "J".equals(type))) {
                    throw new Fail("TRM0009", "撤机申请" + Gateway.text(record, "id") + "不可审批");
                }
                records.add(record);
                types.add(type);
            }
            for (int i = 0; i < records.size(); i++) {
                JsonObject record = records.get(i);
                boolean agreed = "T".equals(types.get(i));
                record.addProperty("progress", agreed ? "02" : "03");
                JsonObject terminal = gateway.one("terminals", "factorySequenceNo", Gateway.text(record, "sn"));
                if (agreed && terminal != null && Gateway.text(record, "merNo").equals(Gateway.text(terminal, "merNo"))) {
                    terminal.addProperty("status", "0");
                    terminal.remove("merNo");
                    terminal.remove("installDate");
                    call.log("terminal " + Gateway.text(terminal, "factorySequenceNo") + " unbound from " + Gateway.text(record, "merNo"));
                }
            }
            JsonObject reply = new JsonObject();
            reply.addProperty("code", "0000");
            reply.addProperty("msg", "审批成功，共" + records.size() + "条");
            return reply;
        });
    }

    /** Another organisation in normal state that may receive the caller's terminals. */
    private JsonObject receiver(Call call, String orgNo) throws Fail {
        JsonObject me = agents.mine(call), org = agents.org(orgNo);
        if (org == me || !"1".equals(Gateway.text(org, "status"))) {
            throw new Fail("TRM0001", "接收机构不可用");
        }
        return org;
    }

    /** A terminal in the sender's stock. */
    private JsonObject inSenderStock(JsonObject sender, String sn) throws Fail {
        JsonObject terminal = gateway.one("terminals", "factorySequenceNo", sn);
        if (terminal == null || !Gateway.text(sender, "orgNo").equals(Gateway.text(terminal, "orgNo")) || !"0".equals(Gateway.text(terminal, "status"))) {
            throw new Fail("TRM0006", "终端" + sn + "不在发送方库存");
        }
        return terminal;
    }

    private static boolean holds(JsonObject transfer, String sn) {
        for (JsonElement row : transfer.getAsJsonArray("actualTransferSns")) {
            if (sn.equals(Gateway.text(row.getAsJsonObject(), "factorySequenceNo"))) {
                return true;
            }
        }
        return false;
    }

    /** A cross-agency transfer that the caller sent or receives. */
    private JsonObject spanTransfer(Call call, String applyNo) throws Fail {
        JsonObject transfer = gateway.one("spanTransfers", "applyNo", applyNo);
        String orgNo = Gateway.text(agents.mine(call), "orgNo");
        if (transfer == null || !(orgNo.equals(Gateway.text(transfer, "sendAgentNo")) || orgNo.equals(Gateway.text(transfer, "receAgentNo")))) {
            throw new Fail("TRM0005", "划拨记录不存在");
        }
        return transfer;
    }

    /** The organisation a fee call names (orgId), the caller's own without one. */
    private JsonObject org(Call call) throws Fail {
        String orgId = call.text("orgId");
        return orgId == null || orgId.isEmpty() ? agents.mine(call) : agents.under(call, orgId);
    }

    /** The platform's fee limits of a product's policy. */
    private JsonObject limits(String productCode, String policyNumber) throws Fail {
        JsonObject limits = gateway.one("terminalFeeLimits", "policyNumber", policyNumber);
        if (limits == null || !Gateway.text(limits, "productCode").equals(productCode)) {
            throw new Fail("TPL0002", "政策不存在");
        }
        return limits;
    }

    private JsonObject serviceFee(JsonObject org, String policyNumber) {
        for (JsonObject set : gateway.where("serviceFees", "orgNo", Gateway.text(org, "orgNo"))) {
            if (policyNumber.equals(Gateway.text(set, "policyNumber"))) {
                return set;
            }
        }
        return null;
    }

    /** An amount within the limits name+Start to name+End, in yuan with two decimals. */
    private static String within(JsonObject limits, String name, String value, String label) throws Fail {
        BigDecimal amount = amount(value);
        if (amount.compareTo(amount(Gateway.text(limits, name + "Start"))) < 0 || amount.compareTo(amount(Gateway.text(limits, name + "End"))) > 0) {
            throw new Fail("TRM0012", label + "金额须在" + Gateway.text(limits, name + "Start") + "至" + Gateway.text(limits, name + "End") + "元之间");
        }
        return amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static BigDecimal amount(String value) throws Fail {
        try {
            return new BigDecimal(value.trim());
        } catch (NumberFormatException e) {
            throw new Fail(Gateway.BAD_REQUEST, "金额格式有误");
        }
    }

    private static String or(String value) {
        return value == null ? "" : value;
    }

    /** The terminals of the caller and its whole team. */
    private List<JsonObject> team(Call call) throws Fail {
        String orgNo = Gateway.text(agents.mine(call), "orgNo");
        List<JsonObject> terminals = new ArrayList<>(agents.terminals(orgNo, null, null));
        for (JsonObject org : agents.team(orgNo)) {
            terminals.addAll(agents.terminals(Gateway.text(org, "orgNo"), null, null));
        }
        return terminals;
    }

    /** A terminal of the caller's team (of the policy of limits, when given). */
    private JsonObject teamTerminal(Call call, String sn, JsonObject limits) throws Fail {
        for (JsonObject terminal : team(call)) {
            if (sn.equals(Gateway.text(terminal, "factorySequenceNo"))
                    && (limits == null || Gateway.text(limits, "policyNumber").equals(Gateway.text(terminal, "policyNo")))) {
                return terminal;
            }
        }
        throw new Fail("TRM0011", "终端不存在或不属于本机构");
    }
}
