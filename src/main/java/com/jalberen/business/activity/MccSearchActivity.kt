/*
 * Lets the user pick a merchant category code from a list loaded through queryMcc and narrow it by
 * typing. Each loaded entry becomes a TypeModel whose dkey holds the code and whose dvalue joins
 * code and name with a hyphen. mccList keeps the full set, while the adapter shows either that set
 * or a filtered copy. Tapping a row returns its code and label to the caller as an activity result
 * and closes the screen.
 */
package com.jalberen.business.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.business.R
import com.jalberen.business.adapter.MccSearchAdapter
import com.jalberen.business.databinding.ActivityMccSearchBinding
import com.jalberen.business.viewmodel.BusinessInfoViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.bean.TypeModel

@Route(path = "/business/MccSearchActivity")
class MccSearchActivity : BaseActivity<BusinessInfoViewModel, ActivityMccSearchBinding>() {

    /**
     * Result extra keys: the caller reads the chosen code under mcc_code and the hyphenated label
     * under mcc_show_name.
     */
    companion object {
        const val EXTRA_MCC_CODE = "mcc_code"
        const val EXTRA_MCC_SHOW_NAME = "mcc_show_name"
    }

    /**
     * Full unfiltered list, also the list the adapter is built on, so clearing the search restores
     * every entry.
     */
    private val mccList: ArrayList<TypeModel> = ArrayList()
    private val adapter = MccSearchAdapter(mccList)

    @SuppressLint("CheckResult")
    override fun initListener() {
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val keywords = s.toString()
                if (TextUtils.isEmpty(keywords)) {
                    adapter.setNewData(mccList)
                } else {
                    val resultList = ArrayList<TypeModel>()
                    mccList.forEach {
                        // Matching runs on dvalue, so a keyword can hit code or name: for code
                        // 1234 and name Abc, dvalue is 1234-Abc, and typing 23 keeps it while abc
                        // drops it, because contains is case-sensitive here.
                        if (it.dvalue.contains(keywords)) {
                            resultList.add(it)
                        }
                    }
                    adapter.setNewData(resultList)
                }
                adapter.notifyDataSetChanged()
            }
        })

        adapter.setOnItemClickListener { baseQuickAdapter, view, position ->
            var intent = Intent()
            // Reads from adapter.data rather than mccList, so the position maps to the filtered
            // row actually shown.
            intent.putExtra(EXTRA_MCC_CODE, adapter.data[position].dkey)
            intent.putExtra(EXTRA_MCC_SHOW_NAME, adapter.data[position].dvalue)
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    override fun initData() {
        adapter.setEnableLoadMore(false)
        adapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_merchant_empty, null))
        binding.rvList.layoutManager = LinearLayoutManager(this)
        viewModel.queryMcc().observe(this, Observer {
            it.forEach { respMcc ->
                val mccModel = TypeModel().apply {
                    dkey = respMcc.mccCode
                    dvalue = respMcc.mccCode + "-" + respMcc.mccName
                }
                mccList.add(mccModel)
                // Data is reset and the adapter attached on each item, so the list appears once at
                // least one code has arrived.
                adapter.setNewData(mccList)
                binding.rvList.adapter = adapter
            }
        })

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mcc_search)
        baseBinding.setTitle(TitleBean("选择商户类别"))
    }
}
