/*
 * Shows four statistics pages for one product in a horizontal pager, with a matching row of four
 * tabs. initViews restores title and productId, builds the four page models, attaches a snapping
 * pager, then starts one request per statistic. Each response writes into the model at a fixed
 * index and refreshes the whole adapter. Tab clicks scroll the pager, and a fling snap updates the
 * tabs.
 */
package com.jalberen.xjgj.fragment;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.common.base.BaseFragment;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.adapter.ProductStatisticsAdapter;
import com.jalberen.xjgj.databinding.FragmentProductStatisticsBinding;
import com.jalberen.xjgj.model.ProductStatisticsModel;
import com.jalberen.xjgj.model.ResponseModel;
import com.jalberen.xjgj.viewmodel.ServiceViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 产品统计 Fragment
 * 继承自 BaseFragment，展示交易、收益、终端激活、业务拓展等统计
 */
public class ProductStatisticsFragment extends BaseFragment<ServiceViewModel, FragmentProductStatisticsBinding> implements View.OnClickListener {

    /**
     * Bound to the layout; set by newInstance, or read from arguments when still null.
     */
    public String title;

    /**
     * Product whose statistics are requested; a null or empty value makes loadStatistics return
     * without loading.
     */
    public String productId;

    /**
     * Its findTargetSnapPosition override also updates the tab selection.
     */
    public PagerSnapHelper snapHelper;

    public ProductStatisticsAdapter statisticsAdapter;

    /**
     * Holds four models in tab order after initTabsAndPager. The setters index into it by
     * position, so the order here must match the tabs and those indexes.
     */
    public List<ProductStatisticsModel> statisticsModels;

    /**
     * The tabs are restyled at once, before the scroll finishes, so a tab click shows its
     * selection immediately.
     */
    private void selectTab(int index) {
        // 更新顶部 tab 选中状态
        updateTabSelection(index);
        // 平滑滚动到对应分页项
        binding.bannerProductStatistics.smoothScrollToPosition(index);
    }

    /**
     * The fields are set directly and also kept in arguments, so they are restored when the
     * fragment is recreated. loadStatistics returns without loading when productId is empty.
     */
    public static ProductStatisticsFragment newInstance(String title, String id) {
        ProductStatisticsFragment fragment = new ProductStatisticsFragment();
        fragment.title = title;
        fragment.productId = id;
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("productId", id);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 设置业务拓展统计数据
     */
    private void setMerchantAddData(ResponseModel.ProductMerchantAddDataResp data) {
        // Index 3 is the fourth tab's model; the whole adapter is notified rather than one item.
        statisticsModels.get(3).setMerchantAddDataResp(data);
        statisticsAdapter.notifyDataSetChanged();
    }

    /**
     * 设置收益统计数据
     */
    private void setProfitData(ResponseModel.ProductProfitDataResp data) {
        statisticsModels.get(1).setProfitDataResp(data);
        statisticsAdapter.notifyDataSetChanged();
    }

    /**
     * 初始化 tab 和分页 RecyclerView 的数据
     */
    private void initTabsAndPager() {
        statisticsModels = new ArrayList<>();
        // Each title is paired with an integer for the model constructor. The add order fixes the
        // indexes used by the setters and by updateTabSelection.
        statisticsModels.add(new ProductStatisticsModel("交易统计", 30));//交易统计
        statisticsModels.add(new ProductStatisticsModel("收益统计", 31));//收益统计
        statisticsModels.add(new ProductStatisticsModel("终端激活统计", 32));//终端激活统计
        statisticsModels.add(new ProductStatisticsModel("业务拓展统计", 33));//业务拓展统计

        // 初始化适配器
        statisticsAdapter = new ProductStatisticsAdapter(statisticsModels);

        // 初始化布局管理器，设置水平滚动
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);

        // 设置布局管理器到 RecyclerView
        binding.bannerProductStatistics.setLayoutManager(layoutManager);
        binding.bannerProductStatistics.setAdapter(statisticsAdapter);

        // A fling updates the tabs before the pager settles, and the position is returned
        // unchanged. If the parent returns RecyclerView.NO_POSITION (-1), no tab matches and all
        // four show unselected.
        snapHelper = new PagerSnapHelper() {
            @Override
            public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
                int targetPos = super.findTargetSnapPosition(layoutManager, velocityX, velocityY);
                updateTabSelection(targetPos);
                return targetPos;
            }
        };
        snapHelper.attachToRecyclerView(binding.bannerProductStatistics);
        // Starts on the first page and the first tab.
        selectTab(0);
    }

    /**
     * 更新顶部 tab 选中效果
     */
    private void updateTabSelection(int selectPage) {
        // Each index from 0 to 3 selects and bolds exactly one tab; any other value clears all
        // four.
        binding.transactionText.setSelected(selectPage == 0);
        binding.earningsText.setSelected(selectPage == 1);
        binding.activationText.setSelected(selectPage == 2);
        binding.additionalText.setSelected(selectPage == 3);

        // 选中项文字加粗
        binding.transactionText.setTypeface(Typeface.defaultFromStyle(selectPage == 0 ? Typeface.BOLD : Typeface.NORMAL));
        binding.earningsText.setTypeface(Typeface.defaultFromStyle(selectPage == 1 ? Typeface.BOLD : Typeface.NORMAL));
        binding.activationText.setTypeface(Typeface.defaultFromStyle(selectPage == 2 ? Typeface.BOLD : Typeface.NORMAL));
        binding.additionalText.setTypeface(Typeface.defaultFromStyle(selectPage == 3 ? Typeface.BOLD : Typeface.NORMAL));
    }


    /**
     * 设置终端激活统计数据
     */
    private void setTerminalActiveData(ResponseModel.ProductTerminalActiveResp data) {
        statisticsModels.get(2).setTerminalActiveResp(data);
        statisticsAdapter.notifyDataSetChanged();
    }

    /**
     * 设置交易统计数据
     */
    private void setTransferData(ResponseModel.ProductTransfDataResp data) {
        statisticsModels.get(0).setTransfDataResp(data);
        statisticsAdapter.notifyDataSetChanged();
    }

    /**
     * 加载统计数据
     */
    public void loadStatistics() {
        // The viewModel check covers calls made before it is set, since this method is public.
        if (TextUtils.isEmpty(productId) || viewModel == null) {
            return;
        }
        // Four independent requests; each response writes its own index, so their arrival order
        // does not matter.
        viewModel.getProductTransfData(productId).observe(this, this::setTransferData);
        viewModel.getProductProfitData(productId).observe(this, this::setProfitData);
        viewModel.getProductTerminalActiveData(productId).observe(this, this::setTerminalActiveData);
        viewModel.getProductMerchantAddData(productId).observe(this, this::setMerchantAddData);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_product_statistics;
    }

    @Override
    public void initViews() {
        Bundle args = getArguments();
        if (args != null) {
            // Fields already set by newInstance win; arguments fill only the ones still null.
            if (title == null) {
                title = args.getString("title");
            }
            if (productId == null) {
                productId = args.getString("productId");
            }
        }
        binding.setTitle(title);
        // initTabsAndPager must run before loadStatistics, because the response setters write into
        // statisticsModels.
        initTabsAndPager();
        loadStatistics();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        binding.transactionText.setOnClickListener(this);
        binding.earningsText.setOnClickListener(this);
        binding.activationText.setOnClickListener(this);
        binding.additionalText.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Maps each tab view id to its page index; other ids are ignored.
        final int id = v.getId();
        if (id == R.id.tv_product_statistics_transaction) {
            selectTab(0);
        } else if (id == R.id.tv_product_statistics_earnings) {
            selectTab(1);
        } else if (id == R.id.tv_product_statistics_activation) {
            selectTab(2);
        } else if (id == R.id.tv_product_statistics_additional) {
            selectTab(3);
        }
    }
}
