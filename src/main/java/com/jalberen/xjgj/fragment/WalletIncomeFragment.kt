/*
 * Shows the wallet's net profit for one period (yesterday, this month or all time), chosen when
 * the fragment is created. newInstance puts the period in the arguments, onCreate copies it into
 * detialType, and initData loads the organisation info, sets the period labels and starts the
 * first request. onRefreshData turns the period into a request time type, asks the view model for
 * the amount and hands each result to the layout binding. Tapping the title label runs the same
 * refresh again.
 */
package com.jalberen.xjgj.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import app.util.SharedPrefs
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.common.base.BaseFragment
import com.jalberen.xjgj.R
import com.jalberen.xjgj.adapter.WalletDetialListAdapter
import com.jalberen.xjgj.databinding.FragmentWalletIncomeBinding
import com.jalberen.xjgj.model.RequestModel
import com.jalberen.xjgj.model.ResponseModel
import com.jalberen.xjgj.viewmodel.DoPayViewModel
import java.util.concurrent.TimeUnit

/**
 * @Description: 钱包分润 fragment
 */
class WalletIncomeFragment : BaseFragment<DoPayViewModel, FragmentWalletIncomeBinding>() {

    lateinit var adapter: WalletDetialListAdapter
    /**
     * Holds typeYesterday, typeMonth or typeTotal; it stays 0 (yesterday) when no arguments or no
     * key were supplied.
     */
    var detialType = 0
    var isLoadMoreEnd = false
    /**
     * Read from SharedPrefs key "org_base_info"; when it is null, agentNo becomes a one-element
     * array holding null.
     */
    var custOrgInfo: ResponseModel.OrgInfoResp.CustOrgInfoResp? = null

    var pageNumber = 1
    var pageSize = 20
    var isRefresh = true

    override fun getLayoutId(): Int {
        return R.layout.fragment_wallet_income
    }

    override fun initData() {
        // Must run before onRefreshData, which reads custOrgInfo to build the request.
        custOrgInfo = SharedPrefs.getObject<ResponseModel.OrgInfoResp.CustOrgInfoResp>("org_base_info", ResponseModel.OrgInfoResp.CustOrgInfoResp::class.java)
        initTitleLabel()
        onRefreshData()
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst lets the first tap through and drops others for one second, so taps at 0
        // s, 0.4 s and 1.2 s give two refreshes.
        binding.tvTitleLabel.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                onRefreshData()
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            detialType = it.getInt(detialTypeKey)
        }
    }

    private fun initTitleLabel() {
        // Any value other than the three types leaves the labels as the layout defines them.
        binding.tvTitleLabel.post {
            when (detialType) {
                typeYesterday -> {
                    binding.tvTitleLabel.text = "昨日净收益(元)"
                    binding.tvYesterdayProfitLabel.text = "昨日分润"
                }
                typeMonth -> {
                    binding.tvTitleLabel.text = "本月净收益(元)"
                    binding.tvYesterdayProfitLabel.text = "本月分润"
                }
                typeTotal -> {
                    binding.tvTitleLabel.text = "累计净收益(元)"
                    binding.tvYesterdayProfitLabel.text = "累计分润"
                }
            }
        }
    }

    fun onRefreshData() {

        val param1 = RequestModel.WalletStatisticalProfitAmountReq.Param()
        param1.agentNo = arrayOf(custOrgInfo?.orgNo)
        param1.customerCode = SharedPrefs.getString("customer_code")

        // A type outside the three constants leaves timeType unset in the request.
        when (detialType) {
            typeYesterday -> {
                param1.timeType = "DD"
            }
            typeMonth -> {
                param1.timeType = "MM"
            }
            typeTotal -> {
                param1.timeType = "ALL"
            }
        }

        // The observer is tied to this fragment's lifecycle, and each emitted result goes straight
        // to the binding.
        viewModel.fetchWalletProfitAmount(param1).observe(this@WalletIncomeFragment) {
            onWalletStatisticalProfitAmount(it)
        }
    }

    /**
     *  统计相关
     */
    private fun onWalletStatisticalProfitAmount(result: ResponseModel.WalletStatisticalProfitAmountResp?) {
        // A null result is passed to the binding as it is.
        binding.setWalletProfit(result)
    }

    companion object {
        const val typeYesterday = 0//昨日
        const val typeMonth = 1//本月
        const val typeTotal = 2//累计

        const val detialTypeKey = "detial_type"

        @JvmStatic
        fun newInstance(type: Int): WalletIncomeFragment {
            return WalletIncomeFragment().apply {
                // Keeping the type in arguments lets onCreate read it again when the system
                // recreates the fragment.
                arguments = Bundle().apply {
                    putInt(detialTypeKey, type)
                }
            }
        }
    }
}
