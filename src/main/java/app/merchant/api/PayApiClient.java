/*
 * Sends the three scan-payment requests through a Retrofit interface declared here, which
 * HttpManager supplies on each call. Each resulting Observable goes, with the caller's callback,
 * to HttpManager.subscribeRequest. Callers chain getInstance().withContext(ctx) first, and the
 * weakly held Context from the last such call is the one every later request passes.
 */
package app.merchant.api;

import android.content.Context;

import app.network.HttpManager;
import app.network.callback.ResultCallback;

import com.jalberen.business.model.ResponseModel;
import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;

import java.lang.ref.WeakReference;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * Request client of the aggregated scan payments (aggregation-api): merchant-scans-payer,
 * payer-scans-merchant and the order query. Each request model carries its own URL
 * ({@link BaseRequestModel#constructUrl()}); the result goes through {@link HttpManager#subscribeRequest}.
 */
public class PayApiClient {
    private static final PayApiClient instance = new PayApiClient();
    public Context context;
    private WeakReference<Context> contextRef;

    public interface PayService {
        @POST
        Observable<BaseResponseModel<ResponseModel.ScanActivePayResult>> scanActivePay(@Body BaseRequestModel req, @Url String url);

        @POST
        Observable<BaseResponseModel<ResponseModel.ScanPassivePayResult>> scanPassivePay(@Body BaseRequestModel req, @Url String url);

        @POST
        Observable<BaseResponseModel<ResponseModel.ScanPayOrderQueryModelResp>> queryScanPayOrder(@Body BaseRequestModel req, @Url String url);
    }

    public static PayApiClient getInstance() {
        return instance;
    }

    /**
     * Works like ApiClient.with: after a null argument, or before any call, every later request
     * passes a null Context.
     */
    public PayApiClient withContext(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
        this.contextRef = new WeakReference<>(context);
        return this;
    }

    private PayService service() {
        return HttpManager.getInstance().getService(PayService.class);
    }

    public void scanActivePay(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.ScanActivePayResult>> callback) {
        // A null req throws NullPointerException in constructUrl() before anything is subscribed,
        // so the callback is not called.
        HttpManager.getInstance().subscribeRequest(contextRef == null ? null : contextRef.get(), service().scanActivePay(req, req.constructUrl()), callback);
    }

    public void scanPassivePay(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.ScanPassivePayResult>> callback) {
        HttpManager.getInstance().subscribeRequest(contextRef == null ? null : contextRef.get(), service().scanPassivePay(req, req.constructUrl()), callback);
    }

    public void queryScanPayOrder(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.ScanPayOrderQueryModelResp>> callback) {
        HttpManager.getInstance().subscribeRequest(contextRef == null ? null : contextRef.get(), service().queryScanPayOrder(req, req.constructUrl()), callback);
    }
}
