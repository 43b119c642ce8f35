/*
 * Holds string constants for a networked client: HTTP header names, header values, and text pieces
 * for building request paths and parameter strings. As interface fields they are all public static
 * final compile-time constants, so code that uses them gets the literal text copied in when it is
 * compiled.
 */
package app.constants;

/**
 * 网络请求头keys
 *
 */

public interface HeaderKeys {

    String TIME_HEADER = "X-Time";
    String SIGN_HEADER = "X-Sign";
    String AUTHORIZATION_HEADER = "Authorization";
    String TIME_KEY = "Time";
    String SIGN_KEY = "Sign";

    String PLATFORM_ID_HEADER = "X-Platform-ID";
    String APP_ID_HEADER = "X-App-ID";
    String APP_VERSION_HEADER = "X-App-Version";
    String APP_OS_HEADER = "X-App-OS";
    String HASH_HEADER = "X-Hash";

    String SECURITY_HEADER = "X-Security";
    String SECURITY_ALGORITHM_HEADER = "X-Security-Algorithm";
    String RSA_AES_MODE = "RSA-AES";

    String RSA_2048_ALGORITHM = "RSA-2048";
    String HOST_KEY = "host";

    String SERVICE_KEY = "service";
    String API_SEGMENT = "api";
    String SAAS_SEGMENT = "saas";
    String ORG_SEGMENT = "jalberen";
    String PAAS_SEGMENT = "paas";
    /**
     * ORG_CODE holds the same text as ORG_SEGMENT but is a separate constant, so editing one
     * leaves the other unchanged.
     */
    String ORG_CODE = "jalberen";
    String HOST_NAME_KEY = "hostName";
    String SYS_CODE_KEY = "sysCode";
    String REQUEST_CODE_KEY = "requestCode";
    /**
     * Joining pairs with PARAM_ASSIGN and then PARAM_SEPARATOR gives query-style text such as
     * a=1&b=2.
     */
    String PARAM_SEPARATOR = "&";
    String PARAM_ASSIGN = "=";
    String AES_ALGORITHM = "AES";
    String USER_AGENT_HEADER = "user-agent";
    String SESSION_HEADER = "X-Session";
    String REQUEST_ID_HEADER = "X-Request-ID";
    String RSA_ALGORITHM = "RSA";
    /**
     * 响应头 - 请求头
     */
    String CONTENT_TYPE_HEADER = "Content-Type";
    String JSON_CONTENT_TYPE = "application/json;charset=UTF-8";

    /**
     * 平台id
     */
    String PLATFORM_CODE_6 = "6";

    /**
     * 客户端操作系统
     */
    String CLIENT_OS_HEADER = "X-Client-OS";
    String ANDROID_OS_VALUE = "android";

    /**
     * app 应用编号
     */
    String APP_CODE_XJGJ = "xjgj";

}
