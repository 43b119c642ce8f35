// Stand-in for AnyLayer (per.goweii.anylayer.DialogLayer), which no registry here serves:
// a dialog made of a dimmed background and a content view (a layout or a given view) placed by its
// gravity; a tap on the background closes it when allowed.
package per.goweii.anylayer;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

public class DialogLayer extends Layer {
    private int contentLayoutId;
    private View contentView;
    private int gravity = Gravity.CENTER;
    private int backgroundColor = 0x99000000;
    private boolean cancelableOnTouchOutside = true;
    private int statusBarViewId;
    private AnimatorCreator contentAnimator;
    private ViewHolder viewHolder;

    public DialogLayer(Context context) {
        super(context);
    }

    public DialogLayer contentView(int layoutId) {
        contentLayoutId = layoutId;
        return this;
    }

    public DialogLayer contentView(View view) {
        contentView = view;
        return this;
    }

    public DialogLayer gravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public DialogLayer backgroundColorRes(int colorRes) {
        backgroundColor = ContextCompat.getColor(mActivity, colorRes);
        return this;
    }

    public DialogLayer cancelableOnTouchOutside(boolean cancelable) {
        cancelableOnTouchOutside = cancelable;
        return this;
    }

    /** The view with this id gets the height of the status bar. */
    public DialogLayer asStatusBar(int viewId) {
        statusBarViewId = viewId;
        return this;
    }

    public DialogLayer contentAnimator(AnimatorCreator creator) {
        contentAnimator = creator;
        return this;
    }

    @Override
    public DialogLayer cancelableOnKeyBack(boolean cancelable) {
        return (DialogLayer) super.cancelableOnKeyBack(cancelable);
    }

    @Override
    public DialogLayer onClick(OnClickListener listener, int... viewIds) {
        return (DialogLayer) super.onClick(listener, viewIds);
    }

    @Override
    public DialogLayer onClickToDismiss(OnClickListener listener, int... viewIds) {
        return (DialogLayer) super.onClickToDismiss(listener, viewIds);
    }

    @Override
    public DialogLayer onClickToDismiss(int... viewIds) {
        return (DialogLayer) super.onClickToDismiss(viewIds);
    }

    @Override
    public DialogLayer onVisibleChangeListener(OnVisibleChangeListener listener) {
        return (DialogLayer) super.onVisibleChangeListener(listener);
    }

    @Override
    public DialogLayer onDismissListener(OnDismissListener listener) {
        return (DialogLayer) super.onDismissListener(listener);
    }

    @Override
    public DialogLayer show() {
        return (DialogLayer) super.show();
    }

    public ViewHolder getViewHolder() {
        getChild();
        return viewHolder;
    }

    @Override
    protected View getChild() {
        if (viewHolder != null) return viewHolder.child;
        FrameLayout child = new FrameLayout(mActivity);
        View background = new View(mActivity);
        background.setBackgroundColor(backgroundColor);
        background.setOnClickListener(v -> {
            if (cancelableOnTouchOutside) dismiss();
        });
        child.addView(background, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        View content = contentView != null ? contentView
                : LayoutInflater.from(mActivity).inflate(contentLayoutId, child, false);
        if (content.getParent() != null) ((ViewGroup) content.getParent()).removeView(content);
        ViewGroup.LayoutParams given = content.getLayoutParams();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                given != null ? given.width : ViewGroup.LayoutParams.WRAP_CONTENT,
                given != null ? given.height : ViewGroup.LayoutParams.WRAP_CONTENT, gravity);
        content.setClickable(true); // taps on the content do not reach the background
        child.addView(content, params);
        if (statusBarViewId != 0) {
            View bar = content.findViewById(statusBarViewId);
            int id = mActivity.getResources().getIdentifier("status_bar_height", "dimen", "android");
            if (bar != null && id > 0) {
                bar.getLayoutParams().height = mActivity.getResources().getDimensionPixelSize(id);
                bar.requestLayout();
            }
        }
        viewHolder = new ViewHolder(child, background, content);
        return child;
    }

    @Override
    protected Animator onCreateInAnimator(View child) {
        AnimatorSet set = new AnimatorSet();
        Animator content = contentAnimator != null ? contentAnimator.createInAnimator(viewHolder.content)
                : gravity == Gravity.BOTTOM ? AnimatorHelper.createBottomInAnim(viewHolder.content)
                : AnimatorHelper.createAlphaInAnim(viewHolder.content);
        set.playTogether(AnimatorHelper.createAlphaInAnim(viewHolder.background), content);
        return set.setDuration(220);
    }

    @Override
    protected Animator onCreateOutAnimator(View child) {
        AnimatorSet set = new AnimatorSet();
        Animator content = contentAnimator != null ? contentAnimator.createOutAnimator(viewHolder.content)
                : gravity == Gravity.BOTTOM ? AnimatorHelper.createBottomOutAnim(viewHolder.content)
                : AnimatorHelper.createAlphaOutAnim(viewHolder.content);
        set.playTogether(AnimatorHelper.createAlphaOutAnim(viewHolder.background), content);
        return set.setDuration(220);
    }

    /** The views of a shown dialog: its root, the dimmed background and the content. */
    public static class ViewHolder {
        private final FrameLayout child;
        private final View background;
        private final View content;

        ViewHolder(FrameLayout child, View background, View content) {
            this.child = child;
            this.background = background;
            this.content = content;
        }

        public FrameLayout getChild() {
            return child;
        }

        public View getBackground() {
            return background;
        }

        public View getContent() {
            return content;
        }
    }
}
