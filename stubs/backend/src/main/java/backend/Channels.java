package backend;

import backend.Gateway.Call;
import backend.Gateway.Fail;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A service provider's invitation code and channel (work group) under the organisation whose number it
 * types (agency-api):
 * a provider asks to join or leave, the parent approves or rejects. As the app reads them
 * (ChannelAdapter, ChannelApplyInfoActivity, ChannelVerifyActivity): groupStatus "00" in the group,
 * "01" out of it; checkStatus "00" a join waiting for the parent, "01" joined, "02" join rejected,
 * "03" an exit waiting, "04" left, "05" exit rejected; checkResult "00" approves, "01" rejects.
 */
final class Channels {

    private final Gateway gateway;

    Channels(Gateway gateway) {
        this.gateway = gateway;
        gateway.register(Agents.AGENCY_API, "SYS_ORG_USER_INFO", call -> {
            // the invitation: the caller's organisation and its promotion code
            JsonObject org = org(call);
            JsonObject reply = new JsonObject();
            for (String field : new String[]{"orgNo", "orgName", "promoCode"}) {
                reply.add(field, org.get(field));
            }
            return reply;
        });
        gateway.register(Agents.AGENCY_API, "AGENT_JOIN_SELECT", call -> {
            JsonObject parent = parent(call, "orgNo");
            JsonObject reply = new JsonObject();
            reply.add("orgNo", parent.get("orgNo"));
            reply.add("orgName", parent.get("orgName"));
            return reply;
        });
        gateway.register(Agents.AGENCY_API, "APP_APPLY_JOIN_GROUP", call -> {
            JsonObject org = org(call);
            JsonObject parent = parent(call, "parentOrgNo");
            JsonObject member = member(org);
            if (member != null && ("00".equals(Gateway.text(member, "groupStatus")) || waiting(member))) {
                throw new Fail("GRP0001", "已在渠道中或申请审核中");
            }
            if (member == null) {
                member = new JsonObject();
                member.add("orgNo", org.get("orgNo"));
                member.add("orgName", org.get("orgName"));
                member.add("groupLevel", org.get("level"));
                member.addProperty("groupStatus", "01");
                gateway.insert("groupMembers", "GM", member);
                member.addProperty("groupInfoId", Gateway.text(member, "id"));
            }
            member.add("parentOrgNo", parent.get("orgNo"));
            member.add("sysOrgName", parent.get("orgName"));
            member.addProperty("groupDevlaration", call.need("groupDevlaration"));
            member.addProperty("checkStatus", "00");
            member.addProperty("applyDate", Gateway.now());
            copyPhotos(call, member);
            return new JsonObject();
        });
        gateway.register(Agents.AGENCY_API, "APP_APPLY_EXIT_GROUP", call -> {
            JsonObject member = member(org(call));
            if (member == null || !"00".equals(Gateway.text(member, "groupStatus"))) {
                throw new Fail("GRP0002", "当前不在渠道中");
            }
            if (waiting(member)) {
                throw new Fail("GRP0003", "已有申请在审核中");
            }
            member.addProperty("exitGroupShow", call.need("exitGroupShow"));
            call.need("photoCode");
            member.addProperty("checkStatus", "03");
            copyPhotos(call, member);
            return new JsonObject();
        });
        gateway.register(Agents.AGENCY_API, "APP_NEXT_GROUP_LIST", call -> {
            // the member list asks for the members under the caller (parentOrgNo), 我的申请 for its own
            if (call.text("parentOrgNo") != null) {
                return call.page(gateway.where("groupMembers", "parentOrgNo", Gateway.text(org(call), "orgNo")));
            }
            JsonObject member = member(org(call));
            List<JsonObject> mine = new ArrayList<>();
            if (member != null) {
                mine.add(member);
            }
            return call.page(mine);
        });
        gateway.register(Agents.AGENCY_API, "AGENT_CHECK_LIST", call -> {
            String orgNo = Gateway.text(org(call), "orgNo");
            List<JsonObject> waiting = new ArrayList<>();
            for (JsonObject member : gateway.where("groupMembers", "parentOrgNo", orgNo)) {
                if (waiting(member)) {
                    waiting.add(member);
                }
            }
            return call.page(waiting);
        });
        gateway.register(Agents.AGENCY_API, "AGENT_GROUP_CHECK", call -> {
            String orgNo = Gateway.text(org(call), "orgNo");
            JsonObject member = gateway.one("groupMembers", "id", call.need("id"));
            if (member == null || !orgNo.equals(Gateway.text(member, "parentOrgNo")) || !waiting(member)) {
                throw new Fail("GRP0004", "没有待审核的申请");
            }
            boolean approve = "00".equals(call.need("checkResult"));
            boolean joining = "00".equals(Gateway.text(member, "checkStatus"));
            if (approve) {
                member.addProperty("groupStatus", joining ? "00" : "01");
                if (joining) {
                    member.addProperty("joinGroupDate", Gateway.now().substring(0, 10));
                }
            }
            member.addProperty(joining ? "joinCheckOpinion" : "exitCheckOpinion", call.text(joining ? "joinCheckOpinion" : "exitCheckOpinion"));
            member.addProperty("checkStatus", joining ? (approve ? "01" : "02") : (approve ? "04" : "05"));
            JsonObject org = gateway.one("orgs", "orgNo", Gateway.text(member, "orgNo"));
            if (org != null) {
                Messages.post(gateway, Gateway.text(org, "customerId"), "1", (joining ? "加入" : "退出") + "渠道申请" + (approve ? "已通过" : "未通过"),
                        "您的" + (joining ? "加入" : "退出") + "渠道申请已审核");
            }
            return new JsonObject();
        });
    }

    private JsonObject org(Call call) throws Fail {
        JsonObject org = gateway.one("orgs", "customerId", call.customerId());
        if (org == null) {
            throw new Fail("AGT0002", "当前用户不是服务商");
        }
        return org;
    }

    /** The organisation of the number the caller typed (field), whose channel it asks to join. */
    private JsonObject parent(Call call, String field) throws Fail {
        org(call);
        JsonObject parent = gateway.one("orgs", "orgNo", call.need(field));
        if (parent == null) {
            throw new Fail("GRP0005", "服务商编号不存在");
        }
        return parent;
    }

    /** A join ("00") or an exit ("03") waits for the parent's review. */
    private static boolean waiting(JsonObject member) {
        String status = Gateway.text(member, "checkStatus");
        return "00".equals(status) || "03".equals(status);
    }

    private JsonObject member(JsonObject org) {
        return gateway.one("groupMembers", "orgNo", Gateway.text(org, "orgNo"));
    }

    private static void copyPhotos(Call call, JsonObject member) {
        for (String field : new String[]{"photoCode", "photoCodeSecond"}) {
            if (call.text(field) != null) {
                member.addProperty(field, call.text(field));
            }
        }
    }
}
