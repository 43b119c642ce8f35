/*
 * Shows a paged, pull-to-refresh list of merchants under the current organization, with a text
 * search and a bottom-sheet filter dialog that narrow the list. Search and filter both write into
 * the fragment's filter fields and then call onRefresh. onRefresh resets paging to page 1, and
 * buildListRequest turns those fields into a request. handleMerchantList works out whether the
 * last page was reached, then deliverList and updateAdapterData put the rows into the adapter. The
 * state shared across these steps is pageNo, refreshing and isLastPage; pageNo advances only after
 * rows are delivered, so a failed load-more asks for the same page again.
 */
package com.jalberen.agent.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.agent.R;
import com.jalberen.common.listener.OnRefreshLoadMoreListener;
import app.util.ActivityUtils;
import app.util.DeviceUtils;
import app.base.common.util.DialogManager;
import app.util.RxBus;
import app.util.SharedPrefs;
import com.jakewharton.rxbinding3.view.RxView;
import com.jakewharton.rxbinding3.widget.RxTextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalberen.agent.adapter.MerchantManagerListAdapter;
import com.jalberen.agent.databinding.FragmentSubordinateExpansionMerchantListBinding;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.viewmodel.MerchantDataViewModel;
import com.jalberen.common.adapter.QueryAdapter;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.bean.ProductType;
import com.jalberen.common.bean.QueryBean;
import com.jalberen.common.bean.QueryItemBean;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.RxBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import per.goweii.anylayer.DialogLayer;

import org.json.JSONObject;

public class SubordinateExpansionMerchantListFragment extends BaseFragment<MerchantDataViewModel, FragmentSubordinateExpansionMerchantListBinding> implements OnRefreshLoadMoreListener {

    /**
     * Read once when the fragment is constructed; its org number is sent as agentCode on every
     * list request.
     */
    public ResponseModel.QueryOrgInfoResp orgInfo = SharedPrefs.getOrgInfo();
    // 每页数据条数
    public final int pageSize = 10;
    // 页码
    public int pageNo = 1;
    // 是否正在刷新
    public boolean refreshing;
    // 是否是最后一页
    public boolean isLastPage;
    // 商户编号
    public String merchantNo = "";
    // 商户名称
    public  String merchantName = "";
    // 商户状态
    public  String merchantStatus = "";
    public  String queryFilter = "";
    // 产品类型
    public  String productCode = "";
    // 入网开始时间
    public String startTime;
    // 入网结束时间
    public String endTime;

    /**
     * Created in initRecyclerView; onRefresh and initData call methods on it, so it must exist
     * before either runs.
     */
    public MerchantManagerListAdapter merchantAdapter;

    /**
     * These titles label the filter groups and are also the keys read from the dialog result in
     * showFilterDialog, so changing one changes the lookup key.
     */
    public static final String MERCHANT_STATUS_TITLE = "商户状态";
    public static final String PRODUCT_TYPE_TITLE = "产品类型";
    public static final String ENTRY_TIME_TITLE = "入网时间";
    @Override
    public int getLayoutId() {
        return R.layout.fragment_subordinate_expansion_merchant_list;
    }

    /**
     * The adapter is built first because onRefresh immediately calls setEnableLoadMore on it.
     */
    @Override
    public void initViews() {
        initRecyclerView();
        onRefresh();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        binding.swipeLayout.setOnRefreshListener(this::onRefresh);
        merchantAdapter.setOnLoadMoreListener(this::onLoadMore, binding.rvList);
        // searchEditText
        RxTextView.editorActions(binding.searchEditText).subscribe(actionId -> {
            // Only the keyboard's search action starts a search; other editor actions are ignored.
            if (EditorInfo.IME_ACTION_SEARCH == actionId) {
                searchMerchant();
            }
        });
        // throttleFirst lets the first click through and drops any further clicks within the next
        // second.
        RxView.clicks(binding.merchantFilter).throttleFirst(1, TimeUnit.SECONDS).subscribe(it -> searchMerchant());
    }
    /**
     * Clears refreshing so deliverList appends rows instead of replacing them, and requests
     * pageNo, which already holds the page after the last delivered one.
     */
    @Override
    public void onLoadMore() {
        refreshing = false;

        viewModel.queryLowerLevelMerchantList(buildListRequest()).observe(this, listResp -> {
            // 商户列表数据
            handleMerchantList(listResp);
        });
    }

    /**
     * Disables load-more while page 1 is fetched, so a scroll cannot start an append during the
     * refresh; deliverList re-enables it. After the first page is delivered, pageNo becomes 2.
     */
    @Override
    public void onRefresh() {
        // 重置
        binding.swipeLayout.setRefreshing(true);
        merchantAdapter.setEnableLoadMore(false);
        // 重置刷新标志
        refreshing = true;
        pageNo = 1;
        viewModel.queryLowerLevelMerchantList(buildListRequest()).observe(this, listResp -> {
            // 商户列表数据
            handleMerchantList(listResp);
        });
    }

    /**
     * 查询商户列表数据
     */
    private RequestModel.QueryLowerLevelMerchantListReq buildListRequest() {
        RequestModel.QueryLowerLevelMerchantListReq req = new RequestModel.QueryLowerLevelMerchantListReq();
        // Each request carries the current pageNo and the fixed page size of 10.
        RequestModel.QueryOwnMerchantListReq.Param param = new RequestModel.QueryOwnMerchantListReq.Param(this.pageNo, this.pageSize);
        RequestModel.QueryOwnMerchantListReq.RequestParams requestParams = new RequestModel.QueryOwnMerchantListReq.RequestParams();
        requestParams.agentCode = orgInfo.getOrgNo();
        // Filters are set only when non-empty, so cleared ("") and never-set (null) values are
        // left out of the request; TextUtils.isEmpty treats null as empty.
        if (!TextUtils.isEmpty(merchantNo)) {
            requestParams.merNo = merchantNo;
        }

        if (!TextUtils.isEmpty(merchantName)) {
            requestParams.merName = merchantName;
        }

        if (!TextUtils.isEmpty(productCode)) {
            requestParams.busProductCode = productCode;
        }

        if (!TextUtils.isEmpty(merchantStatus)) {
            requestParams.merStatus = merchantStatus;
        }
        if (!TextUtils.isEmpty(startTime)) {
            requestParams.createTimeStart = startTime;
        }
        if (!TextUtils.isEmpty(endTime)) {
            requestParams.createTimeEnd = endTime;
        }
        param.param = requestParams;
        req.setParam(param);
        return req;
    }

    /**
     * 商户列表数据
     */
    private void handleMerchantList(com.jalberen.agent.model.ResponseModel.QueryOwnMerchantListResp listResp){
        // A null response or null list counts as an invalid, empty page. On refresh the list is
        // cleared; on load-more the adapter shows a load failure.
        if (listResp == null || listResp.list == null) {
            // 非法数据，统一按空处理
            this.isLastPage = false;
            this.deliverList(false, Collections.emptyList());
        } else {
            // Uses pageNo before updateAdapterData increments it, so it is the page just fetched.
            // For example, pageNo 2 with total 15 gives 20 >= 15, which is the last page; with
            // total 25 it is not.
            this.isLastPage = (pageNo * pageSize) >= listResp.total;
            this.deliverList(true, listResp.list);
            // Posts the reported total on the event bus under this key after every valid page,
            // load-more pages included.
            RxBus.getInstance().post(new RxBean("SUBORDINATE_MERCHANT_TYPE_COMPLETE_LIST", listResp.total));
        }
    }

    private void initRecyclerView() {
        binding.swipeLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        merchantAdapter = new MerchantManagerListAdapter(new ArrayList<>());
        binding.rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvList.setAdapter(merchantAdapter);
        // The adapter shows this view when its data is empty, for example after a refresh that
        // returns no rows.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null);
        merchantAdapter.setEmptyView(view);
        merchantAdapter.setOnItemClickListener((adapter, itemView, position) -> {
            // A tap within 1000 ms of the previous one is ignored, so a double tap does not open
            // two screens.
            if (!DeviceUtils.isNotFastClick(1000)) {
                return;
            }
            com.jalberen.agent.model.ResponseModel.QueryOwnMerchantListResp.ListBean bean = merchantAdapter.getItem(position);
            // A row without a merchant number does nothing when tapped.
            if (!TextUtils.isEmpty(bean.merNo)) {
                ARouter.getInstance().build("/agent/MerchantDetailActivity").withString ( "MERCHANT_NO", bean.merNo).navigation ( );
            }
        });

        // A click on a row's child view opens the rate-update screen for that merchant, with the
        // same debounce and merchant-number check as a row tap.
        merchantAdapter.setOnItemChildClickListener((adapter, childView, position) -> {
            if (!DeviceUtils.isNotFastClick(1000)) {
                return;
            }
            com.jalberen.agent.model.ResponseModel.QueryOwnMerchantListResp.ListBean bean = merchantAdapter.getItem(position);
            if (!TextUtils.isEmpty(bean.merNo)) {
                ARouter.getInstance().build("/agent/MerchantRateUpdateActivity").withString ( "MERCHANT_NO", bean.merNo).navigation ( );
            }
        });
    }

    /**
     * dataValid separates a real page from an invalid response; data holds that page's rows, or an
     * empty list.
     */
    private void deliverList(boolean dataValid, List data){
        // On refresh the rows are applied 500 ms later. Load-more is then re-enabled and the
        // spinner stops whether or not the data was valid.
        if (refreshing) {
            //初始化和刷新时正常加载
            new Handler().postDelayed(() -> {
                updateAdapterData(true, data, merchantAdapter);
                if (dataValid) {
                    merchantAdapter.setEnableLoadMore(true);
                    binding.swipeLayout.setRefreshing(false);
                } else {
                    merchantAdapter.setEnableLoadMore(true);
                    binding.swipeLayout.setRefreshing(false);
                }
            }, 500);
        } else {
            //加载更多时，需单独判断
            if (dataValid) {
                // refreshing is false in this branch, so the rows are appended.
                updateAdapterData(refreshing, data, merchantAdapter);
            } else {
                // pageNo is not advanced when load-more data is invalid, so the next load-more
                // retries the same page.
                new Handler().postDelayed(() -> merchantAdapter.loadMoreFail(), 500);
            }
        }
    }

    /**
     * 刷新UI
     */
    private void updateAdapterData(boolean isRefresh, List data, BaseQuickAdapter adapter) {
        // Advances even when a refresh returns no rows, so pageNo always names the page after the
        // last one shown.
        pageNo += 1;
        int size = data == null ? 0 : data.size();
        // A refresh replaces the whole list, even with an empty one. Load-more appends only when
        // the page has rows.
        if (isRefresh) {
            adapter.setNewData(data);
        } else {
            if (size > 0) {
                adapter.addData(data);
            }
        }

        if (isLastPage) {
            // In BaseQuickAdapter this flag hides the end-of-list footer, so the footer is hidden
            // when the last page came from a refresh and shown when it came from a load-more.
            adapter.loadMoreEnd(isRefresh);
        } else {
            adapter.loadMoreComplete();
        }

    }
    /**
     * Reads the trimmed search text; an empty box clears both the number and the name filter. The
     * status, product and time filters are kept.
     */
    private void searchMerchant () {

        // 查询商户信息
        String searchValue = Objects.requireNonNull(binding.searchEditText.getText()).toString().trim();
        if (TextUtils.isEmpty(searchValue)) {
            this.merchantNo = "";
            this.merchantName = "";
        } else {
            // M 开头是商户编号
            if (searchValue.toUpperCase().startsWith("M")) {
                // Reached when the text starts with M in either case. For example, "m1001" becomes
                // the merchant number as typed and the name is cleared; "Shop" goes to the name
                // and the number is cleared.
                this.merchantNo = searchValue;
                this.merchantName = "";
            } else {
                this.merchantName = searchValue;
                this.merchantNo = "";
            }
        }

        // 搜索数据
        onRefresh();
        ActivityUtils.hideSoftInput(context, binding.searchEditText);
    }

    @NonNull
    private List<QueryBean> buildFilterItems() {
        // Builds fresh default items on every call, which lets the reset button restore the
        // defaults by calling it again.
        List<QueryBean> list = new ArrayList<>();
        QueryBean bean = new QueryBean(QueryAdapter.TYPE_TITLE, MERCHANT_STATUS_TITLE);
        List<QueryItemBean> itemBeanList = new ArrayList<>();
        // "全部" maps to an empty code, so buildListRequest leaves that filter out.
        itemBeanList.add(new QueryItemBean("全部", ""));
        itemBeanList.add(new QueryItemBean("正常", "02"));
        itemBeanList.add(new QueryItemBean("预开通", "06"));
        itemBeanList.add(new QueryItemBean("停用", "07"));
        itemBeanList.add(new QueryItemBean("注销", "05"));
        itemBeanList.add(new QueryItemBean("异常", "01"));
        itemBeanList.add(new QueryItemBean("冻结", "03"));
        bean.setList(itemBeanList);
        list.add(bean);

        QueryBean typeBean = new QueryBean(QueryAdapter.TYPE_TITLE, PRODUCT_TYPE_TITLE);
        List<QueryItemBean> typeItemBeanList = new ArrayList<>();
        typeItemBeanList.add(new QueryItemBean("全部", ""));
        typeItemBeanList.add(new QueryItemBean("金付通", ProductType.JFT.code));
        typeItemBeanList.add(new QueryItemBean("小宝POS", ProductType.XBPOS.code));
        typeItemBeanList.add(new QueryItemBean("小宝电签", ProductType.XBDQ.code));
        typeBean.setList(typeItemBeanList);
        list.add(typeBean);

        // A time-range group and a button row follow the two option groups.
        list.add(new QueryBean(QueryAdapter.TYPE_TIME, ENTRY_TIME_TITLE));
        list.add(new QueryBean(QueryAdapter.TYPE_FILTER_BUTTON, ""));
        return list;
    }

    public static SubordinateExpansionMerchantListFragment newInstance() {
        return new SubordinateExpansionMerchantListFragment ( );
    }


    /**
     * Opens the filter sheet at the bottom of the screen. The close image dismisses it without
     * changing any filter field.
     */
    public void showFilterDialog() {
        DialogLayer dialog = DialogManager.getInstance().showCustomLayoutDialogAlt(
                context,
                R.layout.layout_merchant_filter_dialog,
                Gravity.BOTTOM);
        dialog.onClickToDismiss(R.id.img_close);
        // The dialog layout must contain a RecyclerView with id rvList, because the looked-up view
        // is cast to one.
        RecyclerView rvList = (RecyclerView) dialog.getView(R.id.rvList);
        QueryAdapter queryAdapter = new QueryAdapter((AppCompatActivity) getActivity(), buildFilterItems());
        rvList.setLayoutManager(new LinearLayoutManager(context));
        rvList.setAdapter(queryAdapter);
        queryAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int i = view.getId();
            if (i == R.id.btnRemake) {
                // Reset only rebuilds the dialog's items; the fragment's filter fields keep their
                // values until confirm is pressed.
                adapter.setNewData(buildFilterItems());
            } else if (i == R.id.btnConfirm) {
                // optString returns "" for a missing key, and empty values are then left out of
                // the next request.
                JSONObject filterData = queryAdapter.getResult();
                // 过滤商户状态
                this.merchantStatus = filterData.optString(MERCHANT_STATUS_TITLE);
                // 过滤产品类型
                this.productCode = filterData.optString(PRODUCT_TYPE_TITLE);
                // 过滤入网时间
                this.startTime = filterData.optString("start_time");
                this.endTime = filterData.optString("end_time");
                dialog.dismiss();
                // The new filters take effect through a refresh from page 1 after the dialog
                // closes.
                onRefresh();
            }
        });
    }
}
