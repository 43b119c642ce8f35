/*
 * Lets the user choose how to sign the certificate agreement: on paper, electronically, or cancel.
 * Each choice is a throttled click. Paper and electronic route through ARouter to a protocol
 * screen started from the given activity with a request code, so the result returns to that
 * activity, and then the dialog closes. The electronic path also passes orderId, merchantName and
 * legalPhone as string extras.
 */
package com.jalberen.common.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.jalberen.common.R;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;

import java.util.concurrent.TimeUnit;

//证书签约方式选择
public class CfcaDialog extends DialogFragment {

    public Activity activity;
    public int electRequestCode;
    public int paperRequestCode;
    /**
     * Passed unchanged as extras on the electronic path.
     */
    public String orderId,merchantName,legalPhone;

    public CfcaDialog() {
        // Fields are filled only by the other constructor; this one leaves them null and both
        // request codes at 0.
        this(null, null, null, null, 0, 0);
    }

    public CfcaDialog(Activity activity, String orderId, String merchantName, String legalPhone, int paperRequestCode, int electRequestCode) {
        this.activity = activity;
        this.orderId = orderId;
        this.merchantName = merchantName;
        this.legalPhone = legalPhone;
        this.paperRequestCode = paperRequestCode;
        this.electRequestCode = electRequestCode;
    }

    @SuppressLint("CheckResult")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View view = inflater.inflate(R.layout.layout_cfca, container, false);
        // throttleFirst passes the first click and drops any others within one second, so a double
        // tap opens the screen only once.
        RxView.clicks(view.findViewById(R.id.tv_paper)).throttleFirst(1, TimeUnit.SECONDS).subscribe(obj -> {
            // Navigation runs before dismiss, so the dialog is still attached when the activity is
            // used.
            ARouter.getInstance().build("/jkgj/PaperProtocolActivity").navigation(activity,paperRequestCode);
            dismiss();
        });
        RxView.clicks(view.findViewById(R.id.tv_elect)).throttleFirst(1, TimeUnit.SECONDS).subscribe(obj -> {
            ARouter.getInstance().build("/jkgj/ElectProtocolActivity")
                    .withString("orderId",orderId)
                    .withString("merchantName",merchantName)
                    .withString("legalPhone",legalPhone)
                    .navigation(activity,electRequestCode);
            dismiss();
        });
        RxView.clicks(view.findViewById(R.id.tv_cancel)).throttleFirst(1, TimeUnit.SECONDS).subscribe(obj -> dismiss());
        return view;
    }

}
