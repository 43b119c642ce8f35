// Stand-in for AnyLayer (per.goweii.anylayer.Layer), which no registry here serves:
// a view layer added over an activity's window (into its DecorView): shown and dismissed with
// animators, closed by the back key when allowed, with click bindings on its views and listeners
// told when it shows and goes away.
package per.goweii.anylayer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class Layer {

    public interface OnClickListener {
        void onClick(Layer layer, View v);
    }

    public interface OnVisibleChangeListener {
        void onShow(Layer layer);

        void onDismiss(Layer layer);
    }

    public interface OnDismissListener {
        void onDismissing(Layer layer);

        void onDismissed(Layer layer);
    }

    public interface AnimatorCreator {
        Animator createInAnimator(View target);

        Animator createOutAnimator(View target);
    }

    protected final Activity mActivity;
    private final ViewManager mViewManager = new ViewManager();
    private final SparseArray<View.OnClickListener> clicks = new SparseArray<>();
    private final List<OnVisibleChangeListener> visibleListeners = new ArrayList<>();
    private final List<OnDismissListener> dismissListeners = new ArrayList<>();
    private boolean cancelableOnKeyBack = true;
    private boolean shown = false;
    private Animator running;

    protected Layer(Context context) {
        Context c = context;
        while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
        if (!(c instanceof Activity)) throw new IllegalArgumentException("A layer needs an Activity context");
        mActivity = (Activity) c;
    }

    /** The layer's root view, made once. */
    protected abstract View getChild();

    /** The animator that brings the layer in, or null. */
    protected abstract Animator onCreateInAnimator(View child);

    /** The animator that takes the layer out, or null. */
    protected abstract Animator onCreateOutAnimator(View child);

    public Layer show() {
        if (shown) return this;
        if (running != null) running.cancel(); // ends an exit still running
        shown = true;
        View child = getChild();
        for (int i = 0; i < clicks.size(); i++) bindClick(clicks.keyAt(i), clicks.valueAt(i));
        mViewManager.attach(child);
        for (OnVisibleChangeListener l : new ArrayList<>(visibleListeners)) l.onShow(this);
        startAnimator(onCreateInAnimator(child), null);
        return this;
    }

    public void dismiss() {
        if (!shown) return;
        shown = false;
        for (OnDismissListener l : new ArrayList<>(dismissListeners)) l.onDismissing(this);
        startAnimator(onCreateOutAnimator(getChild()), mViewManager::detach);
    }

    private void startAnimator(Animator animator, Runnable end) {
        if (running != null) running.cancel();
        running = animator;
        if (animator == null) {
            if (end != null) end.run();
            return;
        }
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean done;

            @Override
            public void onAnimationCancel(Animator animation) {
                onAnimationEnd(animation);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (done) return;
                done = true;
                if (running == animation) running = null;
                if (end != null) end.run();
            }
        });
        animator.start();
    }

    /** True from show() until dismiss(). */
    public boolean isShow() {
        return shown;
    }

    public <V extends View> V getView(int id) {
        return getChild().findViewById(id);
    }

    public ViewManager getViewManager() {
        return mViewManager;
    }

    public Layer cancelableOnKeyBack(boolean cancelable) {
        cancelableOnKeyBack = cancelable;
        return this;
    }

    /** A click on each of the views calls listener. */
    public Layer onClick(final OnClickListener listener, int... viewIds) {
        for (int id : viewIds) setClick(id, v -> listener.onClick(this, v));
        return this;
    }

    /** A click on each of the views dismisses the layer, then calls listener. */
    public Layer onClickToDismiss(final OnClickListener listener, int... viewIds) {
        for (int id : viewIds) {
            setClick(id, v -> {
                dismiss();
                if (listener != null) listener.onClick(this, v);
            });
        }
        return this;
    }

    /** A click on each of the views dismisses the layer. */
    public Layer onClickToDismiss(int... viewIds) {
        return onClickToDismiss(null, viewIds);
    }

    private void setClick(int id, View.OnClickListener listener) {
        clicks.put(id, listener);
        if (shown) bindClick(id, listener);
    }

    private void bindClick(int id, View.OnClickListener listener) {
        View view = getView(id);
        if (view != null) view.setOnClickListener(listener);
    }

    public Layer onVisibleChangeListener(OnVisibleChangeListener listener) {
        visibleListeners.add(listener);
        return this;
    }

    public Layer onDismissListener(OnDismissListener listener) {
        dismissListeners.add(listener);
        return this;
    }

    /** Puts the layer's view into the activity's DecorView and takes it out again. */
    public class ViewManager {
        private View attached;

        void attach(View child) {
            ViewGroup decor = (ViewGroup) mActivity.getWindow().getDecorView();
            if (child.getParent() != null) ((ViewGroup) child.getParent()).removeView(child);
            decor.addView(child, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            attached = child;
            child.setFocusable(true);
            child.setFocusableInTouchMode(true);
            child.requestFocus();
            child.setOnKeyListener((v, keyCode, event) -> {
                if (keyCode != KeyEvent.KEYCODE_BACK) return false;
                if (event.getAction() == KeyEvent.ACTION_UP && cancelableOnKeyBack) dismiss();
                return true;
            });
        }

        /** Takes the view out at once, without waiting for an exit animation. */
        public void detach() {
            if (attached == null) return;
            View child = attached;
            attached = null;
            if (running != null) running.cancel();
            shown = false;
            if (child.getParent() != null) ((ViewGroup) child.getParent()).removeView(child);
            for (OnVisibleChangeListener l : new ArrayList<>(visibleListeners)) l.onDismiss(Layer.this);
            for (OnDismissListener l : new ArrayList<>(dismissListeners)) l.onDismissed(Layer.this);
        }

        public boolean isAttached() {
            return attached != null;
        }
    }
}
