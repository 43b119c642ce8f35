/*
 * Reply type of requestAuth and registerUser; isSuccess needs code to equal "0" exactly, and a
 * null code fails.
 */
package app.base.common.cfca.cloud.bean.response;

/**
 * 身份认证结果：成功时 result 为服务端分配的设备标识，失败时 message 为原因。
 */
public class AuthResponse {
    public String code;
    public String message;
    public String result;

    public boolean isSuccess() {
        return "0".equals(code);
    }
}
