/*
 * Binds each device in the list to a row by showing the device's name in tvText.
 */
package com.jalberen.business.adapter

import com.jalberen.business.R
import com.jalberen.business.databinding.ActivityBluetoothItemBinding
import com.jalberen.common.adapter.BaseAdapter
import com.jalberen.common.viewholder.ViewHolder
import com.xdjk.devicelibrary.device.POS

class BluetoothListAdapter(list: List<POS?>?) : BaseAdapter<POS?, ActivityBluetoothItemBinding?>(R.layout.activity_bluetooth_item, list) {
    override fun convert(helper: ViewHolder<ActivityBluetoothItemBinding?>, posBluetooth: POS?) {
        // A null device sets the text to null, and a null binding skips the assignment entirely.
        helper.binding?.tvText?.text = posBluetooth?.name
    }
}
