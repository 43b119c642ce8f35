/*
 * Keeps merchant work orders in the gateway's workOrders rows and answers the app's onboarding,
 * signing, address-search and invitation-code calls from them. save does most of the work: it
 * creates a new order or reopens one of the caller's, numbers its parts and shareholders through
 * number, copies key fields onto the order and stores the whole param under _param. On submit,
 * save checks the required fields and looks for the same legal ID on other non-draft orders before
 * moving the order to 01; open runs only while the order has no posMerNo and inserts the
 * pre-opened merchant. detail, WORK1026 and the agreement read back that stored _param. sign
 * creates the order's _sign state on first use, so WORK1010 and WORK1012 can fill it in.
 */
package backend;

import backend.Gateway.Call;
import backend.Gateway.Fail;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * Merchant onboarding (merchant-api): work orders that a customer saves and submits
 * (MER0004, MER0125 for supplements of an existing merchant, WORK1004 after a rejection), their
 * list (WORK0004) and detail (WORK0002), and the agreement signing (WORK1026 legal phone
 * check, WORK1010 merchant e-seal, WORK1012 filled agreement PDF, WORK1014 signing state); besides
 * the address search of the form (MER0206: the city's "places" by name or address) and the invitation code check (findOrgPromoCode).
 * An order's status is 00 to submit, 01 in review, 03 rejected, 04 approved. A submitted order
 * pre-opens its merchant (merNo M800..., merStatus 01) for the caller; it is in review until the
 * platform's auditors, who have no stand-in, decide. The same legal ID on another submitted order
 * is a risk hit (code 9988) that the app may force through (forcePass 0 or 2).
 */
final class Onboarding {

    static final String AGENCY_API = "agency-api";

    /** The work order's parts: the param's name and the detail's (WORK0002) name. */
    private static final String[][] PARTS = {
            {"workOrderMerInfo", "merInfoVO"}, {"workOrderMerQualification", "merQualificationVO"},
            {"workOrderPictureSaveParam", "pictureVO"}, {"workOrderMerSignCreateParam", "workOrderMerSignVO"},
            {"workOrderMerRateNets", "merRateNetVOList"}, {"workOrderMerRatePos", "merRatePosVOList"},
            {"workOrderMerSettles", "merSettleVOList"}};
    /** The shareholder lists of the detail by identityType 00-03. */
    private static final String[] SHARES = {"holdList", "actualList", "grantList", "beneficiaryList"};

    private final Gateway gateway;
    private long shareIds;
    private int merchants;

    Onboarding(Gateway gateway) {
        this.gateway = gateway;
        gateway.register(Merchants.MERCHANT_API, "MER0004", call -> save(call, null));
        gateway.register(Merchants.MERCHANT_API, "MER0125", call -> call.param.has("routeOrientOption") ? MerchantHub.route(gateway, call) : save(call, "15"));
        gateway.register(Merchants.MERCHANT_API, "WORK1004", call -> {
            JsonObject order = order(call, Gateway.text(call.param.getAsJsonObject("workOrderInfo"), "id"));
            if (!"03".equals(Gateway.text(order, "orderStatus"))) {
                throw new Fail("WORK0003", "工单未被驳回，不能重新提交");
            }
            return save(call, null);
        });
        gateway.register(Merchants.MERCHANT_API, "WORK0004", call -> {
            String customerId = call.customerId();
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject order : gateway.where("workOrders", "createUserId", customerId)) {
                String name = call.text("merName");
                String created = Gateway.text(order, "createDate").substring(0, 10);
                if (matches(order, "orderStatus", call.text("orderStatus")) && matches(order, "merType", call.text("merType"))
                        && matches(order, "suppleMerNo", call.text("suppleMerNo")) && matches(order, "organizationNo", call.text("organizationNo"))
                        && (name == null || Gateway.text(order, "merchantName").contains(name))
                        && (empty(call.text("inTimeStart")) || created.compareTo(call.text("inTimeStart")) >= 0)
                        && (empty(call.text("inTimeEnd")) || created.compareTo(call.text("inTimeEnd")) <= 0)) {
                    found.add(0, Gateway.clean(order));
                }
            }
            return call.page(found);
        });
        gateway.register(Merchants.MERCHANT_API, "WORK0002", call -> detail(order(call, call.need("id"))));
        // the pay mode of the main app's merchant tab: its store mode rests on the caller's last work order
        gateway.register(Business.INDUSTRY_MERCHANT_APP, "app/payment/queryWorkOrder", call -> {
            JsonObject reply = new JsonObject();
            JsonObject order = storeOrder(call.customerId());
            reply.addProperty("status", order == null ? "01" : "00");
            if (order != null) {
                reply.add("orderStatus", order.get("orderStatus"));
                reply.add("orderId", order.get("id"));
                reply.add("merNo", order.get("posMerNo"));
                reply.add("posMerName", order.get("merchantName"));
                reply.add("busProductCode", order.get("busProductCode"));
            }
            return reply;
        });
        gateway.register(Business.INDUSTRY_MERCHANT_APP, "app/payment/updateOption", call -> {
            JsonObject customer = gateway.one("customers", "id", call.customerId());
            String option = call.need("routeOrientOption");
            JsonObject order = storeOrder(Gateway.text(customer, "id"));
            if ("01".equals(option) && (order == null || !"04".equals(Gateway.text(order, "orderStatus")))) {
                throw new Fail("WORK0005", "门店认证未通过，不可使用门店模式");
            }
            if ("02".equals(option) && !"0".equals(Gateway.text(customer, "merReportStatus"))) {
                throw new Fail("WORK0006", "小微商户未认证，不可使用小微模式");
            }
            if (!option.matches("0[012]")) {
                throw new Fail(Gateway.BAD_REQUEST, "模式选项不正确");
            }
            customer.addProperty("routeOrientOption", option);
            JsonObject reply = new JsonObject();
            reply.addProperty("result", true);
            return reply;
        });
        gateway.register(Merchants.MERCHANT_API, "WORK1014", call -> sign(order(call, call.need("orderId"))));
        gateway.register(Merchants.MERCHANT_API, "WORK1012", call -> {
            JsonObject order = order(call, call.need("orderId"));
            JsonObject sign = sign(order);
            sign.addProperty("signFillPdfCode", gateway.storeFile(agreement(order)));
            return new JsonObject();
        });
        gateway.register(Merchants.MERCHANT_API, "WORK1010", call -> {
            JsonObject order = order(call, call.need("orderId"));
            JsonObject sign = sign(order);
            sign.addProperty("isCreateMerEsign", "1");
            sign.addProperty("merEsignCode", gateway.storeFile(seal(Gateway.text(order, "posMerNo"))));
            return new JsonObject();
        });
        gateway.register(Merchants.MERCHANT_API, "WORK1026", call -> {
            JsonObject order = order(call, call.need("orderId"));
            JsonObject part = order.getAsJsonObject("_param").getAsJsonObject("1".equals(call.text("phoneType")) ? "workOrderMerQualification" : "workOrderMerInfo");
            String phone = Gateway.text(part, "1".equals(call.text("phoneType")) ? "legalTelno" : "telNo");
            JsonObject reply = new JsonObject();
            reply.addProperty("isSuccess", call.need("phone").equals(phone) ? "1" : "0");
            return reply;
        });
        gateway.register(Merchants.MERCHANT_API, "MER0206", call -> {
            String city = call.need("cityCode");
            String words = call.need("keywords");
            // the words come after the name of the city or of one of its districts
            for (JsonObject area : gateway.rows("areas")) {
                if (Gateway.text(area, "code").startsWith(city.substring(0, Math.min(4, city.length()))) && words.startsWith(Gateway.text(area, "name"))) {
                    words = words.substring(Gateway.text(area, "name").length());
                }
            }
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject place : gateway.rows("places")) {
                if (Gateway.text(place, "adcode").startsWith(city.substring(0, Math.min(4, city.length())))
                        && (Gateway.text(place, "name").contains(words) || Gateway.text(place, "address").contains(words))) {
                    found.add(place);
                }
            }
            return found;
        });
        gateway.register(AGENCY_API, "findOrgPromoCode", call -> {
            JsonObject org = gateway.one("orgs", "promoCode", call.need("promoCode"));
            if (org == null || !"1".equals(Gateway.text(org, "status"))) {
                throw new Fail("ORG0001", "邀请码无效");
            }
            JsonObject reply = new JsonObject();
            for (String field : new String[]{"orgNo", "promoCode", "customerId", "status"}) {
                reply.add(field, org.get(field));
            }
            reply.addProperty("resultCode", "0000");
            reply.addProperty("resultDesc", "邀请码有效");
            return reply;
        });
    }

    private static boolean empty(String text) {
        return text == null || text.isEmpty();
    }

    /** The customer's last work order, which its store mode rests on (null: none). */
    private JsonObject storeOrder(String customerId) {
        List<JsonObject> orders = gateway.where("workOrders", "createUserId", customerId);
        return orders.isEmpty() ? null : orders.get(orders.size() - 1);
    }

    /** An empty wish matches anything. */
    private static boolean matches(JsonObject row, String field, String wish) {
        return empty(wish) || wish.equals(Gateway.text(row, field));
    }

    /** One of the caller's work orders; another's is refused. */
    private JsonObject order(Call call, String id) throws Fail {
        JsonObject order = gateway.one("workOrders", "id", id);
        if (order == null || !call.customerId().equals(Gateway.text(order, "createUserId"))) {
            throw new Fail("WORK0001", "工单不存在");
        }
        return order;
    }

    /**
     * Saves (submitType save) or submits (submit) a work order: a new one without
     * workOrderInfo.id, else the caller's order, which only changes while it is to submit or
     * rejected. The reply is the SubmitBean: code 0000, or 9988 for a risk hit.
     */
    private Object save(Call call, String orderType) throws Fail {
        String customerId = call.customerId();
        String submitType = call.need("submitType");
        if (!"save".equals(submitType) && !"submit".equals(submitType)) {
            throw new Fail(Gateway.BAD_REQUEST, "提交类型不正确");
        }
        JsonObject param = call.param;
        String id = Gateway.text(param.getAsJsonObject("workOrderInfo"), "id");
        JsonObject order;
        if (empty(id)) {
            order = new JsonObject();
            order.addProperty("createUserId", customerId);
            order.addProperty("createDate", Gateway.now());
            order.addProperty("orderStatus", "00");
            order.addProperty("orderType", orderType != null ? orderType : empty(call.text("orderType")) ? "00" : call.text("orderType"));
            order.addProperty("suppleMerNo", call.text("suppleMerNo"));
            gateway.insert("workOrders", "WO", order);
        } else {
            order = order(call, id);
            String status = Gateway.text(order, "orderStatus");
            if (!"00".equals(status) && !"03".equals(status)) {
                throw new Fail("WORK0002", "工单审核中，不能修改");
            }
        }
        String orderId = Gateway.text(order, "id");
        number(param, orderId);
        JsonObject merInfo = param.getAsJsonObject("workOrderMerInfo");
        JsonObject qualification = param.getAsJsonObject("workOrderMerQualification");
        order.addProperty("updateTime", Gateway.now());
        order.addProperty("merchantName", Gateway.text(merInfo, "merchantName"));
        for (String field : new String[]{"merType", "telNo", "merchantInitiative"}) {
            order.add(field, merInfo.get(field));
        }
        order.add("organizationNo", param.getAsJsonObject("workOrderInfo").get("organizationNo"));
        order.add("busProductCode", param.get("busProductCode"));
        order.add("_param", param);
        // a supplement starts from the registered address of the caller's merchant that it supplements
        JsonObject supplemented = gateway.one("merchants", "merNo", call.text("suppleMerNo"));
        if (supplemented != null && customerId.equals(Gateway.text(supplemented, "customerId")) && qualification != null
                && empty(Gateway.text(qualification, "regProvinceName"))) {
            String[][] address = {{"regProvinceCode", "gpsProvinceId"}, {"regProvinceName", "gpsProvinceName"}, {"regCityCode", "gpsCityId"},
                    {"regCityName", "gpsCityName"}, {"regTownCode", "gpsAreaId"}, {"regTownName", "gpsAreaName"}, {"regStreet", "gpsAddress"}};
            for (String[] field : address) {
                qualification.add(field[0], supplemented.get(field[1]));
            }
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("orderId", orderId);
        if ("save".equals(submitType)) {
            reply.addProperty("code", "0000");
            reply.addProperty("msg", "保存成功");
            return reply;
        }
        if (empty(Gateway.text(merInfo, "merchantName")) || empty(Gateway.text(qualification, "legalName"))
                || empty(Gateway.text(qualification, "legalCardNo"))) {
            throw new Fail(Gateway.BAD_REQUEST, "请完善商户名称及法人信息");
        }
        JsonArray settles = param.getAsJsonArray("workOrderMerSettles");
        if (settles == null || settles.size() == 0 || empty(Gateway.text(settles.get(0).getAsJsonObject(), "accountNo"))) {
            throw new Fail(Gateway.BAD_REQUEST, "请完善结算信息");
        }
        String forcePass = call.text("forcePass");
        if (!"0".equals(forcePass) && !"2".equals(forcePass)) {
            for (JsonObject other : gateway.rows("workOrders")) {
                if (other != order && !"00".equals(Gateway.text(other, "orderStatus")) && Gateway.text(qualification, "legalCardNo")
                        .equals(Gateway.text(other.getAsJsonObject("_param").getAsJsonObject("workOrderMerQualification"), "legalCardNo"))) {
                    reply.addProperty("code", "9988");
                    reply.addProperty("msg", "该法人证件已进件其他商户，是否强制通过？");
                    return reply;
                }
            }
        }
        order.addProperty("orderStatus", "01");
        if (!order.has("posMerNo")) {
            open(order, merInfo, customerId);
        }
        reply.addProperty("code", "0000");
        reply.addProperty("msg", "商户已预开通，审核通过后即可交易");
        reply.add("posMerNo", order.get("posMerNo"));
        reply.add("netMerNo", order.get("netMerNo"));
        return reply;
    }

    /** Gives the order's parts its id, and new shareholder, settlement and rate entries their ids. */
    private void number(JsonObject param, String orderId) {
        for (String[] part : PARTS) {
            JsonElement value = param.get(part[0]);
            List<JsonElement> entries = new ArrayList<>();
            if (value != null && value.isJsonArray()) {
                value.getAsJsonArray().forEach(entries::add);
            } else if (value != null && value.isJsonObject()) {
                entries.add(value);
            }
            for (int i = 0; i < entries.size(); i++) {
                JsonObject row = entries.get(i).getAsJsonObject();
                row.addProperty("orderId", orderId);
                if (empty(Gateway.text(row, "id"))) {
                    row.addProperty("id", orderId + "-" + part[0].substring(9) + "-" + i);
                }
            }
        }
        param.getAsJsonObject("workOrderInfo").addProperty("id", orderId);
        JsonArray shares = param.has("workOrderGoodShareParamList") && param.get("workOrderGoodShareParamList").isJsonArray()
                ? param.getAsJsonArray("workOrderGoodShareParamList") : new JsonArray();
        for (JsonElement share : shares) {
            if (!share.getAsJsonObject().has("id") || share.getAsJsonObject().get("id").getAsLong() == 0) {
                share.getAsJsonObject().addProperty("id", ++shareIds);
            }
        }
    }

    /** The merchant that a submitted order pre-opens, in review, for the customer who submits it. */
    private void open(JsonObject order, JsonObject merInfo, String customerId) {
        merchants++;
        String merNo = String.format("M800%08d", merchants);
        JsonObject merchant = new JsonObject();
        merchant.addProperty("merNo", merNo);
        merchant.addProperty("merNoOut", String.format("831800%09d", merchants));
        merchant.add("merName", merInfo.get("merchantName"));
        merchant.add("merShortName", merInfo.get("merchantSignName"));
        merchant.addProperty("customerId", customerId);
        merchant.add("phone", merInfo.get("telNo"));
        merchant.add("merType", merInfo.get("merType"));
        merchant.addProperty("merLevel", "1");
        merchant.addProperty("merStatus", "01");
        merchant.addProperty("merInType", "01".equals(Gateway.text(order, "orderType")) ? "02" : "01");
        Business.settle(merchant, Gateway.text(merInfo, "merSettleMode"), Gateway.text(merInfo, "settleCycle"));
        merchant.addProperty("isOpenTH", false);
        merchant.addProperty("voiceSwitch", "00");
        merchant.add("gpsProvinceId", merInfo.get("installedProvinceCode"));
        merchant.add("gpsProvinceName", merInfo.get("installedProvinceName"));
        merchant.add("gpsCityId", merInfo.get("installedCityCode"));
        merchant.add("gpsCityName", merInfo.get("installedCityName"));
        merchant.add("gpsAreaId", merInfo.get("installedTownCode"));
        merchant.add("gpsAreaName", merInfo.get("installedTownName"));
        merchant.add("gpsAddress", merInfo.get("installedStreet"));
        merchant.addProperty("createTime", Gateway.now());
        JsonArray products = new JsonArray();
        String code = Gateway.text(order, "busProductCode");
        if (!empty(code)) {
            JsonObject product = new JsonObject();
            product.addProperty("busProductCode", code);
            JsonObject known = gateway.one("products", "productCode", code);
            product.add("busProductName", known == null ? null : known.get("productName"));
            product.addProperty("busLine", "01");
            products.add(product);
        }
        merchant.add("busProducts", products);
        gateway.insert("merchants", "ME", merchant);
        order.addProperty("posMerNo", merNo);
        order.addProperty("merchantNo", merNo);
        order.addProperty("netMerNo", String.format("N800%08d", merchants));
        gateway.log("work order " + Gateway.text(order, "id") + " pre-opens merchant " + merNo);
    }

    /** The order as WORK0002 gives it: the saved parts under the detail's names. */
    private static JsonObject detail(JsonObject order) {
        JsonObject param = order.getAsJsonObject("_param");
        JsonObject detail = new JsonObject();
        for (String[] part : PARTS) {
            detail.add(part[1], param.get(part[0]));
        }
        JsonObject info = Gateway.clean(order);
        info.remove("merchantName");
        detail.add("workOrderVO", info);
        if (order.has("_sign")) {
            JsonObject sign = detail.has("workOrderMerSignVO") && detail.get("workOrderMerSignVO").isJsonObject()
                    ? detail.getAsJsonObject("workOrderMerSignVO") : new JsonObject();
            order.getAsJsonObject("_sign").entrySet().forEach(field -> sign.add(field.getKey(), field.getValue()));
            detail.add("workOrderMerSignVO", sign);
        }
        JsonArray opinions = order.has("_opinions") ? order.getAsJsonArray("_opinions") : new JsonArray();
        detail.add("orderOpinionVOList", opinions);
        for (int i = 0; i < SHARES.length; i++) {
            detail.add(SHARES[i], new JsonArray());
        }
        if (param.has("workOrderGoodShareParamList") && param.get("workOrderGoodShareParamList").isJsonArray()) {
            for (JsonElement share : param.getAsJsonArray("workOrderGoodShareParamList")) {
                String type = Gateway.text(share.getAsJsonObject(), "identityType");
                for (int i = 0; i < SHARES.length; i++) {
                    if (String.format("%02d", i).equals(type)) {
                        detail.getAsJsonArray(SHARES[i]).add(share);
                    }
                }
            }
        }
        return detail;
    }

    /** The agreement signing state of an order (WORK1014), made on first use. */
    private JsonObject sign(JsonObject order) {
        if (!order.has("_sign")) {
            JsonObject sign = new JsonObject();
            sign.addProperty("id", Gateway.text(order, "id") + "-sign");
            sign.add("orderId", order.get("id"));
            sign.addProperty("signType", "1");
            sign.addProperty("isCreateMerEsign", "0");
            sign.addProperty("isCreateMerHsign", "0");
            sign.addProperty("isSignPdf", "0");
            sign.addProperty("createTime", Gateway.now());
            order.add("_sign", sign);
        }
        return order.getAsJsonObject("_sign");
    }

    /** The merchant agreement filled with the order's data: a one-page PDF. */
    private static byte[] agreement(JsonObject order) {
        JsonObject param = order.getAsJsonObject("_param");
        String text = "BT /F1 14 Tf 72 760 Td (Merchant Service Agreement) Tj 0 -28 Td /F1 11 Tf"
                + " (Work order: " + Gateway.text(order, "id") + ") Tj 0 -18 Td"
                + " (Merchant no.: " + Gateway.text(order, "posMerNo") + ") Tj 0 -18 Td"
                + " (Legal ID: " + Gateway.text(param.getAsJsonObject("workOrderMerQualification"), "legalCardNo") + ") Tj 0 -18 Td"
                + " (Date: " + Gateway.now() + ") Tj ET";
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size 6 /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    /** A merchant's e-seal: a red ring around its number, as a PNG. */
    private static byte[] seal(String merNo) {
        BufferedImage image = new BufferedImage(240, 240, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0xD0, 0x10, 0x10));
        g.setStroke(new BasicStroke(8));
        g.drawOval(12, 12, 216, 216);
        g.drawString(String.valueOf(merNo), 72, 124);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
