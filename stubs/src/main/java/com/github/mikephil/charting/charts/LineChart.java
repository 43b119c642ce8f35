// Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting), which no registry here serves:
// a line chart drawn on a Canvas from its LineData: axes with grid lines and formatted labels, one
// line (straight or horizontal bezier) per data set with its circles and values, the legend, and the
// marker of the entry selected by a tap. Dragging and scaling move and zoom the content.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.ArrayList;
import java.util.List;

public class LineChart extends Chart<LineData> {
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private boolean mDrawGridBackground = false;
    private int mGridBackgroundColor = Color.rgb(240, 240, 240);
    private boolean mDrawBorders = false;
    private int mBorderColor = Color.BLACK;
    private boolean mDragEnabled = true;
    private boolean mScaleEnabled = true;
    private boolean mPinchZoom = false;

    private final RectF content = new RectF();
    private float xMin, xMax, yMin, yMax;
    private float zoomX = 1f, zoomY = 1f, transX = 0f, transY = 0f;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestures;
    private final ScaleGestureDetector scaleGestures;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            // A double tap does not zoom in this stub; in MPAndroidChart, double tap to zoom is on
            // by default and zooms in about the tapped point.
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                selectNearest(e.getX());
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                // On an unzoomed chart a drag does nothing here; MPAndroidChart then moves the
                // highlight along with the finger, since highlight per drag is on by default.
                if (!mDragEnabled || (zoomX == 1f && zoomY == 1f)) return false;
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                transX -= dx;
                transY -= dy;
                clampTranslation();
                invalidate();
                return true;
            }
        });
        scaleGestures = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                if (!mScaleEnabled) return false;
                float fx = detector.getScaleFactor(), fy = fx;
                if (!mPinchZoom) {
                    fx = detector.getPreviousSpanX() > 0 ? detector.getCurrentSpanX() / detector.getPreviousSpanX() : 1f;
                    fy = detector.getPreviousSpanY() > 0 ? detector.getCurrentSpanY() / detector.getPreviousSpanY() : 1f;
                }
                // The zoom is not centred on the fingers: the translation stays put, apart from
                // the clamp, so the content grows away from its left and bottom edges;
                // MPAndroidChart zooms about the pinch centre, and with pinch zoom off it scales
                // only the axis that the gesture runs along.
                zoomX = Math.max(1f, zoomX * fx);
                zoomY = Math.max(1f, zoomY * fy);
                clampTranslation();
                invalidate();
                return true;
            }
        });
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setGridBackgroundColor(int color) {
        mGridBackgroundColor = color;
    }

    public void setDrawBorders(boolean enabled) {
        mDrawBorders = enabled;
    }

    public void setBorderColor(int color) {
        mBorderColor = color;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoom = enabled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || !hasData()) return false;
        scaleGestures.onTouchEvent(event);
        gestures.onTouchEvent(event);
        return true;
    }

    private void clampTranslation() {
        transX = Math.min(0f, Math.max(transX, -content.width() * (zoomX - 1f)));
        transY = Math.max(0f, Math.min(transY, content.height() * (zoomY - 1f)));
    }

    private float px(float x) {
        return content.left + (x - xMin) / (xMax - xMin) * content.width() * zoomX + transX;
    }

    private float py(float y) {
        return content.bottom - (y - yMin) / (yMax - yMin) * content.height() * zoomY + transY;
    }

    /** Selects the entry whose x lies nearest the tap; tapping the selected entry again clears it. */
    private void selectNearest(float touchX) {
        Entry best = null;
        int bestSet = -1;
        float bestDistance = Float.MAX_VALUE;
        List<LineDataSet> sets = mData.getDataSets();
        for (int s = 0; s < sets.size(); s++) {
            LineDataSet set = sets.get(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float distance = Math.abs(px(e.getX()) - touchX);
                if (distance < bestDistance) {
                    bestDistance = distance;
                    best = e;
                    bestSet = s;
                }
            }
        }
        if (best == null || best == mHighlightedEntry) {
            highlightValue(null, null);
        } else {
            highlightValue(new Highlight(best.getX(), best.getY(), bestSet), best);
        }
    }

    private void computeRanges() {
        xMin = Float.MAX_VALUE;
        xMax = -Float.MAX_VALUE;
        yMin = Float.MAX_VALUE;
        yMax = -Float.MAX_VALUE;
        for (LineDataSet set : mData.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
            }
            if (set.getEntryCount() > 0) {
                yMin = Math.min(yMin, set.getYMin());
                yMax = Math.max(yMax, set.getYMax());
            }
        }
        // Only the minimum gets the axis's extra space here; MPAndroidChart also widens the
        // maximum by the axis's space max.
        xMin -= mXAxis.getSpaceMin();
        if (xMax <= xMin) {
            xMax += 1f;
            xMin -= 1f;
        }
        if (yMax <= yMin) {
            yMax += 1f;
            yMin -= 1f;
        }
        // The y range is always padded by 10 percent on each side, and the next lines overwrite
        // any axis limits; MPAndroidChart takes each y axis's space top and space bottom (10
        // percent by default) and keeps a minimum or maximum the app has set.
        float space = (yMax - yMin) * .1f;
        yMax += space;
        yMin -= space;
        mXAxis.mAxisMinimum = xMin;
        mXAxis.mAxisMaximum = xMax;
        mAxisLeft.mAxisMinimum = mAxisRight.mAxisMinimum = yMin;
        mAxisLeft.mAxisMaximum = mAxisRight.mAxisMaximum = yMax;
    }

    /** Label values from min to max at a rounded step of about range / labelCount. */
    private static List<Float> axisValues(AxisBase axis, float min, float max) {
        List<Float> values = new ArrayList<>();
        double range = max - min;
        if (range <= 0 || axis.getLabelCount() <= 0) return values;
        double interval = range / axis.getLabelCount();
        double magnitude = Math.pow(10, Math.floor(Math.log10(interval)));
        interval = Math.round(interval / magnitude) * magnitude;
        if (interval == 0) interval = magnitude;
        if (interval < axis.getGranularity()) interval = axis.getGranularity();
        double first = Math.ceil(min / interval) * interval;
        for (double v = first; v <= max + interval * 1e-6; v += interval) {
            values.add(v == 0 ? 0f : (float) v);
        }
        return values;
    }

    @Override
    protected void drawChart(Canvas canvas) {
        computeRanges();
        float textGap = 5 * mDensity;
        List<Float> yValues = axisValues(mAxisLeft, yMin, yMax);
        List<Float> xValues = axisValues(mXAxis, xMin, xMax);

        // room for the labels and the legend around the content
        paint.setTextSize(mAxisLeft.getTextSize());
        float leftRoom = 0;
        if (mAxisLeft.isEnabled() && mAxisLeft.isDrawLabelsEnabled()
                && mAxisLeft.getLabelPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART) {
            for (float v : yValues) {
                leftRoom = Math.max(leftRoom, paint.measureText(mAxisLeft.getValueFormatter().getAxisLabel(v, mAxisLeft)));
            }
            leftRoom += 2 * textGap;
        }
        float rightRoom = 0;
        if (mAxisRight.isEnabled() && mAxisRight.isDrawLabelsEnabled()) {
            for (float v : yValues) {
                rightRoom = Math.max(rightRoom, paint.measureText(mAxisRight.getValueFormatter().getAxisLabel(v, mAxisRight)));
            }
            rightRoom += 2 * textGap;
        }
        paint.setTextSize(mXAxis.getTextSize());
        float xLabelHeight = mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled() ? paint.descent() - paint.ascent() + 2 * textGap : 0;
        boolean xOnTop = mXAxis.getPosition() == XAxis.XAxisPosition.TOP;
        float legendHeight = legendHeight();
        boolean legendOnTop = mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP;
        content.set(getPaddingLeft() + extraLeft() + leftRoom + textGap,
                getPaddingTop() + extraTop() + (xOnTop ? xLabelHeight : 0) + (legendOnTop ? legendHeight : 0) + textGap,
                getWidth() - getPaddingRight() - extraRight() - rightRoom - textGap,
                getHeight() - getPaddingBottom() - extraBottom() - (xOnTop ? 0 : xLabelHeight) - (legendOnTop ? 0 : legendHeight) - textGap);
        clampTranslation();

        if (mDrawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(mGridBackgroundColor);
            canvas.drawRect(content, paint);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(mDensity);

        // grid lines
        if (mXAxis.isEnabled() && mXAxis.isDrawGridLinesEnabled()) {
            paint.setColor(mXAxis.getGridColor());
            for (float v : xValues) {
                float x = px(v);
                if (x >= content.left && x <= content.right) canvas.drawLine(x, content.top, x, content.bottom, paint);
            }
        }
        if (mAxisLeft.isEnabled() && mAxisLeft.isDrawGridLinesEnabled()) {
            paint.setColor(mAxisLeft.getGridColor());
            for (float v : yValues) {
                float y = py(v);
                if (y >= content.top && y <= content.bottom) canvas.drawLine(content.left, y, content.right, y, paint);
            }
        }
        // axis lines
        if (mXAxis.isEnabled() && mXAxis.isDrawAxisLineEnabled()) {
            paint.setColor(mXAxis.getAxisLineColor());
            float y = xOnTop ? content.top : content.bottom;
            canvas.drawLine(content.left, y, content.right, y, paint);
        }
        if (mAxisLeft.isEnabled() && mAxisLeft.isDrawAxisLineEnabled()) {
            paint.setColor(mAxisLeft.getAxisLineColor());
            canvas.drawLine(content.left, content.top, content.left, content.bottom, paint);
        }
        if (mAxisRight.isEnabled() && mAxisRight.isDrawAxisLineEnabled()) {
            paint.setColor(mAxisRight.getAxisLineColor());
            canvas.drawLine(content.right, content.top, content.right, content.bottom, paint);
        }
        if (mDrawBorders) {
            paint.setColor(mBorderColor);
            canvas.drawRect(content, paint);
        }

        drawAxisLabels(canvas, xValues, yValues, xOnTop, textGap);

        int saved = canvas.save();
        canvas.clipRect(content.left - 20 * mDensity, content.top - 20 * mDensity,
                content.right + 20 * mDensity, content.bottom + 20 * mDensity);
        for (LineDataSet set : mData.getDataSets()) drawDataSet(canvas, set);
        drawHighlight(canvas);
        canvas.restoreToCount(saved);

        if (legendHeight > 0) {
            drawLegend(canvas, legendOnTop ? getPaddingTop() + extraTop() + 5 * mDensity
                    : getHeight() - getPaddingBottom() - extraBottom() - legendHeight + 5 * mDensity);
        }
        if (mMarker != null && mHighlightedEntry != null) {
            mMarker.refreshContent(mHighlightedEntry, mHighlight);
            mMarker.draw(canvas, px(mHighlightedEntry.getX()), py(mHighlightedEntry.getY()));
        }
    }

    private void drawAxisLabels(Canvas canvas, List<Float> xValues, List<Float> yValues, boolean xOnTop, float textGap) {
        paint.setStyle(Paint.Style.FILL);
        if (mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled()) {
            paint.setTextSize(mXAxis.getTextSize());
            paint.setColor(mXAxis.getTextColor());
            paint.setTextAlign(Paint.Align.CENTER);
            float y = xOnTop ? content.top - textGap - paint.descent() : content.bottom + textGap - paint.ascent();
            for (int i = 0; i < xValues.size(); i++) {
                float x = px(xValues.get(i));
                if (x < content.left - 1 || x > content.right + 1) continue;
                String label = mXAxis.getValueFormatter().getAxisLabel(xValues.get(i), mXAxis);
                if (mXAxis.isAvoidFirstLastClippingEnabled()) {
                    float half = paint.measureText(label) / 2f;
                    x = Math.max(half, Math.min(getWidth() - half, x));
                }
                canvas.drawText(label, x, y, paint);
            }
        }
        drawYLabels(canvas, mAxisLeft, yValues, textGap);
        drawYLabels(canvas, mAxisRight, yValues, textGap);
    }

    private void drawYLabels(Canvas canvas, YAxis axis, List<Float> values, float textGap) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) return;
        paint.setTextSize(axis.getTextSize());
        paint.setColor(axis.getTextColor());
        boolean left = axis.getAxisDependency() == YAxis.AxisDependency.LEFT;
        boolean outside = axis.getLabelPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART;
        paint.setTextAlign(left == outside ? Paint.Align.RIGHT : Paint.Align.LEFT);
        float x = left ? (outside ? content.left - textGap : content.left + textGap)
                : (outside ? content.right + textGap : content.right - textGap);
        for (float v : values) {
            float y = py(v);
            if (y < content.top - 1 || y > content.bottom + 1) continue;
            canvas.drawText(axis.getValueFormatter().getAxisLabel(v, axis), x, y - (paint.ascent() + paint.descent()) / 2f, paint);
        }
    }

    private void drawDataSet(Canvas canvas, LineDataSet set) {
        int count = set.getEntryCount();
        if (count == 0) return;
        Path path = new Path();
        float prevX = 0, prevY = 0;
        for (int i = 0; i < count; i++) {
            Entry e = set.getEntryForIndex(i);
            float x = px(e.getX()), y = py(e.getY());
            if (i == 0) {
                path.moveTo(x, y);
            } else if (set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER) {
                float midX = prevX + (x - prevX) / 2f;
                path.cubicTo(midX, prevY, midX, y, x, y);
            } else {
                path.lineTo(x, y);
            }
            prevX = x;
            prevY = y;
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(set.getLineWidth() * mDensity);
        // The whole line takes the set's first colour; MPAndroidChart colours each segment with
        // its own colour when a set has several.
        paint.setColor(set.getColor(0));
        canvas.drawPath(path, paint);

        float radius = set.getCircleRadius() * mDensity;
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < count && set.isDrawCirclesEnabled(); i++) {
            Entry e = set.getEntryForIndex(i);
            paint.setColor(set.getCircleColor());
            canvas.drawCircle(px(e.getX()), py(e.getY()), radius, paint);
            // The hole is always white and half the circle's radius here; MPAndroidChart takes the
            // set's hole colour and hole radius, and can leave the hole out.
            paint.setColor(Color.WHITE);
            canvas.drawCircle(px(e.getX()), py(e.getY()), radius / 2f, paint);
        }
        if (set.isDrawValuesEnabled()) {
            paint.setTextSize(set.getValueTextSize());
            paint.setColor(set.getValueTextColor());
            paint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < count; i++) {
                Entry e = set.getEntryForIndex(i);
                canvas.drawText(set.getValueFormatter().getFormattedValue(e.getY()),
                        px(e.getX()), py(e.getY()) - radius - 3 * mDensity, paint);
            }
        }
    }

    private void drawHighlight(Canvas canvas) {
        if (mHighlightedEntry == null) return;
        LineDataSet set = mData.getDataSetByIndex(mHighlight.getDataSetIndex());
        float x = px(mHighlightedEntry.getX()), y = py(mHighlightedEntry.getY());
        paint.setStyle(Paint.Style.STROKE);
        // Highlight lines are always 1 dp wide and solid here; MPAndroidChart uses the set's
        // highlight line width, 0.5 dp by default, and can dash the lines.
        paint.setStrokeWidth(mDensity);
        paint.setColor(set.getHighLightColor());
        if (set.isVerticalHighlightIndicatorEnabled()) canvas.drawLine(x, content.top, x, content.bottom, paint);
        if (set.isHorizontalHighlightIndicatorEnabled()) canvas.drawLine(content.left, y, content.right, y, paint);
    }
}
