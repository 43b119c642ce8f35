/*
 * Copies the templateId, templateName and isNewTemp extras from the launching intent into
 * TemplateSettingActivity's fields, and looks up ARouter's SerializationService.
 */
package com.jalberen.agent.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TemplateSettingActivity$$ARouter$$Autowired` : ISyringe {
  @JvmField
  var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as TemplateSettingActivity
    // Missing string extras become "".
    substitute.templateId = substitute.intent.getStringExtra("templateId") ?: ""
    substitute.templateName = substitute.intent.getStringExtra("templateName") ?: ""
    // A missing boolean extra keeps the field's current value, which is false unless it was
    // already set.
    substitute.isNewTemp = substitute.intent.getBooleanExtra("isNewTemp", substitute.isNewTemp)
  }
}
