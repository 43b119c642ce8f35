/*
 * Lets the user pick a start and an end time on a wheel TimePicker and shows each one in its own
 * tab, formatted by callback.dateType. The factories store timeType and the QueryTimeParams in
 * arguments. initViews reads them back and calls setupViews, which sets row visibility and builds
 * the picker, and initData then wires the tabs. Selecting a tab sets callback.initialDate and
 * rebuilds the picker, and every picker change goes through setCurrentTime into startMillis or
 * endMillis, chosen by endSelected. A stored value of 0 means not chosen yet, and the getters
 * return the current time in its place.
 */
package com.jalberen.common.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.jalberen.common.R;
import app.util.LogUtils;
import app.util.DateUtils;
import com.jalberen.common.widget.wheeldate.TimePicker;
import com.jalberen.common.widget.wheeldate.DateType;
import com.jalberen.common.widget.wheeldate.DateValue;
import com.jalberen.common.widget.wheeldate.QueryTimeParams;

import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.databinding.QuerytTimeFragmentBinding;
import com.jalberen.common.viewmodel.BaseViewModel;

import java.util.Calendar;

public class QueryTimeFragment extends BaseFragment<BaseViewModel, QuerytTimeFragmentBinding> {
    public TimePicker picker;
    public QueryTimeParams callback;

    @Override
    public int getLayoutId() {
        return R.layout.queryt_time_fragment;
    }

    @Override
    public void initViews() {
        // A fragment the system makes again (rotation, process restore) has only its arguments.
        if (getArguments() != null) {
            // startMillis, endMillis and pattern are not in the Bundle, so after recreation they
            // are 0 or null and both tabs show the current time.
            timeType = getArguments().getString("timeType");
            callback = (QueryTimeParams) getArguments().getSerializable("callback");
        }
        setupViews();
    }

    @Override
    public void initData() {
        bindTabClicks();
    }

    /**
     * clear() zeroes every field first, so seconds and milliseconds end up 0. The picker month
     * counts from 1 and Calendar's from 0, so picker month 3 becomes Calendar.MONTH 2.
     */
    private void setCurrentTime() {

        Calendar cal = Calendar.getInstance();// 创建一个Calendar
        cal.clear();
        cal.set(Calendar.YEAR, picker.getYear());
        cal.set(Calendar.MONTH, picker.getMonth() - 1);
        cal.set(Calendar.DAY_OF_MONTH, picker.getDay());
        cal.set(Calendar.HOUR_OF_DAY, picker.getHour());
        cal.set(Calendar.MINUTE, picker.getMinute());
        currentMillis = cal.getTimeInMillis();
        LogUtils.info("mCurrentMilliseconds : ", "" + currentMillis);
        LogUtils.info("mCurrentMilliseconds 1 : ", "" + DateUtils.formatMillis(currentMillis,DateUtils.PATTERN_DATE_TIME));
        // The value goes to whichever tab is active: the end time when endSelected is true,
        // otherwise the start time.
        if (endSelected) {
            binding.tvEndTime.setText(formatTime(currentMillis));
            endMillis = currentMillis;
        } else {
            binding.tvStartTime.setText(formatTime(currentMillis));
            startMillis = currentMillis;
        }
    }

    /**
     * Starts false, so the start tab is active until the end tab is tapped.
     */
    public boolean endSelected = false;

    private void bindTabClicks() {

        // The start tab begins selected in color_F2403D and the end tab in grey, matching
        // endSelected being false.
        binding.tvEndTime.setSelected(false);
        binding.tvStartTime.setSelected(true);
        binding.tvEndTime.setTextColor(context.getResources().getColor(R.color.color_838C98));
        binding.tvStartTime.setTextColor(context.getResources().getColor(R.color.color_F2403D));
        binding.tvStartTime.setOnClickListener(view -> {
            binding.tvEndTime.setSelected(false);
            binding.tvStartTime.setSelected(true);

            binding.tvEndTime.setTextColor(context.getResources().getColor(R.color.color_838C98));
            binding.tvStartTime.setTextColor(context.getResources().getColor(R.color.color_F2403D));
            endSelected = false;
            // An unset start (0) opens the picker at the current time, because getStartMillis
            // substitutes it.
            callback.initialDate = new DateValue(getStartMillis());
            refreshPicker();
        });

        binding.tvEndTime.setOnClickListener(view -> {
            binding.tvEndTime.setSelected(true);
            binding.tvStartTime.setSelected(false);
            binding.tvEndTime.setTextColor(context.getResources().getColor(R.color.color_F2403D));
            binding.tvStartTime.setTextColor(context.getResources().getColor(R.color.color_838C98));
            endSelected = true;
            callback.initialDate = new DateValue(getEndMillis());
            refreshPicker();
        });


    }

    /**
     * YEAR_MONTH uses PATTERN_YEAR_MONTH and YEAR_MONTH_DAY uses PATTERN_DATE. ALL, any other type
     * and a null dateType all use PATTERN_DATE_TIME, since the constant is the receiver of equals.
     */
    private String formatTime(long millis) {

        if (DateType.YEAR_MONTH.equals(callback.dateType)) {

            return DateUtils.formatMillis(millis, DateUtils.PATTERN_YEAR_MONTH);
        } else if (DateType.YEAR_MONTH_DAY.equals(callback.dateType)) {

            return DateUtils.formatMillis(millis, DateUtils.PATTERN_DATE);
        } else if (DateType.ALL.equals(callback.dateType)) {

            return DateUtils.formatMillis(millis, DateUtils.PATTERN_DATE_TIME);
        } else {

            return DateUtils.formatMillis(millis, DateUtils.PATTERN_DATE_TIME);
        }
    }

    public String timeType;

    public long currentMillis;
    public long endMillis;
    public long startMillis;
    public String pattern;

    /**
     * Builds a fresh TimePicker on the root view each call, replacing the previous reference, and
     * sends every change to setCurrentTime.
     */
    private void refreshPicker() {
        picker = new TimePicker(binding.getRoot(), callback);
        picker.setOnDateChange(() -> {
            setCurrentTime();
        });
    }

    private void setupViews() {
        // "01" and "02" hide the time row and "03" shows it; any other code leaves the layout's
        // default.
        switch (timeType) {
            case "01":
            case "02":
                binding.llTime.setVisibility(View.GONE);
                break;
            case "03":
                binding.llTime.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }

        refreshPicker();
        long now = System.currentTimeMillis();
        // A 0 value only displays the current time; it is not stored, so the field stays 0 until a
        // pick.
        binding.tvStartTime.setText(formatTime(startMillis == 0L ? now : startMillis));
        binding.tvEndTime.setText(formatTime(endMillis == 0L ? now : endMillis));
    }

    // 0 means no time chosen yet, so the current time is used
    public long getCurrentMillis() {
        return currentMillis == 0L ? System.currentTimeMillis() : currentMillis;
    }

    public long getEndMillis() {
        return endMillis == 0L ? System.currentTimeMillis() : endMillis;
    }

    public long getStartMillis() {
        return startMillis == 0L ? System.currentTimeMillis() : startMillis;
    }

    private void setListener(QueryTimeParams callback) {
        this.callback = callback;
    }

    /**
     * Both times are parsed with the given pattern. An empty endTime falls back to startTime, so
     * the end tab starts equal to the start tab.
     */
    public static QueryTimeFragment newInstance(QueryTimeParams callback, String timeType, String startTime, String endTime, String pattern) {
        QueryTimeFragment fragment = new QueryTimeFragment();
        fragment.setListener(callback);
        fragment.timeType = timeType;
        Bundle args = new Bundle();
        args.putString("timeType", timeType);
        args.putSerializable("callback", callback);
        fragment.setArguments(args);
        fragment.pattern = pattern;
        fragment.startMillis = DateUtils.parseMillis(startTime, pattern);
        if (TextUtils.isEmpty(endTime)) {
            endTime = startTime;
        }
        fragment.endMillis = DateUtils.parseMillis(endTime, pattern);

        return fragment;
    }

    /**
     * Leaves startMillis and endMillis at 0, so both tabs show the current time until the user
     * picks one.
     */
    public static QueryTimeFragment newInstanceWithType(QueryTimeParams callback, String timeType) {
        QueryTimeFragment fragment = new QueryTimeFragment();
        fragment.setListener(callback);
        fragment.timeType = timeType;
        Bundle args = new Bundle();
        args.putString("timeType", timeType);
        args.putSerializable("callback", callback);
        fragment.setArguments(args);

        return fragment;
    }
}
