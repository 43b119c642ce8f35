package com.kwad.sdk.api;

/** Stand-in for Kuaishou's init settings (see KsAdSDK). */
public class SdkConfig {
    public final String appId;
    public final String appName;

    SdkConfig(Builder builder) {
        appId = builder.appId;
        appName = builder.appName;
    }

    public static class Builder {
        private String appId;
        private String appName;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        /**
         * This and debug ignore their argument; the SDK keeps both settings.
         */
        public Builder showNotification(boolean show) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}
