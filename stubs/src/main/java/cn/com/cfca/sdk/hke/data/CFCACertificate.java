/*
 * Stand-in for CFCA HKE's CFCACertificate (cn.com.cfca.sdk.hke.data), a user certificate. Vendor
 * SDK, served by no registry.
 */
package cn.com.cfca.sdk.hke.data;

public class CFCACertificate {

    public final String serialNumber;

    public CFCACertificate(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }
}
