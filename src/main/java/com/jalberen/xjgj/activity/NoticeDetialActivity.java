/*
 * Shows one notice. initViews sets the title and asks IndexViewModel for the notice with dataId.
 * The observer then binds the result and loads its HTML content into a WebView, wrapped in a small
 * header that fits the page to the screen.
 */
package com.jalberen.xjgj.activity;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;

import app.util.JsonUtil;
import app.util.LogUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityNoticeDetialBinding;
import com.jalberen.xjgj.model.ResponseModel;
import com.jalberen.xjgj.viewmodel.IndexViewModel;

@Route(path = "/xjgj/NoticeDetial")
public class NoticeDetialActivity extends BaseActivity<IndexViewModel, ActivityNoticeDetialBinding> {

    @Autowired(name = "DATA_ID")
    public String dataId;

    @Override
    public void initViews() {
        baseBinding.setTitle(new TitleBean("公告详情"));
        viewModel
                .loadNoticeDetail(dataId)
                .observe(this, this::showNoticeDetail);
    }

    @Override
    public void initData() {

    }

    /**
     * Runs each time the LiveData delivers a notice, so a later delivery rebuilds and reloads the
     * whole page.
     */
    private void showNoticeDetail(ResponseModel.NoticeDetial noticeDetial) {
        LogUtils.log("noticeDetial = " + JsonUtil.toJson(noticeDetial));
        binding.setNoticeDetail(noticeDetial);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(noticeDetial.getContent(), Html.FROM_HTML_MODE_LEGACY);
        } else {
            Html.fromHtml(noticeDetial.getContent());
        }

        // The viewport meta fixes the page to device width with zoom disabled. The style caps
        // images at the view width so wide pictures do not overflow sideways.
        String header = "<html><header><meta name='viewport' content='width=device-width, initial-scale=1.0, maximum-scale=1.0, " +
                "minimum-scale=1.0, user-scalable=no'><style>img{max-width:100%}</style></header>";

        // The content goes after the header, then closing tags are appended; for example,
        // "<p>Hi</p>" becomes header + "<p>Hi</p></body></html>".
        String replacedHtml = String.format("%s%s", header, noticeDetial.getContent());

        replacedHtml = String.format("%s</body></html>", replacedHtml);
        // With a null base URL the string loads as UTF-8 text/html, so relative links in the
        // content have no site to resolve against.
        binding.webContentView.loadDataWithBaseURL(null, replacedHtml, "text/html", "UTF-8", null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notice_detial);
    }
}
