package app.modules.common.util;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Opens what a push notification points at (MainActivity's JPUSH_OPEN): a web address in the
 * common web view, a route path ("/group/Screen") on its screen, and anything else - a plain
 * notice text - in the message center, where the notice is listed.
 */
public class LinkRouter {

    public static void open(Activity activity, String link) {
        if (TextUtils.isEmpty(link)) {
            return;
        }
        if (link.startsWith("http://") || link.startsWith("https://")) {
            ARouter.getInstance().build("/common/CommonWebviewActivity")
                    .withString("html_uri", link)
                    .navigation(activity);
        } else if (link.startsWith("/")) {
            ARouter.getInstance().build(link).navigation(activity);
        } else {
            ARouter.getInstance().build("/xjgj/MessageCenter").navigation(activity);
        }
    }
}
