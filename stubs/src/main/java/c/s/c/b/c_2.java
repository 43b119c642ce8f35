/*
 * Stand-in for an unidentified third-party SDK that opens its "福利社" (welfare) pages for a user,
 * under the obfuscated name the home page's code gives it (its real package could not be
 * established; no registry serves it). c() is its instance; k(...) opens the pages for the user
 * (customer id, phone, device id). Its service is outside this host, so no page opens; the last
 * user it was asked for is kept.
 */
package c.s.c.b;

import android.app.Activity;

public class c_2 {

    private static final c_2 instance = new c_2();

    public String customerId;
    public String phone;
    public String deviceId;

    public static c_2 c() {
        return instance;
    }

    public void k(Activity activity, String customerId, String phone, String a, String b, String deviceId, String c, String d) {
        this.customerId = customerId;
        this.phone = phone;
        this.deviceId = deviceId;
    }
}
