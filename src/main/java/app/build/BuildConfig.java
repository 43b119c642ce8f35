package app.build;

/**
 * 构建配置类
 * 包含应用程序的构建时间信息
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.jalberen.xjgj";
    public static final String BUILD_TYPE = "release";

    public static final int VERSION_CODE = 177;

    public static final String VERSION_NAME = "3.3.4";

    public static final String BUILD_TIME = "2023-12-20 15:10:01";
}
