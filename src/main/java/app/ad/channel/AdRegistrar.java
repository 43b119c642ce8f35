/*
 * Registers a GdtAdapter as an ad provider on the given AdLoader.
 */
package app.ad.channel;

import ad.platform.AdLoader;
import ad.platform.GdtAdapter;

//加载gdt广告库
public class AdRegistrar {
    public static void register(AdLoader loader){
        loader.addAdProvider(new GdtAdapter());
    }
}
