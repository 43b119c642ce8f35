package com.app.common.widget.picker;

import android.content.Context;

import app.base.common.util.DialogManager;

import com.jalberen.common.bean.TypeModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom list of the settlement cycles a merchant can take ("T+1", "D+0": mode, then days), shown
 * as soon as it is made; the chosen one goes to the listener.
 */
public class SettleTypePicker {

    public static class SettleType {
        private final String name;
        private final String type;

        SettleType(String name, String type) {
            this.name = name;
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }
    }

    public interface OnSettleTypeSelectListener {
        void onSelect(SettleType type);
    }

    private static final SettleType[] TYPES = {new SettleType("T+1", "T1"), new SettleType("D+0", "D0")};

    public SettleTypePicker(Context context, OnSettleTypeSelectListener listener) {
        List<TypeModel> rows = new ArrayList<>();
        for (SettleType type : TYPES) {
            rows.add(new TypeModel(type.getType(), type.getName()));
        }
        DialogManager.getInstance().showBottomListDialogNoTitle(context, rows, position -> listener.onSelect(TYPES[position]));
    }
}
