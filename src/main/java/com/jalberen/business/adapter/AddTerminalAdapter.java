/*
 * Binds each editable terminal row so that typing a terminal SN or QR-code SN writes straight into
 * that row's TerminalBean and then reports the change through the optional DetailHelper.
 * RecyclerView reuses row views, so convert first detaches the watcher it left on the same
 * EditText last time before attaching a new one tied to the current item. That old watcher is kept
 * in a view tag keyed by the view's id. The scan, delete and QR-scan icons are only registered as
 * child-click targets, and the checkbox toggles the item's bind-QR-code flag.
 */
package com.jalberen.business.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.jalberen.business.R;

import app.base.common.callback.DetailHelper;

import com.jalberen.business.databinding.LayoutAddTerminalItemBinding;
import com.jalberen.business.model.TerminalBean;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class AddTerminalAdapter extends BaseAdapter<TerminalBean, LayoutAddTerminalItemBinding> {
    /**
     * Overwritten on every convert call, so these public fields point at the inputs and watchers
     * of the most recently bound row, not at any particular item.
     */
    public EditText snInput;
    public TextWatcher snWatcher;
    public EditText qrSnInput;
    public TextWatcher qrSnWatcher;
    /**
     * May stay null; each callback checks it before calling onChanged.
     */
    public DetailHelper listener;

    public void setListener(DetailHelper listener) {
        this.listener = listener;
    }

    public AddTerminalAdapter(List<TerminalBean> data) {
        super(R.layout.layout_add_terminal_item, data);

    }

    @Override
    public void convert(ViewHolder<LayoutAddTerminalItemBinding> helper, TerminalBean item) {
        // Only the first row hides its delete icon, so at least one terminal entry is always kept;
        // positions 0, 1, 2 get false, true, true.
        item.setShowDelete(helper.getAdapterPosition() != 0);
        snInput = helper.getView(R.id.et_add_terminal_sn);
        // Without removing the earlier watcher, a recycled EditText would keep writing into the
        // item it showed before as well as into the new one.
        Object oldSnWatcher = snInput.getTag(R.id.et_add_terminal_sn);
        if (oldSnWatcher instanceof TextWatcher) {
            snInput.removeTextChangedListener((TextWatcher) oldSnWatcher);
        }
        snWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The item is updated before the listener runs, so both arguments passed to
                // onChanged carry the new text.
                item.setTerminalSn(s.toString());
                if (AddTerminalAdapter.this.listener != null) {
                    listener.onChanged(item.getTerminalSn(), s.toString());
                }
            }
        };
        snInput.addTextChangedListener(snWatcher);
        // Stored under the view's own id so the next bind of this same view can find and remove
        // exactly this watcher.
        snInput.setTag(R.id.et_add_terminal_sn, snWatcher);

        qrSnInput = helper.getView(R.id.et_report_qr_code_sn);
        Object oldQrSnWatcher = qrSnInput.getTag(R.id.et_report_qr_code_sn);
        if (oldQrSnWatcher instanceof TextWatcher) {
            qrSnInput.removeTextChangedListener((TextWatcher) oldQrSnWatcher);
        }
        qrSnWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                item.setTerminalQrSn(s.toString());
                if (AddTerminalAdapter.this.listener != null) {
                    listener.onChanged(item.getTerminalQrSn(), s.toString());
                }
            }
        };
        qrSnInput.addTextChangedListener(qrSnWatcher);
        qrSnInput.setTag(R.id.et_report_qr_code_sn, qrSnWatcher);

        helper.addOnClickListener(R.id.iv_add_terminal_sn_scan);
        helper.addOnClickListener(R.id.iv_add_terminal_sn_delete);
        helper.addOnClickListener(R.id.iv_report_qr_code_scan);
        CheckBox cbTag = helper.getView(R.id.rb_voice_broadcast);
        // A CheckBox holds a single checked-change listener, so setting it here replaces the
        // previous row's listener without needing a tag.
        cbTag.setOnCheckedChangeListener((buttonView, isChecked) -> {
            item.setBindQRCode(isChecked);

            if (listener != null) {
                // Passes the current QR SN in both arguments; the new checked state itself is read
                // from the item.
                listener.onChanged(item.getTerminalQrSn(), item.getTerminalQrSn());
            }
        });


        helper.binding.setTerminal(item);
        // Applies the bound item to the views immediately rather than on the next frame, so a
        // recycled row does not briefly show the previous item's data.
        helper.binding.executePendingBindings();
    }


    @Override
    public void onViewRecycled(@NonNull ViewHolder<LayoutAddTerminalItemBinding> holder) {
        super.onViewRecycled(holder);
        Object tag1 = snInput.getTag();
        if (tag1 instanceof TextWatcher) {
            snInput.removeTextChangedListener((TextWatcher) tag1);
        }
        Object tag2 = qrSnInput.getTag();
        if (tag2 instanceof TextWatcher) {
            snInput.removeTextChangedListener((TextWatcher) tag2);
        }
    }
}
