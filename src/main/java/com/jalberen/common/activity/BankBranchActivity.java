/*
 * Lets the user pick a branch of the head bank passed in, filtered by a province and city from
 * AreaPickerDialog and an optional name search. queryParam is the shared query state and is bound
 * to the layout. onAreaSelected, the search action and onLoadmore each adjust its page, area or
 * name and then call loadBranches, which observes viewModel.queryBankBranch. Tapping a branch
 * returns its number and name, plus the province and city when one was picked, with RESULT_OK.
 */
package com.jalberen.common.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalberen.common.R;
import app.util.ToastUtils;
import com.jalberen.common.widget.picker.AreaPickerDialog;
import com.jakewharton.rxbinding2.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.adapter.BankBranchAdapter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.databinding.ActivityBankBranchBinding;
import com.jalberen.common.viewmodel.CommonViewModel;
import com.jalberen.common.widget.LoadmoreRecyclerView;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

@Route(path = "/common/BankBranchACtivity")
public class BankBranchActivity extends BaseActivity<CommonViewModel, ActivityBankBranchBinding> implements LoadmoreRecyclerView.OnLoadmoreListener {
    /**
     * Copied into queryParam by initViews.
     */
    @Autowired
    public String headBankCode;
    @Autowired
    public String headBankName;

    public BankBranchAdapter branchAdapter;

    /**
     * Created in initViews. Every query path writes into it, so it has to exist before a search or
     * load-more.
     */
    public RequestModel.BankBranchQueryReq.Param queryParam;
    /**
     * Stay null until an area is picked. While they are null, the result leaves out the province
     * and city extras.
     */
    public String[] areaNames;
    public String[] areaCodes;
    /**
     * Null when the search box is blank, so the query's bankName is null rather than an empty
     * string.
     */
    public String bankName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_branch);
        baseBinding.setTitle(new TitleBean("选择支行"));
        initRecyclerView();
    }

    @Override
    public void initViews() {
        // 查询条件
        queryParam = new RequestModel.BankBranchQueryReq.Param();
        queryParam.headBankCode = headBankCode;
        queryParam.headBankName = headBankName;
        // Binding queryParam lets the layout show the head bank and, after notifyChange, the
        // chosen area.
        binding.setParam(queryParam);
        // 显示地区选择
        new AreaPickerDialog(this, true, areaBean -> {
            // 回传省市
            onAreaSelected(areaBean);
        });
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // 返回
        RxView.clicks(baseBinding.backIcon).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // 结束
            finish();
        });
        // 所在地区
        RxView.clicks(binding.locationText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // 选择地区
            new AreaPickerDialog(this, true, areaBean -> {
                // 回传省市
                onAreaSelected(areaBean);
            });
        });
        // 事件监听
        binding.searchEdit.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard's search action is handled and consumed. Any other action returns
            // false, so default handling still runs.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // A new search starts again from page 1.
                queryParam.pageNum = 1;
                bankName = binding.searchEdit.getText().toString().trim();
                if (TextUtils.isEmpty(bankName)) {
                    bankName = null;
                }
                // 查询
                loadBranches();
                return true;
            }
            return false;
        });
    }

    private void initRecyclerView() {
        // 布局
        branchAdapter = new BankBranchAdapter(null);
        binding.branchList.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration itemDecoration = new DividerItemDecoration(binding.branchList.getContext(), DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(this, R.drawable.rv_divider)));
        binding.branchList.addItemDecoration(itemDecoration);
        // Load-more starts on and is then turned on or off by the size of each response.
        binding.branchList.setLoadmore(true);
        binding.branchList.setOnLoadmoreListener(this);
        binding.branchList.setAdapter(branchAdapter);
        branchAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ResponseModel.BankBranchQueryResp.ListBean branchBean = (ResponseModel.BankBranchQueryResp.ListBean) adapter.getItem(position);
            // 结果回传
            Intent intent = new Intent();
            intent.putExtra("bankBranchNo", branchBean.getBankNo());
            intent.putExtra("bankBranch", branchBean.getBankName());

            // Area extras are added only after an area has been picked.
            if (areaNames != null && areaCodes != null) {
                intent.putExtra("bankProv", areaNames[0]);
                intent.putExtra("bankCity", areaNames[1]);
                intent.putExtra("bankProvNo", areaCodes[0]);
                intent.putExtra("bankCityNo", areaCodes[1]);
            }

            setResult(RESULT_OK, intent);
            finish();
        });
    }

    /**
     * Example: the name "P-C" gives areaNames {"P","C"}, and the code splits the same way. Index 1
     * is read, so both strings need at least two parts. The query goes back to page 1 with the new
     * province and city.
     */
    private void onAreaSelected(ResponseModel.AreaSelectResp.ChildrenBean areaBean) {
        // 地名，省-市
        String areaName = areaBean.getName();
        this.areaNames = areaName.split("-");
        // 地区码
        String areaCode = areaBean.getAddCode();
        this.areaCodes = areaCode.split("-");
        // 查询支行

        queryParam.pageNum = 1;
        queryParam.provinceName = areaNames[0];
        queryParam.cityName = areaNames[1];
        // Refreshes the views bound to queryParam, since its fields were set directly.
        queryParam.notifyChange();

        loadBranches();
    }

    /**
     * On page 1 the list is cleared before the request. A response under 20 rows turns load-more
     * off and removes the listener, while 20 or more turns it back on. For example, 13 rows ends
     * paging and 20 allows another page. An empty list only shows a toast and keeps the current
     * rows, and a null list is ignored.
     */
    private void loadBranches() {
        queryParam.bankName = bankName;
        // A new query drops the last one's rows at once: the view model posts no empty answer.
        if (queryParam.pageNum == 1) {
            branchAdapter.setNewData(null);
        }
        // Each call adds another observer to the returned LiveData.
        viewModel.queryBankBranch(queryParam).observe(this, bankBranchQueryResp -> {
            if (bankBranchQueryResp.list != null) {
                if (bankBranchQueryResp.list.size() < 20) {
                    binding.branchList.setLoadmore(false);
                    binding.branchList.setOnLoadmoreListener(null);
                } else {
                    binding.branchList.setLoadmore(true);
                    binding.branchList.setOnLoadmoreListener(this);
                }
                // Lets the list ask for the next page again.
                binding.branchList.setLoading(false);
                if (bankBranchQueryResp.list.size() == 0) {
                    ToastUtils.showShort("没有更多支行数据");
                } else {
                    if (queryParam.pageNum == 1) {
                        branchAdapter.setNewData(bankBranchQueryResp.list);
                    } else {
                        branchAdapter.addData(bankBranchQueryResp.list);
                        // Redraws the whole list after the appended page.
                        branchAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }

    //region load more
    @Override
    public void onLoadmore() {
        // Example: after page 1, the next load asks for page 2 with the same area and name
        // filters.
        queryParam.pageNum++;
        loadBranches();
    }
    //endregion
}
