/*
 * Supplies the screens with menu data and server query results, each wrapped in a fresh
 * MutableLiveData that is returned to the caller. The menu and default-data methods fill their
 * LiveData at once from fixed lists or a bundled raw JSON resource. The query methods build a
 * request model with a Param, send it through the ApiClient singleton bound to the inherited
 * context, and set the LiveData later from the ResultCallback. Several methods show or dismiss the
 * shared DialogManager loading dialog, so whether it is visible depends on which calls run and in
 * what order. getOrgInfo also writes agent flags to SharedPrefs, and loadOpenProductInfo publishes
 * to the shared OpenProductLiveData instead of returning a value.
 */
package com.jalberen.xjgj.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import app.network.callback.ResultCallback;
import app.base.common.util.DialogManager;
import app.common.base.util.RawResourceReader;
import app.util.InputValidator;
import app.util.JsonUtil;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import com.jalberen.xjgj.network.ApiClient;
import com.jalberen.common.App;
import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.livedata.OpenProductLiveData;
import com.jalberen.xjgj.model.NestingItemModel;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.model.ResponseModel;

import java.util.ArrayList;
import java.util.List;

public class ServiceViewModel extends IndexViewModel {

    public ServiceViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * 代理商功能菜单
     */
    public MutableLiveData<List<ItemModel>> getMainMenuItems() {
        // Builds five fixed entries in display order and sets the value at once, so an observer
        // gets the list as soon as it subscribes, with no network call.
        MutableLiveData<List<ItemModel>> menuData = new MutableLiveData<>();
        List<ItemModel> dataVal = new ArrayList<>();
        dataVal.add(new ItemModel("2113", "交易明细", R.drawable.icon_agent_jyfx));
        dataVal.add(new ItemModel("2001", "机具管理", R.drawable.icon_agent_zdgl));
        dataVal.add(new ItemModel("2114", "团队管理", R.drawable.icon_agent_wdtd));
        dataVal.add(new ItemModel("2110", "商户管理", R.drawable.icon_agent_zysh));
        // ***** 风险处置
        ItemModel itemModel = new ItemModel("2115", "风险处置", R.drawable.icon_agent_fkgl);
        itemModel.setStatus(true); // 风控标记状态
        // Only this fifth entry has setStatus called on it here; the four entries above are added
        // without it.
        dataVal.add(itemModel);
        menuData.setValue(dataVal);
        return menuData;
    }

    /**
     * 获取默认数据
     */
    public MutableLiveData<List<ResponseModel.AgentDefault>> getAgentDefaultData() {
        MutableLiveData<List<ResponseModel.AgentDefault>> defaultData = new MutableLiveData<>();
        // Reads the bundled agent_default raw resource as text; when it is empty, the LiveData is
        // returned with no value set and observers are never called.
        String content = RawResourceReader.read(App.getAppContext(), R.raw.agent_default);
        if (!TextUtils.isEmpty(content)) {
            // The JSON is parsed into the AgentDefaultData wrapper, and only its data list is
            // published.
            ResponseModel.AgentDefaultData dataVal = JsonUtil.fromJson(content, ResponseModel.AgentDefaultData.class);
            defaultData.setValue(dataVal.getData());
        }
        return defaultData;
    }


    /**
     * type 为0 查收益统计、 1 查交易统计、 2查激活统计
     */
    public MutableLiveData<ResponseModel.QueryAgentStatisticalDataResp> queryStatisticalData(String orgNo, int type) {
        MutableLiveData<ResponseModel.QueryAgentStatisticalDataResp> result = new MutableLiveData<>();
        BaseRequestModel dataReq = null;
        // All three request subclasses go to the same queryStatistical endpoint with the same
        // orgNo Param, so only the request class differs between types; e.g. type 1 sends
        // StatisticalTranAmtQueryReq.
        switch (type) {
            case 0:
                dataReq = new RequestModel.StatisticalProfitAmtQueryReq(); // 总收益
                break;
            case 1:
                dataReq = new RequestModel.StatisticalTranAmtQueryReq(); // 交易统计
                break;
            case 2:
                dataReq = new RequestModel.StatisticalActivateCntQueryReq(); // 激活统计
                break;
        }

        RequestModel.QueryAgentStatisticalDataReq.Param param = new RequestModel.QueryAgentStatisticalDataReq.Param(orgNo);

        dataReq.setParam(param);

        DialogManager.getInstance().showLoadingDefault(context);
        // MutableLiveData.setValue must run on the main thread, so the ResultCallback methods used
        // throughout this class have to be delivered there.
        ApiClient.getInstance().with(context).queryStatistical(dataReq, new ResultCallback<BaseResponseModel<ResponseModel.QueryAgentStatisticalDataResp>>() {
            @Override
            public void onFailure(String errorCode, String errorMsg) {
                // Failure publishes null before the toast, so observers must treat null as a
                // failed query rather than as empty statistics.
                result.setValue(null);
                ToastUtils.showShort(errorMsg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.QueryAgentStatisticalDataResp> model) {
                // Success unwraps the BaseResponseModel and publishes only its data field.
                result.setValue(model.data);
            }
        });
        return result;
    }

    /** 获取重要信息 */
    public MutableLiveData<ArrayList<ResponseModel.GetImportantInfoResp>> getImportantInfo(String orgNo) {
        // Success dismisses the shared DialogManager loading dialog, which this method does not
        // show itself.
        MutableLiveData<ArrayList<ResponseModel.GetImportantInfoResp>> result = new MutableLiveData<>();
        // The request carries only the orgNo passed in; the reply is an ArrayList of entries
        // published as one value.
        BaseRequestModel dataReq = new RequestModel.GetImportantInfoReq();
        RequestModel.GetImportantInfoReq.Param param = new RequestModel.GetImportantInfoReq.Param(orgNo);
        dataReq.setParam(param);
        ApiClient.getInstance().with(context).queryImportantInfo(dataReq, new ResultCallback<BaseResponseModel<ArrayList<ResponseModel.GetImportantInfoResp>>>() {
            @Override
            public void onSuccess(BaseResponseModel<ArrayList<ResponseModel.GetImportantInfoResp>> response) {
                DialogManager.getInstance().dismissLoading();
                result.setValue(response.data);
            }

            @Override
            public void onFailure(String resultCode, String errorMsg) {
                // Failure shows the server message and then publishes null, so a null value marks
                // a failed request.
                ToastUtils.showShort(errorMsg);
                result.setValue(null);
            }
        });
        return result;
    }

    /**
     * 商户开通的产品
     */
    public void loadOpenProductInfo() {
        // Without a stored customer_id, nothing is requested and the shared OpenProductLiveData
        // keeps whatever value it already held; TextUtils.isEmpty treats null and "" alike.
        if (TextUtils.isEmpty(SharedPrefs.getString2("customer_id")))
            return;

        // The request is sent with no Param; the reply goes to the OpenProductLiveData singleton
        // rather than to a returned LiveData, so every observer of that singleton is updated.
        RequestModel.MerOpenProductInfoReq dataRequest = new RequestModel.MerOpenProductInfoReq();
        ApiClient.getInstance().with(context).queryOpenProduct(dataRequest, new ResultCallback<BaseResponseModel<ResponseModel.MerOpenProductInfoResp>>() {
            @Override
            public void onFailure(String errorCode, String errorMsg) {
                DialogManager.getInstance().dismissLoading();
                // Failure replaces any earlier product list with an empty one, so observers do not
                // keep a list from a previous load after a failed refresh.
                OpenProductLiveData.getInstance().setValue(new ArrayList<>());
                ToastUtils.showShort(errorMsg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.MerOpenProductInfoResp> model) {
                DialogManager.getInstance().dismissLoading();
                // Success publishes the bus product list taken from the response data.
                OpenProductLiveData.getInstance().setValue(model.data.getBusProductList());
            }
        });
    }

    /**
     * 商户排行查询
     */
    public MutableLiveData<ResponseModel.MerchantStatisticsTopResp> queryMerchantStatisticsTop(RequestModel.MerchantStatisticsTopReq.Param param) {
        // The caller supplies the ranking Param whole, and it is attached to the request
        // unchanged.
        BaseRequestModel requestModel = new RequestModel.MerchantStatisticsTopReq();
        requestModel.setParam(param);
        MutableLiveData<ResponseModel.MerchantStatisticsTopResp> data = new MutableLiveData<>();
        ApiClient.getInstance().with(context).queryMerchantTop(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.MerchantStatisticsTopResp>>() {
            @Override
            public void onFailure(String errorCode, String errorMsg) {
                // Failure dismisses the dialog and shows the error; the returned LiveData is never
                // given a value.
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(errorMsg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.MerchantStatisticsTopResp> model) {
                DialogManager.getInstance().dismissLoading();
                // Success closes the shared dialog before publishing, so observers run with the
                // loading dialog already gone.
                data.setValue(model.data);
            }
        });

        return data;
    }

    /**
     * 机构信息查询
     */
    public MutableLiveData<ResponseModel.OrgInfoResp> getOrgInfo() {
        MutableLiveData<ResponseModel.OrgInfoResp> result = new MutableLiveData<>();
        RequestModel.OrgInfoReq dataRequest = new RequestModel.OrgInfoReq();
        // The request has no Param; the reply decides both agent flags stored in SharedPrefs as
        // well as the published value.
        ApiClient.getInstance().with(context).queryOrgInfo(dataRequest, new ResultCallback<BaseResponseModel<ResponseModel.OrgInfoResp>>() {
            @Override
            public void onFailure(String errorCode, String errorMsg) {
                DialogManager.getInstance().dismissLoading();
                // Failure publishes an empty OrgInfoResp instead of null and leaves the stored
                // is_agent and is_one_level_agent flags untouched.
                result.setValue(new ResponseModel.OrgInfoResp());
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.OrgInfoResp> model) {
                DialogManager.getInstance().dismissLoading();
                // The flags are written before result.setValue, so an observer that reads
                // SharedPrefs when this value arrives sees the new flags.
                List<ResponseModel.OrgInfoResp.CustOrgInfoResp> list = model.data.custOrgInfoResps;
                // A non-empty list sets is_agent true; a null or empty list takes the else branch,
                // which writes both flags false.
                if (list != null && list.size() > 0) {
                    SharedPrefs.putBoolean("is_agent", true);
                    boolean isOne = false;
                    // isOne becomes true when any entry has an empty parentOrgNo and admintratorId
                    // equal to "1", and the loop stops at that first match. Example: entries
                    // {parentOrgNo "A", admintratorId "1"} and {parentOrgNo null, admintratorId
                    // "1"} give true on the second entry; if every entry has a parent org, isOne
                    // stays false.
                    for (ResponseModel.OrgInfoResp.CustOrgInfoResp info : list) {
                        // "1".equals keeps a null admintratorId from throwing and counts it as no
                        // match.
                        if (TextUtils.isEmpty(info.parentOrgNo) && "1".equals(info.admintratorId)) {
                            isOne = true;
                            break;
                        }
                    }
                    SharedPrefs.putBoolean("is_one_level_agent", isOne);
                } else {
                    SharedPrefs.putBoolean("is_agent", false);
                    SharedPrefs.putBoolean("is_one_level_agent", false);
                }
                result.setValue(model.data);
            }
        });
        return result;
    }

    /**
     * 广告列表
     */
    public MutableLiveData<List<com.jalberen.common.bean.ResponseModel.ADList.ListBean>> getAdList(int pageNum, int pageSize) {
        MutableLiveData<List<com.jalberen.common.bean.ResponseModel.ADList.ListBean>> result = new MutableLiveData<>();
        // Fixed filter values for ad column, platform and status are sent together with the
        // caller's paging, and pageNum and pageSize go to the server unchanged.
        BaseRequestModel dataRequest = new com.jalberen.common.bean.RequestModel.AdListReq();
        com.jalberen.common.bean.RequestModel.AdListReq.Param param = new com.jalberen.common.bean.RequestModel.AdListReq.Param();
        param.setAdColumn("2");
        param.setPlatform("2");
        param.setStatus("2");
        param.setPageNum(pageNum);
        param.setPageSize(pageSize);
        dataRequest.setParam(param);
        ApiClient.getInstance().with(context).queryAdList(dataRequest, new ResultCallback<BaseResponseModel<com.jalberen.common.bean.ResponseModel.ADList>>() {
            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.common.bean.ResponseModel.ADList> response) {
                // A value is published only when the data envelope is non-null; otherwise the
                // LiveData stays unset and observers get no callback.
                if (null != response.data) {
                    result.setValue(response.data.getList());
                }
            }
            // Failure is ignored here: there is no toast, no value and no dialog change.
            @Override
            public void onFailure(String resultCode, String errorMsg) {

            }
        });
        return result;
    }

    /**
     * 业务标准接口（新增商户数据）
     */
    public MutableLiveData<ResponseModel.ProductMerchantAddDataResp> getProductMerchantAddData(String proCode) {
        MutableLiveData<ResponseModel.ProductMerchantAddDataResp> result = new MutableLiveData<>();
        BaseRequestModel dataRequest = new RequestModel.ProductMerchantAddDataReq();
        RequestModel.ProductMerchantAddDataReq.Param param = new RequestModel.ProductMerchantAddDataReq.Param();
        // The org number comes from the org info stored in SharedPrefs, not from the caller; if
        // InputValidator.validateServiceData rejects it, the empty LiveData is returned and no
        // request is sent.
        com.jalberen.common.bean.ResponseModel.QueryOrgInfoResp orgInfoResp = SharedPrefs.getOrgInfo();
        if(!InputValidator.validateServiceData(orgInfoResp.getOrgNo())){
            return result;
        }
        param.setOrgNo(orgInfoResp.getOrgNo());
        // proCode is passed through as given, next to the stored orgNo.
        param.setProCode(proCode);
        dataRequest.setParam(param);
        ApiClient.getInstance().with(context).queryProductMerchantAdd(dataRequest, new ResultCallback<BaseResponseModel<ResponseModel.ProductMerchantAddDataResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.ProductMerchantAddDataResp> response) {
                result.setValue(response.data);
            }

            // Failure shows a toast and publishes null; no dialog is dismissed.
            @Override
            public void onFailure(String resultCode, String errorMsg) {
                ToastUtils.showShort(errorMsg);
                result.setValue(null);
            }
        });
        return result;
    }

    /**
     * 业务标准接口（分润数据）
     */
    public MutableLiveData<ResponseModel.ProductProfitDataResp> getProductProfitData(String proCode) {
        MutableLiveData<ResponseModel.ProductProfitDataResp> result = new MutableLiveData<>();
        BaseRequestModel dataRequest = new RequestModel.ProductProfitDataReq();
        RequestModel.ProductProfitDataReq.Param param = new RequestModel.ProductProfitDataReq.Param();
        // Same stored-org check as getProductMerchantAddData: a rejected orgNo returns the empty
        // LiveData and sends nothing.
        com.jalberen.common.bean.ResponseModel.QueryOrgInfoResp orgInfoResp = SharedPrefs.getOrgInfo();
        if(!InputValidator.validateServiceData(orgInfoResp.getOrgNo())){
            return result;
        }
        param.setOrgNo(orgInfoResp.getOrgNo());
        param.setProCode(proCode);
        dataRequest.setParam(param);
        ApiClient.getInstance().with(context).queryProductProfit(dataRequest, new ResultCallback<BaseResponseModel<ResponseModel.ProductProfitDataResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.ProductProfitDataResp> response) {
                result.setValue(response.data);
            }

            // A failure shows a toast and publishes null.
            @Override
            public void onFailure(String resultCode, String errorMsg) {
                ToastUtils.showShort(errorMsg);
                result.setValue(null);
            }
        });
        return result;
    }

    /**
     * 业务标准接口（终端激活数据）
     */
    public MutableLiveData<ResponseModel.ProductTerminalActiveResp> getProductTerminalActiveData(String proCode) {
        MutableLiveData<ResponseModel.ProductTerminalActiveResp> result = new MutableLiveData<>();
        BaseRequestModel dataRequest = new RequestModel.ProductTerminalActiveReq();
        RequestModel.ProductTerminalActiveReq.Param param = new RequestModel.ProductTerminalActiveReq.Param();
        // Same stored-org check: when the stored orgNo fails validation, the method returns before
        // any request.
        com.jalberen.common.bean.ResponseModel.QueryOrgInfoResp orgInfoResp = SharedPrefs.getOrgInfo();
        if(!InputValidator.validateServiceData(orgInfoResp.getOrgNo())){
            return result;
        }
        param.setOrgNo(orgInfoResp.getOrgNo());
        param.setProCode(proCode);
        dataRequest.setParam(param);
        ApiClient.getInstance().with(context).queryProductTerminalActive(dataRequest, new ResultCallback<BaseResponseModel<ResponseModel.ProductTerminalActiveResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.ProductTerminalActiveResp> response) {
                result.setValue(response.data);
            }

            // A failure notifies the user and publishes null.
            @Override
            public void onFailure(String resultCode, String errorMsg) {
                ToastUtils.showShort(errorMsg);
                result.setValue(null);
            }
        });
        return result;
    }

    /**
     * 业务标准接口（今日收益接口）
     */
    public MutableLiveData<ResponseModel.ProductTodayIncomeResp> getProductTodayIncome(String proCode) {
        MutableLiveData<ResponseModel.ProductTodayIncomeResp> result = new MutableLiveData<>();
        BaseRequestModel dataRequest = new RequestModel.ProductTodayIncomeReq();
        RequestModel.ProductTodayIncomeReq.Param param = new RequestModel.ProductTodayIncomeReq.Param();
        // Same stored-org check: a rejected orgNo returns early without a request.
        com.jalberen.common.bean.ResponseModel.QueryOrgInfoResp orgInfoResp = SharedPrefs.getOrgInfo();
        if(!InputValidator.validateServiceData(orgInfoResp.getOrgNo())){
            return result;
        }
        param.setOrgNo(orgInfoResp.getOrgNo());
        param.setProCode(proCode);
        dataRequest.setParam(param);
        ApiClient.getInstance().with(context).queryProductTodayIncome(dataRequest, new ResultCallback<BaseResponseModel<ResponseModel.ProductTodayIncomeResp>>() {
            @Override
            public void onFailure(String errorCode, String errorMsg) {
                DialogManager.getInstance().dismissLoading();
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.ProductTodayIncomeResp> model) {
                DialogManager.getInstance().dismissLoading();
                // Success dismisses the dialog first and then publishes the income data.
                result.setValue(model.data);
            }
        });
        return result;
    }

    /**
     * 业务标准接口（交易数据）
     */
    public MutableLiveData<ResponseModel.ProductTransfDataResp> getProductTransfData(String proCode) {
        MutableLiveData<ResponseModel.ProductTransfDataResp> result = new MutableLiveData<>();
        BaseRequestModel dataRequest = new RequestModel.ProductTransfDataReq();
        RequestModel.ProductTransfDataReq.Param param = new RequestModel.ProductTransfDataReq.Param();
        com.jalberen.common.bean.ResponseModel.QueryOrgInfoResp orgInfoResp = SharedPrefs.getOrgInfo();
        // Same stored-org check: when validation fails, the method returns an unset LiveData and
        // makes no call.
        if(!InputValidator.validateServiceData(orgInfoResp.getOrgNo())){
            return result;
        }
        param.setOrgNo(orgInfoResp.getOrgNo());
        param.setProCode(proCode);
        dataRequest.setParam(param);
        ApiClient.getInstance().with(context).queryProductTransf(dataRequest, new ResultCallback<BaseResponseModel<ResponseModel.ProductTransfDataResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.ProductTransfDataResp> response) {
                result.setValue(response.data);
            }

            // A failure shows a toast and publishes null.
            @Override
            public void onFailure(String resultCode, String errorMsg) {
                ToastUtils.showShort(errorMsg);
                result.setValue(null);
            }
        });
        return result;
    }

    /**
     * 服务商应用与商户应用菜单
     *
     * @param flag 为 true 时第二组标题为商户应用，否则为更多服务
     */
    public MutableLiveData<List<NestingItemModel>> getNestedMenuItems(boolean flag) {
        // Builds two groups at once: six fixed entries under the first title and nine under the
        // second, whose title depends on flag.
        MutableLiveData<List<NestingItemModel>> menuData = new MutableLiveData<>();
        List<NestingItemModel> dataVal = new ArrayList<>();
        NestingItemModel industryApp = new NestingItemModel();
        industryApp.setName("服务商应用");
        // The group is added to dataVal before its item list is attached; the later setmList still
        // reaches it because dataVal holds the same object.
        dataVal.add(industryApp);
        List<ItemModel> industryAppModels = new ArrayList<>();
        // ***** 服务商应用 dataSource
        industryAppModels.add(new ItemModel("2005", "新增商户", R.drawable.icon_recommend_xzsh));
        industryAppModels.add(new ItemModel("2006", "新增机构", R.drawable.icon_recommend_xzjg));
        industryAppModels.add(new ItemModel("2007", "终端订购", R.drawable.icon_recommend_zddg));
        industryAppModels.add(new ItemModel("2008", "终端绑定", R.drawable.icon_recommend_zdbd));
        industryAppModels.add(new ItemModel("2009", "商户查询", R.drawable.icon_recommend_shcx));
        industryAppModels.add(new ItemModel("2010", "进度查询", R.drawable.icon_recommend_jdcx));
        industryApp.setmList(industryAppModels);
        NestingItemModel otherApp = new NestingItemModel();
        // flag changes only this title; the nine entries below are the same either way.
        otherApp.setName(flag ? "商户应用" : "更多服务");
        dataVal.add(otherApp);
        List<ItemModel> otherAppModels = new ArrayList<>();
        // ***** 商户应用 dataSource
        otherAppModels.add(new ItemModel("800", "金小店", R.drawable.icon_recommend_jhm));
        otherAppModels.add(new ItemModel("900", "小宝POS", R.drawable.icon_recommend_xb));
        otherAppModels.add(new ItemModel("700", "小宝电签", R.drawable.icon_recommend_xbdq));
        otherAppModels.add(new ItemModel("500", "金付通", R.drawable.icon_recommend_jft));
        otherAppModels.add(new ItemModel("2017", "协议支付", R.drawable.icon_recommend_xyzf));
        otherAppModels.add(new ItemModel("2018", "认证支付", R.drawable.icon_recommend_rzzf));
        otherAppModels.add(new ItemModel("2019", "网银支付", R.drawable.icon_recommend_wyzf));
        otherAppModels.add(new ItemModel("2016", "快捷支付", R.drawable.icon_recommend_kjzf));
        otherAppModels.add(new ItemModel("2022", "商业委托", R.drawable.icon_recommend_sywt));
        otherApp.setmList(otherAppModels);
        menuData.setValue(dataVal);
        return menuData;
    }


    /**
     * 风控信息
     */
    public MutableLiveData<ResponseModel.RiskListResp> getRiskList() {
        MutableLiveData<ResponseModel.RiskListResp> result = new MutableLiveData<>();
        BaseRequestModel dataReq = new RequestModel.RiskListReq();
        // Sends an empty Param, so no caller input shapes the query.
        dataReq.setParam(new RequestModel.RiskListReq.Param());
        ApiClient.getInstance().with(context).queryRiskList(dataReq, new ResultCallback<BaseResponseModel<ResponseModel.RiskListResp>>() {
            @Override
            public void onFailure(String errorCode, String errorMsg) {
                // Failure only shows a toast; the LiveData gets no value, so observers are not
                // called.
                ToastUtils.showShort(errorMsg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.RiskListResp> model) {
                result.setValue(model.data);
            }
        });
        return result;
    }


    /**
     * 更新重要信息
     */
    public MutableLiveData<ResponseModel.UpdateImportantInfoResp> updateImportantInfo(String orgNo, String monitor, String loginSource) {
        MutableLiveData<ResponseModel.UpdateImportantInfoResp> result = new MutableLiveData<>();
        BaseRequestModel dataReq = new RequestModel.UpdateImportantInfoReq();
        // orgNo, monitor and loginSource are put into the Param as given, with no checks here.
        dataReq.setParam(new RequestModel.UpdateImportantInfoReq.Param(orgNo, monitor, loginSource));
        // This method opens the loading dialog itself, and both callbacks below close it.
        DialogManager.getInstance().showLoadingDefault(context);
        ApiClient.getInstance().with(context).updateImportantInfo(dataReq, new ResultCallback<BaseResponseModel<ResponseModel.UpdateImportantInfoResp>>() {
            @Override
            public void onFailure(String resultCode, String errorMsg) {
                ToastUtils.showShort(errorMsg);
                DialogManager.getInstance().dismissLoading();
                // Failure publishes null after closing the dialog, so observers can treat null as
                // a failed update.
                result.setValue(null);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.UpdateImportantInfoResp> response) {
                DialogManager.getInstance().dismissLoading();
                result.setValue(response.data);
            }
        });
        return result;
    }


}
