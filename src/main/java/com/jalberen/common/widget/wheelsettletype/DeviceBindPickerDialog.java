/*
 * Turns a list of bound devices into a full-width list of their names, pinned to the bottom of the
 * screen, and shows it from the constructor, so making one is enough to display it. A tap hands
 * the matching device to the listener and then closes the dialog.
 */
package com.jalberen.common.widget.wheelsettletype;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom list of the merchant's bound devices, shown as soon as it is made; a tapped one goes to
 * the listener and closes the list.
 */
public class DeviceBindPickerDialog extends Dialog {

    public interface OnDeviceSelectListener {
        void onSelect(Settle.DeviceBindData device);
    }

    public DeviceBindPickerDialog(Activity activity, List<Settle.DeviceBindData> devices, OnDeviceSelectListener listener) {
        super(activity);
        // Names are added in the devices' order, so a list position is also an index into devices.
        List<String> names = new ArrayList<>();
        for (Settle.DeviceBindData device : devices) {
            names.add(device.name);
        }
        ListView list = new ListView(activity);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((parent, view, position, id) -> {
            listener.onSelect(devices.get(position));
            dismiss();
        });
        setContentView(list);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        show();
    }
}
