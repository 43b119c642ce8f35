/*
 * Draws a ring-shaped progress indicator: a full background ring with a colored arc on top whose
 * sweep is progress out of totalProgress. The constructor must read the attributes before building
 * the paints, because initPaints copies the colors and stroke width from the fields. setProgress
 * triggers a redraw, while setTotalProgress only changes the field, which shows at the next draw.
 */
package com.sylavex.cooperativestorelib.Task.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.jalberen.xjgj.R;

public class CircleProgressBar extends View {
    public Paint progressPaint;
    public Paint bgPaint;
    public float strokeWidth;
    public int bgRingColor;
    public int ringColor;
    public int progress;//当前的进度
    public int totalProgress = 100;//总进度

    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Order matters: initPaints reads ringColor, bgRingColor and strokeWidth, which stay zero
        // until this call fills them.
        readAttributes(context, attrs);
        initPaints();
    }

    public final void initPaints() {
        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setDither(true);
        progressPaint.setColor(ringColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(strokeWidth);

        bgPaint = new Paint();
        bgPaint.setAntiAlias(true);
        bgPaint.setDither(true);
        bgPaint.setColor(bgRingColor);
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeCap(Paint.Cap.ROUND);
        bgPaint.setStrokeWidth(strokeWidth);
    }

    public final void readAttributes(Context context, AttributeSet attrs) {
        float defRadius = 80f;//默认的半径
        int textColor = 0xFFFFFF;//默认的文本颜色
        float textSize = 10f;

        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.CircleProgressbar, 0, 0);
        defRadius = a.getDimension(R.styleable.CircleProgressbar_hp_radius, defRadius);
        // When the attribute is missing, the stroke width defaults to 10 pixels and the ring
        // colors default to fixed opaque colors.
        strokeWidth = a.getDimension(R.styleable.CircleProgressbar_hp_strokeWidth, textSize);
        ringColor = a.getColor(R.styleable.CircleProgressbar_hp_ringColor, 0xFFFF4940);
        bgRingColor = a.getColor(R.styleable.CircleProgressbar_hp_bgringColor, 0xFFFDF0F0);
        textColor = a.getColor(R.styleable.CircleProgressbar_hp_textColor, textColor);
        a.recycle();
    }

    public int getProgress() {
        return progress;
    }

    public int getTotalProgress() {
        return totalProgress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // A negative progress draws nothing at all, not even the background ring.
        if (progress >= 0){
            // 圆的外接矩形
            RectF oval = new RectF(10f, 10f, getWidth() - 10, getHeight() - 10);
            canvas.drawArc(oval, 0, 0, false, progressPaint);
            canvas.drawArc(oval, -90, 360, false, bgPaint);
            // The sweep starts at -90 degrees, the top, and runs clockwise; progress 25 of 100
            // gives 0.25 * 360 = 90 degrees, a quarter ring, and float division keeps that
            // fraction from truncating to 0.
            canvas.drawArc(oval, -90, (float) progress / (float) totalProgress * 360f, false, progressPaint);
        }
    }

    public void setProgress(int progress) {
        this.progress = progress;
        // postInvalidate schedules a redraw and may be called from a thread other than the UI
        // thread.
        postInvalidate();
    }

    public void setTotalProgress(int totalProgress) {
        // No redraw is requested here, so call this before setProgress for the new total to show.
        this.totalProgress = totalProgress;

    }
}
