/*
 * Loads one month-by-month series from the view model and draws it as a single-line chart with
 * pull-to-refresh. initViews configures the chart once, then loadData picks the request for the
 * mode. bindTrendData turns the response into xLabels and values, padding to six months, and
 * buildLineData wraps them in a styled data set that showChart hands to the chart. The axis
 * formatters read xLabels, mode and unit only when the chart draws, and bindTrendData sets those
 * fields before showing data.
 */
package com.jalberen.agent.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.agent.R;
import app.util.AmountFormatter;
import app.util.CheckUtils;
import app.util.DateUtils;
import app.util.SessionTimer;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import com.github.mikephil.charting.components.MarkerView;
import com.jalberen.agent.databinding.FragmentTrendAnalysisItemBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.BusinessAnalysisViewModel;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.widget.chart.ChartMarkerView;

import java.util.ArrayList;
import java.util.Date;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.highlight.Highlight;

/**
 * One chart page: mode 1 trade, 2 profit, 3 activation, following the order of tabTitles. mode is
 * set through newInstance and kept in arguments.
 */
public class TrendAnalysisItemFragment extends BaseFragment<BusinessAnalysisViewModel, FragmentTrendAnalysisItemBinding> implements OnChartValueSelectedListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Indexed by mode minus one to pick the legend name.
     */
    public final String[] tabTitles = {"交易走势", "收益走势", "激活走势"};
    /**
     * Line colours per mode, in the same order as tabTitles.
     */
    public final int[] colors = {
            android.graphics.Color.parseColor("#3D7EFF"),
            android.graphics.Color.parseColor("#F8B504"),
            android.graphics.Color.parseColor("#F9003E")
    };
    public int mode;
    /**
     * Axis and legend unit, set by bindTrendData from mode and read later by the Y axis formatter.
     */
    public String unit;
    /**
     * Month labels and plotted values, kept index-aligned. Chart entry i has x = i and the label
     * xLabels.get(i).
     */
    public ArrayList<String> xLabels;
    public ArrayList<Float> values;

    public static TrendAnalysisItemFragment newInstance(int type) {
        TrendAnalysisItemFragment fragment = new TrendAnalysisItemFragment();
        // The field serves immediate use, and the argument covers recreation by the framework
        // through the empty constructor, where the field starts at 0. initViews reads the argument
        // back.
        fragment.mode = type;
        Bundle args = new Bundle();
        args.putInt("mode", type);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Defaults to the mode 1 colour and title, so an unexpected mode still draws. For mode 3 each
     * value is truncated to an int before plotting (4.7 becomes 4) and value labels show integers,
     * while other modes show two decimals. The legend reads like "收益走势(元)", using the unit set
     * just before the call.
     */
    private LineData buildLineData(ArrayList<Float> values) {
        int color = colors[0];
        String typeName = tabTitles[0];
        if (mode == 1) {
            color = colors[0];
            typeName = tabTitles[0];
        } else if (mode == 2) {
            color = colors[1];
            typeName = tabTitles[1];
        } else if (mode == 3) {
            color = colors[2];
            typeName = tabTitles[2];
        }

        ArrayList<Entry> chartValues = new ArrayList<Entry>();
        for (int i = 0; i < values.size(); i++) {
            chartValues.add(new Entry(i, mode == 3 ? (int)values.get(i).floatValue() : values.get(i).floatValue()));
        }
        LineDataSet dataSet = new LineDataSet(chartValues, typeName + "(" + unit + ")");
        dataSet.setLineWidth(2.5f);
        dataSet.setCircleRadius(5f);
        dataSet.setColor(color);
        dataSet.setCircleColor(color);
        dataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        dataSet.disableDashedLine();
        // Highlight lines are off, so a tap shows only the marker view.
        dataSet.setDrawHighlightIndicators(false);
        dataSet.setDrawHorizontalHighlightIndicator(false);
        dataSet.setDrawVerticalHighlightIndicator(false);
        dataSet.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float f) {
                if (mode == 3) return "" + (int)f;
                else return String.format("%.2f", f);
            }
        });
        return new LineData(dataSet);
    }

    /**
     * 加载走势统计数据
     */
    private void loadData(){
        // Each mode has its own request, and the swipe layout is passed along with it. A mode
        // outside 1 to 3 makes no request.
        if (mode == 1) {
            viewModel.getTrendTradeData(binding.swipeRefresh).observe(this, resp -> {bindTrendData(resp.list);});
        } else if (mode == 2) {
            viewModel.getTrendProfitData(binding.swipeRefresh).observe(this, resp -> {bindTrendData(resp.list);});
        } else if (mode == 3) {
            viewModel.getTrendActiveData(binding.swipeRefresh).observe(this, resp -> {bindTrendData(resp.list);});

        }
    }

    /**
     * 绑定走势数据
     */
    private void bindTrendData(ArrayList<ResponseModel.Trend> trendWsData){
        // An empty or missing response becomes one zero entry for the current month. That way the
        // chart has a point and the padding below has a month to count back from.
        if (trendWsData==null || trendWsData.size()==0) {
            trendWsData = new ArrayList<>();
            ResponseModel.Trend trend = new ResponseModel.Trend();
            trend.month = DateUtils.formatDate(new Date(), DateUtils.PATTERN_YEAR_MONTH);
            trend.count = "0";
            trendWsData.add(trend);
        }

        // 数值列表
        ArrayList<Float> counts = new ArrayList<>();
        for (ResponseModel.Trend bean : trendWsData) {
            counts.add(Float.valueOf(bean.count));
        }

        // Divisor for plotted values: mode 1 plots counts in units of 10000 to match 万, and the
        // other modes divide by 1.
        String _value_unit = "1";
        if (1 == mode){
            unit = "万";
            _value_unit = "10000";
        } else if (mode == 2) {
            unit = "元";
        } else if (mode == 3) {
            unit = "台";
        }

        // 初始化月份折线图数据
        xLabels = new ArrayList<>();
        values = new ArrayList<>();
        for (ResponseModel.Trend bean : trendWsData) {
            xLabels.add(CheckUtils.formatMonth(bean.month));
            // Each count is divided by the divisor as a string through AmountFormatter and parsed
            // back to a float.
            values.add(Float.valueOf(AmountFormatter.divide(bean.count, _value_unit, 0)));
        }

        // 返回数据不足6个月时，在前面补足空月份
        if (trendWsData.size() < 6){
            // Pads at the front up to six points. The last two characters of the first entry's
            // month give the starting month, which must be numeric. Each pass prepends the
            // previous month with a zero value. From a first month ending in "03" with 2 entries,
            // four passes prepend 02月 and 01月, then wrap to 12月 and 11月. The result is 11月, 12月,
            // 01月, 02月 followed by the two real months.
            String month = trendWsData.get(0).month;
            String _last_month = month.substring(month.length() - 2);
            // 上一个月份
            int last_month = Integer.valueOf(_last_month);
            // 填入空数据
            for (int i = 0; i < 6 - trendWsData.size(); i++) {
                // Wrapping from January sets last_month to 12 without decrementing, so the next
                // pass yields 11月.
                if (last_month == 1){
                    last_month = 12;
                    // 上一个月
                    xLabels.add(0, 12 + "月");
                    // 填入空数据
                    values.add(0, 0f);
                    continue;
                }
                // The zero prefix is tested before the decrement, so 10 gives "09月" and 11 gives
                // "10月".
                if (last_month <= 10){
                    xLabels.add(0, "0" + (--last_month) + "月");
                }else{
                    xLabels.add(0, (--last_month) + "月");
                }

                // 填入空数据
                values.add(0, 0f);
            }
        }

        // 构建折线数据对象
        LineData lineData = buildLineData(values);
        //显示月份折线图
        showChart(lineData);
    }

    /**
     * 设置图表属性
     */
    private void setupChart(){
        // Runs once from initViews, before any data arrives. This fragment receives
        // value-selection callbacks and ignores them.
        binding.chart.setOnChartValueSelectedListener(this);
        binding.chart.setBackgroundColor(Color.WHITE);
        binding.chart.setDrawGridBackground(false);
        // disable description
        binding.chart.getDescription().setEnabled(false);
        binding.chart.setDrawBorders(false);
        // 设置透明度
        binding.chart.setAlpha(.8f);
        binding.chart.setBorderColor(Color.rgb(213, 216, 214));
        binding.chart.setGridBackgroundColor(Color.rgb(255, 255, 255));

        // 获取X轴、设置X轴属性
        final XAxis xAxis = binding.chart.getXAxis();
        xAxis.getAxisMinimum();
        xAxis.getAxisMaximum();
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(true);
        // Granularity 1 keeps X labels on whole numbers, so they fall on entry indexes.
        xAxis.setGranularity(1f);
        xAxis.setAvoidFirstLastClipping(true);
        xAxis.setDrawLabels(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(10f);
        xAxis.setSpaceMin(0);
        xAxis.setValueFormatter(new ValueFormatter() {  //X轴数字格式化处理
            @Override
            public String getAxisLabel(float value, AxisBase axis) {
                // Casting the axis value to int picks the matching month label from xLabels.
                return xLabels.get((int)value);
            }
        });

        // 获取Y轴、设置Y轴属性
        final YAxis leftAxis = binding.chart.getAxisLeft();
        leftAxis.getAxisMinimum();
        leftAxis.getAxisMaximum();
        leftAxis.setDrawGridLines(false);
        leftAxis.setEnabled(true);
        leftAxis.setDrawAxisLine(true);
        leftAxis.setGranularity(1f);

        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        leftAxis.setTextSize(10f);
        leftAxis.setValueFormatter(new ValueFormatter() {  //Y轴数字格式化处理，附带数值单位
            @Override
            public String getAxisLabel(float value, AxisBase axis) {
                // Mode 3 labels show whole units of 台. Other modes show two decimals plus unit, so
                // 1.5 with unit 万 gives "1.50万".
                if (mode==3) return (int)value + "台";
                return String.format("%.2f", value) + unit;
            }
        });

        // Only the left axis is drawn.
        binding.chart.getAxisRight().setEnabled(false);

        // enable touch gestures
        binding.chart.setTouchEnabled(true);

        // enable scaling and dragging
        binding.chart.setDragEnabled(true);
        binding.chart.setScaleEnabled(true);
        // if disabled, scaling can be done on x- and y-axis separately
        binding.chart.setPinchZoom(true);

        // The marker view is also given mode, so it can depend on the series type.
        MarkerView mv = new ChartMarkerView(context, R.layout.layout_chart_custom_marker_view, mode);
        // set the marker to the chart
        mv.setChartView(binding.chart);
        binding.chart.setMarker(mv);

        // 图例
        Legend l = binding.chart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDirection(Legend.LegendDirection.LEFT_TO_RIGHT);
        l.setDrawInside(false);
        l.setFormSize(20f);

    }

    /**
     * 绘制月份折线图
     */
    private void showChart(LineData lineData){
        // The chart becomes visible at the first bind, and invalidate forces a redraw with the new
        // data.
        binding.chart.setVisibility(View.VISIBLE);
        binding.chart.setData(lineData);
        binding.chart.invalidate();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_trend_analysis_item;
    }


    @Override
    public void initViews() {
        // The argument takes priority so that a recreated fragment keeps its mode. The field is
        // used only when the key is absent.
        if (getArguments() != null) mode = getArguments().getInt("mode", mode);
        setupChart();
        binding.swipeRefresh.setOnRefreshListener(this);
        // The spinner is shown for the first load, the same as for a manual refresh.
        binding.swipeRefresh.setRefreshing(true);
        loadData();

    }

    @Override
    public void initData() {

    }


    @Override
    public void onRefresh() {
        // A reload happens only when SessionTimer's tryRefresh for this class returns true. The
        // swipe layout and true are passed to it.
        if(SessionTimer.getInstance(TrendAnalysisItemFragment.class.getName()).tryRefresh(binding.swipeRefresh, true)){
            loadData();
        }
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {

    }

    @Override
    public void onNothingSelected() {

    }

    @Override
    public void onStop() {
        super.onStop();
        // Clears any refresh spinner still showing when the fragment stops.
        binding.swipeRefresh.setRefreshing(false);
    }
}
