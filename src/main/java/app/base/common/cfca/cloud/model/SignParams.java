package app.base.common.cfca.cloud.model;

/**
 * 签名密码保护数据：密码键盘给出的 pin 密文及其随机数。
 */
public class SignParams {
    public String pin;
    public String pinRandom;
}
