/*
 * Builds the four-tab page data for the merchant order detail screen as a raw list, with the
 * fragment list at index 0 and the matching title array at index 1. Positions 0 to 2 hold the same
 * basic, rate and settle fragments as in MerchantDetailViewModel, and position 3 adds
 * DetailDeviceFragment.
 */
package com.jalberen.agent.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jalberen.agent.fragment.DetailBasicFragment;
import com.jalberen.agent.fragment.DetailDeviceFragment;
import com.jalberen.agent.fragment.DetailRateFragment;
import com.jalberen.agent.fragment.DetailSettleFragment;
import com.jalberen.common.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class MerchantOrderDetailViewModel extends BaseViewModel {

    public MerchantOrderDetailViewModel(@NonNull Application application) {
        super(application);
    }



    public MutableLiveData<List> getOrderDetailTabData() {
        MutableLiveData<List> pageData = new MutableLiveData<>();
        List mBeans = new ArrayList();

        String[] tab = {"基本信息", "费率信息", "结算信息", "终端信息"};

        List fragments = new ArrayList();
        // Each fragment receives the title at its own index, so tab[3] pairs with
        // DetailDeviceFragment.
        fragments.add(DetailBasicFragment.newInstance(tab[0]));
        fragments.add(DetailRateFragment.newInstance(tab[1]));
        fragments.add(DetailSettleFragment.newInstance(tab[2]));
        fragments.add(DetailDeviceFragment.newInstance(tab[3]));
        mBeans.add(fragments);
        mBeans.add(tab);
        pageData.setValue(mBeans);
        return pageData;
    }
}
