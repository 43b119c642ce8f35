package app.cert;

/**
 * What a certificate update asks for: the server that hands out the certificate, how long a
 * downloaded one stays fresh, and the product whose certificate it is.
 */
public class CertUpdateParams {
    public String serverIp;
    public int validMinutes;
    public String productCode;

    public void setServerIp(String serverIp) {
        this.serverIp = serverIp;
    }

    public void setValidMinutes(int validMinutes) {
        this.validMinutes = validMinutes;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
}
