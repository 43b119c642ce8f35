/*
 * Shows subordinate agencies in three tabs, each a SubordinateManagementFragment created with the
 * codes "1", "4" and "5". The tab strip and ViewPager are linked, so a tab tap or a swipe calls
 * onRefresh on the fragment at that index, and the title of the visible page is bolded. Counts
 * arrive on RxBus as AGENCY_SUBORDINATE_STATISTICS events and are written into the three tab
 * titles. The right-hand text in the title bar opens the add-sub-agency route.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.jalberen.agent.R
import app.util.RxBus
import com.flyco.tablayout.listener.OnTabSelectListener
import com.jakewharton.rxbinding3.view.clicks
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.agent.databinding.ActivitySubordinateManagementBinding
import com.jalberen.agent.fragment.SubordinateManagementFragment
import com.jalberen.agent.model.ResponseModel
import com.jalberen.common.adapter.FragmentAdapter
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.RxBean
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.viewmodel.BaseViewModel
import java.util.concurrent.TimeUnit

@Route(path = "/agent/SubordinateManagementActivity")
class SubordinateManagementActivity : BaseActivity<BaseViewModel, ActivitySubordinateManagementBinding>() {

    private var tabIndex = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_subordinate_management)
        // The title bar gets an add icon and right-hand text, and initListener uses that text as
        // the add button.
        baseBinding.setTitle(TitleBean("下级管理", ContextCompat.getDrawable(context, R.drawable.icon_add_stroke), "新增"))
    }

    override fun initData() {
        initTabViews()
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        baseBinding.rightText.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            ARouter.getInstance().build("/agent/AddSubAgencyActivity").navigation()
        }
        // bindToLifecycle ties this subscription to the activity's lifecycle. Events of any other
        // type are ignored.
        RxBus.getInstance().toObservable(RxBean::class.java).compose(bindToLifecycle<RxBean>()).subscribe {
            if ("AGENCY_SUBORDINATE_STATISTICS" == it.type) {
                val resp = it.value as ResponseModel.QueryOrgSubordinateListResp
                // The indices 0 to 2 match the three tabs built in initTabViews. For example,
                // resp.zc = 12 turns the first title into "正常 12", and ty and zx fill the second
                // and third titles the same way.
                for (index in 0..2) {
                    val textView = binding.stlTab.getTitleView(index)
                    when (index) {
                        0 -> textView.text = String.format("正常 %s", resp.zc)
                        1 -> textView.text = String.format("停用 %s", resp.ty)
                        else -> textView.text = String.format("注销 %s", resp.zx)
                    }
                }
            }
        }
    }

    private fun initTabViews() {
        val fragmentList = listOf(SubordinateManagementFragment.newInstance("1"), SubordinateManagementFragment.newInstance("4"), SubordinateManagementFragment.newInstance("5"))
        val titles = arrayOf("正常", "停用", "注销")
        val adapter = FragmentAdapter(supportFragmentManager, fragmentList, titles)
        binding.viewPager.adapter = adapter
        binding.stlTab.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                tabIndex = position
                onRefreshTabData(tabIndex, fragmentList)
            }

            override fun onTabReselect(position: Int) {

            }
        })
        binding.stlTab.setViewPager(binding.viewPager, titles)
        // The first tab starts out bold because onPageScrolled has not fired yet.
        binding.stlTab.getTitleView(0).setTypeface(Typeface.DEFAULT_BOLD)
        // Turning off state saving means the pager does not restore its current page when the view
        // is recreated.
        binding.viewPager.isSaveEnabled = false
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                val tabCount = binding.stlTab.tabCount
                if (tabCount > 0) {
                    for (index in 0 until tabCount) {
                        // position is the page at the left edge during a swipe, so the bold title
                        // moves only once the next page reaches that edge.
                        binding.stlTab.getTitleView(index).setTypeface(if (position == index) Typeface.DEFAULT_BOLD else Typeface.DEFAULT)
                    }
                }
            }

            override fun onPageSelected(position: Int) {
                tabIndex = position
                onRefreshTabData(tabIndex, fragmentList)
            }
        })
        // A limit of 3 covers the two pages not on screen, so all three fragments stay alive.
        binding.viewPager.offscreenPageLimit = 3
    }

    /**
     * The position must be within 0 to 2, the indices of the fragment list.
     */
    private fun onRefreshTabData(position: Int, fragments: List<SubordinateManagementFragment>) {
        val fragment = fragments[position]
        fragment.onRefresh()
    }


}
