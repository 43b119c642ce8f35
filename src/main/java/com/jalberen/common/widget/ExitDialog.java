/*
 * Asks the user to confirm something in a dialog with a title and body text, and calls back a
 * listener when the yes button is pressed. Values are fixed in final fields at construction and
 * copied into the inflated layout in onCreateDialog, which wraps the view in an AlertDialog. The
 * dialog closes only itself, and any further action is left to the listener.
 */
package com.jalberen.common.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.jalberen.common.R;
import com.jakewharton.rxbinding3.view.RxView;

import java.util.concurrent.TimeUnit;

public class ExitDialog extends DialogFragment {

    /**
     * Runs after the dialog has dismissed itself, once for each click that passes the one-second
     * throttle.
     */
    public interface ConfirmListener {
        void onConfirm();
    }

    public final String title;
    public final String content;
    public final ConfirmListener listener;
    public final Activity activity;

    /**
     * Leaves title, content and listener null, so the texts are empty and yes only closes the
     * dialog.
     */
    public ExitDialog() {
        this(null, null, null, null);
    }

    /**
     * activity is stored but not read by onCreateDialog, which builds from getActivity().
     */
    public ExitDialog(Activity activity, String title, String content, ConfirmListener listener) {

        this.activity = activity;

        this.title = title;
        this.content = content;
        this.listener = listener;
    }

    @SuppressLint("CheckResult")
    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        View view  = LayoutInflater.from(getContext()).inflate(R.layout.layout_dialog_confirm, null);

        // 设置view
        ((TextView) view.findViewById(R.id.tv_dialog_title)).setText(title);
        ((TextView) view.findViewById(R.id.tv_dialog_content)).setText(content);

         // Clicks within one second of an accepted one are dropped; dismiss runs before the
         // callback, and with a null listener yes acts as a plain close.
         RxView.clicks(view.findViewById(R.id.tv_dialog_yes))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                     dismiss();
                     if (listener != null) {
                         listener.onConfirm();
                     }

                });

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(view);
        return builder.create();
    }
}
