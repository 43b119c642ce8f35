// Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting), which no registry here serves:
// a pie chart drawn on a Canvas from its data set: one slice per entry in the set's colours,
// starting at the rotation angle, with the hole, the transparent circle, the centre text, the values
// and the legend. A tap selects a slice (pushed outwards) and a drag turns the pie.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;

public class PieChart extends Chart<ChartData<IPieDataSet>> {
    private float mHoleRadiusPercent = 50f;
    private float mTransparentCircleRadiusPercent = 55f;
    private CharSequence mCenterText = "";
    private boolean mDrawCenterText = true;
    private float mCenterTextSize = 12f;
    private int mCenterTextColor = Color.BLACK;
    private float mRotationAngle = 270f;
    private boolean mRotationEnabled = true;
    private boolean mDrawEntryLabels = true;

    private final RectF circle = new RectF();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float downX, downY, startAngle;
    private boolean rotating;

    public PieChart(Context context) {
        this(context, null);
    }

    public PieChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Radius of the hole, in percent of the pie's radius (0 for none). */
    public void setHoleRadius(float percent) {
        mHoleRadiusPercent = percent;
    }

    /** Radius of the half-transparent ring around the hole, in percent of the pie's radius. */
    public void setTransparentCircleRadius(float percent) {
        mTransparentCircleRadiusPercent = percent;
    }

    public void setCenterText(CharSequence text) {
        mCenterText = text == null ? "" : text;
    }

    public void setDrawCenterText(boolean enabled) {
        mDrawCenterText = enabled;
    }

    /** Centre text size in dp. */
    public void setCenterTextSize(float size) {
        mCenterTextSize = size;
    }

    public void setCenterTextColor(int color) {
        mCenterTextColor = color;
    }

    /** Where the first slice starts, in degrees clockwise from 3 o'clock. */
    public void setRotationAngle(float angle) {
        mRotationAngle = ((angle % 360f) + 360f) % 360f;
        invalidate();
    }

    public float getRotationAngle() {
        return mRotationAngle;
    }

    public void setRotationEnabled(boolean enabled) {
        mRotationEnabled = enabled;
    }

    public void setDrawEntryLabels(boolean enabled) {
        mDrawEntryLabels = enabled;
    }

    private IPieDataSet dataSet() {
        return mData.getDataSetByIndex(0);
    }

    private float sum() {
        float sum = 0;
        for (int i = 0; i < dataSet().getEntryCount(); i++) sum += Math.abs(dataSet().getEntryForIndex(i).getY());
        return sum;
    }

    /**
     * The push-out of a selected slice and the margin kept round the pie are fixed at 12 dp here.
     * MPAndroidChart takes them from the data set's selection shift.
     */
    private float shift() {
        return 12 * mDensity;
    }

    @Override
    protected void drawChart(Canvas canvas) {
        float legendHeight = legendHeight();
        float left = getPaddingLeft() + extraLeft(), top = getPaddingTop() + extraTop();
        float right = getWidth() - getPaddingRight() - extraRight();
        float bottom = getHeight() - getPaddingBottom() - extraBottom() - legendHeight;
        float radius = Math.max(0, Math.min(right - left, bottom - top) / 2f - shift());
        float cx = (left + right) / 2f, cy = (top + bottom) / 2f;
        circle.set(cx - radius, cy - radius, cx + radius, cy + radius);

        IPieDataSet set = dataSet();
        float sum = sum();
        float angle = mRotationAngle;
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < set.getEntryCount() && sum > 0; i++) {
            float sweep = Math.abs(set.getEntryForIndex(i).getY()) / sum * 360f;
            if (sweep > 0) {
                RectF box = circle;
                // A selected slice is moved outwards along its middle angle here. MPAndroidChart
                // instead draws it with a radius enlarged by the shift.
                if (mHighlight != null && (int) mHighlight.getX() == i) {
                    double mid = Math.toRadians(angle + sweep / 2f);
                    box = new RectF(circle);
                    box.offset((float) Math.cos(mid) * shift(), (float) Math.sin(mid) * shift());
                }
                paint.setColor(set.getColor(i));
                canvas.drawArc(box, angle, sweep, true, paint);
            }
            angle += sweep;
        }

        if (mTransparentCircleRadiusPercent > mHoleRadiusPercent) {
            paint.setColor(Color.argb(105, 255, 255, 255));
            canvas.drawCircle(cx, cy, radius * mTransparentCircleRadiusPercent / 100f, paint);
        }
        float hole = radius * mHoleRadiusPercent / 100f;
        if (hole > 0) {
            paint.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, hole, paint);
        }

        // The centre text breaks only at newline characters and is not wrapped to the hole, unlike
        // MPAndroidChart, which lays it out inside the hole.
        if (mDrawCenterText && mCenterText.length() > 0) {
            paint.setColor(mCenterTextColor);
            paint.setTextSize(mCenterTextSize * mDensity);
            paint.setTextAlign(Paint.Align.CENTER);
            String[] lines = mCenterText.toString().split("\n");
            float lineHeight = paint.descent() - paint.ascent();
            float y = cy - lineHeight * lines.length / 2f - paint.ascent();
            for (String line : lines) {
                canvas.drawText(line, cx, y, paint);
                y += lineHeight;
            }
        }

        // values (and entry labels) in the middle of each slice's ring
        angle = mRotationAngle;
        paint.setTextAlign(Paint.Align.CENTER);
        float labelRadius = hole + (radius - hole) / 2f;
        for (int i = 0; i < set.getEntryCount() && sum > 0; i++) {
            PieEntry entry = set.getEntryForIndex(i);
            float sweep = Math.abs(entry.getY()) / sum * 360f;
            double mid = Math.toRadians(angle + sweep / 2f);
            float x = cx + (float) Math.cos(mid) * labelRadius, y = cy + (float) Math.sin(mid) * labelRadius;
            if (set.isDrawValuesEnabled()) {
                paint.setColor(set.getValueTextColor());
                paint.setTextSize(set.getValueTextSize());
                canvas.drawText(set.getValueFormatter().getFormattedValue(entry.getY()), x, y, paint);
                y += paint.descent() - paint.ascent();
            }
            if (mDrawEntryLabels && entry.getLabel() != null) {
                // Entry labels are always white here and reuse the value text size, unlike
                // MPAndroidChart, which has its own entry-label colour and size.
                paint.setColor(Color.WHITE);
                canvas.drawText(entry.getLabel(), x, y, paint);
            }
            angle += sweep;
        }

        if (legendHeight > 0) drawLegend(canvas, bottom + 5 * mDensity);
    }

    /** The index of the slice under (x, y), or -1 outside the pie and inside the hole. */
    private int sliceAt(float x, float y) {
        float dx = x - circle.centerX(), dy = y - circle.centerY();
        float distance = (float) Math.hypot(dx, dy);
        float radius = circle.width() / 2f;
        if (distance > radius || distance < radius * mHoleRadiusPercent / 100f) return -1;
        float angle = (float) Math.toDegrees(Math.atan2(dy, dx));
        angle = ((angle - mRotationAngle) % 360f + 360f) % 360f;
        float sum = sum(), start = 0;
        for (int i = 0; i < dataSet().getEntryCount(); i++) {
            start += Math.abs(dataSet().getEntryForIndex(i).getY()) / sum * 360f;
            if (angle < start) return i;
        }
        return -1;
    }

    private float angleOf(float x, float y) {
        return (float) Math.toDegrees(Math.atan2(y - circle.centerY(), x - circle.centerX()));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || !hasData()) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                startAngle = angleOf(downX, downY) - mRotationAngle;
                rotating = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (mRotationEnabled && (rotating || Math.hypot(event.getX() - downX, event.getY() - downY) > slop)) {
                    rotating = true;
                    if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                    // The pie stops as soon as the finger lifts, with no fling momentum, unlike
                    // MPAndroidChart, where drag deceleration is on by default.
                    setRotationAngle(angleOf(event.getX(), event.getY()) - startAngle);
                }
                return true;
            case MotionEvent.ACTION_UP:
                // Any lift that ends no rotation counts as a tap, so with rotation disabled even a
                // long drag selects the slice where it ends. MPAndroidChart reports only single
                // taps.
                if (!rotating) {
                    int index = sliceAt(event.getX(), event.getY());
                    if (index < 0 || (mHighlight != null && (int) mHighlight.getX() == index)) {
                        highlightValue(null, null);
                    } else {
                        PieEntry entry = dataSet().getEntryForIndex(index);
                        highlightValue(new Highlight(index, entry.getY(), 0), entry);
                    }
                }
                return true;
            default:
                return true;
        }
    }
}
