/*
 * Activity that only sets the activity_empty layout; its initViews and initData hooks are empty,
 * so it adds no behaviour beyond what BaseActivity does.
 */
package com.jalberen.common.activity;

import android.os.Bundle;

import com.jalberen.common.R;

import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.databinding.ActivityEmptyBinding;
import com.jalberen.common.viewmodel.BaseViewModel;

public class EmptyActivity extends BaseActivity<BaseViewModel, ActivityEmptyBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_empty);
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initData() {

    }
}
