package backend;

import backend.Gateway.Call;
import backend.Gateway.Fail;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Risk assistance requests on a customer's merchants, a service provider's being those on its
 * terminals (risk-api): status 1 pending, 2 in approval, 3 overdue, 4 done; riskAssistType
 * 1 risk, 2 case, 3 UnionPay fraud; source 1 rule, 2 UnionPay fraud, 3 case fraud, 99 other. The
 * merchant answers a pending or overdue one with its feedback and materials, which sends it to
 * approval (auditStatus 1).
 */
final class Risks {

    static final String RISK_API = "risk-api";

    private final Gateway gateway;

    Risks(Gateway gateway) {
        this.gateway = gateway;
        gateway.register(RISK_API, "FLOW_DETAIL_PAGE_QUERY", call -> {
            List<JsonObject> mine = mine(call);
            int pending = 0, overdue = 0;
            List<JsonObject> wanted = new ArrayList<>();
            for (JsonObject flow : mine) {
                pending += "1".equals(Gateway.text(flow, "status")) ? 1 : 0;
                overdue += "3".equals(Gateway.text(flow, "status")) ? 1 : 0;
                if (matches(call, "status", flow, "status") && matches(call, "riskAssistType", flow, "riskAssistType")
                        && matches(call, "caseFrom", flow, "source") && matches(call, "inMercNo", flow, "inMercNo")) {
                    wanted.add(Gateway.clean(flow));
                }
            }
            JsonObject reply = new JsonObject();
            reply.addProperty("waitDeal", String.valueOf(pending));
            reply.addProperty("timeout", String.valueOf(overdue));
            reply.add("flowDetailPage", call.page(wanted));
            return reply;
        });
        gateway.register(RISK_API, "FLOW_FEEDBACK_DETAIL", call -> {
            JsonObject flow = flow(call, call.need("flowId"));
            JsonObject detail = Gateway.clean(flow);
            JsonObject feedback = gateway.one("riskFeedback", "flowId", Gateway.text(flow, "id"));
            if (feedback != null) {
                for (String field : feedback.keySet()) {
                    if (!"id".equals(field) && !"flowId".equals(field)) {
                        detail.add(field, feedback.get(field));
                    }
                }
            }
            return detail;
        });
        gateway.register(RISK_API, "MERC_STATE_PAGE_QUERY", call -> {
            String merNo = call.need("mercNo");
            JsonObject merchant = gateway.one("merchants", "merNo", merNo);
            if (merchant == null || !merchants(call).contains(merNo)) {
                throw new Fail("MER0002", "商户不存在");
            }
            JsonObject state = new JsonObject();
            state.addProperty("mercNo", merNo);
            state.add("mercName", merchant.get("merName"));
            boolean open = mine(call).stream().anyMatch(f -> merNo.equals(Gateway.text(f, "inMercNo")) && !"4".equals(Gateway.text(f, "status")));
            state.addProperty("merStatus", "02".equals(Gateway.text(merchant, "merStatus")) ? "正常" : "未开通");
            state.addProperty("payStatus", open ? "延迟结算" : "正常结算");
            state.addProperty("busStatus", open ? "协查处理中" : "正常");
            List<JsonObject> states = new ArrayList<>();
            states.add(state);
            return call.page(states);
        });
        gateway.register(RISK_API, "FLOW_FEEDBACK_ADD", call -> answer(call, false));
        gateway.register(RISK_API, "FLOW_FEEDBACK_MODIFY", call -> answer(call, true));
    }

    /** The caller's merchants: its own, and a service provider's those on its terminals (its risk merchants). */
    private Set<String> merchants(Call call) throws Fail {
        Set<String> merNos = new LinkedHashSet<>();
        gateway.where("merchants", "customerId", call.customerId()).forEach(merchant -> merNos.add(Gateway.text(merchant, "merNo")));
        JsonObject org = gateway.one("orgs", "customerId", call.customerId());
        if (org != null) {
            gateway.where("terminals", "orgNo", Gateway.text(org, "orgNo")).stream().map(terminal -> Gateway.text(terminal, "merNo"))
                    .filter(merNo -> merNo != null).forEach(merNos::add);
        }
        return merNos;
    }

    /** The risk requests on the caller's merchants, newest first. */
    private List<JsonObject> mine(Call call) throws Fail {
        List<JsonObject> mine = new ArrayList<>();
        for (String merNo : merchants(call)) {
            mine.addAll(gateway.where("riskFlows", "inMercNo", merNo));
        }
        mine.sort((a, b) -> Gateway.text(b, "createTime").compareTo(Gateway.text(a, "createTime")));
        return mine;
    }

    private JsonObject flow(Call call, String id) throws Fail {
        for (JsonObject flow : mine(call)) {
            if (id.equals(Gateway.text(flow, "id"))) {
                return flow;
            }
        }
        throw new Fail("RSK0001", "协查单不存在");
    }

    private static boolean matches(Call call, String asked, JsonObject flow, String field) {
        String wish = call.text(asked);
        return wish == null || wish.isEmpty() || wish.equals(Gateway.text(flow, field));
    }

    private Object answer(Call call, boolean again) throws Fail {
        JsonObject flow = flow(call, call.need("id"));
        String status = Gateway.text(flow, "status");
        if (!"1".equals(status) && !"3".equals(status) && !(again && "2".equals(status))) {
            throw new Fail("RSK0002", "该协查单当前不可提交");
        }
        JsonObject feedback = gateway.one("riskFeedback", "flowId", Gateway.text(flow, "id"));
        if (feedback == null) {
            if (again) {
                throw new Fail("RSK0003", "尚未提交过反馈");
            }
            feedback = new JsonObject();
            feedback.add("flowId", flow.get("id"));
            gateway.insert("riskFeedback", "RF", feedback);
        }
        for (String field : call.param.keySet()) {
            if (!"id".equals(field)) {
                feedback.add(field, call.param.get(field));
            }
        }
        feedback.addProperty("createTime", Gateway.now());
        flow.addProperty("status", "2");
        flow.addProperty("auditStatus", "1");
        JsonObject reply = new JsonObject();
        reply.addProperty(again ? "modifyFlag" : "addFlag", true);
        return reply;
    }
}
