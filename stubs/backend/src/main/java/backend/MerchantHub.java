package backend;

import backend.Gateway.Call;
import backend.Gateway.Fail;

import com.google.gson.JsonObject;

/**
 * A merchant's business hub (XiaoJinBusinessActivity): the trade route it settles on, the
 * default one (routeOrientOption "00") or the directed one ("01", offered: orientBindStatus "01"),
 * changed with MER0125 (which Onboarding hands here when the request carries routeOrientOption);
 * and the trading window of its T1 special settlement (MER_TRADE_TIME_RATE, set while T+H is open).
 * MER0124 is also business's update of the merchant's face authentication (MerchantInfoActivity, with the picture of
 * the face check): the merchant is portrait-authenticated (portraitAuthentication 1) from then on.
 */
final class MerchantHub {

    private final Gateway gateway;

    MerchantHub(Gateway gateway) {
        this.gateway = gateway;
        gateway.register(Merchants.MERCHANT_API, "MER0124", call -> {
            JsonObject merchant = merchant(gateway, call, call.need("merNo"));
            if (call.param.has("portraitAuthentication")) {
                merchant.addProperty("portraitAuthenticationPicture", call.need("portraitAuthenticationPicture"));
                merchant.addProperty("portraitAuthentication", "1");
                return new JsonObject();
            }
            JsonObject reply = new JsonObject();
            reply.addProperty("code", "0000");
            reply.add("merNo", merchant.get("merNo"));
            String route = Gateway.text(merchant, "routeOrientOption");
            reply.addProperty("routeOrientOption", route == null ? "00" : route);
            reply.addProperty("orientBindStatus", "01");
            return reply;
        });
        gateway.register("merchant-api", "MER_TRADE_TIME_RATE", call -> {
            JsonObject merchant = merchant(gateway, call, call.need("merNo"));
            JsonObject window = new JsonObject();
            if (merchant.has("isOpenTH") && merchant.get("isOpenTH").getAsBoolean()) {
                window.addProperty("rateValue", "0.38");
                window.addProperty("startTime", "0900");
                window.addProperty("endTime", "2100");
            }
            return window;
        });
    }

    /** MER0125 with a route: the merchant settles on the default route ("00") or the directed one ("01"). */
    static Object route(Gateway gateway, Call call) throws Fail {
        String route = call.need("routeOrientOption");
        if (!"00".equals(route) && !"01".equals(route)) {
            throw new Fail(Gateway.BAD_REQUEST, "路由选项不正确");
        }
        merchant(gateway, call, call.need("merNo")).addProperty("routeOrientOption", route);
        JsonObject reply = new JsonObject();
        reply.addProperty("code", "0000");
        return reply;
    }

    private static JsonObject merchant(Gateway gateway, Call call, String merNo) throws Fail {
        JsonObject merchant = gateway.one("merchants", "merNo", merNo);
        if (merchant == null || !call.customerId().equals(Gateway.text(merchant, "customerId"))) {
            throw new Fail("MER0002", "商户不存在");
        }
        return merchant;
    }
}
