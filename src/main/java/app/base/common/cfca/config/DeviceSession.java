/*
 * Plain mutable holder: deviceId is null until set, and setting null clears it.
 */
package app.base.common.cfca.config;

/**
 * 当前设备在云证通中的标识。
 */
public class DeviceSession {
    private String deviceId;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
}
