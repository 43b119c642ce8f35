/*
 * Lists the customer identities passed in and lets the user pick one, in two modes set by
 * switchCustomer. In choose mode, tapping an unfrozen row returns that customer to the caller with
 * RESULT_OK. In switch mode, tapping the current row cancels, while another row starts a login by
 * gesture, by password or through password setup. A successful login saves the result, posts
 * LOGIN_SUCCESS on RxBus, may open gesture setup, and finishes. selectedCustomer carries the
 * tapped customer across these round trips.
 */
package com.jalberen.xjgj.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import app.util.ToastUtils;
import app.util.RxBus;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.RxBean;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.adapter.CustomerAdapter;
import com.jalberen.xjgj.databinding.ActivityChooseCustomerBinding;
import com.jalberen.xjgj.viewmodel.CustomerViewModel;

import java.util.ArrayList;

@Route(path = "/dopay/ChooseCustomerActivity")
public class ChooseCustomerActivity extends BaseActivity<CustomerViewModel, ActivityChooseCustomerBinding> {
    public static final int REQUEST_SET_PWD = 1;
    public static final int REQUEST_PATTERN_LOGIN = 2;

    /**
     * Static, so it outlives this instance. onDestroy clears it only while it is still this
     * screen's list adapter.
     */
    public static CustomerAdapter customerAdapter;

    @Autowired
    public boolean switchCustomer;
    @Autowired
    public ArrayList<ResponseModel.Customer> customerList;

    /**
     * Set on every row tap before any check, and read again by onActivityResult when a login page
     * returns.
     */
    public ResponseModel.Customer selectedCustomer;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_customer);
        baseBinding.setTitle(new TitleBean(switchCustomer ? "切换身份" : "选择身份"));
    }

    @Override public void initViews() {
        customerAdapter = new CustomerAdapter(this,  customerList, switchCustomer);
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(customerAdapter);

        // Only taps on the rl_root child react, and position indexes the adapter's items.
        customerAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.rl_root) {
                ResponseModel.Customer customer = customerAdapter.getItem(position);
                selectedCustomer = customer;
                if (switchCustomer) {
                    // Tapping the identity that is already selected ends the screen with
                    // RESULT_CANCELED and no login.
                    if (customerAdapter.isSelectedPosition(position)) {
                        setResult(RESULT_CANCELED);
                        finish();
                    } else  {
                            // A flag equal to "0" shows its toast and ends the tap, so no login
                            // page opens.
                            if ("0".equals(selectedCustomer.customerFrozenStatus)){
                                ToastUtils.showLong("客户已冻结，请在"+selectedCustomer.customerFrozenTimes+"后再试，或联系客服人员”");
                                return;
                            }
                            if ("0".equals(selectedCustomer.customerFrozenStatusLogin)){
                                ToastUtils.showLong("客户已冻结，请稍后再试，或联系客服人员”");
                                return;
                            }
                            loginWithCustomer(selectedCustomer);
                    }
                } else {
                    // Choose mode also checks customerLoginTypeStatusFrozen, whose toast shows
                    // customerLoginTypeTimesFrozen.
                    if ("0".equals(customer.customerFrozenStatus)){
                        ToastUtils.showLong("客户已冻结，请在"+selectedCustomer.customerFrozenTimes+"后再试，或联系客服人员”");
                        return;
                    }
                    if ("0".equals(selectedCustomer.customerFrozenStatusLogin)){
                        ToastUtils.showLong("客户已冻结，请稍后再试，或联系客服人员”");
                        return;
                    }
                    if ("0".equals(selectedCustomer.customerLoginTypeStatusFrozen)){
                        ToastUtils.showLong("手机号+密码多次错误，请在"+selectedCustomer.customerLoginTypeTimesFrozen+"后再试，或联系客服人员”");
                        return;
                    }
                    // The caller receives the chosen customer in the serializable "customer"
                    // extra.
                    Intent intent = new Intent();
                    intent.putExtra("customer", selectedCustomer);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
            });
    }

    @Override public void initData() {
    }

    @Override public void onDestroy() {
        // The identity check keeps the destruction of an older instance from clearing an adapter
        // that a newer instance set.
        if (customerAdapter != null && binding != null && binding.rvList.getAdapter() == customerAdapter) {
            customerAdapter = null;
        }
        super.onDestroy();
    }

    private void loginWithCustomer(ResponseModel.Customer customer) {
        // A gesture password comes first. Otherwise, a password that exists and is not overdue
        // opens password entry, and any other case opens setup. For example, isHavePassword true
        // with isOverdueLoginPwd true goes to setup.
        if (customer.isHaveGesturePassword) {
            goPatternLogin(customer);
        } else if (customer.isHavePassword && !customer.isOverdueLoginPwd) {
            goPasswordLogin(customer);
        } else {
            // Setup and password entry share REQUEST_SET_PWD, so their results are handled alike.
            ARouter.getInstance().build("/dopay/SetLoginPwdActivity")
                    .withSerializable("customer", customer)
                    .withString("loginType", "2")
                    .withInt("type", 1)
                    .navigation(ChooseCustomerActivity.this, REQUEST_SET_PWD);
        }
    }

    private void goPatternLogin(ResponseModel.Customer customer) {
        ARouter.getInstance().build("/xjgj/PatternLoginActivity")
                .withString("customerId", customer.id)
                .withString("loginName", customer.loginName)
                .withString("phone", customer.phone)
                .withBoolean("switchCustomer", true)
                .withSerializable("chooseCustomer", customer)
                .navigation(this, REQUEST_PATTERN_LOGIN);
    }

    private void goPasswordLogin(ResponseModel.Customer customer) {
        ARouter.getInstance().build("/dopay/InputPwdActivity")
                .withSerializable("customer", customer)
                .withString("loginType", "2")
                .withBoolean("switchCustomer", true)
                .navigation(this, REQUEST_SET_PWD);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (resultCode) {
            case RESULT_OK:
                // Both login routes return a LoginResp in the "loginResp" extra. It is saved
                // before the bus event is posted.
                if (requestCode == REQUEST_SET_PWD || requestCode == REQUEST_PATTERN_LOGIN) {
                    ResponseModel.LoginResp loginResp = (ResponseModel.LoginResp) data.getSerializableExtra("loginResp");
                    viewModel.saveLoginResult(loginResp);
                    RxBus.getInstance().post(new RxBean("LOGIN_SUCCESS", ""));
                    // Without a gesture password, gesture setup opens for the selected customer's
                    // phone with skip allowed, and this screen still finishes.
                    if (!loginResp.isHaveGesturePassword) {
                        ARouter.getInstance().build("/xjgj/SetPatternActivity")
                                .withString("account", selectedCustomer.phone)
                                .withInt("action", 1)
                                .withBoolean("skip", true)
                                .navigation();
                    }

                    finish();
                }

                break;
            // Any result other than RESULT_OK lands here. Without a true "switch" extra nothing
            // happens and the screen stays open.
            default:
                // the opened login page asked to switch to the other login way
                if (requestCode == REQUEST_SET_PWD) {
                    if (data != null && data.hasExtra("switch")){
                        if (data.getBooleanExtra("switch",false)){
                            // The password route switches to gesture login for the same
                            // selectedCustomer.
                            goPatternLogin(selectedCustomer);
                        }
                    }
                }else if (requestCode == REQUEST_PATTERN_LOGIN){
                    if (data != null && data.hasExtra("switch")){
                        if (data.getBooleanExtra("switch",false)){
                            // The gesture route switches back to password entry.
                            goPasswordLogin(selectedCustomer);
                        }
                    }
                }
                break;
        }
    }
}
