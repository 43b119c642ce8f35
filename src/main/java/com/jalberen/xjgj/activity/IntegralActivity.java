/*
 * Points centre screen: shows the point balance and daily sign-in progress from
 * CouponViewModel.signIntegral, lists exchangeable goods, and handles sign-in and exchanges. On
 * entry it loads both, and if the sign data reports todaySign "2" it signs in automatically.
 * signToday reads the bound sign data to work out the day and points earned, then reloads it. Item
 * taps check stock and balance before a confirmation dialog. A successful exchange sets
 * needRefresh, so onRestart reloads points and goods once when the user comes back.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Html;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jakewharton.rxbinding3.view.RxView;

import app.listeners.IntegralExchangeClickListener;
import app.util.LogUtils;
import app.base.common.util.DialogManager;
import app.util.InputValidator;
import app.util.JsonUtil;
import app.util.SharedPrefs;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.dialog.SignDialog;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.adapter.ExchangeAdapter;
import com.jalberen.xjgj.databinding.ActivityIntegralBinding;
import com.jalberen.xjgj.model.ResponseModel;
import com.jalberen.xjgj.viewmodel.CouponViewModel;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

@Route(path = "/xjgj/IntegralActivity")
public class IntegralActivity extends BaseActivity<CouponViewModel, ActivityIntegralBinding> implements SwipeRefreshLayout.OnRefreshListener {

    public ExchangeAdapter exchangeAdapter;

    // 兑换页面返回后是否需要刷新
    public boolean needRefresh;

    @Override
    public void initViews() {

        binding.swipeRefreshLayout.setOnRefreshListener(this);

        // Starts with no items; updateGoodsList fills the adapter when the goods query returns a
        // non-empty list.
        exchangeAdapter = new ExchangeAdapter(this, null);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(exchangeAdapter);

        // 进入页面先自动刷新
        binding.swipeRefreshLayout.setRefreshing(true);

        // 加载商品数据
        viewModel.queryIntegralGoods(binding.swipeRefreshLayout).observe(this, this::updateGoodsList);

        // 加载签到数据
        viewModel.signIntegral().observe(this, signResp -> {

            updateSignData(signResp);

            // 检查是否需要签到
            if ("2".equals(signResp.saasPointData.get(0).todaySign)) {

                signToday();
            }
        });
    }

    private void updateSignData(ResponseModel.IntegralSignResp resp) {

        // Clearing needRefresh here means one successful exchange causes at most one reload on
        // return.
        needRefresh = false;
        binding.setIntegralSignResp(resp);
        // signToday and the item click later read signData, dataList and totalPoint back from the
        // binding, so these must be bound before either runs.
        binding.setSignData(resp.saasPointData.get(0));
        binding.setDataList(resp.saasPointData.get(0).dataList);
    }

    private void loadSignData() {

        viewModel.signIntegral().observe(this, signResp -> updateSignData(signResp));
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {

        RxView.clicks(binding.imageViewLeft)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> finish());

        RxView.clicks(binding.relativeLayout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {

                    viewModel.updateNewPointStatus().observe(this, baseResp -> {

                        LogUtils.log("ispoint 更新新增积分状态" + JsonUtil.toJson(baseResp));

                        // The new-points marker is cleared both on screen and in SharedPrefs under the
                        // key that refreshPointStatus reads.
                        binding.setSigned(false);

                        // 设置积分新增标记为false
                        SharedPrefs.putBoolean("new_point_status", false);
                        // Navigation waits until updateNewPointStatus has responded.
                        ARouter.getInstance().build("/xjgj/IntegralDetailActivity").navigation();

                    });
                });

        RxView.clicks(binding.linearLayout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> signToday());

        // 积分规则
        RxView.clicks(binding.imageViewRight)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {
                    ARouter.getInstance()
                            .build("/common/CommonWebviewActivity")
                            .withString("webview_title", "积分规则")
                            .withString("html_uri", "file:///android_asset/points_rules.html")
                            .navigation();
                });

        exchangeAdapter.setOnItemChildClickListener((adapter, view, position) -> {

            if (view.getId() == R.id.tv_point) {

                ResponseModel.IntegralGoodsQueryResp.ListItem item = exchangeAdapter.getItem(position);

                // 已抢光
                if ("03".equals(item.goodsState)) {

                    DialogManager.getInstance().showSingleButtonDialogAlt(this, "提示", "抢光啦，请兑换其他商品");
                    // Sold-out items stop here, before the balance check.
                    return;
                }

                // 积分不足
                if (item.pointValue > Integer.valueOf(binding.getIntegralSignResp().totalPoint)) {

                    DialogManager.getInstance().showSingleButtonDialogAlt(this, "提示", "积分不足，请选择其它优惠券兑换");

                } else {

                    // The confirmation text fills exchange_point_hint with the item's points and
                    // amount; IntegralExchangeClickListener receives this activity and the item.
                    DialogManager.getInstance().showSpannedDialog(this, "积分兑换优惠券",
                            Html.fromHtml(context.getString(R.string.exchange_point_hint, item.pointValue, item.amount)),
                            "取消", "确定", new IntegralExchangeClickListener(this, item));
                }
            }
        });
    }

    @SuppressLint("CheckResult")
    private void signToday() {

        // finishCount is the number of days already signed; the next day is finishCount + 1, and
        // its points come from dataList at index finishCount. Example: finishCount "2" with seven
        // entries gives day "3" and the third entry's points, while finishCount "7" wraps to day
        // "1" with the first entry's points.
        int int_count = Integer.parseInt(binding.getSignData().finishCount);

        String point, today;
        if (int_count < binding.getDataList().size()) {

            // Locale.ENGLISH keeps the day number in ASCII digits whatever the device locale.
            today = String.format(Locale.ENGLISH, "%d", int_count + 1);
            point = binding.getDataList().get(int_count).point;

        } else {

            point = binding.getDataList().get(0).point;
            today = "1";
        }

        String finalPoint = point;
        String finalToday = today;
        // The dialog shows the day and points worked out before the request, not values from its
        // response.
        viewModel.queryTodayIntegral(binding.getSignData().pointRuleId).observe(this, baseResp -> {
            SignDialog dialog = new SignDialog(finalToday, finalPoint);
            dialog.show(getSupportFragmentManager(), "sign");

            // 设置签到积分标记为false
            SharedPrefs.putBoolean("sign_integral_status", false);

            // Reloading rebinds the sign data, so the next signToday starts from the new
            // finishCount.
            loadSignData();
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_integral);
        hideToolbar();
        setTransparentStatusBar();
        // Shows the stored new-points flag at start-up; refreshPointStatus does nothing while
        // binding is null.
        refreshPointStatus();
    }

    private void updateGoodsList(ResponseModel.IntegralGoodsQueryResp baseResp) {
        // A null response or an empty list leaves the goods already shown in place.
        if (null != baseResp) {
            if (null != baseResp.list && baseResp.list.size() > 0) {
                exchangeAdapter.setNewData(baseResp.list);
            }
        }
    }

    @Override
    public void onRefresh() {
        // 刷新积分 和 商品列表
        loadSignData();
        viewModel.queryIntegralGoods(binding.swipeRefreshLayout).observe(this, this::updateGoodsList);
    }

    /**
     * 优惠券兑换结果
     *
     * @param baseResp
     */
    public void showExchangeResult(ResponseModel.ExchangeIntegralResp baseResp, String amoumt) {

        if (null != baseResp) {

            // On failure the server's resultDesc is shown unchanged; on success it is replaced by
            // the amount text.
            boolean isSuccess = InputValidator.isSuccessCode(baseResp.resultCode);
            String exchangeResult = baseResp.resultDesc;

            if (isSuccess) {

                exchangeResult = amoumt + "元优惠券已放入券包中";
                needRefresh = true;
            }

            ARouter.getInstance().build("/xjgj/ExchangeResultActivity")
                    .withBoolean("result", isSuccess)
                    .withString("msg", exchangeResult)
                    .navigation();
        }
    }

    @Override
    public void onRestart() {

        super.onRestart();

        // needRefresh is set by a successful exchange and cleared by the next updateSignData.
        if (needRefresh) {

            onRefresh();
        }
    }

    public void refreshPointStatus() {

        if (binding != null) {

            binding.setSigned(SharedPrefs.getBoolean("new_point_status"));
        }
    }
}
