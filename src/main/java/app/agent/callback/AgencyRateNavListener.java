/*
 * Confirmation-dialog callback that, when the user confirms, routes to the add-rate screen with
 * the current agency's organization, product and policy values taken from the rate fragment;
 * cancelling does nothing.
 */
package app.agent.callback;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import app.base.common.util.DialogManager;

import com.jalberen.agent.fragment.AgencyDetailsRateFragment;
import com.jalberen.agent.viewmodel.AgencyDetailsViewModel;

/**
 * 代理商详情费率，跳转添加费率页面
 */
public class AgencyRateNavListener implements DialogManager.ConfirmListener {
    private final AgencyDetailsRateFragment fragment;

    public AgencyRateNavListener(AgencyDetailsRateFragment agencyDetailsRateFragment) {
        this.fragment = agencyDetailsRateFragment;
    }

    @Override
    public void onConfirm(View v) {
        // The extras are read from the fragment when confirm is pressed, and the orgNo extra
        // carries the view model's orgType value; starting the screen with request code 203 from
        // the fragment's activity returns its result to that activity under code 203.
        ARouter.getInstance().build("/agent/AgencyRateAddActivity")
                .withString("orgNo", ((AgencyDetailsViewModel) fragment.viewModel).orgType)
                .withString("productName", fragment.productName)
                .withString("productId", fragment.productType)
                .withString("policyId", fragment.marketingCode)
                .navigation(fragment.getActivity(), 203);
    }

    @Override
    public void onCancel() {

    }
}
