package com.jalberen.common.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.Html;
import android.widget.TextView;

import androidx.annotation.StringRes;

/**
 * Counts down the wait before another SMS code may be asked for: while it runs the button is off
 * and shows countingText with the seconds left; at the end it shows idleText and is on again.
 */
public class SmsCodeCountDownTimer extends CountDownTimer {
    private final Context context;
    private final TextView view;
    private final int idleText;
    private final int countingText;

    public SmsCodeCountDownTimer(long millisInFuture, long countDownInterval, Context context, TextView view,
                                 @StringRes int idleText, @StringRes int countingText) {
        super(millisInFuture, countDownInterval);
        this.context = context;
        this.view = view;
        this.idleText = idleText;
        this.countingText = countingText;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        view.setEnabled(false);
        view.setText(Html.fromHtml(context.getString(countingText, (int) (millisUntilFinished / 1000))));
    }

    @Override
    public void onFinish() {
        view.setEnabled(true);
        view.setText(idleText);
    }
}
