/*
 * Stand-in for JPush's JPushMessage (cn.jpush.android.api), the result of an alias, tag or mobile
 * number operation. Vendor SDK, served by no registry.
 */
package cn.jpush.android.api;

public class JPushMessage {
}
