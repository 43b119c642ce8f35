/*
 * Shows the policy templates for one product type in a pull-to-refresh list. The product type
 * comes from the arguments set by newInstance and is read in onCreate. Every resume and every
 * swipe calls onRefresh, which asks TemplateViewModel for the list and feeds it to onTemplateList.
 * The confirm button is shown only when templates exist, and the row edit button, the add link and
 * the confirm button each open another screen through ARouter routes.
 */
package com.jalberen.agent.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jalberen.agent.R
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.agent.adapter.PolicyTemplateListAdapter
import com.jalberen.agent.databinding.FragmentPolicyTemplateBinding
import com.jalberen.agent.model.ResponseModel
import com.jalberen.agent.viewmodel.TemplateViewModel
import com.jalberen.common.base.BaseFragment
import java.util.concurrent.TimeUnit

class PolicyTemplateFragment : BaseFragment<TemplateViewModel, FragmentPolicyTemplateBinding>(), SwipeRefreshLayout.OnRefreshListener {

    private var productType: String? = null
    /**
     * Starts empty; onTemplateList replaces its data on each load.
     */
    val adapter = PolicyTemplateListAdapter(arrayListOf())

    override fun getLayoutId() = R.layout.fragment_policy_template

    override fun initData() {
        initListView()
    }

    private fun initListView() {
        binding.swipeLayout.setColorSchemeColors(Color.rgb(47, 223, 189))
        binding.rvList.layoutManager = LinearLayoutManager(context)
        binding.rvList.adapter = adapter
        // The lambda's adapter parameter is not used by onItemChildClick, which reads rows from
        // the adapter field.
        adapter.onItemChildClickListener = BaseQuickAdapter.OnItemChildClickListener { adapter, view, position ->
            onItemChildClick(adapter, view, position)
        }
        adapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_policy_template_empty, null))
        binding.swipeLayout.setOnRefreshListener(this)
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // Repeat taps within one second of the first are ignored, for this link and the confirm
        // button.
        binding.txtRemakePress.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            onAddTemplateClick(it)
        }

        binding.btnConfirm.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            onSelectTemplateClick(it)
        }

    }

    private fun onItemChildClick(baseQuickAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (view.id) {
            // The tapped row is cast to TemplateListResp, and its id and name are passed to the
            // settings screen.
            R.id.tv_mod -> ARouter.getInstance().build("/agent/TemplateSettingActivity")
                .withString("templateId", (adapter.data[position] as ResponseModel.TemplateListResp).templateId)
                .withString("templateName", (adapter.data[position] as ResponseModel.TemplateListResp).templateName)
                .navigation()
        }
    }

    private fun onAddTemplateClick(it: Unit?) {
        ARouter.getInstance().build("/xjgj/AddNewTemplateActivity").navigation()
    }

    private fun onSelectTemplateClick(it: Unit?) {
        ARouter.getInstance().build("/xjgj/SelectPolicyTemplateActivity").navigation()
    }

    companion object {

        const val productTypeKey = "product_type"
        const val detailTypeKey = "detial_type"

        @JvmStatic
        fun newInstance(productType: String): PolicyTemplateFragment {
            val fragment = PolicyTemplateFragment()
            val bundle = Bundle()
            // The type is stored under productTypeKey so onCreate can read it back.
            bundle.putString(productTypeKey, productType)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments productType stays null, and null is sent as the type when loading.
        arguments?.let {
            productType = it.getString(productTypeKey)
        }
    }

    private fun onTemplateList(list: ArrayList<ResponseModel.TemplateListResp>) {
        // The confirm button is visible only when at least one template came back; an empty list
        // hides it.
        if (list != null && list.size > 0) {
            binding.btnConfirm.visibility = View.VISIBLE
        } else {
            binding.btnConfirm.visibility = View.GONE
        }
        adapter.setNewData(list)
    }

    override fun onRefresh() {
        // The swipe layout is handed to the view model together with the type and a null second
        // argument.
        viewModel.getTemplateList(productType, null, binding.swipeLayout).observe(this) {
            onTemplateList(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // The spinner is turned on first, so each resume, including returns from the screens
        // opened here, shows loading while the list reloads.
        binding.swipeLayout.setRefreshing(true)
        onRefresh()
    }
}
