/*
 * Option listener for the corporation ID card term end: any selected option sets the field to the
 * long-term text, copies it into the update parameters and sets corporationIdCardTermValid to "1",
 * the counterpart of the "0" written when a fixed date is picked.
 */
package app.listeners;

import com.jalberen.common.widget.wheeldate.OptionSelectListener;

import com.jalberen.xjgj.activity.EnterpriseImproveActivity;
import com.jalberen.xjgj.databinding.ActivityEnterpriseImproveBinding;

public class EnterpriseIdCardTermLongTermListener implements OptionSelectListener {
    public final EnterpriseImproveActivity activity;

    public EnterpriseIdCardTermLongTermListener(EnterpriseImproveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onOptionSelect(String str) {
        activity.binding.corporationIdCardTermToText.setText("长期有效");
        activity.updateParam.corporationIdCardTermTo = activity.binding.corporationIdCardTermToText.getText().toString();
        activity.updateParam.corporationIdCardTermValid = "1";
    }
}
