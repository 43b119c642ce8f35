/*
 * Shows a tabbed pager of approval lists and lets the user filter them through a dialog. onCreate
 * sets the title and observes the view model's filterTabs; each non-null value goes to
 * initTabData, which wires the pages, tab strip and listeners. Tab selection, page swipes and a
 * confirmed filter all go through refreshFragment, which hands the shared queryBean to the visible
 * page. mFragments is lateinit and is set only in initTabData, so refreshFragment must not run
 * before the first tab data arrives.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import app.dialog.TerminalRepealDialog
import com.jalberen.agent.R
import app.generated.helper.DeductionTextUtils
import com.jakewharton.rxbinding3.view.clicks
import app.util.LogUtils
import com.flyco.tablayout.listener.OnTabSelectListener
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.Gson
import com.jalberen.agent.databinding.ActivityTerminalRepealBinding
import com.jalberen.agent.fragment.TerminalRepealWaitFragment
import com.jalberen.agent.viewmodel.TerminalRepealViewModel
import com.jalberen.common.adapter.FragmentAdapter
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TerminalRepealQueryBean
import com.jalberen.common.bean.TitleBean
import java.util.concurrent.TimeUnit

/*
终端解绑审批
 */
@Route(path = "/agent/TerminalUnbindRepealActivity")
class TerminalUnbindRepealActivity : BaseActivity<TerminalRepealViewModel, ActivityTerminalRepealBinding>() {
    /**
     * Filled only by initTabData; every element must be a TerminalRepealWaitFragment for
     * refreshFragment's cast to succeed.
     */
    lateinit var mFragments: ArrayList<Fragment>
    /**
     * Current filter, null until the first confirm; replaced wholesale on each confirm and also
     * passed back into the dialog when it opens.
     */
    var queryBean: TerminalRepealQueryBean? = null
    /**
     * Pushes the current filter to the page at position; a page of another type throws
     * ClassCastException.
     */
    private fun refreshFragment(position: Int){
        val fragment = mFragments[position] as TerminalRepealWaitFragment
        fragment.applyQuery(queryBean)
    }
    /**
     * Expects data as [fragment list, title array] in that order; the unchecked casts throw if the
     * order or types differ.
     */
    private fun initTabData(data: List<*>) {
        mFragments = data[0] as ArrayList<Fragment>
        val titles = data[1] as Array<String>
        val mAdapter = FragmentAdapter(supportFragmentManager, mFragments, titles)
        binding.vpList.adapter = mAdapter
        binding.tab.setViewPager(binding.vpList, titles)
        // Starts on the first tab.
        binding.tab.currentTab = 0
        // Taps on the strip refresh the selected page; reselecting the same tab does nothing.
        binding.tab.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                refreshFragment(position)
            }
            override fun onTabReselect(position: Int) {
            }

        })
        // Swipes refresh the page too, so the filter reaches whichever page becomes visible by
        // either route.
        binding.vpList.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                refreshFragment(position)
            }

        })
    }
    /**
     * throttleFirst passes only the first click in each one-second window, so a quick double tap
     * opens one dialog.
     */
    @SuppressLint("CheckResult")
    override fun initListener() {
        // The title's filter button opens the query dialog; the chosen filter reloads the current tab
        baseBinding.rightText.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                TerminalRepealDialog.showRepealQueryDialog(this,queryBean,object :TerminalRepealDialog.TerminalRepealListener{
                    override fun onConfirm(jsonString: String?) {
                        LogUtils.log("jsonString",jsonString)
                        // The dialog returns the filter as JSON, which is parsed into a new bean
                        // rather than merged into the old one.
                        queryBean = Gson().fromJson(jsonString, TerminalRepealQueryBean::class.java)
                        refreshFragment(binding.tab.currentTab)
                        // When every filter field is empty the plain icon and dark text are
                        // restored; otherwise the _blue icon and blue text show that a filter is
                        // active.
                        if (DeductionTextUtils.isAllFieldsEmpty(queryBean)) {
                            baseBinding.setTitle(TitleBean("撤机审批", ContextCompat.getDrawable(context, R.drawable.terminal_select_icon),"筛选"))
                            baseBinding.rightText.setTextColor(context.resources.getColor(R.color.color_1D2129))
                        }else{
                            baseBinding.setTitle(TitleBean("撤机审批", ContextCompat.getDrawable(context, R.drawable.terminal_select_icon_blue),"筛选"))
                            baseBinding.rightText.setTextColor(context.resources.getColor(R.color.color_187FF5))
                        }
                    }

                    override fun onCancel() {
                        // Cancelling only closes the dialog; queryBean and the shown page stay as
                        // they were.
                        TerminalRepealDialog.dismissDialog()
                    }

                })
            }
    }

    override fun initData() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_terminal_repeal)
        // Same title as the no-filter state in onConfirm, so a fresh screen starts unfiltered.
        baseBinding.setTitle(TitleBean("撤机审批", ContextCompat.getDrawable(this, R.drawable.terminal_select_icon),"筛选"))
        // Each non-null emission rebuilds the adapter and adds listeners again; null emissions are
        // skipped.
        viewModel.filterTabs.observe(this) {
            if (it != null) {
                initTabData(it)
            }
        }
    }
    override fun onResume() {
        super.onResume()
    }

    override fun onRestart() {
        super.onRestart()

    }

}
