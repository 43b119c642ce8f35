/*
 * Merchant search screen. Taps on the search button, throttled to one per second, go to
 * onSearchClick, which reads the text typed into the search field. initMerchantSearchData builds a
 * fresh adapter and layout manager from a list of merchants. Its click listeners look rows up by
 * position in that same list. Tapping a row opens the merchant detail screen through ARouter,
 * passing the row's merNo as "MERCHANT_NO".
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.jakewharton.rxbinding3.view.clicks
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jalberen.agent.R
import com.jalberen.agent.adapter.RegularMerchantAdapter
import com.jalberen.agent.databinding.ActivityMerchantSearchBinding
import com.jalberen.agent.model.ResponseModel.MerchantListResp
import com.jalberen.agent.viewmodel.MerchantDataViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import java.util.concurrent.TimeUnit

/**
 * 商户搜索结果
 */
@Route(path = "/agent/MerchantSearch")
class MerchantSearchActivity : BaseActivity<MerchantDataViewModel, ActivityMerchantSearchBinding>() {

    /**
     * Assigned only in initMerchantSearchData. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: RegularMerchantAdapter

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_merchant_search)
    }

    override fun initViews() {
        baseBinding.setTitle(TitleBean("商户搜索"))
    }
    @SuppressLint("CheckResult")
    override fun initData() {
        binding.searchTextView.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                onSearchClick()
            }
     }

    /**
     * 搜索
     */
    private fun onSearchClick(){
        val merchantNameOrNo = binding.searchEditText.text.toString()

    }

    private fun initMerchantSearchData(listBeans: List<MerchantListResp.ListBean>) {
        // Each call replaces the adapter, so the list and its listeners always match the latest
        // results.
        adapter = RegularMerchantAdapter(listBeans)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        // Both listeners capture listBeans, so the clicked position indexes the same list the
        // adapter was built from.
        adapter.setOnItemClickListener { baseQuickAdapter, view, i ->
            onItemClick(listBeans, baseQuickAdapter, view, i)
        }
        adapter.setOnItemChildClickListener { baseQuickAdapter, view, i ->
            onItemChildClick(listBeans, baseQuickAdapter, view, i)
        }
    }

    private fun onItemClick(
        listBeans: List<MerchantListResp.ListBean>,
        baseQuickAdapter: BaseQuickAdapter<*, *>?,
        view: View?,
        i: Int
    ) {

        //商户详情
        val listBean: MerchantListResp.ListBean = listBeans[i]
        // Rows without a merchant number do nothing when tapped.
        if (!TextUtils.isEmpty(
                listBean.merNo
            )
        ) {
            // "MERCHANT_NO" is the same extra key that the rate update screen's injector reads.
            ARouter.getInstance().build("/agent/MerchantDetailActivity")
                .withString("MERCHANT_NO", listBean.merNo).navigation()
        }
    }

    private fun onItemChildClick(
        listBeans: List<MerchantListResp.ListBean>,
        baseQuickAdapter: BaseQuickAdapter<*, *>?,
        view: View?,
        position: Int
    ) {
        // Looks up the row for the tapped child view's position in the captured list.
        val listBean: MerchantListResp.ListBean = listBeans[position]

    }
}
