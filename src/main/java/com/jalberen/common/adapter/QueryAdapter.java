/*
 * Drives a multi-type filter form in a RecyclerView: each QueryBean row is bound according to its
 * view type, and each row type that takes input writes its current choice into the shared params
 * JSON object, keyed by the item's name or by START_TIME_KEY and END_TIME_KEY. Binding a row
 * stores a default at once, taken from a selected child or a computed date range; later taps, date
 * pickers and typing overwrite it. Child adapters report taps through their listeners, and date
 * rows open a DateScrollerDialog through showDatePicker. Callers read the collected values with
 * getResult or getResultString. The time row types share the two time keys and the
 * startTime/endTime fields, so the time row bound or edited last decides them.
 */
package com.jalberen.common.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalberen.common.R;
import app.util.DateUtils;
import app.util.LogUtils;
import com.jalberen.common.widget.wheeldate.DateType;
import com.jakewharton.rxbinding3.view.RxView;
import com.jakewharton.rxbinding3.widget.RxTextView;

import com.jalberen.common.bean.QueryBean;
import com.jalberen.common.bean.QueryItemBean;
import com.jalberen.common.databinding.LayoutQueryItemSingleInputBinding;
import com.jalberen.common.databinding.LayoutQueryItemTimeBinding;
import com.jalberen.common.databinding.LayoutQueryItemTimeMonthBinding;
import com.jalberen.common.databinding.LayoutQueryItemTitleBinding;
import com.jalberen.common.databinding.LayoutQuerySingleSelectItemContentBinding;
import com.jalberen.common.databinding.LayoutQuerySingleSelectTerminalItemContentBinding;
import com.jalberen.common.databinding.LayoutQueryTerminalFilterButtonBinding;
import com.jalberen.common.databinding.LayoutQueryTerminalTitleBinding;
import com.jalberen.common.databinding.LayoutQueryTypeSelectItemContentBinding;
import com.jalberen.common.viewholder.MultiViewHolder;
import com.jalberen.common.widget.wheeldate.DateScrollerDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.Disposable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 多类型
 */
public class QueryAdapter extends BaseMultiAdapter<QueryBean> {

    @Deprecated
    public final long createdAt = System.currentTimeMillis();

    /**
     * Collected filter values. Keys are item names or the two time keys, and values are always
     * strings. A later write to the same key replaces the earlier one.
     */
    public final JSONObject params = new JSONObject();

    public final static String DATA_KEY = "data";
    public final static String START_TIME_KEY = "start_time";
    public final static String END_TIME_KEY = "end_time";

    // 标题
    public static final int TYPE_TITLE = 1001;

    // 时间
    public static final int TYPE_TIME = 1003;

    // 单个输入框
    public static final int TYPE_SINGLE_INPUT = 1004;

    // 月份
    public static final int TYPE_TIME_MONTH = 1005;

    /**
     * 时间
     */
    public static final int TYPE_DATE_RANGE = 1006;

    /**
     * 筛选-单选框
     */
    public static final int TYPE_SINGLE_SELECT = 1007;

    /**
     * 终端筛选单选框
     */
    public static final int TYPE_TERMINAL_SELECT = 1008;

    /**
     * 交易类型筛选
     */
    public static final int TYPE_TYPE_SELECT = 1009;

    /**
     * 终端筛选订具类型
     */
    public static final int TYPE_TERMINAL_TITLE = 1010;

    /**
     * 终端筛选底部按钮
     */
    public static final int TYPE_FILTER_BUTTON = 1011;

    /**
     * Epoch milliseconds of the time row bound most recently. The picker click handlers read these
     * fields when tapped, so the dialog opens at the bound value.
     */
    public long startTime;
    public long endTime;

    /**
     * 1000 * 60 * 60 * 24 * 365 * 50 = 1,576,800,000,000 ms, counting 365-day years. The leading
     * 1000L keeps the product in long arithmetic, because the same product in int would overflow.
     */
    public static final long FIFTY_YEARS_MILLIS = 1000L * 60 * 60 * 24 * 365 * 50;
    /**
     * Supplies the fragment manager for the date dialog and the context for the grid layout
     * managers.
     */
    public final AppCompatActivity activity;

    /**
     * Maps each view type to its layout. TYPE_TIME and TYPE_DATE_RANGE share
     * layout_query_item_time, which is why convert casts both to LayoutQueryItemTimeBinding.
     */
    public QueryAdapter(AppCompatActivity activity, @Nullable List<QueryBean> data) {
        super(data);
        this.activity = activity;
        // 标题
        addItemType(TYPE_TITLE, R.layout.layout_query_item_title);

        // 时间段
        addItemType(TYPE_TIME, R.layout.layout_query_item_time);

        // 单个输入框
        addItemType(TYPE_SINGLE_INPUT, R.layout.layout_query_item_single_input);

        // 时间（月份）
        addItemType(TYPE_TIME_MONTH, R.layout.layout_query_item_time_month);

        /**
         * 时间段（日期时间）
         */
        addItemType(TYPE_DATE_RANGE, R.layout.layout_query_item_time);

        /**
         * 交易类型
         */
        addItemType(TYPE_TYPE_SELECT, R.layout.layout_query_type_select_item_content);

        /**
         * 单选操作
         */
        addItemType(TYPE_SINGLE_SELECT, R.layout.layout_query_single_select_item_content);

        /**
         * 终端筛选订具类型
         */
        addItemType(TYPE_TERMINAL_TITLE, R.layout.layout_query_terminal_title);

        /**
         * 终端筛选单选操作
         */
        addItemType(TYPE_TERMINAL_SELECT, R.layout.layout_query_single_select_terminal_item_content);

        /**
         * 终端筛选底部按钮
         */
        addItemType(TYPE_FILTER_BUTTON, R.layout.layout_query_terminal_filter_button);
    }

    /**
     * Lets code outside the adapter write into params through the private storeParam, for example
     * to add values the rows do not cover.
     */
    public static void putParam(QueryAdapter adapter, String key, String value) {
        adapter.storeParam(key, value);
    }

    /**
     * Every write to params goes through here. A JSONException from put is printed and swallowed,
     * and the key keeps its previous value.
     */
    private void storeParam(String key, String value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a dialog that allows dates from fifty years back and preselects selectedMillis. The
     * pattern decides the string that is handed to clickCallback.
     */
    private void showDatePicker(DateType dateType, String title, DateSelectCallback clickCallback, String pattern, long selectedMillis) {
        DateScrollerDialog dateScrollerDialog = new DateScrollerDialog.Builder().setType(dateType).setTitle(title)
                .setMinMillis(System.currentTimeMillis() - FIFTY_YEARS_MILLIS)
                .setMaxMillis(System.currentTimeMillis() + 3153600000000L)
                .setCurrentMillis(selectedMillis)
                .setCallback((dialog, millis) -> {
                    // Locale.ENGLISH keeps digits and month text fixed whatever the device locale
                    // is, so DateUtils can parse the string back in the same pattern.
                    String time = new SimpleDateFormat(pattern, Locale.ENGLISH).format(new Date(millis));
                    if (null != clickCallback) {
                        clickCallback.onDateSelected(time);
                    }
                }).build();

        // A freshly built dialog is not yet attached, so it is shown under the tag
        // "year_month_day".
        if (!dateScrollerDialog.isAdded()) {
            dateScrollerDialog.show(activity.getSupportFragmentManager(), "year_month_day");
        }
    }

    /**
     * Runs on every bind, including when a recycled holder is rebound. Each branch therefore
     * stores its default into params again, and a rebind can overwrite a value the user chose
     * earlier.
     */
    @Override
    public void convert(@NonNull MultiViewHolder helper, QueryBean item) {
        switch (helper.getItemViewType()) {
            case TYPE_TITLE:
                final LayoutQueryItemTitleBinding titleBinding = (LayoutQueryItemTitleBinding) helper.getBinding();
                titleBinding.setQueryBean(item);
                // The listener receives a position in the child grid and stores the code of
                // item.getList() at that position under item.getName().
                QueryItemAdapter adapter = new QueryItemAdapter(item.getList());
                adapter.setItemClickListener(position -> {
                    storeParam(item.getName(), item.getList().get(position).getCode());
                });
                titleBinding.rvQueryItemList.setAdapter(adapter);
                GridLayoutManager manager = new GridLayoutManager(activity, 4);
                titleBinding.rvQueryItemList.setLayoutManager(manager);

                // Keeps the code of the last item flagged as selected. With flags false, true,
                // true the third item's code is stored; with none set, an empty string is stored.
                String code = "";
                for (QueryItemBean bean : item.getList()) {
                    if (bean.getSelect()) {
                        code = bean.getCode();
                    }
                }
                storeParam(item.getName(), code);

                break;
            case TYPE_DATE_RANGE: {
                final LayoutQueryItemTimeBinding timeBinding = (LayoutQueryItemTimeBinding) helper.getBinding();
                timeBinding.setQueryBean(item);

                List<QueryItemBean> list = item.getList();
                // A two-item list carries start and end as epoch-millisecond strings in getCode().
                // Long.valueOf throws NumberFormatException if either code is not a number.
                if (list != null && list.size() == 2) {
                    startTime = Long.valueOf(list.get(0).getCode());
                    endTime = Long.valueOf(list.get(1).getCode());
                } else {
                    // The default range runs from DateUtils.offsetDate(-1) to now. Formatting and
                    // re-parsing with DATE_TIME_PATTERN drops any precision the pattern cannot
                    // hold.
                    startTime = DateUtils.parseMillis(DateUtils.formatDate(DateUtils.offsetDate(-1), DateUtils.DATE_TIME_PATTERN), DateUtils.DATE_TIME_PATTERN);
                    endTime = DateUtils.parseMillis(DateUtils.formatDate(new Date(), DateUtils.DATE_TIME_PATTERN), DateUtils.DATE_TIME_PATTERN);
                }

                // 内容赋值
                timeBinding.tvQueryTimeLeft.setText(DateUtils.formatDate(new Date(startTime), DateUtils.DATE_TIME_PATTERN));
                timeBinding.tvQueryTimeRight.setText(DateUtils.formatDate(new Date(endTime), DateUtils.DATE_TIME_PATTERN));

                // Stored with the full date-time pattern, unlike TYPE_TIME, which appends fixed
                // clock times.
                storeParam(START_TIME_KEY, DateUtils.formatDate(new Date(startTime), DateUtils.DATE_TIME_PATTERN));
                storeParam(END_TIME_KEY, DateUtils.formatDate(new Date(endTime), DateUtils.DATE_TIME_PATTERN));

                // 设置组件点击
                RxView.clicks(timeBinding.tvQueryTimeLeft)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(unit -> showDatePicker(DateType.ALL, "开始日期", value -> {
                            // The picked string goes only to params and the label; the startTime
                            // field is not updated here.
                            storeParam(START_TIME_KEY, value);
                            timeBinding.tvQueryTimeLeft.setText(value);
                        }, DateUtils.DATE_TIME_PATTERN, startTime));

                // throttleFirst passes the first tap and ignores further taps for one second, so a
                // double tap opens a single picker.
                RxView.clicks(timeBinding.tvQueryTimeRight)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(unit -> showDatePicker(DateType.ALL, "结束日期", value -> {
                            storeParam(END_TIME_KEY, value);
                            timeBinding.tvQueryTimeRight.setText(value);
                        }, DateUtils.DATE_TIME_PATTERN, endTime));
                break;
            }
            case TYPE_TIME: {
                final LayoutQueryItemTimeBinding timeBinding = (LayoutQueryItemTimeBinding) helper.getBinding();
                timeBinding.setQueryBean(item);

                List<QueryItemBean> list = item.getList();
                if (list != null && list.size() == 2) {
                    // Same two-item millis convention as TYPE_DATE_RANGE. Without it, the defaults
                    // are date-only values parsed with DATE_PATTERN.
                    startTime = Long.valueOf(list.get(0).getCode());
                    endTime = Long.valueOf(list.get(1).getCode());
                } else {
                    startTime = DateUtils.parseDateMillis(DateUtils.formatDate(DateUtils.offsetDate(-1), DateUtils.DATE_PATTERN));
                    endTime = DateUtils.parseDateMillis(DateUtils.formatDate(new Date(), DateUtils.DATE_PATTERN));
                }

                // 内容赋值
                timeBinding.tvQueryTimeLeft.setText(DateUtils.formatDate(new Date(startTime), DateUtils.DATE_PATTERN));
                timeBinding.tvQueryTimeRight.setText(DateUtils.formatDate(new Date(endTime), DateUtils.DATE_PATTERN));

                // Only the day is shown, but the stored range spans whole days. A start day D is
                // stored as "D 00:00:00" and an end day E as "E 23:59:59".
                storeParam(START_TIME_KEY, DateUtils.formatDate(new Date(startTime), DateUtils.DATE_PATTERN) + " 00:00:00");
                storeParam(END_TIME_KEY, DateUtils.formatDate(new Date(endTime), DateUtils.DATE_PATTERN) + " 23:59:59");

                // 设置组件点击
                RxView.clicks(timeBinding.tvQueryTimeLeft)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(unit -> showDatePicker(DateType.YEAR_MONTH_DAY, "有效期", value -> {
                            // The picker returns a DATE_PATTERN string, so the start-of-day suffix
                            // is added here, just as in the default.
                            storeParam(START_TIME_KEY, value + " 00:00:00");
                            timeBinding.tvQueryTimeLeft.setText(value);

                        }, DateUtils.DATE_PATTERN, startTime));

                RxView.clicks(timeBinding.tvQueryTimeRight)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(unit -> showDatePicker(DateType.YEAR_MONTH_DAY, "有效期", value -> {
                            // The end-of-day suffix makes the chosen end day inclusive.
                            storeParam(END_TIME_KEY, value + " 23:59:59");
                            timeBinding.tvQueryTimeRight.setText(value);
                        }, DateUtils.DATE_PATTERN, endTime));
                break;
            }
            case TYPE_SINGLE_INPUT:
                // 单输入框
                final LayoutQueryItemSingleInputBinding singleInputBinding = (LayoutQueryItemSingleInputBinding) helper.getBinding();
                singleInputBinding.setQuery(item);

                // The watcher of an earlier bind, kept on the input's tag, is disposed first, so a
                // recycled row writes only under the key of the item it now shows.
                if (singleInputBinding.input.getTag() instanceof Disposable) {
                    ((Disposable) singleInputBinding.input.getTag()).dispose();
                }
                // The input's tag holds the subscription so the next bind can dispose it. Text is
                // stored 500 ms after typing pauses. The line after this sets the key to an empty
                // string, and that empty value stays until the next debounced edit.
                singleInputBinding.input.setTag(RxTextView.afterTextChangeEvents(singleInputBinding.input)
                        .debounce(500, TimeUnit.MILLISECONDS)
                        .subscribe(textViewAfterTextChangeEvent -> {
                            storeParam(item.getName(), textViewAfterTextChangeEvent.getEditable().toString());
                        }));

                // 默认空数据
                storeParam(item.getName(), "");
                break;
            case TYPE_TIME_MONTH:
                final LayoutQueryItemTimeMonthBinding timeMonthBinding = (LayoutQueryItemTimeMonthBinding) helper.getBinding();
                timeMonthBinding.setQueryBean(item);

                // The picker always opens at the current time, not at the month shown on the
                // label.
                RxView.clicks(timeMonthBinding.tvQueryTimeMonth)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(unit -> {
                            // 选择时间
                            showDatePicker(DateType.YEAR_MONTH, "有效期", value -> {
                                // 选择好之后，结果存储起来
                                List<Date> range = DateUtils.getMonthRange(DateUtils.parseDate(
                                        value, DateUtils.DATE_PATTERN));
                                // The first two dash-separated parts are taken as year and month,
                                // so value must contain at least one "-". Otherwise split[1]
                                // throws ArrayIndexOutOfBoundsException.
                                String[] split = value.split("-");

                                // 保存参数
                                storeParam(START_TIME_KEY, DateUtils.formatDate(range.get(0), DateUtils.DATE_PATTERN) + " 00:00:00");
                                storeParam(END_TIME_KEY, DateUtils.formatDate(range.get(1), DateUtils.DATE_PATTERN) + " 23:59:59");

                                // Parts Y and M are displayed as "Y年M月", while params keep the
                                // full date-time strings.
                                String time = split[0] + "年" + split[1] + "月";
                                timeMonthBinding.tvQueryTimeMonth.setText(time);
                            }, DateUtils.DATE_PATTERN, System.currentTimeMillis());
                        });

                // 默认值
                timeMonthBinding.tvQueryTimeMonth.setText(DateUtils.formatDate(new Date(), DateUtils.YEAR_MONTH_PATTERN));
                // On each bind, the label and params are reset to the current month.
                List<Date> range = DateUtils.getMonthRange(new Date());
                storeParam(START_TIME_KEY, DateUtils.formatDate(range.get(0), DateUtils.DATE_PATTERN) + " 00:00:00");
                storeParam(END_TIME_KEY, DateUtils.formatDate(range.get(1), DateUtils.DATE_PATTERN) + " 23:59:59");
                break;
            // Only binds the item for display; this row type writes nothing to params.
            case TYPE_TYPE_SELECT: {
                // 交易类型筛选
                final LayoutQueryTypeSelectItemContentBinding queryTypeSelectItemContentBinding = (LayoutQueryTypeSelectItemContentBinding) helper.getBinding();
                queryTypeSelectItemContentBinding.setQueryBean(item);
                break;
            }
            // Display only, like TYPE_TYPE_SELECT; no value is stored.
            case TYPE_SINGLE_SELECT: {
                // 单选
                final LayoutQuerySingleSelectItemContentBinding singleSelectBinding = (LayoutQuerySingleSelectItemContentBinding) helper.getBinding();
                singleSelectBinding.setItem(item);
                break;
            }
            case TYPE_TERMINAL_SELECT: {
                // 终端筛选单选
                final LayoutQuerySingleSelectTerminalItemContentBinding terminalSelectBinding = (LayoutQuerySingleSelectTerminalItemContentBinding) helper.getBinding();
                terminalSelectBinding.setItem(item);

                // Taps store the code of the tapped position under item.getName(), as the
                // TYPE_TITLE grid does.
                QueryTerminalItemAdapter queryTerminalItemAdapter = new QueryTerminalItemAdapter(item.getList());
                queryTerminalItemAdapter.setItemClickListener(position -> {
                    storeParam(item.getName(), item.getList().get(position).getCode());
                });

                terminalSelectBinding.recyclerView.setAdapter(queryTerminalItemAdapter);
                // Uses the base adapter's mContext, while the grids use activity.
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
                terminalSelectBinding.recyclerView.setLayoutManager(linearLayoutManager);

                // The key is first reset to an empty string. Then each selected item overwrites
                // it, so the last selected item wins and no selection leaves the empty string.
                storeParam(item.getName(), "");
                for (QueryItemBean queryBean : item.getList()) {
                    if (queryBean.getSelect()) {
                        storeParam(item.getName(), queryBean.getCode());
                    }
                }

                break;
            }
            case TYPE_TERMINAL_TITLE:
                // 标题
                final LayoutQueryTerminalTitleBinding queryTerminalTitleBinding = (LayoutQueryTerminalTitleBinding) helper.getBinding();
                queryTerminalTitleBinding.setQueryBean(item);
                // This child adapter also posts the selected product on RxBus, so other screens
                // learn of the tap as well as params.
                QueryProductItemAdapter queryProductItemAdapter = new QueryProductItemAdapter(item.getList());
                queryProductItemAdapter.setItemClickListener(position -> {
                    storeParam(item.getName(), item.getList().get(position).getCode());
                });

                queryTerminalTitleBinding.queryItemList.setAdapter(queryProductItemAdapter);

                queryTerminalTitleBinding.queryItemList.setLayoutManager(
                        new GridLayoutManager(activity, 4));

                // Unlike TYPE_TITLE, nothing is stored when no item is selected, so the key keeps
                // any value it had before.
                for (QueryItemBean bean : item.getList()) {
                    if (bean.getSelect()) {
                        storeParam(item.getName(), bean.getCode());
                    }
                }

                break;
            case TYPE_FILTER_BUTTON:
                final LayoutQueryTerminalFilterButtonBinding filterButtonBinding = (LayoutQueryTerminalFilterButtonBinding) helper.getBinding();
                // Only binds the item. Clicks on btnRemake and btnConfirm are registered through
                // the holder and are not handled in this class.
                filterButtonBinding.setQuery(item);

                // 点击事件
                helper.addOnClickListener(R.id.btnRemake, R.id.btnConfirm);
                break;
        }

        // Forces the binding to apply now, so the row shows its values before it is measured and
        // drawn, not on the next frame.
        helper.getBinding().executePendingBindings();
    }

    /**
     * Logs and returns params itself. Callers see later writes, and any change they make alters
     * the adapter's state.
     */
    public JSONObject getResult() {
        LogUtils.log("QueryResult = " + params.toString());
        return params;
    }

    public String getResultString() {
        return getResult().toString();
    }

    /**
     * Receives the picked date already formatted with the pattern passed to showDatePicker.
     */
    public interface DateSelectCallback {
        void onDateSelected(String date);
    }
}
