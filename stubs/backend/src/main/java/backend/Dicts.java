package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The platform's reference data (dict-api): parameter dictionaries, areas, head banks and
 * branches, MCC categories (for the forms that pick from them). The data is seed.json's.
 */
final class Dicts {

    Dicts(Gateway gateway) {
        gateway.register(Customers.DICT_API, "BUSINESS_DICT_SEARCH", call -> {
            String item = call.need("itemCode");
            String key = call.text("paramKey");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject entry : gateway.where("dicts", "itemCode", item)) {
                if (key == null || key.isEmpty() || key.equals(Gateway.text(entry, "paramKey"))) {
                    found.add(entry);
                }
            }
            return Gateway.page(found, 1, Math.max(1, found.size()));
        });
        gateway.register(Customers.DICT_API, "AREA_SELECT", call -> {
            int parent = call.number("id", 0);
            JsonObject area = parent == 0 ? new JsonObject() : gateway.one("areas", "id", String.valueOf(parent));
            if (area == null) {
                throw new Gateway.Fail(Gateway.BAD_REQUEST, "地区不存在");
            }
            JsonObject reply = area.deepCopy();
            JsonArray children = new JsonArray();
            gateway.where("areas", "parentId", String.valueOf(parent)).forEach(children::add);
            reply.add("children", children);
            return reply;
        });
        gateway.register(Customers.DICT_API, "AREA_SEARCH", call -> {
            String name = call.text("name"), city = call.text("cityName"), province = call.text("provinceName");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject area : gateway.rows("areas")) {
                if (matches(area, "name", name) && matches(area, "cityName", city) && (matches(area, "provinceName", province)
                        || matches(area, "provinceName", province + "市"))) { // a municipality's name comes without 市
                    // a district names its city's and province's codes too (what a business address takes)
                    JsonObject line = area.deepCopy();
                    JsonObject parent = gateway.one("areas", "id", Gateway.text(area, "parentId"));
                    JsonObject top = parent == null ? null : gateway.one("areas", "id", Gateway.text(parent, "parentId"));
                    if (top != null) {
                        line.add("cityId", parent.get("code"));
                        line.add("provinceId", top.get("code"));
                    }
                    found.add(line);
                }
            }
            return call.page(found);
        });
        gateway.register(Customers.DICT_API, "BANK_HEAD_QUERY", call -> {
            String name = call.text("bankHeadName");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject bank : gateway.rows("headBanks")) {
                if (name == null || Gateway.text(bank, "bankName").contains(name)) {
                    found.add(bank);
                }
            }
            return call.page(found);
        });
        gateway.register(Customers.DICT_API, "BANK_BRANCH_QUERY", call -> {
            String head = call.text("headBankCode"), headName = call.text("headBankName"), name = call.text("bankName");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject branch : gateway.rows("bankBranches")) {
                if (matches(branch, "headBankCode", head) && matches(branch, "headBankName", headName)
                        && matches(branch, "provinceName", call.text("provinceName")) && matches(branch, "cityName", call.text("cityName"))
                        && (name == null || name.isEmpty() || Gateway.text(branch, "bankName").contains(name))) {
                    found.add(branch);
                }
            }
            return call.page(found);
        });
        gateway.register(Customers.DICT_API, "MCC_BUSINESS_CATEGORY_LEVEL", call -> {
            JsonArray names = new JsonArray();
            for (JsonObject mcc : gateway.rows("mccs")) {
                if (!names.contains(mcc.get("category"))) {
                    names.add(mcc.get("category"));
                }
            }
            JsonObject reply = new JsonObject();
            reply.add("unionCategoryLevel1List", names);
            return reply;
        });
        gateway.register(Customers.DICT_API, "MCC_SEARCH", call -> {
            String category = call.text("id");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject mcc : gateway.rows("mccs")) {
                if (category == null || category.isEmpty() || category.equals(Gateway.text(mcc, "category")) || category.equals(Gateway.text(mcc, "mccCode"))) {
                    found.add(mcc);
                }
            }
            if (call.text("page") == null && call.text("size") == null) {
                return found;
            }
            // the paged form (the onboarding page's): the MCCs of a union level-1 category, named as its level 3
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject mcc : found) {
                if (matches(mcc, "category", call.text("unionCategoryLevel1"))) {
                    JsonObject row = mcc.deepCopy();
                    row.add("unionCategoryLevel1", mcc.get("category"));
                    row.add("businessCategoryLevel3", mcc.get("mccName"));
                    rows.add(row);
                }
            }
            return call.page(rows);
        });
    }

    /** An empty wish matches anything. */
    private static boolean matches(JsonObject row, String field, String wish) {
        return wish == null || wish.isEmpty() || wish.equals(Gateway.text(row, field));
    }
}
