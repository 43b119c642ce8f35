/*
 * Runs the merchant onboarding requests and hands each result to the UI as LiveData. Each request
 * method builds a request bean, usually opens the shared loading dialog, and calls
 * MerchantRepository (or ApiManager for company info) with a callback. It then returns a new
 * MutableLiveData at once, which is filled with response.data when the callback succeeds. Failures
 * usually close the dialog and toast the server message, leaving the LiveData empty. Each call
 * returns a separate LiveData, so observers must observe the instance returned by the call they
 * made. buildCompletionDetails is the only method that does no network work.
 */
package com.jalberen.jkgj.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import app.merchant.api2.MerchantRepository;
import app.merchant.form.MerchantFormItems;
import com.jalberen.common.network.ApiManager;
import app.network.callback.ResultCallback;
import app.util.LogUtils;
import app.base.common.util.DialogManager;
import app.util.SharedPrefs;
import app.util.ToastUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.viewmodel.CommonViewModel;
import com.jalberen.jkgj.bean.CompletionDetailsItemBean;

import java.util.ArrayList;
import java.util.List;

/**
 * No context field is declared here; the context passed to dialogs and repositories comes from
 * CommonViewModel, and the customer and contact values come from SharedPrefs.
 */
public class MerchantViewModel extends CommonViewModel {


    public MerchantViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Overrides the parent lookup so company info goes through ApiManager rather than
     * MerchantRepository, and it opens no loading dialog.
     */
    @Override
    public MutableLiveData<ResponseModel.ComInfoResp> getComInfo() {
        RequestModel.ComInfoReq requestModel = new RequestModel.ComInfoReq();
        // The request is keyed by the customer id stored in SharedPrefs under "customer_id", so
        // that value must be saved before this runs.
        requestModel.setParam(new RequestModel.ComInfoReq.Param(SharedPrefs.getString("customer_id")));
        final MutableLiveData<ResponseModel.ComInfoResp> liveData = new MutableLiveData<>();
        ApiManager.getInstance().with(context).getComInfo(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.ComInfoResp>>() {
            // Failure is silent: no toast, and the returned LiveData is never set, so observers
            // get no callback at all.
            @Override
            public void onFailure(String code, String msg) {

            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.ComInfoResp> response) {
                liveData.setValue(response.data);
            }
        });
        // Returned before the request completes; observers receive the value later, when onSuccess
        // runs.
        return liveData;
    }

    /**
     * 校验法人手机号接口
     *
     * @param cropId      公司 id
     * @param cropPerName 公司法人姓名
     * @param bizOper     角色类型--   -->操作动作  1：企业  2：代理
     */
    public MutableLiveData<com.jalberen.jkgj.bean.ResponseModel.LegalPhoneCheckResp> checkLegalPhone(String cropId, String cropPerName, boolean bizOper) {
        MutableLiveData<com.jalberen.jkgj.bean.ResponseModel.LegalPhoneCheckResp> liveData = new MutableLiveData<>();

        com.jalberen.jkgj.bean.RequestModel.LegalPhoneCheckReq req = new com.jalberen.jkgj.bean.RequestModel.LegalPhoneCheckReq();
        // The boolean is turned into the role code the request expects: true (enterprise) sends
        // "1", false (agent) sends "2".
        req.setParam(new com.jalberen.jkgj.bean.RequestModel.LegalPhoneCheckReq.Param(cropId, cropPerName, bizOper ? "1" : "2"));
        // The dialog is opened before the request, and both callbacks dismiss it, so it closes
        // whether the call succeeds or fails.
        DialogManager.getInstance().showLoadingDefault(context);
        MerchantRepository.getInstance().attach(context).checkLegalPhone(req, new ResultCallback<BaseResponseModel<com.jalberen.jkgj.bean.ResponseModel.LegalPhoneCheckResp>>() {
            @Override
            public void onFailure(String code, String msg) {
                DialogManager.getInstance().dismissLoading();
                // On failure only the server message is shown; the LiveData stays unset, so the
                // caller cannot react to the error through it.
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.jkgj.bean.ResponseModel.LegalPhoneCheckResp> response) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(response.data);
            }
        });
        return liveData;
    }

    /**
     * 创建 CFCA 信息
     */
    public MutableLiveData<com.jalberen.jkgj.bean.ResponseModel.CreateCFCAResp> createCfca(com.jalberen.jkgj.bean.RequestModel.CreateCFCAReq.Param param) {
        MutableLiveData<com.jalberen.jkgj.bean.ResponseModel.CreateCFCAResp> liveData = new MutableLiveData<>();

        com.jalberen.jkgj.bean.RequestModel.CreateCFCAReq req = new com.jalberen.jkgj.bean.RequestModel.CreateCFCAReq();
        // The caller builds the whole CFCA parameter object; it is wrapped in the request
        // unchanged.
        req.setParam(param);
        DialogManager.getInstance().showLoadingDefault(context);
        MerchantRepository.getInstance().attach(context).createCfca(req, new ResultCallback<BaseResponseModel<com.jalberen.jkgj.bean.ResponseModel.CreateCFCAResp>>() {
            @Override
            public void onFailure(String code, String msg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.jkgj.bean.ResponseModel.CreateCFCAResp> response) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(response.data);
            }
        });
        return liveData;
    }

    /**
     * 查询商户注册信息
     */
    public MutableLiveData<com.jalberen.jkgj.bean.ResponseModel.CFCAFillResp> fillCfcaInfo(String orderNo) {
        MutableLiveData<com.jalberen.jkgj.bean.ResponseModel.CFCAFillResp> liveData = new MutableLiveData<>();

        com.jalberen.jkgj.bean.RequestModel.CFCAFillReq req = new com.jalberen.jkgj.bean.RequestModel.CFCAFillReq();
        // The request carries only the order number; on success the server's data object is
        // published unchanged.
        req.setParam(new com.jalberen.jkgj.bean.RequestModel.CFCAFillReq.Param(orderNo));

        MerchantRepository.getInstance().attach(context).fillCfcaInfo(req, new ResultCallback<BaseResponseModel<com.jalberen.jkgj.bean.ResponseModel.CFCAFillResp>>() {
            @Override
            public void onFailure(String code, String msg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.jkgj.bean.ResponseModel.CFCAFillResp> response) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(response.data);
            }
        });
        return liveData;
    }

    /**
     * 查询服务商支持的MCC类目
     */
    public MutableLiveData<com.jalberen.jkgj.bean.ResponseModel.DictionaryServiceByMccBean> queryDictionaryByMcc(com.jalberen.jkgj.bean.RequestModel.DictionaryServiceByMccBean req) {
        // Here the caller passes a complete request bean, so no parameter wrapping is done before
        // the repository call.
        DialogManager.getInstance().showLoadingDefault(context);
        MutableLiveData<com.jalberen.jkgj.bean.ResponseModel.DictionaryServiceByMccBean> liveData = new MutableLiveData<>();
        MerchantRepository.getInstance().attach(context).queryDictionaryByMcc(req, new ResultCallback<BaseResponseModel<com.jalberen.jkgj.bean.ResponseModel.DictionaryServiceByMccBean>>() {
            @Override
            public void onFailure(String code, String msg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.jkgj.bean.ResponseModel.DictionaryServiceByMccBean> response) {
                // setValue notifies active observers at once, so observer code runs while the
                // loading dialog is still showing; it is dismissed only afterwards.
                liveData.setValue(response.data);
                DialogManager.getInstance().dismissLoading();
            }
        });
        return liveData;
    }

    /**
     * 查询商户的预约时间
     */
    public MutableLiveData<com.jalberen.jkgj.bean.ResponseModel.MerchantScheduleResp> queryMerchantSchedule() {
        MutableLiveData<com.jalberen.jkgj.bean.ResponseModel.MerchantScheduleResp> liveData = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        com.jalberen.jkgj.bean.RequestModel.MerchantScheduleReq req = new com.jalberen.jkgj.bean.RequestModel.MerchantScheduleReq();
        // The schedule is looked up by the contact phone saved in SharedPrefs under
        // "contact_phone".
        req.setParam(new com.jalberen.jkgj.bean.RequestModel.MerchantScheduleReq.Param(SharedPrefs.getString("contact_phone")));
        MerchantRepository.getInstance().attach(context).queryMerchantSchedule(req, new ResultCallback<BaseResponseModel<com.jalberen.jkgj.bean.ResponseModel.MerchantScheduleResp>>() {
            @Override
            public void onFailure(String code, String msg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.jkgj.bean.ResponseModel.MerchantScheduleResp> response) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(response.data);
            }
        });
        return liveData;
    }

    /**
     * 根据推广码查询是否校验成功
     */
    public MutableLiveData<com.jalberen.jkgj.bean.ResponseModel.OrgPromoCodeResp> queryOrgPromoCode(String promoCode) {
        MutableLiveData<com.jalberen.jkgj.bean.ResponseModel.OrgPromoCodeResp> liveData = new MutableLiveData<>();
        // A new request bean is created, and its own param object is filled in on the next line
        // instead of a new one being passed in.
        com.jalberen.jkgj.bean.RequestModel.OrgPromoCodeReq req = new com.jalberen.jkgj.bean.RequestModel.OrgPromoCodeReq();
        ((com.jalberen.jkgj.bean.RequestModel.OrgPromoCodeReq.Param) req.getParam()).promoCode = promoCode;
        // No loading dialog is shown, and failure is silent, so an invalid or failed promo code
        // lookup leaves the LiveData unset.
        MerchantRepository.getInstance().attach(context).queryOrgPromoCode(req, new ResultCallback<BaseResponseModel<com.jalberen.jkgj.bean.ResponseModel.OrgPromoCodeResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.jkgj.bean.ResponseModel.OrgPromoCodeResp> response) {
                liveData.setValue(response.data);
            }

            // Left empty, so failures produce neither a toast nor a LiveData value.
            @Override
            public void onFailure(String code, String msg) {
            }
        });
        return liveData;
    }

    /**
     * 获取服务详情页面需要的实体
     */
    public MutableLiveData<com.jalberen.jkgj.bean.ResponseModel.WorkOrderBean> queryWorkOrder(com.jalberen.jkgj.bean.RequestModel.DataBackFillBean req) {
        DialogManager.getInstance().showLoadingDefault(context);
        MutableLiveData<com.jalberen.jkgj.bean.ResponseModel.WorkOrderBean> liveData = new MutableLiveData<>();
        MerchantRepository.getInstance().attach(context).queryWorkOrder(req, new ResultCallback<BaseResponseModel<com.jalberen.jkgj.bean.ResponseModel.WorkOrderBean>>() {
            @Override
            public void onFailure(String code, String msg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.jkgj.bean.ResponseModel.WorkOrderBean> response) {
                // The response data is logged as JSON under a fixed tag before it is published,
                // which shows exactly what the detail page received.
                LogUtils.log("WorkOrderAddBeanResponse", new Gson().toJson(response.data));
                liveData.setValue(response.data);
                DialogManager.getInstance().dismissLoading();
            }
        });
        return liveData;
    }

    /**
     * 构建审核详情页所需的实体
     */
    public MutableLiveData<List<CompletionDetailsItemBean>> buildCompletionDetails(com.jalberen.jkgj.bean.ResponseModel.WorkOrderBean workOrderBean) {
        // Works synchronously on data already fetched; no request is made and no dialog is shown.
        MutableLiveData<List<CompletionDetailsItemBean>> liveData = new MutableLiveData<>();
        List<CompletionDetailsItemBean> itemBeanList = new ArrayList<>();
        // Nine picture entries are added in a fixed display order, each pairing a label with a URL
        // from pictureVO. workOrderBean and its pictureVO must be non-null, or this line throws. A
        // null URL is kept as it is.
        itemBeanList.add(new CompletionDetailsItemBean("营业执照", workOrderBean.pictureVO.licensePhoUrl));
        itemBeanList.add(new CompletionDetailsItemBean("商品陈列照", workOrderBean.pictureVO.commodityPhoUrl));
        itemBeanList.add(new CompletionDetailsItemBean("门头照", workOrderBean.pictureVO.doorHeaderPhoUrl));
        itemBeanList.add(new CompletionDetailsItemBean("收银台照", workOrderBean.pictureVO.checkOutPhoUrl));
        itemBeanList.add(new CompletionDetailsItemBean("开户许可证", workOrderBean.pictureVO.openAccLicPhoUrl));
        itemBeanList.add(new CompletionDetailsItemBean("身份证正面", workOrderBean.pictureVO.corpIdcardFrontUrl));
        itemBeanList.add(new CompletionDetailsItemBean("身份证反面", workOrderBean.pictureVO.corpIdcardBackUrl));
        itemBeanList.add(new CompletionDetailsItemBean("其他资料1", workOrderBean.pictureVO.otherPho1Url));
        itemBeanList.add(new CompletionDetailsItemBean("其他资料2", workOrderBean.pictureVO.otherPho2Url));
        // The value is set before the LiveData is returned, so an observer gets the list as soon
        // as it subscribes. Like any setValue call, this must run on the main thread.
        liveData.setValue(itemBeanList);
        return liveData;
    }

    /**
     * Fetches CFCA info for an order number behind the loading dialog; failure dismisses the
     * dialog and toasts the message, and success publishes the data.
     */
    public MutableLiveData<com.jalberen.jkgj.bean.ResponseModel.CFCAInfoResp> queryCfcaInfo(String orderNo) {
        MutableLiveData<com.jalberen.jkgj.bean.ResponseModel.CFCAInfoResp> liveData = new MutableLiveData<>();

        com.jalberen.jkgj.bean.RequestModel.CFCAInfoReq req = new com.jalberen.jkgj.bean.RequestModel.CFCAInfoReq();
        req.setParam(new com.jalberen.jkgj.bean.RequestModel.CFCAInfoReq.Param(orderNo));
        DialogManager.getInstance().showLoadingDefault(context);
        MerchantRepository.getInstance().attach(context).queryCfcaInfo(req, new ResultCallback<BaseResponseModel<com.jalberen.jkgj.bean.ResponseModel.CFCAInfoResp>>() {
            @Override
            public void onFailure(String code, String msg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.jkgj.bean.ResponseModel.CFCAInfoResp> response) {
                liveData.setValue(response.data);
            }
        });
        return liveData;
    }

    /**
     * 根据地区码查询地区列表
     */
    public MutableLiveData<ArrayList<com.jalberen.jkgj.bean.ResponseModel.AddSearchResp>> querySearchList(com.jalberen.jkgj.bean.RequestModel.AddrSearchReq.Param param) {
        MutableLiveData<ArrayList<com.jalberen.jkgj.bean.ResponseModel.AddSearchResp>> liveData = new MutableLiveData<>();
        com.jalberen.jkgj.bean.RequestModel.AddrSearchReq req = new com.jalberen.jkgj.bean.RequestModel.AddrSearchReq();
        // The caller's address search parameters are wrapped in the request as they are.
        req.setParam(param);
        DialogManager.getInstance().showLoadingDefault(context);
        MerchantRepository.getInstance().attach(context).querySearchList(req, new ResultCallback<BaseResponseModel<ArrayList<com.jalberen.jkgj.bean.ResponseModel.AddSearchResp>>>() {
            @Override
            public void onFailure(String code, String msg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ArrayList<com.jalberen.jkgj.bean.ResponseModel.AddSearchResp>> response) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(response.data);
            }
        });
        return liveData;
    }

    /**
     * 提交服务
     */
    public MutableLiveData<com.jalberen.jkgj.bean.ResponseModel.SubmitBean> submitWorkOrder(com.jalberen.jkgj.bean.RequestModel.WorkOrderAddBean workOrderAddBean) {
        // Default goods-share fields are filled into the caller's bean in place before logging, so
        // both the log and the sent request include them.
        MerchantFormItems.fillDefaultGoodShareParams(workOrderAddBean);
        LogUtils.log("WorkOrderAddBeanRequest", new Gson().toJson(workOrderAddBean));
        DialogManager.getInstance().showLoadingDefault(context);
        MutableLiveData<com.jalberen.jkgj.bean.ResponseModel.SubmitBean> liveData = new MutableLiveData<>();
        // Success publishes the server's submit result; failure only toasts, leaving the LiveData
        // unset.
        MerchantRepository.getInstance().attach(context).submitWorkOrder(workOrderAddBean, new ResultCallback<BaseResponseModel<com.jalberen.jkgj.bean.ResponseModel.SubmitBean>>() {
            @Override
            public void onFailure(String code, String msg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.jkgj.bean.ResponseModel.SubmitBean> response) {
                liveData.setValue(response.data);
                // A fixed success marker is logged under the same tag as the request, so the
                // request and its outcome can be matched in the log.
                LogUtils.log("WorkOrderAddBeanRequest", "成功");
                DialogManager.getInstance().dismissLoading();
            }
        });
        return liveData;
    }
    /**
     * 提交服务
     */
    public MutableLiveData<com.jalberen.jkgj.bean.ResponseModel.SubmitBean> submitWorkOrderAuditRejected(com.jalberen.jkgj.bean.RequestModel.WorkOrderAuditRejectedReq req) {
        // The rejected-audit request gets the same default goods-share fields as a new submission
        // before it is sent.
        MerchantFormItems.fillDefaultGoodShareParams(req);
        LogUtils.log("workOrderAuditRejectedSubmitRequest", new Gson().toJson(req));
        DialogManager.getInstance().showLoadingDefault(context);
        MutableLiveData<com.jalberen.jkgj.bean.ResponseModel.SubmitBean> liveData = new MutableLiveData<>();
        // This request goes through the same repository method as submitWorkOrder, so resubmitting
        // after a rejected audit uses the same submit path as a first submission.
        MerchantRepository.getInstance().attach(context).submitWorkOrder(req, new ResultCallback<BaseResponseModel<com.jalberen.jkgj.bean.ResponseModel.SubmitBean>>() {
            @Override
            public void onFailure(String code, String msg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.jkgj.bean.ResponseModel.SubmitBean> response) {
                liveData.setValue(response.data);
                DialogManager.getInstance().dismissLoading();
            }
        });
        return liveData;
    }
    /**
     * 提交 XB 服务，失败时跳转到提交结果页
     */
    public MutableLiveData<com.jalberen.jkgj.bean.ResponseModel.SubmitBean> submitWorkOrderXb(com.jalberen.jkgj.bean.RequestModel.WorkOrderXBAddBean workOrderAddBean) {
        // Unlike the other two submit methods, this one fills no default goods-share fields before
        // sending.
        LogUtils.log("WorkOrderAddBeanRequest", new Gson().toJson(workOrderAddBean));
        DialogManager.getInstance().showLoadingDefault(context);
        MutableLiveData<com.jalberen.jkgj.bean.ResponseModel.SubmitBean> liveData = new MutableLiveData<>();
        MerchantRepository.getInstance().attach(context).submitWorkOrderXb(workOrderAddBean, new ResultCallback<BaseResponseModel<com.jalberen.jkgj.bean.ResponseModel.SubmitBean>>() {
            @Override
            public void onFailure(String code, String msg) {
                // On failure, a local SubmitBean is built with code "0001" and the server message,
                // so the result page has something to show.
                com.jalberen.jkgj.bean.ResponseModel.SubmitBean submitResp = new com.jalberen.jkgj.bean.ResponseModel.SubmitBean();
                submitResp.code="0001";
                submitResp.msg=msg;
                // The failure result page is opened with MERCHANT_RESULT_KEY set to false and the
                // built bean as MERCHANT_RESULT_VALUE. No context is passed to navigation(), so
                // ARouter starts the page on its own.
                ARouter.getInstance().build("/jkgj/SubmitResultActivity")
                        .withBoolean("MERCHANT_RESULT_KEY", false)
                        .withSerializable("MERCHANT_RESULT_VALUE", submitResp)
                        .navigation();

                // The dialog is dismissed and the toast is shown only after navigation has been
                // requested. The LiveData stays unset, so the result page is the only place the
                // failure appears.
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.jkgj.bean.ResponseModel.SubmitBean> response) {
                // Success only publishes the data; any navigation on success is left to whoever
                // observes the returned LiveData.
                liveData.setValue(response.data);
                LogUtils.log("WorkOrderAddBeanRequest", "成功");
                DialogManager.getInstance().dismissLoading();
            }
        });
        return liveData;
    }
}
