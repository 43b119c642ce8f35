package com.kwad.sdk.api;

/** Stand-in for Kuaishou's video play settings (see KsAdSDK): sound and autoplay. */
public class KsAdVideoPlayConfig {
    final boolean soundEnable;

    KsAdVideoPlayConfig(boolean soundEnable) {
        this.soundEnable = soundEnable;
    }

    public static class Builder {
        private boolean soundEnable;

        public Builder videoSoundEnable(boolean enable) {
            soundEnable = enable;
            return this;
        }

        /**
         * Ignores autoStart, which the Kuaishou SDK uses for mobile-data autoplay.
         */
        public Builder dataFlowAutoStart(boolean autoStart) {
            return this;
        }

        public KsAdVideoPlayConfig build() {
            return new KsAdVideoPlayConfig(soundEnable);
        }
    }
}
