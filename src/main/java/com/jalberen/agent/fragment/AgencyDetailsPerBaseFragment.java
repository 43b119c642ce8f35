/*
 * Shows a personal agency's details through data binding. When the cached org info is present,
 * initViews requests the base info; the result stores orgName and tab titles, posts the product
 * list on RxBus and binds the info. Separately, it loads the occupation list first and only then
 * the person's extra info, so the occupation key can be matched against the filled list.
 */
package com.jalberen.agent.fragment;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProviders;

import com.jalberen.agent.R;
import app.util.RxBus;
import app.util.SharedPrefs;

import com.jalberen.agent.databinding.FragmentAgencyDetailsPerBaseBinding;
import com.jalberen.agent.viewmodel.AgencyDetailsViewModel;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.RxBean;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.viewmodel.OtherInfoViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AgencyDetailsPerBaseFragment extends BaseFragment<AgencyDetailsViewModel, FragmentAgencyDetailsPerBaseBinding> {
    public OtherInfoViewModel otherInfoViewModel;
    public ResponseModel.QueryOrgInfoResp orgInfo;
    /**
     * Filled by loadOccupationList before loadPersonInfo runs; showOccupation searches it for a
     * key.
     */
    public List<TypeModel> occupationTypes = new ArrayList<>();

    public static AgencyDetailsPerBaseFragment newInstance() {
        return new AgencyDetailsPerBaseFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_agency_details_per_base;
    }

    @Override
    public void initViews() {
        otherInfoViewModel = ViewModelProviders.of(this).get(OtherInfoViewModel.class);
        otherInfoViewModel.setContext(context);
        binding.setChecked(viewModel.refreshing);
        // 有缓存的机构信息时才加载基本信息
        String json = SharedPrefs.getOrgInfo().toString();
        if (!TextUtils.isEmpty(json)) {
            orgInfo = SharedPrefs.getOrgInfo();
            viewModel.getPerAgentBaseInfo(viewModel.orgType).observe(this, perAgentBaseInfo -> {
                viewModel.orgName = perAgentBaseInfo.orgName;
                viewModel.tabTitles = perAgentBaseInfo.orgProdDataList;
                RxBus.getDefault().post(new RxBean("REFRESH_AGENCY_SUBORDINATE_PRODUCT_LIST", perAgentBaseInfo.orgProdDataList));
                binding.setAgentBaseInfo(perAgentBaseInfo);
            });
        }
        loadOccupationList();
    }

    @Override
    public void initData() {

    }

    private void loadOccupationList() {
        otherInfoViewModel.getFxqOccupationInfo().observe(this, typeModels -> {
            List<ResponseModel.PersonFxqOccupationInfoResp.ListBean> list = typeModels.list;
            // The list is cleared before refilling so a repeated emission does not duplicate
            // entries. A null list leaves it empty, yet loadPersonInfo still runs.
            occupationTypes.clear();
            if (list != null) {
                for (ResponseModel.PersonFxqOccupationInfoResp.ListBean occupation : list) {
                    occupationTypes.add(new TypeModel(
                            occupation.paramKey, occupation.paramValue
                    ));
                }
            }
            loadPersonInfo();
        });
    }

    private void loadPersonInfo() {
        otherInfoViewModel.getPersonFxqOtherInfo(viewModel.orgNo, "6").observe(this, companyFxqOtherInfoSearchResp -> {
            // Province, city and county are concatenated; a null or empty county becomes "", so
            // "P", "C" and null give "PC".
            binding.setPhoneNo(String.format("%s%s%s",
                    companyFxqOtherInfoSearchResp.personProv
                    , companyFxqOtherInfoSearchResp.personCity
                    , TextUtils.isEmpty(companyFxqOtherInfoSearchResp.personCounties) ? "" : companyFxqOtherInfoSearchResp.personCounties
                    )
            );
            binding.setNationality(companyFxqOtherInfoSearchResp.national);
            showOccupation(companyFxqOtherInfoSearchResp.occupation);

        });
    }

    /**
     * Scans occupationTypes linearly and does not break on a match, so with duplicate keys the
     * last match sets the region. An empty key or no match leaves the region unchanged.
     */
    private void showOccupation(String dkey) {
        if (TextUtils.isEmpty(dkey)) {
            return;
        }
        if (!occupationTypes.isEmpty()) {
            for (TypeModel occupation : occupationTypes) {
                if (Objects.equals(occupation.getDkey(), dkey)) {
                    binding.setRegion(occupation.getDvalue());
                }
            }
        }
    }
}
