package app.util;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen's pop-ups shown one after another (update, identity, gesture, notice, coupon,
 * other info, overdue reminder): each step shows itself, or skips, and calls next() when done.
 *
 * PopupTask.create().with(activity).add(step)...build().start()
 */
public class PopupTask {

    /** One pop-up of the chain; it must call task.next() once it is done or skipped. */
    public abstract static class Step {
        public abstract void show(PopupTask task);

        /** Closes the pop-up if it is showing. */
        public void cancel() {
        }
    }

    public static class Builder {
        private FragmentActivity activity;
        private final List<Step> steps = new ArrayList<>();

        public Builder with(FragmentActivity activity) {
            this.activity = activity;
            return this;
        }

        public Builder add(Step step) {
            steps.add(step);
            return this;
        }

        public PopupTask build() {
            return new PopupTask(activity, steps);
        }
    }

    public final FragmentActivity activity;
    private final List<Step> steps;
    private int current = -1;

    private PopupTask(FragmentActivity activity, List<Step> steps) {
        this.activity = activity;
        this.steps = new ArrayList<>(steps);
    }

    public static Builder create() {
        return new Builder();
    }

    public void start() {
        current = -1;
        next();
    }

    /** Shows the following step; after the last one, or once the screen is gone, the chain ends. */
    public void next() {
        current++;
        if (current >= steps.size() || activity == null || activity.isFinishing()) {
            return;
        }
        steps.get(current).show(this);
    }

    /** Closes the step on screen and stops the chain. */
    public void cancel() {
        if (current >= 0 && current < steps.size()) {
            steps.get(current).cancel();
        }
        current = steps.size();
    }
}
