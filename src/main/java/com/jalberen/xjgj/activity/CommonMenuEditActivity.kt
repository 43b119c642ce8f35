/*
 * Lets the user choose which menu items appear as common shortcuts, using two five-column grids:
 * the selected items and the remaining candidates. Tapping an item's edit icon moves it from one
 * grid to the other. The selected list is filled from primaryMenuItems, and that step then
 * observes menuItems to build the candidates from codes not already selected. A one-time chain of
 * three guide overlays walks through both grids and the save button. Saving writes the selected
 * list as JSON for the current customer and closes the screen.
 */
package com.jalberen.xjgj.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.core.feature.menu.guide.EditGuideTip
import app.core.feature.menu.guide.ExistGuideTip
import app.core.feature.menu.guide.ScanManager
import app.util.CheckUtils
import app.util.JsonUtil
import app.util.SharedPrefs
import app.util.ToastUtils
import com.binioter.guideview.Guide
import com.binioter.guideview.GuideBuilder
import com.jakewharton.rxbinding3.view.clicks
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.ItemModel
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.widget.recyclerview.DefaultItemCallback
import com.jalberen.common.widget.recyclerview.DefaultItemTouchHelper
import com.jalberen.common.widget.recyclerview.OnRecyclerItemClickListener
import com.jalberen.xjgj.R
import com.jalberen.xjgj.adapter.CommonMenuEditAdapter
import com.jalberen.xjgj.databinding.ActivityCommonMenuEditBinding
import com.jalberen.xjgj.viewmodel.IndexViewModel
import java.util.concurrent.TimeUnit

/**
 * 功能：常用功能编辑
 */

@Route(path = "/xjgj/CommonMenuEditActivity")
class CommonMenuEditActivity : BaseActivity<IndexViewModel, ActivityCommonMenuEditBinding>() {

    /**
     * mExistAdapter shows the selected items in rvEditList, and mEditAdapter shows the candidates
     * in rvExistList. Both wrap the lists below, so every change to a list must be followed by
     * notifyDataSetChanged on its adapter.
     */
    private lateinit var mExistAdapter: CommonMenuEditAdapter
    private lateinit var mEditAdapter: CommonMenuEditAdapter

    private var mExistList = mutableListOf<ItemModel>()
    private var mEditList = mutableListOf<ItemModel>()

    /**
     * Holds the codes of the selected items as first loaded and is not updated when items move.
     * initCommonMenu must assign it before onEditCommonMenu reads it.
     */
    private lateinit var mExistMenuList: MutableList<String>

    /**
     * 根据现有列表初始化常用功能列表
     */
    private fun initCommonMenu(list: List<ItemModel>) {
        // Rebuilds the selected list on each primaryMenuItems emission. The item with code 1005
        // gets type -1 and the edit icon, every other item gets type 1, and all their codes are
        // recorded.
        mExistList.clear()

        mExistMenuList = mutableListOf()
        var hasEditEntry = false
        mExistList.addAll(list)
        for (itemModel in mExistList) {
            if ("1005" == itemModel.code) {
                itemModel.itemType = -1
                itemModel.icon = R.drawable.icon_common_menu_customize_edit
                hasEditEntry = true
            } else {
                itemModel.itemType = 1
            }
            mExistMenuList.add(itemModel.code)
        }
        // If no item had code 1005, such an entry is appended at the end. Later additions insert
        // at index 0, so this entry stays last.
        if (!hasEditEntry) {
            val itemModel = ItemModel("1005", "自定义", R.drawable.icon_common_menu_customize_edit)
            itemModel.itemType = -1
            mExistList.add(itemModel)
        }
        mExistAdapter.notifyDataSetChanged()

        // The candidates are built only after mExistMenuList exists, which is why menuItems is
        // observed here rather than in initData.
        getEditCommonMenu()
    }

    private fun getEditCommonMenu() {
        viewModel.menuItems.observe(this) {
            onEditCommonMenu(it)
        }
    }

    /**
     * Candidates are the items whose code is not among the first-loaded selected codes. For
     * example, selected [A, B] and menu items [A, B, C] leave [C].
     */
    private fun onEditCommonMenu(list: List<ItemModel>) {
        mEditList.clear()
        for (itemModel in list) {
            if (!mExistMenuList.contains(itemModel.code)) {
                mEditList.add(itemModel)
            }
        }

        mEditAdapter.notifyDataSetChanged()
    }

    /**
     * 初始化已选常用功能列表
     */
    private fun initExistList() {
        mExistAdapter = CommonMenuEditAdapter(mExistList)
        binding.rvEditList.layoutManager = GridLayoutManager(context, 5)
        binding.rvEditList.adapter = mExistAdapter

        // Drag-to-reorder comes from DefaultItemCallback, and the drag is started only from the
        // long-click handler below.
        val callback = DefaultItemCallback(mExistAdapter)
        val touchHelper = DefaultItemTouchHelper(callback)
        touchHelper.attachToRecyclerView(binding.rvEditList)

        binding.rvEditList.addOnItemTouchListener(object : OnRecyclerItemClickListener(binding.rvEditList) {
            // A long press starts a drag unless the holder sits at the last visible grid position.
            // A plain click does nothing.
            override fun onItemLongClick(viewHolder: RecyclerView.ViewHolder) {
                // 最后一个可见项不可拖动
                if ((viewHolder.layoutPosition) != (binding.rvEditList.layoutManager as GridLayoutManager).findLastVisibleItemPosition()) {
                    touchHelper.startDrag(viewHolder)
                }

            }

            override fun onItemClick(holder: RecyclerView.ViewHolder?) {

            }
        })
        mExistAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.iv_menu_edit -> {
                    // Removing a selected item moves the same object to the front of the
                    // candidates with type 2. Both grids are refreshed in full because positions
                    // shift in both.
                    val itemModel = mExistList[position]
                    mExistList.removeAt(position)
                    itemModel.itemType = 2//2为编辑界面的布局类型
                    mEditList.add(0, itemModel)
                    mExistAdapter.notifyDataSetChanged()
                    mEditAdapter.notifyDataSetChanged()
                }
            }
        }


    }

    /**
     * 初始化全部常用功能列表
     */
    private fun initEditList() {
        mEditAdapter = CommonMenuEditAdapter(mEditList)
        binding.rvExistList.layoutManager = GridLayoutManager(context, 5)
        binding.rvExistList.adapter = mEditAdapter
        mEditAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.iv_menu_edit -> {
                    //1.限制最多可以添加9个快捷入口,略去添加自定义按钮，10
                    if (mExistList.size<10){
                        val itemModel = mEditList[position]
                        mEditList.removeAt(position)
                        itemModel.itemType = 1
                        mExistList.add(0, itemModel)
                        mExistAdapter.notifyDataSetChanged()
                        mEditAdapter.notifyDataSetChanged()
                    }else{
                        ToastUtils.showShort("您至多只能添加9个快捷入口")
                    }

                }
            }
        }
        // Posted so that it runs after the current setup finishes. The guide chain starts only
        // while GUIDE_COMMON_MENU_EDIT is false, and the flag is set at once, so the chain appears
        // a single time.
        binding.rvExistList.post {
            val show = SharedPrefs.getBoolean("GUIDE_COMMON_MENU_EDIT")
            if (!show) {
                showEditGuideView(mEditAdapter.pinnedView)
                SharedPrefs.putBoolean("GUIDE_COMMON_MENU_EDIT", true)
            }
        }
    }

    /**
     * 依次展示编辑、已选列表和保存按钮的引导
     */
    private fun showEditGuideView(view: View?) {
       // run returns the result of its last call, so builder is whatever setOutsideTouchable
       // returns, carrying all the settings above.
       var builder= GuideBuilder().run {
           setTargetView(view)
           setAlpha(150)
           setHighTargetCorner(20)
           setHighTargetPadding(10)
           setOverlayTarget(false)
           setOutsideTouchable(false)
        }

        // Dismissing this guide opens the selected-list guide, whose dismissal opens the
        // save-button guide, giving a fixed order of three overlays.
        builder.setOnVisibilityChangedListener(object :GuideBuilder.OnVisibilityChangedListener{
            override fun onDismiss() {
                showExistGuideView(mExistAdapter.pinnedView)
            }

            override fun onShown() {
            }
        })
        builder.addComponent(EditGuideTip())

        val popup: Guide = builder.createGuide()
        popup.setShouldCheckLocInWindow(true)
        popup.show(context as Activity)
    }

    private fun showExistGuideView(view: View?) {
        // Uses the same settings as the first guide but highlights the selected adapter's pinned
        // view.
        var builder= GuideBuilder().run {
            setTargetView(view)
            setAlpha(150)
            setHighTargetCorner(20)
            setHighTargetPadding(10)
            setOverlayTarget(false)
            setOutsideTouchable(false)
        }

        builder.setOnVisibilityChangedListener(object :GuideBuilder.OnVisibilityChangedListener{
            override fun onDismiss() {
                showSaveGuideView()
            }

            override fun onShown() {
            }
        })
        builder.addComponent(ExistGuideTip())

        val popup: Guide = builder.createGuide()
        popup.setShouldCheckLocInWindow(true)
        popup.show(context as Activity)
    }

    private fun showSaveGuideView() {
        // This is the last step of the chain: it highlights the title's right text and uses
        // EmptyPopupListener, so dismissing it opens nothing further.
        var builder= GuideBuilder().run {
            setTargetView(baseBinding.rightText)
            setAlpha(150)
            setHighTargetGraphStyle(1)
        }

        builder.setOnVisibilityChangedListener(EmptyPopupListener())
        builder.addComponent(ScanManager())
        val popup: Guide = builder.createGuide()
        popup.setShouldCheckLocInWindow(true)
        popup.show(context as Activity)
    }

    /**
     * 初始化头部布局
     */
    private fun initTitleViewLayout() {
        // The right title text acts as the save button whose clicks initListener handles.
        val title = TitleBean("自定义功能", "保存").apply {
            rightIcon =
                ContextCompat.getDrawable(context, R.drawable.shape_common_menu_edit_complete_bg)
        }
        baseBinding.title = title
    }

    /**
     * 数据初始化
     */
    override fun initData() {

        // Every emission resets the selected list and drops unsaved moves. mExistAdapter must
        // already exist by the first emission.
        viewModel.primaryMenuItems.observe(this) {
            initCommonMenu(it)
        }

    }
    /**
     * 初始化视图动作
     */
    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst keeps the first tap and drops further taps within one second.
        baseBinding.rightText.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                if (CheckUtils.isLoggedIn()) {
                    // Saving happens only for a logged-in user. The same objects held in
                    // mExistList are retyped to 106, and the 1005 entry swaps its edit icon for
                    // the plain customize icon.
                    val list = mutableListOf<ItemModel>()
                    for (onlineItemModel in mExistList) {
                        onlineItemModel.itemType = 106
                        if ("1005" == onlineItemModel.code) {
                            onlineItemModel.icon = R.drawable.icon_common_menu_customize
                        }
                        list.add(onlineItemModel)
                    }
                    val customerId = SharedPrefs.getString2("customer_id")
                    // The key is per customer: customer id 42 gives COMMON_MENU_42, and
                    // COMMON_MENU_EDITED_42 is set to true.
                    val key = String.format("COMMON_MENU_%s", customerId)
                    SharedPrefs.putSecureString(key, JsonUtil.toJson(list))
                    SharedPrefs.putBoolean(
                        "COMMON_MENU_EDITED_" + SharedPrefs.getString2("customer_id"),
                        true
                    )
                }

                // The screen closes whether or not anything was saved.
                finish()
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common_menu_edit)
        // The title and both grids are created in this order. The guide posted by initEditList
        // reads both adapters, so both must exist first.
        initTitleViewLayout()
        initExistList()
        initEditList()
    }

    companion object {
        const val TYPE_EXIST = 1
        const val TYPE_EDIT = 2
    }
}
