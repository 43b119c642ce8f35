/*
 * Lists coupons of one status in a swipe-refresh list and lets rows be enabled, disabled or
 * opened. onRefresh starts at page 1 with page size 50, and handleQueryResult takes each page. For
 * status 02 it keeps requesting pages until everything is fetched, then groups and shows them;
 * other statuses show page by page and load more when the scroll view reaches its bottom. Enabling
 * or disabling a coupon refreshes the whole list, and each result updates the host's tab title
 * count, so the fragment must sit in a CouponActivity.
 */
package com.jalberen.xjgj.fragment;

import android.annotation.SuppressLint;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import app.util.ToastUtils;

import com.jalberen.common.base.BaseFragment;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.activity.CouponActivity;
import com.jalberen.xjgj.adapter.CouponAdapter;
import com.jalberen.xjgj.databinding.FragmentCouponBinding;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.model.ResponseModel;
import com.jalberen.xjgj.viewmodel.CouponViewModel;

import java.util.ArrayList;

public class CouponFragment extends BaseFragment<CouponViewModel, FragmentCouponBinding>
        implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Status this fragment lists; it chooses both the paging mode and which row actions apply.
     */
    public String usedStatus;
    public CouponAdapter adapter;
    public RequestModel.CouponQueryReq.Param queryParam;
    /**
     * Pages accumulated for status 02; reset by onRefresh.
     */
    public ArrayList<ResponseModel.Coupon> coupons;
    /**
     * Set while a scroll-triggered page loads. It is cleared only when handleQueryResult sees more
     * items remain, so scrolling stops loading once the list is complete.
     */
    public boolean loadingMore;

    public static CouponFragment newInstance(String usedStatus) {
        CouponFragment fragment = new CouponFragment();
        fragment.usedStatus = usedStatus;
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_coupon;
    }

    @Override
    public void initViews() {
        adapter = new CouponAdapter(context, usedStatus, null);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(adapter);
        // Action button. For usable status 02 coupons, openStatus chooses the toggle (01 disables,
        // 02 enables) for every number in the group; status 01 opens the order detail.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_fun) {
                ResponseModel.Coupon coupon = (ResponseModel.Coupon) adapter.getData().get(position);
                if ("02".equals(coupon.usedStatus)) {
                    if (coupon.usable) {
                        if ("01".equals(coupon.openStatus)) {
                            viewModel.disableCoupons(coupon.couponNoList.toArray(
                                    new String[coupon.couponNoList.size()]))
                                    .observe(this, this::onDisableSuccess);
                        } else if ("02".equals(coupon.openStatus)) {
                            viewModel.enableCoupons(coupon.couponNoList.toArray(
                                    new String[coupon.couponNoList.size()]))
                                    .observe(this, this::onEnableSuccess);
                        }
                    }
                } else if ("01".equals(coupon.usedStatus)) {
                    ARouter.getInstance().build("/xjgj/CouponOrderDetailActivity")
                            .withSerializable("coupon", coupon).navigation();
                }

            }
        });

        queryParam = new RequestModel.CouponQueryReq.Param();
        queryParam.size = 50;
        queryParam.usedStatus = usedStatus;
        // Shows the spinner at once; the view model also receives the refresh layout.
        binding.swipeRefreshLayout.setRefreshing(true);
        onRefresh();

    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        binding.swipeRefreshLayout.setOnRefreshListener(this);
        // Status 02 fetches all pages itself, so only other statuses get scroll-to-end paging.
        if (!"02".equals(usedStatus)) {
            binding.scrollView.setOnScrollChangeListener(
                    (NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX,
                                                               oldScrollY) -> {
                        // 滑动到了底部
                        if (v.getChildAt(v.getChildCount() - 1) != null) {
                            // The bottom is reached when scrollY is at least the child height
                            // minus the view height while scrolling down; e.g. a 2000 px child in
                            // an 800 px view triggers at 1200.
                            if (scrollY >=
                                    (v.getChildAt(v.getChildCount() - 1).getMeasuredHeight() -
                                            v.getMeasuredHeight()) &&
                                    scrollY > oldScrollY) {
                                if (!loadingMore) {
                                    loadingMore = true;
                                    loadNextPage();
                                }
                            }
                        }
                    });
        }

    }

    //禁用成功
    private void onDisableSuccess(ResponseModel.CouponDisableResp resp) {
        ToastUtils.showShort("卡券停用成功");
        binding.swipeRefreshLayout.setRefreshing(true);
        onRefresh();
    }

    //启用成功
    private void onEnableSuccess(ResponseModel.CouponEnableResp resp) {
        ToastUtils.showLong("启用成功，赶快去刷卡交易吧！当天仅可使用交易券、结算券各一张哦~");
        binding.swipeRefreshLayout.setRefreshing(true);
        onRefresh();
    }

    private void loadNextPage() {
        // Reuses the same query parameters with the next page number.
        queryParam.page++;
        viewModel.queryCoupons(queryParam, binding.swipeRefreshLayout).observe(this,
                this::handleQueryResult);
    }

    @Override
    public void onRefresh() {
        // A fresh list and page 1, so accumulated status 02 results start over.
        coupons = new ArrayList<>();
        queryParam.page = 1;
        viewModel.queryCoupons(queryParam, binding.swipeRefreshLayout).observe(this,
                this::handleQueryResult);
    }

    private void handleQueryResult(ResponseModel.CouponQueryResp resp) {
        if (resp != null && resp.list != null) {
            ((CouponActivity) getActivity()).updateTabTitle(usedStatus, resp.total);
            if ("02".equals(usedStatus)) {
                //自定义分页处理
                coupons.addAll(resp.list);
                // E.g. total 120 with size 50: pages 1 and 2 give 100, page 3 brings the count to
                // 120, and then the list is grouped and shown.
                if (coupons.size() >= resp.total) {
                    binding.swipeRefreshLayout.setRefreshing(false);
                    coupons = viewModel.groupCoupons(coupons);
                    adapter.setNewData(coupons);
                } else {
                    loadNextPage();
                }
            } else {
                binding.swipeRefreshLayout.setRefreshing(false);
                // Counts the items held after this page (none before page 1); while that is below
                // total, loadingMore is cleared so another scroll can load. E.g. 50 held plus 50
                // new against 120 clears it; 100 plus 20 does not.
                if ((resp.page == 1 ? 0 : adapter.getItemCount()) + resp.list.size() < resp.total) {
                    loadingMore = false;
                }
                if (resp.page == 1) {
                    adapter.setNewData(resp.list);
                } else {
                    adapter.addData(resp.list);
                }
            }
        }
    }
}
