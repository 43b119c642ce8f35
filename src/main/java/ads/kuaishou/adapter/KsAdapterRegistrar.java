/*
 * Registers a single KuaishouAdapter provider with the given AdLoader.
 */
package ads.kuaishou.adapter;

import ad.platform.AdLoader;
import ad.platform.KuaishouAdapter;

public class KsAdapterRegistrar {

    public static void registerAdapters(AdLoader loader) {
        loader.addAdProvider(new KuaishouAdapter());
    }
}
