/*
 * Click handler for the confirm button of the terminal repeal query dialog. It holds the result
 * bean, the six input views, the listener and the activity, all captured when that dialog is
 * built. On each click it passes these, plus the clicked layer and view, to
 * TerminalRepealDialog.saveRepealQuery. That method copies the inputs into the bean, reports it as
 * JSON and closes the dialog.
 */
package app.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalberen.common.bean.TerminalRepealQueryBean;
import com.jalberen.common.widget.CancelEditText;

import per.goweii.anylayer.Layer;

public final class TerminalRepealClickListener implements Layer.OnClickListener {
    /**
     * The same bean instance is rewritten on every click, so each confirm overwrites the values
     * stored by the one before.
     */
    public final TerminalRepealQueryBean bean;
    public final CancelEditText terminalNoEdit;
    public final CancelEditText merchantNoEdit;
    public final CancelEditText merchantNameEdit;
    public final CancelEditText merchantPhoneEdit;
    public final TextView timeStartView;
    public final TextView timeEndView;
    public final TerminalRepealDialog.TerminalRepealListener listener;
    public final AppCompatActivity activity;


    public TerminalRepealClickListener(TerminalRepealQueryBean bean, CancelEditText terminalNoEdit, CancelEditText merchantNoEdit, CancelEditText merchantNameEdit, CancelEditText merchantPhoneEdit, TextView timeStartView, TextView timeEndView, TerminalRepealDialog.TerminalRepealListener listener, AppCompatActivity activity) {
        this.bean = bean;
        this.terminalNoEdit = terminalNoEdit;
        this.merchantNoEdit = merchantNoEdit;
        this.merchantNameEdit = merchantNameEdit;
        this.merchantPhoneEdit = merchantPhoneEdit;
        this.timeStartView = timeStartView;
        this.timeEndView = timeEndView;
        this.listener = listener;
        this.activity = activity;
    }

    /**
     * Holds no logic of its own, so changing what confirm does means changing saveRepealQuery.
     */
    @Override
    public final void onClick(Layer holder, View view) {
        TerminalRepealDialog.saveRepealQuery(this.bean, this.terminalNoEdit, this.merchantNoEdit, this.merchantNameEdit, this.merchantPhoneEdit, this.timeStartView, this.timeEndView, this.listener, this.activity, holder, view);
    }
}
