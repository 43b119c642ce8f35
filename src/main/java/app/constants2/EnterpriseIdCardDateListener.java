/*
 * Handles the date picker for the corporation ID card term end date. The picked timestamp is
 * formatted as yyyy-MM-dd, shown in corporationIdCardTermToText and copied into verifyParam.
 */
package app.constants2;

import com.jalberen.common.widget.wheeldate.DateSelectListener;

import com.jalberen.common.widget.wheeldate.DateScrollerDialog;
import com.jalberen.xjgj.databinding.ActivityEnterpriseVerifyBinding;
import com.jalberen.xjgj.fragment.EnterpriseVerifyFragment;

import java.text.SimpleDateFormat;
import java.util.Date;

public class EnterpriseIdCardDateListener implements DateSelectListener {
    public final EnterpriseVerifyFragment fragment;

    public EnterpriseIdCardDateListener(EnterpriseVerifyFragment f){fragment=f;}

    @Override
    public void onDateSelect(DateScrollerDialog dialog, long timestamp) {
        // 格式化时间戳为字符串
        String date = new SimpleDateFormat("yyyy-MM-dd").format(new Date(timestamp));
        // 更新TextView、更新请求参数、设置长期标志
        fragment.binding.corporationIdCardTermToText.setText(date);
        fragment.verifyParam.corporationIdCardTermTo = fragment.binding.corporationIdCardTermToText.getText().toString();
        // "0" means a fixed date. EnterpriseIdCardLongTermListener writes "1" and the text 长期有效 to
        // the same fields instead.
        fragment.verifyParam.corporationIdCardTermValid = "0";
    }
}
