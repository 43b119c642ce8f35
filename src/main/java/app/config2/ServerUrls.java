/*
 * Maps a build-type key from EnvKeys to per-environment server addresses and to a host-name
 * prefix. Every method checks the five keys in the same order by calling equals on the argument,
 * so a null buildType throws NullPointerException. Any key that matches none of them gets the
 * production value.
 */
package app.config2;

/**
 * 各模块 URL
 */

public final class ServerUrls {

    /**
     * Unlike the other address methods, the report-app addresses end with a "#/" route fragment
     * rather than a bare slash.
     */
    public static String getReportAppUrl(String buildType) {
        if (buildType.equals(EnvKeys.ENV_DEVELOP)) {
            return "https://dev-reportapp.corp.example/#/";
        } else if (buildType.equals(EnvKeys.ENV_TEST)) {
            return "https://test-reportapp.corp.example/#/";
        } else if (buildType.equals(EnvKeys.ENV_PRODUCT)) {
            return "https://reportapp.corp.example/#/";
        } else if (buildType.equals(EnvKeys.ENV_PET)) {
            return "https://pet-reportapp.corp.example/#/";
        } else if (buildType.equals(EnvKeys.ENV_ST)) {
            return "https://st-reportapp.corp.example/#/";
        } else {
            // Unknown keys fall back to the production address instead of failing, so a misspelled
            // key goes unnoticed.
            return "https://reportapp.corp.example/#/";
        }
    }

    public static String getProviderUrl(String buildType) {
        if (buildType.equals(EnvKeys.ENV_DEVELOP)) {
            return "https://dev-provider.corp.example/";
        } else if (buildType.equals(EnvKeys.ENV_TEST)) {
            return "https://test-provider.corp.example/";
        } else if (buildType.equals(EnvKeys.ENV_PRODUCT)) {
            return "https://provider.corp.example/";
        } else if (buildType.equals(EnvKeys.ENV_PET)) {
            return "https://pet-provider.corp.example/";
        } else if (buildType.equals(EnvKeys.ENV_ST)) {
            return "https://st-provider.corp.example/";
        } else {
            return "https://provider.corp.example/";
        }
    }

    public static String getApiUrl(String buildType) {
        if (buildType.equals(EnvKeys.ENV_DEVELOP)) {
            return "https://dev-api.corp.example/";
        } else if (buildType.equals(EnvKeys.ENV_TEST)) {
            return "https://test-api.corp.example/";
        } else if (buildType.equals(EnvKeys.ENV_PRODUCT)) {
            return "https://api.corp.example/";
        } else if (buildType.equals(EnvKeys.ENV_PET)) {
            return "https://pet-api.corp.example/";
        } else if (buildType.equals(EnvKeys.ENV_ST)) {
            return "https://st-api.corp.example/";
        } else {
            return "https://api.corp.example/";
        }
    }

    /**
     * Returns the label in front of the host name in the addresses above. For example, ENV_TEST
     * gives "test-", while ENV_PRODUCT and any unmatched key both give an empty prefix.
     */
    public static String getEnvPrefix(String buildType) {
        if (buildType.equals(EnvKeys.ENV_DEVELOP)) {
            return "dev-";
        } else if (buildType.equals(EnvKeys.ENV_TEST)) {
            return "test-";
        } else if (buildType.equals(EnvKeys.ENV_PRODUCT)) {
            return "";
        } else if (buildType.equals(EnvKeys.ENV_PET)) {
            return "pet-";
        } else if (buildType.equals(EnvKeys.ENV_ST)) {
            return "st-";
        } else {
            return "";
        }
    }

}
