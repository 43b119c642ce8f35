package backend;

import backend.Gateway.Call;
import backend.Gateway.Fail;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.GeneralSecurityException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Customers, their passwords, devices and login (customer-api), and the SMS codes (dict-api):
 * jobs X3 (login) and X4 (registration). A code is made per request and printed in the log.
 */
final class Customers {

    static final String CUSTOMER_API = "customer-api";
    static final String DICT_API = "dict-api";
    static final long SMS_MINUTES = 5;

    /** A customer as the gateway keeps it; view() is what the app reads (ResponseModel.Customer). */
    static final class Customer {
        String id;
        String customerType;
        String phone;
        String loginName;
        String name;
        String companyName;
        String authFlag;
        String createTime;
        String password;
        String tradePassword;
        String gesturePassword;
        String welcome;
        final Set<String> devices = new HashSet<>();

        JsonObject view() {
            JsonObject view = new JsonObject();
            view.addProperty("id", id);
            view.addProperty("customerId", id);
            view.addProperty("userId", id);
            view.addProperty("customerType", customerType);
            view.addProperty("phone", phone);
            view.addProperty("phoneMask", mask(phone, 3, 4));
            view.addProperty("isHavePhone", phone == null ? "0" : "1");
            view.addProperty("loginName", loginName);
            view.addProperty("name", name);
            view.addProperty("nameMask", mask(name, 0, 1));
            view.addProperty("companyName", companyName);
            view.addProperty("authFlag", authFlag);
            view.addProperty("status", "1");
            view.addProperty("valid", "1");
            view.addProperty("customerFrozenStatus", "1");
            view.addProperty("customerFrozenStatusLogin", "1");
            view.addProperty("customerLoginTypeTimesFrozen", "1");
            view.addProperty("isHavePassword", password != null);
            view.addProperty("isOverdueLoginPwd", false);
            view.addProperty("isHaveGesturePassword", gesturePassword != null);
            view.addProperty("createTime", createTime);
            view.addProperty("welcome", welcome);
            return view;
        }
    }

    private static final class Sms {
        final String code;
        final long expires;

        Sms(String code) {
            this.code = code;
            expires = System.currentTimeMillis() + SMS_MINUTES * 60_000;
        }
    }

    private final Gateway gateway;
    final Map<String, Customer> customers = new LinkedHashMap<>();
    private final Map<String, Sms> smsCodes = new HashMap<>();
    private int nextId;

    Customers(Gateway gateway) {
        this.gateway = gateway;
        for (JsonElement seed : gateway.seed.getAsJsonArray("customers")) {
            Customer customer = Gateway.GSON.fromJson(seed, Customer.class);
            customers.put(customer.id, customer);
        }
        nextId = customers.size() + 1;
        gateway.register(DICT_API, "SEND_SMS", this::sendSms);
        gateway.register(DICT_API, "VERIFY_SMS", call -> {
            checkSms(call.need("phoneNumber"), call.text("businessType"), call.need("verificationCode"));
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
        gateway.register(CUSTOMER_API, "customer_set_login_password", this::setLoginPassword);
        gateway.register(CUSTOMER_API, "customer_login_pwd_forgot_and_update", call -> {
            Customer customer = find(call.need("id"));
            checkSms(customer.phone, "forgetLoginPassword", call.need("smsCode"));
            customer.password = call.need("password");
            return new JsonObject();
        });
        gateway.register(CUSTOMER_API, "customer_check_trade_pwd", call -> {
            Customer customer = find(call.need("customerId"));
            if (customer.tradePassword == null || !customer.tradePassword.equals(call.need("tradePassword"))) {
                throw new Fail("CUS0006", "交易密码错误");
            }
            return new JsonObject();
        });
        gateway.register(CUSTOMER_API, "customer_update_device_num", call -> {
            me(call).devices.add(call.need("deviceNum"));
            return new JsonObject();
        });
        gateway.register(CUSTOMER_API, "customer_logout", call -> {
            gateway.logout(call.token);
            return new JsonObject();
        });
    }

    /** The logged-in customer of a call (111111 if the session is gone). */
    Customer me(Call call) throws Fail {
        return find(call.customerId());
    }

    Customer find(String id) throws Fail {
        Customer customer = customers.get(id);
        if (customer == null) {
            throw new Fail("CUS0001", "用户不存在");
        }
        return customer;
    }

    private Object sendSms(Call call) throws Fail {
        String phone = call.need("phoneNumber");
        String businessType = call.need("businessType");
        call.need("templateCode");
        if (!phone.matches("^1\\d{10}$")) {
            throw new Fail("CUS0002", "手机号格式不正确");
        }
        boolean known = customers.values().stream().anyMatch(c -> phone.equals(c.phone));
        if ("register".equals(businessType) && known) {
            throw new Fail("CUS0003", "该手机号已注册");
        }
        if (!"register".equals(businessType) && !known) {
            throw new Fail("CUS0001", "用户不存在");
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
        for (Customer customer : customers.values()) {
            if (account.equals(customer.phone) || account.equals(customer.loginName)) {
                found.add(customer.view());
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
        Customer customer = new Customer();
        customer.id = String.format("C%06d", nextId++);
        customer.customerType = "6";
        customer.phone = phone;
        customer.authFlag = "00";
        customer.createTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        customers.put(customer.id, customer);
        call.log("registered customer " + customer.id + " for " + phone);
        return customer.view();
    }

    private Object setLoginPassword(Call call) throws Fail {
        Customer customer = find(call.need("id"));
        String smsCode = call.text("smsCode");
        if (smsCode != null) {
            checkSms(customer.phone, call.need("businessType"), smsCode);
        } else if (customer.password != null) {
            throw new Fail("CUS0007", "已设置登录密码，请通过短信验证修改");
        }
        customer.password = call.need("password");
        return new JsonObject();
    }

    private Object login(Call call) throws Fail {
        String loginType = call.need("loginType");
        Customer customer = null;
        if ("3".equals(loginType)) {
            String loginName = call.need("loginName");
            customer = customers.values().stream().filter(c -> loginName.equals(c.loginName)).findFirst()
                    .orElseThrow(() -> new Fail("CUS0001", "用户不存在"));
        } else {
            customer = find(call.need("customerId"));
        }
        if ("4".equals(loginType)) {
            if (customer.gesturePassword == null || !customer.gesturePassword.equals(call.need("gesturePassword"))) {
                throw new Fail("CUS0008", "手势密码错误");
            }
        } else if (customer.password == null) {
            throw new Fail("CUS0009", "未设置登录密码");
        } else if (!customer.password.equals(call.need("password"))) {
            throw new Fail("CUS0010", "登录密码错误");
        }
        String device = call.text("deviceNum");
        if (customer.devices.isEmpty() && device != null) {
            customer.devices.add(device);
        }
        JsonObject result = new JsonObject();
        JsonArray data = new JsonArray();
        data.add(customer.view());
        result.add("customerData", data);
        result.addProperty("token", gateway.login(customer.id));
        result.addProperty("isDeviceNum", device != null && customer.devices.contains(device));
        result.addProperty("isHaveCustomer", "1");
        result.addProperty("isHaveGesturePassword", customer.gesturePassword != null);
        result.addProperty("isHaveTradePassword", customer.tradePassword != null);
        result.addProperty("isHavePhoneAuth", "00");
        call.log("login of " + customer.id);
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
