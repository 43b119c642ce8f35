/*
 * Takes a hand-typed terminal SN, asks TerminalManageViewModel for its product type, and routes
 * the merchant either to binding or to opening a product. The confirm button stays disabled until
 * the trimmed input reaches eight characters, and a one-second throttle limits queries. The result
 * is checked against the product list cached under open_merchant_list. A covered product type
 * opens BindingActivity as a device binding; otherwise OpenProductActivity is opened for a new
 * guide customer. A soft keyboard watcher hides the background image and SN label while typing.
 */
package com.jalberen.business.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.jalberen.business.R;
import app.business.callback.BindSnProductListToken;
import app.generated.helper.SoftKeyboardWatcher;
import app.util.CheckUtils;
import app.util.JsonUtil;
import app.util.LogUtils;
import app.util.SharedPrefs;
import app.util.ToastUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.business.databinding.ActivityHandInputSnBinding;
import com.jalberen.business.model.Brand;
import com.jalberen.business.viewmodel.TerminalManageViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 手输sn码
 */
@Route(path = "/business/BindTerminalHandInputSnActivity")
public class BindTerminalHandInputSnActivity extends BaseActivity<TerminalManageViewModel, ActivityHandInputSnBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hand_input_sn);
        getBaseBinding().setTitle(new TitleBean("终端绑定"));
        baseBinding.rightText.setVisibility(View.GONE);

        // The button starts gray and disabled because the field is empty; only afterTextChanged
        // enables it.
        binding.btnConfirm.setBackgroundResource(R.drawable.btn_submit_bg_k_gray);
        binding.btnConfirm.setEnabled(false);
    }

    @Override
    public void initViews() {

    }

    @SuppressLint("CheckResult")
    @Override
    public void initListener() {
        SoftKeyboardWatcher.attach(this, new SoftKeyboardWatcher.KeyboardCallback() {
            // 键盘状态变化
            @Override
            public void onKeyboardHidden(int keyboardHeight) {
                // 键盘隐藏
                LogUtils.e("键盘隐藏");
                binding.imgBg.setVisibility(View.VISIBLE);
                binding.tvSn.setVisibility(View.VISIBLE);
            }

            @Override
            public void onKeyboardShown(int keyboardHeight) {
                // 键盘弹出
                LogUtils.e("键盘弹出");
                binding.imgBg.setVisibility(View.GONE);
                binding.tvSn.setVisibility(View.GONE);
            }
        });
        RxView.clicks(binding.btnConfirm).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(obj -> {
                    String sn = binding.inputEdt.getText().toString().trim();
                    // Sends the trimmed text, which the watcher has already required to be at
                    // least eight characters long for the button to be enabled.
                    queryTerminalProductType(sn);
                });
        binding.inputEdt.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The trimmed length decides: "  1234567 " trims to 7 and disables the button,
                // while "12345678" enables it. An empty string also fails the length test.
                if (TextUtils.isEmpty(s.toString().trim()) || s.toString().trim().length() < 8) {
                    binding.btnConfirm.setBackgroundResource(R.drawable.btn_submit_bg_k_gray);
                    binding.btnConfirm.setEnabled(false);
                } else {
                    binding.btnConfirm.setBackgroundResource(R.drawable.btn_submit_bg_k_r4);
                    binding.btnConfirm.setEnabled(true);
                }
            }
        });
    }

    /**
     * 查询终端产品类型
     */
    private void queryTerminalProductType(String sn) {
        // A null result does nothing. The checks run in order: the status must be "1", type 800 is
        // refused, an empty type goes to opening a product, and any other type is stored and
        // matched against the cached list.
        viewModel.queryProductTypeBySn(sn).observe(this, res -> {
            if (res != null) {
                LogUtils.log("终端归属产片类型为：" + res.productType);
                if (!"1".equals(res.status)) {
                    ToastUtils.showShort("终端状态不正确，请确认后重试");
                    return;
                }
                // 800暂不支持
                if ("800".equals(res.productType)) {
                    ToastUtils.showShort("该产品终端暂不支持, 请更新后再试");
                } else {
                    // Only this branch finishes the page; the binding and open-product routes
                    // below leave it open.
                    if (TextUtils.isEmpty(res.productType)) {
                        // 产品类型未找到，走开通新产品流程
                        ARouter.getInstance().build("/business/OpenProductActivity").withBoolean("IS_NEW_GUIDE_CUSTOMER", true)
                                .withString("productType", res.productType).withString("terminalSn", sn).navigation();
                        finish();
                    } else {
                        // The type and its channel name are saved in secure prefs before routing,
                        // whichever route below follows.
                        SharedPrefs.putSecureString("product_code", res.productType);
                        SharedPrefs.putSecureString("product_name", CheckUtils.getChannelName(res.productType));
                        boolean isSignedProduct = false;
                        ResponseModel.MerchantOpenProductInfoResp.BusProductListBean bean = null;
                        List<ResponseModel.MerchantOpenProductInfoResp.BusProductListBean> productBean = new ArrayList<>();
                        // With no cached list the empty ArrayList stays, which sends the merchant
                        // to opening a product.
                        String openMerchantList = SharedPrefs.getString2("open_merchant_list");
                        if (!TextUtils.isEmpty(openMerchantList)) {
                            productBean = JsonUtil.fromJson(openMerchantList, new BindSnProductListToken(BindTerminalHandInputSnActivity.this).getType());
                        }

                        // A null or empty list falls through to the open-product route.
                        if (productBean != null && productBean.size() > 0) {
                            for (ResponseModel.MerchantOpenProductInfoResp.BusProductListBean buslist : productBean) {
                                // Matching is a substring test, so a code such as 700,900 matches
                                // type 900. The loop has no break, so the last matching entry
                                // supplies the merchant numbers.
                                if (buslist.busProductCode.contains(res.productType)) {
                                    // 商户已开通了对应的产品，走绑定流程
                                    isSignedProduct = true;
                                    bean = buslist;
                                }
                            }
                            // A match opens BindingActivity as a device binding, passing the
                            // matched entry's merNo and merNoOut instead of the saved merchant
                            // prefs.
                            if (isSignedProduct && bean != null) {
                                // Types 900, 700 and 500 map to their Brand codes; any other type
                                // is sent as -1.
                                int brand = -1;

                                if ("800".equals(res.productType)) {
                                    brand = Brand.POS.code;
                                } else if ("900".equals(res.productType)) {
                                    brand = Brand.XB_POS.code;
                                } else if ("700".equals(res.productType)) {
                                    brand = Brand.XBDQ_POS.code;
                                } else if ("500".equals(res.productType)){
                                    brand = Brand.JFT_POS.code;
                                }
                                // 走绑定流程
                                ARouter.getInstance().build("/business/BindingActivity").withInt("bind_type", AddTerminalActivity.BIND_TYPE_DEVICE)
                                        .withInt("brand", brand).withString("merNo", bean.merNo).withString("merOut", bean.merNoOut).withString("terminalSn", sn).navigation();

                            } else {
                                // The type is known but not among the merchant's opened products,
                                // so the open-product page is shown, carrying the SN along.
                                ARouter.getInstance().build("/business/OpenProductActivity").withBoolean("IS_NEW_GUIDE_CUSTOMER", true)
                                        .withString("productType", res.productType).withString("terminalSn", sn).navigation();
                            }
                        } else {
                            // 走开通新产品流程
                            ARouter.getInstance().build("/business/OpenProductActivity").withBoolean("IS_NEW_GUIDE_CUSTOMER", true)
                                    .withString("productType", res.productType).withString("terminalSn", sn).navigation();

                        }

                    }

                }
            }

        });
    }

}
