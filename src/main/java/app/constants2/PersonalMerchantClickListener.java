/*
 * Adapts one pay-module dialog to View.OnClickListener. Everything needed to handle the click is
 * fixed in final fields when the dialog is built, so the listener itself keeps no logic and no
 * mutable state.
 */
package app.constants2;

import android.view.View;
import android.widget.CheckBox;

import com.jalberen.common.bean.UserInfoBean;
import com.jalberen.xjgj.fragment.PersonalMerchantFragment;
import com.jalberen.xjgj.model.ResponseModel;

import per.goweii.anylayer.DialogLayer;

/**
 * Forwards the click together with the captured views and data to PersonalMerchantFragment.
 */
public final class PersonalMerchantClickListener implements View.OnClickListener {
    /**
     * The three checkboxes keep the order given to the constructor, and onPayModuleDialogClick
     * receives them in that order.
     */
    public final CheckBox firstCheckBox;

    public final CheckBox secondCheckBox;

    public final CheckBox thirdCheckBox;

    public final PersonalMerchantFragment fragment;

    public final ResponseModel.workOrderResp workOrder;

    public final DialogLayer dialog;

    public final UserInfoBean userInfo;

    public PersonalMerchantClickListener(CheckBox firstCheckBox, CheckBox secondCheckBox, CheckBox thirdCheckBox, PersonalMerchantFragment fragment, ResponseModel.workOrderResp workOrder, DialogLayer dialog, UserInfoBean userInfo) {
        this.firstCheckBox = firstCheckBox;
        this.secondCheckBox = secondCheckBox;
        this.thirdCheckBox = thirdCheckBox;
        this.fragment = fragment;
        this.workOrder = workOrder;
        this.dialog = dialog;
        this.userInfo = userInfo;
    }

    @Override
    public final void onClick(View it) {
        // The CheckBox objects are passed, not their checked states, so the fragment sees whatever
        // the user ticked up to the moment of the click. The clicked view goes last.
        this.fragment.onPayModuleDialogClick(this.firstCheckBox, this.secondCheckBox, this.thirdCheckBox, this.workOrder, this.dialog, this.userInfo, it);
    }
}
