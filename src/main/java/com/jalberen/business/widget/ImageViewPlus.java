/*
 * Draws the view's image as a circle whenever the current drawable can be turned into a bitmap,
 * and otherwise falls back to the normal image drawing. onDraw converts the drawable, keeps a
 * clamped shader for that bitmap and paints it through a circle as wide as the view's shorter
 * side.
 */
package com.jalberen.business.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class ImageViewPlus extends AppCompatImageView {

    /**
     * The paint, matrix and cached shader, together with its source bitmap, persist between draws.
     * The shader is rebuilt only when the bitmap changes.
     */
    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public BitmapShader shader;
    public Matrix matrix = new Matrix();
    public Bitmap bitmap;

    public ImageViewPlus(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns a BitmapDrawable's own bitmap, or paints a new bitmap in a ColorDrawable's colour at
     * the size of its bounds. Any other drawable, or a BitmapDrawable with no bitmap, gives null,
     * which makes onDraw use the default drawing.
     */
    private Bitmap toBitmap(Drawable drawable) {
        Bitmap bitmap = null;

        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() != null) {
                return bitmapDrawable.getBitmap();
            }
        }
        if (drawable instanceof ColorDrawable) {
            Rect rect = drawable.getBounds();
            int  width = rect.right - rect.left;
            int height = rect.bottom - rect.top;
            int color = ((ColorDrawable) drawable).getColor();
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.drawARGB(Color.alpha(color), Color.red(color), Color.green(color), Color.blue(color));
        }
        return bitmap;
    }

    @Override
    public void onDraw(Canvas canvas) {
        Bitmap bitmap = toBitmap(getDrawable());
        if (bitmap != null) {
            int size = Math.min(getWidth(), getHeight());
            // Reuses the existing shader as long as the drawable yields an equal bitmap.
            if (shader == null || !bitmap.equals(this.bitmap)) {
                this.bitmap = bitmap;
                shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            }
            if (shader != null) {
                // Scales each axis separately so the bitmap fills a size-by-size square, which
                // stretches non-square images. A 200×100 bitmap in a 100-pixel square gets scaleW
                // 0.5 and scaleH 1.0.
                float scaleW = (float) size / (float) bitmap.getWidth();
                float scaleH = (float) size / (float) bitmap.getHeight();
                matrix.setScale(scaleW, scaleH);
                shader.setLocalMatrix(matrix);
            }

            paint.setShader(shader);
            float radius = (float) size / 2.0f;
            // The circle sits in the top-left square, not at the view's centre. A 300×100 view
            // gives size 100 and a circle at (50, 50) with radius 50.
            canvas.drawCircle(radius, radius, radius, paint);
        } else {
            super.onDraw(canvas);
        }
    }
}
