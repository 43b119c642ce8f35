/*
 * Shows policy templates in a tabbed pager. initData reads the cached org info, always adds an
 * unfiltered tab, then adds one tab per supported product line, and binds the fragments and titles
 * to the pager and tab strip in matching order. A page listener bolds the title at the current
 * scroll position. Tapping the title bar's right text opens another route.
 */
package com.jalberen.xjgj.activity

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.agent.databinding.ActivityPublicTableFragmentBinding
import com.jalberen.agent.fragment.PolicyTemplateFragment
import com.jalberen.common.adapter.FragmentAdapter
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import app.util.CheckUtils
import app.util.SharedPrefs
import com.jalberen.common.viewmodel.BaseViewModel
import com.jalberen.xjgj.R
import com.jalberen.xjgj.model.ResponseModel
import java.util.concurrent.TimeUnit

@Route(path = "/xjgj/PolicyTemplateActivity")
class PolicyTemplateActivity : BaseActivity<BaseViewModel, ActivityPublicTableFragmentBinding>() {

    /**
     * Fragments and titles are filled in parallel, so index i in each list describes the same tab.
     */
    val fragments = arrayListOf<Fragment>()
    private val mTitleList = arrayListOf<String>()
    private lateinit var titleName: String


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_public_table_fragment)
        hideBottomBar()


        baseBinding.setTitle(TitleBean("政策模板", "我的政策"))



    }

    override fun initData() {

        //清空数据源
        fragments.clear()
        mTitleList.clear()

        // The result is used without a null check, so org info must already be saved under this
        // key.
        val resp = SharedPrefs.getObject("org_base_info", ResponseModel.OrgInfoResp.CustOrgInfoResp::class.java);

        // The first tab passes an empty product line, which the fragment receives as its filter
        // value.
        mTitleList.add("全部")
        fragments.add(PolicyTemplateFragment.newInstance(""))

        for (bean in resp.removeDuplicate(resp.orgOpenProdRespList)) {
            when (bean.productLine) {


                "500" -> {
                    fragments.add(PolicyTemplateFragment.newInstance("500"))
                    titleName = CheckUtils.getChannelName(bean.productLine)
                    mTitleList.add(titleName)
                }
                "700" -> {
                    fragments.add(PolicyTemplateFragment.newInstance("700"))
                    titleName = CheckUtils.getChannelName(bean.productLine)
                    mTitleList.add(titleName)
                }
                "900" -> {
                    fragments.add(PolicyTemplateFragment.newInstance("900"))
                    titleName = CheckUtils.getChannelName(bean.productLine)
                    mTitleList.add(titleName)
                }

            }
        }
        //构造适配器
        val adapter = FragmentAdapter(supportFragmentManager, fragments, mTitleList.toTypedArray())
        binding.viewPager.adapter = adapter
        binding.tabLayout.setViewPager(binding.viewPager, mTitleList.toTypedArray())
        // When only the unfiltered tab exists, the tab strip is hidden.
        if (mTitleList.toTypedArray().size == 1) {
            binding.tabLayout.visibility = View.GONE
        }

        // Tab 0 is bolded up front to match the initial page before any scroll callback arrives.
        binding.tabLayout.getTitleView(0).typeface = Typeface.DEFAULT_BOLD
        binding.viewPager.isSaveEnabled = false

        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // position is the leftmost visible page, so while dragging from page 1 to page 2,
                // tab 1 stays bold until page 2 is fully reached.
                val numTabs = binding.tabLayout.tabCount
                if (numTabs > 0) {
                    var tabIndex = 0
                    do {
                        binding.tabLayout.getTitleView(tabIndex).typeface =
                            if (position == tabIndex) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
                    } while (++tabIndex < numTabs)
                }
            }

            override fun onPageSelected(position: Int) {

            }

            override fun onPageScrollStateChanged(state: Int) {}

        })
        //设置缓存数量
        binding.viewPager.offscreenPageLimit = mTitleList.toTypedArray().size
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst ignores further taps within one second of a handled tap, so rapid taps
        // open the page only once.
        baseBinding.rightText.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                ARouter.getInstance().build("/xjgj/MyTemplatePolicyActivity").navigation()

            }
    }


}
