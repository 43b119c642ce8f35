/*
 * Serves a customer's message list, filtered page, per-kind summary, detail and read marking from
 * the gateway's shared "messages" rows, and lets other services add unread ones through post. The
 * list, summary and mark-all handlers read through mine, which keeps only the caller's rows sorted
 * newest first by comparing createDate as text. Detail and single-message read go through message
 * instead, which refuses a row that another customer owns.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Each customer's messages (message-service): status "1" unread, "2" read; type 1
 * business, 2 marketing, 3 activity, 4-9 finance, 7 notice. The other services post a message
 * for what they do (post).
 */
final class Messages {

    static final String MESSAGE_SERVICE = "message-service";

    Messages(Gateway gateway) {
        gateway.register(MESSAGE_SERVICE, "MSG_INFO_PAGE_QUERY", call -> {
            List<String> types = new ArrayList<>();
            if (call.param.has("types") && call.param.get("types").isJsonArray()) {
                for (JsonElement type : call.param.getAsJsonArray("types")) {
                    types.add(type.getAsString());
                }
            }
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject message : mine(gateway, call.customerId())) {
                String status = call.text("status");
                if ((types.isEmpty() || types.contains("99") || types.contains(Gateway.text(message, "type")))
                        && (status == null || status.isEmpty() || status.equals(Gateway.text(message, "status")))) {
                    found.add(message);
                }
            }
            return call.page(found);
        });
        gateway.register(MESSAGE_SERVICE, "MESSAGE_PAGE_QUERY", call -> call.page(mine(gateway, call.customerId())));
        gateway.register(MESSAGE_SERVICE, "MESSAGE_DEFAULT_QUERY", call -> {
            // the message centre's row per kind (1 management, 2 marketing, 3 finance, 4 activity, 99 notice)
            // over the message types its list opens (MessageCenterActivity): the latest title and date, the unread count
            String[][] kinds = {{"1", "management", "1"}, {"2", "marketing", "2"}, {"3", "finance", "4,5,6,8,9"}, {"4", "activity", "3,7"}, {"99", "notice", "7"}};
            JsonObject reply = new JsonObject();
            for (JsonObject message : mine(gateway, call.customerId())) {
                for (String[] kind : kinds) {
                    if (("," + kind[2] + ",").contains("," + Gateway.text(message, "type") + ",")) {
                        JsonObject row = reply.has(kind[1]) ? reply.getAsJsonObject(kind[1]) : new JsonObject();
                        if (!reply.has(kind[1])) {
                            row.addProperty("type", kind[0]);
                            row.add("title", message.get("title"));
                            row.add("createDate", message.get("createDate"));
                            row.addProperty("unReadNum", 0);
                            reply.add(kind[1], row);
                        }
                        if ("1".equals(Gateway.text(message, "status"))) {
                            row.addProperty("unReadNum", row.get("unReadNum").getAsInt() + 1);
                        }
                    }
                }
            }
            return reply;
        });
        gateway.register(MESSAGE_SERVICE, "MSG_INFO_DETAIL_QUERY", call -> message(gateway, call, call.need("id")));
        gateway.register(MESSAGE_SERVICE, "UPDATE_MSG_INFO_STATUS", call -> {
            message(gateway, call, call.need("id")).addProperty("status", "2");
            return new JsonObject();
        });
        gateway.register(MESSAGE_SERVICE, "UPDATE_MSG_INFO_STATUS_TO_READ", call -> {
            for (JsonObject message : mine(gateway, call.customerId())) {
                message.addProperty("status", "2");
            }
            return "已全部标为已读";
        });
    }

    /** The customer's messages, newest first. */
    static List<JsonObject> mine(Gateway gateway, String customerId) {
        List<JsonObject> mine = new ArrayList<>(gateway.where("messages", "customerId", customerId));
        mine.sort((a, b) -> Gateway.text(b, "createDate").compareTo(Gateway.text(a, "createDate")));
        return mine;
    }

    private static JsonObject message(Gateway gateway, Gateway.Call call, String id) throws Gateway.Fail {
        JsonObject message = gateway.one("messages", "id", id);
        if (message == null || !call.customerId().equals(Gateway.text(message, "customerId"))) {
            throw new Gateway.Fail(Gateway.BAD_REQUEST, "消息不存在");
        }
        return message;
    }

    /** A new unread message to a customer. */
    static void post(Gateway gateway, String customerId, String type, String title, String content) {
        JsonObject message = new JsonObject();
        message.addProperty("customerId", customerId);
        message.addProperty("type", type);
        message.addProperty("title", title);
        message.addProperty("content", content);
        message.addProperty("status", "1");
        message.addProperty("createDate", Gateway.now());
        gateway.insert("messages", "MSG", message);
    }
}
