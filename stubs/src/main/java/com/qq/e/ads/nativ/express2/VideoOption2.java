package com.qq.e.ads.nativ.express2;

/** Stand-in for GDT's video settings of template ads (see com.qq.e.comm.managers.GDTADManager). */
public class VideoOption2 {
    public enum AutoPlayPolicy {
        WIFI, ALWAYS, NEVER
    }

    public static class Builder {
        /**
         * Setters ignore their values here, unlike the SDK builder.
         */
        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        public Builder setDetailPageMuted(boolean muted) {
            return this;
        }

        public Builder setAutoPlayPolicy(AutoPlayPolicy policy) {
            return this;
        }

        public VideoOption2 build() {
            return new VideoOption2();
        }
    }
}
