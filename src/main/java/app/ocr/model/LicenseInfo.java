package app.ocr.model;

/**
 * A business licence as OCR read it ("无" where the licence has no such entry), and the picture
 * it was read from. It travels between screens as JSON.
 */
public class LicenseInfo {
    public String name;
    public String socialCreditCode;
    public String companyName;
    public String altCompanyName;
    public String bizScope;
    public String address;
    public String validFrom;
    public String validTo;
    public String imagePath;

    public String getName() {
        return name;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getAltCompanyName() {
        return altCompanyName;
    }

    public String getBizScope() {
        return bizScope;
    }

    public String getAddress() {
        return address;
    }

    public String getValidFrom() {
        return validFrom;
    }

    public String getValidTo() {
        return validTo;
    }

    public String getImagePath() {
        return imagePath;
    }
}
