// Stand-in for Captcha (com.luozm.captcha.Captcha, luozm), which no registry here serves:
// a slide-puzzle check. The picture has a hole at a random place; the user drags a slider that moves
// the missing piece along; letting go with the piece over the hole passes (onAccess), elsewhere it
// fails (onFailed, and onMaxFailed at the limit). The text each callback returns is shown on the
// picture.
package com.luozm.captcha;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.Random;

public class Captcha extends LinearLayout {

    public interface CaptchaListener {
        String onAccess(long time);

        String onFailed(int failCount);

        String onMaxFailed();
    }

    private final Random random = new Random();
    private final PictureView picture;
    private final TextView status;
    private final SeekBar slider;
    private CaptchaListener listener;
    /**
     * Fixed at 3 here, while the library lets the app set the limit.
     */
    private final int maxFailedCount = 3;
    private int failCount;
    private long startTime;

    public Captcha(Context context) {
        this(context, null);
    }

    public Captcha(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Captcha(Context context, AttributeSet attrs, int defStyleAttr) {
        // attrs only reach the superclass; the library also reads its own attributes here, such as
        // the picture, the mode and the block size.
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        FrameLayout frame = new FrameLayout(context);
        picture = new PictureView(context);
        frame.addView(picture, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        status = new TextView(context);
        status.setBackgroundColor(0xAA000000);
        status.setTextColor(Color.WHITE);
        status.setGravity(Gravity.CENTER);
        status.setVisibility(GONE);
        frame.addView(status, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        addView(frame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        slider = new SeekBar(context);
        slider.setMax(1000);
        addView(slider, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                picture.setOffset(progress / 1000f);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                startTime = System.currentTimeMillis();
                status.setVisibility(GONE);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                check();
            }
        });
    }

    public void setBitmap(int drawableId) {
        picture.setBitmap(BitmapFactory.decodeResource(getResources(), drawableId));
        reset(false);
    }

    public void setCaptchaListener(CaptchaListener listener) {
        this.listener = listener;
    }

    /** A new hole and the slider back at the start; with clearFailed the failures count from 0 again. */
    public void reset(boolean clearFailed) {
        if (clearFailed) failCount = 0;
        slider.setProgress(0);
        slider.setEnabled(true);
        picture.setOffset(0f);
        picture.setTarget(.3f + random.nextFloat() * .6f, random.nextFloat());
    }

    private void check() {
        String text;
        if (Math.abs(picture.offset - picture.targetX) <= .03f) {
            slider.setEnabled(false);
            text = listener == null ? null : listener.onAccess(System.currentTimeMillis() - startTime);
        } else {
            failCount++;
            slider.setProgress(0);
            if (failCount >= maxFailedCount) {
                slider.setEnabled(false);
                text = listener == null ? null : listener.onMaxFailed();
            } else {
                text = listener == null ? null : listener.onFailed(failCount);
            }
        }
        if (text != null) {
            status.setText(text);
            status.setVisibility(VISIBLE);
        }
    }

    /** The picture with the hole, and the piece at the slider's place; x values are parts of the free width. */
    private static class PictureView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private Bitmap bitmap;
        float targetX, targetY, offset;

        PictureView(Context context) {
            super(context);
        }

        void setBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
            requestLayout();
            invalidate();
        }

        void setTarget(float x, float y) {
            targetX = x;
            targetY = y;
            invalidate();
        }

        void setOffset(float offset) {
            this.offset = offset;
            invalidate();
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = bitmap == null || bitmap.getWidth() == 0 ? width / 2 : width * bitmap.getHeight() / bitmap.getWidth();
            setMeasuredDimension(width, height);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (bitmap == null) return;
            RectF whole = new RectF(0, 0, getWidth(), getHeight());
            canvas.drawBitmap(bitmap, null, whole, paint);
            float block = Math.min(getWidth(), getHeight()) / 4f;
            float holeLeft = targetX * (getWidth() - block), top = targetY * (getHeight() - block);
            paint.setColor(0x99000000);
            canvas.drawRect(holeLeft, top, holeLeft + block, top + block, paint);
            // the piece cut from the hole's place of the picture, drawn at the slider's place
            float sx = bitmap.getWidth() / (float) getWidth(), sy = bitmap.getHeight() / (float) getHeight();
            Rect piece = new Rect((int) (holeLeft * sx), (int) (top * sy), (int) ((holeLeft + block) * sx), (int) ((top + block) * sy));
            float left = offset * (getWidth() - block);
            canvas.drawBitmap(bitmap, piece, new RectF(left, top, left + block, top + block), null);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.WHITE);
            canvas.drawRect(left, top, left + block, top + block, paint);
            paint.setStyle(Paint.Style.FILL);
        }
    }
}
