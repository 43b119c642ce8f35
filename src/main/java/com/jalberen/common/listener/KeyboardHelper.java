package com.jalberen.common.listener;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

/**
 * Tells a screen when the soft keyboard opens or closes: the visible part of its window shrinks
 * by more than a quarter of the screen while the keyboard is up.
 */
public class KeyboardHelper {

    public interface OnKeyboardListener {
        void onKeyboardShow(int height);

        void onKeyboardHide(int height);
    }

    public static void addListener(Activity activity, OnKeyboardListener listener) {
        View root = activity.getWindow().getDecorView();
        boolean[] shown = {false};
        root.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect visible = new Rect();
            root.getWindowVisibleDisplayFrame(visible);
            int height = root.getHeight() - visible.bottom;
            boolean up = height > root.getHeight() / 4;
            if (up != shown[0]) {
                shown[0] = up;
                if (up) {
                    listener.onKeyboardShow(height);
                } else {
                    listener.onKeyboardHide(height);
                }
            }
        });
    }
}
