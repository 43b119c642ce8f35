package com.bytedance.sdk.openadsdk;

/** Stand-in for Pangle's constants (see TTAdSdk). */
public interface TTAdConstant {
    enum RitScenes {
        CUSTOMIZE_SCENES
    }
}
