/*
 * Shows bottom dialogs that let the user pick a time by month, by day, or as a custom start and
 * end. Each mode is a QueryTimeFragment page in a ViewPager, linked both ways to a
 * SlidingTabLayout. On confirm, the current tab index picks which fragment is read, and which
 * onConfirm arguments carry the value. The listener's type argument is 0, 1 or 2 for the three
 * tabs, and unused arguments are 0. The shown layer sits in a static field shared by every show
 * method, so dismissDialog and the confirm handlers close whichever dialog was shown last.
 */
package app.dialog;

import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.jalberen.common.R;
import app.util.DateUtils;
import app.util.LogUtils;
import com.jalberen.common.widget.wheeldate.QueryTimeParams;
import com.jalberen.common.widget.wheeldate.DateType;
import com.jalberen.common.widget.wheeldate.DateValue;
import com.flyco.tablayout.SlidingTabLayout;
import com.jalberen.common.adapter.FragmentAdapter;
import com.jalberen.common.fragment.QueryTimeFragment;

import java.util.ArrayList;
import java.util.List;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.DialogLayer;
import com.flyco.tablayout.listener.OnTabSelectListener;

/**
 * 时间查询选择对话框
 */
public class TimeQueryDialog {

    /**
     * Replaced by each show method and never cleared here.
     */
    public static DialogLayer dialog;

    public interface TimeQueryListener {
        /**
         * Which arguments hold values depends on the tab confirmed; see the switch in
         * showTimeDialogWithRange.
         */
        void onConfirm(long mills, long yearMills,int type,long starMills,long endMills);

        void onCancel();
    }

    /**
     * Does not null the field, so calling it again dismisses the same layer.
     */
    public static void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Month-only variant: the tab strip is hidden, and the single page starts at startTime parsed
     * with MONTH_QUERY_FORMAT. Confirm reports the fragment's start and end millis in the last two
     * arguments, with the others 0.
     */
    public static void showMonthTimeDialog(String startTime, String endTime, FragmentActivity activity, TimeQueryListener listener) {
        dialog = AnyLayer.dialog(activity);
        dialog.contentView(R.layout.layout_dialog_time_query)
                .gravity(Gravity.BOTTOM)
                .backgroundColorRes(R.color.dialog_dark_bg)
                .onClick((holder, view) -> {
                    holder.dismiss();
                    if (listener != null)
                        listener.onCancel();
                }, R.id.tv_cancel)
                .show();

        SlidingTabLayout slidingTabLayout = dialog.getView(R.id.slidingtab);
        slidingTabLayout.setVisibility(View.GONE);
        ViewPager viewPager = dialog.getView(R.id.viewpager);

        String[] tabNames = {"按月"};

        List<Fragment> fragments = new ArrayList<>();

        QueryTimeParams monthParams = new QueryTimeParams();
        monthParams.dateType = DateType.YEAR_MONTH;
        // Same range as TerminalRepealDialog's picker: 50 years back and 100 years ahead of now.
        monthParams.minValue = new DateValue(System.currentTimeMillis() - TerminalRepealDialog.DEFAULT_RANGE_MS);
        monthParams.maxValue = new DateValue(System.currentTimeMillis() + 1000 * 60 * 60 * 24 * 365l * 100);
        monthParams.currentValue = new DateValue(DateUtils.parseMillis(startTime, DateUtils.MONTH_QUERY_FORMAT));
        monthParams.selectedColor = monthParams.normalColor = R.color.white;

        fragments.add(QueryTimeFragment.newInstance(monthParams, "03", startTime, endTime, DateUtils.MONTH_QUERY_FORMAT));

        FragmentAdapter fragmentAdapter = new FragmentAdapter(activity.getSupportFragmentManager(), fragments, tabNames);
        viewPager.setAdapter(fragmentAdapter);
        // A limit of 3 pages each side keeps every page alive, so the fragment read on confirm has
        // been created.
        viewPager.setOffscreenPageLimit(3);
        slidingTabLayout.setViewPager(viewPager);
        slidingTabLayout.setCurrentTab(0);

        // The pager and the tab strip update each other, so a swipe moves the tab and a tab tap
        // moves the page.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                slidingTabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

                viewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        dialog.onClick((holder, view) -> {
            // The tab strip is hidden and set to tab 0 here, so this check always holds unless the
            // strip's tab is changed elsewhere.
            if (slidingTabLayout.getCurrentTab() == 0) {
                QueryTimeFragment monthFragment = (QueryTimeFragment) fragments.get(0);
                listener.onConfirm(0,0,0,monthFragment.getStartMillis(),monthFragment.getEndMillis());
            }
            // Dismisses through the static field, not the clicked holder.
            dialog.dismiss();
        }, R.id.tv_confirm);
    }

    /**
     * Same as showTimeDialogWithCustom with the custom tab always on.
     */
    public static void showDefaultTimeDialog(FragmentActivity activity, TimeQueryListener listener) {
        long starMills = System.currentTimeMillis() - TerminalRepealDialog.DEFAULT_RANGE_MS;
        long endMills =  System.currentTimeMillis() + 1000 * 60 * 60 * 24 * 365l * 100;

        showTimeDialogWithRange(activity, true,starMills,endMills, listener);
    }

    public static void showTimeDialogWithCustom(FragmentActivity activity, boolean showCustom, TimeQueryListener listener) {

        long starMills = System.currentTimeMillis() - TerminalRepealDialog.DEFAULT_RANGE_MS;
        long endMills =  System.currentTimeMillis() + 1000 * 60 * 60 * 24 * 365l * 100;

        showTimeDialogWithRange(activity,showCustom,starMills,endMills, listener);
    }

    /**
     * Builds the month and day tabs, plus the custom tab when showCustom is true. All of them
     * share the startMills to endMills range. The listener is required for confirm but may be null
     * for cancel.
     */
    public static void showTimeDialogWithRange(FragmentActivity activity, boolean showCustom, long startMills,long endMills,TimeQueryListener listener) {
        dialog = AnyLayer.dialog(activity);
        dialog.contentView(R.layout.layout_dialog_time_query)
                .gravity(Gravity.BOTTOM)
                .backgroundColorRes(R.color.dialog_dark_bg)
                .onClick((holder, view) -> {
                    holder.dismiss();
                    if (listener != null)
                        listener.onCancel();
                }, R.id.tv_cancel)
                .show();

        SlidingTabLayout slidingTabLayout = dialog.getView(R.id.slidingtab);
        ViewPager viewPager = dialog.getView(R.id.viewpager);

        // Tab names and fragments are appended in the same order, so tab index N always matches
        // fragments.get(N).
        List<String> tabNames = new ArrayList<>();
        tabNames.add("按月");
        tabNames.add("按日");

        List<Fragment> fragments = new ArrayList<>();

        QueryTimeParams yearMonthParams = new QueryTimeParams();
        yearMonthParams.dateType = DateType.YEAR_MONTH;
        yearMonthParams.minValue = new DateValue(startMills);
        yearMonthParams.maxValue = new DateValue(endMills);

        QueryTimeParams yearMonthDayParams = new QueryTimeParams();
        yearMonthDayParams.dateType = DateType.YEAR_MONTH_DAY;
        yearMonthDayParams.minValue = new DateValue(startMills);
        yearMonthDayParams.maxValue = new DateValue(endMills);

        QueryTimeParams allTimeParams = new QueryTimeParams();
        allTimeParams.dateType = DateType.ALL;
        allTimeParams.minValue = new DateValue(startMills);
        allTimeParams.maxValue = new DateValue(endMills);

        yearMonthParams.selectedColor = yearMonthParams.normalColor = R.color.white;
        yearMonthParams.selectedColor = yearMonthParams.normalColor = R.color.white;
        yearMonthParams.selectedColor = yearMonthParams.normalColor = R.color.white;

        fragments.add(QueryTimeFragment.newInstanceWithType(yearMonthParams, "01"));
        fragments.add(QueryTimeFragment.newInstanceWithType(yearMonthDayParams, "02"));
        if (showCustom) {
            tabNames.add("自定义");
            // Without this page, tab index 2 never occurs, and the switch's third case cannot run.
            fragments.add(QueryTimeFragment.newInstanceWithType(allTimeParams, "03"));
        }

        // The array is built after the optional tab is added, so the adapter sees two or three
        // titles.
        FragmentAdapter fragmentAdapter = new FragmentAdapter(activity.getSupportFragmentManager(), fragments, tabNames.toArray(new String[0]));
        viewPager.setAdapter(fragmentAdapter);
        viewPager.setOffscreenPageLimit(3);
        slidingTabLayout.setViewPager(viewPager);
        slidingTabLayout.setCurrentTab(0);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                slidingTabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

                viewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        dialog.onClick((holder, view) -> {

            // 返回选中时间
            int currentTabPosition = slidingTabLayout.getCurrentTab();
            switch (currentTabPosition) {
                // Month tab: the picked time goes in the first argument with type 0.
                case 0:
                    // 按月
                    QueryTimeFragment monthChoiceFragment = (QueryTimeFragment) fragments.get(0);

                    long defaultMonthStartMillis = monthChoiceFragment.getCurrentMillis();

                    LogUtils.debugWithTag("currentMilliseconds dialog ",defaultMonthStartMillis+"");
                    listener.onConfirm(defaultMonthStartMillis,0,0,0,0);
                    break;
                // Day tab: the picked time goes in the second argument with type 1.
                case 1:
                    QueryTimeFragment dayFragment = (QueryTimeFragment) fragments.get(1);

                    long currentMillis = dayFragment.getCurrentMillis();
                    LogUtils.debugWithTag("currentMilliseconds1 dialog ",currentMillis+"");
                    listener.onConfirm(0,currentMillis,1,0,0);
                    break;
                // Custom tab: type 2 with the start and end millis in the last two arguments.
                case 2:

                    QueryTimeFragment allTimeFragment = (QueryTimeFragment) fragments.get(2);
                    long customStartMills =  allTimeFragment.getStartMillis();

                    long customEndMills = allTimeFragment.getEndMillis();

                    LogUtils.debugWithTag("currentMilliseconds start dialog",customStartMills+" === "+customEndMills);


                    listener.onConfirm(0,0,2,customStartMills,customEndMills);

                        break;
                default:
                    break;
            }
            // Runs after every tab, closing the dialog held in the static field.
            dialog.dismiss();
        }, R.id.tv_confirm);
    }
}
