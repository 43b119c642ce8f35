/*
 * Writes the chosen type's dvalue into the fragment's current entry and then refreshes the entry
 * list so the new value shows.
 */
package app.cfca.ui;

import com.jalberen.common.listener.OnItemSelectListener;

import com.jalberen.common.bean.TypeModel;
import com.jalberen.jkgj.fragment.SettleSmallMicroFragment;

import java.util.List;

public class SettleTypeSelectListener implements OnItemSelectListener {
    public final SettleSmallMicroFragment fragment;
    public final List items;

    public SettleTypeSelectListener(SettleSmallMicroFragment fragment, List items) {
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public void onItemSelect(int i) {
        // Index i must be within items and each element must be a TypeModel, because the raw list
        // is cast on every access.
        fragment.currentItem.setInputContent(((TypeModel)items.get(i)).getDvalue());
        fragment.entryAdapter.notifyDataSetChanged();
    }
}
