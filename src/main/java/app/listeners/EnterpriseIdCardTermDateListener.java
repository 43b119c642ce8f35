/*
 * Date-picker listener for the corporation ID card term end: the chosen time in milliseconds is
 * formatted as yyyy-MM-dd, shown in the end-date field and copied from that field into the update
 * parameters, with corporationIdCardTermValid set to "0" for a fixed end date.
 */
package app.listeners;

import com.jalberen.common.widget.wheeldate.DateSelectListener;

import com.jalberen.common.widget.wheeldate.DateScrollerDialog;
import com.jalberen.xjgj.activity.EnterpriseImproveActivity;
import com.jalberen.xjgj.databinding.ActivityEnterpriseImproveBinding;

import java.text.SimpleDateFormat;
import java.util.Date;

public class EnterpriseIdCardTermDateListener implements DateSelectListener {
    public final EnterpriseImproveActivity activity;

    public EnterpriseIdCardTermDateListener(EnterpriseImproveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDateSelect(DateScrollerDialog dateScrollerDialog, long l) {
        // SimpleDateFormat uses the device's default time zone, so the day shown depends on it.
        activity.binding.corporationIdCardTermToText.setText(new SimpleDateFormat("yyyy-MM-dd").format(new Date(l)));
        activity.updateParam.corporationIdCardTermTo = activity.binding.corporationIdCardTermToText.getText().toString();
        activity.updateParam.corporationIdCardTermValid = "0";
    }
}
