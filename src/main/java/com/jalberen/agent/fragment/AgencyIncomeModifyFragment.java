/*
 * Edits an agency's income-share setting. The rate box starts from viewModel.incomeScaleInfo, and
 * the title opens a fixed list of three settlement cycles handled by ProfitCycleSelectListener.
 * The modify button sends a request built from the view model's organization, product and policy
 * fields, plus the edited rate.
 */
package com.jalberen.agent.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;

import com.jalberen.agent.R;
import app.agent.callback.ProfitCycleSelectListener;
import app.base.common.util.DialogManager;
import app.util.ToastUtils;
import com.jakewharton.rxbinding3.view.RxView;

import com.jalberen.agent.databinding.FragmentAgencyIncomeModifyBinding;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.viewmodel.AgencySettleModifyViewModel;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.bean.TypeModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class AgencyIncomeModifyFragment extends BaseFragment<AgencySettleModifyViewModel, FragmentAgencyIncomeModifyBinding> {

    public String selectedType;
    public ArrayList<TypeModel> settleCycleList;

    /**
     * The title argument is shown in unitText by initViews.
     */
    public static AgencyIncomeModifyFragment newInstance(String typeName) {
        AgencyIncomeModifyFragment fragment = new AgencyIncomeModifyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", typeName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_agency_income_modify;
    }

    @Override
    public void initViews() {
        binding.unitText.setText(getArguments().getString("title"));
        binding.setIncomeScale(viewModel.incomeScaleInfo);

        // Code and label pairs passed to the settlement-cycle bottom list.
        settleCycleList = new ArrayList<>();
        settleCycleList.add(new TypeModel("01", "日结"));
        settleCycleList.add(new TypeModel("02", "月结"));
        settleCycleList.add(new TypeModel("03", "不结算"));

        // Strips trailing zeros for display. For example, "12.50" shows as "12.5", and "10.00"
        // becomes 1E+1, which toPlainString prints as "10". A null or non-numeric profitRate
        // throws here.
        binding.rateEdit.setText(new BigDecimal(viewModel.incomeScaleInfo.profitRate).stripTrailingZeros().toPlainString());

    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // The listener gets this fragment so it can act on the chosen cycle.
        RxView.clicks(binding.titleText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> DialogManager.getInstance().showBottomListDialogNoTitle(getContext(), settleCycleList, new ProfitCycleSelectListener(this)));

        RxView.clicks(binding.modifyButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            RequestModel.OrgIncomeSetReq.Param param = new RequestModel.OrgIncomeSetReq.Param();
            param.profitCheckIncomeScalePo = new RequestModel.OrgIncomeSetReq.OrgInfo();
            param.profitCheckIncomeScalePo.organizationName = viewModel.orgDetailInfo.getOrgName();
            param.profitCheckIncomeScalePo.organizationNumber = viewModel.orgDetailInfo.getOrgNo();
            param.profitCheckIncomeScalePo.productType = viewModel.orgNo;
            param.profitCheckIncomeScalePo.policyNo = viewModel.settleRuleId;
            param.profitIncomeScalePo = new RequestModel.OrgIncomeSetReq.IncomeInfo();
            param.profitIncomeScalePo.profitCyc = viewModel.incomeScaleInfo.profitCyc;
            // An emptied box falls back to the stored rate, so clearing the field resubmits the
            // old value instead of an empty one.
            String rate = binding.rateEdit.getText().toString();
            if (TextUtils.isEmpty(rate)) {
                rate = viewModel.incomeScaleInfo.profitRate;
            }
            param.profitIncomeScalePo.profitRate = rate;
            param.profitIncomeScalePo.profitScale = viewModel.incomeScaleInfo.profitScale;
            param.profitIncomeScalePo.isEnter = viewModel.incomeScaleInfo.isEnter;
            // The toast appears for every emitted value, because the response is not inspected.
            viewModel.setOrgIncome(param).observe(AgencyIncomeModifyFragment.this, respBean ->
                    ToastUtils.showShort("保存成功!"));

        });

    }
}
