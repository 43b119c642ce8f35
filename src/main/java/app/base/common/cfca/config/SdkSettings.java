package app.base.common.cfca.config;

import cn.com.cfca.sdk.hke.HKEServiceType;

/**
 * 云证通设置：环境、认证方式及直连认证、签名服务的地址。
 * <p>
 * The app's signatures go through the platform's gateway (signAndVerify); the direct
 * authentication and signing services have no address here, so their calls fail until one is set.
 */
public class SdkSettings {
    public int environment = SdkConstants.ENV_PRODUCT;
    public boolean fullAuth;
    public boolean quickSign;
    public String soleCode;
    public String authUrl;
    public String certUrl;
    public String quickSignUrl;
    public String phoneSignUrl;
    public String signDataUrl;
    public String hashSignUrl;

    public int getEnvironment() {
        return environment;
    }

    public HKEServiceType getServiceType() {
        return environment == SdkConstants.ENV_TEST ? HKEServiceType.TEST : HKEServiceType.PRODUCT;
    }

    public boolean isFullAuth() {
        return fullAuth;
    }

    public boolean useQuickSign() {
        return quickSign;
    }

    public boolean hasSoleCode() {
        return soleCode != null;
    }

    public String getSoleCode() {
        return soleCode;
    }

    public String getAuthUrl() {
        return authUrl;
    }

    public String getCertUrl() {
        return certUrl;
    }

    public String getQuickSignUrl() {
        return quickSignUrl;
    }

    public String getPhoneSignUrl() {
        return phoneSignUrl;
    }

    public String getSignDataUrl() {
        return signDataUrl;
    }

    public String getHashSignUrl() {
        return hashSignUrl;
    }
}
