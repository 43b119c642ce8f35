/*
 * Lists exception records of type "2" in a pull-to-refresh list, and sends the user to the
 * bank-card certification screen from either add control. The query goes through a
 * BusinessInfoViewModel fetched in initViews, not through the fragment's own SettleCardViewModel.
 * Both onResume and a pull call loadExceptionCards, whose response replaces the adapter rows.
 */
package com.jalberen.business.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.business.R;
import app.util.SharedPrefs;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.business.adapter.ExceptionCardAdapter;
import com.jalberen.business.databinding.FragmentExceptionCardBinding;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.business.viewmodel.BusinessInfoViewModel;
import com.jalberen.business.viewmodel.SettleCardViewModel;
import com.jalberen.common.base.BaseFragment;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class ExceptionCardFragment extends BaseFragment<SettleCardViewModel, FragmentExceptionCardBinding>
        implements SwipeRefreshLayout.OnRefreshListener {

    public ExceptionCardAdapter adapter;
    public static final String FIRST_ADD = "firstAdd";
    public BusinessInfoViewModel businessInfoViewModel;
    public String merchantStatus;
    public boolean hasData;
    public String pageTag;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_exception_card;
    }

    @Override
    public void initViews() {
        // ViewModelProviders.of(this) scopes the view model to this fragment. It gets the context
        // right away, before onResume can run a query.
        businessInfoViewModel = ViewModelProviders.of(this).get(BusinessInfoViewModel.class);
        businessInfoViewModel.setContext(context);
        binding.swipeRefresh.setColorSchemeColors(Color.rgb(47, 223, 189));
        binding.swipeRefresh.setOnRefreshListener(this);
        // Read once, when the views are built, so a later change in SharedPrefs is not seen until
        // initViews runs again.
        merchantStatus = SharedPrefs.getString("merchant_status");
        adapter = new ExceptionCardAdapter(activity, new ArrayList<>());
        // Load-more is off, so the list only ever holds what one query returns.
        adapter.setEnableLoadMore(false);
        adapter.setEmptyView(LayoutInflater.from(activity).inflate(R.layout.layout_data_empty,null));
        binding.bankCardList.setLayoutManager(new LinearLayoutManager(activity));
        binding.bankCardList.setAdapter(adapter);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // Both add controls open the same route, each throttled to one click per second.
        RxView.clicks(binding.addLayout).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                ARouter.getInstance().build("/business/BankCardCertifiedActivity").navigation();
            }
        });

        RxView.clicks(binding.addBankButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                ARouter.getInstance().build("/business/BankCardCertifiedActivity").navigation();
            }
        });
    }

    public static Fragment newInstance() {
        ExceptionCardFragment fragment = new ExceptionCardFragment();
        return fragment;
    }

    @Override
    public void onRefresh() {
        // Only a pull sets the spinner here; the load from onResume runs without turning it on.
        binding.swipeRefresh.setRefreshing(true);
        loadExceptionCards();
    }

    /**
     * 刷新列表
     */
    private void onExceptionListLoaded(ResponseModel.ExceptionListResp resp) {
        // The whole list is replaced with the latest response; nothing is appended.
        adapter.setNewData(resp.list);
    }

    /**
     * 查询异常列表
     */
    private void loadExceptionCards() {
        // Passes type code "2", while ExceptionMerchantFragment passes "1" to the same query.
        businessInfoViewModel.queryExceptionList(binding.swipeRefresh, "2").observe(this, this::onExceptionListLoaded);
    }

    @Override
    public void onResume() {
        super.onResume();
        loadExceptionCards();
    }


}
