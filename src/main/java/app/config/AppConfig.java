/*
 * Fixed release build values with debug off. As compile-time constants, they are inlined wherever
 * they are read.
 */
package app.config;

/**
 * 构建配置常量：应用 ID、构建类型、版本号和版本名称
 */
public final class AppConfig {

    public static final String applicationId = "com.jalberen.business";
    public static final String buildType = "release";
    public static final boolean debug = false;
    public static final int versionCode = 177;
    public static final String versionName = "3.3.4";
}
