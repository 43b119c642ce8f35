/*
 * Copies Intent extras into a WebViewActivity's annotated fields when ARouter injects it. Each
 * string field takes its extra directly and is null when the extra is absent. Each boolean falls
 * back to the field's current value, so defaults set in the activity survive a missing extra.
 */
package com.jalberen.common.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class WebViewActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Resolved again from ARouter on every inject call.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException unless target is a WebViewActivity.
    WebViewActivity substitute = (WebViewActivity)target;
    substitute.title = substitute.getIntent().getStringExtra("webview_title");
    substitute.htmlUri = substitute.getIntent().getStringExtra("html_uri");
    substitute.isRefresh = substitute.getIntent().getBooleanExtra("is_refresh", substitute.isRefresh);
    // The "from" extra fills openMainOnBack, not a field named from.
    substitute.openMainOnBack = substitute.getIntent().getBooleanExtra("from", substitute.openMainOnBack);
    substitute.hideTitle = substitute.getIntent().getBooleanExtra("hide_title", substitute.hideTitle);
    substitute.pageVisitDc = substitute.getIntent().getBooleanExtra("page_visit_dc", substitute.pageVisitDc);
    substitute.hideRightRefresh = substitute.getIntent().getBooleanExtra("hide_Right_refresh", substitute.hideRightRefresh);
  }
}
