package backend;

import backend.Gateway.Call;
import backend.Gateway.Fail;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

/**
 * Customers, their passwords, devices and login (customer-api) and the SMS codes (dict-api):
 * login and registration. A code is made per request and printed in the log.
 * A customer is a row of the table "customers" in the app's field names; its secrets are the
 * fields that start with "_" and never leave the gateway.
 */
final class Customers {

    static final String CUSTOMER_API = "customer-api";
    static final String DICT_API = "dict-api";
    static final long SMS_MINUTES = 5;

    private static final class Sms {
        final String code;
        final long expires;

        Sms(String code) {
            this.code = code;
            expires = System.currentTimeMillis() + SMS_MINUTES * 60_000;
        }
    }

    private final Gateway gateway;
    private final Map<String, Sms> smsCodes = new HashMap<>();

    Customers(Gateway gateway) {
        this.gateway = gateway;
        gateway.register(DICT_API, "SEND_SMS", this::sendSms);
        gateway.register(DICT_API, "VERIFY_SMS", call -> {
            // a code checked on its own stays good for the submit that follows and sends it again
            Sms sms = smsCodes.get(call.need("phoneNumber") + "|" + call.text("businessType"));
            checkSms(call.need("phoneNumber"), call.text("businessType"), call.need("verificationCode"));
            smsCodes.put(call.need("phoneNumber") + "|" + call.text("businessType"), sms);
            JsonObject result = new JsonObject();
            result.addProperty("result", true);
            return result;
        });
        gateway.register(CUSTOMER_API, "customer_search_by_phone_or_login_name_app", this::search);
        gateway.register(CUSTOMER_API, "customer_search_by_phone_or_login_name_app_new", call -> {
            checkSms(call.need("phoneOrLoginName"), call.text("businessType"), call.need("smsCode"));
            return search(call);
        });
        gateway.register(CUSTOMER_API, "customer_register", this::register);
        gateway.register(CUSTOMER_API, "customer_login", this::login);
        gateway.register(CUSTOMER_API, "customer_login_list_token", call -> loginReply(me(call), call.token, null));
        gateway.register(CUSTOMER_API, "customer_get_token", call -> {
            JsonObject current = me(call);
            JsonObject chosen = find(call.need("customerId"));
            if (!Gateway.text(chosen, "phone").equals(Gateway.text(current, "phone"))) {
                throw new Fail("CUS0011", "无权切换到该用户");
            }
            gateway.logout(call.token);
            JsonObject token = view(chosen);
            token.addProperty("token", gateway.login(Gateway.text(chosen, "id")));
            return token;
        });
        gateway.register(CUSTOMER_API, "customer_set_login_password", this::setLoginPassword);
        gateway.register(CUSTOMER_API, "customer_register_token", call -> {
            // a merchant identity for the logged-in phone (a service provider verifying as a merchant)
            JsonObject me = me(call);
            JsonObject kind = call.param.has("customerRegisterParameter") && call.param.get("customerRegisterParameter").isJsonObject()
                    ? call.param.getAsJsonObject("customerRegisterParameter") : new JsonObject();
            JsonObject customer = new JsonObject();
            customer.addProperty("customerType", kind.has("customerType") ? kind.get("customerType").getAsString() : "6");
            customer.addProperty("phone", Gateway.text(me, "phone"));
            customer.addProperty("authFlag", "00");
            customer.addProperty("createTime", Gateway.now());
            for (String secret : new String[]{"_password", "_tradePassword"}) {
                if (me.has(secret)) {
                    customer.add(secret, me.get(secret));
                }
            }
            gateway.insert("customers", "C", customer);
            customer.addProperty("customerCode", "CC" + Gateway.text(customer, "id").substring(1));
            JsonObject reply = new JsonObject();
            reply.add("customer", view(customer));
            reply.addProperty("token", gateway.login(Gateway.text(customer, "id")));
            return reply;
        });
        gateway.register(CUSTOMER_API, "customer_login_pwd_forgot_and_update", call -> {
            JsonObject customer = find(call.need("id"));
            checkSms(Gateway.text(customer, "phone"), "forgetLoginPassword", call.need("smsCode"));
            customer.addProperty("_password", call.need("password"));
            return new JsonObject();
        });
        gateway.register(CUSTOMER_API, "customer_check_trade_pwd", call -> {
            checkSecret(find(call.need("customerId")), "_tradePassword", call.need("tradePassword"), "交易密码错误");
            return new JsonObject();
        });
        gateway.register(CUSTOMER_API, "customer_trade_password_check", call -> {
            checkSecret(me(call), "_tradePassword", call.need("tradePassword"), "交易密码错误");
            JsonObject passed = new JsonObject();
            passed.addProperty("flag", true);
            return passed;
        });
        gateway.register(CUSTOMER_API, "customer/checkLoginPwd", call -> {
            checkSecret(me(call), "_password", call.need("loginPwd"), "登录密码错误");
            return new JsonObject();
        });
        gateway.register(CUSTOMER_API, "customer_update_device_num", call -> {
            devices(me(call)).add(call.need("deviceNum"));
            return new JsonObject();
        });
        gateway.register(CUSTOMER_API, "customer_gesture_password_set", call -> {
            me(call).addProperty("_gesturePassword", call.need("gesturePassword"));
            return new JsonObject();
        });
        gateway.register(CUSTOMER_API, "customer_gesture_password_check", call -> {
            checkSecret(me(call), "_gesturePassword", call.need("gesturePassword"), "手势密码错误");
            return new JsonObject();
        });
        gateway.register(CUSTOMER_API, "customer_gesture_password_close", call -> {
            me(call).remove("_gesturePassword");
            return new JsonObject();
        });
        gateway.register(CUSTOMER_API, "customer_logout", call -> {
            gateway.logout(call.token);
            return new JsonObject();
        });
        gateway.register(CUSTOMER_API, "customer/detailCustomer", call -> info(call.text("customerId") != null ? find(call.text("customerId")) : me(call)));
        gateway.register(CUSTOMER_API, "customer_overdue_remind", call -> {
            JsonObject customer = me(call);
            String termTo = Gateway.text(customer, "6".equals(Gateway.text(customer, "customerType")) ? "idCardTermTo" : "corporationIdCardTermTo");
            boolean expired = termTo != null && termTo.compareTo(Gateway.now().substring(0, 10)) < 0;
            JsonObject remind = new JsonObject();
            remind.addProperty("expired", expired);
            remind.addProperty("expiringSoon", false);
            remind.addProperty("isAuthOverdue", expired);
            remind.addProperty("authOverdueFlag", expired ? "1" : "0");
            remind.addProperty("authOverdueDesc", expired ? "证件已过期，请更新证件信息" : "");
            remind.addProperty("isOtherOverdue", false);
            remind.addProperty("otherOverdueFlag", "0");
            return remind;
        });
    }

    /** The logged-in customer of a call (111111 if the session is gone). */
    JsonObject me(Call call) throws Fail {
        return find(call.customerId());
    }

    JsonObject find(String id) throws Fail {
        JsonObject customer = gateway.one("customers", "id", id);
        if (customer == null) {
            throw new Fail("CUS0001", "用户不存在");
        }
        return customer;
    }

    /** What the app reads of a customer (ResponseModel.Customer): the row without its secrets. */
    static JsonObject view(JsonObject customer) {
        JsonObject view = Gateway.clean(customer);
        String phone = Gateway.text(customer, "phone");
        view.addProperty("customerId", Gateway.text(customer, "id"));
        view.addProperty("userId", Gateway.text(customer, "id"));
        view.addProperty("loginId", Gateway.text(customer, "id"));
        view.addProperty("phoneMask", mask(phone, 3, 4));
        view.addProperty("isHavePhone", phone == null ? "0" : "1");
        view.addProperty("nameMask", mask(Gateway.text(customer, "name"), 0, 1));
        view.addProperty("status", "1");
        view.addProperty("valid", "1");
        view.addProperty("customerFrozenStatus", "1");
        view.addProperty("customerFrozenStatusLogin", "1");
        view.addProperty("customerLoginTypeTimesFrozen", "1");
        view.addProperty("isHavePassword", customer.has("_password"));
        view.addProperty("isOverdueLoginPwd", false);
        view.addProperty("isHaveGesturePassword", customer.has("_gesturePassword"));
        return view;
    }

    /** The profile (PerInfoResp / ComInfoResp / CustomerInfoResp): the view with the secrets as flags. */
    private JsonObject info(JsonObject customer) {
        JsonObject info = view(customer);
        info.addProperty("customerName", Gateway.text(customer, "name"));
        info.addProperty("password", customer.has("_password"));
        info.addProperty("tradePassword", customer.has("_tradePassword"));
        info.addProperty("isComplete", customer.has("idCard") || customer.has("tradeLicenseNo") ? 1 : 0);
        info.addProperty("auditStatus", "00".equals(Gateway.text(customer, "authFlag")) ? 0 : 1);
        return info;
    }

    private static JsonArray devices(JsonObject customer) {
        if (!customer.has("_devices")) {
            customer.add("_devices", new JsonArray());
        }
        return customer.getAsJsonArray("_devices");
    }

    private static void checkSecret(JsonObject customer, String field, String given, String wrong) throws Fail {
        String secret = Gateway.text(customer, field);
        if (secret == null) {
            throw new Fail("CUS0009", "密码尚未设置");
        }
        if (!secret.equals(given)) {
            throw new Fail("CUS0010", wrong);
        }
    }

    private Object sendSms(Call call) throws Fail {
        String phone = call.need("phoneNumber");
        call.need("templateCode");
        if (!phone.matches("^1\\d{10}$")) {
            throw new Fail("CUS0002", "手机号格式不正确");
        }
        if ("2".equals(call.text("verificationFlag"))) {
            // a notice without a code (the agreement's signing link): its parameters go out as they are
            call.log("SMS to " + phone + ": " + call.param.get("smsParams"));
            return new JsonObject();
        }
        String businessType = call.need("businessType");
        boolean known = !gateway.where("customers", "phone", phone).isEmpty();
        if ("register".equals(businessType) && known) {
            throw new Fail("CUS0003", "该手机号已注册");
        }
        String code = Crypto.randomDigits(6);
        smsCodes.put(phone + "|" + businessType, new Sms(code));
        call.log("SMS code " + code + " to " + phone + " (" + businessType + ")");
        return new JsonObject();
    }

    /** A code sent to this phone for this business, still fresh; it is used up once it matches. */
    void checkSms(String phone, String businessType, String code) throws Fail {
        String key = phone + "|" + businessType;
        Sms sms = smsCodes.get(key);
        if (sms == null || sms.expires < System.currentTimeMillis()) {
            throw new Fail("CUS0004", "短信验证码已失效，请重新获取");
        }
        if (!sms.code.equals(code)) {
            throw new Fail("CUS0005", "短信验证码错误");
        }
        smsCodes.remove(key);
    }

    /** The phone or login name as the app sealed it with its key (JniUtils.encrypt). */
    private void checkSealed(Call call, String value) throws Fail {
        String sealed = call.need("encryption");
        try {
            if (value.equals(Crypto.aesDecrypt(gateway.appKeys.getProperty("aesKey"), gateway.appKeys.getProperty("ivString"), sealed))) {
                return;
            }
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            // falls through to the refusal
        }
        throw new Fail(Gateway.BAD_REQUEST, "请求参数校验失败");
    }

    private Object search(Call call) throws Fail {
        String account = call.need("phoneOrLoginName");
        checkSealed(call, account);
        JsonArray found = new JsonArray();
        for (JsonObject customer : gateway.rows("customers")) {
            if (account.equals(Gateway.text(customer, "phone")) || account.equals(Gateway.text(customer, "loginName"))) {
                found.add(view(customer));
            }
        }
        if (found.size() == 0) {
            throw new Fail("CUS0001", "用户不存在");
        }
        JsonObject result = new JsonObject();
        result.add("customerData", found);
        return result;
    }

    private Object register(Call call) throws Fail {
        String phone = call.need("phone");
        checkSms(phone, "register", call.need("smsCode"));
        JsonObject customer = new JsonObject();
        customer.addProperty("customerType", "6");
        customer.addProperty("phone", phone);
        customer.addProperty("authFlag", "00");
        customer.addProperty("createTime", Gateway.now());
        gateway.insert("customers", "C", customer);
        customer.addProperty("customerCode", "CC" + Gateway.text(customer, "id").substring(1));
        call.log("registered customer " + Gateway.text(customer, "id") + " for " + phone);
        return view(customer);
    }

    private Object setLoginPassword(Call call) throws Fail {
        JsonObject customer = find(call.need("id"));
        String smsCode = call.text("smsCode");
        if (smsCode != null) {
            checkSms(Gateway.text(customer, "phone"), call.need("businessType"), smsCode);
        } else if (customer.has("_password")) {
            throw new Fail("CUS0007", "已设置登录密码，请通过短信验证修改");
        }
        if ("saveLoginName".equals(call.text("businessType"))) {
            // a login-name change sends the name alone; another customer's name is refused
            JsonObject holder = gateway.one("customers", "loginName", call.need("loginName"));
            if (holder != null && holder != customer) {
                throw new Fail("CUS0023", "该登录名已被使用");
            }
        } else {
            customer.addProperty("_password", call.need("password"));
        }
        if (call.text("loginName") != null) {
            customer.addProperty("loginName", call.text("loginName"));
        }
        return new JsonObject();
    }

    private Object login(Call call) throws Fail {
        String loginType = call.need("loginType");
        JsonObject customer;
        if ("3".equals(loginType)) {
            customer = gateway.one("customers", "loginName", call.need("loginName"));
            if (customer == null) {
                throw new Fail("CUS0001", "用户不存在");
            }
        } else {
            customer = find(call.need("customerId"));
        }
        if ("4".equals(loginType)) {
            checkSecret(customer, "_gesturePassword", call.need("gesturePassword"), "手势密码错误");
        } else {
            checkSecret(customer, "_password", call.need("password"), "登录密码错误");
        }
        String device = call.text("deviceNum");
        if (devices(customer).size() == 0 && device != null) {
            devices(customer).add(device);
        }
        call.log("login of " + Gateway.text(customer, "id"));
        return loginReply(customer, gateway.login(Gateway.text(customer, "id")), device);
    }

    /**
     * LoginResp: the customer, the session token and what the app asks next (device, passwords);
     * when switching (no device given) also the other customers of the same phone; the 经营分析
     * right (isHavePhoneAuth "01") where the customer has it.
     */
    private JsonObject loginReply(JsonObject customer, String token, String device) {
        JsonObject result = new JsonObject();
        JsonArray data = new JsonArray();
        data.add(view(customer));
        for (JsonObject other : gateway.where("customers", "phone", Gateway.text(customer, "phone"))) {
            if (other != customer && device == null) {
                data.add(view(other));
            }
        }
        result.add("customerData", data);
        result.addProperty("token", token);
        result.addProperty("isDeviceNum", device == null || devices(customer).contains(new JsonPrimitive(device)));
        result.addProperty("isHaveCustomer", "1");
        result.addProperty("isHaveGesturePassword", customer.has("_gesturePassword"));
        result.addProperty("isHaveTradePassword", customer.has("_tradePassword"));
        result.addProperty("isHavePhoneAuth", customer.has("isHavePhoneAuth") ? Gateway.text(customer, "isHavePhoneAuth") : "00");
        return result;
    }

    static String mask(String text, int head, int tail) {
        if (text == null || text.length() <= head + tail) {
            return text;
        }
        StringBuilder masked = new StringBuilder(text.substring(0, head));
        for (int i = head; i < text.length() - tail; i++) {
            masked.append('*');
        }
        return masked.append(text.substring(text.length() - tail)).toString();
    }
}
