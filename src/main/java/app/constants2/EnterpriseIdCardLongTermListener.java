/*
 * Handles the long-term option for the corporation ID card term. The option string is ignored. The
 * field shows 长期有效, that same text becomes corporationIdCardTermTo, and corporationIdCardTermValid
 * becomes "1", undoing a picked date.
 */
package app.constants2;

import com.jalberen.common.widget.wheeldate.OptionSelectListener;

import com.jalberen.xjgj.databinding.ActivityEnterpriseVerifyBinding;
import com.jalberen.xjgj.fragment.EnterpriseVerifyFragment;

public class EnterpriseIdCardLongTermListener implements OptionSelectListener {
    public final EnterpriseVerifyFragment fragment;

    public EnterpriseIdCardLongTermListener(EnterpriseVerifyFragment f){fragment=f;}
    @Override
    public void onOptionSelect(String selected) {
        // 显示长期有效、更新请求参数、设置长期标志
        fragment.binding.corporationIdCardTermToText.setText("长期有效");
        fragment.verifyParam.corporationIdCardTermTo = fragment.binding.corporationIdCardTermToText.getText().toString();
        fragment.verifyParam.corporationIdCardTermValid = "1";
    }
}
