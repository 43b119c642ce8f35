/*
 * Holds one feed entry parsed from a JSON object, plus fields for attaching a native ad or an ad
 * view to it. fromJson copies the scalar fields with opt getters, so missing keys give empty
 * strings or 0, and it collects image URLs only when type is not "advert".
 */
package app.task.model;

import android.util.Log;

import com.sylavex.adview.BaseAdView;
import com.qq.e.ads.nativ.NativeUnifiedADData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NewsItem {
    public String url;
    public String title;
    public String pageType;
    public String type;
    public List<String> images;
    /**
     * Read straight from JSON and not derived from images, so it can differ from images.size(),
     * for example for an "advert" entry whose images list stays empty.
     */
    public int imgCount;
    public String leftBottom;
    public String rightBottom;
    //切换详情返回按钮
    public String detailBackActive;
    //栏目id
    public String cid;
    public String aid;
    /**
     * fromJson leaves nativeAd and adSource null.
     */
    public NativeUnifiedADData nativeAd;
    public BaseAdView adSource;

    public static NewsItem fromJson(JSONObject jsonObject) {
        NewsItem bean = new NewsItem();
        JSONArray jsonArray;
        try {
            bean.title = jsonObject.optString("title");
            bean.pageType = jsonObject.optString("pageType");
            bean.type = jsonObject.optString("type");
            bean.imgCount = jsonObject.optInt("imgCount");
            bean.leftBottom = jsonObject.optString("leftBottom");
            bean.rightBottom = jsonObject.optString("rightBottom");
            bean.url = jsonObject.optString("url");
            jsonArray = jsonObject.optJSONArray("images");
            // type comes from optString and is therefore never null, so the equals check below
            // cannot fail on a missing key; a missing array leaves the list empty.
            List<String> imageList = new ArrayList<>();
            //广告类型不解析图片
            if (!bean.type.equals("advert") && jsonArray != null && jsonArray.length() > 0) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Log.d("TASK", "-------解析数据 images =" + jsonArray.getString(i));
                    imageList.add(jsonArray.getString(i));
                }
            }
            bean.images = imageList;
            bean.aid = jsonObject.optString("aid");
            bean.cid = jsonObject.optString("cid");
            bean.detailBackActive = jsonObject.optString("detailBackActive");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return bean;
    }
}
