package app.base.common.cfca.config;

/**
 * 无返回值的 SDK 调用成功时发出的结果。
 */
public enum ResultCode {
    UNIT
}
