/*
 * Builds a toggleable category from JSON; a null object yields an item whose name and cid are
 * null, and missing keys become empty strings.
 */
package app.task.model;

import org.json.JSONObject;

public class CategoryItem extends Toggleable {
    public String name;
    public String cid;

    public static CategoryItem fromJson(JSONObject cateInfo) {
        CategoryItem bean = new CategoryItem();
        if (cateInfo == null) return bean;
        bean.name = cateInfo.optString("name");
        bean.cid = cateInfo.optString("cid");
        return bean;
    }
}
