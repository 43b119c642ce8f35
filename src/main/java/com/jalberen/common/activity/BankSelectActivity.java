/*
 * Shows a list of banks that the user can pick from, and can also search or page through head
 * banks or branch banks through CommonViewModel. onCreate reads the launching intent's extras: the
 * first list, whether load-more is on, the bank type, and the head bank. initViews builds the
 * adapter on that list, and initData then wires the search box and item clicks to the adapter.
 * Searches and load-more requests go through requestBankList, which fetches 20 rows at a time. The
 * two bind methods either replace or append those rows, depending on the shared page counter.
 * Tapping a row returns its fields as the activity result and closes the screen.
 */
package com.jalberen.common.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalberen.common.R;
import com.jakewharton.rxbinding3.widget.RxTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalberen.common.adapter.BankTypeAdapter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.databinding.ActivityBankSelectBinding;
import com.jalberen.common.viewmodel.CommonViewModel;
import com.jalberen.common.widget.LoadmoreRecyclerView;

import java.util.ArrayList;

public class BankSelectActivity extends BaseActivity<CommonViewModel, ActivityBankSelectBinding> implements LoadmoreRecyclerView.OnLoadmoreListener {
    public String title;
    /**
     * Filled from the "tradeType" extra and handed to the adapter as its first data set; clearing
     * the search text shows this same list object again.
     */
    public ArrayList<TypeModel> tradeTypes = new ArrayList<>();
    public BankTypeAdapter adapter;

    /**
     * A null keyword sends the query with no name filter.
     */
    public String keyword;
    public static final String EXTRA_LOAD_MORE = "load_more";
    public static final String EXTRA_BANK_TYPE = "bank_type";
    public static final String EXTRA_HEAD_BANK = "head_bank";
    /**
     * requestBankList sends the head query for this type and the branch query for
     * BANK_TYPE_BRANCH; any other value, including the default 0, sends nothing.
     */
    public static final int BANK_TYPE_HEAD = 1;
    public static final int BANK_TYPE_BRANCH = 2;
    public int bankType;
    public ResponseModel.BankBranchQueryResp.ListBean headBank;
    /**
     * Next page to request. It starts at 2 because the intent's list counts as page 1, and a
     * search sets it to 1 so that the bind methods replace rows instead of appending them.
     */
    public int page = 2;
    public boolean loadMore;
    /** Next page to load for the intent's list, which grows as load-more appends to it. */
    private int listPage = 2;

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // Clearing the search text shows the intent's list again. When load-more was requested, it
        // also turns it back on, since a short result page switches it off.
        RxTextView.textChanges(binding.bankFindEdit).subscribe(charSequence -> {
            // RxBinding emits the current text when it subscribes, so this branch also runs once
            // at startup while the box is still empty.
            if (TextUtils.isEmpty(charSequence.toString())) {
                keyword = null;
                // For example, after one load-more on the intent's list, listPage is 3, so
                // clearing a search resumes from page 3 rather than page 1.
                page = listPage;
                binding.bankList.setLoading(false);
                if (loadMore) {
                    binding.bankList.setLoadmore(true);
                    binding.bankList.setOnLoadmoreListener(BankSelectActivity.this);
                }
                adapter.setNewData(tradeTypes);
                adapter.notifyDataSetChanged();
            }
        });
        binding.bankFindEdit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Page 1 makes the bind method call setNewData, so search results replace whatever
                // list is showing.
                page = 1;
                keyword = binding.bankFindEdit.getText().toString().trim();
                if (TextUtils.isEmpty(keyword)) {
                    keyword = null;
                    adapter.setNewData(tradeTypes);
                    adapter.notifyDataSetChanged();
                } else {
                    // An earlier search's short page switched load-more off; this one may fill
                    // its first page.
                    if (loadMore) {
                        binding.bankList.setLoadmore(true);
                        binding.bankList.setOnLoadmoreListener(BankSelectActivity.this);
                    }
                    requestBankList();
                }
                // Returning true consumes the search action; any other editor action is left to
                // the default handling.
                return true;
            }
            return false;
        });
        // Uses the adapter that initViews created, so initViews must have run before this.
        adapter.setOnItemClickListener(onItemClickListener);
    }

    @Override
    public void initViews() {
        adapter = new BankTypeAdapter(tradeTypes);
        binding.bankList.setLayoutManager(new LinearLayoutManager(this));
        if (loadMore) {
            binding.bankList.setLoadmore(loadMore);
            binding.bankList.setOnLoadmoreListener(this);
        }
        binding.bankList.setAdapter(adapter);
    }

    public final BaseQuickAdapter.OnItemClickListener onItemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            Intent intent = new Intent();
            // The position indexes the adapter's current data, which holds either search results
            // or the intent's list, so the outer adapter field is read here.
            TypeModel model = (TypeModel) BankSelectActivity.this.adapter.getData().get(position);
            intent.putExtra("tradeTypeKey", model.getDkey());
            intent.putExtra("tradeTypeName", model.getDvalue());
            intent.putExtra("bank_custom_value", model.getDvalue2());
            intent.putExtra("bank_icon_url", model.getRemark());
            intent.putExtra("shortCode", model.getShortCode());
            // Only head bank rows have a nucc code set by bindHeadBankResult, so branch results
            // never send this extra.
            if (bankType == BANK_TYPE_HEAD) {
                intent.putExtra("bank_nucc", model.getNuccCode());
            }
            setResult(RESULT_OK, intent);
            finish();
        }
    };

    @Override
    public void onLoadmore() {
        requestBankList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        title = intent.getStringExtra("bankTitle");
        tradeTypes = (ArrayList<TypeModel>) intent.getSerializableExtra("tradeType");
        loadMore = intent.getBooleanExtra(EXTRA_LOAD_MORE, false);
        bankType = intent.getIntExtra(EXTRA_BANK_TYPE, 0);
        headBank = (ResponseModel.BankBranchQueryResp.ListBean) intent.getSerializableExtra(EXTRA_HEAD_BANK);
        setContentView(R.layout.activity_bank_select);
        getBaseBinding().setTitle(new TitleBean(title));
    }

    private void requestBankList() {
        // The page size of 20 must match the threshold in the bind methods, which treat fewer rows
        // as the last page.
        if (bankType == BANK_TYPE_HEAD) {
            viewModel.queryBankHead(page, 20, keyword).observe(this, this::bindHeadBankResult);
        } else if (bankType == BANK_TYPE_BRANCH) {
            // When no head bank extra was passed, no branch query is sent.
            if (headBank != null) {
                viewModel.queryBankBranchByArgs(page, 20, keyword, headBank.getHeadBankCode(), headBank.getHeadBankName(),
                        headBank.getProvinceName(), headBank.getCityName()).observe(this, this::bindBranchResult);
            }
        }
    }

    private void bindHeadBankResult(ResponseModel.BankHeadQueryResp resp) {
        // A null list or fewer than 20 rows marks the last page, so load-more is switched off
        // until the search text is cleared or a new search starts.
        if (resp.getList() == null || resp.getList().size() < 20) {
            binding.bankList.setLoadmore(false);
            binding.bankList.setOnLoadmoreListener(null);
        }
        ArrayList<TypeModel> list = new ArrayList<>();
        if (resp.getList() != null) {
            for (ResponseModel.BankHeadQueryResp.ListBean bankHeadBean : resp.getList()) {
                TypeModel typeModel = new TypeModel();
                typeModel.setDkey(bankHeadBean.getBankCode());
                typeModel.setDvalue(bankHeadBean.getBankName());
                typeModel.setDvalue2(bankHeadBean.getShortCode());
                typeModel.setShortCode(bankHeadBean.getShortCode());
                typeModel.setNuccCode(bankHeadBean.getNuccCode());
                typeModel.setRemark(bankHeadBean.getPicUrl());
                list.add(typeModel);
            }
        }
        // Page 1 comes only from a new search; any later page is appended to the list already
        // shown.
        if (page == 1) {
            adapter.setNewData(list);
        } else {
            adapter.addData(list);
        }
        adapter.notifyDataSetChanged();
        // For example, a search that returns 20 rows leaves page at 2, so the next load-more asks
        // for page 2 with the same keyword.
        page++;
        // The identity check is true only while the intent's list is shown, so listPage tracks
        // paging of that list and ignores search paging.
        if (adapter.getData() == tradeTypes) {
            listPage = page;
        }
        binding.bankList.setLoading(false);
    }

    private void bindBranchResult(ResponseModel.BankBranchQueryResp resp) {
        if (resp.getList() == null || resp.getList().size() < 20) {
            binding.bankList.setLoadmore(false);
            binding.bankList.setOnLoadmoreListener(null);
        }
        ArrayList<TypeModel> list = new ArrayList<>();
        if (resp.getList() != null) {
            for (ResponseModel.BankBranchQueryResp.ListBean branch : resp.getList()) {
                // Branch rows set no nucc code or remark, so the picked branch returns its bank
                // number, name and short code.
                TypeModel typeModel = new TypeModel();
                typeModel.setDkey(branch.getBankNo());
                typeModel.setDvalue(branch.getBankName());
                typeModel.setDvalue2(branch.getShortCode());
                typeModel.setShortCode(branch.getShortCode());
                list.add(typeModel);
            }
        }
        if (page == 1) {
            adapter.setNewData(list);
        } else {
            adapter.addData(list);
        }
        adapter.notifyDataSetChanged();
        page++;
        if (adapter.getData() == tradeTypes) {
            listPage = page;
        }
        binding.bankList.setLoading(false);
    }
}
