/*
 * A WebView that lays a thin horizontal ProgressBar over its own content and keeps links loading
 * inside itself. The constructor adds the bar as a child and installs a WebViewClient and a
 * ProgressChromeClient. It also sets zoom, layout, mixed content, DOM storage and JavaScript
 * options. ProgressChromeClient shows, updates or hides the bar as page load progress arrives.
 * onScrollChanged moves the bar by the scroll offset so that it stays at the top of the visible
 * area.
 */
package com.jalberen.common.widget;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AbsoluteLayout;
import android.widget.ProgressBar;

public class ProgressWebView extends LollipopFixedWebView {

    /**
     * Progress value at which the bar is hidden; WebChromeClient reports progress from 0 to 100.
     */
    public static final int MAX_PROGRESS = 100;

    public final ProgressBar progressBar;

    public ProgressWebView(Context context, AttributeSet attrs) {
        // wrapContext is static because no instance code may run before super. The bar below is
        // still built from the unwrapped context.
        super(wrapContext(context), attrs);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // AbsoluteLayout.LayoutParams is used because WebView is an AbsoluteLayout. The bar starts
        // 3 px high at (0,0), and onScrollChanged later rewrites its x and y.
        progressBar.setLayoutParams(new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 3, 0, 0));
        addView(progressBar);

        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the URL in this same view and returning true keeps every navigation
                // inside the widget.
                view.loadUrl(url);
                return true;
            }
        });
        setWebChromeClient(new ProgressChromeClient());
        // The cache is ignored and content is always fetched from the network.
        getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        getSettings().setSupportZoom(true);
        getSettings().setBuiltInZoomControls(true);
        getSettings().setUseWideViewPort(true);
        getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        getSettings().setLoadWithOverviewMode(true);
        // setMixedContentMode only exists from API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // 允许DOM储存
        getSettings().setDomStorageEnabled(true);

        getSettings().setJavaScriptEnabled(true);
    }

    // On API 21 and 22 a context with a fresh configuration is used
    public static Context wrapContext(Context context) {
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) ?
                context.createConfigurationContext(new Configuration()) : context;
    }

    /**
     * An inner, non-static class, so that it can reach the enclosing view's progressBar.
     */
    public class ProgressChromeClient extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // Only exactly 100 hides the bar. Any lower value shows it again if it is hidden, so a
            // new load after a finished one brings the bar back.
            if (newProgress == MAX_PROGRESS) {
                ProgressWebView.this.progressBar.setVisibility(GONE);
            } else {
                if (ProgressWebView.this.progressBar.getVisibility() == GONE) {
                    ProgressWebView.this.progressBar.setVisibility(VISIBLE);
                }
                ProgressWebView.this.progressBar.setProgress(newProgress);
            }
            super.onProgressChanged(view, newProgress);
        }
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The cast relies on the AbsoluteLayout params set in the constructor. Setting x and y to
        // the scroll offset pins the bar to the visible top; for example, after scrolling down 500
        // px, y becomes 500.
        AbsoluteLayout.LayoutParams lp = (LayoutParams) this.progressBar.getLayoutParams();

        lp.x = l;
        lp.y = t;
        this.progressBar.setLayoutParams(lp);
        super.onScrollChanged(l, t, oldl, oldt);
    }
}
