/*
 * Gson type token for an ArrayList of business product list beans, tied to the open-product
 * activity that holds it.
 */
package app.business.callback;

import com.google.gson.reflect.TypeToken;
import com.jalberen.business.activity.OpenTheProductActivity;
import com.jalberen.common.bean.ResponseModel;

import java.util.ArrayList;

public class OpenProductListToken extends TypeToken<ArrayList<ResponseModel.MerchantOpenProductInfoResp.BusProductListBean>> {
    public final OpenTheProductActivity activity;

    public OpenProductListToken(OpenTheProductActivity activity) {
        // The anonymous-subclass pattern is what lets the token capture the element type at
        // runtime.
        super();
        this.activity = activity;
    }
}
