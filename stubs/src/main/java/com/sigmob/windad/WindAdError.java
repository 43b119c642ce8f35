package com.sigmob.windad;

/** Stand-in for Sigmob's error (see WindAds): a code and a message. */
public class WindAdError {
    private final int code;
    private final String message;

    public WindAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getErrorCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
