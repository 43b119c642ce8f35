/*
 * Supplies the merge-settle guide layer to the guideview library. Its layout is inflated without a
 * parent, anchored below the highlighted view and centred on it.
 */
package app.core.feature.guide.component;

import android.view.LayoutInflater;
import android.view.View;

import com.binioter.guideview.Component;
import com.jalberen.xjgj.R;

/** The merchant page's guide tip on merge settlement, shown below the merge-settle row. */
public class MergeSettleGuideComponent implements Component {

    @Override
    public View getView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.layout_guide_layer_merge_settle, null);
    }

    @Override
    public int getAnchor() {
        return Component.ANCHOR_BOTTOM;
    }

    @Override
    public int getFitPosition() {
        return Component.FIT_CENTER;
    }

    @Override
    public int getXOffset() {
        return 0;
    }

    @Override
    public int getYOffset() {
        // A vertical offset of 10, in whatever unit the guideview library applies, moves the tip
        // off the anchor edge; the horizontal offset stays 0.
        return 10;
    }
}
