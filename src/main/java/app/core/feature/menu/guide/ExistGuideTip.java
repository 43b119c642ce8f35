package app.core.feature.menu.guide;

import android.view.LayoutInflater;
import android.view.View;

import com.jalberen.xjgj.R;

/** The quick-menu editor's second guide tip, below the first menu already chosen. */
public class ExistGuideTip extends EditGuideTip {

    @Override
    public View getView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.layout_guide_layer_common_menu_exist, null);
    }
}
