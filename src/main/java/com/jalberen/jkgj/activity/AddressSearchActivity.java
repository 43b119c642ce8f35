/*
 * Lets the user search for addresses within a city and returns the chosen one to the caller. The
 * city and city code arrive as routed extras. initViews prepares the request parameters and the
 * list, then runs a first search. searchAddress sends the query through MerchantViewModel and
 * fills the adapter with the results. Tapping an entry's address row returns its address and
 * coordinates with RESULT_OK and closes the screen.
 */
package com.jalberen.jkgj.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalberen.jkgj.R;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.jkgj.adapter.AddressAdapter;
import com.jalberen.jkgj.bean.RequestModel;
import com.jalberen.jkgj.bean.ResponseModel;
import com.jalberen.jkgj.databinding.ActivityAddressSearchBinding;
import com.jalberen.jkgj.viewmodel.MerchantViewModel;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@Route(path = "/jkgj/AddressSearchActivity")
public class AddressSearchActivity extends BaseActivity<MerchantViewModel, ActivityAddressSearchBinding> {

    @Autowired
    public String city;
    @Autowired
    public String cityCode;
    /**
     * The same object is reused for every search: cityCode is set once in initViews, and only
     * keywords is rewritten for each query.
     */
    public RequestModel.AddrSearchReq.Param addrSearchParam;

    public AddressAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_address_search);

        baseBinding.setTitle(new TitleBean("选择位置"));
    }

    @Override
    public void initViews() {
        // This must run before searchAddress, which writes into the object.
        addrSearchParam = new RequestModel.AddrSearchReq.Param();
        addrSearchParam.cityCode = cityCode;

        adapter = new AddressAdapter(context, null);
        binding.rvList.setLayoutManager(new LinearLayoutManager(context));
        binding.rvList.setAdapter(adapter);
        // Only taps on the ll_addr child view return a result; clicks on other child views are
        // ignored.
        adapter.setOnItemChildClickListener((adapter1, view, i) -> {
            if (view.getId() == R.id.ll_addr) {
                ResponseModel.AddSearchResp resp = adapter.getItem(i);
                // location is "longitude,latitude"
                String[] location = resp.location.split(",");

                Intent intent = new Intent();
                intent.putExtra("addr", resp.address);
                // For a location of "120.15,30.28" the split gives longitude "120.15" and latitude
                // "30.28", and both are passed back as strings.
                intent.putExtra("longitude", location[0]);
                intent.putExtra("latitude", location[1]);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        // The first search runs while the edit box is still empty, so the keywords are just the
        // city name.
        searchAddress();

    }

    private void searchAddress() {
        // The city name is prefixed to the trimmed input: city "Hangzhou" and input " West Lake "
        // give the keywords "HangzhouWest Lake".
        addrSearchParam.keywords = city + binding.etAddr.getText().toString().trim();
        // Each call subscribes a new observer, tied to this activity's lifecycle, to the LiveData
        // returned for this query.
        viewModel.querySearchList(addrSearchParam).observe(this, resps -> {
            ArrayList<ResponseModel.AddSearchResp> addSearchResps = new ArrayList<>();
            for (ResponseModel.AddSearchResp resp : resps) {
                // skip results whose address is an empty array
                if (!"[]".equals(resp.address)) {
                    addSearchResps.add(resp);
                }
            }
            // The filtered list replaces the adapter's contents rather than being appended to
            // them.
            adapter.setNewData(addSearchResps);
        });
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // throttleFirst keeps only the first click in each one-second window, so a double tap acts
        // once.
        RxView.clicks(baseBinding.backIcon).
                throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            finish();
        });
        RxView.clicks(binding.btnSearch).
                throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            searchAddress();
        });

        binding.etAddr.setOnEditorActionListener((v, actionId, event) -> {
            // Returning true consumes the keyboard's search action; any other action falls through
            // to default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchAddress();
                return true;
            }
            return false;
        });
    }
}
