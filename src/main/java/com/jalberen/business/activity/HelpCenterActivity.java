/*
 * Static help page: it only inflates its layout in onCreate. initViews and initData are empty, so
 * it loads no data and sets no title itself.
 */
package com.jalberen.business.activity;

import android.os.Bundle;

import com.jalberen.business.R;
import com.jalberen.business.databinding.ActivityHelpCenterBinding;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.viewmodel.BaseViewModel;

/**
 * Describe: 帮助中心
 */

public class HelpCenterActivity extends BaseActivity<BaseViewModel, ActivityHelpCenterBinding>{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_center);
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initData() {

    }
}
