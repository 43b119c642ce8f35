/*
 * Shows a merchant's bound devices and offers bind, exchange and unbind actions. The merchant
 * detail comes from the shared MerchantDetailViewModel and is bound in initViews. The bind and
 * exchange buttons open the same routed screen with that detail and a bindType telling it which
 * mode to use. onActivityCreated attaches the list layout and the adapter field to the device
 * RecyclerView.
 */
package com.jalberen.agent.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalberen.agent.R;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.adapter.DeviceListAdapter;
import com.jalberen.agent.databinding.FragmentDetailDeviceBinding;
import com.jalberen.agent.viewmodel.MerchantDetailViewModel;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.bean.ResponseModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class DetailDeviceFragment extends BaseFragment<MerchantDetailViewModel, FragmentDetailDeviceBinding> {

    public static DetailDeviceFragment newInstance(String data) {
        return new DetailDeviceFragment();
    }

    /**
     * Device list adapter, attached to rvDevice by both setup methods.
     */
    public DeviceListAdapter adapter;

    /**
     * Substitutes an empty list when data is null, so the adapter never receives null.
     */
    private void initAdapter(List<ResponseModel.MerchantDetialResp.PosBindListBean> data) {
        adapter = new DeviceListAdapter(data == null ? new ArrayList<>() : data);
        binding.rvDevice.setLayoutManager(new LinearLayoutManager(context));
        binding.rvDevice.setAdapter(adapter);
    }

    /**
     * Attaches whatever the adapter field holds at this point; it runs from onActivityCreated.
     */
    private void setupRecyclerView() {
        binding.rvDevice.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvDevice.setAdapter(adapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_detail_device;
    }

    @Override
    @SuppressLint("CheckResult")
    public void initViews() {
        binding.setMerchantDetail(viewModel.merchantDetail);
    }

    @Override
    @SuppressLint("CheckResult")
    public void initData() {

        // throttleFirst ignores further taps within one second. The route receives bindType "bind"
        // and the merchant detail currently bound to the layout as a Serializable extra.
        RxView.clicks(binding.tvBind).throttleFirst(1,TimeUnit.SECONDS).subscribe(
                v -> ARouter.getInstance().build("/agent/DeviceBindActivity")
                        .withString("bindType","bind")
                        .withSerializable("merchantDetail",binding.getMerchantDetail()).navigation()
        );

        // Same route and extras as bind, with bindType "exchange".
        RxView.clicks(binding.tvExchange).throttleFirst(1,TimeUnit.SECONDS).subscribe(
                v -> ARouter.getInstance().build("/agent/DeviceBindActivity")
                        .withString("bindType","exchange")
                        .withSerializable("merchantDetail",binding.getMerchantDetail()).navigation()
        );

        RxView.clicks(binding.tvUnbind).throttleFirst(1,TimeUnit.SECONDS).subscribe(
                v ->{
                }
        );
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setupRecyclerView();
    }

}
