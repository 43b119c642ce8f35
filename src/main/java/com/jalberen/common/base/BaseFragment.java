/*
 * Base for data-bound fragments. onCreateView nests the layout from getLayoutId inside a shared
 * shell container. onActivityCreated then builds the RxPermissions helper, fetches the ViewModel
 * from the host activity's store and runs initViews, initData and initListener in that order. The
 * host captured in onAttach is what getContext returns. Helpers format the current time and date
 * and clamp parsed times so they never lie in the future.
 */
package com.jalberen.common.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProviders;

import com.jalberen.common.R;
import app.util.DateUtils;
import app.base.common.util.DialogManager;
import app.util.TypeUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import com.jalberen.common.viewmodel.BaseViewModel;
import com.trello.rxlifecycle3.components.support.RxFragment;

/**
 * 基础fragment类
 */

public abstract class BaseFragment<VM extends BaseViewModel, SV extends ViewDataBinding> extends RxFragment {
    public VM viewModel;
    public SV binding;
    public Activity activity;
    public Context context;
    public RxPermissions rxHelper;

    /**
     * The ViewModel comes from the activity's store, so this fragment, its host and sibling
     * fragments asking for the same class share one instance. The host must be a BaseActivity, or
     * the cast fails.
     */
    private void initViewModel() {
        Class modelClass = TypeUtils.getViewModelClass(this);

        if (modelClass != null) {
            this.viewModel = (VM) ViewModelProviders.of(getActivity()).get(modelClass);
            this.viewModel.setContext(getActivity());
            this.viewModel.setActivity((BaseActivity) activity);
        }
    }

    public String getCurrentTimeText() {
        return DateUtils.formatMillis(System.currentTimeMillis(), DateUtils.PATTERN_TIME);
    }

    public String getCurrentDateText() {
        return DateUtils.formatMillis(System.currentTimeMillis(), DateUtils.PATTERN_DATE);
    }

    @Nullable
    @Override
    public Context getContext() {
        // Returns the activity saved in onAttach rather than the framework's value; it is null
        // before the first attach.
        return activity;
    }

    /**
     * Parses the text with a pattern chosen by whether it contains a dash. It returns now in that
     * pattern if the parsed time is later than now, and otherwise the same time reformatted. For
     * example, a dashed value later than the clock gives the current time in the dashed pattern.
     */
    public String clampToNowTimeText(String time) {
        long now = System.currentTimeMillis();
        // the settle pages give yyyyMMddHHmm, the trade page's date listener yyyy-MM-dd HH:mm:ss
        String pattern = time != null && time.contains("-") ? DateUtils.PATTERN_DATE_TIME : DateUtils.PATTERN_TIME;
        long timeMillis = DateUtils.parseMillis(time, pattern);
        if (timeMillis > now) {
            return DateUtils.formatMillis(now, pattern);
        } else {
            return DateUtils.formatMillis(timeMillis, pattern);
        }
    }

    /**
     * Same clamp for dates, always using PATTERN_DATE.
     */
    public String clampToNowDateText(String date) {
        long now = System.currentTimeMillis();
        long dateMillis = DateUtils.parseMillis(date, DateUtils.PATTERN_DATE);
        if (dateMillis > now) {
            return DateUtils.formatMillis(now, DateUtils.PATTERN_DATE);
        } else {
            return DateUtils.formatMillis(dateMillis, DateUtils.PATTERN_DATE);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so binding is already set when the hooks below use it.
        rxHelper = new RxPermissions(this);
        initViewModel();
        initViews();
        initData();
        initListener();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast assumes the context passed to onAttach is an Activity.
        activity = (Activity) context;
        this.context = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The shell is inflated with no parent. The layout from getLayoutId is inflated with the
        // host's inflater and added full size to the shell's container, and the shell is the view
        // returned.
        View view = inflater.inflate(R.layout.fragment_base, null);
        binding = DataBindingUtil.inflate(activity.getLayoutInflater(), getLayoutId(), null, false);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        binding.getRoot().setLayoutParams(layoutParams);
        LinearLayout xmlContainer = view.findViewById(R.id.container);
        xmlContainer.addView(binding.getRoot());
        return view;
    }

    public abstract int getLayoutId();

    public void initViews() {
    }

    public abstract void initData();

    /** Screens set their click and input listeners here; it runs after initData. */
    public void initListener() {
    }

    @Override
    public void onPause() {
        super.onPause();
        // Any loading dialog is dismissed when the fragment pauses.
        DialogManager.getInstance().dismissLoading();
    }

}
