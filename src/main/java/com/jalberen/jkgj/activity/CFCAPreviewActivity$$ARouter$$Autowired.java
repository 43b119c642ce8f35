/*
 * Copies the title, merchantName and imageUrl string extras from the launching Intent into
 * CFCAPreviewActivity's fields when ARouter injects it.
 */
package com.jalberen.jkgj.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class CFCAPreviewActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a CFCAPreviewActivity for this cast to succeed, and any absent extra
    // leaves its field null.
    CFCAPreviewActivity substitute = (CFCAPreviewActivity)target;
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.merchantName = substitute.getIntent().getStringExtra("merchantName");
    substitute.imageUrl = substitute.getIntent().getStringExtra("imageUrl");
  }
}
