/*
 * Hosts either the transaction query fragment or the settlement query fragment, chosen by
 * payOrSettle: 0 for trades, 1 for settlements, and any other value shows neither. The chosen
 * fragment gets its data decoded from a JSON route extra. onCreate sets the matching title;
 * initViews then shows the fragment and builds the two filter lists. getCurrentQueryList returns
 * one of those lists according to tabIndex and caches it in currentList.
 */
package com.jalberen.business.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.jalberen.business.R;
import app.util.JsonUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.reflect.TypeToken;
import com.jalberen.business.databinding.ActivityTransactionNewSettleBinding;
import com.jalberen.business.fragment.SettleQueryNewFragment;
import com.jalberen.business.fragment.TradeQueryNewFragment;
import com.jalberen.business.viewmodel.TransactionSettleViewModel;
import com.jalberen.common.adapter.QueryAdapter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.bean.QueryBean;
import com.jalberen.common.bean.QueryItemBean;
import com.jalberen.common.bean.TitleBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/business/TranscationQueryActivity")
public class TranscationQueryActivity extends BaseActivity<TransactionSettleViewModel, ActivityTransactionNewSettleBinding> {

    /**
     * 0 selects trade title and fragment, 1 selects settlement; other values set neither.
     */
    @Autowired(name = "payOrSettle")
    public int payOrSettle;
    @Autowired
    public String merchantTerminalGroup;

    /**
     * JSON array of ItemModel, decoded only when payOrSettle is 1.
     */
    @Autowired
    public String merchantDataList;

    /**
     * Points at the same list object as tradeFilters or settleFilters, not a copy.
     */
    public List currentList = new ArrayList<>();
    public static final String TITLE_PRODUCT_TYPE = "产品类型(POS)";
    public static final String TITLE_TRADE_TYPE = "交易类型";
    public static final String TITLE_TRADE_STATUS = "交易状态";


    public final int TAB_TRADE = 0; // 交易查询Tab
    public final int TAB_SETTLE = 1; // 结算查询Tab
    /**
     * Compared with TAB_TRADE and TAB_SETTLE to pick the filter list.
     */
    public int tabIndex = TAB_TRADE;
    public final List tradeFilters = new ArrayList<>();
    public final List settleFilters = new ArrayList<>();
    public ArrayList customTimeList = new ArrayList<>();

    /*================================ 初始化筛选项 ================================*/
    private void buildFilterItems() {
        // 1. 交易类型
        QueryBean type = new QueryBean(QueryAdapter.TYPE_TITLE, TITLE_TRADE_TYPE);
        List<QueryItemBean> typeList = new ArrayList<>();
        typeList.add(new QueryItemBean("全部", ""));
        typeList.add(new QueryItemBean("刷卡", "SK"));
        typeList.add(new QueryItemBean("银联二维码", "UP"));
        typeList.add(new QueryItemBean("支付宝", "AP"));
        typeList.add(new QueryItemBean("微信", "WX"));
        type.setList(typeList);
        // Sections appear in the order added: trade type, status, then custom time.
        tradeFilters.add(type);

        // 2. 交易状态
        QueryBean status = new QueryBean(QueryAdapter.TYPE_TITLE, TITLE_TRADE_STATUS);
        List<QueryItemBean> statusList = new ArrayList<>();
        statusList.add(new QueryItemBean("全部", ""));
        statusList.add(new QueryItemBean("交易成功", "01", true));
        statusList.add(new QueryItemBean("交易失败", "02"));
        status.setList(statusList);
        tradeFilters.add(status);
        // 3. 自定义  时间选择器
        QueryBean duration = new QueryBean(QueryAdapter.TYPE_DATE_RANGE, "自定义时间");
        // customTimeList starts empty and is handed to the custom time section.
        duration.setList(customTimeList);
        tradeFilters.add(duration);

        // 结算筛选
        settleFilters.add(new QueryBean(QueryAdapter.TYPE_DATE_RANGE, "自定义时间"));
    }


    private void showQueryFragment() {
        TradeQueryNewFragment tradeQueryFragment = new TradeQueryNewFragment();
        SettleQueryNewFragment settleQueryFragment = new SettleQueryNewFragment();
        // Both fragments are created, but only the one matching payOrSettle is shown.
        if (payOrSettle == 0) {
            HashMap<String, ArrayList<String>> posParam = JsonUtil.fromJson(merchantTerminalGroup, new TypeToken<HashMap<String, ArrayList<String>>>() {
            }.getType());
            tradeQueryFragment.setProductTerminalMap(new HashMap<>(posParam));
            // 进入交易流水查询界面
            getSupportFragmentManager().beginTransaction().replace(R.id.fl, tradeQueryFragment, TradeQueryNewFragment.class.getCanonicalName()).commitAllowingStateLoss();
        } else if (payOrSettle == 1) {
            List<ItemModel> merchantList = JsonUtil.fromJson(merchantDataList, new com.google.gson.reflect.TypeToken<ArrayList<ItemModel>>() {
            }.getType());

            settleQueryFragment.setItemModels(merchantList);
            // 进入结算流水查询界面
            getSupportFragmentManager().beginTransaction().replace(R.id.fl, settleQueryFragment, SettleQueryNewFragment.class.getCanonicalName()).commitAllowingStateLoss();
        }
    }

    @Override
    public void initViews() {
        // The fragment is shown before the filters are built.
        showQueryFragment();
        buildFilterItems();
        // 获取当前列表
        tabIndex = TAB_TRADE;
        // The returned list is discarded; the call is made so currentList points at tradeFilters.
        getCurrentQueryList();
    }

    /**
     * 获取当前对应Tab的查询列表
     *
     * @return 当前交易/结算的查询条件集合
     */
    public List<QueryBean> getCurrentQueryList() {
        // With tabIndex 1 this returns settleFilters, which holds the single custom time section.
        currentList = (tabIndex == TAB_TRADE) ? tradeFilters : settleFilters;
        return currentList;
    }


    @SuppressLint("CheckResult")
    @Override
    public void initData() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transaction_new_settle);
        if (payOrSettle == 0) {
            getBaseBinding().setTitle(new TitleBean("交易明细"));
        } else if (payOrSettle == 1) {
            getBaseBinding().setTitle(new TitleBean("结算明细"));
        }
        // The toolbar background is set after the title, using the white colour resource.
        getBaseBinding().toolBar.setBackground(this.getResources().getDrawable(R.color.white));
    }


}
