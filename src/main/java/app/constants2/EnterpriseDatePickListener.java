/*
 * Handles the date picker for the enterprise business term end date. It formats the picked
 * timestamp as yyyy-MM-dd in the device's default time zone and shows it in businessTermToText. It
 * then writes it into verifyParam as a fixed date.
 */
package app.constants2;

import app.util.LogUtils;

import com.jalberen.common.widget.wheeldate.DateSelectListener;

import com.jalberen.common.widget.wheeldate.DateScrollerDialog;
import com.jalberen.xjgj.databinding.ActivityEnterpriseVerifyBinding;
import com.jalberen.xjgj.fragment.EnterpriseVerifyFragment;

import java.text.SimpleDateFormat;
import java.util.Date;

public class EnterpriseDatePickListener implements DateSelectListener {
    public final EnterpriseVerifyFragment fragment;

    public EnterpriseDatePickListener(EnterpriseVerifyFragment f){fragment=f;}

    @Override
    public void onDateSelect(DateScrollerDialog dialog, long timestamp) {
        // 格式化时间戳为字符串
        String date = new SimpleDateFormat("yyyy-MM-dd").format(new Date(timestamp));
        // 更新TextView、设置长期标志、更新请求参数
        fragment.binding.businessTermToText.setText(date);
        // "0" marks a fixed end date and replaces the "1" that EnterpriseLongTermListener stores
        // when the long-term option is chosen.
        fragment.verifyParam.businessTermValid = "0";
        // Read back from the TextView, so the request value always matches what the form displays.
        fragment.verifyParam.businessTermTo = fragment.binding.businessTermToText.getText().toString();
        LogUtils.info("businessTermTo -> " + fragment.verifyParam.businessTermTo);
    }
}
