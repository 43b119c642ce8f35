/*
 * Checked exception built only from a message, with no cause.
 */
package app.base.common.cfca.cloud.exception;

/**
 * 云证通身份认证被拒绝，message 为服务端给出的原因。
 */
public class CloudAuthException extends Exception {
    public CloudAuthException(String message) {
        super(message);
    }
}
