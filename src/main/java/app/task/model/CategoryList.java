/*
 * Parses the "cates" array of a JSON string into CategoryItem objects and returns a list that is
 * never null; invalid JSON, or a missing or empty array, gives an empty list.
 */
package app.task.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CategoryList {
    public List<CategoryItem> categories;

    public static List<CategoryItem> parseCategories(String jsonData) {
        List<CategoryItem> cateList = new ArrayList<>();
        try {
            JSONObject jsonObject = new JSONObject(jsonData);
            JSONArray jsonArray = jsonObject.optJSONArray("cates");
            if (jsonArray != null && jsonArray.length() > 0) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    // getJSONObject throws when an element is not an object, and the catch then
                    // returns only the items parsed so far, so [{...},1,{...}] yields one item.
                    cateList.add(CategoryItem.fromJson(jsonArray.getJSONObject(i)));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return cateList;
    }
}
