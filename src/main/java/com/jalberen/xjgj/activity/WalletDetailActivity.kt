/*
 * Shows one wallet detail list for a type code passed in the intent. initData maps detailTypeCode
 * to a numeric detailType and a page title, then builds a one-page pager holding a single
 * WalletDetailFragment. The tab strip is bound to that pager but hidden. Nothing is built when
 * detailTypeCode is null.
 */
package com.jalberen.xjgj.activity

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.common.adapter.FragmentAdapter
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.viewmodel.BaseViewModel
import com.jalberen.xjgj.R
import com.jalberen.xjgj.databinding.ActivityWalletDetailBinding
import com.jalberen.xjgj.fragment.WalletDetailFragment

@Route(path = "/xjgj/WalletDetailActivity")
class WalletDetailActivity : BaseActivity<BaseViewModel, ActivityWalletDetailBinding>() {

    companion object {
        const val KEY_DETAIL_TYPE_CODE = "DETAIL_TYPE_CODE"
        const val KEY_DETAIL_TOTAL_AMOUNT = "DETAIL_TOTAL_AMOUNT"
        const val KEY_DETAIL_DATE = "DETAIL_DATE"
    }

    // 明细类型编码
    @JvmField
    @Autowired(name = KEY_DETAIL_TYPE_CODE)
    var detailTypeCode: String? = null

    // 明细总金额
    @JvmField
    @Autowired(name = KEY_DETAIL_TOTAL_AMOUNT)
    var totalAmount: String? = null

    // 明细账单日
    @JvmField
    @Autowired(name = KEY_DETAIL_DATE)
    var detailDate: String? = null

    /**
     * Stays -1 when the code matches no branch. initTabViews still runs in that case and passes -1
     * to WalletDetailFragment.create.
     */
    private var detailType = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wallet_detail)
    }

    /**
     * Called only from initData, and only after detailTypeCode is known to be non-null.
     * totalAmount and detailDate must also be present, because the !! below throws if either is
     * null.
     */
    private fun initTabViews() {
        // 内部标题
        var inner_titles = arrayOf("全部")

        // One fragment and one title, so the pager has exactly one page.
        val fragments = listOf(WalletDetailFragment.create(detailType, totalAmount!!, detailDate!!))

        //绑定数据
        val myPagerAdaptar = FragmentAdapter(supportFragmentManager, fragments, inner_titles)
        binding.vp.adapter = myPagerAdaptar
        // The strip is bound first and then hidden, so it stays attached to the pager without
        // being visible.
        binding.stlTab.setViewPager(binding.vp, inner_titles)
        binding.stlTab.visibility = View.GONE
    }

    override fun initData() {
        // Codes "1001" to "1007" map to detailType 101 to 107, each with its own title; for
        // example, "1003" gives 103 and "月结分润明细". An unknown code such as "2000" sets no title and
        // keeps -1.
        detailTypeCode?.let {
            when (it) {
                "1001" -> {
                    detailType = 101
                    baseBinding.setTitle(TitleBean("返利详情"))
                }
                "1002" -> {
                    detailType = 102
                    baseBinding.setTitle(TitleBean("分润详情"))
                }
                "1003" -> {
                    detailType = 103
                    baseBinding.setTitle(TitleBean( "月结分润明细"))
                }
                "1004" -> {
                    detailType = 104
                    baseBinding.setTitle(TitleBean("终端回款"))
                }
                "1005" -> {
                    detailType = 105
                    baseBinding.setTitle(TitleBean("终端还款"))
                }
                "1006" -> {
                    detailType = 106
                    baseBinding.setTitle(TitleBean("账单还款"))
                }
                "1007" -> {
                    detailType = 107
                    baseBinding.setTitle(TitleBean("账单退款"))
                }
                else -> {

                }

            }
            initTabViews()
        }
    }

    override fun initListener() {
    }
}
