package app.base.common.cfca.config;

/**
 * 云证通环境及本应用在各环境的机构号、应用号。
 */
public final class SdkConstants {
    public static final int ENV_TEST = 0;
    public static final int ENV_PRODUCT = 1;

    /**
     * The organisation and app ids that CFCA assigns can't be had; the app's own names stand in
     * for them, one pair per environment.
     */
    private static final String[] ORG_IDS = {"XJGJ-TEST", "XJGJ"};
    private static final String[] APP_IDS = {"com.jalberen.xjgj.test", "com.jalberen.xjgj"};

    private SdkConstants() {
    }

    public static String getOrgId(int environment) {
        return ORG_IDS[environment];
    }

    public static String getAppId(int environment) {
        return APP_IDS[environment];
    }
}
