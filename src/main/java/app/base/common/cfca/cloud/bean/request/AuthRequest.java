/*
 * Body that CloudGateway.requestAuth posts whole; its five values are final and can be given only
 * through the constructor.
 */
package app.base.common.cfca.cloud.bean.request;

/**
 * 身份认证请求：应用包名、签名及用户的手机号、证件号、姓名。
 */
public class AuthRequest {
    public final String packageName;
    public final String appSignature;
    public final String phoneNo;
    public final String idNo;
    public final String name;

    /**
     * Arguments are stored as given, with no checks, so nulls pass through.
     */
    public AuthRequest(String packageName, String appSignature, String phoneNo, String idNo, String name) {
        this.packageName = packageName;
        this.appSignature = appSignature;
        this.phoneNo = phoneNo;
        this.idNo = idNo;
        this.name = name;
    }
}
