/*
 * Stand-in for CFCA HKE's Callback (cn.com.cfca.sdk.hke), how each SDK call answers. Vendor SDK,
 * served by no registry.
 */
package cn.com.cfca.sdk.hke;

public interface Callback<T> {
    void onResult(T result);

    void onError(HKEException e);
}
