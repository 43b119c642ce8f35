/*
 * Registers a PxAdapter provider with the given AdLoader.
 */
package app.ad.fulishe;

import ad.platform.AdLoader;
import ad.platform.PxAdapter;

public class NativeRegistrar {
    public static void register(AdLoader adLoader) {
        adLoader.addAdProvider(new PxAdapter());
    }
}
