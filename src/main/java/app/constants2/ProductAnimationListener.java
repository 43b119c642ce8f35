/*
 * Animation callback for MerchantFragment. When the animation ends, it takes entry index from the
 * fragment's bus product list and passes it to refreshStatistics. Start and repeat are ignored.
 */
package app.constants2;

import android.view.animation.Animation;

import com.jalberen.xjgj.fragment.MerchantFragment;
import com.jalberen.xjgj.model.ResponseModel;

public class ProductAnimationListener implements Animation.AnimationListener {
    public final MerchantFragment fragment;
    public final int index;

    public ProductAnimationListener(MerchantFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {
        // The entry is looked up only when the animation ends, so index has to point into the list
        // as it is then. The element is cast to BusProductListBean.
        MerchantFragment.refreshStatistics(this.fragment,
                (ResponseModel.MerOpenProductInfoResp.BusProductListBean)
                        MerchantFragment.getBusProductList(this.fragment).get(index)
        );
    }

    @Override
    public void onAnimationRepeat(Animation animation) {}
}
