package backend;

import backend.Gateway.Call;
import backend.Gateway.Fail;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Coupons and points (coupon-point-api). A coupon is "02" unused (openStatus
 * "01" enabled, "02" disabled), "01" used or "03" expired; the coupons of one fee type (trade or
 * settlement) are enabled together (the app sends alike ones as a group), others of that type disabled first. Points come from the daily sign-in (a 7-day cycle)
 * and go on goods that turn into coupons; their details by the app's dateType (0 the last 7 days,
 * 1 the last month, else beginDate to endDate, yyyyMMdd).
 */
final class Coupons {

    static final String COUPON_POINT_API = "coupon-point-api";
    static final int[] SIGN_POINTS = {5, 5, 10, 5, 5, 10, 20};

    private final Gateway gateway;

    Coupons(Gateway gateway) {
        this.gateway = gateway;
        gateway.register(COUPON_POINT_API, "COUPON_NEW_STATUS", call -> {
            String customerId = call.customerId();
            JsonObject status = new JsonObject();
            boolean fresh = gateway.where("coupons", "customerId", customerId).stream().anyMatch(c -> c.has("_new"));
            status.addProperty("resultCouponCode", fresh ? "000000" : "100000");
            status.addProperty("resultCouponDesc", fresh ? "有新的卡券" : "");
            status.addProperty("resultPointCode", signedToday(customerId) ? "0" : "1");
            status.addProperty("isPoint", gateway.where("pointFlows", "customerId", customerId).stream().anyMatch(f -> f.has("_new")) ? "1" : "0");
            status.addProperty("totalPointVal", String.valueOf(total(customerId)));
            status.addProperty("resultCacheCouponCode", "0000");
            return status;
        });
        gateway.register(COUPON_POINT_API, "COUPON_NEW_WHETHER", call -> {
            for (JsonObject coupon : gateway.where("coupons", "customerId", call.customerId())) {
                coupon.remove("_new");
            }
            return new JsonObject();
        });
        gateway.register(COUPON_POINT_API, "COUPON_INFO_FIND_PAGE", call -> {
            String usedStatus = call.text("usedStatus");
            JsonObject page = call.page(mine(call.customerId(), usedStatus == null || usedStatus.isEmpty() ? "02" : usedStatus));
            page.addProperty("resultCode", "0000");
            return page;
        });
        gateway.register(COUPON_POINT_API, "COUPON_ENABLE", call -> open(call, true));
        gateway.register(COUPON_POINT_API, "COUPON_DISABLE", call -> open(call, false));
        gateway.register(COUPON_POINT_API, "POS_ORDER_QUERY_COUPONS_FOR_APP", call -> {
            String number = call.text("couponTradeCode") != null ? call.text("couponTradeCode") : call.need("couponSettleCode");
            JsonObject coupon = gateway.one("coupons", "couponNo", number);
            if (coupon == null || !call.customerId().equals(Gateway.text(coupon, "customerId")) || !coupon.has("order")) {
                throw new Fail(Gateway.BAD_REQUEST, "未找到卡券使用记录");
            }
            return coupon.getAsJsonObject("order");
        });
        gateway.register(COUPON_POINT_API, "APP_GET_POINT_ACCOUNT", call -> {
            String customerId = call.customerId();
            JsonObject sign = new JsonObject();
            int done = streak(customerId);
            sign.addProperty("pointRuleId", "SIGN7");
            sign.addProperty("desc", "连续签到7天为一个周期");
            sign.addProperty("finishCount", String.valueOf(done));
            sign.addProperty("todaySign", signedToday(customerId) ? "1" : "2");
            JsonArray days = new JsonArray();
            for (int i = 0; i < SIGN_POINTS.length; i++) {
                JsonObject day = new JsonObject();
                day.addProperty("point", String.valueOf(SIGN_POINTS[i]));
                day.addProperty("signStatus", i < done ? "1" : "0");
                days.add(day);
            }
            sign.add("dataList", days);
            JsonObject account = new JsonObject();
            JsonArray data = new JsonArray();
            data.add(sign);
            account.add("saasPointData", data);
            account.addProperty("totalPoint", String.valueOf(total(customerId)));
            account.addProperty("soonExpiryPoint", "0");
            return account;
        });
        gateway.register(COUPON_POINT_API, "APP_GET_TODAY_POINT", call -> {
            String customerId = call.customerId();
            call.need("pointRuleId");
            if (signedToday(customerId)) {
                throw new Fail("CPN0001", "今日已签到");
            }
            int done = streak(customerId) % SIGN_POINTS.length;
            JsonObject sign = new JsonObject();
            sign.addProperty("customerId", customerId);
            sign.addProperty("date", LocalDate.now().toString());
            gateway.insert("signs", "S", sign);
            flow(customerId, SIGN_POINTS[done], "签到奖励");
            return new JsonObject();
        });
        gateway.register(COUPON_POINT_API, "APP_GET_POINT_GOODS", call -> call.page(gateway.where("pointGoods", "goodsState", "1")));
        gateway.register(COUPON_POINT_API, "APP_CUSTOM_POINT_EXCHANGE", call -> {
            String customerId = call.customerId();
            JsonObject goods = gateway.one("pointGoods", "tid", call.need("goodsId"));
            if (goods == null || !"1".equals(Gateway.text(goods, "goodsState"))) {
                throw new Fail("CPN0002", "商品不存在或已下架");
            }
            int price = goods.get("pointValue").getAsInt();
            if (total(customerId) < price) {
                throw new Fail("CPN0003", "积分不足");
            }
            flow(customerId, -price, "兑换" + Gateway.text(goods, "goodsName"));
            JsonObject coupon = new JsonObject();
            coupon.addProperty("customerId", customerId);
            coupon.addProperty("couponDenomination", Gateway.text(goods, "amount"));
            coupon.addProperty("productType", Gateway.text(goods, "productType"));
            coupon.addProperty("tradeType", Gateway.text(goods, "tradeType"));
            coupon.add("feeType", goods.get("feeType"));
            coupon.addProperty("usedLimit", Gateway.text(goods, "useConditionStr"));
            coupon.addProperty("expiryDate", LocalDate.now().plusDays(30).toString());
            coupon.addProperty("usedStatus", "02");
            coupon.addProperty("openStatus", "02");
            coupon.addProperty("_new", true);
            gateway.insert("coupons", "CP", coupon);
            coupon.addProperty("couponNo", Gateway.text(coupon, "id"));
            JsonObject result = new JsonObject();
            result.addProperty("resultCode", "0000");
            result.addProperty("resultDesc", "兑换成功");
            return result;
        });
        gateway.register(COUPON_POINT_API, "APP_GET_POINT_INFO", call -> {
            List<JsonObject> flows = new ArrayList<>();
            String dateType = call.text("dateType");
            String begin = "0".equals(dateType) ? LocalDate.now().minusDays(6).format(DateTimeFormatter.BASIC_ISO_DATE)
                    : "1".equals(dateType) ? LocalDate.now().minusMonths(1).format(DateTimeFormatter.BASIC_ISO_DATE) : call.text("beginDate");
            String end = "0".equals(dateType) || "1".equals(dateType) ? null : call.text("endDate");
            for (JsonObject flow : gateway.where("pointFlows", "customerId", call.customerId())) {
                String day = Gateway.text(flow, "createTime").substring(0, 10).replace("-", "");
                if ((begin == null || begin.isEmpty() || day.compareTo(begin) >= 0) && (end == null || end.isEmpty() || day.compareTo(end) <= 0)) {
                    flows.add(flow);
                }
            }
            JsonObject info = new JsonObject();
            info.add("list", Gateway.GSON.toJsonTree(Gateway.clean(flows)));
            return info;
        });
        gateway.register(COUPON_POINT_API, "APP_READ_POINT", call -> {
            for (JsonObject flow : gateway.where("pointFlows", "customerId", call.customerId())) {
                flow.remove("_new");
            }
            return new JsonObject();
        });
    }

    /** The customer's coupons with this status, one row each, those alike next to each other (the app groups neighbours). */
    private List<JsonObject> mine(String customerId, String usedStatus) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject coupon : gateway.where("coupons", "customerId", customerId)) {
            if (usedStatus.equals(Gateway.text(coupon, "usedStatus"))) {
                JsonObject row = Gateway.clean(coupon);
                row.addProperty("usable", "02".equals(usedStatus));
                rows.add(row);
            }
        }
        rows.sort(Comparator.comparing(row -> Gateway.text(row, "couponDenomination") + "|" + Gateway.text(row, "productType") + "|"
                + Gateway.text(row, "openStatus") + "|" + Gateway.text(row, "expiryDate")));
        return rows;
    }

    private Object open(Call call, boolean enable) throws Fail {
        String customerId = call.customerId();
        JsonElement numbers = call.param.get("couponNos");
        if (numbers == null || !numbers.isJsonArray() || numbers.getAsJsonArray().size() == 0) {
            throw new Fail(Gateway.BAD_REQUEST, "缺少参数：couponNos");
        }
        List<String> asked = new ArrayList<>();
        numbers.getAsJsonArray().forEach(number -> asked.add(number.getAsString()));
        for (JsonElement number : numbers.getAsJsonArray()) {
            JsonObject coupon = gateway.one("coupons", "couponNo", number.getAsString());
            if (coupon == null || !customerId.equals(Gateway.text(coupon, "customerId")) || !"02".equals(Gateway.text(coupon, "usedStatus"))) {
                throw new Fail("CPN0004", "卡券不可用");
            }
            if (enable) {
                for (JsonObject other : gateway.where("coupons", "customerId", customerId)) {
                    if ("01".equals(Gateway.text(other, "openStatus")) && "02".equals(Gateway.text(other, "usedStatus")) && !asked.contains(Gateway.text(other, "couponNo"))
                            && coupon.get("feeType").equals(other.get("feeType"))) {
                        throw new Fail("CPN0005", "同类卡券只能启用一张，请先停用已启用的卡券");
                    }
                }
            }
            coupon.addProperty("openStatus", enable ? "01" : "02");
        }
        return new JsonObject();
    }

    private int total(String customerId) {
        int total = 0;
        for (JsonObject flow : gateway.where("pointFlows", "customerId", customerId)) {
            total += flow.get("pointVal").getAsInt();
        }
        return total;
    }

    private void flow(String customerId, int points, String what) {
        JsonObject flow = new JsonObject();
        flow.addProperty("customerId", customerId);
        flow.addProperty("pointVal", points);
        flow.addProperty("pointSub", what);
        flow.addProperty("createTime", Gateway.now());
        flow.addProperty("expiryDate", LocalDate.now().plusYears(1).toString());
        flow.addProperty("_new", true);
        gateway.insert("pointFlows", "PF", flow);
    }

    private boolean signedToday(String customerId) {
        return gateway.where("signs", "customerId", customerId).stream().anyMatch(s -> LocalDate.now().toString().equals(Gateway.text(s, "date")));
    }

    /** Days signed in a row up to today (or yesterday), within the 7-day cycle. */
    private int streak(String customerId) {
        List<JsonObject> signs = gateway.where("signs", "customerId", customerId);
        LocalDate day = signedToday(customerId) ? LocalDate.now() : LocalDate.now().minusDays(1);
        int count = 0;
        while (true) {
            String date = day.toString();
            if (signs.stream().noneMatch(s -> date.equals(Gateway.text(s, "date")))) {
                break;
            }
            count++;
            day = day.minusDays(1);
        }
        return count == 0 ? 0 : (count - 1) % SIGN_POINTS.length + 1;
    }
}
