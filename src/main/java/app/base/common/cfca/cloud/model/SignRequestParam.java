/*
 * Passed to CfcaService's authenticate, fetchRandom and signAndVerify calls.
 */
package app.base.common.cfca.cloud.model;

/**
 * 云证通用户信息：姓名、证件类型（0 身份证）、证件号、手机号。
 */
public class SignRequestParam {
    public String name;
    public String certType;
    public String idCard;
    public String phone;
}
