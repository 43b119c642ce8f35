package com.fulishe.shadow.mediation.source;

/** Stand-in for the fulishe (shadow) mediation load error (see MediationManager). */
public class LoadMaterialError extends Exception {
    private final int code;

    public LoadMaterialError(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
