/*
 * Turns a channel status code into display text by looking it up in the status type list from
 * ChannelVerifyListActivity, then picks a background drawable from keywords found in that text.
 */
package app.merchant.ui;

import com.jalberen.common.bean.TypeModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.activity.ChannelVerifyListActivity;

import java.util.List;

/**
 * 渠道状态显示辅助。
 */
public class ChannelStatusHelper {

    /**
     * 根据渠道状态字符串返回背景资源 id
     */
    public static int getChannelBackground(String status) {
        // Matching runs on the display text, not the code, so an unknown code such as "X" comes
        // back unchanged, contains none of the three keywords and falls to bg_channel_invalid.
        String text = getChannelStatusText(status);
        if (text.contains("驳回")) {
            return R.drawable.bg_channel_invalid;
        } else if (text.contains("入团")) {
            return R.drawable.bg_channel_in_wait;
        } else if (text.contains("退团")) {
            return R.drawable.bg_channel_out_wait;
        }
        return R.drawable.bg_channel_invalid;
    }

    /**
     * 将状态码转换为显示文本，未找到时返回原值
     */
    public static String getChannelStatusText(String status) {
        List<TypeModel> types = ChannelVerifyListActivity.Companion.getStatusTypes();
        for (TypeModel channelStuats : types) {
            // The first entry whose key equals the code wins; later duplicates are never reached.
            if (channelStuats.getDkey().equals(status)) {
                return channelStuats.getDvalue();
            }
        }
        return status;
    }
}
