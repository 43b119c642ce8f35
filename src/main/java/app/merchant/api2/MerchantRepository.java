/*
 * Wraps each MerchantApi endpoint in a method that builds the Observable and passes it to
 * HttpManager.subscribeRequest with a result callback. Callers therefore get results through
 * ResultCallback and never subscribe to RxJava themselves. getInstance creates one shared instance
 * lazily. attach returns the repository, so a request can be chained straight after it.
 */
package app.merchant.api2;

import android.content.Context;

import app.network.BaseRepository;
import app.network.HttpManager;
import app.network.callback.ResultCallback;

import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.jkgj.bean.RequestModel;
import com.jalberen.jkgj.bean.ResponseModel;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class MerchantRepository extends BaseRepository<MerchantRepository> {
    /**
     * Holds the one instance that getInstance creates.
     */
    public static MerchantRepository instance;
    public Context context;
    /**
     * Weak, so the singleton does not keep an Activity or Fragment alive; once that object is
     * garbage-collected, requests go out with a null context.
     */
    private WeakReference<Context> contextRef;
    /**
     * Set when the instance is built, so HttpManager must be able to create services before the
     * first getInstance call.
     */
    public final MerchantApi api = HttpManager.getInstance().getService(MerchantApi.class);

    public static MerchantRepository getInstance() {
        // The first check skips the lock once the instance exists; the second check, inside the
        // lock, stops two threads that both saw null from building two instances.
        if (instance == null) {
            synchronized (MerchantRepository.class) {
                if (instance == null){
                    instance = new MerchantRepository();
                }
            }
        }
        return instance;
    }

    /**
     * Every request method takes its URL from the request model's constructUrl() and passes the
     * attached context to subscribeRequest. The attached context is held weakly, stays null until
     * attach() is called, and is shared by every caller of the singleton.
     */
    public void submitWorkOrder(RequestModel.WorkOrderAddBean reqModel, ResultCallback<BaseResponseModel<ResponseModel.SubmitBean>> callback) {
        // constructUrl runs here on the caller's thread, so the model must hold everything its URL
        // needs before this call.
        HttpManager.getInstance().subscribeRequest(attachedContext(), api.submitWorkOrder(reqModel, reqModel.constructUrl()), callback);
    }

    /**
     * Sends the other work-order request type to the same submitWorkOrder endpoint; only the
     * model, and so its URL and body, differ.
     */
    public void submitWorkOrderXb(RequestModel.WorkOrderXBAddBean reqModel, ResultCallback<BaseResponseModel<ResponseModel.SubmitBean>> callback) {
        HttpManager.getInstance().subscribeRequest(attachedContext(), api.submitWorkOrder(reqModel, reqModel.constructUrl()), callback);
    }

    public void queryMerchantSchedule(BaseRequestModel reqModel, ResultCallback<BaseResponseModel<ResponseModel.MerchantScheduleResp>> callback) {
        HttpManager.getInstance().subscribeRequest(attachedContext(), api.queryMerchantSchedule(reqModel, reqModel.constructUrl()), callback);

    }

    public void queryCfcaInfo(BaseRequestModel reqModel, ResultCallback<BaseResponseModel<ResponseModel.CFCAInfoResp>> callback) {
        HttpManager.getInstance().subscribeRequest(attachedContext(), api.queryCfcaInfo(reqModel, reqModel.constructUrl()), callback);

    }

    /**
     * Request and response share the BindTermialBean name, but they are separate nested types of
     * RequestModel and ResponseModel.
     */
    public void bindTerminal(RequestModel.BindTermialBean reqModel, ResultCallback<BaseResponseModel<ResponseModel.BindTermialBean>> callback) {
        HttpManager.getInstance().subscribeRequest(attachedContext(), api.bindTerminal(reqModel, reqModel.constructUrl()), callback);

    }
    public void queryOrgPromoCode(BaseRequestModel reqModel, ResultCallback<BaseResponseModel<ResponseModel.OrgPromoCodeResp>> callback) {
        HttpManager.getInstance().subscribeRequest(attachedContext(), api.queryOrgPromoCode(reqModel, reqModel.constructUrl()), callback);

    }

    public void fillCfcaInfo(BaseRequestModel reqModel, ResultCallback<BaseResponseModel<ResponseModel.CFCAFillResp>> callback) {
        HttpManager.getInstance().subscribeRequest(attachedContext(), api.fillCfcaInfo(reqModel, reqModel.constructUrl()), callback);

    }

    /**
     * Takes the back-fill request model; the reply is the work order bean used to fill the form
     * again.
     */
    public void queryWorkOrder(RequestModel.DataBackFillBean reqModel, ResultCallback<BaseResponseModel<ResponseModel.WorkOrderBean>> callback) {
        HttpManager.getInstance().subscribeRequest(attachedContext(), api.queryWorkOrder(reqModel, reqModel.constructUrl()), callback);

    }


    public void queryDictionaryByMcc(RequestModel.DictionaryServiceByMccBean reqModel, ResultCallback<BaseResponseModel<ResponseModel.DictionaryServiceByMccBean>> callback) {
        HttpManager.getInstance().subscribeRequest(attachedContext(), api.queryDictionaryByMcc(reqModel, reqModel.constructUrl()), callback);

    }

    public void queryMerchantShop(RequestModel.MerchantShopBean reqModel, ResultCallback<BaseResponseModel<ResponseModel.MerchantShopBean>> callback) {
        HttpManager.getInstance().subscribeRequest(attachedContext(), api.queryMerchantShop(reqModel, reqModel.constructUrl()), callback);

    }

    public void createCfca(BaseRequestModel reqModel, ResultCallback<BaseResponseModel<ResponseModel.CreateCFCAResp>> callback) {
        HttpManager.getInstance().subscribeRequest(attachedContext(), api.createCfca(reqModel, reqModel.constructUrl()), callback);

    }

    public void checkLegalPhone(BaseRequestModel reqModel, ResultCallback<BaseResponseModel<ResponseModel.LegalPhoneCheckResp>> callback) {
        HttpManager.getInstance().subscribeRequest(attachedContext(), api.checkLegalPhone(reqModel, reqModel.constructUrl()), callback);

    }

    public void queryMerchant(RequestModel.QueryMerchantBean reqModel, ResultCallback<BaseResponseModel<ResponseModel.QueryMerchantBean>> callback) {
        HttpManager.getInstance().subscribeRequest(attachedContext(), api.queryMerchant(reqModel, reqModel.constructUrl()), callback);

    }

    public void querySearchList(BaseRequestModel reqModel, ResultCallback<BaseResponseModel<ArrayList<ResponseModel.AddSearchResp>>> callback) {
        HttpManager.getInstance().subscribeRequest(attachedContext(), api.querySearchList(reqModel, reqModel.constructUrl()), callback);

    }

    /**
     * Replaces any earlier context, so the last caller's context is the one every later request
     * uses, whoever makes it.
     */
    @Override
    public MerchantRepository attach(Context context) {
        this.contextRef = new WeakReference<>(context);
        return this;
    }

    /**
     * Returns null in two cases: attach was never called, or the weakly held context has already
     * been collected.
     */
    private Context attachedContext() {
        return contextRef == null ? null : contextRef.get();
    }
}
