package ads.express.util;

import java.util.Collection;

/** Collection checks of the ad module. */
public class CollectionUtils {
    public static boolean isEmpty(Collection<?> c) {
        return c == null || c.isEmpty();
    }
}
