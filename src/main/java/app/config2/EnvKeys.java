/*
 * Compile-time feature flags plus the build-type keys that ServerUrls compares against;
 * ENV_PRODUCT_ALIAS holds the same text as ENV_PRODUCT.
 */
package app.config2;

public interface EnvKeys {

    boolean useMockData = false;

    boolean enableLog = true;

    boolean enableCache =true;

    boolean enableRetry =true;

    boolean forceOffline = false;

    boolean enableTrace =false;


    String ENV_DEVELOP = "IS_DEVELOP";

    String ENV_TEST = "IS_TEST";

    String ENV_PRODUCT = "IS_PRODUCT";

    String ENV_PET = "IS_PET";

    String ENV_ST = "IS_ST";

    String ENV_PRODUCT_ALIAS = ENV_PRODUCT;

}
