/*
 * Loads one work order by the routed detailsID and shows it in two tabs: basic information and
 * qualification photos. initData starts the query, and the observer hands each non-null result to
 * initTab. initTab builds both fragments from the same bean, attaches them to the view pager
 * through FragmentAdapter and binds the tab strip to that pager. If the response is null, no tabs
 * are built.
 */
package com.jalberen.jkgj.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.jalberen.jkgj.R
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.common.adapter.FragmentAdapter
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.jkgj.bean.RequestModel
import com.jalberen.jkgj.bean.ResponseModel
import com.jalberen.jkgj.databinding.CompletionTabActivityBinding
import com.jalberen.jkgj.fragment.CompletionBasicInformationFragment
import com.jalberen.jkgj.fragment.CompletionDetailFragment
import com.jalberen.jkgj.viewmodel.MerchantViewModel

@Route(path = "/jkgj/CompletionTabActivity")
class CompletionTabActivity : BaseActivity<MerchantViewModel, CompletionTabActivityBinding>() {
    /**
     * Rebuilt for each non-null response.
     */
    private lateinit var fragments: ArrayList<Fragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.completion_tab_activity)
        baseBinding.setTitle(TitleBean(getString(R.string.merchants_completion_details)))
    }


    @Autowired(name = "detailsID")
    lateinit var detailsID: String;
    override fun initData() {
        getDetails()

    }

    private fun getDetails() {
        // The id is written into the request's param, which is cast to DataBackFillParam.
        val bean = RequestModel.DataBackFillBean()
        (bean.param as RequestModel.DataBackFillBean.DataBackFillParam).id = detailsID
        viewModel.queryWorkOrder(bean).observe(this) { initOrderList(it) }
    }

    private fun initOrderList(bean: ResponseModel.WorkOrderBean?) {
        bean?.let { initTab(it) }
    }

    private fun initTab(bean: ResponseModel.WorkOrderBean) {
        // The titles match the fragments added below by index, and the same array goes to both the
        // adapter and the tab strip.
        val titles = arrayOf("基本信息", "资质照片")
        fragments = arrayListOf()
        fragments.add(CompletionBasicInformationFragment.newInstance(bean))
        fragments.add(CompletionDetailFragment.newInstance(bean))

        val fragmentAdapter = FragmentAdapter(supportFragmentManager, fragments, titles)
        binding.viewpager.adapter = fragmentAdapter
        binding.tabLayout.setViewPager(binding.viewpager, titles)
    }

    override fun initListener() {
    }

}
