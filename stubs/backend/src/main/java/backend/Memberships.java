package backend;

import backend.Gateway.Call;
import backend.Gateway.Fail;

import com.google.gson.JsonObject;

import java.math.BigDecimal;

/**
 * A merchant's VIP membership: the merchant signs the opening of VIP (billType "1") or
 * SVIP ("2") with an uploaded signature (OPEN_T1_SET_BILL); the opening is processed (vipStatus
 * "0") until a trade pays its fee, and the limit query (MER_LIMIT_MONEY_QUERY) shows the level
 * asked for, the level in use and the fee. Its settlement fee-waiver rights: their cost
 * (MerSettleRightApi/merSettleRightsList), and their opening with a signed agreement
 * (OPEN_DERATE_SET_BILL), which waits (status 2) until a later settlement pays the cost.
 */
final class Memberships {

    /** The yearly fee of each level, in yuan, as the platform's memberPurchase page offers it. */
    private static final String[] FEES = {"", "199.00", "399.00"};

    /** The cost of the settlement fee-waiver rights, in yuan. */
    private static final String RIGHTS_COST = "99.00";

    private final Gateway gateway;

    Memberships(Gateway gateway) {
        this.gateway = gateway;
        gateway.register("merchant-api", "MER_LIMIT_MONEY_QUERY", call -> {
            JsonObject merchant = merchant(call, call.need("merNo"));
            String current = Gateway.text(merchant, "currentLevel");
            String asked = Gateway.text(merchant, "memberLevel");
            JsonObject limit = new JsonObject();
            limit.addProperty("currentLevel", current == null ? "0" : current);
            limit.addProperty("memberLevel", asked == null ? "" : asked);
            limit.addProperty("vipStatus", asked == null ? "" : "0");
            limit.addProperty("memberFee", asked == null ? "0.00" : FEES[Integer.parseInt(asked)]);
            // the quota (50,000 a day, 1,000,000 a month) less what the merchant's trades used of it
            BigDecimal day = new BigDecimal("0.00"), month = day;
            String today = Gateway.now().substring(0, 10);
            for (JsonObject trade : gateway.where("trades", "merNo", Gateway.text(merchant, "merNo"))) {
                BigDecimal amount = new BigDecimal(Gateway.text(trade, "amount"));
                month = Gateway.text(trade, "tradeDate").startsWith(today.substring(0, 7)) ? month.add(amount) : month;
                day = Gateway.text(trade, "tradeDate").startsWith(today) ? day.add(amount) : day;
            }
            limit.addProperty("dayUsed", day.toPlainString());
            limit.addProperty("monthUsed", month.toPlainString());
            limit.addProperty("dayResidue", new BigDecimal("50000.00").subtract(day).max(BigDecimal.ZERO).toPlainString());
            limit.addProperty("monthResidue", new BigDecimal("1000000.00").subtract(month).max(BigDecimal.ZERO).toPlainString());
            return limit;
        });
        gateway.register("marketing-api", "OPEN_T1_SET_BILL", call -> {
            JsonObject merchant = merchant(call, call.need("inMerNo"));
            String level = call.need("billType");
            if (!"1".equals(level) && !"2".equals(level)) {
                throw new Fail(Gateway.BAD_REQUEST, "会员等级不正确");
            }
            if (!gateway.hasFile(fileCode(call.need("billNameCode")))) {
                throw new Fail(Gateway.BAD_REQUEST, "请先上传签名");
            }
            if (merchant.has("memberLevel")) {
                throw new Fail("MKT0001", "会员开通处理中，请勿重复申请");
            }
            String current = Gateway.text(merchant, "currentLevel");
            if (current != null && level.compareTo(current) <= 0) {
                throw new Fail("MKT0002", "已开通该等级会员");
            }
            merchant.addProperty("memberLevel", level);
            return new JsonObject();
        });
        settleRights(gateway);
    }

    private void settleRights(Gateway gateway) {
        gateway.register("marketing-api", "MerSettleRightApi/merSettleRightsList", call -> {
            JsonObject merchant = merchant(call, call.need("merNo"));
            JsonObject rights = new JsonObject();
            rights.add("merNo", merchant.get("merNo"));
            rights.addProperty("openCost", RIGHTS_COST);
            return rights;
        });
        gateway.register("marketing-api", "OPEN_DERATE_SET_BILL", call -> {
            JsonObject merchant = merchant(call, call.need("inMerNo"));
            if (!gateway.hasFile(fileCode(call.need("billNameCode")))) {
                throw new Fail(Gateway.BAD_REQUEST, "请先上传签名");
            }
            if (merchant.has("settleRightsApplied") || merchant.has("settleRights") && merchant.get("settleRights").getAsBoolean()) {
                throw new Fail("MKT0003", "已申请结算手续费减免权益");
            }
            merchant.addProperty("settleRightsApplied", true);
            JsonObject opening = new JsonObject();
            opening.addProperty("status", 2);
            return opening;
        });
    }

    /** The code of an uploaded file, given as the code or as its file-api address. */
    private static String fileCode(String code) {
        return code.substring(code.lastIndexOf('/') + 1);
    }

    private JsonObject merchant(Call call, String merNo) throws Fail {
        JsonObject merchant = gateway.one("merchants", "merNo", merNo);
        if (merchant == null || !call.customerId().equals(Gateway.text(merchant, "customerId"))) {
            throw new Fail("MER0002", "商户不存在");
        }
        return merchant;
    }
}
