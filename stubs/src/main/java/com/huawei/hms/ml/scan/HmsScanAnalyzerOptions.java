/*
 * Stand-in for Huawei HMS ScanKit's HmsScanAnalyzerOptions (com.huawei.hms.ml.scan), the options of
 * a decode. Vendor SDK, served by no registry.
 */
package com.huawei.hms.ml.scan;

public class HmsScanAnalyzerOptions {

    /** A photo (rather than a camera frame): decode harder. */
    public final boolean photoMode;

    private HmsScanAnalyzerOptions(boolean photoMode) {
        this.photoMode = photoMode;
    }

    public static class Creator {
        private boolean photoMode;

        public Creator setPhotoMode(boolean photoMode) {
            this.photoMode = photoMode;
            return this;
        }

        public HmsScanAnalyzerOptions create() {
            return new HmsScanAnalyzerOptions(photoMode);
        }
    }
}
