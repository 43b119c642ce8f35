package app.core.feature.guide.component;

import android.view.LayoutInflater;
import android.view.View;

import app.core.main.widget.guide.PopupAnimation;
import com.jalberen.xjgj.R;

/** The merchant hub's guide tip on the switch of merchants, below the switch or above it. */
public class GuideTipContent extends PopupAnimation {

    public GuideTipContent(boolean below) {
        super(below);
    }

    @Override
    public View getView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.layout_guide_layer_merchant_switch, null);
    }
}
