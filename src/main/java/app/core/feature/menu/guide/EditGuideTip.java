/*
 * Describes the first tip of the quick-menu editor's guide for the guideview library: its layout,
 * anchored below the target, aligned with the target's start edge, with no offset. ExistGuideTip
 * and the save tip extend it, changing only the layout or the alignment.
 */
package app.core.feature.menu.guide;

import android.view.LayoutInflater;
import android.view.View;

import com.binioter.guideview.Component;
import com.jalberen.xjgj.R;

/** The quick-menu editor's first guide tip, below the first menu that can be added. */
public class EditGuideTip implements Component {

    @Override
    public View getView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.layout_guide_layer_common_menu_edit, null);
    }

    @Override
    public int getAnchor() {
        return Component.ANCHOR_BOTTOM;
    }

    @Override
    public int getFitPosition() {
        return Component.FIT_START;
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
