/*
 * Option listener for the business term end: any selected option sets the field to the long-term
 * text, copies it into the update parameters and sets businessTermValid to "1", the counterpart of
 * the "0" written when a fixed date is picked.
 */
package app.listeners;

import com.jalberen.common.widget.wheeldate.OptionSelectListener;

import com.jalberen.xjgj.activity.EnterpriseImproveActivity;
import com.jalberen.xjgj.databinding.ActivityEnterpriseImproveBinding;

public class EnterpriseBusinessTermLongTermListener implements OptionSelectListener {
    public final EnterpriseImproveActivity activity;

    public EnterpriseBusinessTermLongTermListener(EnterpriseImproveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onOptionSelect(String str) {
        activity.binding.businessTermToText.setText("长期有效");
        activity.updateParam.businessTermTo = activity.binding.businessTermToText.getText().toString();
        activity.updateParam.businessTermValid = "1";
    }
}
