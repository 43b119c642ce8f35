package com.jalberen.common.widget.chart;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.jalberen.common.R;

import java.util.Locale;

/**
 * The marker over the point under the finger of a trend chart: its value, as an amount in yuan
 * for mode 1 (trade) and 2 (profit), as a count of terminals for mode 3 (activation). The layout
 * must hold a TextView with id tv_content.
 */
public class ChartMarkerView extends MarkerView {

    private final TextView contentText;
    private final int mode;

    public ChartMarkerView(Context context, int layoutResource, int mode) {
        super(context, layoutResource);
        this.mode = mode;
        this.contentText = findViewById(R.id.tv_content);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        if (contentText != null && e != null) {
            contentText.setText(format(e.getY()));
        }
        super.refreshContent(e, highlight);
    }

    public String format(float value) {
        if (mode == 3) {
            return String.format(Locale.getDefault(), "%d台", Math.round(value));
        }
        return String.format(Locale.getDefault(), "%.2f元", value);
    }
}
