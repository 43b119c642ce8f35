/*
 * Shows the outcome after a policy template has been set and offers two exits: continue only
 * closes this page, while back first opens the main route and then closes this page.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.os.Bundle
import com.jakewharton.rxbinding3.view.clicks
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.agent.R
import com.jalberen.agent.databinding.ActivityAgentTemplateResultBinding
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.viewmodel.BaseViewModel
import java.util.concurrent.TimeUnit

/**
 * 设置政策模板结果页，由 AgentTemplateChangeActivity 提交成功后跳转
 */
@Route(path = "/agent/AgentPolicyResultActivity")
class AgentTemplateResultActivity : BaseActivity<BaseViewModel, ActivityAgentTemplateResultBinding>() {

    // 初始化点击事件
    @SuppressLint("CheckResult")
    override fun initListener() {

        // throttleFirst passes at most one tap per second, so a burst of taps calls finish once.
        binding.tvContinue.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // 返回上一页
                finish()
            }

        // Routes to the main page; the user stays logged in.
        binding.tvBack.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // 回到主页
                ARouter
                    .getInstance()
                    .build("/xjgj/MainActivity")
                    .navigation()
                finish()
            }
    }

    override fun initData() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_agent_template_result)
        // This page runs without the base toolbar, unlike the selection page, which sets a title.
        hideToolbar()
    }
}
