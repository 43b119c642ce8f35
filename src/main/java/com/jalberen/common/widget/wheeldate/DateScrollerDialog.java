/*
 * Shows date wheels in a dialog pinned to the bottom of the screen and reports the result through
 * one of three listeners. The Builder writes straight into a single DialogFragment's public
 * fields. onCreateView reads them once to set the title, build a TimePicker over params and wire
 * the buttons, so settings changed after the view exists do not reach the wheels. Each button
 * closes the dialog first and then calls its listener: cancel runs the cancel runnable, confirm
 * gives the date listener the clamped time, and long term gives the option listener LONG_TERM.
 */
package com.jalberen.common.widget.wheeldate;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import app.util.DateUtils;

import com.jalberen.common.R;

/**
 * A bottom dialog with date wheels: confirm hands the picked time to the date listener, the
 * long-term option (when shown) calls the option listener instead. Built with its Builder; the
 * builder's setters go by several names, all used by the app's screens.
 */
public class DateScrollerDialog extends DialogFragment {
    /**
     * The only value sent to the OptionSelectListener.
     */
    public static final String LONG_TERM = "长期有效";

    public final QueryTimeParams params = new QueryTimeParams();
    public String title;
    public boolean longTerm;
    public DateSelectListener dateSelectListener;
    public OptionSelectListener optionSelectListener;
    public Runnable cancelListener;
    public TimePicker picker;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_date_scroller_dialog, container, false);
        // An empty or null title keeps the layout's own text.
        if (!TextUtils.isEmpty(title)) {
            ((TextView) view.findViewById(R.id.tv_title)).setText(title);
        }
        // Built from the same params on each view creation, so a re-created view starts again from
        // the builder's settings, not from the last wheel position.
        picker = new TimePicker(view, params);
        // Only this button runs the cancel runnable; closing by the back key does not.
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            dismiss();
            if (cancelListener != null) {
                cancelListener.run();
            }
        });
        view.findViewById(R.id.tv_sure).setOnClickListener(v -> {
            dismiss();
            if (dateSelectListener != null) {
                // getMillis clamps the wheels' time to the min and max values before the listener
                // gets it.
                dateSelectListener.onDateSelect(this, picker.getMillis());
            }
        });
        View longTermView = view.findViewById(R.id.tv_long_term);
        // The button is wired even when hidden; only showLongTerm makes it reachable.
        longTermView.setVisibility(longTerm ? View.VISIBLE : View.GONE);
        longTermView.setOnClickListener(v -> {
            dismiss();
            if (optionSelectListener != null) {
                optionSelectListener.onOptionSelect(LONG_TERM);
            }
        });
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window is set up here, once the dialog is shown: pinned to the bottom, full width
        // and as tall as its content.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setGravity(Gravity.BOTTOM);
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public static class Builder {
        /**
         * One dialog per Builder: each setter writes into it, and build and create both return
         * this same instance.
         */
        private final DateScrollerDialog dialog = new DateScrollerDialog();

        /**
         * init, withDefaults and withDefaultStyle change nothing and only return the builder.
         */
        public Builder init() {
            return this;
        }

        public Builder withDefaults() {
            return this;
        }

        public Builder withDefaultStyle() {
            return this;
        }

        public Builder setType(DateType type) {
            dialog.params.dateType = type;
            return this;
        }

        public Builder setDateType(DateType type) {
            return setType(type);
        }

        public Builder type(DateType type) {
            return setType(type);
        }

        public Builder setTitle(String title) {
            dialog.title = title;
            return this;
        }

        public Builder title(String title) {
            return setTitle(title);
        }

        public Builder setCurrentMillis(long millis) {
            // 0 is ignored, so the start stays at the time QueryTimeParams was created.
            if (millis != 0) {
                dialog.params.currentValue = new DateValue(millis);
            }
            return this;
        }

        public Builder setCurrentTime(long millis) {
            return setCurrentMillis(millis);
        }

        public Builder setSelectedTime(long millis) {
            return setCurrentMillis(millis);
        }

        public Builder setInitialDate(long millis) {
            return setCurrentMillis(millis);
        }

        public Builder currentMillis(long millis) {
            return setCurrentMillis(millis);
        }

        /**
         * Starts on a date given as yyyy-MM-dd, yyyy-MM or yyyy; other text keeps today.
         */
        public Builder setDefaultDate(String date) {
            // A pattern is chosen only by the text having the same length as the pattern. The
            // parsed millis go through setCurrentMillis, so a result of 0 keeps the default start.
            // A null date matches nothing.
            for (String pattern : new String[]{DateUtils.PATTERN_DATE, DateUtils.PATTERN_YEAR_MONTH, DateUtils.FORMAT_YEAR}) {
                if (date != null && date.length() == pattern.length()) {
                    setCurrentMillis(DateUtils.parseMillis(date, pattern));
                }
            }
            return this;
        }

        /**
         * 0 leaves the range open at that end.
         */
        public Builder setMinMillis(long millis) {
            if (millis != 0) {
                dialog.params.minValue = new DateValue(millis);
            }
            return this;
        }

        public Builder setMinTime(long millis) {
            return setMinMillis(millis);
        }

        public Builder setMinDate(long millis) {
            return setMinMillis(millis);
        }

        public Builder minMillis(long millis) {
            return setMinMillis(millis);
        }

        public Builder setMaxMillis(long millis) {
            // 0 keeps the default maximum, 100 × 365 days after the params were created.
            if (millis != 0) {
                dialog.params.maxValue = new DateValue(millis);
            }
            return this;
        }

        public Builder setMaxTime(long millis) {
            return setMaxMillis(millis);
        }

        public Builder setMaxDate(long millis) {
            return setMaxMillis(millis);
        }

        public Builder maxMillis(long millis) {
            return setMaxMillis(millis);
        }

        public Builder setCyclic(boolean cyclic) {
            // Passed to setWrapSelectorWheel on each wheel; QueryTimeParams starts it as true.
            dialog.params.cyclic = cyclic;
            return this;
        }

        public Builder showLongTerm() {
            // Without this call the long-term button stays gone.
            dialog.longTerm = true;
            return this;
        }

        public Builder setOnOptionSelectListener(OptionSelectListener listener) {
            dialog.optionSelectListener = listener;
            return this;
        }

        public Builder setOnDateSelectListener(DateSelectListener listener) {
            dialog.dateSelectListener = listener;
            return this;
        }

        public Builder setOnDateSelectedListener(DateSelectListener listener) {
            return setOnDateSelectListener(listener);
        }

        public Builder setOnDateSetListener(DateSelectListener listener) {
            return setOnDateSelectListener(listener);
        }

        public Builder setCallBack(DateSelectListener listener) {
            return setOnDateSelectListener(listener);
        }

        public Builder setCallback(DateSelectListener listener) {
            return setOnDateSelectListener(listener);
        }

        public Builder callback(DateSelectListener listener) {
            return setOnDateSelectListener(listener);
        }

        /** Runs when the cancel button closes the picker without a choice. */
        public Builder setOnCancelListener(Runnable listener) {
            dialog.cancelListener = listener;
            return this;
        }

        public DateScrollerDialog build() {
            return dialog;
        }

        public DateScrollerDialog create() {
            return dialog;
        }
    }
}
