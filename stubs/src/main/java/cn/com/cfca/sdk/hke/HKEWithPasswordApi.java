/*
 * Stand-in for CFCA HKE's HKEWithPasswordApi (cn.com.cfca.sdk.hke), the client of CFCA's
 * co-signing certificate service. Vendor SDK, served by no registry, and the service is outside
 * this host: the stand-in is set up with the app's organisation, app id and service type and
 * hands out the one instance.
 */
package cn.com.cfca.sdk.hke;

import android.content.Context;

public class HKEWithPasswordApi {

    private static HKEWithPasswordApi instance;

    public final Context context;
    public final String orgId;
    public final String appId;
    public final HKEServiceType serviceType;

    private HKEWithPasswordApi(Context context, String orgId, String appId, HKEServiceType serviceType) {
        this.context = context;
        this.orgId = orgId;
        this.appId = appId;
        this.serviceType = serviceType;
    }

    public static void initialize(Context context, String orgId, String appId, HKEServiceType serviceType) {
        instance = new HKEWithPasswordApi(context.getApplicationContext(), orgId, appId, serviceType);
    }

    /** The instance of the last initialize call; null before it. */
    public static HKEWithPasswordApi getInstance() {
        return instance;
    }
}
