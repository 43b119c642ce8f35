/*
 * Passed to CfcaService's signSimple, signWithKey and coSign; its nine fields match getSignData's
 * form fields one for one.
 */
package app.base.common.cfca.cloud.model;

/**
 * 待签名的业务：业务流水号、类型、用户、原文及签名用户的证件、证书和设备。
 */
public class SignRequest {
    public String businessNo;
    public String businessType;
    public String userId;
    public String businessText;
    public String idNo;
    public String phoneNo;
    public String certSn;
    public String deviceId;
    public String extraData;
}
