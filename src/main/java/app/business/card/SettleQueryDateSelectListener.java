/*
 * Time-query listener that converts the picked month, day or date range into a display label and
 * the fragment's startTime and endTime strings. The end text is passed through the fragment's
 * clampToNowTimeText. onRefresh then reloads the results with the new bounds.
 */
package app.business.card;

import app.dialog.TimeQueryDialog;
import app.util.DateUtils;
import app.util.LogUtils;

import com.jalberen.business.databinding.FragmentSettleNewQueryBinding;
import com.jalberen.business.fragment.SettleQueryNewFragment;

public class SettleQueryDateSelectListener implements TimeQueryDialog.TimeQueryListener {
    public final SettleQueryNewFragment fragment;

    public SettleQueryDateSelectListener(SettleQueryNewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirm(long currentMonthM, long currentDayM, int which, long startDateM, long endDateM) {
        // which picks the mode: 0 is month, 1 is single day and 2 is a start-to-end range. Any
        // other value leaves the times unchanged but still triggers a refresh.
        switch (which) {
            case 0:
                // Year and month are taken by formatting currentMonthM with "yyyy" and "MM" and
                // parsing the results. A March timestamp gives month "03", parsed to 3, for the
                // first and last day lookups.
                String marchStartTime = DateUtils.getFirstDayOfMonth(Integer.parseInt(DateUtils.formatTime(currentMonthM, "yyyy")),Integer.parseInt(DateUtils.formatTime(currentMonthM, "MM")), DateUtils.COMPACT_DATE_FORMAT);
                LogUtils.d("currentMonthSE 11--- >", marchStartTime + "");
                String marchEndTime = DateUtils.getLastDayOfMonth(Integer.parseInt(DateUtils.formatTime(currentMonthM, "yyyy")),Integer.parseInt(DateUtils.formatTime(currentMonthM, "MM")), DateUtils.COMPACT_DATE_FORMAT);
                LogUtils.d("currentMonthSE 11--- >", marchEndTime + "");
                // *********************************************月***********************************************
                fragment.binding.monthText.setText(DateUtils.formatTime(currentMonthM, DateUtils.MONTH_FORMAT));
                // Appending "0000" and "2359" to the date strings turns the month into a span from
                // the first day's start to the last day's final minute.
                fragment.startTime = marchStartTime + "0000";
                fragment.endTime = marchEndTime + "2359";
                // The result of clampToNowTimeText replaces the end text before the query runs.
                fragment.endTime = fragment.clampToNowTimeText(fragment.endTime);
                break;
            case 1:
                // *********************************************日***********************************************
                fragment.binding.monthText.setText(DateUtils.formatTime(currentDayM, DateUtils.DAY_FORMAT));
                // The same picked day supplies both ends, opened with "0000" and closed with
                // "2359".
                fragment.startTime = DateUtils.formatTime(currentDayM, DateUtils.COMPACT_DATE_FORMAT) + "0000";
                fragment.endTime = DateUtils.formatTime(currentDayM, DateUtils.COMPACT_DATE_FORMAT) + "2359";
                fragment.endTime = fragment.clampToNowTimeText(fragment.endTime);
                break;
            case 2:
                // *********************************************时段***********************************************
                String profitStartTime = String.format("%s 至 %s", DateUtils.formatTime(startDateM, DateUtils.DATE_FORMAT),
                        DateUtils.formatTime(endDateM, DateUtils.DATE_FORMAT));
                fragment.binding.monthText.setText(profitStartTime);
                // Range mode formats with COMPACT_HOUR_FORMAT and appends only two digits, so the
                // picked hours are kept rather than forced to day bounds.
                fragment.startTime = DateUtils.formatTime(startDateM, DateUtils.COMPACT_HOUR_FORMAT) + "00";
                fragment.endTime = DateUtils.formatTime(endDateM, DateUtils.COMPACT_HOUR_FORMAT) + "59";
                fragment.endTime = fragment.clampToNowTimeText(fragment.endTime);
                break;
        }
        // Runs after every branch, so any confirm reloads the fragment.
        fragment.onRefresh();
    }

    @Override
    public void onCancel() {

    }

}
