/*
 * Reply type of getSignData and getHashSignData in CloudGateway.
 */
package app.base.common.cfca.cloud.bean.response;

/**
 * 业务系统给出的待签数据：data 为待签内容，sign 为业务系统对它的签名。
 */
public class SignData {
    public String data;
    public String sign;
}
