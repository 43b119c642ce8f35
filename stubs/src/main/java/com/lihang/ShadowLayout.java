// Stand-in for ShadowLayout (com.lihang.ShadowLayout, lihangleo2), which no registry here serves:
// a FrameLayout that draws a rounded, optionally stroked background with a drop shadow behind its
// children. Reads the hl_* attributes that res/values/attrs_shadowlayout.xml declares.
package com.lihang;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.Arrays;

public class ShadowLayout extends FrameLayout {

    /**
     * Only these nine attributes are read; the library has more, such as a radius per corner.
     */
    private static final String[] ATTR_NAMES = {"hl_cornerRadius", "hl_shadowColor", "hl_shadowLimit",
            "hl_shadowOffsetX", "hl_shadowOffsetY", "hl_shadowHidden", "hl_layoutBackground",
            "hl_strokeColor", "hl_strokeWith"};

    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private float cornerRadius;
    private float shadowLimit;
    private float shadowOffsetX;
    private float shadowOffsetY;
    private int shadowColor = 0x2a000000;
    private boolean shadowHidden;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        float density = context.getResources().getDisplayMetrics().density;
        cornerRadius = 6 * density;
        shadowLimit = 5 * density;
        int background = Color.WHITE;
        int strokeColor = Color.TRANSPARENT;
        float strokeWidth = 0;
        if (attrs != null) {
            // obtainStyledAttributes wants the ids in ascending order: at[i] is where ATTR_NAMES[i] lands
            int[] ids = new int[ATTR_NAMES.length];
            for (int i = 0; i < ids.length; i++) {
                ids[i] = context.getResources().getIdentifier(ATTR_NAMES[i], "attr", context.getPackageName());
            }
            int[] sorted = ids.clone();
            Arrays.sort(sorted);
            int[] at = new int[ids.length];
            for (int i = 0; i < ids.length; i++) at[i] = Arrays.binarySearch(sorted, ids[i]);
            TypedArray a = context.obtainStyledAttributes(attrs, sorted);
            cornerRadius = a.getDimension(at[0], cornerRadius);
            shadowColor = a.getColor(at[1], shadowColor);
            shadowLimit = a.getDimension(at[2], shadowLimit);
            shadowOffsetX = a.getDimension(at[3], 0);
            shadowOffsetY = a.getDimension(at[4], 0);
            shadowHidden = a.getBoolean(at[5], false);
            Drawable drawable = a.getDrawable(at[6]);
            // Only a colour drawable counts here; the library also draws images and other
            // drawables as the background.
            if (drawable instanceof ColorDrawable) background = ((ColorDrawable) drawable).getColor();
            strokeColor = a.getColor(at[7], strokeColor);
            strokeWidth = a.getDimension(at[8], 0);
            a.recycle();
        }
        backgroundPaint.setColor(background);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(strokeColor);
        strokePaint.setStrokeWidth(strokeWidth);
        int pad = shadowHidden ? 0 : (int) shadowLimit;
        setPadding(pad + (int) Math.abs(shadowOffsetX), pad + (int) Math.abs(shadowOffsetY),
                pad + (int) Math.abs(shadowOffsetX), pad + (int) Math.abs(shadowOffsetY));
    }

    /** Sets the colour of the rounded background. */
    public void setLayoutBackground(int color) {
        backgroundPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        rect.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        if (!shadowHidden && shadowLimit > 0) {
            backgroundPaint.setShadowLayer(shadowLimit, shadowOffsetX, shadowOffsetY, shadowColor);
        } else {
            backgroundPaint.clearShadowLayer();
        }
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, backgroundPaint);
        if (strokePaint.getStrokeWidth() > 0) {
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, strokePaint);
        }
        super.onDraw(canvas);
    }
}
