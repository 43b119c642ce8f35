/*
 * Shows a trade summary for one merchant on two pages: the first by calendar month, the second by
 * activation cycle. onCreate shares the injected merchant with the view model, and initData builds
 * the pages and their guards. When the merchant's listSn is empty, both the swipe and tab-tap
 * paths show a toast and send the user back to page 0.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.jalberen.agent.R
import app.util.ToastUtils
import com.flyco.tablayout.listener.OnTabSelectListener
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.agent.databinding.ActivityTradeSummaryBinding
import com.jalberen.agent.fragment.TradeSummaryFragment
import com.jalberen.agent.model.ResponseModel
import com.jalberen.agent.viewmodel.TradeSummaryViewModel
import com.jalberen.common.adapter.FragmentAdapter
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean

@Route(path = "/agent/TradeSummaryActivity")
class TradeSummaryActivity : BaseActivity<TradeSummaryViewModel, ActivityTradeSummaryBinding>() {
    /**
     * Defaults to an empty ListBean, so merchant and its listSn are read without null checks.
     */
    @JvmField
    @Autowired
    var merchant: ResponseModel.QueryOwnMerchantListResp.ListBean = ResponseModel.QueryOwnMerchantListResp.ListBean()
    @SuppressLint("CheckResult")
    override fun initListener() {

    }

    override fun initData() {
        //按自然月、按激活周期
        val titles = arrayOf("按自然月", "按激活周期")
        val mFragments = ArrayList<Fragment>()
        // Arguments 1 and 2 pair with titles[0] and titles[1] by list order.
        mFragments.add(TradeSummaryFragment.newInstance(1))
        mFragments.add(TradeSummaryFragment.newInstance(2))
        val mAdapter = FragmentAdapter(supportFragmentManager, mFragments, titles)
        binding.viewPager.adapter = mAdapter
        // Links the strip to the pager so tab and page stay in step.
        binding.tabLayout.setViewPager(binding.viewPager, titles)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Swiping to the activation-cycle page needs the same linked-terminal check.
                if (position == 1 && merchant.listSn.size == 0) {
                    ToastUtils.showShort("商户没有关联的终端!")
                    // Jumps without animation so the second page is not left visible.
                    binding.viewPager.setCurrentItem(0, false)
                }
            }
        })
        // A tap on tab 1 is checked too, snapping the strip back to tab 0 with no smooth scroll.
        binding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                if (position == 1 && merchant.listSn.size == 0) {
                    ToastUtils.showShort("商户没有关联的终端!")
                    binding.tabLayout.setCurrentTab(0, false)
                }
            }

            override fun onTabReselect(position: Int) {
            }

        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_trade_summary)
        baseBinding.setTitle(TitleBean("交易汇总"))
        hideBottomBar()
        // The view model gets the same merchant object this activity holds.
        viewModel.merchant = merchant
    }
}
