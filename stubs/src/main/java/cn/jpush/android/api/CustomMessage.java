/*
 * Stand-in for JPush's CustomMessage (cn.jpush.android.api), a pushed in-app message. Vendor SDK,
 * served by no registry.
 */
package cn.jpush.android.api;

public class CustomMessage {
    public String message;
}
