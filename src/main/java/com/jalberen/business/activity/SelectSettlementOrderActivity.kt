/*
 * Shows a two-tab pager for picking settlement orders: the first tab lists unsettled orders and
 * the second settled ones, each a SelectSettlementOrderFragment given the same mergeSettle flag
 * and mercNo. The mergeSettle flag chooses both the tab labels and the page title, picking payout
 * wording over settlement wording. onCreate sets the layout and title and hides the toolbar, while
 * initData builds the tabs.
 */
package com.jalberen.business.activity

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.jalberen.business.R
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.business.databinding.ActivitySelectSettlementOrderBinding
import com.jalberen.business.fragment.SelectSettlementOrderFragment
import com.jalberen.common.adapter.FragmentAdapter
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.viewmodel.BaseViewModel
import kotlin.jvm.JvmField

/**
 * [Desc]：选择结算订单
 */
@Route(path = "/business/SelectSettlementOrderActivity")
class SelectSettlementOrderActivity :
    BaseActivity<BaseViewModel, ActivitySelectSettlementOrderBinding>() {

    /**
     * When true, the labels and title use the payout wording; it stays false when no extra sets
     * it.
     */
    @Autowired
    @JvmField
    var mergeSettle: Boolean = false

    @Autowired
    @JvmField
    var mercNo: String = ""

    private fun initTabData() {
        val titles: Array<String>
        if (mergeSettle) {
            titles = arrayOf("未出款", "已出款")
        } else {

            titles = arrayOf("未结算", "已结算")
        }
        val fragmentList = ArrayList<Fragment>()

        // The list order must match titles: index 0 pairs the unsettled fragment with the first
        // label, and index 1 the settled fragment with the second.
        val unHandleOrderFragment = SelectSettlementOrderFragment.newInstance("order_type_unsettlement", mergeSettle, mercNo)
        val handleOrderFragment = SelectSettlementOrderFragment.newInstance("order_type_settled", mergeSettle, mercNo)

        fragmentList.add(unHandleOrderFragment)
        fragmentList.add(handleOrderFragment)

        val adapter = FragmentAdapter(supportFragmentManager, fragmentList, titles)
        binding.viewPager.adapter = adapter
        binding.tabLayout.setViewPager(binding.viewPager, titles)
        // 第一个标签标题加粗
        binding.tabLayout.getTitleView(0)
            .setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
    }

    override fun initData() {
        initTabData()
    }

    override fun initListener() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_settlement_order)
        if (mergeSettle) {
            baseBinding.setTitle(TitleBean("请选择出款订单"))
        } else {
            baseBinding.setTitle(TitleBean("请选择结算订单"))
        }
       // The toolbar is hidden in both modes, after the title has been set.
       baseBinding.toolBar.visibility=View.GONE
    }

}
