/*
 * Builds the terminal repeal query dialog and the month picker it uses for its two date fields.
 * showRepealQueryDialog inflates the layout, prefills the fields from an earlier query bean when
 * one is given, and wires the buttons. Confirm goes through TerminalRepealClickListener into
 * saveRepealQuery, which reads all six fields into a fresh bean and sends its JSON to the
 * listener. The other buttons close the dialog, clear the fields, or open showDatePicker. The
 * shown layer is kept in a static field that the picker callbacks read back through getDialog.
 * DEFAULT_RANGE_MS is also the past bound for pickers elsewhere.
 */
package app.dialog;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;

import com.jalberen.common.R;
import app.generated.helper.SoftKeyboardWatcher;
import app.util.ActivityUtils;
import app.util.DateUtils;
import com.jalberen.common.widget.wheeldate.DateType;
import com.google.gson.Gson;
import com.jalberen.common.bean.TerminalRepealQueryBean;
import com.jalberen.common.widget.CancelEditText;
import com.jalberen.common.widget.wheeldate.DateScrollerDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.DialogLayer;
import per.goweii.anylayer.Layer;

public class TerminalRepealDialog {
     /**
      * Replaced on every show; the date-picker callbacks reach their text views through this field
      * rather than the layer they were opened from.
      */
     public static DialogLayer dialog;

     /**
      * The 365l literal makes the product long once the day count is reached, so 86,400,000 ms per
      * day × 365 × 50 gives 1,576,800,000,000 ms without int overflow.
      */
     public static final long DEFAULT_RANGE_MS = 1000 * 60 * 60 * 24 * 365l * 50;
     public static DialogLayer getDialog() {
          return dialog;
     }

     public interface TerminalRepealListener {
          void onConfirm(String result);

          void onCancel();
     }

     public interface DateSelectListener {
          void onDateSelected(String dateStr);
          void cancel();
     }

     public static void dismissDialog() {
          if (dialog != null) {
               dialog.dismiss();
               dialog = null;
          }
     }

     /**
      * Reads every field, stores it trimmed in the bean, and reports the bean as Gson JSON. The
      * listener must not be null, since it is called without a check.
      */
     public static void saveRepealQuery(TerminalRepealQueryBean bean,  CancelEditText terminalNoEdit,
                                        CancelEditText merchantNoEdit,
                                        CancelEditText merchantNameEdit,
                                        CancelEditText merchantPhoneEdit,
                                        TextView timeStartView,
                                        TextView timeEndView,
                                        TerminalRepealListener listener,
                                        AppCompatActivity activity,
                                        Layer holder, View view) {

          // requireNonNull throws a NullPointerException if an edit text returns null text, before
          // the listener is called.
          bean.setTerminalNo(Objects.requireNonNull(terminalNoEdit.getText()).toString().trim());
          bean.setMerchantNo(Objects.requireNonNull(merchantNoEdit.getText()).toString().trim());
          bean.setMerchantName(Objects.requireNonNull(merchantNameEdit.getText()).toString().trim());
          bean.setMerchantPhone(Objects.requireNonNull(merchantPhoneEdit.getText()).toString().trim());

          bean.setTimeStart(Objects.requireNonNull(timeStartView.getText().toString().trim()));
          bean.setTimeEnd(Objects.requireNonNull(timeEndView.getText().toString().trim()));

          // 返回结果  merchantName, merchantNo, merchantPhone, terminalNo, timeEnd, timeStart
          Gson gson = new Gson();
          // The listener gets the JSON before the keyboard is hidden and the dialog is dismissed,
          // so a listener that reads the dialog still finds it open.
          listener.onConfirm(gson.toJson(bean));
          ActivityUtils.hideKeyboard(activity);
          holder.dismiss();
     }

     public static void showRepealQueryDialog(AppCompatActivity activity, TerminalRepealQueryBean bean, TerminalRepealListener listener) {
          // The bean passed in only fills the fields; confirm always writes to this new bean.
          TerminalRepealQueryBean result = new TerminalRepealQueryBean();

          dialog = AnyLayer.dialog(activity);
          dialog.contentView(R.layout.layout_dialog_terminal_repeal_query);
          dialog.gravity(Gravity.CENTER)
                  .backgroundColorRes(R.color.dialog_dark_bg)
                  .cancelableOnKeyBack(true)
                  .asStatusBar(R.id.view_query_statusbar)
                  .cancelableOnTouchOutside(false)
                  .show();

          CancelEditText merchantPhoneEdit = dialog.getView(R.id.edt_merchant_phone);
          CancelEditText merchantNameEdit = dialog.getView(R.id.edt_merchant_name);
          CancelEditText terminalNoEdit = dialog.getView(R.id.edt_terminal_no);
          CancelEditText merchantNoEdit = dialog.getView(R.id.edt_merchant_no);
          TextView timeStartView = dialog.getView(R.id.tv_repeal_data_start);
          TextView timeEndView = dialog.getView(R.id.tv_data_end);

          // 显示上次查询结果

         if (bean != null) {
            // When a bean is given, each of its six getters must be non-null, or requireNonNull
            // throws while the dialog is already on screen.
            merchantPhoneEdit.setText(Objects.requireNonNull(bean.getMerchantPhone()));
            merchantNameEdit.setText(Objects.requireNonNull(bean.getMerchantName()));
            terminalNoEdit.setText(Objects.requireNonNull(bean.getTerminalNo()));
            merchantNoEdit.setText(Objects.requireNonNull(bean.getMerchantNo()));
            timeStartView.setText(Objects.requireNonNull(bean.getTimeStart()));
            timeEndView.setText(Objects.requireNonNull(bean.getTimeEnd()));
         }

          // The close icon hides the keyboard before dismissing and then reports cancel, if a
          // listener is set.
          dialog.onClick((holder, view) -> {
               // 点击关闭按钮
               ActivityUtils.hideKeyboard(activity);
               holder.dismiss();
               if (listener != null)
                    listener.onCancel();
          }, R.id.iv_query_close).onClick(new TerminalRepealClickListener(result, terminalNoEdit, merchantNoEdit, merchantNameEdit, merchantPhoneEdit, timeStartView, timeEndView, listener, activity), R.id.btn_open).onClick((holder, view) -> {

              // 强制滚动到底部

               NestedScrollView root = dialog.getView(R.id.scroll);

               // Posting delays the scroll until the view has handled pending layout, so it
               // reaches the real bottom.
               root.post(() -> {
                    root.fullScroll(View.FOCUS_DOWN);
               });

               // 弹出选择
               showDatePicker(DateType.YEAR_MONTH, activity, "时间选择", DateUtils.MONTH_FORMAT, System.currentTimeMillis(), new DateSelectListener() {
                    @Override
                    public void onDateSelected(String dateStr) {
                         // The chosen month is written into the start field of the dialog
                         // currently held in the static field.
                         TextView resultView = getDialog().getView(R.id.tv_repeal_data_start);
                         resultView.setText(dateStr);
                    }

                    @Override
                    public void cancel() {
                         // Cancelling the picker scrolls the form back to the top.
                         root.post(() -> root.fullScroll(View.FOCUS_UP));



                    }
               });
          }, R.id.tv_repeal_data_start).onClick((holder, view) -> {

               // The end-date field repeats the start-date flow, but the picker starts from
               // daysOffsetMillis(1) passed through DATE_FORMAT and back.
               NestedScrollView root = dialog.getView(R.id.scroll);

                    root.post(() -> {
                         root.fullScroll(View.FOCUS_DOWN);
                    });
               // 弹出选择
               showDatePicker(DateType.YEAR_MONTH, activity, "时间选择", DateUtils.MONTH_FORMAT, DateUtils.parseMillis(DateUtils.formatTime(DateUtils.daysOffsetMillis(1), DateUtils.DATE_FORMAT), DateUtils.DATE_FORMAT), new DateSelectListener() {
                    @Override
                    public void onDateSelected(String dateStr) {
                         // Unlike the start field, a chosen end date also scrolls the form back to
                         // the top.
                         root.post(() -> {
                              root.fullScroll(View.FOCUS_UP);
                         });

                         TextView resultView = getDialog().getView(R.id.tv_data_end);
                         resultView.setText(dateStr);
                    }

                    @Override
                    public void cancel() {

                                  root.post(() -> root.fullScroll(View.FOCUS_UP));

                    }
               });
          }, R.id.tv_data_end).onClick((holder, view) -> {
               // Clearing empties every field but neither closes the dialog nor calls the
               // listener.
               merchantPhoneEdit.setText("");
               merchantNameEdit.setText("");
               terminalNoEdit.setText("");
               merchantNoEdit.setText("");
               timeStartView.setText("");
               timeEndView.setText("");
          }, R.id.slBtnCancel);
          SoftKeyboardWatcher.attach(activity, new SoftKeyboardWatcher.KeyboardCallback() {
               @Override
               public void onKeyboardShown(int height) {

               }

               @Override
               public void onKeyboardHidden(int height) {

               }
          });
     }

    /**
     * Opens a non-cyclic wheel picker over the range from DEFAULT_RANGE_MS before now to 100 years
     * after now, starting at selectedDate. The picker reports the chosen time formatted with
     * pattern, and reports a cancel through the listener. The listener must not be null.
     */
    public static DateScrollerDialog showDatePicker(DateType dateType, AppCompatActivity activity, String title,
                                                     final String pattern, long selectedDate, DateSelectListener listener) {
        long defaultStartMillis = System.currentTimeMillis() - DEFAULT_RANGE_MS;
        // 100 × 365 days is 3,153,600,000,000 ms; the 365l literal again keeps the product in long
        // arithmetic.
        long defaultEndMillis =  System.currentTimeMillis() + 1000 * 60 * 60 * 24 * 365l * 100;

        DateScrollerDialog dialog = new DateScrollerDialog.Builder()
                .setDateType(dateType)
                .setTitle(title)
                .setMinDate(defaultStartMillis)
                .setMaxDate(defaultEndMillis)
                .setCurrentMillis(selectedDate)
                .setCyclic(false)
                .setOnDateSelectedListener((year_month, currentDate) -> {
                    // A fixed locale keeps the formatted text independent of the device language.
                    SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.ENGLISH);
                    listener.onDateSelected(sdf.format(new Date(currentDate)));

                })
                .setOnCancelListener(() -> listener.cancel())
                .build();
        // Showing only when not already added avoids adding the same fragment twice under the tag.
        if (!dialog.isAdded())
            dialog.show(activity.getSupportFragmentManager(), "year_month");
        return dialog;
    }
}
