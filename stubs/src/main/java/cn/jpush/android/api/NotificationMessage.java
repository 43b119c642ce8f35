/*
 * Stand-in for JPush's NotificationMessage (cn.jpush.android.api), a pushed notification. Vendor
 * SDK, served by no registry.
 */
package cn.jpush.android.api;

public class NotificationMessage {
    public int notificationId;
    public String notificationContent;
    public String notificationExtras;

    @Override
    public String toString() {
        return "NotificationMessage{notificationId=" + notificationId + ", notificationContent="
                + notificationContent + ", notificationExtras=" + notificationExtras + "}";
    }
}
