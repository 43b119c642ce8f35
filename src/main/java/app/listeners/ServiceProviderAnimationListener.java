/*
 * Animation listener that selects the product at the stored position in the service-provider
 * activity only once the animation has finished; start and repeat events are ignored, so selection
 * never runs while the animation plays.
 */
package app.listeners;

import android.view.animation.Animation;

import com.jalberen.xjgj.activity.ServiceProviderActivity;

public class ServiceProviderAnimationListener implements Animation.AnimationListener {
    public final ServiceProviderActivity activity;
    public final int position;

    public ServiceProviderAnimationListener(ServiceProviderActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        ServiceProviderActivity.selectProduct(activity, position);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
