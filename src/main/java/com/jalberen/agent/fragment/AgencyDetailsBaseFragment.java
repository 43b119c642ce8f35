/*
 * Shows the base details of an agency. It hands the view model's refreshing value to the layout.
 * Whenever non-null organisation details arrive, it puts them into the layout, and hides the
 * company code, person and address rows when the management model is "0".
 */
package com.jalberen.agent.fragment;

import android.view.View;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.FragmentAgencyDetailsBaseBinding;
import com.jalberen.agent.viewmodel.AgencyDetailsViewModel;
import com.jalberen.common.base.BaseFragment;

public class AgencyDetailsBaseFragment extends BaseFragment<AgencyDetailsViewModel, FragmentAgencyDetailsBaseBinding> {


    public static AgencyDetailsBaseFragment newInstance() {
        return new AgencyDetailsBaseFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_agency_details_base;
    }

    @Override
    public void initViews() {
        // The layout receives the view model's refreshing object as its enabled variable.
        binding.setEnabled(viewModel.refreshing);

        viewModel.orgDetailInfo.observe(this, orgDetailInfo -> {
            // A null update is ignored, leaving the previously bound details in place.
            if(orgDetailInfo!=null){
                binding.setOrgDetail(orgDetailInfo);
                if(orgDetailInfo.manageModel.equals("0")){
                    binding.companyCodeLayout.setVisibility(View.GONE);
                    binding.companyPersonLayout.setVisibility(View.GONE);
                    binding.companyAddrLayout.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void initData() {
    }
}
