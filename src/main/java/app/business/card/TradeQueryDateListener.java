/*
 * Turns a confirmed choice in TimeQueryDialog into the query window of a TradeQueryNewFragment. By
 * the dialog's type code it sets the label in binding.timeText and the fragment's startTime and
 * endTime text, and passes endTime through clampToNowTimeText. It then calls onRefresh so the
 * fragment reloads with the new window.
 */
package app.business.card;

import app.dialog.TimeQueryDialog;
import app.util.LogUtils;
import app.util.DateUtils;

import com.jalberen.business.databinding.FragmentTradeNewQueryBinding;
import com.jalberen.business.fragment.TradeQueryNewFragment;

public class TradeQueryDateListener implements TimeQueryDialog.TimeQueryListener {

    public final TradeQueryNewFragment fragment;

    public TradeQueryDateListener(TradeQueryNewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirm(long startTime, long endTime, int type, long startTimeRang, long endTimeRang) {
        // Type 0 takes the month of startTime, type 1 the day of endTime, and type 2 the
        // startTimeRang to endTimeRang pair; any other code changes nothing but still reaches
        // onRefresh.
        switch (type) {
            case 0:
                // Year and month are formatted as yyyy and MM and then parsed, so a month text of
                // 03 becomes 3 before the first and last day of that month are formatted.
                String currentMonthS = DateUtils.firstDayOfMonth(Integer.parseInt(DateUtils.format(startTime, "yyyy")), Integer.parseInt(DateUtils.format(startTime, "MM")), DateUtils.DATE_PATTERN);
                LogUtils.log("currentMonthSE 11--- >", "" + currentMonthS);
                String currentMonthE = DateUtils.lastDayOfMonth(Integer.parseInt(DateUtils.format(startTime, "yyyy")), Integer.parseInt(DateUtils.format(startTime, "MM")), DateUtils.DATE_PATTERN);
                LogUtils.log("currentMonthSE 11--- >", "" + currentMonthE);
                fragment.binding.timeText.setText(DateUtils.format(startTime, DateUtils.MONTH_PATTERN));
                fragment.startTime = currentMonthS + " 00:00:00";
                fragment.endTime = currentMonthE + " 23:59:59";
                fragment.endTime = fragment.clampToNowTimeText(fragment.endTime);
                break;
            case 1:
                fragment.binding.timeText.setText(DateUtils.format(endTime, DateUtils.DATE_PATTERN));
                fragment.startTime = DateUtils.format(endTime, DateUtils.DATE_PATTERN) + " 00:00:00";
                fragment.endTime = DateUtils.format(endTime, DateUtils.DATE_PATTERN) + " 23:59:59";
                fragment.endTime = fragment.clampToNowTimeText(fragment.endTime);
                break;
            case 2:
                String time = String.format("%s 至 %s", DateUtils.format(startTimeRang, DateUtils.DATE_TIME_PATTERN), DateUtils.format(endTimeRang, DateUtils.DATE_TIME_PATTERN));
                fragment.binding.timeText.setText(time);
                fragment.startTime = DateUtils.format(startTimeRang, DateUtils.DATE_TIME_PATTERN) + ":00";
                fragment.endTime = DateUtils.format(endTimeRang, DateUtils.DATE_TIME_PATTERN) + ":59";
                fragment.endTime = fragment.clampToNowTimeText(fragment.endTime);
                break;
        }
        fragment.onRefresh();
    }

    @Override
    public void onCancel() {

    }
}
