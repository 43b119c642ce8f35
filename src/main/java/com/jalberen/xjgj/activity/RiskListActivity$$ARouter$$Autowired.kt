package com.jalberen.xjgj.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `RiskListActivity$$ARouter$$Autowired`: ISyringe {
	@JvmField
	var serializationService: SerializationService? = null

	override fun inject(target: Any) {
		serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
		val substitute = target as RiskListActivity
		// A missing extra makes !! throw here rather than leaving the activity's "0" default.
		substitute.todoCount = substitute.intent.getStringExtra("todoCount")!!
		substitute.overdueCount = substitute.intent.getStringExtra("overdueCount")!!
	}
}
