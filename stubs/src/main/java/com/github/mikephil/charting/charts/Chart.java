// Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting), which no registry here serves:
// what LineChart and PieChart share: the data, description, legend, marker, extra offsets and the
// selection of an entry by touch, reported to an OnChartValueSelectedListener.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {
    protected T mData;
    protected final Description mDescription = new Description();
    protected final Legend mLegend = new Legend();
    protected IMarker mMarker;
    protected OnChartValueSelectedListener mSelectionListener;
    protected boolean mTouchEnabled = true;
    protected Highlight mHighlight;
    protected Entry mHighlightedEntry;
    protected final float mDensity;
    protected final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float extraLeft, extraTop, extraRight, extraBottom;
    private final String noDataText = "No chart data available.";

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mDensity = context.getResources().getDisplayMetrics().density;
    }

    public void setData(T data) {
        mData = data;
        mHighlight = null;
        mHighlightedEntry = null;
        invalidate();
    }

    public T getData() {
        return mData;
    }

    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public void setMarker(IMarker marker) {
        mMarker = marker;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        mSelectionListener = listener;
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    /** Extra room, in dp, around the drawing. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraLeft = left;
        extraTop = top;
        extraRight = right;
        extraBottom = bottom;
        invalidate();
    }

    protected float extraLeft() {
        return extraLeft * mDensity;
    }

    protected float extraTop() {
        return extraTop * mDensity;
    }

    protected float extraRight() {
        return extraRight * mDensity;
    }

    protected float extraBottom() {
        return extraBottom * mDensity;
    }

    /** Selects entry e (or nothing, with null) and tells the listener. */
    protected void highlightValue(Highlight highlight, Entry e) {
        mHighlight = highlight;
        mHighlightedEntry = highlight == null ? null : e;
        if (mSelectionListener != null) {
            if (highlight == null) mSelectionListener.onNothingSelected();
            else mSelectionListener.onValueSelected(e, highlight);
        }
        invalidate();
    }

    public Highlight[] getHighlighted() {
        return mHighlight == null ? null : new Highlight[]{mHighlight};
    }

    protected boolean hasData() {
        return mData != null && mData.getEntryCount() > 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Data that holds no entries also gets the no-data text in this stub; MPAndroidChart shows
        // that text only when the data is null, and draws an empty chart otherwise.
        if (!hasData()) {
            mTextPaint.setColor(0xFFF7BD33);
            mTextPaint.setTextSize(12 * mDensity);
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, mTextPaint);
            return;
        }
        drawChart(canvas);
        if (mDescription.isEnabled() && mDescription.getText() != null) {
            mTextPaint.setColor(mDescription.getTextColor());
            mTextPaint.setTextSize(mDescription.getTextSize());
            mTextPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(mDescription.getText(), getWidth() - getPaddingRight() - 5 * mDensity,
                    getHeight() - getPaddingBottom() - 5 * mDensity, mTextPaint);
        }
    }

    protected abstract void drawChart(Canvas canvas);

    /** Draws one coloured square and label per data set, placed as the legend says. */
    protected void drawLegend(Canvas canvas, float top) {
        if (!mLegend.isEnabled()) return;
        float form = mLegend.getFormSize() * mDensity;
        float gap = 5 * mDensity;
        mTextPaint.setTextSize(mLegend.getTextSize());
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        float width = 0;
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            width += form + gap + mTextPaint.measureText(set.getLabel() == null ? "" : set.getLabel()) + 2 * gap;
        }
        float x;
        switch (mLegend.getHorizontalAlignment()) {
            case CENTER:
                x = (getWidth() - width) / 2f;
                break;
            case RIGHT:
                x = getWidth() - getPaddingRight() - width;
                break;
            default:
                x = getPaddingLeft() + gap;
        }
        Paint formPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            formPaint.setColor(set.getColor(0));
            canvas.drawRect(x, top, x + form, top + form, formPaint);
            x += form + gap;
            mTextPaint.setColor(mLegend.getTextColor());
            String label = set.getLabel() == null ? "" : set.getLabel();
            canvas.drawText(label, x, top + form / 2f - (mTextPaint.ascent() + mTextPaint.descent()) / 2f, mTextPaint);
            x += mTextPaint.measureText(label) + 2 * gap;
        }
    }

    /** Height that the legend takes when drawn above or below the chart. */
    protected float legendHeight() {
        if (!mLegend.isEnabled() || mLegend.isDrawInsideEnabled()) return 0;
        mTextPaint.setTextSize(mLegend.getTextSize());
        return Math.max(mLegend.getFormSize() * mDensity, mTextPaint.descent() - mTextPaint.ascent()) + 10 * mDensity;
    }
}
