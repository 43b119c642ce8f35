/*
 * Stand-in for CFCA HKE's HKEServiceType (cn.com.cfca.sdk.hke), which service the SDK talks to.
 * Vendor SDK, served by no registry.
 */
package cn.com.cfca.sdk.hke;

public enum HKEServiceType {
    TEST,
    PRODUCT
}
