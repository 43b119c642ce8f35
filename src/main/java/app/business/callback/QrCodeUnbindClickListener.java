/*
 * Confirm-dialog listener that unbinds one bound QR code. On confirm it builds a request from the
 * stored inner and outer merchant numbers plus the item's code id and serial number, then sends it
 * through the activity's view model. When a result is observed, it shows a toast, lowers the bound
 * count and removes the item from the activity's adapter. Cancel only dismisses the loading
 * dialog.
 */
package app.business.callback;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import app.base.common.util.DialogManager;
import app.util.SharedPrefs;
import app.util.ToastUtils;

import com.jalberen.business.activity.QrCodeManageActivity;
import com.jalberen.business.databinding.ActivityQrCodeManageBinding;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.viewmodel.CommonViewModel;

public class QrCodeUnbindClickListener implements DialogManager.ConfirmListener {
    public final QrCodeManageActivity activity;
    public final ResponseModel.QrCodeBindedListResp.ListItem item;
    public final LifecycleOwner owner;

    public QrCodeUnbindClickListener(QrCodeManageActivity activity, ResponseModel.QrCodeBindedListResp.ListItem item, LifecycleOwner owner) {
        this.activity = activity;
        this.item = item;
        this.owner = owner;
    }

    @Override
    public void onCancel() {
        DialogManager.getInstance().dismissLoading();
    }

    @Override
    public void onConfirm(View view) {
        RequestModel.QrCodeUnbindReq.Param param = new RequestModel.QrCodeUnbindReq.Param();
        param.inMerNo = SharedPrefs.getString("merchant_base_info_merno_in");
        param.merNo = SharedPrefs.getString("merchant_base_info_merno_out");
        // An isBroadcast of "1" maps to type 2 and "0" maps to type 1. Any other value, including
        // null, leaves type as this code found it.
        if ("1".equals(item.isBroadcast)) {
            param.type = 2;
        } else if ("0".equals(item.isBroadcast)) {
            param.type = 1;
        }
        param.qrCodeNo = item.aggregateCodeId;
        param.snNo = item.serialNo;

        // The observer is registered with the supplied owner, and every value it receives is
        // handled as a successful unbind.
        activity.viewModel.unbindQrCode(param).observe(owner, data -> {
            onUnbindSuccess(data);
        });
    }

    private void onUnbindSuccess(ResponseModel.QrCodeUnBindResp data) {
        ToastUtils.showShort("二维码解绑成功");
        // Floors the count at zero: a count of 0 would give -1 and is stored as 0.
        int newCount=activity.binding.getCount()-1;
        activity.binding.setCount(newCount<0?0:newCount);
        // Removal matches the item by equals against the adapter's list, then the whole list is
        // redrawn.
        activity.adapter.getData().remove(item);
        activity.adapter.notifyDataSetChanged();
    }
}
