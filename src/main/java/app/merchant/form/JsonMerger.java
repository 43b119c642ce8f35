package app.merchant.form;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

public class JsonMerger {

    /**
     * 将 sourceJson 中的键值对合并到 targetJson 中
     * @param targetJson 目标 JSONObject
     * @param sourceJson 源 JSONObject
     * @return 合并后的 JSONObject
     */
    public static JSONObject merge(JSONObject targetJson, JSONObject sourceJson) {
        // If either argument is null, the result is a new empty object, not the other argument.
        if (targetJson == null || sourceJson == null) return new JSONObject();

        // 遍历源 JSON 的键值对
        for (Map.Entry<String, Object> entry : sourceJson.entrySet()) {
            String key = entry.getKey();
            // Non-null values are stored in their string form, so 5 becomes "5". Existing keys in
            // targetJson are overwritten, and targetJson itself is modified and returned.
            Object value = entry.getValue();
            // 将源 JSON 的键值对添加到目标 JSON
            targetJson.put(key, value == null ? null : value.toString());
        }

        return targetJson;
    }

}
