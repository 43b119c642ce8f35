/*
 * Shows a recharge page in a WebView with JavaScript enabled. initViews shows a loading dialog and
 * loads either an address or inline HTML, chosen by rechargeUrlType. The progress callback set in
 * initData dismisses the dialog once loading reaches 100.
 */
package com.jalberen.xjgj.activity;

import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.base.common.util.DialogManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.viewmodel.BaseViewModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityCorporationB2bBinding;

/**
 * 对公充值
 */

@Route(path = "/xjgj/Corporationb2bActivity")
public class Corporationb2bActivity extends BaseActivity<BaseViewModel, ActivityCorporationB2bBinding> {

    /**
     * Name the extras that are read into the two fields below.
     */
    public static final String RECHARGE_URL_KEY = "recharge_url";
    public static final String RECHARGE_TYPE_KEY = "recharge_url_type";

    @Autowired(name = RECHARGE_TYPE_KEY)
    public String rechargeUrlType;

    @Autowired(name = RECHARGE_URL_KEY)
    public String rechargeUrl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_corporation_b2b);
        baseBinding.setTitle(new TitleBean("充值"));
        binding.web.getSettings().setLightTouchEnabled(true);
        binding.web.getSettings().setJavaScriptEnabled(true);
    }

    @Override
    public void initViews() {
        DialogManager.getInstance().showLoadingDefault(this);
        // "00": the extra is an address to open, "01": the extra is HTML content
        if (rechargeUrlType.equals("00")) {
            binding.web.loadUrl(rechargeUrl);
        } else if (rechargeUrlType.equals("01")) {
            // Strips every backslash before loading, since the regex written as four backslashes
            // in source matches one literal backslash.
            rechargeUrl = rechargeUrl.replaceAll("\\\\", "");
            binding.web.loadData(rechargeUrl, "text/html", "UTF-8");
        }
    }

    @Override
    public void initData() {
        binding.web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Only a full 100 dismisses the dialog, and earlier progress steps are ignored.
                if (newProgress == 100) {
                    DialogManager.getInstance().dismissLoading();
                }
            }
        });
    }
}
