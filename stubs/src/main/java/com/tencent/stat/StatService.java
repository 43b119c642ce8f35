/*
 * Stand-in for Tencent MTA's StatService (com.tencent.stat), which reports usage events to
 * Tencent's analytics service. Vendor SDK, served by no registry, and the service is outside this
 * host: events are dropped.
 */
package com.tencent.stat;

import android.content.Context;

import java.util.Properties;

public class StatService {

    public static void trackCustomKVEvent(Context context, String eventId, Properties properties) {
    }
}
