/*
 * Lists saved addresses in a swipe-to-refresh RecyclerView and refreshes on every resume. The
 * title's add action, or the direct_add flag, opens the edit screen for a new address. An item's
 * edit icon opens that address for editing, and tapping a row returns the address when can_select
 * is set. Refresh and load-more both call viewModel.getAddressList and pass the result through
 * handleListResult, handleLoadResult and appendOrSetData. isRefreshing decides whether rows
 * replace the list or are appended.
 */
package com.jalberen.common.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.R;
import com.jalberen.common.listener.OnRefreshAndLoadmore;
import com.jakewharton.rxbinding2.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalberen.common.adapter.AddressManagerAdapter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.databinding.ActivityAddressManagerBinding;
import com.jalberen.common.viewmodel.AddressViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/common/AddressManager")
public class AddressManagerActivity extends BaseActivity<AddressViewModel, ActivityAddressManagerBinding> implements OnRefreshAndLoadmore {

    /**
     * A page shorter than this ends load-more with the "no more data" footer.
     */
    public final int pageSize = 10;
    /**
     * Reset to 1 on refresh and increased by one for every page that appendOrSetData handles.
     */
    public int pageNum;
    /**
     * Set before each request. It is read later, when the result arrives, to choose between
     * replacing and appending.
     */
    public boolean isRefreshing;
    public AddressManagerAdapter addressAdapter;

    @Autowired(name = DIRECT_ADD_KEY)
    public boolean directAdd;

    @Autowired(name = CAN_SELECT_KEY)
    public boolean canSelect;



    public static final String DIRECT_ADD_KEY = "direct_add";
    public static final String CAN_SELECT_KEY = "can_select";
    public static final String ADDRESS_KEY = "address";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_manager);
        getBaseBinding().setTitle(new TitleBean("收货地址", ContextCompat.getDrawable(context, R.drawable.add), "添加"));

        initRecyclerView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on every resume shows changes made on the edit screen once it closes.
        onRefresh();
    }

    @Override
    public void initViews() {

    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {

        // 右边图片
        RxView.clicks(baseBinding.rightText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            //跳转地址添加页面
            ARouter.getInstance().build("/common/AddressEdit").navigation();
        });

        // The edit screen opens straight away, and this list stays beneath it, so returning
        // triggers onResume and a refresh.
        if(directAdd){
            ARouter.getInstance().build("/common/AddressEdit").navigation();
        }
    }
    //region load more | refresh
    @Override
    public void onLoadmore() {
        isRefreshing = false;
        // Each call adds another observer to the returned LiveData.
        viewModel.getAddressList(context).observe(this, this::handleListResult);
    }

    @Override
    public void onRefresh() {
        binding.swipeLayout.setRefreshing(true);
        // A refresh starts counting again from the first page.
        pageNum = 1;
        isRefreshing = true;
        viewModel.getAddressList(context).observe(this, this::handleListResult);
    }

    private void handleListResult(List<ResponseModel.Address.AddressRespsBean> addressList) {
        // A null list and an empty list are both passed on as a failure with an empty list.
        if (addressList == null || addressList.size() == 0) {
            handleLoadResult(false, new ArrayList<>());
        } else {
            handleLoadResult(true, addressList);
        }
    }

    private void initRecyclerView() {
        binding.swipeLayout.setColorSchemeColors(Color.rgb(47, 223, 189));

        addressAdapter = new AddressManagerAdapter(new ArrayList<>());

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rvList.setLayoutManager(linearLayoutManager);
        binding.rvList.setAdapter(addressAdapter);
        binding.swipeLayout.setOnRefreshListener(this::onRefresh);

        // The adapter calls onLoadmore when rvList scrolls to its end.
        addressAdapter.setOnLoadMoreListener(this::onLoadmore, binding.rvList);
        addressAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ResponseModel.Address.AddressRespsBean address = (ResponseModel.Address.AddressRespsBean) adapter.getData().get(position);
            if(address != null) {
                if (view.getId() == R.id.iv_address_edit) {
                    //跳转到地址修改的页面
                    ARouter.getInstance().build("/common/AddressEdit").withSerializable("addressBean", address).navigation();
                } else if (view.getId() == R.id.root_addr) {
                    // When canSelect is false, a row tap is ignored.
                    if (canSelect){
                        Intent data = new Intent();
                        // The caller reads the chosen address back under ADDRESS_KEY.
                        data.putExtra(ADDRESS_KEY,address);
                        setResult(RESULT_OK, data);
                        finish();
                    }
                }
            }
        });
        // Shown by the adapter whenever it holds no rows, including after an empty refresh.
        addressAdapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
    }
    /**
     * On a refresh, after 500 ms the rows are replaced, even with an empty list, load-more is
     * re-enabled and the spinner stops, whether or not the fetch succeeded. On load-more, a
     * success appends the rows, while an empty page is a failure and calls loadMoreFail after 500
     * ms.
     */
    private void handleLoadResult(boolean isSuccess, List<ResponseModel.Address.AddressRespsBean> addressList) {
        if (isRefreshing) {
            new Handler().postDelayed(() -> {
                appendOrSetData(true, addressList, addressAdapter);
                if (isSuccess) {
                    addressAdapter.setEnableLoadMore(true);
                    binding.swipeLayout.setRefreshing(false);
                } else {
                    addressAdapter.setEnableLoadMore(true);
                    binding.swipeLayout.setRefreshing(false);
                }
            }, 500);
        } else {
            if (isSuccess) {
                appendOrSetData(isRefreshing, addressList, addressAdapter);
            } else {
                new Handler().postDelayed(() -> addressAdapter.loadMoreFail(), 500);
            }
        }
    }
    /**
     * Example: a refresh with 7 rows calls setNewData and then loadMoreEnd(true), which hides the
     * end footer. A load-more with 10 rows appends them and calls loadMoreComplete. With 4 rows it
     * appends them and calls loadMoreEnd(false).
     */
    private void appendOrSetData(boolean isRefresh, List addressList, BaseQuickAdapter adapter) {
        pageNum = pageNum + 1;
        int pageCount = 0;
        // A null list counts as zero rows.
        if (addressList == null){
            pageCount = 0;
        }else {
            pageCount = addressList.size();
        }

        if (isRefresh) {
            adapter.setNewData(addressList);
        } else {
            if (pageCount > 0) {
                adapter.addData(addressList);
            }
        }
        if (isRefresh || pageCount < pageSize) {
            // 第一页如果不够一页就不显示没有更多数据布局
            adapter.loadMoreEnd(isRefresh);
        } else {
            adapter.loadMoreComplete();
        }
    }
    //endregion


}
