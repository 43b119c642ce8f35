/*
 * Stand-in for CFCA HKE's AuthenticateInfo (cn.com.cfca.sdk.hke.data), what an authentication tells
 * of the user: certificates, PIN state, why there is no certificate, whether it may be renewed.
 * Vendor SDK, served by no registry.
 */
package cn.com.cfca.sdk.hke.data;

import java.util.List;

public class AuthenticateInfo {

    public final List<CFCACertificate> certificates;
    public final int pinState;
    public final String noCertificateReasonCode;
    public final boolean canRenewCert;

    public AuthenticateInfo(List<CFCACertificate> certificates, int pinState, String noCertificateReasonCode, boolean canRenewCert) {
        this.certificates = certificates;
        this.pinState = pinState;
        this.noCertificateReasonCode = noCertificateReasonCode;
        this.canRenewCert = canRenewCert;
    }

    public List<CFCACertificate> getCertificates() {
        return certificates;
    }

    public int getPinState() {
        return pinState;
    }

    public String getNoCertificateReasonCode() {
        return noCertificateReasonCode;
    }

    public boolean isCanRenewCert() {
        return canRenewCert;
    }
}
