/*
 * Shows the outcome of a payment in a dialog, with an icon and title chosen by the success flag,
 * an optional block with amount, fee and bank lines, and one confirm button. The constructor fixes
 * every value in a final field, and onCreateDialog reads them once: it inflates the layout, fills
 * and hides views, then wraps the view in a plain AlertDialog. On confirm the dialog dismisses
 * itself and, only after a success, also finishes the activity it was given.
 */
package com.jalberen.common.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.jalberen.common.R;
import com.jakewharton.rxbinding3.view.RxView;

import java.util.concurrent.TimeUnit;

public class DoPayResultDialog extends DialogFragment {

    public final boolean success;
    public final String title;
    public final boolean showContent;
    public final CharSequence amount;
    public final CharSequence fee;
    public final CharSequence bankContent;
    public final String failTitle;
    public final Activity activity;

    /**
     * Passes false and null for every field, so a dialog built this way shows the failure icon, an
     * empty title and a hidden content block.
     */
    public DoPayResultDialog() {
        this(null, false, null, false, null, null, null, null);
    }

    /**
     * The activity is kept only so that confirm can finish it after a success; the dialog itself
     * is built from getActivity() instead.
     */
    public DoPayResultDialog(Activity activity, boolean success, String title, boolean showContent, CharSequence amount, CharSequence fee, CharSequence bankContent,String failTitle) {

        this.activity = activity;

        this.success = success;
        this.title = title;
        this.showContent = showContent;
        this.amount = amount;
        this.fee = fee;
        this.bankContent = bankContent;
        this.failTitle = failTitle;
    }

    @SuppressLint("CheckResult")
    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        View view  = LayoutInflater.from(getContext()).inflate(R.layout.layout_dopay_result, null);

        // 设置view
        ((ImageView) view.findViewById(R.id.iv_result)).setImageResource(success?R.drawable.reg_succ:R.drawable.reg_fail);
        // Only one of the two strings is shown: title on success, failTitle otherwise, and the
        // other is ignored.
        if (success ){
            ((TextView) view.findViewById(R.id.tv_title)).setText(title);
        }else {
            ((TextView) view.findViewById(R.id.tv_title)).setText(failTitle);
        }
        (view.findViewById(R.id.ll_content)).setVisibility(showContent?View.VISIBLE:View.GONE);
        ((TextView) view.findViewById(R.id.tv_amount_content)).setText(amount);
        // Each line is set first and then removed with GONE when its value is null or empty, so a
        // fee of "" drops the fee row while amount and bank rows stay; these rows only show when
        // showContent made the whole block visible.
        if (TextUtils.isEmpty(amount)) {
            (view.findViewById(R.id.tv_amount_content)).setVisibility(View.GONE);
        }
        ((TextView) view.findViewById(R.id.tv_amount_fee)).setText(fee);
        if (TextUtils.isEmpty(fee)) {
            (view.findViewById(R.id.tv_amount_fee)).setVisibility(View.GONE);
        }
        ((TextView) view.findViewById(R.id.tv_bank_content)).setText(bankContent);

        if (TextUtils.isEmpty(bankContent)) {
            (view.findViewById(R.id.tv_bank_content)).setVisibility(View.GONE);
        }

         // throttleFirst keeps the first click and drops further clicks for one second, so a quick
         // double tap does not dismiss and finish twice.
         RxView.clicks(view.findViewById(R.id.tv_dialog_yes))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                     dismiss();
                     if (success) {
                         // A failed payment leaves the user on the current screen; only success
                         // closes the host activity.
                         activity.finish();
                     }
                });

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(view);
        return builder.create();
    }
}
