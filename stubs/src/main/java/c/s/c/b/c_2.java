/*
 * Stand-in for the unidentified SDK behind the home page's "福利社" (welfare club) entry
 * (IndexFragment opens it with the customer id, phone and device id). The library is not known
 * and its service is outside this host: opening it shows nothing.
 */
package c.s.c.b;

import android.app.Activity;

public class c_2 {

    private static final c_2 instance = new c_2();

    public static c_2 c() {
        return instance;
    }

    /** Opens the welfare-club page for the user. */
    public void k(Activity activity, String customerId, String phone, String a, String b, String deviceId, String c, String d) {
    }
}
