package backend;

import backend.Gateway.Call;
import backend.Gateway.Fail;

import com.google.gson.JsonObject;

/**
 * What a customer keeps about themselves (customer-api): real-name verification
 * (a valid identity card number, a company's licence and legal person), profile updates, phone,
 * trade password, login password change, welcome text, cancellation, the anti-money-laundering
 * "other info" and the liveness check against the verified identity.
 */
final class Profiles {

    private static final String API = Customers.CUSTOMER_API;
    /** A company's share info: its holders, actual controllers, grantees and beneficiaries. */
    private static final String[] SHARE_LISTS = {"holdList", "actualList", "grantList", "beneficiaryList"};
    private static final String[] PERSON = {"customerName", "idCard", "idCardFront", "idCardBack", "idCardTermFrom", "idCardTermTo",
            "idCardTermValid", "personProv", "personProvNo", "personCity", "personCityNo", "personCounties", "personCountiesNo", "domain32",
            "idCardUrlFront", "idCardUrlBack", "faceImgCode"};
    private static final String[] COMPANY = {"companyName", "tradeLicenseNo", "tradeLicenseUrl", "corporationName", "corporationIdCardNo",
            "corporationIdCardTermFrom", "corporationIdCardTermTo", "corporationIdCardTermValid", "corporationIdCardUrlFront",
            "corporationIdCardUrlBack", "contactName", "contactPhone", "businessTermFrom", "businessTermTo", "businessTermValid",
            "enterpriseType", "openDate", "address", "doorPhoto", "domain32", "tradeLicenseProvince", "tradeLicenseProvinceNo",
            "tradeLicenseCity", "tradeLicenseCityNo", "tradeLicenseCountie", "tradeLicenseCountieNo"};

    private final Gateway gateway;
    private final Customers customers;

    Profiles(Gateway gateway, Customers customers) {
        this.gateway = gateway;
        this.customers = customers;
        gateway.register(API, "CUSTOMER_001", call -> {
            JsonObject customer = customers.me(call);
            checkIdCard(call.need("idCard"));
            call.need("customerName");
            copy(call, customer, PERSON);
            customer.addProperty("name", call.text("customerName"));
            customer.addProperty("customerType", "6");
            customer.addProperty("authFlag", "01");
            Cards.authFlag(gateway, customer);
            Messages.post(gateway, Gateway.text(customer, "id"), "1", "实名认证成功", "您已完成个人实名认证");
            return new JsonObject();
        });
        gateway.register(API, "CUSTOMER_002", call -> {
            JsonObject customer = customers.me(call);
            if (!call.need("tradeLicenseNo").matches("[0-9A-Z]{18}")) {
                throw new Fail("CUS0013", "统一社会信用代码格式不正确");
            }
            checkIdCard(call.need("corporationIdCardNo"));
            call.need("companyName");
            call.need("corporationName");
            copy(call, customer, COMPANY);
            customer.addProperty("name", call.text("corporationName"));
            customer.addProperty("customerType", "8");
            customer.addProperty("authFlag", "01");
            Cards.authFlag(gateway, customer);
            Messages.post(gateway, Gateway.text(customer, "id"), "1", "企业认证成功", "您已完成企业实名认证");
            return new JsonObject();
        });
        gateway.register(API, "person_info_update", call -> {
            JsonObject customer = verified(call);
            copy(call, customer, PERSON);
            return new JsonObject();
        });
        gateway.register(API, "company_info_update", call -> {
            JsonObject customer = verified(call);
            copy(call, customer, COMPANY);
            return new JsonObject();
        });
        gateway.register(API, "customer_phone_perfect", call -> {
            JsonObject customer = customers.me(call);
            String phone = call.need("phone");
            customers.checkSms(phone, call.text("businessType") != null ? call.text("businessType") : "savePhoneNo", call.need("smsCode"));
            customer.addProperty("phone", phone);
            if (call.text("contactName") != null) {
                customer.addProperty("contactName", call.text("contactName"));
            }
            return new JsonObject();
        });
        gateway.register(API, "CUSTOMER_004", call -> {
            JsonObject customer = customers.me(call);
            String phone = call.need("phone");
            if (phone.equals(Gateway.text(customer, "phone"))) {
                throw new Fail("CUS0014", "新手机号与原手机号相同");
            }
            customers.checkSms(phone, call.need("businessType"), call.need("smsCode"));
            customer.addProperty("phone", phone);
            return new JsonObject();
        });
        gateway.register(API, "customer_set_trade_password", call -> {
            JsonObject customer = customers.find(call.text("id") != null ? call.text("id") : call.customerId());
            if (customer.has("_tradePassword")) {
                throw new Fail("CUS0015", "已设置交易密码");
            }
            customer.addProperty("_tradePassword", call.need("password"));
            return new JsonObject();
        });
        gateway.register(API, "customer_update_login_pwd", call -> change(customers.me(call), "_password", call, "原登录密码错误"));
        gateway.register(API, "customer_update_trade_pwd", call -> change(customers.me(call), "_tradePassword", call, "原交易密码错误"));
        gateway.register(API, "customer_trade_pwd_forgot", call -> {
            JsonObject customer = customers.me(call);
            if (!call.need("idCardNo").equals(Gateway.text(customer, "idCard")) && !call.need("idCardNo").equals(Gateway.text(customer, "corporationIdCardNo"))) {
                throw new Fail("CUS0016", "证件号码与实名信息不一致");
            }
            String cardNo = call.need("bankCardNo");
            if (gateway.where("bankCards", "customerId", Gateway.text(customer, "id")).stream().noneMatch(c -> cardNo.equals(Gateway.text(c, "bankCardNo")))) {
                throw new Fail("CUS0017", "银行卡号不是您绑定的银行卡");
            }
            customers.checkSms(Gateway.text(customer, "phone"), "forgetPayPassword", call.need("smsCode"));
            customer.addProperty("_tradePassword", call.need("tradePassword"));
            return new JsonObject();
        });
        gateway.register(API, "customer_forget_trade_pwd_update", call -> {
            JsonObject customer = customers.me(call);
            customer.addProperty("_tradePassword", call.need("tradePassword"));
            return new JsonObject();
        });
        gateway.register(API, "customer_set_welcome", call -> {
            customers.me(call).addProperty("welcome", call.need("welcome"));
            return new JsonObject();
        });
        gateway.register(API, "customer_cancel", call -> {
            JsonObject customer = customers.me(call);
            if (Wallet.amount(walletOf(customer), "balance").signum() > 0) {
                throw new Fail("CUS0018", "账户仍有余额，请先提现后再注销");
            }
            JsonObject audit = new JsonObject();
            audit.addProperty("customerId", Gateway.text(customer, "id"));
            audit.addProperty("auditStatus", "01");
            audit.addProperty("remark", "注销申请审核中");
            gateway.insert("cancelAudits", "CA", audit);
            return new JsonObject();
        });
        gateway.register(API, "CusCancelAuditInfoApi/detailForApp", call -> {
            JsonObject audit = gateway.one("cancelAudits", "customerId", call.customerId());
            return audit == null ? new JsonObject() : audit;
        });
        gateway.register(API, "person_fxq_other_info_search", call -> {
            JsonObject info = gateway.one("otherInfo", "customerId", call.text("customerId") != null ? call.text("customerId") : call.customerId());
            JsonObject reply = info == null ? new JsonObject() : Gateway.clean(info);
            reply.add("list", Gateway.GSON.toJsonTree(gateway.where("dicts", "itemCode", "OCCUPATION")));
            return reply;
        });
        gateway.register(API, "person_fxq_other_info_update", this::saveOtherInfo);
        gateway.register(API, "company_fxq_share_info_search", call -> {
            JsonObject info = gateway.one("otherInfo", "customerId", call.text("customerId") != null ? call.text("customerId") : call.customerId());
            JsonObject reply = info == null ? new JsonObject() : Gateway.clean(info);
            for (String list : SHARE_LISTS) { // the app reads all four, empty where the company has none
                if (!reply.has(list)) {
                    reply.add(list, new com.google.gson.JsonArray());
                }
            }
            return reply;
        });
        gateway.register(API, "company_fxq_share_info_update", call -> {
            for (String list : SHARE_LISTS) {
                if (call.param.has(list) && call.param.get(list).isJsonArray()) {
                    for (com.google.gson.JsonElement entry : call.param.getAsJsonArray(list)) {
                        if (!entry.getAsJsonObject().has("id")) { // a new entry gets its record id, which edits and deletes name
                            entry.getAsJsonObject().addProperty("id", String.format("FXQ%06d", ++fxqSerial));
                        }
                    }
                }
            }
            saveOtherInfo(call);
            return new com.google.gson.JsonArray(); // the company save answers a list (the app reads none of it)
        });
        gateway.register(API, "AUTH_HUOTI", call -> {
            JsonObject customer = customers.me(call);
            if (!picture(call.need("faceImgCode"))) { // the captured face as base64 (CommonFaceActivity, its only caller)
                throw new Fail("CUS0019", "未收到人脸照片");
            }
            boolean same = call.need("idCard").equals(Gateway.text(customer, "idCard")) && call.need("trueName").equals(Gateway.text(customer, "name"))
                    || call.need("idCard").equals(Gateway.text(customer, "corporationIdCardNo"));
            JsonObject reply = new JsonObject();
            reply.addProperty("isSuccess", same ? "1" : "0");
            reply.addProperty("resCode", same ? "00" : "01"); // the face screen passes only "00", shows resMsg otherwise
            reply.addProperty("resMsg", same ? "认证通过" : "身份信息与实名信息不一致");
            reply.addProperty("isCharge", "0");
            if (same) {
                customer.addProperty("isHaveFaceAuth", true);
            }
            return reply;
        });
    }

    private int fxqSerial;

    /** Whether the text is a picture given as base64. */
    private static boolean picture(String base64) {
        try {
            java.awt.image.BufferedImage image = javax.imageio.ImageIO.read(new java.io.ByteArrayInputStream(java.util.Base64.getDecoder().decode(base64)));
            return image != null && image.getWidth() > 0;
        } catch (IllegalArgumentException | java.io.IOException e) {
            return false;
        }
    }

    private JsonObject walletOf(JsonObject customer) {
        JsonObject wallet = gateway.one("wallets", "customerId", Gateway.text(customer, "id"));
        if (wallet == null) {
            wallet = new JsonObject();
            wallet.addProperty("balance", "0.00");
        }
        return wallet;
    }

    private JsonObject verified(Call call) throws Fail {
        JsonObject customer = customers.me(call);
        if ("00".equals(Gateway.text(customer, "authFlag"))) {
            throw new Fail("CUS0020", "请先完成实名认证");
        }
        return customer;
    }

    private Object saveOtherInfo(Call call) throws Fail {
        String customerId = call.customerId();
        JsonObject info = gateway.one("otherInfo", "customerId", customerId);
        if (info == null) {
            info = new JsonObject();
            info.addProperty("customerId", customerId);
            gateway.insert("otherInfo", "OI", info);
        }
        for (String field : call.param.keySet()) {
            if (!"customerId".equals(field) && !call.param.get(field).isJsonNull()) {
                info.add(field, call.param.get(field));
            }
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("result", true);
        return reply;
    }

    private static Object change(JsonObject customer, String field, Call call, String wrong) throws Fail {
        String old = Gateway.text(customer, field);
        if (old == null || !old.equals(call.need("password"))) {
            throw new Fail("CUS0010", wrong);
        }
        String fresh = call.need("newPassword");
        if (fresh.equals(old)) {
            throw new Fail("CUS0021", "新密码不能与原密码相同");
        }
        customer.addProperty(field, fresh);
        return new JsonObject();
    }

    private static void copy(Call call, JsonObject customer, String[] fields) {
        for (String field : fields) {
            if (call.text(field) != null) {
                customer.addProperty(field, call.text(field));
            }
        }
    }

    /** An 18-character resident identity card number with a good check digit (GB 11643). */
    static void checkIdCard(String number) throws Fail {
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        String checks = "10X98765432";
        if (number.matches("\\d{17}[0-9X]")) {
            int sum = 0;
            for (int i = 0; i < 17; i++) {
                sum += (number.charAt(i) - '0') * weights[i];
            }
            if (checks.charAt(sum % 11) == number.charAt(17)) {
                return;
            }
        }
        throw new Fail("CUS0022", "身份证号码不正确");
    }
}
