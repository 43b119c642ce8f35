/*
 * Opens a merchant for a given product code, or starts the opening flow when the user has none,
 * and caches the chosen merchant in SharedPrefs. Each open method first runs the agent-level
 * check, then finds the product by code in the list returned by the server; with merchants
 * present, selectMerchant stores the full list under "mercList", takes the first one, caches it
 * and routes by product code. Without merchants, codes "500", "700" and "900" either show a limit
 * dialog or hand off to OpenProductHelper, while "800" loads company info, then the schedule, and
 * routeBySchedule picks a page. Both save methods write the same eight keys, so whichever ran last
 * defines the current merchant.
 */
package app.merchant.ui;

import android.app.Activity;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import app.config2.ApiConstants;
import app.util.OpenProductHelper;
import app.util.ToastUtils;
import app.util.CheckUtils;
import app.util.UserIdentity;
import app.base.common.util.DialogManager;
import app.util.SharedPrefs;

import com.jalberen.common.App;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.viewmodel.CommonViewModel;
import com.jalberen.common.viewmodel.MerchantViewModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel.MerOpenProductInfoResp;
import com.jalberen.xjgj.model.ResponseModel.MerchantInfoQueryResp;

import java.util.List;

/**
 * 商户开通流程：按产品打开商户、排期处理、商户信息缓存。
 */
public class MerchantOpenFlow {

    /**
     * 根据排期结果路由到对应页面
     */
    public static void dispatchSchedule(ResponseModel.MerchantScheduleResp data) {
        // Used as the observer callback in openJxdProduct; it adds nothing beyond delegating to
        // routeBySchedule.
        MerchantOpenFlow.routeBySchedule(data);
    }

    // ==================== 商户信息缓存 ====================

    /**
     * 保存商户信息（从产品列表选中）
     */
    public static void saveMerchantInfo(MerOpenProductInfoResp.BusProductListBean.MerListBean merchant) {
        // All eight keys are overwritten on every call, so fields from a previously selected
        // merchant never survive a switch.
        SharedPrefs.putSecureString("product_bus_line", merchant.getBusLine());
        SharedPrefs.putSecureString("product_code", merchant.getBusProductCode());
        SharedPrefs.putSecureString("product_name", merchant.getBusProductName());
        SharedPrefs.putSecureString("merchant_base_info_merno_in", merchant.getMerNo());
        SharedPrefs.putSecureString("merchant_base_info_merno_out", merchant.getMerNoOut());
        SharedPrefs.putSecureString("merchant_name", merchant.getMerName());
        SharedPrefs.putSecureString("merchant_in_type", merchant.getMerInType());
        SharedPrefs.putSecureString("merchant_status", merchant.getMerStatus());
    }

    /**
     * 保存商户基础信息（从基础信息接口返回）
     */
    public static void saveMerchantBaseInfo(MerchantInfoQueryResp.MerchantBaseInfoDataBean data) {
        // The bus line is fixed to "POS_PAY" here, whereas saveMerchantInfo copies it from the
        // merchant record.
        SharedPrefs.putSecureString("product_bus_line", "POS_PAY");
        SharedPrefs.putSecureString("product_code", data.busProductCode);
        SharedPrefs.putSecureString("product_name", data.busProductName);
        SharedPrefs.putSecureString("merchant_base_info_merno_in", data.merNo);
        SharedPrefs.putSecureString("merchant_base_info_merno_out", data.merNoOut);
        SharedPrefs.putSecureString("merchant_name", data.merName);
        SharedPrefs.putSecureString("merchant_in_type", data.merInType);
        SharedPrefs.putSecureString("merchant_status", data.merStatus);
    }

    // ==================== 按通道打开商户 ====================

    /** 打开金付通商户 */
    public static void openJftProduct(BaseActivity activity,
                                       List<MerOpenProductInfoResp.BusProductListBean> products,
                                       CommonViewModel commonModel) {
        // A true result from the agent-level check stops the method before the product list is
        // inspected; the same guard opens every open method.
        if (UserIdentity.INSTANCE.checkOneLevelAgentActivity(true, activity)) return;
        MerOpenProductInfoResp.BusProductListBean jft = findProductByCode(products, "500");
        // A product with an empty merchant list is treated the same as a missing product and leads
        // to the opening branch.
        if (jft != null && jft.getMerList().size() > 0) {
            selectMerchant(activity,"选择金付通商户",jft);
        } else {
            if (SharedPrefs.getString2("customer_type").equals("8")) {
                // 该客户类型不可开通，提示限制
                DialogManager.getInstance().showSingleButtonDialogAlt(activity,"提示",activity.getString(R.string.customer_open_limit_hint));
            } else {
                // 未开通 — 进入开通流程
                OpenProductHelper.checkCustomerThenOpen(activity, commonModel, "500");
            }
        }
    }

    /** 打开金管通商户 */
    public static void openInternetProduct(BaseActivity activity,
                                      List<MerOpenProductInfoResp.BusProductListBean> products,
                                      CommonViewModel commonModel) {
        if (UserIdentity.INSTANCE.checkOneLevelAgentActivity(true, activity)) return;
        // Code "100" never goes through the opening flow; without merchants the user only sees a
        // toast.
        MerOpenProductInfoResp.BusProductListBean internet = findProductByCode(products, "100");
        if (internet != null && internet.getMerList().size() > 0) {
            // The first merchant is taken here so its number can go into the page URL;
            // selectMerchant below picks the same first entry.
            MerOpenProductInfoResp.BusProductListBean.MerListBean merchant = internet.getMerList().get(0);
            if (UserIdentity.INSTANCE.checkLoginAccess(true, activity)) return;
            selectMerchant(activity,"选择金管通商户",internet);
            // The URL carries the merchant number and the current token as query parameters;
            // selectMerchant has already cached the merchant, and if that merchant's own code is
            // none of "500", "700", "800" or "900", navigateToMerchant opens no page, leaving this
            // route as the only one.
            String url = ApiConstants.isProductViaA + "scrump?merNo=" + merchant.getMerNo() + "&token=" + SharedPrefs.getToken();
            // This runs only after the login access check above has passed.
            ARouter.getInstance().build("/xjgj/JGTActivity")
                    .withString("url",url).navigation();
        } else {
            ToastUtils.showShort("您暂未开通互联网商户服务");
        }

    }

    /** 打开小宝电签商户 */
    public static void openXbDianqianProduct(BaseActivity activity,
                                        List<MerOpenProductInfoResp.BusProductListBean> products,
                                        CommonViewModel commonModel) {
        if (UserIdentity.INSTANCE.checkOneLevelAgentActivity(true, activity)) return;
        MerOpenProductInfoResp.BusProductListBean xbSign = findProductByCode(products, "700");
        if (xbSign != null && xbSign.getMerList().size() > 0) {
            selectMerchant(activity,"选择小宝电签商户",xbSign);
        } else {
            if (SharedPrefs.getString2("customer_type").equals("8")) {
                // 该客户类型不可开通，提示限制
                DialogManager.getInstance().showSingleButtonDialogAlt(activity,"提示",activity.getString(R.string.customer_open_limit_hint));
            } else {
                // 未开通 — 进入开通流程
                OpenProductHelper.checkCustomerThenOpen(activity, commonModel, "700");
            }
        }
    }

    /** 打开小宝POS商户 */
    public static void openXbPosProduct(BaseActivity activity,
                                        List<MerOpenProductInfoResp.BusProductListBean> products,
                                        CommonViewModel commonModel) {
        if (UserIdentity.INSTANCE.checkOneLevelAgentActivity(true, activity)) return;
        MerOpenProductInfoResp.BusProductListBean xbPos = findProductByCode(products, "900");
        if (xbPos != null && xbPos.getMerList().size() > 0) {
            selectMerchant(activity,"选择小宝POS商户",xbPos);
        } else {
            if (SharedPrefs.getString2("customer_type").equals("8")) {
                // 该客户类型不可开通，提示限制
                DialogManager.getInstance().showSingleButtonDialogAlt(activity,"提示",activity.getString(R.string.customer_open_limit_hint));
            } else {
                // 未开通 — 进入开通流程
                OpenProductHelper.checkCustomerThenOpen(activity, commonModel, "900");
            }
        }
    }

    /** 打开金小店商户 */
    public static void openJxdProduct(BaseActivity activity,
                                        List<MerOpenProductInfoResp.BusProductListBean> products,
                                        CommonViewModel commonModel,
                                        MerchantViewModel merchantModel) {
        if (UserIdentity.INSTANCE.checkOneLevelAgentActivity(true, activity)) return;
        MerOpenProductInfoResp.BusProductListBean jxd = findProductByCode(products, "800");
        if (jxd != null && jxd.getMerList().size() > 0) {
            selectMerchant(activity,"选择金小店商户",jxd);
        } else {
            // 未开通 — 先查企业信息，再查询排期
            if (SharedPrefs.getString2("customer_type").equals("8")) {
                // For customer type "8" the company info must arrive and pass the completeness
                // check before the schedule is requested, so the schedule is never fetched for
                // incomplete company data.
                commonModel.getComInfo().observe(activity, comInfoResp -> {
                    if (comInfoResp != null) {
                        if (CheckUtils.checkEnterpriseInfoComplete(comInfoResp, activity)) {
                            // The schedule observer is registered only inside the company-info
                            // callback, and both are tied to the activity lifecycle, so the
                            // routing runs only while the activity is active.
                            merchantModel.fetchSchedule().observe(activity,new Observer<ResponseModel.MerchantScheduleResp>(){
                                @Override
                                public void onChanged(ResponseModel.MerchantScheduleResp merchantScheduleResp) {
                                    dispatchSchedule(merchantScheduleResp);
                                }
                            });
                        }
                    } else {
                        // A null company info response ends the flow with a toast; no schedule is
                        // fetched.
                        ToastUtils.showShort("获取用户信息失败，请重试");
                    }
                });
            } else {
                // 个人客户暂不支持
                DialogManager.getInstance().showSingleButtonDialogAlt(activity,"提示","个人客户暂不支持该项功能");
            }
        }
    }

    // ==================== 内部流程 ====================

    /**
     * 根据排期结果，路由到对应页面
     */
    public static void routeBySchedule(ResponseModel.MerchantScheduleResp merchantScheduleResp) {
        // A null response, a null list or an empty list all skip the loop and go straight to the
        // certification page without an order number.
        if (merchantScheduleResp != null && merchantScheduleResp.getVoList() != null && merchantScheduleResp.getVoList().size() > 0) {
            boolean hasOpenRecord = false;
            // Entries are checked in list order and the first decisive status wins; other statuses
            // are skipped. For statuses ["01", "00", "03"], "01" is skipped, "00" breaks the loop
            // and the business page opens, so "03" is never reached; for ["03", "00"] the
            // certification page opens with the first entry's id.
            for (ResponseModel.MerchantScheduleResp.VoListBean voListBean : merchantScheduleResp.getVoList()) {
                String orderStatus = voListBean.getOrderStatus();
                if ("03".equals(orderStatus)
                        || "06".equals(orderStatus)) {
                    // 状态 03 / 06 → 带订单号跳认证信息页
                    ARouter.getInstance().build("/jkgj/CertificationInfoActivity")
                            .withBoolean("isAutoNet", true).withBoolean("isOpenProduct", true)
                            .withString("orderNo", voListBean.getId()).withBoolean("isJXD", true)
                            .navigation();
                    // Returning here keeps the branch below from opening a second page.
                    hasOpenRecord = true;
                    return;
                } else if ("00".equals(orderStatus)) {
                    // 状态 00 → 视为已有开通记录
                    hasOpenRecord = true;
                    break;
                }
            }
            // False only when no entry had status "03", "06" or "00", so the certification page
            // opens without an order number.
            if (!hasOpenRecord) {
                // 无有效开通记录 → 认证信息页
                ARouter.getInstance().build("/jkgj/CertificationInfoActivity").withBoolean("isAutoNet", true)
                        .withBoolean("isOpenProduct", true).withBoolean("isJXD", true)
                        .navigation();
            } else {
                // Reached only for "00". The "03"/"06" case returns after opening the
                // certification page.
                SharedPrefs.putSecureString("product_code", "800");
                // The merchant number and name are cleared so the business page does not show a
                // previously cached merchant; product code "800" is set alongside.
                SharedPrefs.putSecureString("merchant_base_info_merno_in","");
                SharedPrefs.putSecureString("merchant_name","");
                // 已有开通记录 → 进入金小店业务页
                ARouter.getInstance().build("/xjgj/XiaoJinBusinessActivity")
                        .withInt("merchantCount", 0)
                        .navigation();
            }
        } else {
            // 无排期数据 → 认证信息页
            ARouter.getInstance().build("/jkgj/CertificationInfoActivity").withBoolean("isAutoNet", true).withBoolean("isJXD", true)
                    .withBoolean("isOpenProduct", true)
                    .navigation();
        }
    }

    public static MerOpenProductInfoResp.BusProductListBean findProductByCode(
            List<MerOpenProductInfoResp.BusProductListBean> products, String code) {
        // Returns the first product whose code matches, or null for a null or empty list; a
        // product with a null code simply does not match.
        if (products == null || products.isEmpty()) return null;
        for (MerOpenProductInfoResp.BusProductListBean product : products) {
            if (code.equals(product.getBusProductCode())) {
                return product;
            }
        }
        return null;
    }

    public static void navigateToMerchant(Activity activity, MerOpenProductInfoResp.BusProductListBean.MerListBean merchant, int merchantCount) {
        // A null merchant returns before anything is cached.
        if (merchant == null) return;
        // Caching comes first so the business page can read the selected merchant's fields when it
        // opens.
        saveMerchantInfo(merchant);
        // Code "800" needs customer type "8" to open the business page, but the merchant is cached
        // even when the dialog is shown instead.
        if ("800".equals(merchant.getBusProductCode())) {
            if (SharedPrefs.getString2("customer_type").equals("8")) {
                ARouter.getInstance().build("/xjgj/XiaoJinBusinessActivity")
                        .withInt("merchantCount", merchantCount)
                        .navigation();
            } else {
                // 个人客户暂不支持
                DialogManager.getInstance().showSingleButtonDialogAlt(activity,"提示","个人客户暂不支持该项功能");
            }

        } else if ("900".equals(merchant.getBusProductCode()) || "700".equals(merchant.getBusProductCode()) || "500".equals(merchant.getBusProductCode())){
            // Codes "900", "700" and "500" open the same business page without the customer type
            // check; any other code is cached and nothing opens.
            ARouter.getInstance().build("/xjgj/XiaoJinBusinessActivity").withInt("merchantCount", merchantCount).navigation();
        }
    }

    public static void selectMerchant(Activity activity,String title,MerOpenProductInfoResp.BusProductListBean product) {
        // Repeats the login check; a true result stops before the list is cached or any page
        // opens.
        if (UserIdentity.INSTANCE.checkLoginAccess(true, activity)) return;
        // 缓存商户列表，默认取第一个商户
        App.getInstance().putValue("mercList",product.getMerList());
        MerOpenProductInfoResp.BusProductListBean.MerListBean selected =
                product.getMerList().get(0);
        // The list size becomes merchantCount for the business page; every caller in this class
        // checks the list is non-empty first, so get(0) has an entry.
        navigateToMerchant(activity, selected, product.getMerList().size());
    }
}
