/*
 * Reply type of CloudGateway.applyCert; every field is public and starts null.
 */
package app.base.common.cfca.cloud.bean.response;

/**
 * 证书申请信息：申请随机数所需的用户、设备及业务系统的签名和签名时间。
 */
public class CertRequest {
    public String userName;
    public String idType;
    public String idNo;
    public String phoneNo;
    public String deviceId;
    public String signature;
    public String signTime;
}
