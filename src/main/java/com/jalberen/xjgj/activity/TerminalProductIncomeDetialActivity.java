/*
 * Shows one instalment income record and can open that day's product income list. The Autowired
 * helper fills detailInfo and isActivity from the Intent. initViews writes the amount, company and
 * report date straight into TextViews found by id, with no data binding. A link leads on to
 * /xjgj/TerminalProductIncomeActivity.
 */
package com.jalberen.xjgj.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.viewmodel.BaseViewModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityTerminalProductIncomeDetialBinding;
import com.jalberen.xjgj.model.ResponseModel;

import app.util.SharedPrefs;

/**
 * 分期收益明细: an instalment income record of the bill list (FQS income detail, or a daily rebate
 * that the list built from its row, isActivity true). A record of a business day (bkpDate) opens
 * that day's product income list.
 */
@Route(path = "/xjgj/TerminalProductIncomeDetialActivity")
public class TerminalProductIncomeDetialActivity extends BaseActivity<BaseViewModel, ActivityTerminalProductIncomeDetialBinding> {

    /**
     * Must be present: initViews reads its fields with no null check.
     */
    @Autowired
    public ResponseModel.FqsIncomeDetailResp detailInfo;

    /**
     * True selects the rebate amount for display. A missing extra leaves it false.
     */
    @Autowired
    public boolean isActivity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminal_product_income_detial);
        baseBinding.setTitle(new TitleBean("账单详情"));
    }

    /**
     * The amount field is chosen here: isActivity true shows rebateIncomeAmount, false shows
     * realDopayAmount.
     */
    @Override
    public void initViews() {
        ((TextView) findViewById(R.id.tv_income_amount)).setText(isActivity ? detailInfo.rebateIncomeAmount : detailInfo.realDopayAmount);
        ((TextView) findViewById(R.id.tv_income_company)).setText(detailInfo.companyName);
        ((TextView) findViewById(R.id.tv_income_date)).setText(detailInfo.reportDate);
        // The link is gone when bkpDate is null or empty. The listener is still attached, but a
        // gone view cannot be tapped.
        View list = findViewById(R.id.tv_income_list);
        list.setVisibility(TextUtils.isEmpty(detailInfo.bkpDate) ? View.GONE : View.VISIBLE);
        // The listener reads detailInfo when tapped and passes bkpDate and productCode on. orgNo
        // is null when no org info is saved, and that null goes into the route unchanged.
        list.setOnClickListener(v -> ARouter.getInstance().build("/xjgj/TerminalProductIncomeActivity")
                .withString("bkpDate", detailInfo.bkpDate)
                .withString("productCode", detailInfo.productCode)
                .withString("orgNo", SharedPrefs.getOrgInfo() == null ? null : SharedPrefs.getOrgInfo().getOrgNo())
                .navigation());
    }
}
