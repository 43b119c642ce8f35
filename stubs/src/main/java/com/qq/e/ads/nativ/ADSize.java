package com.qq.e.ads.nativ;

/** Stand-in for GDT's template ad size (see com.qq.e.comm.managers.GDTADManager), in dp. */
public class ADSize {
    public static final int FULL_WIDTH = -1;
    public static final int AUTO_HEIGHT = -2;

    final int width;
    final int height;

    public ADSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
