package app.core.feature.menu.guide;

import android.view.LayoutInflater;
import android.view.View;

import com.binioter.guideview.Component;
import com.jalberen.xjgj.R;

/** The quick-menu editor's last guide tip, below the save button at the title's right end. */
public class ScanManager extends EditGuideTip {

    @Override
    public View getView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.layout_guide_layer_common_menu_save, null);
    }

    @Override
    public int getFitPosition() {
        return Component.FIT_END;
    }
}
