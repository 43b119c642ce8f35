/*
 * Account management screen that shows the login name and masked phone from the cached customer,
 * and the auth flag and display name from the user-info live data. The customer_type pref selects
 * personal ("6") or company ("8") fields and picks the phone-change screen. actionType, derived
 * from whether a login name exists, goes to the name screen, and customerName goes to the log-off
 * screen. On restart the cached fields are redrawn, and user info is reloaded when the refresh
 * flag is set.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;

import app.util.SharedPrefs;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.UserInfoBean;
import com.jalberen.common.livedata.UserInfoLiveData;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityAccountManagerBinding;
import com.jalberen.xjgj.viewmodel.CustomerViewModel;

import java.util.concurrent.TimeUnit;

@Route(path = "/xjgj/AccountManager")
public class AccountActivity extends BaseActivity<CustomerViewModel, ActivityAccountManagerBinding> {

    /**
     * 2 when the cached customer has a login name, otherwise 1; passed on to SetNameActivity.
     */
    public int actionType;
    /**
     * Stays null until user info arrives with customer type 6 or 8; any other type keeps the
     * previous value.
     */
    public String authFlag;
    public String customerName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_manager);
        getBaseBinding().setTitle(new TitleBean("帐号管理"));
    }




    /**
     * Runs on every live-data change; a null bean leaves the screen as it is.
     */
    private void updateUserInfo(UserInfoBean userInfoBean) {
        if (userInfoBean != null){
            ResponseModel.Customer customer= SharedPrefs.getCustomer();
            boolean loginUnameModify = !TextUtils.isEmpty(customer.loginName);
            // "6" reads the personal record; "8" reads the company record and uses the company
            // name as customerName.
            if(SharedPrefs.getString2("customer_type").equals("6")){
                authFlag = userInfoBean.getPerInfo().authFlag;
                customerName =userInfoBean.getPerInfo().customerName;
            }else if(SharedPrefs.getString2("customer_type").equals("8")){
                authFlag = userInfoBean.getComInfo().authFlag;
                customerName =userInfoBean.getComInfo().companyName;
            }
            binding.setLoginUnameModify(loginUnameModify);
            binding.setAuthFlag(authFlag);
            actionType=loginUnameModify?2:1;
            // Without a login name the label keeps whatever text the layout gave it.
            if (loginUnameModify){
                binding.unameLabel.setText(customer.loginName);
            }
            binding.unameValue.setText(customer.phoneMask);
        }
    }


    /**
     * Redraws the same cached account fields as updateUserInfo without touching authFlag or
     * customerName, so it needs no user-info bean.
     */
    private void refreshAccountView() {
        ResponseModel.Customer customer= SharedPrefs.getCustomer();
        boolean loginUnameModify = !TextUtils.isEmpty(customer.loginName);
        binding.setLoginUnameModify(loginUnameModify);
        actionType=loginUnameModify?2:1;
        if (loginUnameModify){
            binding.unameLabel.setText(customer.loginName);
        }
        binding.unameValue.setText(customer.phoneMask);
    }

    @Override
    public void initViews() {
        // Placeholder flag shown until the live data first delivers user info.
        binding.setAuthFlag("00");//初始
        // Observing with this activity as lifecycle owner stops updates once it is destroyed.
        UserInfoLiveData.getInstance().observe(this, this::updateUserInfo);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {


        RxView.clicks(binding.authRow)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    ARouter.getInstance().build("/xjgj/SetNameActivity").withInt("actionType",actionType).navigation();
                });

        RxView.clicks(binding.tvModPhone)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    if(SharedPrefs.getString2("customer_type").equals("6")){
                        ARouter.getInstance().build("/xjgj/ModPerPhoneActivity").navigation();
                    }else if(SharedPrefs.getString2("customer_type").equals("8")){
                        ARouter.getInstance().build("/xjgj/ModComPhoneActivity").navigation();
                    }

                });

        RxView.clicks(binding.tvLogoff)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // customerName can still be null here if no user info of type 6 or 8 has
                    // arrived yet.
                    ARouter.getInstance()
                            .build("/xjgj/LogOffActivity")
                            .withString("account",customerName)
                            .navigation();
                });
    }


    @Override
    public void onRestart() {
        super.onRestart();
        // The view model is asked to reload user info only when this flag is set; the cached
        // fields are redrawn either way.
        if(SharedPrefs.getBooleanOrDefault("refresh_user_info", false)){
          viewModel.refreshUserInfo(null);
        }
        refreshAccountView();
    }
}
