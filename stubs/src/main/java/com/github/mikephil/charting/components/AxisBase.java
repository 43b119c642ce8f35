// Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting), which no registry here serves:
// what the x and y axes share: range, grid and axis lines, labels and their formatter.
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    protected boolean mDrawGridLines = true;
    protected boolean mDrawAxisLine = true;
    protected boolean mDrawLabels = true;
    protected boolean mGranularityEnabled = false;
    protected float mGranularity = 1f;
    protected int mLabelCount = 6;
    protected float mSpaceMin = 0f;
    protected int mGridColor = Color.GRAY;
    protected int mAxisLineColor = Color.GRAY;
    protected boolean mGridDashedLine = false;
    protected boolean mAxisLineDashedLine = false;
    private ValueFormatter mFormatter;
    public float mAxisMinimum = 0f;
    public float mAxisMaximum = 0f;

    /** The lowest value that the axis shows, as the chart last worked it out. */
    public float getAxisMinimum() {
        return mAxisMinimum;
    }

    /** The highest value that the axis shows, as the chart last worked it out. */
    public float getAxisMaximum() {
        return mAxisMaximum;
    }

    public void setDrawGridLines(boolean enabled) {
        mDrawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return mDrawGridLines;
    }

    public void setDrawAxisLine(boolean enabled) {
        mDrawAxisLine = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return mDrawAxisLine;
    }

    public void setDrawLabels(boolean enabled) {
        mDrawLabels = enabled;
    }

    public boolean isDrawLabelsEnabled() {
        return mDrawLabels;
    }

    /** The smallest step between two labels; on only after setGranularityEnabled(true). */
    public void setGranularity(float granularity) {
        mGranularity = granularity;
        mGranularityEnabled = true;
    }

    public void setGranularityEnabled(boolean enabled) {
        mGranularityEnabled = enabled;
    }

    public float getGranularity() {
        return mGranularityEnabled ? mGranularity : 0f;
    }

    public int getLabelCount() {
        return mLabelCount;
    }

    /** Extra room, in axis units, before the smallest value. */
    public void setSpaceMin(float space) {
        mSpaceMin = space;
    }

    public float getSpaceMin() {
        return mSpaceMin;
    }

    public void disableGridDashedLine() {
        mGridDashedLine = false;
    }

    public void disableAxisLineDashedLine() {
        mAxisLineDashedLine = false;
    }

    public int getGridColor() {
        return mGridColor;
    }

    public int getAxisLineColor() {
        return mAxisLineColor;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        mFormatter = formatter;
    }

    public ValueFormatter getValueFormatter() {
        return mFormatter == null ? ValueFormatter.DEFAULT : mFormatter;
    }
}
