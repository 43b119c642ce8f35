/*
 * Lets the user enter a short welcome message of letters, digits, underscore and CJK ideographs,
 * capped at 16 characters, with a live count beside the field. onCreate attaches a fresh request
 * Param to the binding. The save button sends that Param through the view model. When the returned
 * data emits, a toast is shown and the screen closes.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;

import app.util.ToastUtils;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivitySetWelcomeBinding;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.viewmodel.CustomerViewModel;

import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @Description:设置欢迎语
 */
@Route(path = "/xjgj/SetWelcomeActivity")
public class SetWelcomeActivity extends BaseActivity<CustomerViewModel, ActivitySetWelcomeBinding> {

    @Override
    public void initViews() {
        TitleBean titleBean = new TitleBean("设置欢迎语");
        baseBinding.setTitle(titleBean);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {

        InputFilter specialCharFilter = new InputFilter() {

            // Matches any one character outside ASCII letters, digits, underscore and the CJK
            // range U+4E00 to U+9FA5.
            Pattern pattern = Pattern.compile("[^a-zA-Z0-9\\u4E00-\\u9FA5_]");//需要过滤的字符

            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // The whole inserted chunk is tested at once. Pasting "ab!c" finds "!", and
                // returning "" below discards all four characters, not just the symbol.
                Matcher matcher = pattern.matcher(source);
                if (matcher.find()) {
                    return "";

                }
                return null; //null表示接受输入的字符

            }

        };
        // Filters run in array order, so the character check comes before the 16-character length
        // cap.
        InputFilter[] filters = {specialCharFilter, new InputFilter.LengthFilter(16)};
        binding.welcomeEdit.setFilters(filters);
        binding.welcomeEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter reflects the text after filtering, so five accepted characters show
                // "5/16".
                binding.welcomeCountText.setText(s.length() + "/16");

            }
        });
        // throttleFirst drops further taps within one second of an accepted tap, which limits
        // duplicate save requests.
        RxView.clicks(binding.saveButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            viewModel.setWelcome(binding.getParam()).observe(this, setWelcomeResp -> {
                ToastUtils.showShort("设置成功");
                finish();
            });
        });
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_welcome);
        // Gives the binding a non-null Param so binding.getParam() in the save handler has an
        // object to send.
        binding.setParam(new RequestModel.SetWelcomeReq.Param());
    }
}
