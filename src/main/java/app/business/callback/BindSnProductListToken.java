/*
 * Gson type token for an ArrayList of business product list beans, so a JSON array can be parsed
 * into that generic list despite type erasure.
 */
package app.business.callback;

import com.google.gson.reflect.TypeToken;
import com.jalberen.business.activity.BindTerminalHandInputSnActivity;
import com.jalberen.common.bean.ResponseModel;

import java.util.ArrayList;

public class BindSnProductListToken extends TypeToken<ArrayList<ResponseModel.MerchantOpenProductInfoResp.BusProductListBean>> {
    public final BindTerminalHandInputSnActivity activity;

    public BindSnProductListToken(BindTerminalHandInputSnActivity activity) {
        // Subclassing with a concrete type argument lets the TypeToken constructor read the full
        // generic type from this class's superclass signature. The stored activity is not used
        // here.
        super();
        this.activity = activity;
    }
}
