/*
 * Shows the company's registration details from the shared UserInfoLiveData. The user can preview
 * four document photos or jump to the editing screen. Each emission rebinds comInfo, the title and
 * the ID card validity line. The click handlers read binding.getComInfo() at tap time, so they use
 * whatever info was bound last.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import app.util.CheckUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.UserInfoBean;
import com.jalberen.common.livedata.UserInfoLiveData;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityEnterpriseInfoBinding;
import com.jalberen.xjgj.viewmodel.UserViewModel;

import java.util.concurrent.TimeUnit;

/**
 * 企业信息
 */
@Route(path = "/xjgj/EnterpriseInfo")
public class EnterpriseInfoActivity extends BaseActivity<UserViewModel, ActivityEnterpriseInfoBinding> {

    @Override
    public void initViews() {
        // Observing with this activity as owner limits updates to its lifecycle. A null
        // UserInfoBean is ignored by showCompanyInfo.
        UserInfoLiveData.getInstance().observe(this, (UserInfoBean userInfoBean) -> showCompanyInfo(userInfoBean));
    }


    private void showCompanyInfo(UserInfoBean userInfoBean) {
        if (userInfoBean == null) {
            return;
        }
        binding.setComInfo(userInfoBean.getComInfo());
        ResponseModel.ComInfoResp info = userInfoBean.getComInfo();
        // For auditStatus 4 or 1 the title is rebuilt with an empty right text, replacing the "编辑"
        // label set in onCreate.
        if (info.auditStatus == 4 || info.auditStatus == 1) {
            baseBinding.setTitle(new TitleBean(getString(R.string.mine_basic_info), ""));
        }
        // For example, valid flag "1" with a from value F gives "F  -  长期有效". Any other flag shows
        // F followed by corporationIdCardTermTo.
        String term = "";
        if ("1".equals(info.corporationIdCardTermValid)) {//长期有效 没有term_to
            term = "长期有效";
        } else {//不是长期有效就需要显示有效期
            term = info.corporationIdCardTermTo;
        }
        binding.tvIdCardTerm.setText(info.corporationIdCardTermFrom + "  -  " + term);
    }


    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        RxView.clicks(binding.doorPhotoView).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {//门店门头照
            CheckUtils.previewImage(binding.getComInfo().doorPhotoCode);
        });
        RxView.clicks(binding.tradeLicenseView).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {//营业执照
            CheckUtils.previewImage(binding.getComInfo().tradeLicenseUrl);
        });
        RxView.clicks(binding.idCardFrontView).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {//法人身份证正面
            CheckUtils.previewImage(binding.getComInfo().corporationIdCardUrlFront);
        });
        RxView.clicks(binding.idCardBackView).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {//法人身份证背面
            CheckUtils.previewImage(binding.getComInfo().corporationIdCardUrlBack);
        });
        // Calling finish() after navigating drops this page from the back stack, so leaving the
        // editor does not return here.
        RxView.clicks(baseBinding.rightText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {//编辑
            ARouter.getInstance().build("/xjgj/EnterpriseImproveActivity").navigation();
            finish();
        });
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enterprise_info);
        // The right text "编辑" set here is the edit button wired in initData, unless
        // showCompanyInfo blanks it.
        baseBinding.setTitle(new TitleBean(getString(R.string.mine_basic_info), "编辑"));
    }
}
