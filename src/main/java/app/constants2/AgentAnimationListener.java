/*
 * Animation callback that, only when the animation ends, asks AgentFragment to refresh the product
 * at the stored index. Start and repeat events do nothing.
 */
package app.constants2;

import android.view.animation.Animation;

import com.jalberen.xjgj.fragment.AgentFragment;

public class AgentAnimationListener implements Animation.AnimationListener {
    public final AgentFragment fragment;
    public final int index;

    public AgentAnimationListener(AgentFragment f,int i){fragment=f;index=i;}
    @Override
    public void onAnimationStart(Animation a) {}
    @Override
    public void onAnimationEnd(Animation a) {
        AgentFragment.refreshProduct(fragment, index);
    }
    @Override
    public void onAnimationRepeat(Animation a) {}
}
