/*
 * Shows the agent performance report in a WebView, with three tabs choosing the report type. The
 * tab, the saved token and the org info together form the page URL. A pull-to-refresh asks the
 * page to reload its own data. A JavaScript bridge named AppFinishWindow lets the page open a
 * detail web screen, report an expired login, or toggle and stop the refresh spinner. A login
 * success event on RxBus loads the page again with the new session.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.jalberen.agent.R;
import app.config2.ApiConstants;
import app.util.DeviceUtils;
import app.base.common.util.DialogManager;
import app.util.LogUtils;
import app.util.ResourceUtils;
import app.util.RxBus;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import app.web.JsInterface;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.jalberen.agent.databinding.PerformanceActivityBinding;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.RxBean;
import com.jalberen.common.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

@Route(path = "/agent/PerformanceActivity")
public class PerformanceActivity extends BaseActivity<BaseViewModel, PerformanceActivityBinding> {
  /**
   * A raw list filled by getTabs. Its order sets the tab positions that onTabSelect maps to
   * currentType.
   */
  public ArrayList tabs = new ArrayList();
    /**
     * Sent as the type query parameter. onTabSelect sets it from the tab position.
     */
    public String currentType = "0"; // 业绩分类 0: 交易, 1: 台均, 2: 激活
    public int currentTabIndex = 0;

    public static PerformanceActivity newInstance() {
        return new PerformanceActivity();
    }

    /**
     * Appends three entries with no icons on every call, so the list holds three tabs only if
     * called once, as initViews does.
     */
    private ArrayList<CustomTabEntity> getTabs() {
        tabs.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "交易";
            }

            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });
        tabs.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "激活";
            }

            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });
        tabs.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "台均";
            }

            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });

        return tabs;
    }
    @NotNull
    private String getQueryParams() {
        // A token of "Bearer abc" gives
        // "?X-Token=abc&X-App-Version=<version>&X-Client-OS=Android". Later parameters are
        // appended with "&" after this string.
        return "?X-Token=" + SharedPrefs.getToken().replace("Bearer ", "")
                + "&X-App-Version=" + DeviceUtils.getAppVersion()
                + "&X-Client-OS=Android";
    }

    @SuppressLint({"AddJavascriptInterface", "SetJavaScriptEnabled"})
    private void initWebView() {
        try {
            // Back goes through the page's history first, and returns false at the first page so
            // the key reaches the activity.
            binding.webView.setOnKeyListener((v, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && binding.webView.canGoBack()) {
                    binding.webView.goBack();
                    return true;
                }
                return false;
            });
            WebSettings settings = binding.webView.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setJavaScriptCanOpenWindowsAutomatically(true);
            settings.setDefaultTextEncodingName("utf-8");
            // onEventOne, onEventTwo and onEventThree do nothing here. The remaining callbacks
            // drive navigation, the session and the refresh spinner.
            JsInterface jsInterface = new JsInterface(new JsInterface.Callback() {
                @Override
                public void onEventOne(String orgIds) {

                }

                @Override
                public void onEventTwo() {

                }

                @Override
                public void onEventThree(String url) {

                }

                @Override
                public void onOpenWebPage(String url) {
                    // The detail screen gets the all-agent data URL with the same token, type and
                    // org parameters. The url string from the page is appended unchanged at the
                    // end.
                    ARouter.getInstance()
                            .build("/common/CommonWebviewActivity")
                            .withString("webview_title", "")
                            .withString("html_uri", ApiConstants.AGENT_ALL_AGENT_DATA_URL + getQueryParams() + "&type=" + currentType + "&agentNo=" + SharedPrefs.getOrgInfo().getOrgNo() + "&agentName=" + Uri.encode(SharedPrefs.getOrgInfo().getOrgName()) + url)
                            .withBoolean("hide_Right_refresh", true)
                            .navigation();
                    // 日志中隐藏 token
                    LogUtils.infoWithTag("webURL-->", (ApiConstants.AGENT_ALL_AGENT_DATA_URL + getQueryParams() + "&type=" + currentType + "&agentNo=" + SharedPrefs.getOrgInfo().getOrgNo() + "&agentName=" + SharedPrefs.getOrgInfo().getOrgName() + url)
                            .replaceAll("X-Token=[^&]*", "X-Token=***"));
                }

                @Override
                public void onLoginExpired() {
                    // The session is cleared first, so anything reacting to the dialog sees a
                    // logged-out state.
                    SharedPrefs.clearUserSession();
                    PerformanceActivity.this.runOnUiThread(() -> DialogManager.getInstance().showLoginExpiredDialog(context));
                }

                @Override
                public void onEnableRefresh() {
                    // Each UI change is posted with runOnUiThread, because bridge callbacks can
                    // arrive off the main thread.
                    PerformanceActivity.this.runOnUiThread(() -> binding.swipeRefreshLayout.setEnabled(true));
                }

                @Override
                public void onStopRefresh() {
                    PerformanceActivity.this.runOnUiThread(() -> binding.swipeRefreshLayout.setRefreshing(false));
                }

                @Override
                public void onDisableRefresh() {
                    PerformanceActivity.this.runOnUiThread(() -> binding.swipeRefreshLayout.setEnabled(false));
                }
            });
            // Page scripts reach the callbacks under the name AppFinishWindow.
            binding.webView.addJavascriptInterface(jsInterface, "AppFinishWindow");
            loadWebUrl();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    private void loadWebUrl() {
        // "是否为一级机构"
        boolean isOneLevelAgent = SharedPrefs.getBoolean("is_one_level_agent");
        // levelMerchant: 一级机构为1，其他为2
        int levelMerchant = !isOneLevelAgent ? 2 : 1;
        binding.webView.loadUrl(ApiConstants.AGENT_PERFORMANCE_URL + getQueryParams() + "&type=" + currentType + "&agentNo=" + SharedPrefs.getOrgInfo().getOrgNo() + "&agentName=" + Uri.encode(SharedPrefs.getOrgInfo().getOrgName()) + "&levelMerchant=" + levelMerchant);
        // The logged URL masks the token the same way as onOpenWebPage does.
        LogUtils.info(("url---业绩" + binding.webView.getUrl()).replaceAll("X-Token=[^&]*", "X-Token=***"));
        // A reload is queued 200 ms later on a Handler bound to the calling thread's looper, so
        // each load is followed by one reload.
        new Handler().postDelayed(() -> binding.webView.reload(), 200);
    }

    private void reloadWebData() {
        // Runs the page's own reloadData function instead of navigating again, so the current URL
        // and its parameters are kept.
        binding.webView.loadUrl("javascript:reloadData()");
    }

    @Override
    public void initViews() {
        // This loading dialog stays up until onPageFinished dismisses it.
        DialogManager.getInstance().showLoadingDefault(context);
        binding.tabLayout.setTabData(getTabs());
        binding.swipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        binding.tabLayout.setCurrentTab(0);
        binding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Positions follow the tab order, not the type codes. Tab 1 ("激活") sends "2" and
                // tab 2 ("台均") sends "1", as the codes on currentType list.
                switch (position) {
                    case 0:
                        currentType = "0";
                        break;
                    case 1:
                        currentType = "2";
                        break;
                    case 2:
                        currentType = "1";
                        break;
                    default:
                        break;
                }

                // A position of 3 puts the selection back on currentTabIndex without loading.
                // Every other position becomes the remembered tab and reloads the page with the
                // new type.
                switch (position) {
                    case 3:
                        binding.tabLayout.setCurrentTab(currentTabIndex);
                        break;
                    default:
                        currentTabIndex = position;
                        loadWebUrl();
                        break;
                }
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        // The web view is set up last, so the first load uses tab 0 and currentType "0".
        initWebView();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // After a login elsewhere, loading the URL again picks up the new token from
        // getQueryParams.
        RxBus.getDefault().toObservable(RxBean.class).compose(PerformanceActivity.this.bindToLifecycle()).subscribe(data -> {
            if ("LOGIN_SUCCESS".equals(data.type)) {
                loadWebUrl();
            }
        });
        binding.webView.setWebViewClient(new WebViewClient() {
                                             @Override
                                             public void onPageFinished(WebView view, String url) {
                                                 super.onPageFinished(view, url);
                                                 DialogManager.getInstance().dismissLoading();
                                             }

                                             @Override
                                             public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                                                 super.onReceivedError(view, errorCode, description, failingUrl);
                                                 // The page body is replaced with the network-error
                                                 // text, and a dialog shows the same message.
                                                 String netErrorMessage = ResourceUtils.getString(context, R.string.net_error);
                                                 view.loadUrl("javascript:document.body.innerHTML=\"" + netErrorMessage + "\"");
                                                 DialogManager.getInstance().showLoadingDialog(context, netErrorMessage);
                                             }

                                             @Override
                                             public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                                                 super.onReceivedSslError(view, handler, error);
                                             }

                                             @Override
                                             public boolean shouldOverrideUrlLoading(WebView view, String url) {
                                                 return super.shouldOverrideUrlLoading(view, url);
                                             }
                                         }
        );
        // Pull-to-refresh leaves the spinner running until the page calls onStopRefresh through
        // the bridge.
        binding.swipeRefreshLayout.setOnRefreshListener(this::reloadWebData);
        RxView.clicks(binding.callButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // evaluateJavascript exists from API 19 and returns the script's result, which is
            // shown in a toast. The loadUrl fallback runs the call but gets nothing back.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                binding.webView.evaluateJavascript("javascript:nativeCallJs('soloname')", value -> {
                    LogUtils.debug("js返回的结果： " + value);
                    ToastUtils.showShort(value);
                });
            } else {
                binding.webView.loadUrl("javascript:nativeCallJs('soloname')");
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.performance_activity);
        hideToolbar();
        setTransparentStatusBar();
        setLightStatusBar(true);
    }
}
