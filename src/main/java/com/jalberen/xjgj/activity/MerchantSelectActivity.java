/*
 * Lists the merchants cached in App's value store under mercList and applies the one the user
 * taps. initViews turns each merchant into an ItemModel holding its number and name, so adapter
 * positions match mercList indices. A tap on the row root looks up the same index, and
 * applyMerchantSelection stores that merchant's fields, posts SELECT_MERCHANT_SWITCH with the
 * item, sets RESULT_OK and finishes. The close button finishes without setting a result.
 */
package com.jalberen.xjgj.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.util.RxBus;
import app.util.SharedPrefs;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalberen.common.App;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.bean.RxBean;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.adapter.MerchantSelectAdapter;
import com.jalberen.xjgj.databinding.ActivityMerchantSelectBinding;
import com.jalberen.xjgj.databinding.ListitemMerchantSelectBinding;
import com.jalberen.xjgj.model.ResponseModel;
import com.jalberen.xjgj.viewmodel.XiaoJinBusinessViewModel;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

@Route(path = "/xjgj/MerchantSelectActivity")
public class MerchantSelectActivity extends BaseActivity<XiaoJinBusinessViewModel, ActivityMerchantSelectBinding> {

    private void applyMerchantSelection(ResponseModel.MerOpenProductInfoResp.BusProductListBean.MerListBean item) {
        // A null item leaves the activity open and changes nothing.
        if (item != null) {
            // The selection is written to SharedPrefs before SELECT_MERCHANT_SWITCH is posted, so code
            // reacting to the event can already read the new values.
            SharedPrefs.putString("product_bus_line", item.getBusLine());
            SharedPrefs.putString("product_code", item.getBusProductCode());
            SharedPrefs.putString("product_name", item.getBusProductName());
            SharedPrefs.putString("merchant_base_info_merno_in", item.getMerNo());
            SharedPrefs.putString("merchant_base_info_merno_out", item.getMerNoOut());
            SharedPrefs.putString("merchant_name", item.getMerName());
            SharedPrefs.putString("merchant_in_type", item.getMerInType());
            SharedPrefs.putString("merchant_status", item.getMerStatus());
            // 通知切换商户
            RxBus.getInstance().post(new RxBean("SELECT_MERCHANT_SWITCH", item));
            // 回传数据，回到原来界面
            MerchantSelectActivity.this.setResult(Activity.RESULT_OK);
            finish();
        }

    }

    @Override
    public void initViews() {
        ArrayList<ResponseModel.MerOpenProductInfoResp.BusProductListBean.MerListBean> mercList =
                (ArrayList<ResponseModel.MerOpenProductInfoResp.BusProductListBean.MerListBean>) App.getInstance().getValue("mercList");
        ArrayList<ItemModel> mDataList = new ArrayList<>();
        for (ResponseModel.MerOpenProductInfoResp.BusProductListBean.MerListBean item : mercList) {
            mDataList.add(new ItemModel(item.getMerNo(), item.getMerName()));
        }
        // Each row shows the merchant number and name in mercList order, which the click handler
        // relies on to map a position back to its merchant.
        BaseQuickAdapter<ItemModel, ViewHolder<ListitemMerchantSelectBinding>> merchantSelectAdapter = new MerchantSelectAdapter(mDataList);

        DividerItemDecoration itemDecoration = new DividerItemDecoration(binding.listView.getContext(), DividerItemDecoration.VERTICAL);
        // requireNonNull fails at once if the divider drawable cannot be loaded.
        itemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(this, R.drawable.divider_eceff1)));
        binding.listView.addItemDecoration(itemDecoration);

        LinearLayoutManager layoutManager = new LinearLayoutManager(MerchantSelectActivity.this, LinearLayoutManager.VERTICAL, false);
        binding.listView.setLayoutManager(layoutManager);
        binding.listView.setAdapter(merchantSelectAdapter);
        // 列表选中事件
        merchantSelectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only clicks reported for the rl_root view apply a selection.
                if (R.id.rl_root == view.getId()) {
                    applyMerchantSelection(mercList.get(position));
                }
            }

        });
    }


    @Override
    public void initData() {
        // 点击
        RxView.clicks(binding.closeButton)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> finish());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_merchant_select);
        // The toolbar is hidden after the layout is set, and this screen shows its own close
        // button instead.
        hideToolbar();
    }
}
