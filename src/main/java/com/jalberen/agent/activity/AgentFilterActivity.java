/*
 * Shows the rebate list items passed in rebateResp and lets the user narrow them by a substring of
 * the target organization's name or number. A search runs only on the keyboard's search action or
 * a tap on the filter text, and clearing the field restores the full list. Tapping an item opens
 * the transfer detail page with that item.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.inputmethod.EditorInfo;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.R;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.adapter.AgentTransferAdapter;
import com.jalberen.agent.databinding.ActivityAgentFilterBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.TerminalRebateViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import java.util.ArrayList;
import java.util.Objects;

/**
 * 服务商筛选页
 */
@Route(path = "/agent/AgentFilterActivity")
public class AgentFilterActivity extends BaseActivity<TerminalRebateViewModel, ActivityAgentFilterBinding> {

    /**
     * Must be supplied by the caller, because initViews builds the adapter from its
     * appRepaymentQueryVoList and every filter pass reads that same list.
     */
    @Autowired
    public ResponseModel.TermRebateQueryResp rebateResp;
    public AgentTransferAdapter transferAdapter;

    private void filterList() {

        // A blank query (empty after trim) changes nothing here; restoring the full list is left
        // to afterTextChanged.
        String filter = binding.filterEdit.getText().toString().trim();
        if (!TextUtils.isEmpty(filter)) {
            ArrayList<ResponseModel.TermRebateQueryResp.ListItem> items = new ArrayList<>();
            for (ResponseModel.TermRebateQueryResp.ListItem item : rebateResp.appRepaymentQueryVoList) {
                // Matching is a case-sensitive substring test on either field. For example, the
                // filter "12" keeps an item whose toOrgNo is "A1203".
                if (item.toOrgName.contains(filter) || item.toOrgNo.contains(filter)) {
                    items.add(item);
                }
            }
            // Each search builds a new list, so filtering never changes the source list in
            // rebateResp.
            transferAdapter.setNewData(items);
            transferAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void initViews() {
        transferAdapter = new AgentTransferAdapter(rebateResp.appRepaymentQueryVoList);
        transferAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The clicked item is looked up by its position in the adapter and passed as the
            // serializable rebateItem extra.
            ARouter.getInstance().build("/agent/AgentTransferDetailActivity").withSerializable("rebateItem",transferAdapter.getItem(position))
                    .navigation(AgentFilterActivity.this);
        });

        transferAdapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
        binding.recyclerView.setAdapter(transferAdapter);

    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        binding.filterEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only an emptied field causes a change here; a non-empty query waits for an
                // explicit search.
                String filter = binding.filterEdit.getText().toString().trim();
                if (TextUtils.isEmpty(filter)) {
                    transferAdapter.setNewData(rebateResp.appRepaymentQueryVoList);
                    transferAdapter.notifyDataSetChanged();
                }
            }
        });

        binding.filterEdit.setOnEditorActionListener((view, actionId, event) -> {
            // Consumes only the search action; returning false lets other IME actions get their
            // default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                filterList();
                return true;
            }
            return false;
        });

        RxView.clicks(baseBinding.backIcon)
                .throttleFirst(1, java.util.concurrent.TimeUnit.SECONDS).subscribe(o -> finish());

        // The filter text works as a search button and, like the back icon, handles at most one
        // tap per second.
        RxView.clicks(binding.filterText)
                .throttleFirst(1, java.util.concurrent.TimeUnit.SECONDS).subscribe(o -> {
                    filterList();
                });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agent_filter);
        baseBinding.setTitle(new TitleBean("筛选服务商"));

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(AgentFilterActivity.this));
        // Draws the rv_divider drawable between rows; requireNonNull fails fast if that drawable
        // cannot be loaded.
        DividerItemDecoration itemDecoration = new DividerItemDecoration(binding.recyclerView.getContext(),
                DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(this, R.drawable.rv_divider)));
        binding.recyclerView.addItemDecoration(itemDecoration);
    }

}
