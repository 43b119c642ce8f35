/*
 * Shows a three-tab pager of RiskListFragment pages, each keyed by a dkey from the view model's
 * statusList, plus two counts from the launching intent. ARouter fills the counts, initViews
 * builds the pages and tabs, and initListener binds the counts. The fragments list is shared with
 * onRestart, which refreshes every page.
 */
package com.jalberen.xjgj.activity

import android.graphics.Typeface
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.common.adapter.FragmentAdapter
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.xjgj.R
import com.jalberen.xjgj.databinding.ActivityRiskListBinding
import com.jalberen.xjgj.fragment.RiskListFragment
import com.jalberen.xjgj.viewmodel.RiskViewModel

@Route(path = "/xjgj/RiskListActivity")
class RiskListActivity : BaseActivity<RiskViewModel, ActivityRiskListBinding>() {
    @Autowired
    @JvmField
    var todoCount: String = "0"

    @Autowired
    @JvmField
    var overdueCount: String = "0"

    /**
     * Title order must match the order pages are added in initViews; the size also sets the
     * offscreen limit.
     */
    private val titles = arrayOf("全部", "待处理", "已逾期")

    private val fragments = ArrayList<Fragment>()

    override fun initData() {
    }

    override fun initViews() {
        fragments.add(
            RiskListFragment.newInstance(
                viewModel.statusList[0].dkey
            )
        )
        fragments.add(
            RiskListFragment.newInstance(
                viewModel.statusList[1].dkey
            )
        )
        // The third page uses statusList index 3, not 2, so statusList needs at least four
        // entries.
        fragments.add(
            RiskListFragment.newInstance(
                viewModel.statusList[3].dkey
            )
        )

        val fragmentAdapter =
            FragmentAdapter(supportFragmentManager, fragments, titles)

        binding.viewPager.adapter = fragmentAdapter
        binding.tabs.setViewPager(binding.viewPager, titles)
        // The first title is bolded up front because the listener only restyles titles once the
        // pager scrolls.
        binding.tabs.getTitleView(0).setTypeface(Typeface.DEFAULT_BOLD)
        binding.viewPager.isSaveEnabled = false
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            // Position is the leftmost visible page, so while swiping from page 0 to 1 the bold
            // stays on title 0 until position becomes 1.
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // Bold only the title of the tab at the current position
                val tabView = binding.tabs
                val tabCount = tabView.tabCount
                if (tabCount > 0) {
                    var i = 0
                    while (i < tabCount) {
                        tabView.getTitleView(i).setTypeface(if (position == i) Typeface.DEFAULT_BOLD else Typeface.DEFAULT)
                        i++
                    }
                }
            }

            override fun onPageSelected(position: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
        // A limit equal to the tab count keeps all three pages alive instead of recreating them
        // off screen.
        binding.viewPager.offscreenPageLimit = titles.size
    }

    override fun initListener() {
        setCounts(todoCount, overdueCount)
    }

    fun setCounts(todoCount: String, overdueCount: String) {
        binding.setSecondValue(todoCount)
        binding.setFirstValue(overdueCount)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_risk_list)

        hideBottomBar()
        baseBinding.setTitle(TitleBean("风险管理"))
    }

    /**
     * Each page reloads through firstRefresh; the cast assumes fragments holds only
     * RiskListFragment.
     */
    override fun onRestart() {
        super.onRestart()
        fragments.forEach {
            (it as RiskListFragment).firstRefresh()
        }
    }
}
