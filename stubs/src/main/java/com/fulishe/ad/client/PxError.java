package com.fulishe.ad.client;

/** Stand-in for the Px SDK's error (see PxSDK): a code and a message. */
public class PxError {
    private final int errorCode;
    private final String errorMessage;

    public PxError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
