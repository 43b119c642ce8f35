/*
 * Adds a view on top of an activity's content frame and gives it drag and tap handling. The
 * Builder collects its settings; build needs setActivity and setContentView to have been called.
 * It adds the view at the frame's top left, places it once laid out, and installs one touch
 * listener. That listener keeps the press's start point and whether the gesture became a drag, and
 * on release either snaps or taps. FloatView itself only wraps the added view to show or hide it.
 */
package app.modules.common.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A button floating over a screen's content (the support button on MainActivity). It sits on the
 * right edge of an area of the given width and height, measured from the content's top left; when
 * movable the user can drag it within that area, and on release it slides to the nearer side.
 * A tap (no drag) runs the click listener.
 */
public class FloatView {

    /** What a tap on the floating view runs. */
    public interface OnClickListener {
        void onClick();
    }

    private final View view;

    private FloatView(View view) {
        this.view = view;
    }

    /** The floating view as it was added to the screen. */
    public View getView() {
        return view;
    }

    public void show() {
        view.setVisibility(View.VISIBLE);
    }

    public void hide() {
        view.setVisibility(View.GONE);
    }

    public static class Builder {
        private Activity activity;
        private int width;
        private int height;
        private boolean movable;
        private long animDuration;
        private View contentView;
        private OnClickListener onClickListener;

        public Builder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public Builder setMovable(boolean movable) {
            this.movable = movable;
            return this;
        }

        public Builder setAnimDuration(long animDuration) {
            this.animDuration = animDuration;
            return this;
        }

        public Builder setContentView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        public Builder setOnClickListener(OnClickListener onClickListener) {
            this.onClickListener = onClickListener;
            return this;
        }

        @SuppressLint("ClickableViewAccessibility")
        public FloatView build() {
            // android.R.id.content is the frame that holds the activity's own layout, so a view
            // added to it is drawn above that layout.
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Top-start gravity pins the view to the frame's top left corner, so the setX and setY
            // calls below measure from that corner.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.TOP | Gravity.START);
            content.addView(contentView, params);
            // Posting waits for the first layout, because getWidth and getHeight are 0 before it.
            // Example: width 1080, height 1920 and a 150x150 view give x 930 and y 1290 (1920*3/4
            // = 1440, minus 150).
            contentView.post(() -> {
                // Math.max keeps the view at 0 when it is wider or taller than the area.
                contentView.setX(Math.max(0, width - contentView.getWidth()));
                contentView.setY(Math.max(0, height * 3 / 4 - contentView.getHeight()));
            });
            // The touch slop is the distance a finger may wander before a press counts as
            // movement; below it the gesture stays a tap.
            int touchSlop = ViewConfiguration.get(activity).getScaledTouchSlop();
            contentView.setOnTouchListener(new View.OnTouchListener() {
                // Raw screen coordinates are used because the view itself moves, which would shift
                // coordinates measured relative to it. Each move adds the finger's offset to the
                // start position, so no error builds up.
                private float downX, downY, startX, startY;
                private boolean dragged;

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getActionMasked()) {
                        case MotionEvent.ACTION_DOWN:
                            downX = event.getRawX();
                            downY = event.getRawY();
                            startX = v.getX();
                            startY = v.getY();
                            dragged = false;
                            // Returning true on DOWN is what makes the view receive the MOVE and
                            // UP events of the same gesture.
                            return true;
                        case MotionEvent.ACTION_MOVE: {
                            float dx = event.getRawX() - downX;
                            float dy = event.getRawY() - downY;
                            if (!dragged && Math.hypot(dx, dy) > touchSlop) {
                                // Past the slop, dragged takes the value of movable. A fixed view
                                // never drags, so a long slide over it still ends as a tap on UP.
                                dragged = movable;
                            }
                            if (dragged) {
                                // clamp keeps the whole view inside the area; see clamp for an
                                // area smaller than the view.
                                v.setX(clamp(startX + dx, 0, width - v.getWidth()));
                                v.setY(clamp(startY + dy, 0, height - v.getHeight()));
                            }
                            return true;
                        }
                        case MotionEvent.ACTION_UP:
                            if (dragged) {
                                // Snaps by the view's centre. Example: width 1080, a 150-wide view
                                // at x 400 has centre 475 < 540 and goes to 0; at x 600 (centre
                                // 675) it goes to 930.
                                float toX = v.getX() + v.getWidth() / 2f < width / 2f ? 0 : width - v.getWidth();
                                // Only x animates; y stays where the drag left it.
                                v.animate().x(Math.max(0, toX)).setDuration(animDuration).start();
                            } else if (onClickListener != null) {
                                // performClick lets the view report the click as a regular click
                                // would, before the listener runs.
                                v.performClick();
                                onClickListener.onClick();
                            }
                            return true;
                        default:
                            // CANCEL and other actions return false and leave dragged as it is;
                            // the next DOWN resets it.
                            return false;
                    }
                }
            });
            return new FloatView(contentView);
        }

        private static float clamp(float value, float min, float max) {
            // Math.max(min, max) keeps the upper bound at least min, so in an area smaller than
            // the view the value settles at min: clamp(50, 0, -20) gives 0.
            return Math.max(min, Math.min(value, Math.max(min, max)));
        }
    }
}
