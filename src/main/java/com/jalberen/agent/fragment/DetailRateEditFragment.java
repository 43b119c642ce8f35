/*
 * Edits the rates tied to a merchant's terminal. The selected terminal SN lives in the host
 * MerchantDetailActivity's pageTitle field, which the getter and setter reach through a cast.
 * Tapping the SN or the edit button is refused with a toast while no SN is set. Otherwise tapping
 * the SN offers rateTypes in a bottom list, and the chosen entry's dvalue becomes the new SN
 * through updateTerminal, which also clears the rate list.
 */
package com.jalberen.agent.fragment;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.jalberen.agent.R;
import app.base.common.util.DialogManager;
import app.util.ToastUtils;
import com.jakewharton.rxbinding3.view.RxView;

import com.jalberen.agent.activity.MerchantDetailActivity;
import com.jalberen.agent.adapter.DetailRateEditAdapter;
import com.jalberen.agent.databinding.FragmentDetailRateEditBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.MerchantDetailViewModel;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.bean.TypeModel;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class DetailRateEditFragment extends BaseFragment<MerchantDetailViewModel, FragmentDetailRateEditBinding> {

    public static DetailRateEditFragment newInstance(String data) {
        return new DetailRateEditFragment();
    }

    /**
     * Reference to the view model's merchant detail, copied in initViews.
     */
    public ResponseModel.QueryMerchantDetialResp merchantDetail;

    public DetailRateEditAdapter adapter;

    public ArrayList<TypeModel> rateTypes;

    /**
     * Requires the host activity to be a MerchantDetailActivity; any other host makes the cast
     * throw.
     */
    private String getBoundTerminal() {
        return ((MerchantDetailActivity)getActivity()).pageTitle;
    }

    /**
     * Assigns the SN to the activity's pageTitle and returns that same value.
     */
    private String setBoundTerminal(String sn) {
        return ((MerchantDetailActivity)getActivity()).pageTitle = sn;
    }

    /**
     * Shows the new SN and replaces the adapter's rows with an empty list, but only when an
     * adapter exists.
     */
    private void updateTerminal(String sn) {
        setBoundTerminal(sn);
        binding.tvSn.setText(getBoundTerminal());
        TextUtils.isEmpty(getBoundTerminal());
        ArrayList<com.jalberen.common.bean.ResponseModel.MerchantDetialResp.RateInfo.RateListBean> rates = new ArrayList<>();
        if (adapter != null) {
            adapter.setNewData(rates);
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_detail_rate_edit;
    }

    @Override
    @SuppressLint("CheckResult")
    public void initViews() {
        merchantDetail = viewModel.merchantDetail;
    }

    @Override
    @SuppressLint("CheckResult")
    public void initData() {
        // A click on the SN reads the stored terminal first, so the rate types are offered only
        // once a terminal is bound. The selected index is taken from rateTypes, so the dialog must
        // list the same entries in the same order.
        RxView.clicks(binding.tvSn).throttleFirst(1, TimeUnit.SECONDS).subscribe(
                v -> {
                    if(TextUtils.isEmpty(getBoundTerminal())){
                        ToastUtils.showShort("商户未绑定终端，不允许修改费率");
                        return;
                    }
                    DialogManager.getInstance().showBottomListDialogNoTitle(context, rateTypes, idx -> {
                        updateTerminal(rateTypes.get(idx).getDvalue());
                    });
                }
        );

        // Only the no-terminal check runs on this button.
        RxView.clicks(binding.btnRateEdit).throttleFirst(1, TimeUnit.SECONDS).subscribe(
                v -> {
                    if (TextUtils.isEmpty(getBoundTerminal())) {
                        ToastUtils.showShort("商户未绑定终端，不允许修改费率");
                        return;
                    }
                }
        );
    }
}
