/*
 * Registers a SigmobAdapter provider with the given AdLoader.
 */
package app.ad.sigmob;

import ad.platform.AdLoader;
import ad.platform.SigmobAdapter;

public class InterstitialRegistrar {
    public static void register(AdLoader adLoader) {

        adLoader.addAdProvider(new SigmobAdapter());
    }
}
