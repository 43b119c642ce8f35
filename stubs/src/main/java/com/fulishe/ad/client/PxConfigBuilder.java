package com.fulishe.ad.client;

/** Stand-in for the Px SDK's init settings (see PxSDK). */
public class PxConfigBuilder {
    public PxConfigBuilder withLog(boolean log) {
        return this;
    }

    public PxConfigBuilder enableMultiProcess(boolean enable) {
        return this;
    }

    public PxConfigBuilder disableSDKSafeMode() {
        return this;
    }
}
