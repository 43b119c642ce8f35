/*
 * Item-select callback for the settlement payout cycle picker that copies the chosen cycle's key
 * into the modify view model's income-scale info and signals the change.
 */
package app.agent.callback;

import com.jalberen.common.listener.OnItemSelectListener;

import com.jalberen.agent.fragment.AgencyIncomeModifyFragment;
import com.jalberen.agent.viewmodel.AgencySettleModifyViewModel;
import com.jalberen.common.bean.TypeModel;

/**
 * 代理商分润修改，代理商分润结算出款周期选择
 */
public class ProfitCycleSelectListener implements OnItemSelectListener {
    private final AgencyIncomeModifyFragment fragment;

    public ProfitCycleSelectListener(AgencyIncomeModifyFragment agencyIncomeModifyFragment) {
        this.fragment = agencyIncomeModifyFragment;
    }

    /**
     * The position indexes settleCycleList directly, so it must be in range; notifyChange
     * afterwards lets bound views show the new profitCyc.
     */
    @Override
    public void onItemSelect(int position) {
        ((AgencySettleModifyViewModel) fragment.viewModel).incomeScaleInfo.profitCyc =
                ((TypeModel) fragment.settleCycleList.get(position)).getDkey();
        ((AgencySettleModifyViewModel) fragment.viewModel).incomeScaleInfo.notifyChange();
    }
}
