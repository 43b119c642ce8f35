/*
 * Shows a merchant's rates grouped by terminal SN and lets the user switch terminals or open the
 * rate update screen. On each onResume the merchant detail is fetched again by merchant number and
 * passed to showRates. showRates rebuilds the SN list and the map from SN to rate entries, then
 * shows the first SN's rates. The switch dialog reads the same snItems and ratesBySn to change the
 * shown SN and the rate list. The update button sends the merchant number and the SN currently
 * shown to another screen. The view model's merchantDetail is shared state, read by onResume and
 * the update button and replaced by showRates.
 */
package com.jalberen.agent.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.agent.R;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.adapter.DetialRateListAdapter;
import com.jalberen.agent.adapter.DetialRateSnListAdapter;
import com.jalberen.agent.databinding.FragmentDetailRateBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.MerchantDetailViewModel;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.bean.ItemModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.base.common.util.DialogManager;
import per.goweii.anylayer.DialogLayer;

public class DetailRateFragment extends BaseFragment<MerchantDetailViewModel, FragmentDetailRateBinding> {

    public static DetailRateFragment newInstance(String data) {
        return new DetailRateFragment();
    }

    /**
     * Two adapters: the rate rows for the current SN, and an SN-list field. The dialog builds its
     * own local SN adapter instead of using this field.
     */
    public DetialRateListAdapter adapter = null;
    public DetialRateSnListAdapter snAdapter = null;

    /**
     * The empty view appears whenever the selected SN has no rate rows.
     */
    private void initAdapter() {
        adapter = new DetialRateListAdapter(new ArrayList<>());
        binding.rvList.setLayoutManager(new LinearLayoutManager(context));
        binding.rvList.setAdapter(adapter);
        View emptyView = LayoutInflater.from(context).inflate(R.layout.layout_data_empty,null);
        adapter.setEmptyView(emptyView);
    }

    /**
     * SN choices for the switch dialog, each with a selected flag; showRates rebuilds it.
     */
    public List<ItemModel> snItems = new ArrayList<>();

    /**
     * LinkedHashMap keeps insertion order, so the first key is the first SN met in the response.
     */
    public Map<String, List<ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean>> ratesBySn = new LinkedHashMap<>();

    /**
     * Groups entries by SN. For example, entries with SNs A, B, A give snItems [A selected, B] and
     * ratesBySn {A: [entry0, entry2], B: [entry1]}. Entries with an empty SN are skipped. If entry
     * 0 has an empty SN, no item is marked selected and the SN label is left unchanged. A null
     * response or a null list returns early and leaves the views as they were.
     */
    private void showRates(ResponseModel.QueryMerchantDetialResp merchantDetail) {
        if (merchantDetail == null || merchantDetail.merchantProductRateAppDataList == null) {
            return;
        }
        // Stores the fresh detail in the shared view model, which the update button and the next
        // onResume read for merNo.
        viewModel.merchantDetail = merchantDetail;

        // sn清单（用于切换终端）
        if (!merchantDetail.merchantProductRateAppDataList.isEmpty()) {
            // The lists are cleared only when the new list has entries. With an empty list the old
            // contents stay, but the switch and update controls are hidden below.
            snItems.clear();
            ratesBySn.clear();
            for (int i = 0; i < merchantDetail.merchantProductRateAppDataList.size(); i++) {
                ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean data = merchantDetail.merchantProductRateAppDataList.get(i);
                String sn = data.sn;
                if (!TextUtils.isEmpty(sn)) {
                    ItemModel model = new ItemModel("", sn);
                    if (i == 0) {
                        //默认选中第一条
                        model.setSelect(true);
                        binding.tvTerminalSn.setText(sn);
                    } else {
                        model.setSelect(false);
                    }

                    // Whether an SN counts as already present depends on ItemModel's equality,
                    // since each pass creates a new model.
                    if (!snItems.contains(model)) {
                        snItems.add(model);
                    }
                    List<ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean> rates = null;
                    // 每个SN对应的费率信息列表
                    if (ratesBySn.containsKey(sn)) {
                        rates = ratesBySn.get(sn);
                        rates.add(data);
                        ratesBySn.put(sn, rates);
                    } else {
                        rates = new ArrayList<>();
                        rates.add(data);
                        ratesBySn.put(sn, rates);
                    }
                }
            }

            boolean hasSn = ratesBySn != null && ratesBySn.keySet().size() > 0;

            // All entries having empty SNs lands here too: no SN can be switched to or updated.
            if (!hasSn) {
                binding.clSwitchSn.setVisibility(View.GONE);
                binding.btnUpdate.setVisibility(View.GONE);
            } else {
                binding.clSwitchSn.setVisibility(View.VISIBLE);
                binding.btnUpdate.setVisibility(View.VISIBLE);
                // 默认展示第一个机具的费率
                String firstSn = "";
                // The loop stops at the first entry, because every key is a non-empty SN.
                for (Map.Entry<String, List<ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean>> entry : ratesBySn.entrySet()) {
                    firstSn = entry.getKey();
                    if (firstSn != null) {
                        break;
                    }
                }
                if (!TextUtils.isEmpty(firstSn)) {
                    adapter.setNewData(ratesBySn.get(firstSn));
                }
            }
        } else {
            binding.clSwitchSn.setVisibility(View.GONE);
            binding.btnUpdate.setVisibility(View.GONE);
        }
    }


    /**
     * The local adapter shadows the field, so this.adapter inside the listeners means the rate
     * list. On a row tap, the tapped SN is marked selected and all others cleared, the label and
     * the rate rows switch to that SN, and the dialog closes. The 80 is passed straight to
     * DialogManager.
     */
    private void showSnSwitchDialog() {
        DialogLayer dlg = DialogManager.getInstance().showCustomLayoutDialogAlt(context,
                R.layout.layout_switch_sn_dialog, 80);
        dlg.onClickToDismiss(R.id.img_close);
        RecyclerView rv = (RecyclerView) dlg.getView(R.id.rvList);
        DetialRateSnListAdapter adapter = new DetialRateSnListAdapter(snItems);
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            for (int i = 0; i < baseQuickAdapter.getData().size(); i++) {
                ItemModel model = (ItemModel) baseQuickAdapter.getData().get(i);
                if (i == position) {
                    model.setSelect(true);
                    binding.tvTerminalSn.setText(model.getName());
                    this.adapter.setNewData(ratesBySn.get(model.getName()));
                } else {
                    model.setSelect(false);
                }
            }
            baseQuickAdapter.notifyDataSetChanged();
            dlg.dismiss();
        });
        adapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {
            // Only a checkbox with id cbselect is handled. A checked box does the same as a row
            // tap. The dialog then closes whether the box was checked or unchecked.
            if (view.getId() == R.id.cbselect && view instanceof CheckBox) {
                boolean isSelected = ((CheckBox)view).isChecked();
                if (isSelected) {
                    if (adapter.getData().size() > position) {
                        for (int i = 0; i < adapter.getData().size(); i++) {
                            ItemModel model = (ItemModel) adapter.getData().get(i);
                            if (i == position) {
                                model.setSelect(true);
                                binding.tvTerminalSn.setText(model.getName());
                                this.adapter.setNewData(ratesBySn.get(model.getName()));
                            } else {
                                model.setSelect(false);
                            }
                        }
                    }
                    adapter.notifyDataSetChanged();
                }
                dlg.dismiss();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_detail_rate;
    }

    @Override
    @SuppressLint("CheckResult")
    public void initViews() {
        initAdapter();
    }

    @Override
    @SuppressLint("CheckResult")
    public void initData() {
        RxView.clicks(binding.clSwitchSn).throttleFirst(1, TimeUnit.SECONDS).subscribe(
                v -> showSnSwitchDialog()
        );

        // Sends the SN shown in the label, so it matches the rates on screen.
        RxView.clicks(binding.btnUpdate).throttleFirst(1, TimeUnit.SECONDS).subscribe(
                v -> ARouter.getInstance().build("/agent/MerchantRateUpdateActivity")
                        .withString("MERCHANT_NO", viewModel.merchantDetail.merNo)
                        .withString("SN", binding.tvTerminalSn.getText().toString()).navigation()
        );
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetches on every resume, so returning from the rate update screen shows current rates.
        // viewModel.merchantDetail must already be set before the first resume.
        viewModel.queryMerchantDetail(viewModel.merchantDetail.merNo).observe(this, this::showRates);
    }
}
