/*
 * Turns a view about the Y axis through a pivot: each frame interpolates the angle, shifts the
 * view along Z by part of depthZ, and builds the frame's matrix with a Camera.
 */
package app.util;

import android.content.Context;
import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Turns a view about its vertical axis through (centerX, centerY), moving it away by depthZ at
 * the end (reverse) or at the start.
 */
public class Rotate3dAnimation extends Animation {
    private final float fromDegrees, toDegrees, centerX, centerY, depthZ, density;
    private final boolean reverse;
    private Camera camera;

    public Rotate3dAnimation(Context context, float fromDegrees, float toDegrees, float centerX, float centerY, float depthZ, boolean reverse) {
        this.fromDegrees = fromDegrees;
        this.toDegrees = toDegrees;
        this.centerX = centerX;
        this.centerY = centerY;
        this.depthZ = depthZ;
        this.reverse = reverse;
        this.density = context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        // applyTransformation needs this Camera, so it works only after initialize has run.
        camera = new Camera();
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        float degrees = fromDegrees + (toDegrees - fromDegrees) * interpolatedTime;
        Matrix matrix = t.getMatrix();
        camera.save();
        // With reverse, depth goes from 0 to depthZ, otherwise from depthZ to 0; at half time,
        // depthZ 300 gives 150 either way.
        camera.translate(0.0f, 0.0f, reverse ? depthZ * interpolatedTime : depthZ * (1.0f - interpolatedTime));
        camera.rotateY(degrees);
        camera.getMatrix(matrix);
        camera.restore();
        float[] values = new float[9];
        matrix.getValues(values);
        // Dividing the perspective entries by the density softens the tilt on dense screens.
        values[6] = values[6] / density;
        values[7] = values[7] / density;
        matrix.setValues(values);
        // Shifting the pivot to the origin and back afterwards makes the turn happen about
        // (centerX, centerY).
        matrix.preTranslate(-centerX, -centerY);
        matrix.postTranslate(centerX, centerY);
    }
}
