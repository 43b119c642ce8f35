/*
 * Copies the launching Intent's serializable extra "filePDF" into LoadPDFActivity's pdfFile field
 * when the router injects that activity's autowired fields.
 */
package com.jalberen.business.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.business.util.PdfFile;

public class LoadPDFActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoadPDFActivity substitute = (LoadPDFActivity)target;
    // If the extra is missing, pdfFile is left null; a Serializable of another type fails this
    // cast.
    substitute.pdfFile = (PdfFile) substitute.getIntent().getSerializableExtra("filePDF");
  }
}
