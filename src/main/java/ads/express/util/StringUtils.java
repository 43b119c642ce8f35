package ads.express.util;

/** String checks of the ad module. */
public class StringUtils {
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
