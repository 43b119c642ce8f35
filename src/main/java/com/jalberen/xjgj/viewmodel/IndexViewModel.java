/*
 * Supplies the home screen's data: ad and notice lists and details fetched through ApiClient, plus
 * menu, mall and company-info item lists built locally. Each loader returns a new MutableLiveData,
 * filled later from the request callback or at once for the local lists. Successful ad and notice
 * list requests write the current date under the shared "last_request_time" preference key and
 * store the items through NoticeRepository on a TaskExecutor thread; a failed one writes an empty
 * string there. getMenuIconRes maps menu codes like those the builders use to their icons.
 */
package com.jalberen.xjgj.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jalberen.xjgj.network.ApiClient;
import app.storage.NoticeRepository;
import app.network.callback.ResultCallback;
import app.util.DateUtils;
import app.base.common.util.DialogManager;
import app.util.SharedPrefs;
import app.util.TaskExecutor;
import app.util.ToastUtils;

import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.viewmodel.CommonViewModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.model.ResponseModel;

import java.util.ArrayList;
import java.util.List;

public class IndexViewModel extends CommonViewModel {

    public IndexViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Matches by string equality on dictCode, so it must not be null. For example, "1006" yields
     * the agent icon. "1005" yields the customize-edit icon, which differs from the plain
     * customize icon that getPrimaryMenuItems puts on its 1005 entry.
     */
    public static int getMenuIconRes(String dictCode) {
        if (dictCode.equals("1001")) {
            return R.drawable.icon_common_menu_open_product;
        } else if (dictCode.equals("1002")) {
            return R.drawable.icon_common_menu_wallet;
        } else if (dictCode.equals("1003")) {
            return R.drawable.icon_common_menu_integral;
        } else if (dictCode.equals("1004")) {
            return R.drawable.icon_common_menu_coupon;
        } else if (dictCode.equals("1005")) {
            return R.drawable.icon_common_menu_customize_edit;
        } else if (dictCode.equals("1006")) {
            return R.drawable.icon_common_menu_agent;
        } else if (dictCode.equals("1007")) {
            return R.drawable.icon_common_menu_managerment;
        } else if (dictCode.equals("800")) {
            return R.drawable.icon_recommend_jhm;
        } else if (dictCode.equals("900")) {
            return R.drawable.icon_recommend_xb;
        } else if (dictCode.equals("700")) {
            return R.drawable.icon_recommend_xbdq;
        } else if (dictCode.equals("500")) {
            return R.drawable.icon_recommend_jft;
        } else if (dictCode.equals("100")) {
            return R.drawable.icon_recommend_jgt;
        } else {
            return 0; // 默认返回0
        }
    }

    // 广告列表获取方法
    public MutableLiveData<List<com.jalberen.common.bean.ResponseModel.ADList.ListBean>> loadAdList(String column, int pageNum, int pageSize) {
        // Filled only when the response carries a data object; a failure or a null data leaves it
        // without a value.
        MutableLiveData<List<com.jalberen.common.bean.ResponseModel.ADList.ListBean>> mld = new MutableLiveData<>();
                
        // Column, page number and page size come from the caller, while platform and status are
        // fixed at "2" for every ad list request.
        com.jalberen.common.bean.RequestModel.AdListReq req = new com.jalberen.common.bean.RequestModel.AdListReq();
        com.jalberen.common.bean.RequestModel.AdListReq.Param param = new com.jalberen.common.bean.RequestModel.AdListReq.Param();
        param.setAdColumn(column);
        param.setPlatform("2");
        param.setStatus("2");
        param.setPageNum(pageNum);
        param.setPageSize(pageSize);
        req.setParam(param);

        ApiClient.getInstance().with(context).getAdList(req, new ResultCallback<BaseResponseModel<com.jalberen.common.bean.ResponseModel.ADList>>() {
            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.common.bean.ResponseModel.ADList> data) {
                if(null != data.data) {
                    // An empty list is still delivered below, but it neither refreshes the request
                    // time nor touches the stored ads.
                    if (data.data.getList().size() > 0) {
                        // 缓存广告数据   本次请求无异常时，记录请求时间
                        SharedPrefs.putSecureString("last_request_time", DateUtils.getCurrentDate());
                        
                        // The database write runs on the executor thread; the LiveData is set
                        // right after without waiting for it to finish.
                        TaskExecutor.getInstance().execute(() ->
                                        NoticeRepository.Companion.getInstance(IndexViewModel.getAdContext(IndexViewModel.this)).insertAds(data.data.getList())
                        );
                    }
                    mld.setValue(data.data.getList());
                }
            }

            @Override
            public void onFailure(String code, String message) {
                // 本次请求有异常，清空请求时间
                SharedPrefs.putSecureString("last_request_time", "");
                ToastUtils.showShort(message);
            }
        });
        
        return mld;
    }

    /**
     * Static accessor for the inherited context, used by the background lambda in loadAdList to
     * obtain the NoticeRepository instance.
     */
    public static Context getAdContext(IndexViewModel model) {
        return model.context;
    }

    /**
     * Looks up one ad by id; a failure is ignored, so the returned LiveData then never emits.
     */
    public MutableLiveData<com.jalberen.common.bean.ResponseModel.ADDetial> loadAdDetail(String id) {
        MutableLiveData<com.jalberen.common.bean.ResponseModel.ADDetial> mld = new MutableLiveData<>();

        BaseRequestModel req = new RequestModel.AdDetialReq();
        RequestModel.AdDetialReq.Param param = new RequestModel.AdDetialReq.Param();
        param.setId(id);
        req.setParam(param);

        ApiClient.getInstance().with(context).getAdDetail(req, new ResultCallback<BaseResponseModel<com.jalberen.common.bean.ResponseModel.ADDetial>>() {
            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.common.bean.ResponseModel.ADDetial> data) {
                mld.setValue(data.data);
            }

            @Override
            public void onFailure(String code, String message) {

            }
        });

        return mld;
    }

    /**
     * Requests the first page of up to ten ads in column "1" through getHomeAdList; unlike
     * loadAdList it neither caches the result nor records the request time, and failures are
     * silent.
     */
    public MutableLiveData<List<com.jalberen.common.bean.ResponseModel.ADList.ListBean>> loadHomeAdList() {
        MutableLiveData<List<com.jalberen.common.bean.ResponseModel.ADList.ListBean>> mld = new MutableLiveData<>();

        com.jalberen.common.bean.RequestModel.AdListReq req = new com.jalberen.common.bean.RequestModel.AdListReq();
        com.jalberen.common.bean.RequestModel.AdListReq.Param param = new com.jalberen.common.bean.RequestModel.AdListReq.Param();
        param.setAdColumn("1");
        param.setPlatform("2");
        param.setStatus("2");
        param.setPageNum(1);
        param.setPageSize(10);
        req.setParam(param);

        ApiClient.getInstance().with(context).getHomeAdList(req, new ResultCallback<BaseResponseModel<com.jalberen.common.bean.ResponseModel.ADList>>() {
            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.common.bean.ResponseModel.ADList> data) {
                if (null != data.data) {
                    mld.setValue(data.data.getList());
                }
            }

            @Override
            public void onFailure(String code, String message) {

            }
        });

        return mld;
    }

    /**
     * Returns synchronously: the LiveData already holds its value when the caller gets it.
     */
    public MutableLiveData<List<ItemModel>> getPrimaryMenuItems() {
        MutableLiveData<List<ItemModel>> mld = new MutableLiveData<>();
        // The customer's menu as the menu editor (and the add-to-menu prompt) saved it replaces the default.
        String savedMenu = SharedPrefs.getString2(String.format("COMMON_MENU_%s", SharedPrefs.getString2("customer_id")));
        // The key is per customer, e.g. customer id "C7" reads "COMMON_MENU_C7"; a non-empty value
        // is parsed as a JSON list of ItemModel and returned without any default entries added.
        if (!android.text.TextUtils.isEmpty(savedMenu)) {
            mld.setValue(app.util.JsonUtil.fromJson(savedMenu, new com.google.gson.reflect.TypeToken<List<ItemModel>>() {}.getType()));
            return mld;
        }

        // The default menu is only built here, never written back to preferences, so it is rebuilt
        // on each call until a saved menu exists.
        List<ItemModel> menuItems = new ArrayList<>();
        menuItems.add(new ItemModel("1001", "开通产品", R.drawable.icon_common_menu_open_product, "", 106));
        menuItems.add(new ItemModel("1004", "优惠券", R.drawable.icon_common_menu_coupon, "", 106));
        menuItems.add(new ItemModel("1003", "积分", R.drawable.icon_common_menu_integral, "", 106));
        // The 自定义 entry (code 1005) is the home's way into the menu editor.
        menuItems.add(new ItemModel("1005", "自定义", R.drawable.icon_common_menu_customize, "", 106));

        mld.setValue(menuItems);

        return mld;
    }

    /**
     * Builds the full menu in a fixed order: three base entries, the five recommended products,
     * then up to two role entries, so it holds 8 to 10 items.
     */
    public MutableLiveData<List<ItemModel>> getMenuItems() {
        MutableLiveData<List<ItemModel>> mld = new MutableLiveData<>();

        List<ItemModel> menuItems = new ArrayList<>();
        List<ItemModel> agentItems = new ArrayList<>();
        List<ItemModel> recommendItems = new ArrayList<>();
        menuItems.add(new ItemModel("1001", "开通产品", R.drawable.icon_common_menu_open_product, "", 2));
        menuItems.add(new ItemModel("1003", "积分", R.drawable.icon_common_menu_integral, "", 2));
        menuItems.add(new ItemModel("1004", "优惠券", R.drawable.icon_common_menu_coupon, "", 2));
        // The agent entry depends on the is_agent flag and the management entry on
        // have_management_auth being exactly "01"; with both set, the list ends with 1006 then
        // 1007.
        if(SharedPrefs.getBoolean("is_agent")) {
            agentItems.add(new ItemModel("1006", "服务商", R.drawable.icon_common_menu_agent, "", 2));
        }
        String hasManagementAuth = SharedPrefs.getString2("have_management_auth");
        if("01".equals(hasManagementAuth)) {
            agentItems.add(new ItemModel("1007", "经营管理", R.drawable.icon_common_menu_managerment, "", 2));
        }

        recommendItems.add(new ItemModel("800", "金小店", R.drawable.icon_recommend_jhm, "", 2));
        recommendItems.add(new ItemModel("900", "小宝POS", R.drawable.icon_recommend_xb, "", 2));
        recommendItems.add(new ItemModel("700", "小宝电签", R.drawable.icon_recommend_xbdq, "", 2));
        recommendItems.add(new ItemModel("500", "金付通", R.drawable.icon_recommend_jft, "", 2));
        recommendItems.add(new ItemModel("100", "金管通", R.drawable.icon_recommend_jgt, "", 2));

        // Appending the role entries after the products keeps every product at the same position
        // whatever the user's roles.
        recommendItems.addAll(agentItems);

        menuItems.addAll(recommendItems);

        mld.setValue(menuItems);

        return mld;
    }

    /**
     * Two fixed mall entries, each with a title, background drawable and subtitle, delivered
     * synchronously.
     */
    public MutableLiveData<List<ItemModel>> getMallEntries() {
        MutableLiveData<List<ItemModel>> mld = new MutableLiveData<>();

        List<ItemModel> menuItems = new ArrayList<>();
        menuItems.add(new ItemModel("zl_mall", "积分商城", R.drawable.zhongliang_home_bg, "积分兑好礼",
                104));
        menuItems.add(new ItemModel("coupon", "优惠券", R.drawable.coupon_home_bg, "减免手续费",
                104));
                
        mld.setValue(menuItems);

        return mld;
    }

    /**
     * Fetches a page of notices with platform and status fixed at "2"; unlike the ad lists, no
     * column is set.
     */
    public MutableLiveData<List<ResponseModel.NoticeList.ListBean>> loadNoticeList(int pageNum, int pageSize) {
        MutableLiveData<List<ResponseModel.NoticeList.ListBean>> mld = new MutableLiveData<>();

        RequestModel.NoticeListReq req = new RequestModel.NoticeListReq();
        RequestModel.NoticeListReq.Param param = new RequestModel.NoticeListReq.Param();
        param.setPlatform("2");
        param.setStatus("2");
        param.setPageNum(pageNum);
        param.setPageSize(pageSize);
        
        req.setParam(param);
        ApiClient.getInstance().with(context).getNoticeList(req, new ResultCallback<BaseResponseModel<ResponseModel.NoticeList>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.NoticeList> data) {
                List<ResponseModel.NoticeList.ListBean> list = data.data.getList();
                // A null list leaves the LiveData unset and the request time unchanged, while a
                // non-null list, even an empty one, is stored and delivered.
                if (list != null) {
                    // 缓存公告数据    本次请求无异常时，记录请求时间
                    SharedPrefs.putSecureString("last_request_time", DateUtils.getCurrentDate());
                    
                    TaskExecutor.getInstance().execute(() -> NoticeRepository.Companion.getInstance(IndexViewModel.getNoticeContext(IndexViewModel.this)).
                            insertNotices(list)
                    );
                    mld.setValue(list);
                    
                    
                }
            }
            // Besides clearing the time, a failure shows no message and leaves the LiveData unset,
            // unlike loadAdList, which shows a toast.
            @Override
            public void onFailure(String code, String message) {
                // 本次请求有异常，清空请求时间
                SharedPrefs.putSecureString("last_request_time", "");
            }
        });
        return mld;
    }

   /**
    * Same accessor as getAdContext, used by the notice-caching lambda in loadNoticeList.
    */
   public static Context getNoticeContext(IndexViewModel model) {
        return model.context;
    }
    
    public MutableLiveData<ResponseModel.NoticeDetial> loadNoticeDetail(String id) {
        MutableLiveData<ResponseModel.NoticeDetial> mld = new MutableLiveData<>();

        BaseRequestModel req = new RequestModel.NoticeDetialReq();
        RequestModel.NoticeDetialReq.Param param = new RequestModel.NoticeDetialReq.Param();
        param.setId(id);
        req.setParam(param);
        // The loading dialog shown here is dismissed in both callbacks, so every completed request
        // closes it.
        DialogManager.getInstance().showLoadingDefault(context);

        ApiClient.getInstance().with(context).getNoticeDetail(req, new ResultCallback<BaseResponseModel<ResponseModel.NoticeDetial>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.NoticeDetial> data) {
                DialogManager.getInstance().dismissLoading();
                mld.setValue(data.data);
            }

            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
            }
        });

        return mld;
    }


    /**
     * Three fixed entries, each pairing a number string with a label and icon resource 0,
     * delivered synchronously.
     */
    public MutableLiveData<List<ItemModel>> getCompanyInfoItems(Context context) {
        MutableLiveData<List<ItemModel>> mld = new MutableLiveData<>();

        List<ItemModel> menuItems = new ArrayList<>();
        menuItems.add(new ItemModel("10", "公司成立", 0, "", 102));
        menuItems.add(new ItemModel("37", "全国分公司", 0, "", 102));
        menuItems.add(new ItemModel("15000", "收单交易", 0, "", 102));

        mld.setValue(menuItems);

        return mld;
    }
}
