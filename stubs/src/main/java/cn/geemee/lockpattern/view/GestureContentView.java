/*
 * Stand-in for the geemee gesture-lock SDK's GestureContentView (cn.geemee.lockpattern.view), the
 * 3x3 grid the user draws a pattern on. Vendor SDK, served by no registry. Touching points
 * 1-9 (left to right, top to bottom) builds the pattern; on release it is reported through the
 * GestureCallBack: its length, then the pattern ("Error:1" when shorter than
 * LockPattern.minLength), then, for a long enough one, the pattern again as its hash. The vendor
 * SDK encrypts and hashes in native code; the stand-in hands the drawn pattern back as it is.
 */
package cn.geemee.lockpattern.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import cn.geemee.lockpattern_sdk.LockPattern;

public class GestureContentView extends View {

    public final boolean verify;
    private final LockIndicator indicator;
    private final GestureCallBack callBack;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final StringBuilder pattern = new StringBuilder();
    private boolean wrong;

    public GestureContentView(Context context, boolean verify, LockIndicator indicator, GestureCallBack callBack) {
        super(context);
        this.verify = verify;
        this.indicator = indicator;
        this.callBack = callBack;
        paint.setStrokeWidth(6);
    }

    public void setParentView(ViewGroup parent) {
        parent.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Shows the drawn pattern as wrong, then clears it after delayMillis. */
    public void clearDrawlineState(long delayMillis) {
        wrong = delayMillis > 0;
        invalidate();
        postDelayed(() -> {
            pattern.setLength(0);
            wrong = false;
            invalidate();
        }, delayMillis);
    }

    private float cell() {
        return Math.min(getWidth(), getHeight()) / 3f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float cell = cell();
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            pattern.setLength(0);
            wrong = false;
        }
        if (cell > 0 && event.getX() < cell * 3 && event.getY() < cell * 3) {
            int col = (int) (event.getX() / cell);
            int row = (int) (event.getY() / cell);
            float dx = event.getX() - cell * (col + 0.5f);
            float dy = event.getY() - cell * (row + 0.5f);
            char point = (char) ('1' + row * 3 + col);
            if (dx * dx + dy * dy < cell * cell * 0.12f && pattern.indexOf(String.valueOf(point)) < 0) {
                pattern.append(point);
            }
        }
        if (event.getAction() == MotionEvent.ACTION_UP && pattern.length() > 0) {
            String drawn = pattern.toString();
            if (indicator != null) {
                indicator.setPath(drawn);
            }
            callBack.onGestureCodeInputLength(drawn.length());
            if (drawn.length() < LockPattern.minLength) {
                callBack.onGestureCodeInputEncrypt("Error:1");
            } else {
                callBack.onGestureCodeInputEncrypt(drawn);
                callBack.onGestureCodeInputHash(drawn);
            }
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = cell();
        paint.setColor(wrong ? LockPattern.wrongLineColor : LockPattern.lineColor);
        for (int i = 0; i < 9; i++) {
            boolean on = pattern.indexOf(String.valueOf((char) ('1' + i))) >= 0;
            paint.setStyle(on ? Paint.Style.FILL : Paint.Style.STROKE);
            canvas.drawCircle(cell * (i % 3 + 0.5f), cell * (i / 3 + 0.5f), cell / 6, paint);
        }
        if (LockPattern.gestureTrack) {
            for (int i = 1; i < pattern.length(); i++) {
                int a = pattern.charAt(i - 1) - '1';
                int b = pattern.charAt(i) - '1';
                canvas.drawLine(cell * (a % 3 + 0.5f), cell * (a / 3 + 0.5f), cell * (b % 3 + 0.5f), cell * (b / 3 + 0.5f), paint);
            }
        }
    }
}
