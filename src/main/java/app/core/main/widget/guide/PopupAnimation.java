package app.core.main.widget.guide;

import android.view.LayoutInflater;
import android.view.View;

import com.binioter.guideview.Component;
import com.jalberen.xjgj.R;

/** The service tab's guide tip on the switch of service providers, below the switch or above it. */
public class PopupAnimation implements Component {
    private final boolean below;

    public PopupAnimation(boolean below) {
        this.below = below;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.layout_guide_layer_service_role_switch, null);
    }

    @Override
    public int getAnchor() {
        return below ? Component.ANCHOR_BOTTOM : Component.ANCHOR_TOP;
    }

    @Override
    public int getFitPosition() {
        return Component.FIT_END;
    }

    @Override
    public int getXOffset() {
        return 0;
    }

    @Override
    public int getYOffset() {
        return 0;
    }
}
