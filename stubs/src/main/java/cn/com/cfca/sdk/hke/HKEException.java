/*
 * Stand-in for CFCA HKE's HKEException (cn.com.cfca.sdk.hke), an SDK call's failure. Vendor SDK,
 * served by no registry.
 */
package cn.com.cfca.sdk.hke;

public class HKEException extends Exception {

    public final int errorCode;

    public HKEException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
