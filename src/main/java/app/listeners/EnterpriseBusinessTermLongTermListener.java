package app.listeners;

import com.jalberen.common.widget.wheeldate.OptionSelectListener;

import com.jalberen.xjgj.activity.EnterpriseImproveActivity;
import com.jalberen.xjgj.databinding.ActivityEnterpriseImproveBinding;

/**
 * Marks the business term as long-term; the chosen option string is ignored.
 */
public class EnterpriseBusinessTermLongTermListener implements OptionSelectListener {
    public final EnterpriseImproveActivity activity;

    public EnterpriseBusinessTermLongTermListener(EnterpriseImproveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSelected(String str) {
        ((ActivityEnterpriseImproveBinding) EnterpriseImproveActivity.bindingForBusinessTermLongTerm(activity)).tvBusinessTermTo.setText("长期有效");
        // The stored end value is the literal display text, and it pairs with valid "1".
        activity.updateParam.businessTermTo = ((ActivityEnterpriseImproveBinding) EnterpriseImproveActivity.bindingForBusinessTermValue(activity)).tvBusinessTermTo.getText().toString();
        activity.updateParam.businessTermValid = "1";
    }
}
