/*
 * Long-term counterpart of EnterpriseDatePickListener for the business term. It ignores sItem,
 * writes 长期有效 to both businessTermToText and businessTermTo, and sets businessTermValid to "1".
 */
package app.constants2;

import com.jalberen.common.widget.wheeldate.OptionSelectListener;

import com.jalberen.xjgj.databinding.ActivityEnterpriseVerifyBinding;
import com.jalberen.xjgj.fragment.EnterpriseVerifyFragment;

public class EnterpriseLongTermListener implements OptionSelectListener {
    public final EnterpriseVerifyFragment fragment;

    public EnterpriseLongTermListener(EnterpriseVerifyFragment f){fragment=f;}

    @Override
    public void onOptionSelect(String sItem) {
        // 显示长期有效、更新请求参数、设置长期标志
        fragment.binding.businessTermToText.setText("长期有效");
        fragment.verifyParam.businessTermTo = fragment.binding.businessTermToText.getText().toString();
        fragment.verifyParam.businessTermValid = "1";
    }
}
