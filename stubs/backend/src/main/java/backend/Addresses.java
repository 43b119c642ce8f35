package backend;

import backend.Gateway.Call;
import backend.Gateway.Fail;

import com.google.gson.JsonObject;

/**
 * Each customer's shipping addresses (customer-api): one of them may be the default
 * (postType "1"); a new default takes the mark from the others.
 */
final class Addresses {

    private static final String[] FIELDS = {"postUser", "poscasPhone", "poscasPr", "poscasCity", "counties", "postCode", "poscasAddr", "postType"};

    private final Gateway gateway;

    Addresses(Gateway gateway) {
        this.gateway = gateway;
        gateway.register(Customers.CUSTOMER_API, "QUERY_ADDRESS", call -> {
            JsonObject reply = new JsonObject();
            reply.addProperty("resultCode", "0000");
            reply.add("addressResps", Gateway.GSON.toJsonTree(gateway.where("addresses", "orgId", call.customerId())));
            return reply;
        });
        gateway.register(Customers.CUSTOMER_API, "ADD_ADDRESS", call -> {
            JsonObject address = new JsonObject();
            address.addProperty("orgId", call.customerId());
            address.addProperty("usrId", call.customerId());
            address.addProperty("activeFlag", "1");
            fill(call, address);
            gateway.insert("addresses", "AD", address);
            call.message = "地址添加成功";
            return new JsonObject();
        });
        gateway.register(Customers.CUSTOMER_API, "UPDATE_ADDRESS", call -> {
            fill(call, mine(call));
            call.message = "地址修改成功";
            return new JsonObject();
        });
        gateway.register(Customers.CUSTOMER_API, "DELETE_ADDRESS", call -> {
            gateway.rows("addresses").remove(mine(call));
            call.message = "地址删除成功";
            return new JsonObject();
        });
    }

    private JsonObject mine(Call call) throws Fail {
        JsonObject address = gateway.one("addresses", "id", call.need("id"));
        if (address == null || !call.customerId().equals(Gateway.text(address, "orgId"))) {
            throw new Fail(Gateway.BAD_REQUEST, "地址不存在");
        }
        return address;
    }

    private void fill(Call call, JsonObject address) throws Fail {
        for (String field : new String[]{"postUser", "poscasPr", "poscasCity", "counties", "poscasAddr"}) {
            call.need(field);
        }
        if (!call.need("poscasPhone").matches("^1\\d{10}$")) {
            throw new Fail("CUS0002", "手机号格式不正确");
        }
        for (String field : FIELDS) {
            if (call.text(field) != null) {
                address.addProperty(field, call.text(field));
            }
        }
        if ("1".equals(call.text("postType"))) {
            for (JsonObject other : gateway.where("addresses", "orgId", Gateway.text(address, "orgId"))) {
                other.addProperty("postType", "0");
            }
            address.addProperty("postType", "1");
        }
    }
}
