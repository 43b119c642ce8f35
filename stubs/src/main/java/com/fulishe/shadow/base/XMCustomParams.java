package com.fulishe.shadow.base;

/**
 * Stand-in for the app parameters hook of the fulishe (shadow) mediation SDK, which no registry
 * serves, under the one-letter names that the project's file implements.
 */
public abstract class XMCustomParams {
    /** App key. */
    public abstract String a();

    /** App id. */
    public abstract String b();

    /** Device id. */
    public abstract String c();
}
