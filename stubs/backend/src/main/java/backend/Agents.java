package backend;

import backend.Gateway.Call;
import backend.Gateway.Fail;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Service providers (agents): their organisations (agency-api, industry-agency-app), terminal
 * stock and transfers (terminal-api), for the agent jobs. An organisation's status is
 * 0 rejected, 1 normal, 2 new, 3 in review, 4 disabled, 5 cancelled; a terminal's is 0 in stock,
 * 1 installed, 2 activated (its inDate: the day it came to its organisation). The caller's organisation is the one
 * whose customerId is the logged-in customer.
 */
final class Agents {

    static final String AGENCY_API = "agency-api";
    static final String AGENCY_APP = "industry-agency-app";
    static final String TERMINAL_API = "terminal-api";
    static final String DATA_API = "data-api";
    static final String MARKETING_API = "marketing-api";

    private final Gateway gateway;

    Agents(Gateway gateway) {
        this.gateway = gateway;
        // the caller's organisation (common QueryOrgInfoReq) and any organisation's details
        gateway.register(AGENCY_API, "queryOrgInfo", call -> {
            // the flat org (QueryOrgInfoResp) and, for the main app's OrgInfoReq, the caller's orgs as
            // a list (empty for a customer who is no service provider)
            JsonObject org = gateway.one("orgs", "customerId", call.customerId());
            JsonObject reply = org == null ? new JsonObject() : org.deepCopy();
            JsonArray list = new JsonArray();
            if (org != null) {
                JsonObject entry = new JsonObject();
                for (String field : new String[]{"orgNo", "orgName", "parentOrgNo", "status"}) {
                    entry.add(field, org.get(field));
                }
                entry.addProperty("admintratorId", "1");
                entry.add("invitationCode", org.get("promoCode"));
                JsonArray lines = new JsonArray();
                if (org.has("orgOpenProdList")) {
                    org.getAsJsonArray("orgOpenProdList").forEach(line -> lines.add(line.getAsJsonObject().deepCopy()));
                }
                entry.add("orgOpenProdRespList", lines);
                list.add(entry);
            }
            reply.add("custOrgInfoResps", list);
            return reply;
        });
        // an empty orgNo asks for the caller's own organisation
        gateway.register(AGENCY_API, "queryOrgInfoDetails", call -> {
            String orgNo = call.text("orgNo");
            return orgNo == null || orgNo.isEmpty() ? mine(call) : org(orgNo);
        });
        gateway.register(AGENCY_API, "queryTokenInfo", call -> {
            JsonObject org = under(call, call.need("orgNo"));
            JsonObject token = new JsonObject();
            token.addProperty("token", gateway.login(Gateway.text(org, "customerId")));
            return token;
        });
        // onboarding by invitation code, and sub-agencies added by their parent
        gateway.register(AGENCY_API, "findOrgAndUserByCode", call -> {
            JsonObject org = gateway.one("orgs", "promoCode", call.need("promoCode"));
            if (org == null) {
                throw new Fail("AGT0001", "邀请码不存在");
            }
            JsonObject found = new JsonObject();
            found.addProperty("orgNo", Gateway.text(org, "orgNo"));
            found.addProperty("userId", Gateway.text(org, "customerId"));
            return found;
        });
        gateway.register(AGENCY_APP, "app/org/queryCoManager", call -> {
            JsonArray users = new JsonArray();
            gateway.where("orgUsers", "sysOrgNo", call.need("sysOrgNo")).forEach(users::add);
            return users;
        });
        gateway.register(AGENCY_API, "agentUpdateStatus", call -> {
            JsonObject parent = org(call.need("parentOrgNo"));
            JsonObject org = newOrg(call, parent, call.need("orgName"), call.need("linkmanNameEnc"), call.need("linkmanPhoneEnc"));
            org.addProperty("manageModel", call.need("manageModel"));
            copy(call, org, "registerPerson", "registerId", "enterpriseCode", "registerAddress", "officeAddress", "cityCode", "cityName",
                    "provinceCode", "provinceName", "coManager");
            if (call.param.has("orgOpenProdList")) {
                org.add("orgOpenProdList", products(call.param.getAsJsonArray("orgOpenProdList")));
            }
            return new JsonObject();
        });
        gateway.register(AGENCY_APP, "app/org/addOrgPersonalSubordinate", call -> addSubordinate(call, "0"));
        gateway.register(AGENCY_APP, "app/org/addOrgCompanySubordinate", call -> addSubordinate(call, "1"));
        // the sub-agencies by status, their status changes, the team counts
        gateway.register(AGENCY_API, "queryOrgInfoStatusList", call -> {
            List<String> statuses = strings(call.param.get("status"));
            String name = call.text("orgName"), no = call.text("orgNo");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject org : children(Gateway.text(mine(call), "orgNo"))) {
                if ((statuses.isEmpty() || statuses.contains(Gateway.text(org, "status")))
                        && (name == null || Gateway.text(org, "orgName").contains(name))
                        && (no == null || no.isEmpty() || no.equals(Gateway.text(org, "orgNo")))) {
                    found.add(org);
                }
            }
            JsonObject page = call.page(found);
            JsonObject result = new JsonObject();
            result.add("orgInfoRespList", page.get("list"));
            result.add("total", page.get("total"));
            return result;
        });
        gateway.register(AGENCY_APP, "app/org/queryOrgSubordinateList", call -> {
            // {page, size, param: {orgNo, subordinateOrgName, subordinateOrgNo, orgStatus}}; the
            // counts by status (zc normal, ty disabled, zx cancelled) are of all direct sub-agencies
            JsonObject query = call.param.has("param") ? call.param.getAsJsonObject("param") : new JsonObject();
            String status = Gateway.text(query, "orgStatus"), name = Gateway.text(query, "subordinateOrgName"), no = Gateway.text(query, "subordinateOrgNo");
            List<JsonObject> all = children(Gateway.text(mine(call), "orgNo")), found = new ArrayList<>();
            int[] counts = new int[6];
            for (JsonObject org : all) {
                String orgStatus = Gateway.text(org, "status");
                if (orgStatus != null && orgStatus.matches("[0-5]")) {
                    counts[Integer.parseInt(orgStatus)]++;
                }
                if ((status == null || status.isEmpty() || status.equals(orgStatus))
                        && (name == null || name.isEmpty() || Gateway.text(org, "orgName").contains(name))
                        && (no == null || no.isEmpty() || no.equals(Gateway.text(org, "orgNo")))) {
                    found.add(org);
                }
            }
            JsonObject page = call.page(found);
            JsonObject result = new JsonObject();
            result.add("orgSubordinateData", page.get("list"));
            result.add("total", page.get("total"));
            result.addProperty("zc", String.valueOf(counts[1]));
            result.addProperty("ty", String.valueOf(counts[4]));
            result.addProperty("zx", String.valueOf(counts[5]));
            return result;
        });
        gateway.register(AGENCY_APP, "app/org/updateOrgStatus", call -> {
            String status = call.need("orgStatus");
            if (!status.matches("[145]")) {
                throw new Fail(Gateway.BAD_REQUEST, "机构状态不正确");
            }
            // isChecked 1 (the page's select-all): the direct sub-agencies in status of each organisation listed
            List<JsonObject> orgs = new ArrayList<>();
            for (String orgNo : strings(call.param.get("orgNoList"))) {
                JsonObject org = under(call, orgNo);
                if ("1".equals(call.text("isChecked"))) {
                    children(orgNo).stream().filter(child -> Gateway.text(child, "status").equals(call.text("status"))).forEach(orgs::add);
                } else {
                    orgs.add(org);
                }
            }
            if (orgs.isEmpty()) {
                throw new Fail(Gateway.BAD_REQUEST, "请选择机构");
            }
            orgs.forEach(org -> org.addProperty("status", status));
            JsonObject result = new JsonObject();
            result.addProperty("result", true);
            return result;
        });
        gateway.register(AGENCY_APP, "app/team/main", call -> {
            String orgNo = Gateway.text(under(call, call.need("orgNo")), "orgNo");
            JsonObject counts = new JsonObject();
            counts.addProperty("subOrgCount", String.valueOf(children(orgNo).size()));
            counts.addProperty("templateCount", String.valueOf(gateway.where("templates", "orgNo", orgNo).size()));
            return counts;
        });
        gateway.register(MARKETING_API, "APP_NEXT_GROUP_NUM", call -> {
            JsonObject count = new JsonObject();
            count.addProperty("number", String.valueOf(gateway.where("groups", "parentOrgNo", call.need("parentOrgNo")).size()));
            return count;
        });
        // the product lines a sub-agency may sell
        gateway.register(AGENCY_APP, "app/org/updateOrgProductLine", call -> {
            JsonObject org = under(call, call.need("orgId"));
            JsonArray lines = org.has("orgOpenProdList") ? org.getAsJsonArray("orgOpenProdList") : new JsonArray();
            for (JsonElement line : products(call.param.getAsJsonArray("addOrgOpenProdList"))) {
                if (!lines.contains(line)) {
                    lines.add(line);
                }
            }
            org.add("orgOpenProdList", lines);
            JsonObject result = new JsonObject();
            result.addProperty("result", true);
            return result;
        });
        // the terminal stock of the caller, and of the caller with its whole team
        gateway.register(DATA_API, "DATA_TERMINAL_TOTAL", call -> {
            List<JsonObject> terminals = terminals(Gateway.text(under(call, call.need("orgNo")), "orgNo"), null, null);
            JsonObject stock = counts(terminals, "total", "inLibraryNum", "installNum", "activationNum");
            Map<String, JsonObject> groups = new LinkedHashMap<>();
            for (JsonObject terminal : terminals) {
                String key = Gateway.text(terminal, "productType") + "|" + Gateway.text(terminal, "policyNo");
                JsonObject group = groups.computeIfAbsent(key, k -> {
                    JsonObject g = new JsonObject();
                    g.addProperty("productType", Gateway.text(terminal, "productType"));
                    g.addProperty("policyNo", Gateway.text(terminal, "policyNo"));
                    g.addProperty("policyName", Gateway.text(gateway.one("policies", "policyNumber", Gateway.text(terminal, "policyNo")), "policyName"));
                    g.addProperty("total", 0);
                    return g;
                });
                group.addProperty("total", group.get("total").getAsInt() + 1);
            }
            JsonArray list = new JsonArray();
            groups.values().forEach(list::add);
            stock.add("appRepertorySevenNumVoList", list);
            return stock;
        });
        gateway.register(AGENCY_APP, "app/agent/statistical/machineManagement", call -> {
            String orgNo = Gateway.text(under(call, call.need("agentNo")), "orgNo");
            String product = call.text("productLine"), policy = call.text("policyNumber");
            List<JsonObject> own = terminals(orgNo, product, policy);
            List<JsonObject> all = new ArrayList<>(own);
            for (JsonObject child : team(orgNo)) {
                all.addAll(terminals(Gateway.text(child, "orgNo"), product, policy));
            }
            JsonObject result = new JsonObject();
            result.add("implementVo", counts(own, "total", "notInstalledTotal", "installedNoActivationTotal", "activationTotal"));
            result.getAsJsonObject("implementVo").addProperty("installedTotal", String.valueOf(own.size()
                    - result.getAsJsonObject("implementVo").get("notInstalledTotal").getAsInt()));
            result.getAsJsonObject("implementVo").addProperty("activationRate", rate(result.getAsJsonObject("implementVo")));
            JsonObject teamCounts = counts(all, "anentAllTotal", "anentAllNotInstalledTotal", "anentAllInstalledNoActivationTotal", "anentAllActivationTotal");
            teamCounts.addProperty("anentAllInstalledTotal", String.valueOf(all.size() - teamCounts.get("anentAllNotInstalledTotal").getAsInt()));
            teamCounts.addProperty("anentAllActivationRate", all.isEmpty() ? "0%" : teamCounts.get("anentAllActivationTotal").getAsInt() * 100 / all.size() + "%");
            result.add("allImplementVo", teamCounts);
            JsonArray productInfo = new JsonArray();
            for (JsonElement line : products(mine(call).getAsJsonArray("orgOpenProdList"))) {
                JsonObject info = new JsonObject();
                info.addProperty("productCode", Gateway.text(line.getAsJsonObject(), "productLine"));
                info.addProperty("productName", Gateway.text(line.getAsJsonObject(), "productLineName"));
                info.addProperty("productStatus", "01");
                productInfo.add(info);
            }
            result.add("productInfo", productInfo);
            JsonArray policyInfo = new JsonArray();
            for (JsonObject p : gateway.rows("policies")) {
                if (product == null || product.isEmpty() || product.equals(Gateway.text(p, "productCode"))) {
                    JsonObject info = new JsonObject();
                    info.addProperty("policyCode", Gateway.text(p, "policyNumber"));
                    info.addProperty("policyName", Gateway.text(p, "policyName"));
                    info.addProperty("policyStatus", "01");
                    policyInfo.add(info);
                }
            }
            result.add("policyInfo", policyInfo);
            return result;
        });
        // transfer terminals down (or take them back) to a direct sub-agency
        gateway.register(AGENCY_API, "queryOrgInfoUpDownList", call -> {
            JsonObject result = new JsonObject();
            JsonArray list = new JsonArray();
            children(Gateway.text(mine(call), "orgNo")).stream().filter(o -> "1".equals(Gateway.text(o, "status"))).forEach(list::add);
            result.add("list", list);
            return result;
        });
        gateway.register(TERMINAL_API, "TERMINAL_BASE_003", call -> {
            JsonArray list = new JsonArray();
            inStock(call, call.need("orgNo")).forEach(list::add);
            return list;
        });
        gateway.register(TERMINAL_API, "APP_TRANSFER_009", call -> {
            List<JsonObject> range = range(inStock(call, call.need("orgNo")), call.need("factorySequenceNoStart"), call.need("factorySequenceNoEnd"));
            JsonObject batch = new JsonObject();
            batch.addProperty("totalTransferNum", range.size());
            batch.addProperty("priceAmount", String.format("%.2f", range.stream().mapToDouble(t -> Double.parseDouble(Gateway.text(t, "price"))).sum()));
            return batch;
        });
        gateway.register(AGENCY_APP, "app/terminal/transfer", call -> transfer(call, false));
        gateway.register(AGENCY_APP, "app/terminal/terminalRetrieve", call -> transfer(call, true));
        gateway.register(TERMINAL_API, "APP_TRANSFER_002", call -> {
            String orgNo = Gateway.text(under(call, call.need("orgNo")), "orgNo");
            JsonArray list = new JsonArray();
            for (JsonObject transfer : gateway.rows("termTransfers")) {
                if (orgNo.equals(Gateway.text(transfer, "fromOrganizationId")) || orgNo.equals(Gateway.text(transfer, "toOrganizationId"))) {
                    list.add(transfer);
                }
            }
            return list;
        });
        gateway.register(TERMINAL_API, "APP_TRANSFER_004", call -> transferOf(call, call.need("goodsTransferId")));
        gateway.register(TERMINAL_API, "APP_TRANSFER_003", call -> {
            JsonObject transfer = transferOf(call, call.need("goodsTransferId"));
            if (!Gateway.text(mine(call), "orgNo").equals(Gateway.text(transfer, "toOrganizationId"))) {
                throw new Fail("TRM0003", "只有接收方可以确认收货");
            }
            if (!"02".equals(Gateway.text(transfer, "transferStatus"))) {
                throw new Fail("TRM0004", "该划拨已处理");
            }
            transfer.addProperty("transferStatus", "03");
            return new JsonObject();
        });
        jobs = new AgentJobs(gateway, this);
    }

    /** The organisation of the logged-in customer (111111 without a session). */
    JsonObject mine(Call call) throws Fail {
        JsonObject org = gateway.one("orgs", "customerId", call.customerId());
        if (org == null) {
            throw new Fail("AGT0002", "当前用户不是服务商");
        }
        return org;
    }

    JsonObject org(String orgNo) throws Fail {
        JsonObject org = gateway.one("orgs", "orgNo", orgNo);
        if (org == null) {
            throw new Fail("AGT0003", "机构不存在");
        }
        return org;
    }

    /** An organisation that is the caller's own or one of its team's; others are refused. */
    JsonObject under(Call call, String orgNo) throws Fail {
        JsonObject me = mine(call), org = org(orgNo);
        if (org != me && !team(Gateway.text(me, "orgNo")).contains(org)) {
            throw new Fail("AGT0004", "无权操作该机构");
        }
        return org;
    }

    List<JsonObject> children(String orgNo) {
        return gateway.where("orgs", "parentOrgNo", orgNo);
    }

    /** Every organisation below this one. */
    List<JsonObject> team(String orgNo) {
        List<JsonObject> team = new ArrayList<>();
        for (JsonObject child : children(orgNo)) {
            team.add(child);
            team.addAll(team(Gateway.text(child, "orgNo")));
        }
        return team;
    }

    private JsonObject newOrg(Call call, JsonObject parent, String name, String linkman, String phone) throws Fail {
        if (!gateway.where("orgs", "orgName", name).isEmpty()) {
            throw new Fail("AGT0005", "机构名称已存在");
        }
        JsonObject org = new JsonObject();
        org.addProperty("orgName", name);
        org.addProperty("linkmanNameEnc", linkman);
        org.addProperty("linkmanPhoneEnc", phone);
        org.addProperty("parentOrgNo", Gateway.text(parent, "orgNo"));
        org.addProperty("parentOrgName", Gateway.text(parent, "orgName"));
        org.addProperty("sysOrgNo", Gateway.text(parent, "sysOrgNo"));
        org.addProperty("level", String.valueOf(Integer.parseInt(Gateway.text(parent, "level")) + 1));
        org.addProperty("status", "3");
        org.addProperty("createDateStart", Gateway.now().substring(0, 10));
        JsonObject customer = gateway.one("customers", "phone", phone);
        if (customer != null) {
            org.addProperty("customerId", Gateway.text(customer, "id"));
        }
        gateway.insert("orgs", "O", org);
        org.addProperty("orgNo", Gateway.text(org, "id"));
        org.addProperty("orgPath", Gateway.text(parent, "orgPath") + "/" + Gateway.text(org, "id"));
        org.addProperty("promoCode", "P" + Gateway.text(org, "id"));
        call.log("new organisation " + Gateway.text(org, "orgNo") + " " + name + " under " + Gateway.text(parent, "orgNo"));
        return org;
    }

    private Object addSubordinate(Call call, String manageModel) throws Fail {
        JsonObject parent = under(call, call.need("orgNo"));
        JsonObject org = newOrg(call, parent, call.need("orgName"), call.need("name"), call.need("phone"));
        org.addProperty("manageModel", manageModel);
        org.addProperty("status", "1"); // added by its parent: normal at once, listed in 下级管理
        org.addProperty("registerId", call.need("idCardNo"));
        org.addProperty("registerPerson", call.text("registerPerson") != null ? call.text("registerPerson") : call.need("name"));
        copy(call, org, "enterpriseCode", "officeAddress", "cityCode", "coManager", "enterName", "businessLicenseStart", "businessLicenseEnd", "cardValidStartDate", "cardValidEndDate");
        org.addProperty("orgProvinceName", call.text("provinceName"));
        org.addProperty("orgCityName", call.text("cityName"));
        // a personal one's area is its customer's personal AML info too (the sub-agency's details read it there), unless that has one already
        if ("0".equals(manageModel) && org.has("customerId")) {
            JsonObject info = gateway.one("otherInfo", "customerId", Gateway.text(org, "customerId"));
            if (info == null) {
                info = new JsonObject();
                info.add("customerId", org.get("customerId"));
                gateway.insert("otherInfo", "OI", info);
            }
            if (!info.has("personProv")) {
                info.addProperty("personProv", call.text("provinceName"));
                info.addProperty("personProvNo", call.text("provinceCode"));
                info.addProperty("personCity", call.text("cityName"));
                info.addProperty("personCityNo", call.text("cityCode"));
            }
        }
        JsonObject result = new JsonObject();
        result.addProperty("orgNo", Gateway.text(org, "orgNo"));
        return result;
    }

    private static void copy(Call call, JsonObject org, String... fields) {
        for (String field : fields) {
            if (call.text(field) != null) {
                org.addProperty(field, call.text(field));
            }
        }
    }

    /** The product lines of a request ({productLine}) with their names. */
    private JsonArray products(JsonArray lines) {
        JsonArray out = new JsonArray();
        if (lines != null) {
            for (JsonElement line : lines) {
                String code = line.isJsonObject() ? Gateway.text(line.getAsJsonObject(), "productLine") : line.getAsString();
                JsonObject product = gateway.one("products", "productCode", code);
                JsonObject bean = new JsonObject();
                bean.addProperty("productLine", code);
                bean.addProperty("productLineName", product == null ? code : Gateway.text(product, "productName"));
                out.add(bean);
            }
        }
        return out;
    }

    private static List<String> strings(JsonElement value) {
        List<String> out = new ArrayList<>();
        if (value != null && value.isJsonArray()) {
            value.getAsJsonArray().forEach(v -> out.add(v.getAsString()));
        } else if (value != null && !value.isJsonNull() && !value.getAsString().isEmpty()) {
            out.add(value.getAsString());
        }
        return out;
    }

    /** An organisation's terminals, optionally of one product and policy. */
    List<JsonObject> terminals(String orgNo, String product, String policy) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject terminal : gateway.where("terminals", "orgNo", orgNo)) {
            if ((product == null || product.isEmpty() || product.equals(Gateway.text(terminal, "productType")))
                    && (policy == null || policy.isEmpty() || policy.equals(Gateway.text(terminal, "policyNo")))) {
                found.add(terminal);
            }
        }
        return found;
    }

    /** The counts of terminals by status: all, in stock (0), installed (1), activated (2). */
    private static JsonObject counts(List<JsonObject> terminals, String total, String stock, String installed, String activated) {
        int[] n = new int[3];
        terminals.forEach(t -> n[Integer.parseInt(Gateway.text(t, "status"))]++);
        JsonObject counts = new JsonObject();
        counts.addProperty(total, terminals.size());
        counts.addProperty(stock, n[0]);
        counts.addProperty(installed, n[1]);
        counts.addProperty(activated, n[2]);
        return counts;
    }

    private static String rate(JsonObject counts) {
        int total = counts.get("total").getAsInt();
        return total == 0 ? "0%" : counts.get("activationTotal").getAsInt() * 100 / total + "%";
    }

    /** The terminals in stock of one of the caller's organisations, by SN. */
    private List<JsonObject> inStock(Call call, String orgNo) throws Fail {
        List<JsonObject> stock = new ArrayList<>();
        for (JsonObject terminal : terminals(Gateway.text(under(call, orgNo), "orgNo"), null, null)) {
            if ("0".equals(Gateway.text(terminal, "status"))) {
                stock.add(terminal);
            }
        }
        stock.sort((a, b) -> Gateway.text(a, "factorySequenceNo").compareTo(Gateway.text(b, "factorySequenceNo")));
        return stock;
    }

    private static List<JsonObject> range(List<JsonObject> terminals, String start, String end) {
        List<JsonObject> range = new ArrayList<>();
        for (JsonObject terminal : terminals) {
            String sn = Gateway.text(terminal, "factorySequenceNo");
            if (sn.compareTo(start) >= 0 && sn.compareTo(end) <= 0) {
                range.add(terminal);
            }
        }
        return range;
    }

    /**
     * Moves terminals in stock from one organisation to another: down to a direct sub-agency, or
     * back (retrieve) from one. transferMode 0 takes the SN range snStart-snEnd, else the SNs
     * listed in sns. The receiver confirms it (APP_TRANSFER_003).
     */
    private Object transfer(Call call, boolean retrieve) throws Fail {
        JsonObject me = mine(call);
        JsonObject other = org(call.need("targetOrganizationId"));
        if (!Gateway.text(me, "orgNo").equals(Gateway.text(other, "parentOrgNo"))) {
            throw new Fail("TRM0001", "只能与直属下级机构划拨");
        }
        JsonObject from = retrieve ? other : me, to = retrieve ? me : other;
        List<JsonObject> stock = inStock(call, Gateway.text(from, "orgNo"));
        List<JsonObject> moved;
        if ("0".equals(call.text("transferMode"))) {
            moved = range(stock, call.need("snStart"), call.need("snEnd"));
        } else {
            List<String> sns = strings(call.param.get("sns"));
            moved = new ArrayList<>();
            for (JsonObject terminal : stock) {
                if (sns.contains(Gateway.text(terminal, "factorySequenceNo"))) {
                    moved.add(terminal);
                }
            }
        }
        if (moved.isEmpty()) {
            throw new Fail("TRM0002", "没有可划拨的终端");
        }
        JsonObject transfer = new JsonObject();
        transfer.addProperty("fromOrganizationId", Gateway.text(from, "orgNo"));
        transfer.addProperty("fromOrganizationName", Gateway.text(from, "orgName"));
        transfer.addProperty("toOrganizationId", Gateway.text(to, "orgNo"));
        transfer.addProperty("toOrganizationName", Gateway.text(to, "orgName"));
        transfer.addProperty("transferStatus", "02");
        transfer.addProperty("price", call.text("price") == null ? "0.00" : call.text("price"));
        transfer.addProperty("totalQuantity", moved.size());
        transfer.addProperty("priceAmount", String.format("%.2f", moved.size() * Double.parseDouble(Gateway.text(transfer, "price"))));
        transfer.addProperty("factorySequenceNo", Gateway.text(moved.get(0), "factorySequenceNo"));
        transfer.addProperty("createDateTime", Gateway.now());
        JsonArray sns = new JsonArray();
        for (JsonObject terminal : moved) {
            terminal.addProperty("orgNo", Gateway.text(to, "orgNo"));
            terminal.addProperty("inDate", Gateway.now().substring(0, 10));
            JsonObject sn = new JsonObject();
            sn.addProperty("factorySequenceNo", Gateway.text(terminal, "factorySequenceNo"));
            sns.add(sn);
        }
        transfer.add("detailVoList", sns);
        gateway.insert("termTransfers", "T", transfer);
        transfer.addProperty("goodsTransferId", Gateway.text(transfer, "id"));
        JsonObject result = new JsonObject();
        result.addProperty("msg", (retrieve ? "回收" : "划拨") + "成功，共" + moved.size() + "台");
        return result;
    }

    private JsonObject transferOf(Call call, String id) throws Fail {
        JsonObject transfer = gateway.one("termTransfers", "goodsTransferId", id);
        String orgNo = Gateway.text(mine(call), "orgNo");
        if (transfer == null || !(orgNo.equals(Gateway.text(transfer, "fromOrganizationId")) || orgNo.equals(Gateway.text(transfer, "toOrganizationId")))) {
            throw new Fail("TRM0005", "划拨记录不存在");
        }
        return transfer;
    }

    /** The agent jobs past the organisations (their template and rebate checks serve AgencyTemplates). */
    AgentJobs jobs;
}
